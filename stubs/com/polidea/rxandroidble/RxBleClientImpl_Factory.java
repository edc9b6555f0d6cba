// Stand-in for RxAndroidBle's Dagger factory of the client: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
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

public final class RxBleClientImpl_Factory implements Provider<RxBleClient> {
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<ClientOperationQueue> clientOperationQueue;
    private final Provider<RxBleAdapterStateObservable> adapterState;
    private final Provider<UUIDUtil> uuidUtil;
    private final Provider<LocationServicesStatus> locationServicesStatus;
    private final Provider<ClientStateObservable> clientState;
    private final Provider<RxBleDeviceProvider> deviceProvider;
    private final Provider<ScanSetupBuilder> scanSetupBuilder;
    private final Provider<ScanPreconditionsVerifier> scanPreconditionsVerifier;
    private final Provider<InternalToExternalScanResultConverter> scanResultConverter;
    private final Provider<Scheduler> bluetoothInteractionScheduler;
    private final Provider<ClientComponentFinalizer> finalizer;

    private RxBleClientImpl_Factory(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<ClientOperationQueue> clientOperationQueue,
            Provider<RxBleAdapterStateObservable> adapterState, Provider<UUIDUtil> uuidUtil,
            Provider<LocationServicesStatus> locationServicesStatus,
            Provider<ClientStateObservable> clientState, Provider<RxBleDeviceProvider> deviceProvider,
            Provider<ScanSetupBuilder> scanSetupBuilder,
            Provider<ScanPreconditionsVerifier> scanPreconditionsVerifier,
            Provider<InternalToExternalScanResultConverter> scanResultConverter,
            Provider<Scheduler> bluetoothInteractionScheduler,
            Provider<ClientComponentFinalizer> finalizer) {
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

    public static RxBleClientImpl_Factory create(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<ClientOperationQueue> clientOperationQueue,
            Provider<RxBleAdapterStateObservable> adapterState, Provider<UUIDUtil> uuidUtil,
            Provider<LocationServicesStatus> locationServicesStatus,
            Provider<ClientStateObservable> clientState, Provider<RxBleDeviceProvider> deviceProvider,
            Provider<ScanSetupBuilder> scanSetupBuilder,
            Provider<ScanPreconditionsVerifier> scanPreconditionsVerifier,
            Provider<InternalToExternalScanResultConverter> scanResultConverter,
            Provider<Scheduler> bluetoothInteractionScheduler,
            Provider<ClientComponentFinalizer> finalizer) {
        return new RxBleClientImpl_Factory(adapterWrapper, clientOperationQueue, adapterState, uuidUtil, locationServicesStatus,
                clientState, deviceProvider, scanSetupBuilder, scanPreconditionsVerifier, scanResultConverter,
                bluetoothInteractionScheduler, finalizer);
    }

    /**
     * Returns a plain RxBleClient in this stub, while RxAndroidBle's factory builds an
     * RxBleClientImpl.
     */
    @Override
    public RxBleClient get() {
        return new RxBleClient(adapterWrapper.get(), clientOperationQueue.get(), adapterState.get(), uuidUtil.get(),
                locationServicesStatus.get(), clientState, deviceProvider.get(), scanSetupBuilder.get(),
                scanPreconditionsVerifier.get(), scanResultConverter.get(), bluetoothInteractionScheduler.get(), finalizer.get());
    }
}
