/*
 * Encrypts and decrypts strings with AES-GCM, keyed by the SHA-256 digest of a password held in a
 * shared StringBuilder. The builder is read on each call, so edits made to it after construction
 * apply to later calls. An empty builder makes decrypt report LOADING. encrypt yields the IV and
 * ciphertext in Base64 joined by a colon, which decrypt splits and reverses, returning the
 * plaintext paired with a DecryptStatus.
 */
package app.ui.screens;

import android.util.Base64;

import kotlin.Pair;

import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoHelper {
    public final StringBuilder key;

    public CryptoHelper(StringBuilder key) {
        this.key = key;
    }

    // The AES key is the SHA-256 digest of the password's UTF-8 bytes.
    public static SecretKeySpec deriveKey(String password) throws NoSuchAlgorithmException {
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = password.getBytes(charset);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(secretKeySpec.getEncoded());
        return new SecretKeySpec(digest, "AES");
    }

    // Produces base64(iv) + ":" + base64(ciphertext).
    public final String encrypt(String data) {
        try {
            String keyText = this.key.toString();
            SecretKeySpec secretKey = deriveKey(keyText);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // No IV is passed to init, so the cipher supplies one per call. It has to travel with
            // the ciphertext because decrypt needs it to initialise GCM.
            byte[] iv = cipher.getIV();
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = data.getBytes(charset);
            byte[] encrypted = cipher.doFinal(bytes);
            // Base64.DEFAULT wraps lines and ends with a newline, so both halves carry newlines;
            // decrypt's DEFAULT decoding accepts them. Because ':' is outside the Base64 alphabet,
            // the separator stays unique.
            String encodedIv = Base64.encodeToString(iv, Base64.DEFAULT);
            String encodedData = Base64.encodeToString(encrypted, Base64.DEFAULT);
            return encodedIv + ":" + encodedData;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final Pair decrypt(String data) {
        Pair result;
        StringBuilder sb = this.key;
        // The key check comes first, so an empty key yields LOADING even when data is also blank.
        if (sb.length() == 0) {
            result = new Pair(null, DecryptStatus.LOADING);
        } else if (StringsKt.isBlank(data)) {
            result = new Pair(null, DecryptStatus.BLANK_DATA);
        } else {
            try {
                // A limit of 0 keeps every part, so input with extra colons such as "a:b:c" gives
                // three parts and INVALID_DATA.
                List parts = StringsKt.split(data, new String[]{":"}, false, 0);
                if (parts.size() != 2) {
                    return new Pair(null, DecryptStatus.INVALID_DATA);
                }
                byte[] iv = Base64.decode((String) parts.get(0), Base64.DEFAULT);
                byte[] cipherText = Base64.decode((String) parts.get(1), Base64.DEFAULT);
                String keyText = sb.toString();
                SecretKeySpec secretKey = deriveKey(keyText);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The 128-bit tag length has to match the one used when encrypting. encrypt relies
                // on the provider default, which for GCM is 128 bits.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
                byte[] decrypted = cipher.doFinal(cipherText);
                Charset charset = StandardCharsets.UTF_8;
                return new Pair(new String(decrypted, charset), DecryptStatus.SUCCESS);
            } catch (Exception exception) {
                return new Pair(null, DecryptStatus.BAD_PASSWORD);
            }
        }
        return result;
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
