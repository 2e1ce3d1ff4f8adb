/*
 * Decodes bytes as UTF-8 and checks whether a byte array is valid UTF-8, and also holds a shared
 * empty array and two small interfaces: one for values carrying an int number and one for
 * factories that build such values from an int. isUtf8 scans the plain ASCII prefix itself and
 * hands only the remainder to ModuleInstallStatusUpdateInstallState.utf8State.
 */
package common;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public final class Utf8Bytes {
    public static final byte[] EMPTY = new byte[0];

    public interface Numbered {
        int number();
    }

    public interface Factory<T extends Numbered> {
        T create(int i);
    }

    static {
        ByteBuffer.wrap(EMPTY);
    }

    /**
     * Every Java platform must support UTF-8, so the checked exception is only rethrown as an
     * unchecked one.
     */
    public static String decode(byte[] bytes) {
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    public static boolean isUtf8(byte[] bytes) {
        // ASCII bytes are non-negative as signed Java bytes, so the scan stops at the first byte
        // of 0x80 or above.
        int length = bytes.length;
        int i = 0;
        // Skips the leading ASCII bytes before the full check.
        while (i < length && bytes[i] >= 0) {
            i++;
        }
        // An empty or all-ASCII array returns true without the call; otherwise utf8State must
        // return 0 for the bytes from the first non-ASCII index to the end.
        return i >= length || ModuleInstallStatusUpdateInstallState.utf8State(bytes, i, length) == 0;
    }
}
