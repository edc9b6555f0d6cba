package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import bleshadow.dagger.internal.DelegateFactory;
import bleshadow.dagger.internal.DoubleCheck;
import bleshadow.dagger.internal.Preconditions;
import bleshadow.dagger.internal.SetBuilder;
import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble.internal.connection.BC2AIJlKo9;
import com.polidea.rxandroidble.internal.connection.DZcJSrFABi;
import com.polidea.rxandroidble.internal.connection.MtzGrEGmSX;
import com.polidea.rxandroidble.internal.connection.W7tnlB1vzW;
import com.polidea.rxandroidble.internal.connection.gW2ryIYstY;
import com.polidea.rxandroidble.internal.connection.ihDfSenFCi;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;
import com.polidea.rxandroidble.internal.connection.kNAyHrc9eW;
import com.polidea.rxandroidble.internal.connection.nhfqI4z6gx;
import com.polidea.rxandroidble.internal.connection.smmAeJasbP;
import com.polidea.rxandroidble.internal.connection.zGFv0wPzGW;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Object graph for one client. Providers wrapped in DoubleCheck hand out one lazily built instance
 * per component and build it at most once even under concurrent get() calls. Plain factories build
 * a new object on every request. Device and connection subgraphs hang off this class as inner
 * classes so they can read its providers.
 */
public final class DaggerClientComponent implements ClientComponent {
    private ClientComponent.mlkJ2LgEWc_2 clientModule;
    private com.polidea.rxandroidble.internal.util.clDv54igK7 schedulersProvider;
    private aqeK1b8P4g executorsFactory;
    private Provider<ExecutorService> ioExecutorProvider;
    private vpFNWnT7Ut clientConfig;
    private com.polidea.rxandroidble.internal.scan.mlkJ2LgEWc_2 scanSettingsFactory;
    private com.polidea.rxandroidble.internal.scan.ayYQRGQ6Cj scanResultMapperFactory;
    private Provider<com.polidea.rxandroidble.internal.scan.zo2zjNd2E9> scanRecordProvider;
    private NmHzZ5huqT adapterModule;
    private com.polidea.rxandroidble.internal.scan.KJuPMuvKxc scanFilterFactory;
    private com.polidea.rxandroidble.internal.scan.H2EotLccGH fullScanSetupFactory;
    private com.polidea.rxandroidble.internal.scan.U3ksAvBBRq scanPreconditionVerifierFactory;
    private com.polidea.rxandroidble.internal.util.KNqBCQLl3M timeoutSchedulerFactory;
    private Provider<ExecutorService> computationExecutorProvider;
    private com.polidea.rxandroidble.internal.scan.kTzZY3jBGR settingsScanSetupFactory;
    private com.polidea.rxandroidble.internal.util.sxMMNzje17 deviceStateModule;
    private com.polidea.rxandroidble.internal.util.PYLRXOYCsY clientStateFactory;
    private Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> scanSetupBuilderProvider;
    private Provider<com.polidea.rxandroidble.internal.sxMMNzje17> deviceProvider;
    private Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueueProvider;
    private H2EotLccGH timeoutModule;
    private wdOQB3hNEM gattOperationModule;
    private com.polidea.rxandroidble.internal.util.vpFNWnT7Ut bluetoothAdapterModule;
    private nJKUTpQcHY scanPreconditionVerifierSelector;
    private Provider<RxBleClient> rxBleClientProvider;
    private com.polidea.rxandroidble.internal.scan.QYWYDdRT1K throttledPreconditionVerifierFactory;
    private Provider<rx.ayYQRGQ6Cj> callbackSchedulerProvider;
    private com.polidea.rxandroidble.internal.serialization.mL4PcuVKgQ_2 clientOperationQueueFactory;
    private Provider<ExecutorService> callbackExecutorProvider;
    private com.polidea.rxandroidble.internal.scan.nJKUTpQcHY filteringScanSetupFactory;
    private W2pahFQFFS rxBleClientFactory;
    private U3ksAvBBRq bleModule;
    private com.polidea.rxandroidble.mlkJ2LgEWc_2 rxBleModule;
    private Provider<com.polidea.rxandroidble.internal.AEJ83wauQZ_2.AEJ83wauQZ_3> deviceComponentBuilderProvider;
    private U5eDHMsBVq operationsComponent;
    private com.polidea.rxandroidble.internal.util.U5eDHMsBVq deviceConnectionFactory;
    private Provider<rx.ayYQRGQ6Cj> computationSchedulerProvider;
    private KJuPMuvKxc gattCallbackModule;
    private Provider<com.polidea.rxandroidble.internal.cache.mlkJ2LgEWc_2> deviceCacheProvider;
    private olpzt5IDMc componentModule;

