/*
 * Binds a user id from the JSON key "user_id" onto the base product fields. Its accessors step two
 * shared static counters modulo 128. invokeReflective looks up a method in ReflectionCache by a
 * fixed id. On a cache miss it loads the method by a name that decodeString builds from the static
 * byte table. It then calls the method statically, with the given object as the only argument.
 * Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import android.view.View;

import java.lang.reflect.Method;

import o.ReflectionCache;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class PagumEntity extends BaseProductEntity {

    private static final byte[] encodedData = {};
    private static final int stringSeed;
    // Access counters, advanced on every getter and setter call.
    private static int secondaryCounter;
    private static int primaryCounter;

    @Json(name = "user_id")
    private String userId;

    static {
        // The counters are set here rather than where they are declared: secondaryCounter to 0 and
        // primaryCounter to 1.
        stringSeed = 115;
        secondaryCounter = 0;
        primaryCounter = 1;
    }

    public String getUserId() {
        // With fresh counters, primaryCounter becomes 0 + 31 = 31, then secondaryCounter becomes
        // 31 + 21 = 52.
        int step = secondaryCounter + 31;
        int next = step % 128;
        primaryCounter = next;
        String userId = this.userId;
        secondaryCounter = (next + 21) % 128;
        return userId;
    }

    public void setUserId(String userId) {
        int current = secondaryCounter;
        int step = current + 75;
        primaryCounter = step % 128;
        this.userId = userId;
        if (step % 2 == 0) {
            int fault = 30 / 0;
        }
        step = current + 79;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the encoded byte table.
    private static String decodeString(int offset, byte length, byte seed) {
        // Builds the output one byte at a time. Each pass stores the running value and then
        // subtracts the next table byte. The loop stops once position reaches length * 4.
        int index = 3 - offset * 4;
        int value = seed * 3 + 110;
        byte[] source = encodedData;
        int last = length * 4;
        // The array holds last + 1 bytes because the loop writes positions 0 through last
        // inclusive.
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255.
                return new String(decoded, 0);
            }
            position++;
            index++;
            value += -source[index];
        }
    }

    // Resolves the target method once through the cache and invokes it on the given object.
    public static int invokeReflective(Object obj) {
        try {
            try {
                Object[] args = {obj};
                // This returns null until the method has been stored, and in that case the load
                // below runs.
                Object method = ReflectionCache.getCachedMethod(-1134997059);
                if (method == null) {
                    char key = (char) (android.os.Process.getGidForName("") + 21468);
                    int size = View.MeasureSpec.getSize(0) + 21;
                    int mode = View.MeasureSpec.getMode(0);
                    byte offset = (byte) 0;
                    byte length = (byte) offset;
                    method = ReflectionCache.loadMethod(key, size, mode, 1508218879, false,
                            decodeString(offset, length, (byte) length), new Class[]{Object.class});
                }
                // The method is invoked with a null receiver, so it must be static. Its result is
                // unboxed from Integer, which throws if it returns null.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the target's own exception as the cause of
                // InvocationTargetException. Throwing the cause, when there is one, surfaces that
                // original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only tells the compiler that
            // the method ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked or not,
        // passes through unchanged without a throws clause.
        throw (T) thrown;
    }
}
