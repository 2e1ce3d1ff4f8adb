/*
 * Acts as a Kotlin Function0 that hands its controller to FieldScreen.Controller.dispatch with a
 * fixed code pair and seed values, then returns the result as a DescriptionModel. invokeCached
 * resolves a method once through MethodCache, using a name that decode builds from DATA, and then
 * calls that method statically with four arguments. The static flowKey and flowState counters
 * advance on each invoke, and their parity picks the branch.
 */
package o;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class DescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static final byte[] DATA = {};
    private static final int SEED;
    // Opaque counters; their values only steer which branch runs.
    private static int flowState;
    private static int flowKey;
    /**
     * Set by the constructor and passed as the only element of dispatch's argument array.
     */
    private FieldScreen.Controller controller;

    static {
        SEED = 14;
        flowState = 0;
        flowKey = 1;
    }

    // Builds a string from DATA, stepping through it from the given offset.
    private static String decode(int offset, int count, int base) {
        // The result holds count * 3 + 1 bytes. The first byte is base * 4 + 99 truncated to a
        // byte, and each later byte subtracts the next source byte, read from offset * 4 + 4
        // onward, from the running value.
        int index = offset * 4 + 4;
        int value = base * 4 + 99;
        int last = count * 3;
        byte[] source = DATA;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor maps each byte b to the char
                // (hibyte << 8) | (b & 0xff), so hibyte 0 yields chars 0..255.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    public DescriptionProvider(FieldScreen.Controller controller) {
        this.controller = controller;
    }

    // Resolves the target method once, then calls it reflectively and rethrows the cause of a failure.
    public static long invokeCached(long first, long second, long third, int fourth) {
        try {
            try {
                // Boxed in parameter order as Long, Long, Long and Integer, matching the Class[]
                // signature used for the lookup.
                Object[] args = new Object[4];
                args[3] = fourth;
                args[2] = third;
                args[1] = second;
                args[0] = first;
                // Once an entry exists under this key, the reflective lookup below is skipped.
                Object cached = MethodCache.lookup(896869795);
                if (cached == null) {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    char keyChar = (char) (21468
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    int length = TextUtils.indexOf("", '0') + 22;
                    int start = TextUtils.indexOf("", "", 0, 0);
                    byte offset = (byte) DATA[3];
                    byte count = (byte) offset;
                    cached = MethodCache.load(keyChar, length, start, -792075295, false, decode(offset, count, (byte) count),
                            new Class[]{long.class, long.class, long.class, int.class});
                }
                // The target is static, so the receiver is null; the Long result is unboxed, and a
                // null return would throw NullPointerException.
                return (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps the called method's own exception, so unwrapping
                // rethrows that exception; failures with no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int key = flowKey;
        // Equals flowKey + 83; from the initial flowKey of 1 it is 84, which is even, so the first
        // call returns from the branch below.
        int step = ((key | 0x53) << 1) - (key ^ 0x53);
        flowState = step % 128;
        int stepParity = step % 2;
        Object[] args = {this.controller};
        if (stepParity == 0) {
            int validationSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
            int feedbackSeed = FeedbackSeed.value();
            int secondFeedbackSeed = FeedbackSeed.value();
            // The cast throws ClassCastException if dispatch returns anything but a
            // DescriptionModel.
            return (DescriptionModel) FieldScreen.Controller.dispatch(-2058781468,
                    2058781468, QuickSeed.value(), secondFeedbackSeed, validationSeed, feedbackSeed, args);
        }
        int validationSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
        int feedbackSeed = FeedbackSeed.value();
        int secondFeedbackSeed = FeedbackSeed.value();
        DescriptionModel description = (DescriptionModel) FieldScreen.Controller.dispatch(-2058781468,
                2058781468, QuickSeed.value(), secondFeedbackSeed, validationSeed, feedbackSeed, args);
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
