// Stand-in for Play services' KeepForSdk marker: members kept for use by other SDK parts.
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface KeepForSdk {}
