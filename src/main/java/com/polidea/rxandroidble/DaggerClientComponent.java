package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import bleshadow.dagger.internal.DelegateFactory;
import bleshadow.dagger.internal.DoubleCheck;
import bleshadow.dagger.internal.Preconditions;
import bleshadow.dagger.internal.SetBuilder;
import bleshadow.javax.inject.Provider;

import com.jakewharton.rxrelay.BehaviorRelay;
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
import rx.Scheduler;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Object graph for one client. Providers wrapped in DoubleCheck hand out one lazily built instance
 * per component and build it at most once even under concurrent get() calls. Plain factories build
 * a new object on every request. Device and connection subgraphs hang off this class as inner
 * classes so they can read its providers.
 */
public final class DaggerClientComponent implements ClientComponent {
    private ClientComponent.ClientModule clientModule;
    private com.polidea.rxandroidble.internal.util.CheckerLocationProvider_Factory schedulersProvider;
    private ClientComponent_ClientModule_ProvideFinalizationCloseableFactory executorsFactory;
    private Provider<ExecutorService> ioExecutorProvider;
    private ClientComponent_ClientModule_ProvideBluetoothManagerFactory clientConfig;
    private com.polidea.rxandroidble.internal.scan.AndroidScanObjectsConverter_Factory scanSettingsFactory;
    private com.polidea.rxandroidble.internal.scan.InternalToExternalScanResultConverter_Factory scanResultMapperFactory;
    private Provider<com.polidea.rxandroidble.internal.scan.InternalScanResultCreator> scanRecordProvider;
    private RxBleAdapterStateObservable_Factory adapterModule;
    private com.polidea.rxandroidble.internal.scan.ScanSettingsEmulator_Factory scanFilterFactory;
    private com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi21_Factory fullScanSetupFactory;
    private com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi18_Factory scanPreconditionVerifierFactory;
    private com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper_Factory timeoutSchedulerFactory;
    private Provider<ExecutorService> computationExecutorProvider;
    private com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi23_Factory settingsScanSetupFactory;
    private com.polidea.rxandroidble.internal.util.LocationServicesOkObservableApi23Factory_Factory deviceStateModule;
    private com.polidea.rxandroidble.internal.util.ClientStateObservable_Factory clientStateFactory;
    private Provider<com.polidea.rxandroidble.internal.scan.ScanSetupBuilder> scanSetupBuilderProvider;
    private Provider<com.polidea.rxandroidble.internal.RxBleDeviceProvider> deviceProvider;
    private Provider<com.polidea.rxandroidble.internal.serialization.ClientOperationQueue> clientOperationQueueProvider;
    private ClientComponent_ClientModule_ProvideTargetSdkFactory timeoutModule;
    private ClientComponent_ClientModule_ProvideLocationServicesStatusFactory gattOperationModule;
    private com.polidea.rxandroidble.internal.util.CheckerLocationPermission_Factory bluetoothAdapterModule;
    private ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory scanPreconditionVerifierSelector;
    private Provider<RxBleClient> rxBleClientProvider;
    private com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi24_Factory throttledPreconditionVerifierFactory;
    private Provider<Scheduler> callbackSchedulerProvider;
    private com.polidea.rxandroidble.internal.serialization.ClientOperationQueueImpl_Factory clientOperationQueueFactory;
    private Provider<ExecutorService> callbackExecutorProvider;
    private com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi18_Factory filteringScanSetupFactory;
    private RxBleClientImpl_Factory rxBleClientFactory;
    private ClientComponent_ClientModule_ProvideContentResolverFactory bleModule;
    private com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory rxBleModule;
    private Provider<com.polidea.rxandroidble.internal.DeviceComponent.Builder> deviceComponentBuilderProvider;
    private ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory operationsComponent;
    private com.polidea.rxandroidble.internal.util.LocationServicesStatusApi23_Factory deviceConnectionFactory;
    private Provider<Scheduler> computationSchedulerProvider;
    private ClientComponent_ClientModule_ProvideIsAndroidWearFactory gattCallbackModule;
    private Provider<com.polidea.rxandroidble.internal.cache.DeviceComponentCache> deviceCacheProvider;
    private ClientComponent_ClientModule_ProvideLocationManagerFactory componentModule;

    private com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper createAdapterWrapper() {
        return new com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper(ClientComponent.ClientModule.provideBluetoothAdapter());
    }

