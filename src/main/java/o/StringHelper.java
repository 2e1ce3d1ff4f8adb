/*
 * Static string utilities: long parsing that falls back to 0, a sum of a string's ASCII character
 * codes, a hex message digest, and percent-encoding of a string's bytes. The charset name, digest
 * algorithm and encoding fallback are static strings built once at class load by SensorDataBuilder
 * calls. digestHex and urlEncode depend on them.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class StringHelper {

    /**
     * Returns 0 for null, empty, space-padded or out-of-range text, because Long.parseLong throws
     * NumberFormatException for each of these.
     */
    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return 0L;
        }
    }

    /**
     * Returns -1 for null or blank input, and otherwise the sum of the chars below 128. For
     * example, "Ab" gives 65 + 98 = 163, while "é" gives 0 because it is skipped.
     */
    public static int sumAsciiChars(String str) {
        if (str == null || str.trim().equalsIgnoreCase("")) {
            return -1;
        }
        int i = 0;
        try {
            for (int i2 = 0; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (charAt < 128) {
                    i += charAt;
                }
            }
            return i;
        } catch (Exception unused) {
            return -2;
        }
    }

    /**
     * Sums the codes of the decimal digits and any minus sign; for example, 12 gives 49 + 50 = 99,
     * and -1 gives 45 + 49 = 94.
     */
    public static int sumAsciiChars(int i) {
        return sumAsciiChars(String.valueOf(i));
    }

    /**
     * Hashes the UTF-8 bytes and returns lowercase hex, two characters per byte. It returns null
     * when the algorithm is unavailable or data is null.
     */
    public static String digestHex(String data) {
        try {
            byte[] hash = MessageDigest.getInstance(digestAlgorithm).digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // b & 0xff maps the signed byte to 0 to 255. Byte -1 becomes "ff", and 10 becomes
                // "a", which is padded to "0a" below.
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() == 1)
                    hexString.append('0');
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Encodes each byte outside 33 to 126, plus quote, percent, apostrophe, comma and backslash,
     * as % followed by two uppercase hex digits. Other bytes are copied as characters.
     */
    public static String urlEncode(String s) {
        // Returned when the charset name is unsupported. A null s throws NullPointerException,
        // which is not caught here.
        String str = fallback;
        try {
            byte[] bArray = s.getBytes(charsetName);
            StringBuffer sb = new StringBuffer((bArray.length));
            for (int i = 0; i < bArray.length; i++) {
                // The byte is signed, so bytes 128 to 255 arrive negative and fall under cInt <
                // 33. The & 0xF masks still give the right nibbles, so byte 0xC3 becomes %C3.
                int cInt = bArray[i];
                if ((cInt < 33 || cInt > 126) || cInt == 34 || cInt == 37 || cInt == 39 || cInt == 44 || cInt == 92) {
                    sb.append('%');
                    char ch = Character.forDigit((cInt >> 4) & 0xF, 16);
                    if (Character.isLetter(ch))
                        ch -= 32;

                    sb.append(ch);
                    ch = Character.forDigit(cInt & 0xF, 16);
                    if (Character.isLetter(ch))
                        ch -= 32;

                    sb.append(ch);
                } else {
                    sb.append((char) cInt);
                }
            }
            str = sb.toString();
        } catch (UnsupportedEncodingException ignored) {
        }
        return str;
    }

    StringHelper() {
    }

    private static String fallback = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String charsetName = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String digestAlgorithm = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
}
