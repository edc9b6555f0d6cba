/*
 * Marker binder interface that is passed as the callback argument of invoke calls.
 */
package app.ipc.aidl;

import android.os.IInterface;

public interface IpcInterface extends IInterface {
}
