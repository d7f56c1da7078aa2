/*
 * Hashes a string with SHA-256 and exposes the 32-byte digest as raw bytes, as Base64 text, or as
 * eight 32-bit ints. encodeMessage takes the bytes from getSha256Bytes and joins each group of
 * four with byteAsULong, so the 32 bytes fill exactly 8 ints.
 */
package com.gartatix.app.utility;

import android.util.Base64;

import java.security.MessageDigest;

public class OTPEncoder {

    /**
     * Int i takes bytes 4i to 4i+3 in big-endian order, with the first byte in the top 8 bits. The
     * cast to int keeps the low 32 bits, so the result can be negative.
     */
    public static int[] encodeMessage(String message) throws Exception {
        byte[] encodedBytes = getSha256Bytes(message, "UTF-8");
        int[] encodedIntArray = new int[8];
        for(int i = 0; i<8; i++ )
            encodedIntArray[i]=(int)(byteAsULong(encodedBytes[4*i])<<24|
                    (byteAsULong(encodedBytes[4*i+1])<<16)|
                    (byteAsULong(encodedBytes[4*i+2])<<8)|
                    (byteAsULong(encodedBytes[4*i+3])));
        return encodedIntArray;
    }

    private static String toHexString(byte[] ba) {
        StringBuilder str = new StringBuilder(ba.length * 2);
        for (byte b : ba)
            str.append(String.format("%02X", b & 0xFF));
        return str.toString();
    }


    /**
     * Base64.DEFAULT also appends a line break.
     */
    public static String getSha256Base64(String s, String enc) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] digest = md.digest();
        return Base64.encodeToString(digest,Base64.DEFAULT);
    }

    public static byte[] getSha256Bytes(String s, String enc) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        return md.digest();
    }

    /**
     * Masks the byte to 0–255, so byte -1 becomes 255 instead of sign-extending before the shifts
     * in encodeMessage.
     */
    public static long byteAsULong(byte b) {
        return ((long)b) & 0x00000000000000FF;
    }
}