    private com.polidea.rxandroidble.internal.util.H2EotLccGH createAdapterWrapper() {
        return new com.polidea.rxandroidble.internal.util.H2EotLccGH(ClientComponent.mlkJ2LgEWc_2.mlkJ2LgEWc());
    }

    /**
     * Assignment order matters. Each factory captures the provider references passed to it, so
     * every provider must be assigned before anything that takes it as an argument. Moving a line
     * above its inputs would hand a factory a null field.
     */
    private void initialize(DaggerClientComponent.Builder builder) {
        clientModule = builder.clientModule;
        rxBleModule = com.polidea.rxandroidble.mlkJ2LgEWc_2.AEJ83wauQZ(builder.clientModule);
        bleModule = U3ksAvBBRq.AEJ83wauQZ(builder.clientModule);
        componentModule = olpzt5IDMc.AEJ83wauQZ(builder.clientModule);
        schedulersProvider = com.polidea.rxandroidble.internal.util.clDv54igK7.AEJ83wauQZ(bleModule, componentModule);
        bluetoothAdapterModule = com.polidea.rxandroidble.internal.util.vpFNWnT7Ut.AEJ83wauQZ(rxBleModule);
        timeoutModule = H2EotLccGH.AEJ83wauQZ(builder.clientModule);
        gattCallbackModule = KJuPMuvKxc.AEJ83wauQZ(builder.clientModule, PYLRXOYCsY.AEJ83wauQZ());
        deviceConnectionFactory = com.polidea.rxandroidble.internal.util.U5eDHMsBVq.AEJ83wauQZ(schedulersProvider,
                bluetoothAdapterModule, timeoutModule, gattCallbackModule);
        gattOperationModule = wdOQB3hNEM.AEJ83wauQZ(builder.clientModule, PYLRXOYCsY.AEJ83wauQZ(),
                com.polidea.rxandroidble.internal.util.KJuPMuvKxc.AEJ83wauQZ(), deviceConnectionFactory);
        deviceStateModule = com.polidea.rxandroidble.internal.util.sxMMNzje17.AEJ83wauQZ(rxBleModule, gattOperationModule);
        timeoutSchedulerFactory = com.polidea.rxandroidble.internal.util.KNqBCQLl3M.AEJ83wauQZ(com.polidea.rxandroidble.mL4PcuVKgQ_2.AEJ83wauQZ());
        // Shared by the computation scheduler and the executors factory below, so both see the
        // same ExecutorService instance.
        computationExecutorProvider = DoubleCheck.provider(eRs92UbAoU.AEJ83wauQZ());
        computationSchedulerProvider = DoubleCheck.provider(ayYQRGQ6Cj.AEJ83wauQZ(computationExecutorProvider));
        clientOperationQueueFactory = com.polidea.rxandroidble.internal.serialization.mL4PcuVKgQ_2.AEJ83wauQZ(computationSchedulerProvider);
        // The operation queue is wrapped once here and reused by every device and connection
        // component, so all connections go through one queue per client.
        clientOperationQueueProvider = DoubleCheck.provider(clientOperationQueueFactory);
        adapterModule = NmHzZ5huqT.AEJ83wauQZ(rxBleModule);
        operationsComponent = U5eDHMsBVq.AEJ83wauQZ(builder.clientModule, PYLRXOYCsY.AEJ83wauQZ(), deviceStateModule);
        clientStateFactory = com.polidea.rxandroidble.internal.util.PYLRXOYCsY.AEJ83wauQZ(timeoutSchedulerFactory, adapterModule,
                operationsComponent, gattOperationModule, pAidtQaFYN.AEJ83wauQZ());
        deviceCacheProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.cache.mL4PcuVKgQ_2.AEJ83wauQZ());
        // Returns a fresh builder on each get(), so two callers never share a half-filled builder
        // or the module set on it.
        deviceComponentBuilderProvider = new Provider<com.polidea.rxandroidble.internal.AEJ83wauQZ_2.AEJ83wauQZ_3>() {
            @Override
            public com.polidea.rxandroidble.internal.AEJ83wauQZ_2.AEJ83wauQZ_3 get() {
                return new DeviceComponentBuilder();
            }
        };
        // Memoized, so the same instance comes back for the whole life of this component.
        deviceProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.jSYTcmAO5z.AEJ83wauQZ(deviceCacheProvider,
                deviceComponentBuilderProvider));
        scanRecordProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.scan.ANkplRGkHd.AEJ83wauQZ(com.polidea.rxandroidble.internal.util.RlprrOI0Rg.AEJ83wauQZ()));
        scanFilterFactory = com.polidea.rxandroidble.internal.scan.KJuPMuvKxc.AEJ83wauQZ(pAidtQaFYN.AEJ83wauQZ());
        filteringScanSetupFactory = com.polidea.rxandroidble.internal.scan.nJKUTpQcHY.AEJ83wauQZ(timeoutSchedulerFactory, scanRecordProvider,
                scanFilterFactory);
        scanSettingsFactory = com.polidea.rxandroidble.internal.scan.mlkJ2LgEWc_2.AEJ83wauQZ(PYLRXOYCsY.AEJ83wauQZ());
        fullScanSetupFactory = com.polidea.rxandroidble.internal.scan.H2EotLccGH.AEJ83wauQZ(timeoutSchedulerFactory, scanRecordProvider,
                scanFilterFactory, scanSettingsFactory);
        settingsScanSetupFactory = com.polidea.rxandroidble.internal.scan.kTzZY3jBGR.AEJ83wauQZ(timeoutSchedulerFactory, scanRecordProvider,
                scanSettingsFactory);
        scanSetupBuilderProvider = DoubleCheck.provider(aYpYft0QV6.AEJ83wauQZ(PYLRXOYCsY.AEJ83wauQZ(),
                filteringScanSetupFactory, fullScanSetupFactory, settingsScanSetupFactory));
        scanPreconditionVerifierFactory = com.polidea.rxandroidble.internal.scan.U3ksAvBBRq.AEJ83wauQZ(timeoutSchedulerFactory,
                gattOperationModule);
        throttledPreconditionVerifierFactory = com.polidea.rxandroidble.internal.scan.QYWYDdRT1K.AEJ83wauQZ(scanPreconditionVerifierFactory,
                pAidtQaFYN.AEJ83wauQZ());
        scanPreconditionVerifierSelector = nJKUTpQcHY.AEJ83wauQZ(PYLRXOYCsY.AEJ83wauQZ(), scanPreconditionVerifierFactory,
                throttledPreconditionVerifierFactory);
        scanResultMapperFactory = com.polidea.rxandroidble.internal.scan.ayYQRGQ6Cj.AEJ83wauQZ(deviceProvider);
        callbackExecutorProvider = DoubleCheck.provider(com.polidea.rxandroidble.zo2zjNd2E9.AEJ83wauQZ());
        ioExecutorProvider = DoubleCheck.provider(clDv54igK7.AEJ83wauQZ());
        executorsFactory = aqeK1b8P4g.AEJ83wauQZ(computationExecutorProvider, callbackExecutorProvider, ioExecutorProvider);
        // Every dependency passed here must already be assigned above; this is the last node most
        // of the graph feeds into.
        rxBleClientFactory = W2pahFQFFS.AEJ83wauQZ(timeoutSchedulerFactory,
                clientOperationQueueProvider, adapterModule, com.polidea.rxandroidble.internal.util.RlprrOI0Rg.AEJ83wauQZ(),
                gattOperationModule, clientStateFactory, deviceProvider, scanSetupBuilderProvider,
                scanPreconditionVerifierSelector, scanResultMapperFactory, computationSchedulerProvider, executorsFactory);
        // One client per component; repeated AEJ83wauQZ() calls return that same instance.
        rxBleClientProvider = DoubleCheck.provider(rxBleClientFactory);
        callbackSchedulerProvider = DoubleCheck.provider(ANkplRGkHd.AEJ83wauQZ(callbackExecutorProvider));
        clientConfig = vpFNWnT7Ut.AEJ83wauQZ(builder.clientModule);
    }

    public static DaggerClientComponent.Builder builder() {
        return new DaggerClientComponent.Builder();
    }

    @Override
    public RxBleClient AEJ83wauQZ() {
        return rxBleClientProvider.get();
    }

    private DaggerClientComponent(DaggerClientComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Per-device subgraph. Its DoubleCheck providers are scoped to one device, while the outer
     * fields stay shared across all devices of the client.
     */
    private final class DeviceComponentImpl implements com.polidea.rxandroidble.internal.AEJ83wauQZ_2 {
        private com.polidea.rxandroidble.internal.mlkJ2LgEWc_2 deviceModule;
        private Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> connectionStateRelayProvider;
        private com.polidea.rxandroidble.internal.ayYQRGQ6Cj deviceAddressFactory;
        private Provider bleDeviceProvider;
        private Provider<com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2.AEJ83wauQZ_2> connectionComponentBuilderProvider;
        private com.polidea.rxandroidble.internal.zo2zjNd2E9 bluetoothDeviceFactory;
        private com.polidea.rxandroidble.internal.pAidtQaFYN timeoutConfigurationFactory;
        private Provider<com.polidea.rxandroidble.internal.connection.QYWYDdRT1K> rxConnectionProvider;
        private com.polidea.rxandroidble.internal.connection.KJuPMuvKxc connectionFactory;

        /**
         * Builds a new adapter wrapper and looks the device up again on each call; nothing is
         * cached here.
         */
        private BluetoothDevice getBluetoothDevice() {
            return com.polidea.rxandroidble.internal.zo2zjNd2E9.mL4PcuVKgQ(deviceModule, DaggerClientComponent.this.createAdapterWrapper());
        }

        /**
         * Here too, each dependency is assigned before the factories that capture it. deviceModule
         * is read from the builder in the first factory call, before the field itself is set, so
         * that call must keep using builder.deviceModule.
         */
        private void initialize(DeviceComponentBuilder builder) {
            bluetoothDeviceFactory = com.polidea.rxandroidble.internal.zo2zjNd2E9.AEJ83wauQZ(builder.deviceModule,
                    DaggerClientComponent.this.timeoutSchedulerFactory);
            // Like the device builder provider, this gives a new connection builder on every
            // get().
            connectionComponentBuilderProvider = new Provider<com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2.AEJ83wauQZ_2>() {
                @Override
                public com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2.AEJ83wauQZ_2 get() {
                    return new ConnectionComponentBuilder();
                }
            };
            connectionFactory = com.polidea.rxandroidble.internal.connection.KJuPMuvKxc.AEJ83wauQZ(DaggerClientComponent.this.clientOperationQueueProvider,
                    connectionComponentBuilderProvider, DaggerClientComponent.this.callbackSchedulerProvider);
            connectionStateRelayProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.eRs92UbAoU.AEJ83wauQZ());
            // One device object per device component. The raw Provider means the cast in
            // AEJ83wauQZ() below is the only type check.
            bleDeviceProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.QYWYDdRT1K.AEJ83wauQZ(bluetoothDeviceFactory,
                    connectionFactory, connectionStateRelayProvider));
            deviceModule = builder.deviceModule;
            deviceAddressFactory = com.polidea.rxandroidble.internal.ayYQRGQ6Cj.AEJ83wauQZ(builder.deviceModule);
            rxConnectionProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.ANkplRGkHd.AEJ83wauQZ(connectionStateRelayProvider));
            timeoutConfigurationFactory = com.polidea.rxandroidble.internal.pAidtQaFYN.AEJ83wauQZ(pAidtQaFYN.AEJ83wauQZ());
        }

        private com.polidea.rxandroidble.internal.operations.nJKUTpQcHY getConnectionModule() {
            return com.polidea.rxandroidble.internal.vpFNWnT7Ut.AEJ83wauQZ(pAidtQaFYN.mL4PcuVKgQ());
        }

        @Override
        public gKpuJG7c1V AEJ83wauQZ() {
            return (gKpuJG7c1V) bleDeviceProvider.get();
        }

        private DeviceComponentImpl(DeviceComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Per-connection subgraph. Each new connection component gets its own DoubleCheck
         * instances, while device-level and client-level providers are reused from the enclosing
         * instances.
         */
        private final class ConnectionComponentImpl implements com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2 {
            private Provider<com.polidea.rxandroidble.internal.connection.AEJ83wauQZ_2> connectionProvider;
            private Provider<com.polidea.rxandroidble.internal.serialization.ANkplRGkHd> gattOperationProvider;
            private com.polidea.rxandroidble.internal.connection.D6iQre4l8o timeoutMediator;
            private Provider operationQueueProvider;
            private com.polidea.rxandroidble.internal.operations.pAidtQaFYN deviceDependenciesModule;
            private Provider gattCallbackProvider;
            private Provider notificationProvider;
            private com.polidea.rxandroidble.internal.operations.sxMMNzje17 operationsModule;
            private com.polidea.rxandroidble.internal.connection.W2pahFQFFS connectionConfigModule;
            private com.polidea.rxandroidble.internal.connection.U3ksAvBBRq bluetoothGattModule;
            private Provider<nhfqI4z6gx> rxBleConnectionProvider;
            private com.polidea.rxandroidble.internal.connection.clDv54igK7 connectionSettingsFactory;
            private com.polidea.rxandroidble.internal.operations.aqeK1b8P4g gattOperationsFactory;
            private Provider<BluetoothGatt> bluetoothGattProvider;
            private Provider serviceDiscoveryProvider;
            private Provider operationQueueWatcherProvider;
            private Provider<jmkLXBA7u9> gattStateProvider;
            private Provider connectionRequestProvider;
            private smmAeJasbP transactionsModule;
            private kNAyHrc9eW operationFactory;
            private com.polidea.rxandroidble.internal.connection.PYLRXOYCsY gattServiceModule;
            private Provider gattOperationsProvider;
            private com.polidea.rxandroidble.internal.util.D6iQre4l8o gattAdapterModule;
            private com.polidea.rxandroidble.internal.connection.eq0c1tk8BP connectionStateModule;
            private Provider<Boolean> autoConnectProvider;

            private com.polidea.rxandroidble.internal.util.mlkJ2LgEWc_2 createModule() {
                return new com.polidea.rxandroidble.internal.util.mlkJ2LgEWc_2(com.polidea.rxandroidble.mlkJ2LgEWc_2.mL4PcuVKgQ(DaggerClientComponent.this.clientModule));
            }

            /**
             * The connection object and the operation queue and factory depend on each other. The
             * cycle is broken with a DelegateFactory: consumers take the placeholder first, and
             * the real provider is bound once everything is built. Steps between the placeholder
             * and setDelegatedProvider must not call get() on it, because it has no target until
             * then.
             */
            private void initialize(ConnectionComponentBuilder builder) {
                connectionProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.mlkJ2LgEWc_2.AEJ83wauQZ());
                connectionRequestProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.KNqBCQLl3M.AEJ83wauQZ(DeviceComponentImpl.this.deviceAddressFactory,
                        DaggerClientComponent.this.timeoutSchedulerFactory, DaggerClientComponent.this.adapterModule));
                gattStateProvider = DoubleCheck.provider(DZcJSrFABi.AEJ83wauQZ(DaggerClientComponent.this.callbackSchedulerProvider,
                        connectionProvider, connectionRequestProvider, MtzGrEGmSX.AEJ83wauQZ()));
                autoConnectProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.pAidtQaFYN.AEJ83wauQZ(builder.connectionModule));
                gattOperationProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.serialization.eRs92UbAoU.AEJ83wauQZ(DeviceComponentImpl.this.deviceAddressFactory,
                        connectionRequestProvider, DaggerClientComponent.this.ioExecutorProvider, DaggerClientComponent.this.computationSchedulerProvider));
                bluetoothGattProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.vpFNWnT7Ut.AEJ83wauQZ(connectionProvider));
                connectionSettingsFactory = com.polidea.rxandroidble.internal.connection.clDv54igK7.AEJ83wauQZ(builder.connectionModule);
                gattAdapterModule = com.polidea.rxandroidble.internal.util.D6iQre4l8o.AEJ83wauQZ(connectionSettingsFactory);
                gattServiceModule = com.polidea.rxandroidble.internal.connection.PYLRXOYCsY.AEJ83wauQZ(builder.connectionModule,
                        pAidtQaFYN.AEJ83wauQZ());
                gattOperationsFactory = com.polidea.rxandroidble.internal.operations.aqeK1b8P4g.AEJ83wauQZ(gattStateProvider,
                        bluetoothGattProvider, gattServiceModule);
                operationsModule = com.polidea.rxandroidble.internal.operations.sxMMNzje17.AEJ83wauQZ(gattStateProvider,
                        bluetoothGattProvider, gattAdapterModule, gattServiceModule, DaggerClientComponent.this.computationSchedulerProvider, pAidtQaFYN.AEJ83wauQZ(),
                        gattOperationsFactory);
                gattCallbackProvider = DoubleCheck.provider(W7tnlB1vzW.AEJ83wauQZ((Provider) gattOperationProvider,
                        bluetoothGattProvider, operationsModule));
                notificationProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.U5eDHMsBVq.AEJ83wauQZ((Provider) gattOperationProvider,
                        operationsModule));
                gattOperationsProvider = DoubleCheck.provider(gW2ryIYstY.AEJ83wauQZ(jSYTcmAO5z.AEJ83wauQZ(),
                        sxMMNzje17.AEJ83wauQZ(), QYWYDdRT1K.AEJ83wauQZ(), bluetoothGattProvider, gattStateProvider, notificationProvider));
                serviceDiscoveryProvider = DoubleCheck.provider(ihDfSenFCi.AEJ83wauQZ(gattStateProvider,
                        com.polidea.rxandroidble.internal.connection.ayYQRGQ6Cj.AEJ83wauQZ()));
                // Placeholder for the connection, bound further down once everything it depends on exists
                rxBleConnectionProvider = new DelegateFactory<>();
                // Captures the placeholder, not the final provider, so its lookups go through the
                // delegate once it is bound.
                operationQueueProvider = DoubleCheck.provider(BC2AIJlKo9.AEJ83wauQZ(rxBleConnectionProvider,
                        com.polidea.rxandroidble.internal.connection.eRs92UbAoU.AEJ83wauQZ()));
                // Also captures the placeholder. It is only usable after the delegate is set at
                // the end of this method.
                operationFactory = kNAyHrc9eW.AEJ83wauQZ((Provider) gattOperationProvider, operationQueueProvider,
                        (Provider) rxBleConnectionProvider, operationsModule);
                connectionConfigModule = com.polidea.rxandroidble.internal.connection.W2pahFQFFS.AEJ83wauQZ(connectionSettingsFactory);
                connectionStateModule = com.polidea.rxandroidble.internal.connection.eq0c1tk8BP.AEJ83wauQZ(connectionConfigModule);
                transactionsModule = smmAeJasbP.AEJ83wauQZ(connectionConfigModule);
                bluetoothGattModule = com.polidea.rxandroidble.internal.connection.U3ksAvBBRq.AEJ83wauQZ(builder.connectionModule,
                        connectionStateModule, transactionsModule);
                timeoutMediator = com.polidea.rxandroidble.internal.connection.D6iQre4l8o.AEJ83wauQZ(bluetoothGattModule);
                ((DelegateFactory) rxBleConnectionProvider)
                        .setDelegatedProvider(rxBleConnectionProvider = DoubleCheck.provider(zGFv0wPzGW.AEJ83wauQZ((Provider) gattOperationProvider,
                        gattStateProvider, bluetoothGattProvider, gattCallbackProvider, gattOperationsProvider, serviceDiscoveryProvider, notificationProvider, operationsModule,
                        operationFactory, DaggerClientComponent.this.computationSchedulerProvider, timeoutMediator)));
                // Reads the device-level rxConnectionProvider, so all connection components of a
                // device share that provider's single instance.
                deviceDependenciesModule = com.polidea.rxandroidble.internal.operations.pAidtQaFYN.AEJ83wauQZ(gattStateProvider,
                        connectionProvider, DeviceComponentImpl.this.deviceAddressFactory, DaggerClientComponent.this.clientConfig,
                        DaggerClientComponent.this.computationSchedulerProvider, DeviceComponentImpl.this.timeoutConfigurationFactory, DeviceComponentImpl.this.rxConnectionProvider);
                // Uses the client-wide operation queue, not a per-connection one.
                operationQueueWatcherProvider = DoubleCheck.provider(com.polidea.rxandroidble.internal.connection.nJKUTpQcHY.AEJ83wauQZ(DaggerClientComponent.this.clientOperationQueueProvider,
                        deviceDependenciesModule));
            }

            @Override
            public Set<com.polidea.rxandroidble.internal.connection.sxMMNzje17> AEJ83wauQZ() {
                return SetBuilder.<com.polidea.rxandroidble.internal.connection.sxMMNzje17>newSetBuilder(3)
                        .add((com.polidea.rxandroidble.internal.connection.sxMMNzje17) serviceDiscoveryProvider.get())
                        .add((com.polidea.rxandroidble.internal.connection.sxMMNzje17) operationQueueWatcherProvider.get())
                        .add(gattOperationProvider.get()).build();
            }

            @Override
            public jmkLXBA7u9 mL4PcuVKgQ() {
                return gattStateProvider.get();
            }

            @Override
            public com.polidea.rxandroidble.internal.operations.mL4PcuVKgQ_2 mlkJ2LgEWc() {
                return com.polidea.rxandroidble.internal.operations.zo2zjNd2E9.AEJ83wauQZ(DeviceComponentImpl.this.getBluetoothDevice(),
                        createModule(), gattStateProvider.get(), connectionProvider.get(), DeviceComponentImpl.this.getConnectionModule(),
                        autoConnectProvider.get(),
                        DeviceComponentImpl.this.rxConnectionProvider.get());
            }

            @Override
            public RxBleConnection zo2zjNd2E9() {
                return rxBleConnectionProvider.get();
            }

            private ConnectionComponentImpl(ConnectionComponentBuilder builder) {
                initialize(builder);
            }
        }

        private final class ConnectionComponentBuilder
                implements com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2.AEJ83wauQZ_2 {
            private com.polidea.rxandroidble.internal.connection.zo2zjNd2E9 connectionModule;

            @Override
            public com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2 AEJ83wauQZ() {
                if (connectionModule == null) {
                    throw new IllegalStateException(com.polidea.rxandroidble.internal.connection.zo2zjNd2E9.class
                            .getCanonicalName() + " must be set");
                }
                return new ConnectionComponentImpl(this);
            }

            @Override
            public ConnectionComponentBuilder mlkJ2LgEWc(com.polidea.rxandroidble.internal.connection.zo2zjNd2E9 module) {
                // Rejects null at set time, so a later build() never sees a null it was explicitly
                // given.
                connectionModule = Preconditions.checkNotNull(module);
                return this;
            }
        }
    }

    private final class DeviceComponentBuilder implements com.polidea.rxandroidble.internal.AEJ83wauQZ_2.AEJ83wauQZ_3 {
        private com.polidea.rxandroidble.internal.mlkJ2LgEWc_2 deviceModule;

        @Override
        public com.polidea.rxandroidble.internal.AEJ83wauQZ_2 AEJ83wauQZ() {
            if (deviceModule == null) {
                throw new IllegalStateException(com.polidea.rxandroidble.internal.mlkJ2LgEWc_2.class.getCanonicalName()
                        + " must be set");
            }
            return new DeviceComponentImpl(this);
        }

        @Override
        public DeviceComponentBuilder mlkJ2LgEWc(com.polidea.rxandroidble.internal.mlkJ2LgEWc_2 module) {
            deviceModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    public static final class Builder {
        private ClientComponent.mlkJ2LgEWc_2 clientModule;

        public DaggerClientComponent.Builder clientModule(ClientComponent.mlkJ2LgEWc_2 clientModule) {
            this.clientModule = Preconditions.checkNotNull(clientModule);
            return this;
        }

        /**
         * build() without clientModule(...) throws IllegalStateException. Each call creates a
         * separate component with its own singletons.
         */
        public ClientComponent build() {
            if (clientModule == null) {
                throw new IllegalStateException(ClientComponent.mlkJ2LgEWc_2.class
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