    /**
     * Assignment order matters. Each factory captures the provider references passed to it, so
     * every provider must be assigned before anything that takes it as an argument. Moving a line
     * above its inputs would hand a factory a null field.
     */
    private void initialize(DaggerClientComponent.Builder builder) {
        clientModule = builder.clientModule;
        rxBleModule = com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory.create(builder.clientModule);
        bleModule = ClientComponent_ClientModule_ProvideContentResolverFactory.create(builder.clientModule);
        componentModule = ClientComponent_ClientModule_ProvideLocationManagerFactory.create(builder.clientModule);
        schedulersProvider = com.polidea.rxandroidble.internal.util.CheckerLocationProvider_Factory.create(bleModule, componentModule);
        bluetoothAdapterModule = com.polidea.rxandroidble.internal.util.CheckerLocationPermission_Factory.create(rxBleModule);
        timeoutModule = ClientComponent_ClientModule_ProvideTargetSdkFactory.create(builder.clientModule);
        gattCallbackModule = ClientComponent_ClientModule_ProvideIsAndroidWearFactory.create(builder.clientModule, ClientComponent_ClientModule_ProvideDeviceSdkFactory.create());
        deviceConnectionFactory = com.polidea.rxandroidble.internal.util.LocationServicesStatusApi23_Factory.create(schedulersProvider,
                bluetoothAdapterModule, timeoutModule, gattCallbackModule);
        gattOperationModule = ClientComponent_ClientModule_ProvideLocationServicesStatusFactory.create(builder.clientModule, ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(),
                com.polidea.rxandroidble.internal.util.LocationServicesStatusApi18_Factory.create(), deviceConnectionFactory);
        deviceStateModule = com.polidea.rxandroidble.internal.util.LocationServicesOkObservableApi23Factory_Factory.create(rxBleModule, gattOperationModule);
        timeoutSchedulerFactory = com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper_Factory.create(com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothAdapterFactory.create());
        // Shared by the computation scheduler and the executors factory below, so both see the
        // same ExecutorService instance.
        computationExecutorProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory.create());
        computationSchedulerProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory.create(computationExecutorProvider));
        clientOperationQueueFactory = com.polidea.rxandroidble.internal.serialization.ClientOperationQueueImpl_Factory.create(computationSchedulerProvider);
        // The operation queue is wrapped once here and reused by every device and connection
        // component, so all connections go through one queue per client.
        clientOperationQueueProvider = DoubleCheck.provider(clientOperationQueueFactory);
        adapterModule = RxBleAdapterStateObservable_Factory.create(rxBleModule);
        operationsComponent = ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory.create(builder.clientModule, ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(), deviceStateModule);
        clientStateFactory = com.polidea.rxandroidble.internal.util.ClientStateObservable_Factory.create(timeoutSchedulerFactory, adapterModule,
                operationsComponent, gattOperationModule, ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        deviceCacheProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.cache.DeviceComponentCache_Factory.create());
        // Returns a fresh builder on each get(), so two callers never share a half-filled builder
        // or the module set on it.
        deviceComponentBuilderProvider = new Provider<com.polidea.rxandroidble.internal.DeviceComponent.Builder>() {
            @Override
            public com.polidea.rxandroidble.internal.DeviceComponent.Builder get() {
                return new DeviceComponentBuilder();
            }
        };
        // Memoized, so the same instance comes back for the whole life of this component.
        deviceProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.RxBleDeviceProvider_Factory.create(deviceCacheProvider,
                deviceComponentBuilderProvider));
        scanRecordProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.scan.InternalScanResultCreator_Factory.create(com.polidea.rxandroidble.internal.util.UUIDUtil_Factory.create()));
        scanFilterFactory = com.polidea.rxandroidble.internal.scan.ScanSettingsEmulator_Factory.create(ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        filteringScanSetupFactory = com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi18_Factory.create(timeoutSchedulerFactory, scanRecordProvider,
                scanFilterFactory);
        scanSettingsFactory = com.polidea.rxandroidble.internal.scan.AndroidScanObjectsConverter_Factory.create(ClientComponent_ClientModule_ProvideDeviceSdkFactory.create());
        fullScanSetupFactory = com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi21_Factory.create(timeoutSchedulerFactory, scanRecordProvider,
                scanFilterFactory, scanSettingsFactory);
        settingsScanSetupFactory = com.polidea.rxandroidble.internal.scan.ScanSetupBuilderImplApi23_Factory.create(timeoutSchedulerFactory, scanRecordProvider,
                scanSettingsFactory);
        scanSetupBuilderProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideScanSetupProviderFactory.create(ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(),
                filteringScanSetupFactory, fullScanSetupFactory, settingsScanSetupFactory));
        scanPreconditionVerifierFactory = com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi18_Factory.create(timeoutSchedulerFactory,
                gattOperationModule);
        throttledPreconditionVerifierFactory = com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi24_Factory.create(scanPreconditionVerifierFactory,
                ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        scanPreconditionVerifierSelector = ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory.create(ClientComponent_ClientModule_ProvideDeviceSdkFactory.create(), scanPreconditionVerifierFactory,
                throttledPreconditionVerifierFactory);
        scanResultMapperFactory = com.polidea.rxandroidble.internal.scan.InternalToExternalScanResultConverter_Factory.create(deviceProvider);
        callbackExecutorProvider = DoubleCheck.provider(com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory.create());
        ioExecutorProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideConnectionQueueExecutorServiceFactory.create());
        executorsFactory = ClientComponent_ClientModule_ProvideFinalizationCloseableFactory.create(computationExecutorProvider, callbackExecutorProvider, ioExecutorProvider);
        // Every dependency passed here must already be assigned above; this is the last node most
        // of the graph feeds into.
        rxBleClientFactory = RxBleClientImpl_Factory.create(timeoutSchedulerFactory,
                clientOperationQueueProvider, adapterModule, com.polidea.rxandroidble.internal.util.UUIDUtil_Factory.create(),
                gattOperationModule, clientStateFactory, deviceProvider, scanSetupBuilderProvider,
                scanPreconditionVerifierSelector, scanResultMapperFactory, computationSchedulerProvider, executorsFactory);
        // One client per component; repeated rxBleClient() calls return that same instance.
        rxBleClientProvider = DoubleCheck.provider(rxBleClientFactory);
        callbackSchedulerProvider = DoubleCheck.provider(ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory.create(callbackExecutorProvider));
        clientConfig = ClientComponent_ClientModule_ProvideBluetoothManagerFactory.create(builder.clientModule);
    }

    public static DaggerClientComponent.Builder builder() {
        return new DaggerClientComponent.Builder();
    }

    @Override
    public RxBleClient rxBleClient() {
        return rxBleClientProvider.get();
    }

    private DaggerClientComponent(DaggerClientComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Per-device subgraph. Its DoubleCheck providers are scoped to one device, while the outer
     * fields stay shared across all devices of the client.
     */
    private final class DeviceComponentImpl implements com.polidea.rxandroidble.internal.DeviceComponent {
        private com.polidea.rxandroidble.internal.DeviceModule deviceModule;
        private Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> connectionStateRelayProvider;
        private com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory deviceAddressFactory;
        private Provider bleDeviceProvider;
        private Provider<com.polidea.rxandroidble.internal.connection.ConnectionComponent.Builder> connectionComponentBuilderProvider;
        private com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory bluetoothDeviceFactory;
        private com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory timeoutConfigurationFactory;
        private Provider<com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener> rxConnectionProvider;
        private com.polidea.rxandroidble.internal.connection.ConnectorImpl_Factory connectionFactory;

        /**
         * Builds a new adapter wrapper and looks the device up again on each call; nothing is
         * cached here.
         */
        private BluetoothDevice getBluetoothDevice() {
            return com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory.proxyProvideBluetoothDevice(deviceModule, DaggerClientComponent.this.createAdapterWrapper());
        }

        /**
         * Here too, each dependency is assigned before the factories that capture it. deviceModule
         * is read from the builder in the first factory call, before the field itself is set, so
         * that call must keep using builder.deviceModule.
         */
        private void initialize(DeviceComponentBuilder builder) {
            bluetoothDeviceFactory = com.polidea.rxandroidble.internal.DeviceModule_ProvideBluetoothDeviceFactory.create(builder.deviceModule,
                    DaggerClientComponent.this.timeoutSchedulerFactory);
            // Like the device builder provider, this gives a new connection builder on every
            // get().
            connectionComponentBuilderProvider = new Provider<com.polidea.rxandroidble.internal.connection.ConnectionComponent.Builder>() {
                @Override
                public com.polidea.rxandroidble.internal.connection.ConnectionComponent.Builder get() {
                    return new ConnectionComponentBuilder();
                }
            };
            connectionFactory = com.polidea.rxandroidble.internal.connection.ConnectorImpl_Factory.create(DaggerClientComponent.this.clientOperationQueueProvider,
                    connectionComponentBuilderProvider, DaggerClientComponent.this.callbackSchedulerProvider);
            connectionStateRelayProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateRelayFactory.create());
            // One device object per device component. The raw Provider means the cast in
            // provideDevice() below is the only type check.
            bleDeviceProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.RxBleDeviceImpl_Factory.create(bluetoothDeviceFactory,
                    connectionFactory, connectionStateRelayProvider));
            deviceModule = builder.deviceModule;
            deviceAddressFactory = com.polidea.rxandroidble.internal.DeviceModule_ProvideMacAddressFactory.create(builder.deviceModule);
            rxConnectionProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.DeviceModule_ProvideConnectionStateChangeListenerFactory.create(connectionStateRelayProvider));
            timeoutConfigurationFactory = com.polidea.rxandroidble.internal.DeviceModule_ProvidesDisconnectTimeoutConfFactory.create(ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
        }

        private com.polidea.rxandroidble.internal.operations.TimeoutConfiguration getConnectionModule() {
            return com.polidea.rxandroidble.internal.DeviceModule_ProvidesConnectTimeoutConfFactory.proxyProvidesConnectTimeoutConf(ClientComponent_ClientModule_ProvideComputationSchedulerFactory.proxyProvideComputationScheduler());
        }

        @Override
        public RxBleDevice provideDevice() {
            return (RxBleDevice) bleDeviceProvider.get();
        }

        private DeviceComponentImpl(DeviceComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Per-connection subgraph. Each new connection component gets its own DoubleCheck
         * instances, while device-level and client-level providers are reused from the enclosing
         * instances.
         */
        private final class ConnectionComponentImpl implements com.polidea.rxandroidble.internal.connection.ConnectionComponent {
            private Provider<com.polidea.rxandroidble.internal.connection.BluetoothGattProvider> connectionProvider;
            private Provider<com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue> gattOperationProvider;
            private com.polidea.rxandroidble.internal.connection.IllegalOperationChecker_Factory timeoutMediator;
            private Provider operationQueueProvider;
            private com.polidea.rxandroidble.internal.operations.DisconnectOperation_Factory deviceDependenciesModule;
            private Provider gattCallbackProvider;
            private Provider notificationProvider;
            private com.polidea.rxandroidble.internal.operations.OperationsProviderImpl_Factory operationsModule;
            private com.polidea.rxandroidble.internal.connection.IllegalOperationMessageCreator_Factory connectionConfigModule;
            private com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideIllegalOperationHandlerFactory bluetoothGattModule;
            private Provider<RxBleConnectionImpl> rxBleConnectionProvider;
            private com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideCharacteristicPropertiesParserFactory connectionSettingsFactory;
            private com.polidea.rxandroidble.internal.operations.ReadRssiOperation_Factory gattOperationsFactory;
            private Provider<BluetoothGatt> bluetoothGattProvider;
            private Provider serviceDiscoveryProvider;
            private Provider operationQueueWatcherProvider;
            private Provider<RxBleGattCallback> gattStateProvider;
            private Provider connectionRequestProvider;
            private ThrowingIllegalOperationHandler_Factory transactionsModule;
            private LongWriteOperationBuilderImpl_Factory operationFactory;
            private com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvidesOperationTimeoutConfFactory gattServiceModule;
            private Provider gattOperationsProvider;
            private com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices_Factory gattAdapterModule;
            private com.polidea.rxandroidble.internal.connection.LoggingIllegalOperationHandler_Factory connectionStateModule;
            private Provider<Boolean> autoConnectProvider;

            private com.polidea.rxandroidble.internal.util.BleConnectionCompat createModule() {
                return new com.polidea.rxandroidble.internal.util.BleConnectionCompat(com.polidea.rxandroidble.ClientComponent_ClientModule_ProvideApplicationContextFactory.proxyProvideApplicationContext(DaggerClientComponent.this.clientModule));
            }

            /**
             * The connection object and the operation queue and factory depend on each other. The
             * cycle is broken with a DelegateFactory: consumers take the placeholder first, and
             * the real provider is bound once everything is built. Steps between the placeholder
             * and setDelegatedProvider must not call get() on it, because it has no target until
             * then.
             */
            private void initialize(ConnectionComponentBuilder builder) {
                connectionProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.BluetoothGattProvider_Factory.create());
                connectionRequestProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.DisconnectionRouter_Factory.create(DeviceComponentImpl.this.deviceAddressFactory,
                        DaggerClientComponent.this.timeoutSchedulerFactory, DaggerClientComponent.this.adapterModule));
                gattStateProvider = DoubleCheck.provider(RxBleGattCallback_Factory.create(DaggerClientComponent.this.callbackSchedulerProvider,
                        connectionProvider, connectionRequestProvider, NativeCallbackDispatcher_Factory.create()));
                autoConnectProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideAutoConnectFactory.create(builder.connectionModule));
                gattOperationProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueueImpl_Factory.create(DeviceComponentImpl.this.deviceAddressFactory,
                        connectionRequestProvider, DaggerClientComponent.this.ioExecutorProvider, DaggerClientComponent.this.computationSchedulerProvider));
                bluetoothGattProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideBluetoothGattFactory.create(connectionProvider));
                connectionSettingsFactory = com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideCharacteristicPropertiesParserFactory.create(builder.connectionModule);
                gattAdapterModule = com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices_Factory.create(connectionSettingsFactory);
                gattServiceModule = com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvidesOperationTimeoutConfFactory.create(builder.connectionModule,
                        ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create());
                gattOperationsFactory = com.polidea.rxandroidble.internal.operations.ReadRssiOperation_Factory.create(gattStateProvider,
                        bluetoothGattProvider, gattServiceModule);
                operationsModule = com.polidea.rxandroidble.internal.operations.OperationsProviderImpl_Factory.create(gattStateProvider,
                        bluetoothGattProvider, gattAdapterModule, gattServiceModule, DaggerClientComponent.this.computationSchedulerProvider, ClientComponent_ClientModule_ProvideComputationSchedulerFactory.create(),
                        gattOperationsFactory);
                gattCallbackProvider = DoubleCheck.provider(ServiceDiscoveryManager_Factory.create((Provider) gattOperationProvider,
                        bluetoothGattProvider, operationsModule));
                notificationProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.DescriptorWriter_Factory.create((Provider) gattOperationProvider,
                        operationsModule));
                gattOperationsProvider = DoubleCheck.provider(NotificationAndIndicationManager_Factory.create(ClientComponent_ClientModule_ProvideEnableNotificationValueFactory.create(),
                        ClientComponent_ClientModule_ProvideEnableIndicationValueFactory.create(), ClientComponent_ClientModule_ProvideDisableNotificationValueFactory.create(), bluetoothGattProvider, gattStateProvider, notificationProvider));
                serviceDiscoveryProvider = DoubleCheck.provider(MtuWatcher_Factory.create(gattStateProvider,
                        com.polidea.rxandroidble.internal.connection.ConnectionModule_MinimumMtuFactory.create()));
                // Placeholder for the connection, bound further down once everything it depends on exists
                rxBleConnectionProvider = new DelegateFactory<>();
                // Captures the placeholder, not the final provider, so its lookups go through the
                // delegate once it is bound.
                operationQueueProvider = DoubleCheck.provider(MtuBasedPayloadSizeLimit_Factory.create(rxBleConnectionProvider,
                        com.polidea.rxandroidble.internal.connection.ConnectionModule_GattWriteMtuOverheadFactory.create()));
                // Also captures the placeholder. It is only usable after the delegate is set at
                // the end of this method.
                operationFactory = LongWriteOperationBuilderImpl_Factory.create((Provider) gattOperationProvider, operationQueueProvider,
                        (Provider) rxBleConnectionProvider, operationsModule);
                connectionConfigModule = com.polidea.rxandroidble.internal.connection.IllegalOperationMessageCreator_Factory.create(connectionSettingsFactory);
                connectionStateModule = com.polidea.rxandroidble.internal.connection.LoggingIllegalOperationHandler_Factory.create(connectionConfigModule);
                transactionsModule = ThrowingIllegalOperationHandler_Factory.create(connectionConfigModule);
                bluetoothGattModule = com.polidea.rxandroidble.internal.connection.ConnectionModule_ProvideIllegalOperationHandlerFactory.create(builder.connectionModule,
                        connectionStateModule, transactionsModule);
                timeoutMediator = com.polidea.rxandroidble.internal.connection.IllegalOperationChecker_Factory.create(bluetoothGattModule);
                ((DelegateFactory) rxBleConnectionProvider)
                        .setDelegatedProvider(rxBleConnectionProvider = DoubleCheck.provider(RxBleConnectionImpl_Factory.create((Provider) gattOperationProvider,
                        gattStateProvider, bluetoothGattProvider, gattCallbackProvider, gattOperationsProvider, serviceDiscoveryProvider, notificationProvider, operationsModule,
                        operationFactory, DaggerClientComponent.this.computationSchedulerProvider, timeoutMediator)));
                // Reads the device-level rxConnectionProvider, so all connection components of a
                // device share that provider's single instance.
                deviceDependenciesModule = com.polidea.rxandroidble.internal.operations.DisconnectOperation_Factory.create(gattStateProvider,
                        connectionProvider, DeviceComponentImpl.this.deviceAddressFactory, DaggerClientComponent.this.clientConfig,
                        DaggerClientComponent.this.computationSchedulerProvider, DeviceComponentImpl.this.timeoutConfigurationFactory, DeviceComponentImpl.this.rxConnectionProvider);
                // Uses the client-wide operation queue, not a per-connection one.
                operationQueueWatcherProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.DisconnectAction_Factory.create(DaggerClientComponent.this.clientOperationQueueProvider,
                        deviceDependenciesModule));
            }

            @Override
            public Set<com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher> connectionSubscriptionWatchers() {
                return SetBuilder.<com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher>newSetBuilder(3)
                        .add((com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher) serviceDiscoveryProvider.get())
                        .add((com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher) operationQueueWatcherProvider.get())
                        .add(gattOperationProvider.get()).build();
            }

            @Override
            public RxBleGattCallback gattCallback() {
                return gattStateProvider.get();
            }

            @Override
            public com.polidea.rxandroidble.internal.operations.ConnectOperation connectOperation() {
                return com.polidea.rxandroidble.internal.operations.ConnectOperation_Factory.newConnectOperation(DeviceComponentImpl.this.getBluetoothDevice(),
                        createModule(), gattStateProvider.get(), connectionProvider.get(), DeviceComponentImpl.this.getConnectionModule(),
                        autoConnectProvider.get(),
                        DeviceComponentImpl.this.rxConnectionProvider.get());
            }

            @Override
            public RxBleConnection rxBleConnection() {
                return rxBleConnectionProvider.get();
            }

            private ConnectionComponentImpl(ConnectionComponentBuilder builder) {
                initialize(builder);
            }
        }

        private final class ConnectionComponentBuilder
                implements com.polidea.rxandroidble.internal.connection.ConnectionComponent.Builder {
            private com.polidea.rxandroidble.internal.connection.ConnectionModule connectionModule;

            @Override
            public com.polidea.rxandroidble.internal.connection.ConnectionComponent build() {
                if (connectionModule == null) {
                    throw new IllegalStateException(com.polidea.rxandroidble.internal.connection.ConnectionModule.class
                            .getCanonicalName() + " must be set");
                }
                return new ConnectionComponentImpl(this);
            }

            @Override
            public ConnectionComponentBuilder connectionModule(com.polidea.rxandroidble.internal.connection.ConnectionModule module) {
                // Rejects null at set time, so a later build() never sees a null it was explicitly
                // given.
                connectionModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
    }

    private final class DeviceComponentBuilder implements com.polidea.rxandroidble.internal.DeviceComponent.Builder {
        private com.polidea.rxandroidble.internal.DeviceModule deviceModule;

        @Override
        public com.polidea.rxandroidble.internal.DeviceComponent build() {
            if (deviceModule == null) {
                throw new IllegalStateException(com.polidea.rxandroidble.internal.DeviceModule.class.getCanonicalName()
                        + " must be set");
            }
            return new DeviceComponentImpl(this);
        }

        @Override
        public DeviceComponentBuilder deviceModule(com.polidea.rxandroidble.internal.DeviceModule module) {
            deviceModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    public static final class Builder {
        private ClientComponent.ClientModule clientModule;

        public DaggerClientComponent.Builder clientModule(ClientComponent.ClientModule clientModule) {
            this.clientModule = Preconditions.checkNotNull(clientModule);
            return this;
        }

        /**
         * build() without clientModule(...) throws IllegalStateException. Each call creates a
         * separate component with its own singletons.
         */
        public ClientComponent build() {
            if (clientModule == null) {
                throw new IllegalStateException(ClientComponent.ClientModule.class
                        .getCanonicalName() + " must be set");
            }
            return new DaggerClientComponent(this);
        }

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {}
    }
}
