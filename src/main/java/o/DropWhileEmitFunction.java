/*
 * Produces a LimitResult for the stored receiver by passing it, boxed in a one-element array, to
 * the general LimitFlow.Receiver.read entry, together with values drawn from EmitSeed,
 * EmitKey.Source and EmitToken. A static helper, invokeReflective, fetches a Method from
 * MethodCache by a fixed key. On a cache miss it asks MethodCache.write for one, passing a name
 * string built by decodeString and the parameter types (Object, int, int), and then calls the
 * method statically. Failures from the reflective call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class DropWhileEmitFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int previous = 0;

    private LimitFlow.Receiver receiver;

    private final static int decodeOffset = 109;

    private final static byte[] encodedBytes = new byte[]{};

    public DropWhileEmitFunction(LimitFlow.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = sequence;
        // Same add pattern: sequence + 79, so from the initial 1 it gives 80, which is stored in
        // previous.
        int i6 = ((i5 | 79) << 1) - (i5 ^ 79);
        previous = i6 % 128;
        int i7 = i6 % 2;
        // The receiver is the only element of the argument array; the two integer constants are
        // passed unchanged on every call.
        Object[] args = {this.receiver};
        int i8 = 0;
        int i9 = EmitSeed.value();
        int seed = EmitKey.Source.read();
        Object obj = (LimitResult) LimitFlow.Receiver.read(i9, 1674213933, -1674213930, i8, EmitToken.read(), args, seed);
        LimitResult result = (LimitResult) obj;
        int i10 = sequence;
        int i11 = ((i10 | 95) << 1) - (i10 ^ 95);
        previous = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Builds a string from the byte table: each next byte subtracts a table entry from the running value.
    private static String decodeString(byte b4, int i4, short s) {
        // The output length is 1 - 4*s, so s must be zero or negative; s = -1 gives 5 bytes. The
        // start value and the table index come from b4 and i4.
        int i5 = b4 * 4 + 108;
        int i6 = 4 - i4 * 3;
        int length = 1 - s * 4;
        byte[] data = encodedBytes;
        byte[] result = new byte[length];
        decode: {
            int step;
            int count;
            // When the table is null, the index value itself serves as the first step and nothing
            // is written before the loop.
            if (data == null) {
                step = i6;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                // The first byte is written before any table read, so a length of 1 never touches
                // the table.
                result[index] = (byte) i5;
                if (count == length) {
                    break decode;
                }
                step = data[i6];
            }
            while (true) {
                i6++;
                i5 += -step;
                int index = count;
                count = index + 1;
                result[index] = (byte) i5;
                if (count == length) {
                    break;
                }
                step = data[i6];
            }
        }
        // The hibyte constructor builds each char from 0 as its high byte and the stored byte as
        // its low byte, so every char lies in 0-255.
        return new String(result, 0);
    }

    public static void invokeReflective(Object arg1, int arg2, int arg3) {
        try {
            try {
                Object[] args = new Object[]{arg1, arg2, arg3};
                // The Method is looked up by a fixed key; only when it is absent is one obtained
                // through MethodCache.write.
                Object method = MethodCache.lookup(-464314277);
                if (method == null) {
                    char offset = (char) (21466 - TextUtils.indexOf("", '0'));
                    int modsMask = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                    int flags = View.resolveSizeAndState(0, 0, 0);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    String decodedSignature = decodeString(first, second, (byte) second);
                    Class<?>[] parameterTypes = {Object.class, int.class, int.class};
                    method = MethodCache.write(offset, modsMask, flags, 32499225, false, decodedSignature, parameterTypes);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable ifaceThrow) {
                Throwable cause = ifaceThrow.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ifaceThrow;
            }
        } catch (Throwable undeclared) {
            // The return type of rethrow only lets this line be a throw statement; rethrow never
            // returns normally.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
