/*
 * Wires the BLE client's object graph in three nested scopes: one client-wide component, a device
 * component per device, and a connection component per connection under each device. The outer
 * constructor runs initialize once. It builds factories and memoizing providers in dependency
 * order, and rxBleClient() then returns the single cached client. Device components are built from
 * fresh DeviceComponentBuilder instances that RxBleDeviceProvider receives. Each device's
 * connector receives fresh ConnectionComponentBuilder instances, so inner scopes read the
 * enclosing instances' providers through outer-class references and share their cached objects.
 * Every builder rejects a missing module with IllegalStateException before any wiring runs.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import bleshadow.dagger.internal.DelegateFactory;
import bleshadow.dagger.internal.DoubleCheck;
import bleshadow.dagger.internal.Preconditions;
import bleshadow.dagger.internal.SetBuilder;
import bleshadow.javax.inject.Provider;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.internal.DeviceComponent;
import com.polidea.rxandroidble.internal.DeviceModule;
import com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory;
import com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory;
import com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory;
import com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory;
import com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory;
import com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory;
import com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory;
import com.polidea.rxandroidble.internal.RxBleDeviceProvider;
import com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory;
import com.polidea.rxandroidble.internal.cache.DeviceComponentCache;
import com.polidea.rxandroidble.internal.cache.DeviceComponentCache_Factory;
import com.polidea.rxandroidble.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble.internal.connection.BluetoothGattProvider_Factory;
import com.polidea.rxandroidble.internal.connection.ConnectionComponent;
import com.polidea.rxandroidble.internal.connection.ConnectionModule;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_GattWriteMtuOverheadFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_MinimumMtuFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideAutoConnectFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideBluetoothGattFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideCharacteristicPropertiesParserFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideIllegalOperationHandlerFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvidesOperationTimeoutConfFactory;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher;
import com.polidea.rxandroidble.internal.connection.ConnectorImpl_Factory;
import com.polidea.rxandroidble.internal.connection.DescriptorWriter_Factory;
import com.polidea.rxandroidble.internal.connection.DisconnectAction_Factory;
import com.polidea.rxandroidble.internal.connection.DisconnectionRouter_Factory;
import com.polidea.rxandroidble.internal.connection.IllegalOperationChecker_Factory;
import com.polidea.rxandroidble.internal.connection.IllegalOperationMessageCreator_Factory;
import com.polidea.rxandroidble.internal.connection.LoggingIllegalOperationHandler_Factory;
import com.polidea.rxandroidble.internal.connection.LongWriteOperationBuilderImpl_Factory;
import com.polidea.rxandroidble.internal.connection.MtuBasedPayloadSizeLimit_Factory;
import com.polidea.rxandroidble.internal.connection.MtuWatcher_Factory;
import com.polidea.rxandroidble.internal.connection.NativeCallbackDispatcher_Factory;
import com.polidea.rxandroidble.internal.connection.NotificationAndIndicationManager_Factory;
import com.polidea.rxandroidble.internal.connection.RxBleConnectionImpl;
import com.polidea.rxandroidble.internal.connection.RxBleConnectionImpl_Factory;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback_Factory;
import com.polidea.rxandroidble.internal.connection.ServiceDiscoveryManager_Factory;
import com.polidea.rxandroidble.internal.connection.ThrowingIllegalOperationHandler_Factory;
import com.polidea.rxandroidble.internal.operations.ConnectOperation;
import com.polidea.rxandroidble.internal.operations.ConnectOperation_Factory;
import com.polidea.rxandroidble.internal.operations.DisconnectOperation_Factory;
import com.polidea.rxandroidble.internal.operations.OperationsProviderImpl_Factory;
import com.polidea.rxandroidble.internal.operations.ReadRssiOperation_Factory;
import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;
import com.polidea.rxandroidble.internal.scan.AndroidScanObjectsConverter_Factory;
import com.polidea.rxandroidble.internal.scan.InternalScanResultCreator;
import com.polidea.rxandroidble.internal.scan.InternalScanResultCreator_Factory;
import com.polidea.rxandroidble.internal.scan.InternalToExternalScanResultConverter_Factory;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi18_Factory;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi24_Factory;
import com.polidea.rxandroidble.internal.scan.ScanSettingsEmulator_Factory;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi18_Factory;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi21_Factory;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi23_Factory;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueueImpl_Factory;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueueImpl_Factory;
import com.polidea.rxandroidble.internal.util.BleConnectionCompat;
import com.polidea.rxandroidble.internal.util.CheckerLocationPermission_Factory;
import com.polidea.rxandroidble.internal.util.CheckerLocationProvider_Factory;
import com.polidea.rxandroidble.internal.util.ClientStateObservable_Factory;
import com.polidea.rxandroidble.internal.util.LocationServicesOkObservableApi23Factory_Factory;
import com.polidea.rxandroidble.internal.util.LocationServicesStatusApi18_Factory;
import com.polidea.rxandroidble.internal.util.LocationServicesStatusApi23_Factory;
import com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices_Factory;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper_Factory;
import com.polidea.rxandroidble.internal.util.UUIDUtil_Factory;
import rx.Scheduler;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Every client-scope provider is kept in a field so the nested device and connection classes can
 * reach it through DaggerClientComponent.this. Only initialize assigns these fields, and nothing
 * reassigns them after construction.
 */
