// Stand-in for RxAndroidBle's Dagger factory of the client: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.scan.InternalToExternalScanResultConverter;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble.internal.util.ClientStateObservable;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.UUIDUtil;
import com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2;

public final class W2pahFQFFS implements Provider<RxBleClient> {
    private final Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper;
    private final Provider<AEJ83wauQZ_2> clientOperationQueue;
    private final Provider<RxBleAdapterStateObservable> adapterState;
    private final Provider<UUIDUtil> uuidUtil;
    private final Provider<LocationServicesStatus> locationServicesStatus;
    private final Provider<ClientStateObservable> clientState;
    private final Provider<com.polidea.rxandroidble.internal.sxMMNzje17> deviceProvider;
    private final Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> scanSetupBuilder;
    private final Provider<ScanPreconditionsVerifier> scanPreconditionsVerifier;
    private final Provider<InternalToExternalScanResultConverter> scanResultConverter;
    private final Provider<rx.ayYQRGQ6Cj> bluetoothInteractionScheduler;
    private final Provider<ClientComponentFinalizer> finalizer;

    private W2pahFQFFS(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<AEJ83wauQZ_2> clientOperationQueue,
            Provider<RxBleAdapterStateObservable> adapterState, Provider<UUIDUtil> uuidUtil,
            Provider<LocationServicesStatus> locationServicesStatus,
            Provider<ClientStateObservable> clientState, Provider<com.polidea.rxandroidble.internal.sxMMNzje17> deviceProvider,
            Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> scanSetupBuilder,
            Provider<ScanPreconditionsVerifier> scanPreconditionsVerifier,
            Provider<InternalToExternalScanResultConverter> scanResultConverter,
            Provider<rx.ayYQRGQ6Cj> bluetoothInteractionScheduler,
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

    public static W2pahFQFFS AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<AEJ83wauQZ_2> clientOperationQueue,
            Provider<RxBleAdapterStateObservable> adapterState, Provider<UUIDUtil> uuidUtil,
            Provider<LocationServicesStatus> locationServicesStatus,
            Provider<ClientStateObservable> clientState, Provider<com.polidea.rxandroidble.internal.sxMMNzje17> deviceProvider,
            Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> scanSetupBuilder,
            Provider<ScanPreconditionsVerifier> scanPreconditionsVerifier,
            Provider<InternalToExternalScanResultConverter> scanResultConverter,
            Provider<rx.ayYQRGQ6Cj> bluetoothInteractionScheduler,
            Provider<ClientComponentFinalizer> finalizer) {
        return new W2pahFQFFS(adapterWrapper, clientOperationQueue, adapterState, uuidUtil, locationServicesStatus,
                clientState, deviceProvider, scanSetupBuilder, scanPreconditionsVerifier, scanResultConverter,
                bluetoothInteractionScheduler, finalizer);
    }

    @Override
    public RxBleClient get() {
        return new RxBleClient(adapterWrapper.get(), clientOperationQueue.get(), adapterState.get(), uuidUtil.get(),
                locationServicesStatus.get(), clientState, deviceProvider.get(), scanSetupBuilder.get(),
                scanPreconditionsVerifier.get(), scanResultConverter.get(), bluetoothInteractionScheduler.get(), finalizer.get());
    }
}
