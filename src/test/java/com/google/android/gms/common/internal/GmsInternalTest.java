/*
 * Exercises small internal Play services helpers one by one: client settings and their scope sets,
 * the dialog click handler that starts a resolution intent, the binder proxy for the service
 * broker, and the account accessor wrapper. Binder calls are checked with a local Binder in the
 * broker's place. Its onTransact reads the parcel the proxy writes, field by field with
 * SafeParcelReader, and records what it finds.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GmsInternalTest {
    private final Scope profile = new Scope("profile");
    private final Scope email = new Scope("email");
    private final Scope drive = new Scope("drive");

    @Test
    public void clientSettingsHoldTheGivenScopesPlusThoseOfEveryApi() {
        Map<Api<?>, OptionalApiSettings> apis = new HashMap<>();
        apis.put(new Api<>("SignIn"), new OptionalApiSettings(Set.of(profile, email)));
        apis.put(new Api<>("Drive"), new OptionalApiSettings(Set.of(drive)));
        // Required scopes are the given set alone, while all requested scopes add each optional
        // API's scopes; profile sits in both and counts once. With a null account,
        // getAccountOrDefault gives an account named "<<default account>>" of type "com.google".
        ClientSettings settings = new ClientSettings(null, new HashSet<>(Set.of(profile)), apis, 0, null, "com.renvolia", "Client", null, false);
        assertEquals(Set.of(profile), settings.getRequiredScopes());
        assertEquals(Set.of(profile, email, drive), settings.getAllRequestedScopes());
        assertEquals(new Account("<<default account>>", "com.google"), settings.getAccountOrDefault());
    }

    @Test
    public void builderCollectsScopesAndBuildsEmptySetsWithoutThem() {
        Account account = new Account("user@example.com", "com.google");
        // email is added twice yet appears once, because scopes are kept as a set. The account set
        // on the builder comes back as the same instance.
        ClientSettings settings = new ClientSettings.Builder().setAccount(account).setRealClientPackageName("com.renvolia")
                .addAllRequiredScopes(List.of(profile, email)).addAllRequiredScopes(List.of(email)).build();
        assertEquals(Set.of(profile, email), settings.getAllRequestedScopes());
        assertSame(account, settings.getAccountOrDefault());

        // A builder given no scopes still builds empty sets rather than null.
        ClientSettings bare = new ClientSettings.Builder().build();
        assertTrue(bare.getRequiredScopes().isEmpty());
        assertTrue(bare.getAllRequestedScopes().isEmpty());
    }

    @Test
    public void dialogRedirectStartsForResultWithCode2AndAlwaysDismisses() {
        // An array so the anonymous dialog can count its dismiss calls.
        int[] dismissed = {0};
        DialogInterface dialog = new DialogInterface() {
            @Override
            public void cancel() {}

            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };
        Intent intent = new Intent("com.renvolia.RESOLVE");
        List<Object> started = new ArrayList<>();
        // The lambda form records the intent and the request code it is started with. The given 7
        // is not what arrives; code 2 is.
        DialogRedirect.getInstance((i, code) -> started.add(List.of(i, code)), intent, 7).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(List.of(intent, 2)), started);
        assertEquals(1, dismissed[0]);

        // A starter that throws ActivityNotFoundException doesn't escape onClick, and the dialog
        // is still dismissed.
        DialogRedirect.getInstance((i, code) -> {
            throw new ActivityNotFoundException();
        }, intent, 2).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, dismissed[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With an Activity, the request code passed in, 9, is used as given.
        DialogRedirect.getInstance(activity, intent, 9).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(9, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals(3, dismissed[0]);
    }

    @Test
    public void brokerProxyWritesTokenCallbacksAndRequestAndTransacts46() throws RemoteException {
        IBinder callbacksBinder = new Binder();
        List<Object> seen = new ArrayList<>();
        Binder broker = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy must write the broker's interface token first, or enforceInterface
                // fails.
                data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                seen.add(code);
                // The proxy transacts with code 46, and the parcel holds the callbacks' binder, an
                // int 1, then the request as a safe-parcel object.
                seen.add(data.readStrongBinder());
                seen.add(data.readInt());
                // validateObjectHeader gives the object's end position. Every field but id 2 is
                // skipped by its length, and field 2 holds the request's first constructor
                // argument, 93 here.
                int end = SafeParcelReader.validateObjectHeader(data);
                while (data.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(data);
                    if (SafeParcelReader.getFieldId(header) == 2) {
                        seen.add(SafeParcelReader.readInt(data, header));
                    } else {
                        SafeParcelReader.skipUnknownField(data, header);
                    }
                }
                // seen.get(3) is that field-2 value; -1 makes the broker reply with a
                // SecurityException instead of a clean reply.
                if (seen.get(3).equals(-1)) {
                    reply.writeException(new SecurityException("not allowed"));
                } else {
                    reply.writeNoException();
                }
                return true;
            }
        };
        GmsServiceBrokerProxy proxy = new GmsServiceBrokerProxy(broker);
        proxy.getService(() -> callbacksBinder, new GetServiceRequest(93, "com.renvolia"));
        assertEquals(List.of(46, callbacksBinder, 1, 93), seen);

        // An exception the broker reports is thrown to the caller.
        seen.clear();
        // The proxy reads the reply and throws the SecurityException the broker wrote.
        assertThrows(SecurityException.class, () -> proxy.getService(() -> callbacksBinder, new GetServiceRequest(-1, null)));
    }

    @Test
    public void accountHelperReturnsTheAccessorsAccountAndNullForNone() {
        Account account = new Account("user@example.com", "com.google");
        // The accessor's account comes back unchanged. A null accessor, or one that throws
        // RemoteException, gives null instead of an exception.
        assertSame(account, AccountAccessor.getAccountBinderSafe(() -> account));
        assertNull(AccountAccessor.getAccountBinderSafe(null));
        assertNull(AccountAccessor.getAccountBinderSafe(() -> {
            throw new RemoteException();
        }));
    }
}
