// Stand-in for Play services' lifecycle host (the fragment that dialogs start activities from).
package com.google.android.gms.common.api.internal;

import android.content.Intent;

public interface LifecycleFragment {
    void startActivityForResult(Intent intent, int requestCode);
}
