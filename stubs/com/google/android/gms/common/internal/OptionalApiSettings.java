// Stand-in for Play services' optional API settings: the scopes one API asks for.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class OptionalApiSettings {
    public final Set<Scope> mScopes;

    public OptionalApiSettings(Set<Scope> scopes) {
        this.mScopes = Collections.unmodifiableSet(Preconditions.checkNotNull(scopes, "scopes"));
    }
}
