/*
 * Checks TokenCipher, which turns a push token into a stored string and back using the app
 * context.
 */
package com.huawei.hms.aaid.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenCipherTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void tokenRoundTripsAndIsNotStoredInClear() {
        // The stored form is non-empty and hides the plain token. Two encryptions of the same
        // token differ, yet each decrypts back to it.
        String stored = TokenCipher.encrypt(app, "push-token-0123");
        assertFalse(stored.isEmpty());
        assertFalse(stored.contains("push-token-0123"));
        assertNotEquals(stored, TokenCipher.encrypt(app, "push-token-0123"));
        assertEquals("push-token-0123", TokenCipher.decrypt(app, stored));
    }

    @Test
    public void emptyOrNullGivesEmpty() {
        // Empty and null input give an empty string both ways rather than an exception.
        assertEquals("", TokenCipher.encrypt(app, ""));
        assertEquals("", TokenCipher.encrypt(app, null));
        assertEquals("", TokenCipher.decrypt(app, ""));
        assertEquals("", TokenCipher.decrypt(app, null));
    }
}
