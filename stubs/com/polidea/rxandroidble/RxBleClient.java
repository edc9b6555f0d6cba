// Stand-in for RxAndroidBle's RxBleClient.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.DeviceModule;
import com.polidea.rxandroidble.internal.RxBleDeviceProvider;
import com.polidea.rxandroidble.internal.scan.InternalToExternalScanResultConverter;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;
import com.polidea.rxandroidble.internal.util.ClientStateObservable;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;
import com.polidea.rxandroidble.internal.util.UUIDUtil;
import rx.Scheduler;

/**
 * A concrete final class built straight from its fields here, whereas RxAndroidBle's RxBleClient
 * is abstract, is obtained through RxBleClient.create and is implemented by RxBleClientImpl.
 */
public final class RxBleClient {
    final RxBleAdapterWrapper adapterWrapper;
    final ClientOperationQueue clientOperationQueue;
    final RxBleAdapterStateObservable adapterState;
    final UUIDUtil uuidUtil;
    final LocationServicesStatus locationServicesStatus;
    final Provider<ClientStateObservable> clientState;
    final RxBleDeviceProvider deviceProvider;
    final ScanSetupBuilder scanSetupBuilder;
    final ScanPreconditionsVerifier scanPreconditionsVerifier;
    final InternalToExternalScanResultConverter scanResultConverter;
    final Scheduler bluetoothInteractionScheduler;
    final ClientComponentFinalizer finalizer;

    RxBleClient(RxBleAdapterWrapper adapterWrapper, ClientOperationQueue clientOperationQueue,
            RxBleAdapterStateObservable adapterState, UUIDUtil uuidUtil,
            LocationServicesStatus locationServicesStatus, Provider<ClientStateObservable> clientState,
            RxBleDeviceProvider deviceProvider, ScanSetupBuilder scanSetupBuilder,
            ScanPreconditionsVerifier scanPreconditionsVerifier,
            InternalToExternalScanResultConverter scanResultConverter,
            Scheduler bluetoothInteractionScheduler, ClientComponentFinalizer finalizer) {
        this.adapterWrapper = adapterWrapper;
        this.clientOperationQueue = clientOperationQueue;
        this.adapterState = adapterState;
        this.uuidUtil = uuidUtil;
        this.locationServicesStatus = locationServicesStatus;
        this.clientState = clientState;
        this.deviceProvider = deviceProvider;
        this.scanSetupBuilder = scanSetupBuilder;
        this.scanPreconditionsVerifier = scanPreconditionsVerifier;
        this.scanResultConverter = scanResultConverter;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.finalizer = finalizer;
    }

    /**
     * Takes a DeviceModule in this stub, while RxAndroidBle's getBleDevice takes the MAC address
     * as a String.
     */
    public RxBleDevice getBleDevice(DeviceModule deviceModule) {
        return deviceProvider.getBleDevice(deviceModule);
    }
}
