/*
 * Encrypts and decrypts token strings with a symmetric cipher, keyed by the secret key SecretUtil
 * gives for the context.
 */
package com.huawei.hms.aaid.secure;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.opendevice.SecretUtil;

import secure.crypto.lib.common.encrypt.cipher.symmetric.SymmetricCipher;

public class TokenCipher {
    public static String encrypt(Context context, String text) {
        // Null or empty input returns an empty string before the key is fetched or the cipher
        // runs.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return SymmetricCipher.encrypt(text, SecretUtil.getSecretKey(context));
    }

    public static String decrypt(Context context, String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return SymmetricCipher.decrypt(text, SecretUtil.getSecretKey(context));
    }
}
