// Stand-in for Play services' flag value source held by FlagRegistry (nothing reads it here).
package com.google.android.gms.flags;

public interface IFlagProvider {}
