// Stand-in for Play services' service-broker callbacks interface: sent over binder as its IBinder.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IGmsCallbacks extends IInterface {}
