// Stand-in for Play services' optional API settings: the scopes one API asks for.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class KNqBCQLl3M {
    public final Set<Scope> AEJ83wauQZ;

    public KNqBCQLl3M(Set<Scope> scopes) {
        this.AEJ83wauQZ = Collections.unmodifiableSet(QYWYDdRT1K.U3ksAvBBRq(scopes, "scopes"));
    }
}
