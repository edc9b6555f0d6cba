/*
 * Holds what a client connection is built with: an optional account, the scopes it needs, per-API
 * optional settings, popup placement, the real client's package and class names, and sign-in
 * options. The constructor replaces a null scope set, map or sign-in options with an empty set, an
 * empty map or the default. It then computes, once, the union of the required scopes and every
 * optional entry's scopes. Builder collects the account, scopes and names, and it passes no
 * optional settings, gravity zero and no popup view. The client session id is the only field that
 * can change after construction, and it stays null until setClientSessionId is called.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.signin.SignInOptions;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

@KeepForSdk
@VisibleForTesting
public final class ClientSettings {
    @Nullable
    private final Account account;
    private Integer clientSessionId;
    private final String realClientPackageName;
    private final int gravityForPopups;
    private final Map<Api<?>, OptionalApiSettings> optionalApiSettings;
    private final String realClientClassName;
    private final SignInOptions signInOptions;
    private final Set<Scope> requiredScopes;
    @Nullable
    private final View viewForPopups;
    private final Set<Scope> allRequestedScopes;

    public ClientSettings(@Nullable Account account, @NonNull Set<Scope> requiredScopes, @NonNull Map<Api<?>, OptionalApiSettings> optionalApiSettings, int gravityForPopups, @Nullable View viewForPopups, @NonNull String clientPackageName, @NonNull String realClientClassName, @Nullable SignInOptions signInOptions, boolean b) {
        this.account = account;
        Set<Scope> scopes;
        if (requiredScopes == null) {
            scopes = Collections.emptySet();
        } else {
            // This is an unmodifiable view, not a copy: later additions to the caller's set, such
            // as a Builder's ArraySet, still show through getRequiredScopes.
            scopes = Collections.unmodifiableSet(requiredScopes);
        }
        this.requiredScopes = scopes;
        this.optionalApiSettings = optionalApiSettings == null ? Collections.emptyMap() : optionalApiSettings;
        this.viewForPopups = viewForPopups;
        this.gravityForPopups = gravityForPopups;
        this.realClientPackageName = clientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions == null ? SignInOptions.DEFAULT : signInOptions;
        // The scopes given directly plus those of every entry in the map.
        final HashSet allRequiredScopes = new HashSet(this.requiredScopes);
        final Iterator<OptionalApiSettings> iterator = this.optionalApiSettings.values()
                .iterator();
        while (iterator.hasNext()) {
            allRequiredScopes.addAll(iterator.next().mScopes);
        }
        // The union is built in a fresh HashSet, so unlike requiredScopes it is a snapshot taken
        // now; for example, required {A} plus an entry with {B, A} gives {A, B}.
        this.allRequestedScopes = Collections.unmodifiableSet(allRequiredScopes);
    }

    @NonNull
    @KeepForSdk
    public Account getAccountOrDefault() {
        if (this.account != null) {
            return this.account;
        }
        // With no account, a new placeholder Account with a fixed name and type "com.google" is
        // made on every call, so two calls return equal but distinct objects.
        return new Account("<<default account>>", "com.google");
    }

    @androidx.annotation.Nullable
    @KeepForSdk
    public Account getAccount() {
        return this.account;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> getRequiredScopes() {
        return requiredScopes;
    }

    @androidx.annotation.Nullable
    public final Integer getClientSessionId() {
        return clientSessionId;
    }

    @NonNull
    public final SignInOptions getSignInOptions() {
        return signInOptions;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> getAllRequestedScopes() {
        return allRequestedScopes;
    }

    public final void setClientSessionId(@NonNull final Integer clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    @androidx.annotation.Nullable
    public final String getRealClientClassName() {
        return realClientClassName;
    }

    @NonNull
    @KeepForSdk
    public String getRealClientPackageName() {
        return realClientPackageName;
    }

    @KeepForSdk
    public static final class Builder {
        @Nullable
        private Account account;
        private String realClientPackageName;
        private ArraySet<Scope> requiredScopes;
        private String realClientClassName;
        private SignInOptions signInOptions;

        public Builder() {
            // Sign-in options default to SignInOptions.DEFAULT, and the Builder has no setter for
            // them.
            this.signInOptions = SignInOptions.DEFAULT;
        }

        @NonNull
        @KeepForSdk
        public ClientSettings build() {
            // Null optional settings become an empty map in the constructor, so the settings'
            // requested scopes equal the required ones.
            return new ClientSettings(this.account, this.requiredScopes, null, 0, null, this.realClientPackageName, this.realClientClassName, this.signInOptions, false);
        }

        @NonNull
        public final Builder addAllRequiredScopes(@NonNull final Collection<Scope> collection) {
            // The set is created lazily, so a Builder that was never given scopes passes null and
            // the settings end up with an empty set.
            if (requiredScopes == null) {
                requiredScopes = new ArraySet<Scope>();
            }
            requiredScopes.addAll(collection);
            return this;
        }

        @NonNull
        public final Builder setRealClientClassName(@NonNull final String realClientClassName) {
            this.realClientClassName = realClientClassName;
            return this;
        }

        @NonNull
        @KeepForSdk
        public Builder setRealClientPackageName(@NonNull String clientPackageName) {
            this.realClientPackageName = clientPackageName;
            return this;
        }

        @NonNull
        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }
    }
}
