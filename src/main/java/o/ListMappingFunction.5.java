/*
 * Adapts a Kotlin Function1 to java.util.function.Function by handing apply to ListMappings.map,
 * which produces a List. The class also has a static helper that finds a method in MethodCache by
 * numeric id. When the cache has none, it resolves the method with a name built by decodeString.
 * It then invokes that method reflectively with two ints to get a char.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private static int stepState = 0;
    private static int stepSeed = 1;
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 214;
    private kotlin.jvm.functions.Function1 mapper;

    /**
     * Builds a string of 1 - 3 * lengthSeed bytes. The first byte is 111 + 2 * valueSeed, and each
     * later byte adds the next ENCODED_BYTES entry, reading from just after index 3 - 2 *
     * offsetSeed. For example, lengthSeed -1 yields four bytes built from three table entries.
     */
    private static String decodeString(short offsetSeed, short valueSeed, short lengthSeed) {
        int index = 3 - (offsetSeed * 2);
        int length = 1 - (lengthSeed * 3);
        byte[] source = ENCODED_BYTES;
        int doubled = valueSeed * 2;
        int value = 111 + doubled;
        byte[] decoded = new byte[length];
        int position = 0;
        if (source == null) {
            value = index + doubled + 111;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (next == length) {
                // This String constructor, with a high byte of 0, maps each byte b to the char b &
                // 0xff.
                return new String(decoded, 0);
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    public ListMappingFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    public static char lookupChar(int first, int second) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = Integer.valueOf(second);
                args[0] = Integer.valueOf(first);
                // Looks up the method by id and resolves it when it is missing.
                Object method = MethodCache.get(-1865177810);
                if (method == null) {
                    char makeMeasureSpec = (char) (21467 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int offsetBefore = 21 - TextUtils.getOffsetBefore("", 0);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    byte b = ENCODED_BYTES[0];
                    method = MethodCache.resolve(makeMeasureSpec, offsetBefore, offsetAfter, 1970234220, false, decodeString((byte) (b - 1), (byte) (b - 1), (byte) (b - 1)), new Class[]{Integer.TYPE, Integer.TYPE});
                }
                // The method is invoked as a static method with a null receiver and the two boxed
                // ints, and its Character result is unboxed.
                return ((Character) ((Method) method).invoke(null, args)).charValue();
            } catch (Throwable failure) {
                // Reflection wraps errors thrown by the invoked method, so the cause is rethrown
                // when there is one, which brings the underlying error to the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int step = stepSeed + 29;
        stepState = step % 128;
        int parity = step % 2;
        // The step counters change around this call but have no effect on the list that is
        // returned.
        List list = ListMappings.map(this.mapper, input);
        int nextStep = stepSeed + 81;
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(...).
        // Because the cast is unchecked, the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
