// Stand-in for Play services' sign-in options handed to client settings; only the default is used.
package com.google.android.gms.signin;

public final class SignInOptions {
    /** The default options: no extra sign-in requests. */
    public static final SignInOptions DEFAULT = new SignInOptions();

    private SignInOptions() {}
}
