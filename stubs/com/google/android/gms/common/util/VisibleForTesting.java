// Stand-in for Play services' VisibleForTesting marker: visible only so tests can reach it.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {}