public final class DaggerClientComponent implements ClientComponent {
    /**
     * Kept beyond initialize because createBleConnectionCompat reads the application context from
     * this module each time a connect operation is built.
     */
    private ClientComponent.ClientModule clientModule;
    private CheckerLocationProvider_Factory checkerLocationProviderFactory;
    private ClientComponent_ClientModule_ProvideFinalizationCloseableFactory finalizerFactory;
    /**
     * Memoized with DoubleCheck: the first get() creates the executor and later calls return it.
     * Each connection's operation queue and the finalizer receive this one instance.
     */
    private Provider<ExecutorService> connectionQueueExecutorProvider;
    private ClientComponent_ClientModule_ProvideBluetoothManagerFactory bluetoothManagerFactory;
    private AndroidScanObjectsConverter_Factory scanObjectsConverterFactory;
    private InternalToExternalScanResultConverter_Factory scanResultMapperFactory;
    private Provider<InternalScanResultCreator> scanResultCreatorProvider;
    private RxBleAdapterStateObservable_Factory adapterStateFactory;
    private ScanSettingsEmulator_Factory scanSettingsEmulatorFactory;
    private ScanSetupBuilderImplApi21_Factory scanSetupBuilderApi21Factory;
    private ScanPreconditionsVerifierApi18_Factory scanPreconditionsVerifierApi18Factory;
    private RxBleAdapterWrapper_Factory adapterWrapperFactory;
    private Provider<ExecutorService> bluetoothInteractionExecutorProvider;
    private ScanSetupBuilderImplApi23_Factory scanSetupBuilderApi23Factory;
    private LocationServicesOkObservableApi23Factory_Factory locationServicesOkApi23FactoryFactory;
    private ClientStateObservable_Factory clientStateFactory;
    /**
     * Built from the device SDK and all three API-level setup factories. It is memoized, so that
     * selection runs once per client component and the result is reused.
     */
    private Provider<ScanSetupBuilder> scanSetupBuilderProvider;
    /**
     * Memoized. Combines the device component cache with the builder provider, so the client and
     * the scan result mapper share one device lookup.
     */
    private Provider<RxBleDeviceProvider> deviceProvider;
    private Provider<ClientOperationQueue> clientOperationQueueProvider;
    private ClientComponent_ClientModule_ProvideTargetSdkFactory targetSdkFactory;
    private ClientComponent_ClientModule_ProvideLocationServicesStatusFactory locationServicesStatusFactory;
    private CheckerLocationPermission_Factory checkerLocationPermissionFactory;
    private ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory scanPreconditionVerifierSelector;
    private Provider<RxBleClient> rxBleClientProvider;
    private ScanPreconditionsVerifierApi24_Factory throttledPreconditionVerifierFactory;
    private Provider<Scheduler> callbackSchedulerProvider;
    private ClientOperationQueueImpl_Factory clientOperationQueueFactory;
    /**
     * Executor behind the callback scheduler. Together with the other two executors it is handed
     * to the finalizer factory.
     */
    private Provider<ExecutorService> callbackExecutorProvider;
    private ScanSetupBuilderImplApi18_Factory scanSetupBuilderApi18Factory;
    private RxBleClientImpl_Factory rxBleClientFactory;
    private ClientComponent_ClientModule_ProvideContentResolverFactory contentResolverFactory;
    private ClientComponent_ClientModule_ProvideApplicationContextFactory applicationContextFactory;
    private Provider<DeviceComponent.Builder> deviceComponentBuilderProvider;
    private ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory locationServicesOkObservableFactory;
    private LocationServicesStatusApi23_Factory locationServicesStatusApi23Factory;
    private Provider<Scheduler> bluetoothInteractionSchedulerProvider;
    private ClientComponent_ClientModule_ProvideIsAndroidWearFactory isAndroidWearFactory;
    private Provider<DeviceComponentCache> deviceCacheProvider;
    private ClientComponent_ClientModule_ProvideLocationManagerFactory locationManagerFactory;

