package org.lorrerel.pollen.services.service;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Passwords are kept as salted PBKDF2 hashes; tokens and new passwords are drawn at random.
 */
public class CryptoService extends PollenServiceSupport {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final int ITERATIONS = 100_000;

    public String hashPassword(String password) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return ITERATIONS + ":" + encode(salt) + ":" + encode(pbkdf2(password, salt, ITERATIONS));
    }

    /**
     * @return whether the password is the one the hash was made from.
     */
    public boolean matchesPassword(String password, String hash) {
        if (password == null || hash == null) {
            return false;
        }
        String[] parts = hash.split(":");
        byte[] expected = Base64.getUrlDecoder().decode(parts[2]);
        byte[] actual = pbkdf2(password, Base64.getUrlDecoder().decode(parts[1]), Integer.parseInt(parts[0]));
        return MessageDigest.isEqual(expected, actual);
    }

    /**
     * @return a random text of the given number of bytes, URL-safe.
     */
    public String randomString(int byteCount) {
        byte[] bytes = new byte[byteCount];
        RANDOM.nextBytes(bytes);
        return encode(bytes);
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
