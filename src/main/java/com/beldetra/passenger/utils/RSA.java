/*
 * Encrypts a string with a fixed RSA public key and returns the result as Base64 text.
 */
package com.beldetra.passenger.utils;

import android.util.Base64;

import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSA {

    private static final String KEY_PUBLIC    = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDklIQj5pGDEDQD/Wb+annY5v2sjLGwKEK3aLrFMGRP5f0M8y+rZCzTsL4G3rCVHcfb0JClQJI9gcPyen63fa3gsBmIWEJjB0x+3mIlM2weuzNORkdo+Te8f/DOaD1XuJRvuQnZ40uSP7w0sH2tFMhAVGPF2L4rLOiJ1F6zo4GqrQIDAQAB";
    public static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    public static String encryptWithRSA(String encryptData) {
        String encryptDataStr = null;
        try {
            Key publicK;
            KeyFactory         keyFactory       = KeyFactory.getInstance("RSA");
            // Decodes the Base64 constant into an X.509 key spec, which means the public key is
            // rebuilt on every call.
            X509EncodedKeySpec keySpec          = new X509EncodedKeySpec(Base64.decode(KEY_PUBLIC.getBytes(), Base64.DEFAULT));
            publicK = keyFactory.generatePublic(keySpec);

            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, publicK);
            // PKCS#1 padding encrypts in a single block, so input longer than the key size minus
            // 11 bytes fails in doFinal and the method returns null.
            byte[] encryptedData = rsa.doFinal(encryptData.getBytes("UTF-8"));

            // Base64.DEFAULT wraps the output with line breaks, and these stay part of the
            // returned string.
            encryptDataStr = Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Exception imp) {
            // Any failure, including a null argument, is only printed, and null is returned.
            imp.printStackTrace();
        }
        return encryptDataStr;
    }


}