    /**
     * Returns a new wrapper on every call, built directly from the module's static adapter
     * accessor rather than through adapterWrapperFactory. getBluetoothDevice calls it once per
     * connect operation.
     */
    private RxBleAdapterWrapper createAdapterWrapper() {
        return new RxBleAdapterWrapper(ClientComponent.ClientModule.provideBluetoothAdapter());
    }

    /**
     * Each factory stores the providers it is given, read from fields at the moment of the call.
     * Any field passed as an argument must therefore be assigned on an earlier line, or the
     * factory keeps null. For example, locationServicesStatusApi23Factory must follow
     * checkerLocationProviderFactory, checkerLocationPermissionFactory, targetSdkFactory and
     * isAndroidWearFactory. Reordering these assignments without checking that dependency order
     * breaks wiring silently.
     */
    private void initialize(DaggerClientComponent.Builder builder) {
        clientModule = builder.clientModule;
        // These module factories only keep a reference to clientModule. The module's provide
        // methods run later, when get() is called.
        applicationContextFactory = ClientComponent_ClientModule_ProvideApplicationContextFactory.create(builder.clientModule);
        contentResolverFactory = ClientComponent_ClientModule_ProvideContentResolverFactory.create(builder.clientModule);
        locationManagerFactory = ClientComponent_ClientModule_ProvideLocationManagerFactory.create(builder.clientModule);
        checkerLocationProviderFactory = CheckerLocationProvider_Factory.create(contentResolverFactory, locationManagerFactory);
        checkerLocationPermissionFactory = CheckerLocationPermission_Factory.create(applicationContextFactory);
        targetSdkFactory = ClientComponent_ClientModule_ProvideTargetSdkFactory.create(builder.clientModule);
        // The Android Wear flag depends on both the module and the device SDK factory. It is one
        // of the inputs to the API 23 location status below.
        isAndroidWearFactory = ClientComponent_ClientModule_ProvideIsAndroidWearFactory.create(builder.clientModule, ClientComponent_ClientModule_ProvideDeviceSdkFactory.create());
        // Combines the location-provider check, the permission check, the target SDK and the Wear
        // flag into one status factory.
        locationServicesStatusApi23Factory = LocationServicesStatusApi23_Factory.create(checkerLocationProviderFactory,
                checkerLocationPermissionFactory, targetSdkFactory, isAndroidWearFactory);
        // Handed the device SDK plus both the API 18 and API 23 status factories. The scan
        // precondition verifier and the client read this one factory.
        locationServicesStatusFactory = ClientComponent_ClientModule_ProvideLocationServicesStatusFactory.create(builder.clientModule, ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(),
                LocationServicesStatusApi18_Factory.create(), locationServicesStatusApi23Factory);
        locationServicesOkApi23FactoryFactory = LocationServicesOkObservableApi23Factory_Factory.create(applicationContextFactory, locationServicesStatusFactory);
        // Not wrapped in DoubleCheck, so nothing in this class caches the adapter wrapper it
        // yields.
        adapterWrapperFactory = RxBleAdapterWrapper_Factory.create(ClientComponent_ClientModule_ProvideBluetoothAdapterFactory.create());
        // Shared by the Bluetooth interaction scheduler and the finalizer factory below, so both
        // see the same ExecutorService instance.
        bluetoothInteractionExecutorProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory.create());
        // Memoized on top of the shared interaction executor. Client queue, client, connection
        // queues, operations, connection and disconnect operation all take this same provider.
        bluetoothInteractionSchedulerProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory.create(bluetoothInteractionExecutorProvider));
        // The raw factory stays in a field, but consumers get the memoized provider on the next
        // line.
        clientOperationQueueFactory = ClientOperationQueueImpl_Factory.create(bluetoothInteractionSchedulerProvider);
        // rxBleClientFactory, every device's connectorFactory and every connection's
        // disconnectActionProvider read this one provider. They therefore all share a single
        // client operation queue.
        clientOperationQueueProvider = DoubleCheck.provider(clientOperationQueueFactory);
        // Built only from the application context. The client, the client state observable and
        // each connection's disconnection router receive this factory.
        adapterStateFactory = RxBleAdapterStateObservable_Factory.create(applicationContextFactory);
        locationServicesOkObservableFactory = ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory.create(builder.clientModule, ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(), locationServicesOkApi23FactoryFactory);
        // Client state combines the adapter wrapper, adapter state, location-services observable
        // and status, and the computation scheduler.
        clientStateFactory = ClientStateObservable_Factory.create(adapterWrapperFactory, adapterStateFactory,
                locationServicesOkObservableFactory, locationServicesStatusFactory, ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        // One cache per client component. It is memoized, so every device lookup through
        // deviceProvider consults the same cache.
        deviceCacheProvider = DoubleCheck.provider(DeviceComponentCache_Factory.create());
        // Every get() returns a new DeviceComponentBuilder, so two devices never share a builder
        // or its module field.
        deviceComponentBuilderProvider = new Provider<DeviceComponent.Builder>() {
            @Override
            public DeviceComponent.Builder get() {
                return new DeviceComponentBuilder();
            }
        };
        // The device provider is created once. It holds the shared cache and the builder provider
        // used to create device components.
        deviceProvider = DoubleCheck.provider(RxBleDeviceProvider_Factory.create(deviceCacheProvider,
                deviceComponentBuilderProvider));
        // Memoized, so the API 18, 21 and 23 setup builders all receive the same result creator.
        scanResultCreatorProvider = DoubleCheck.provider(InternalScanResultCreator_Factory.create(UUIDUtil_Factory.create()));
        // The settings emulator is passed to the API 18 and API 21 setup builders only; the API 23
        // builder below does not take it.
        scanSettingsEmulatorFactory = ScanSettingsEmulator_Factory.create(ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        scanSetupBuilderApi18Factory = ScanSetupBuilderImplApi18_Factory.create(adapterWrapperFactory, scanResultCreatorProvider,
                scanSettingsEmulatorFactory);
        // Converter built from the device SDK. The API 21 and API 23 setup builders receive it.
        scanObjectsConverterFactory = AndroidScanObjectsConverter_Factory.create(ClientComponent_ClientModule_ProvideDeviceSdkFactory.create());
        scanSetupBuilderApi21Factory = ScanSetupBuilderImplApi21_Factory.create(adapterWrapperFactory, scanResultCreatorProvider,
                scanSettingsEmulatorFactory, scanObjectsConverterFactory);
        scanSetupBuilderApi23Factory = ScanSetupBuilderImplApi23_Factory.create(adapterWrapperFactory, scanResultCreatorProvider,
                scanObjectsConverterFactory);
        // Handed the device SDK and the three setup factories. Only this memoized provider, not
        // the individual factories, reaches the client.
        scanSetupBuilderProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideScanSetupProviderFactory.create(ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(),
                scanSetupBuilderApi18Factory, scanSetupBuilderApi21Factory, scanSetupBuilderApi23Factory));
        // Base verifier built from the adapter wrapper and location status. It is used directly
        // below and also wrapped by the API 24 variant.
        scanPreconditionsVerifierApi18Factory = ScanPreconditionsVerifierApi18_Factory.create(adapterWrapperFactory,
                locationServicesStatusFactory);
        // Wraps the API 18 verifier factory and adds the computation scheduler.
        throttledPreconditionVerifierFactory = ScanPreconditionsVerifierApi24_Factory.create(scanPreconditionsVerifierApi18Factory,
                ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        // Receives the device SDK with both verifier factories; the client gets this selector.
        scanPreconditionVerifierSelector = ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory.create(ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(), scanPreconditionsVerifierApi18Factory,
                throttledPreconditionVerifierFactory);
        // Uses the memoized deviceProvider, the same one the client holds, to turn internal scan
        // results into external ones.
        scanResultMapperFactory = InternalToExternalScanResultConverter_Factory.create(deviceProvider);
        callbackExecutorProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory.create());
        connectionQueueExecutorProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideConnectionQueueExecutorServiceFactory.create());
        // The finalizer receives all three executor providers and no other dependency.
        finalizerFactory = ClientComponent_ClientModule_ProvideFinalizationCloseableFactory.create(bluetoothInteractionExecutorProvider, callbackExecutorProvider, connectionQueueExecutorProvider);
        // Receives twelve dependencies in this order. Every provider passed here must already be
        // assigned, which is why this comes after all of them.
        rxBleClientFactory = RxBleClientImpl_Factory.create(adapterWrapperFactory,
                clientOperationQueueProvider, adapterStateFactory, UUIDUtil_Factory.create(),
                locationServicesStatusFactory, clientStateFactory, deviceProvider, scanSetupBuilderProvider,
                scanPreconditionVerifierSelector, scanResultMapperFactory, bluetoothInteractionSchedulerProvider, finalizerFactory);
        // One client per component; repeated rxBleClient() calls return that same instance.
        rxBleClientProvider = DoubleCheck.provider(rxBleClientFactory);
        // Memoized over the callback executor. Every device's connector and every connection's
        // GATT callback read this provider.
        callbackSchedulerProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory.create(callbackExecutorProvider));
        // Assigned last because nothing else in initialize needs it. Only each connection's
        // disconnect operation factory reads it, and those are created after construction ends.
        bluetoothManagerFactory = ClientComponent_ClientModule_ProvideBluetoothManagerFactory.create(builder.clientModule);
    }

    /**
     * Entry point; the Builder constructor is private, so instances come only from here.
     */
    public static DaggerClientComponent.Builder builder() {
        return new DaggerClientComponent.Builder();
    }

    @Override
    public RxBleClient rxBleClient() {
        return rxBleClientProvider.get();
    }

    /**
     * Reachable only through Builder.build, which has already checked that a client module is set.
     */
    private DaggerClientComponent(DaggerClientComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Inner, non-static class, so its initialize and its nested connection classes read
     * client-scope providers through DaggerClientComponent.this. One instance exists per built
     * device component.
     */
    private final class DeviceComponentImpl implements DeviceComponent {
        private DeviceModule deviceModule;
        /**
         * One relay per device component. The device object and the connection state change
         * listener both receive this memoized provider.
         */
        private Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> connectionStateRelayProvider;
        private DeviceModule_ProvideMacAddressFactory deviceAddressFactory;
        private Provider bleDeviceProvider;
        private Provider<ConnectionComponent.Builder> connectionComponentBuilderProvider;
        private DeviceModule_ProvideBluetoothDeviceFactory bluetoothDeviceFactory;
        private DeviceModule_ProvidesDisconnectTimeoutConfFactory timeoutConfigurationFactory;
        private Provider<ConnectionStateChangeListener> connectionStateChangeListenerProvider;
        /**
         * Combines the shared client queue, the connection builder provider and the callback
         * scheduler.
         */
        private ConnectorImpl_Factory connectorFactory;

        /**
         * Each call builds a fresh adapter wrapper and asks the device module for the
         * BluetoothDevice. connectOperation calls it once per operation.
         */
        private BluetoothDevice getBluetoothDevice() {
            return DeviceModule_ProvideBluetoothDeviceFactory.proxyProvideBluetoothDevice(deviceModule, DaggerClientComponent.this.createAdapterWrapper());
        }

        /**
         * Factories here read builder.deviceModule directly rather than the deviceModule field.
         * Assigning that field after them is therefore safe: only getBluetoothDevice reads it, and
         * only later.
         */
        private void initialize(DeviceComponentBuilder builder) {
            bluetoothDeviceFactory = DeviceModule_ProvideBluetoothDeviceFactory.create(builder.deviceModule,
                    DaggerClientComponent.this.adapterWrapperFactory);
            // Each get() returns a new ConnectionComponentBuilder, so each connection gets its own
            // module and its own memoized providers.
            connectionComponentBuilderProvider = new Provider<ConnectionComponent.Builder>() {
                @Override
                public ConnectionComponent.Builder get() {
                    return new ConnectionComponentBuilder();
                }
            };
            // connectorFactory is not memoized, but each connector it yields shares the client
            // queue and callback scheduler providers.
            connectorFactory = ConnectorImpl_Factory.create(DaggerClientComponent.this.clientOperationQueueProvider,
                    connectionComponentBuilderProvider, DaggerClientComponent.this.callbackSchedulerProvider);
            connectionStateRelayProvider = DoubleCheck.provider(DeviceModule_ProvideConnectionStateRelayFactory.create());
            // One device object per device component. The raw Provider means the cast in
            // provideDevice() below is the only type check.
            bleDeviceProvider = DoubleCheck.provider(RxBleDeviceImpl_Factory.create(bluetoothDeviceFactory,
                    connectorFactory, connectionStateRelayProvider));
            // Stored for getBluetoothDevice, which runs after initialization when a connect
            // operation is built.
            deviceModule = builder.deviceModule;
            // Device address factory. Each connection's disconnection router, operation queue and
            // disconnect operation use it.
            deviceAddressFactory = DeviceModule_ProvideMacAddressFactory.create(builder.deviceModule);
            // Built from the same memoized relay the device object receives, so the listener and
            // the device work on one relay instance.
            connectionStateChangeListenerProvider = DoubleCheck.provider(DeviceModule_ProvideConnectionStateChangeListenerFactory.create(connectionStateRelayProvider));
            // Disconnect timeout factory built once per device. Every connection's disconnect
            // operation factory receives it.
            timeoutConfigurationFactory = DeviceModule_ProvidesDisconnectTimeoutConfFactory.create(ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        }

        /**
         * Returns a new connect timeout configuration on each call, built from the computation
         * scheduler.
         */
        private TimeoutConfiguration getConnectTimeout() {
            return DeviceModule_ProvidesConnectTimeoutConfFactory.proxyProvidesConnectTimeoutConf(ClientComponent_ClientModule_ProvideComputationSchedulerFactory.proxyProvideComputationScheduler());
        }

        @Override
        public RxBleDevice provideDevice() {
            return (RxBleDevice) bleDeviceProvider.get();
        }

        /**
         * Called only from DeviceComponentBuilder.build after its module check.
         */
        private DeviceComponentImpl(DeviceComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * One instance per ConnectionComponentBuilder.build call. Every DoubleCheck provider here
         * is therefore scoped to a single connection, while client and device providers are
         * reached through the outer references.
         */
        private final class ConnectionComponentImpl implements ConnectionComponent {
            private Provider<BluetoothGattProvider> bluetoothGattProviderProvider;
            private Provider<ConnectionOperationQueue> connectionOperationQueueProvider;
            private IllegalOperationChecker_Factory illegalOperationCheckerFactory;
            /**
             * Raw Provider fields. Values taken from them are cast where used, as in
             * connectionSubscriptionWatchers.
             */
            private Provider payloadSizeLimitProvider;
            private DisconnectOperation_Factory disconnectOperationFactory;
            private Provider serviceDiscoveryManagerProvider;
            private Provider descriptorWriterProvider;
            private OperationsProviderImpl_Factory operationsProviderFactory;
            private IllegalOperationMessageCreator_Factory illegalOperationMessageCreatorFactory;
            private ConnectionModule_ProvideIllegalOperationHandlerFactory illegalOperationHandlerFactory;
            private Provider<RxBleConnectionImpl> rxBleConnectionProvider;
            private ConnectionModule_ProvideCharacteristicPropertiesParserFactory characteristicPropertiesParserFactory;
            private ReadRssiOperation_Factory readRssiOperationFactory;
            private Provider<BluetoothGatt> bluetoothGattProvider;
            private Provider mtuWatcherProvider;
            private Provider disconnectActionProvider;
            private Provider<RxBleGattCallback> gattCallbackProvider;
            private Provider disconnectionRouterProvider;
            private ThrowingIllegalOperationHandler_Factory throwingIllegalOperationHandlerFactory;
            private LongWriteOperationBuilderImpl_Factory longWriteOperationBuilderFactory;
            private ConnectionModule_ProvidesOperationTimeoutConfFactory operationTimeoutFactory;
            private Provider notificationAndIndicationManagerProvider;
            private LoggerUtilBluetoothServices_Factory servicesLoggerFactory;
            private LoggingIllegalOperationHandler_Factory loggingIllegalOperationHandlerFactory;
            private Provider<Boolean> autoConnectProvider;

            /**
             * Builds a new compat helper per call from the application context in the stored
             * client module; connectOperation calls it once per operation.
             */
            private BleConnectionCompat createBleConnectionCompat() {
                return new BleConnectionCompat(ClientComponent_ClientModule_ProvideApplicationContextFactory.proxyProvideApplicationContext(DaggerClientComponent.this.clientModule));
            }

            /**
             * The connection and its payload limit and long write builder depend on each other. The
             * cycle is broken with a DelegateFactory: consumers take the placeholder first, and
             * the real provider is bound once everything is built. Steps between the placeholder
             * and setDelegatedProvider must not call get() on it, because it has no target until
             * then.
             */
            private void initialize(ConnectionComponentBuilder builder) {
                // Per-connection holder. The GATT callback, the BluetoothGatt factory, and the
                // connect and disconnect operations all receive this same memoized provider.
                bluetoothGattProviderProvider = DoubleCheck.provider(BluetoothGattProvider_Factory.create());
                // Per-connection router built from the device address, adapter wrapper and adapter
                // state. The GATT callback and the connection queue share it.
                disconnectionRouterProvider = DoubleCheck.provider(DisconnectionRouter_Factory.create(DeviceComponentImpl.this.deviceAddressFactory,
                        DaggerClientComponent.this.adapterWrapperFactory, DaggerClientComponent.this.adapterStateFactory));
                // GATT callback built on the client-wide callback scheduler, so every connection's
                // callbacks run on that one scheduler.
                gattCallbackProvider = DoubleCheck.provider(RxBleGattCallback_Factory.create(DaggerClientComponent.this.callbackSchedulerProvider,
                        bluetoothGattProviderProvider, disconnectionRouterProvider, NativeCallbackDispatcher_Factory.create()));
                // Memoized autoConnect flag from the connection module; connectOperation reads it.
                autoConnectProvider = DoubleCheck.provider(ConnectionModule_ProvideAutoConnectFactory.create(builder.connectionModule));
                // Per-connection queue that still runs on the client-wide connection executor and
                // interaction scheduler.
                connectionOperationQueueProvider = DoubleCheck.provider(ConnectionOperationQueueImpl_Factory.create(DeviceComponentImpl.this.deviceAddressFactory,
                        disconnectionRouterProvider, DaggerClientComponent.this.connectionQueueExecutorProvider, DaggerClientComponent.this.bluetoothInteractionSchedulerProvider));
                // Resolves the BluetoothGatt through the memoized holder, and caches the result
                // once for this connection.
                bluetoothGattProvider = DoubleCheck.provider(ConnectionModule_ProvideBluetoothGattFactory.create(bluetoothGattProviderProvider));
                characteristicPropertiesParserFactory = ConnectionModule_ProvideCharacteristicPropertiesParserFactory.create(builder.connectionModule);
                servicesLoggerFactory = LoggerUtilBluetoothServices_Factory.create(characteristicPropertiesParserFactory);
                // Operation timeout taken from the connection module and the computation
                // scheduler; RSSI reads and the operations provider share it.
                operationTimeoutFactory = ConnectionModule_ProvidesOperationTimeoutConfFactory.create(builder.connectionModule,
                        ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
                readRssiOperationFactory = ReadRssiOperation_Factory.create(gattCallbackProvider,
                        bluetoothGattProvider, operationTimeoutFactory);
                // Not memoized. Service discovery, descriptor writer, long writes and the
                // connection all take this factory.
                operationsProviderFactory = OperationsProviderImpl_Factory.create(gattCallbackProvider,
                        bluetoothGattProvider, servicesLoggerFactory, operationTimeoutFactory, DaggerClientComponent.this.bluetoothInteractionSchedulerProvider, ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create(),
                        readRssiOperationFactory);
                // Service discovery and the descriptor writer below are memoized per connection
                // and share the connection queue.
                serviceDiscoveryManagerProvider = DoubleCheck.provider(ServiceDiscoveryManager_Factory.create((Provider) connectionOperationQueueProvider,
                        bluetoothGattProvider, operationsProviderFactory));
                descriptorWriterProvider = DoubleCheck.provider(DescriptorWriter_Factory.create((Provider) connectionOperationQueueProvider,
                        operationsProviderFactory));
                // Receives the notification, indication and disable values from the client module
                // along with the GATT, callback and descriptor writer providers.
                notificationAndIndicationManagerProvider = DoubleCheck.provider(NotificationAndIndicationManager_Factory.create(ClientComponent_ClientModule_ProvideEnableNotificationValueFactory.create(),
                        ClientComponent_ClientModule_ProvideEnableIndicationValueFactory.create(), ClientComponent_ClientModule_ProvideDisableNotificationValueFactory.create(), bluetoothGattProvider, gattCallbackProvider, descriptorWriterProvider));
                // MTU watcher built from the GATT callback and the minimum MTU. It is also one of
                // the subscription watchers.
                mtuWatcherProvider = DoubleCheck.provider(MtuWatcher_Factory.create(gattCallbackProvider,
                        ConnectionModule_MinimumMtuFactory.create()));
                // Placeholder for the connection, bound further down once everything it depends on exists
                rxBleConnectionProvider = new DelegateFactory<>();
                // Receives the DelegateFactory placeholder, not the real connection provider. It
                // may call get() only after initialize has finished.
                payloadSizeLimitProvider = DoubleCheck.provider(MtuBasedPayloadSizeLimit_Factory.create(rxBleConnectionProvider,
                        ConnectionModule_GattWriteMtuOverheadFactory.create()));
                // Also holds the placeholder for the connection, so long writes resolve the
                // connection through the delegate.
                longWriteOperationBuilderFactory = LongWriteOperationBuilderImpl_Factory.create((Provider) connectionOperationQueueProvider, payloadSizeLimitProvider,
                        (Provider) rxBleConnectionProvider, operationsProviderFactory);
                illegalOperationMessageCreatorFactory = IllegalOperationMessageCreator_Factory.create(characteristicPropertiesParserFactory);
                loggingIllegalOperationHandlerFactory = LoggingIllegalOperationHandler_Factory.create(illegalOperationMessageCreatorFactory);
                throwingIllegalOperationHandlerFactory = ThrowingIllegalOperationHandler_Factory.create(illegalOperationMessageCreatorFactory);
                // Handed the connection module together with the logging and throwing handler
                // factories.
                illegalOperationHandlerFactory = ConnectionModule_ProvideIllegalOperationHandlerFactory.create(builder.connectionModule,
                        loggingIllegalOperationHandlerFactory, throwingIllegalOperationHandlerFactory);
                // In the statement below, Java evaluates the cast target before the argument.
                // setDelegatedProvider is therefore called on the placeholder, while the
                // assignment inside replaces the field with the memoized real provider. Earlier
                // consumers keep the delegate, which forwards to that provider, and
                // rxBleConnection() reads the real provider directly.
                illegalOperationCheckerFactory = IllegalOperationChecker_Factory.create(illegalOperationHandlerFactory);
                ((DelegateFactory) rxBleConnectionProvider)
                        .setDelegatedProvider(rxBleConnectionProvider = DoubleCheck.provider(RxBleConnectionImpl_Factory.create((Provider) connectionOperationQueueProvider,
                        gattCallbackProvider, bluetoothGattProvider, serviceDiscoveryManagerProvider, notificationAndIndicationManagerProvider, mtuWatcherProvider, descriptorWriterProvider, operationsProviderFactory,
                        longWriteOperationBuilderFactory, DaggerClientComponent.this.bluetoothInteractionSchedulerProvider, illegalOperationCheckerFactory)));
                // Reads the device-level connectionStateChangeListenerProvider, so all connection
                // components of a device share that provider's single instance.
                disconnectOperationFactory = DisconnectOperation_Factory.create(gattCallbackProvider,
                        bluetoothGattProviderProvider, DeviceComponentImpl.this.deviceAddressFactory, DaggerClientComponent.this.bluetoothManagerFactory,
                        DaggerClientComponent.this.bluetoothInteractionSchedulerProvider, DeviceComponentImpl.this.timeoutConfigurationFactory, DeviceComponentImpl.this.connectionStateChangeListenerProvider);
                // The disconnect action is queued on the client-wide operation queue and builds
                // its operation from the factory above.
                disconnectActionProvider = DoubleCheck.provider(DisconnectAction_Factory.create(DaggerClientComponent.this.clientOperationQueueProvider,
                        disconnectOperationFactory));
            }

            @Override
            public Set<ConnectionSubscriptionWatcher> connectionSubscriptionWatchers() {
                return SetBuilder.<ConnectionSubscriptionWatcher>newSetBuilder(3)
                        .add((ConnectionSubscriptionWatcher) mtuWatcherProvider.get())
                        .add((ConnectionSubscriptionWatcher) disconnectActionProvider.get())
                        .add(connectionOperationQueueProvider.get()).build();
            }

            @Override
            public RxBleGattCallback gattCallback() {
                return gattCallbackProvider.get();
            }

            @Override
            public ConnectOperation connectOperation() {
                return ConnectOperation_Factory.newConnectOperation(DeviceComponentImpl.this.getBluetoothDevice(),
                        createBleConnectionCompat(), gattCallbackProvider.get(), bluetoothGattProviderProvider.get(), DeviceComponentImpl.this.getConnectTimeout(),
                        autoConnectProvider.get(),
                        DeviceComponentImpl.this.connectionStateChangeListenerProvider.get());
            }

            @Override
            public RxBleConnection rxBleConnection() {
                return rxBleConnectionProvider.get();
            }

            /**
             * Reached only from ConnectionComponentBuilder.build after its module check.
             */
            private ConnectionComponentImpl(ConnectionComponentBuilder builder) {
                initialize(builder);
            }
        }

        private final class ConnectionComponentBuilder
                implements ConnectionComponent.Builder {
            /**
             * Null until connectionModule() sets it; build() refuses to run while it is null.
             */
            private ConnectionModule connectionModule;

            @Override
            public ConnectionComponent build() {
                // Fails before any wiring when no module was supplied, since the connection
                // factories need it.
                if (connectionModule == null) {
                    throw new IllegalStateException(ConnectionModule.class
                            .getCanonicalName() + " must be set");
                }
                return new ConnectionComponentImpl(this);
            }

            @Override
            public ConnectionComponentBuilder connectionModule(ConnectionModule module) {
                // checkNotNull throws NullPointerException on a null module, so the field is
                // either unset or non-null.
                connectionModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
    }

    private final class DeviceComponentBuilder implements DeviceComponent.Builder {
        /**
         * Null until deviceModule() sets it; build() requires it.
         */
        private DeviceModule deviceModule;

        @Override
        public DeviceComponent build() {
            // Rejects a missing module before any device wiring starts.
            if (deviceModule == null) {
                throw new IllegalStateException(DeviceModule.class.getCanonicalName()
                        + " must be set");
            }
            return new DeviceComponentImpl(this);
        }

        @Override
        public DeviceComponentBuilder deviceModule(DeviceModule module) {
            // Null is refused here, so build() only has to check for the unset case.
            deviceModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Collects the single required client module. build() then hands this builder to the private
     * constructor, which copies the module during initialize.
     */
    public static final class Builder {
        private ClientComponent.ClientModule clientModule;

        public DaggerClientComponent.Builder clientModule(ClientComponent.ClientModule clientModule) {
            this.clientModule = Preconditions.checkNotNull(clientModule);
            return this;
        }

        /**
         * Throws IllegalStateException when clientModule was never set. Otherwise it constructs
         * the component and runs the full client wiring.
         */
        public ClientComponent build() {
            if (clientModule == null) {
                throw new IllegalStateException(ClientComponent.ClientModule.class
                        .getCanonicalName() + " must be set");
            }
            return new DaggerClientComponent(this);
        }

        /**
         * Private, so builders come only from DaggerClientComponent.builder().
         */
        private Builder() {}
    }
}
