/*
 * Checks the binder plumbing of IpcInvoke against a fake remote service inside the Robolectric
 * runtime. asInterface must wrap a foreign binder in a proxy that writes the call, sends it as
 * transaction 1 and reads the reply. It must return a local stub unchanged and give null for a
 * null binder. One more test checks that the default log handler from LogHandlerHolder ignores
 * every entry and is always the same instance.
 */
package app.ipc.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.log.entry.LogEntry;
import app.log.handler.LogHandler;
import app.log.handler.LogHandlerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpcInvokeTest {

    /** Plays the remote service: checks the call and answers with reply, or with no bundle. */
    private static class RemoteService extends Binder {
        final Bundle reply;
        int code;
        Bundle received;
        IBinder callback;

        RemoteService(Bundle reply) {
            this.reply = reply;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel out, int flags) {
            this.code = code;
            // The request is read in the layout the proxy must write: the interface token, then a
            // presence flag that is non-zero only when a Bundle follows, then the Bundle, then the
            // callback binder.
            data.enforceInterface("com.vivo.vms.IPCInvoke");
            received = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            callback = data.readStrongBinder();
            // The reply mirrors that layout: the no-exception header, then either a 1 and the
            // Bundle, or a lone 0 that the proxy must read as a null result.
            out.writeNoException();
            if (reply == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                reply.writeToParcel(out, 0);
            }
            return true;
        }
    }

    /**
     * A binder that is its own IpcInterface, so the test can check that this exact object arrives
     * on the far side.
     */
    private static class Callback extends Binder implements IpcInterface {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void proxySendsTheCallAndReturnsTheReply() throws Exception {
        Bundle answer = new Bundle();
        answer.putString("result", "ok");
        RemoteService remote = new RemoteService(answer);
        Bundle params = new Bundle();
        params.putInt("id", 7);
        Callback callback = new Callback();

        Bundle result = IpcInvoke.IpcInvokeStub.asInterface(remote).invoke(params, callback);

        assertEquals(1, remote.code);
        assertEquals(7, remote.received.getInt("id"));
        assertSame(callback, remote.callback);
        assertEquals("ok", result.getString("result"));
    }

    @Test
    public void proxyReturnsNullWhenTheReplyHoldsNoBundle() throws Exception {
        RemoteService remote = new RemoteService(null);
        // Null arguments must travel as a 0 flag and a null binder.
        assertNull(IpcInvoke.IpcInvokeStub.asInterface(remote).invoke(null, null));
        assertNull(remote.received);
        assertNull(remote.callback);
    }

    @Test
    public void localBinderIsUsedDirectly() {
        IpcInvoke.IpcInvokeStub local = new IpcInvoke.IpcInvokeStub() {
            {
                // Attaching the stub under the same descriptor lets queryLocalInterface find it,
                // so asInterface skips the proxy.
                attachInterface(this, "com.vivo.vms.IPCInvoke");
            }

            @Override
            public Bundle invoke(Bundle bundle, IpcInterface ipcInterface) {
                return bundle;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        assertSame(local, IpcInvoke.IpcInvokeStub.asInterface(local));
        assertNull(IpcInvoke.IpcInvokeStub.asInterface(null));
    }

    @Test
    public void defaultLogHandlerDropsEverything() {
        LogHandler handler = LogHandlerHolder.getHandler();
        LogEntry entry = new LogEntry("job", "Job", 6);
        assertEquals(false, handler.isEnabled(entry));
        handler.writeMessage(entry, "dropped");
        handler.writeFormatted(entry, "%s", "dropped");
        assertSame(handler, LogHandlerHolder.getHandler());
    }
}
