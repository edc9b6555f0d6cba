// Stand-in for the secure crypto library's SymmetricCipher: AES-GCM with the random IV kept before the ciphertext, Base64 text.
package secure.crypto.lib.common.encrypt.cipher.symmetric;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricCipher {
    private static final int IV_LENGTH = 12;

    public static String encrypt(String text, String key) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + sealed.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /** Returns "" when the text is not one this key sealed. */
    public static String decrypt(String text, String key) {
        try {
            byte[] in = Base64.getDecoder().decode(text);
            if (in.length <= IV_LENGTH) {
                return "";
            }
            Cipher c = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, IV_LENGTH));
            return new String(c.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"), new GCMParameterSpec(128, iv));
        return c;
    }
}
