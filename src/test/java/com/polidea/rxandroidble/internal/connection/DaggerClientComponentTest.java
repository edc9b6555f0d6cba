/*
 * Builds the Dagger client graph under Robolectric and checks its scoping by identity: one
 * RxBleClient per ClientComponent, one RxBleDevice per MAC address within a client, and one
 * RxBleConnection per ConnectionComponent. Objects are reached only through the graph's entry
 * points, such as rxBleClient, getBleDevice and establishConnection, so the tests see the wiring a
 * caller of the library gets. assertSame and assertNotSame are used instead of equality, because
 * scoping means handing out one shared instance. The last test checks that the builder refuses to
 * build without its module.
 */
package com.polidea.rxandroidble.internal.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.polidea.rxandroidble.ClientComponent;
import com.polidea.rxandroidble.DaggerClientComponent;
import com.polidea.rxandroidble.RxBleClient;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.RxBleDevice;
import com.polidea.rxandroidble.internal.DeviceModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

/** RxAndroidBle's object graphs, reached as the graph hands them on: client, device provider, connector. */
@RunWith(RobolectricTestRunner.class)
public class DaggerClientComponentTest {
    /**
     * The device test compares this address with one that differs only in the last byte.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:01";

    /**
     * Each call builds a new graph, so tests compare objects from two calls to show that scoping
     * is per graph and not process-wide.
     */
    private static ClientComponent component() {
        return DaggerClientComponent.builder()
                .clientModule(new ClientComponent.ClientModule(RuntimeEnvironment.getApplication())).build();
    }

    /**
     * Tests call this twice on one device to show that each connection component gets its own
     * connection.
     */
    private static ConnectionComponent connect(RxBleDevice device) {
        return device.establishConnection(new ConnectionModule(false, false, 30));
    }

    @Test
    public void eachClientComponentHasOneClient() {
        ClientComponent component = component();
        assertSame(component.rxBleClient(), component.rxBleClient());
        // A second graph's client is a different object, so the client is scoped to its component
        // and is not static.
        assertNotSame(component.rxBleClient(), component().rxBleClient());
    }

    @Test
    public void theDeviceProviderKeepsOneDeviceComponentPerAddress() {
        RxBleClient client = component().rxBleClient();
        RxBleDevice device = client.getBleDevice(new DeviceModule(MAC));
        assertSame(device, client.getBleDevice(new DeviceModule(MAC)));
        assertNotSame(device, client.getBleDevice(new DeviceModule("AA:BB:CC:DD:EE:02")));
        // The same address in another client's graph gives another device, so the per-address
        // cache lives inside each client.
        assertNotSame(device, component().rxBleClient().getBleDevice(new DeviceModule(MAC)));
    }

    @Test
    public void eachConnectionComponentHasOneConnectionThatItsOperationsWereBuiltWith() {
        RxBleDevice device = component().rxBleClient().getBleDevice(new DeviceModule(MAC));
        ConnectionComponent connectionComponent = connect(device);
        RxBleConnection connection = connectionComponent.rxBleConnection();
        assertSame(connection, connectionComponent.rxBleConnection());
        assertNotSame(connection, connect(device).rxBleConnection());

        // The long write builder and its payload limit took the connection through the DelegateFactory.
        LongWriteOperationBuilder operations = connection.createNewLongWriteBuilder();
        assertSame(connection, operations.rxBleConnection);
        // The payload limit must hold this same instance as the builder; a second connection here
        // would mean the DelegateFactory cycle had broken scoping.
        assertSame(connection, operations.payloadSizeLimit.rxBleConnection);

        // The cast reaches the implementation's field. The callback must be the one the component
        // hands out, and its disconnection router must carry the device's MAC.
        RxBleGattCallback gattState = ((RxBleConnectionImpl) connection).gattCallback;
        assertSame(gattState, connectionComponent.gattCallback());
        assertEquals(MAC, gattState.disconnectionRouter.macAddress);
        assertNotNull(connectionComponent.connectOperation());
    }

    @Test
    public void theConnectionSetHoldsItsThreeParts() {
        ConnectionComponent connectionComponent = connect(component().rxBleClient().getBleDevice(new DeviceModule(MAC)));
        RxBleConnectionImpl connection = (RxBleConnectionImpl) connectionComponent.rxBleConnection();
        Set<ConnectionSubscriptionWatcher> parts = connectionComponent.connectionSubscriptionWatchers();
        // Exactly three watchers are multibound into the set: the connection's operation queue,
        // its MTU provider and a DisconnectAction.
        assertEquals(3, parts.size());
        assertTrue(parts.contains(connection.operationQueue));
        assertTrue(parts.contains(connection.mtuProvider));
        assertTrue(parts.stream().anyMatch(part -> part instanceof DisconnectAction));
        // A second call gives an equal set; assertEquals on sets compares members, not identity.
        assertEquals(parts, connectionComponent.connectionSubscriptionWatchers());
    }

    @Test
    public void aBuilderWithoutItsModuleThrowsNamingTheModule() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> DaggerClientComponent.builder().build());
        // The failure comes at build(), and its message is the module's canonical class name
        // followed by " must be set".
        assertEquals(ClientComponent.ClientModule.class.getCanonicalName() + " must be set", e.getMessage());
    }
}
