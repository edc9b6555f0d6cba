// Stand-in for Play services' lifecycle delegate: the object a DelegateFragment hands its lifecycle to.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {
    void onInflate(Activity activity, Bundle attributes, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    /** Undoes the view creation (DelegateFragment.onDestroyView forwards here). */
    void onDestroyView();

    void onDestroy();

    void onLowMemory();

    /** Saves the delegate's state into the bundle. */
    void onSaveInstanceState(Bundle outState);
}
