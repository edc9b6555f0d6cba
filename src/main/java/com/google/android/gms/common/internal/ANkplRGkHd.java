package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@KeepForSdk
@VisibleForTesting
public final class ANkplRGkHd {
    @Nullable
    private final Account AEJ83wauQZ;
    private Integer clDv54igK7;
    private final String ayYQRGQ6Cj;
    private final int ANkplRGkHd;
    private final Map<com.google.android.gms.common.api.AEJ83wauQZ_2<?>, KNqBCQLl3M> zo2zjNd2E9;
    private final String vpFNWnT7Ut;
    private final mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc.AEJ83wauQZ_2 pAidtQaFYN;
    private final Set<Scope> mlkJ2LgEWc_4;
    @Nullable
    private final View eRs92UbAoU;
    private final Set<Scope> mL4PcuVKgQ;

    public ANkplRGkHd(@Nullable Account account, @NonNull Set<Scope> set, @NonNull Map<com.google.android.gms.common.api.AEJ83wauQZ_2<?>, KNqBCQLl3M> hashMap, int gravity, @Nullable View view, @NonNull String clientPackageName, @NonNull String realClientClassName, @Nullable mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc.AEJ83wauQZ_2 signInOptions, boolean b) {
        this.AEJ83wauQZ = account;
        Set<Scope> emptySet;
        // A null scope set becomes empty; otherwise it is wrapped read-only, still backed by the
        // caller's set.
        if (set == null) {
            emptySet = Collections.emptySet();
        } else {
            emptySet = Collections.unmodifiableSet(set);
        }
        this.mlkJ2LgEWc_4 = emptySet;
        // The map is stored without copying.
        this.zo2zjNd2E9 = hashMap == null ? Collections.emptyMap() : hashMap;
        this.eRs92UbAoU = view;
        this.ANkplRGkHd = gravity;
        this.ayYQRGQ6Cj = clientPackageName;
        this.vpFNWnT7Ut = realClientClassName;
        // A null sign-in argument is replaced with the class's default.
        this.pAidtQaFYN = signInOptions == null ? mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc.AEJ83wauQZ_2.mL4PcuVKgQ : signInOptions;
        // The scopes given directly plus those of every entry in the map.
        final HashSet allRequiredScopes = new HashSet(this.mlkJ2LgEWc_4);
        final Iterator<KNqBCQLl3M> iterator = this.zo2zjNd2E9.values()
                .iterator();
        while (iterator.hasNext()) {
            // Adds each map value's scopes; duplicates collapse in the set. Example: direct {a}
            // plus entries {a,b} gives {a,b}.
            allRequiredScopes.addAll(iterator.next().AEJ83wauQZ);
        }
        this.mL4PcuVKgQ = Collections.unmodifiableSet(allRequiredScopes);
    }

    @NonNull
    @KeepForSdk
    public Account mlkJ2LgEWc() {
        if (this.AEJ83wauQZ != null) {
            return this.AEJ83wauQZ;
        }
        return new Account("<<default account>>", "com.google");
    }

    @androidx.annotation.Nullable
    @KeepForSdk
    public Account AEJ83wauQZ() {
        return this.AEJ83wauQZ;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> ANkplRGkHd() {
        return mlkJ2LgEWc_4;
    }

    @androidx.annotation.Nullable
    public final Integer ayYQRGQ6Cj() {
        return clDv54igK7;
    }

    @NonNull
    public final mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc.AEJ83wauQZ_2 eRs92UbAoU() {
        return pAidtQaFYN;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> mL4PcuVKgQ() {
        return mL4PcuVKgQ;
    }

    /**
     * The only mutable field; null until set here.
     */
    public final void pAidtQaFYN(@NonNull final Integer connectionSessionId) {
        this.clDv54igK7 = connectionSessionId;
    }

    @androidx.annotation.Nullable
    public final String vpFNWnT7Ut() {
        return vpFNWnT7Ut;
    }

    @NonNull
    @KeepForSdk
    public String zo2zjNd2E9() {
        return ayYQRGQ6Cj;
    }

    @KeepForSdk
    public static final class AEJ83wauQZ_2 {
        @Nullable
        private Account AEJ83wauQZ;
        private String mL4PcuVKgQ;
        private AEJ83wauQZ.mlkJ2LgEWc.mlkJ2LgEWc_2<Scope> mlkJ2LgEWc_4;
        private String zo2zjNd2E9;
        private mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc.AEJ83wauQZ_2 ANkplRGkHd;

        public AEJ83wauQZ_2() {
            this.ANkplRGkHd = mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc.AEJ83wauQZ_2.mL4PcuVKgQ;
        }

        @NonNull
        @KeepForSdk
        public ANkplRGkHd AEJ83wauQZ() {
            return new ANkplRGkHd(this.AEJ83wauQZ, this.mlkJ2LgEWc_4, null, 0, null, this.mL4PcuVKgQ, this.zo2zjNd2E9, this.ANkplRGkHd, false);
        }

        @NonNull
        public final AEJ83wauQZ_2 mL4PcuVKgQ(@NonNull final Collection<Scope> collection) {
            // The scope set is created on first add, so building with no scopes passes null, which
            // becomes an empty set.
            if (mlkJ2LgEWc_4 == null) {
                mlkJ2LgEWc_4 = new AEJ83wauQZ.mlkJ2LgEWc.mlkJ2LgEWc_2<Scope>();
            }
            mlkJ2LgEWc_4.addAll(collection);
            return this;
        }

        @NonNull
        public final AEJ83wauQZ_2 ANkplRGkHd(@NonNull final String realClientClassName) {
            this.zo2zjNd2E9 = realClientClassName;
            return this;
        }

        @NonNull
        @KeepForSdk
        public AEJ83wauQZ_2 mlkJ2LgEWc(@NonNull String clientPackageName) {
            this.mL4PcuVKgQ = clientPackageName;
            return this;
        }

        @NonNull
        public final AEJ83wauQZ_2 zo2zjNd2E9(@Nullable Account account) {
            this.AEJ83wauQZ = account;
            return this;
        }
    }
}
