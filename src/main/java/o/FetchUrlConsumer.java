/*
 * Adapts a Kotlin Function2 to a java.util.function.BiConsumer: accept hands the stored function
 * and both arguments to PaymentHostActivity.acceptFetchUrl. invokeReflective calls a static
 * two-argument method through reflection. It takes that method from ScatterDataSet1's cache or
 * resolves it with values from decode and ViewConfiguration, and rethrows any failure unchecked.
 * decode builds a string from running byte sums.
 */
package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public final class FetchUrlConsumer implements java.util.function.BiConsumer {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    private static int flowCounter;
    private static int flowState;
    private kotlin.jvm.functions.Function2 function;

    static {
        DECODE_SEED = 234;
        flowCounter = 0;
        flowState = 1;
    }

    // Builds a string from running sums over the decode table
    private static String decode(byte b, int i, byte b1) {
        // The table index starts at 2 * i + 4, the first byte is 3 * b1 + 114 and the output
        // length is 1 - 4 * b; for b = -1 that is 5 bytes.
        int i1 = i * 2 + 4;
        byte[] bs = DECODE_TABLE;
        int i2 = b1 * 3 + 114;
        int i3 = 1 - b * 4;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            int i5 = i1;
            i1++;
            i2 = i3 + i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // Each byte is stored before the length check, so the first byte needs no table entry
            // and a length of 1 reads nothing from the table.
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                // String(byte[], int) with high byte 0 maps each byte to the char 0 to 255 with
                // the same low eight bits.
                return new String(bs1, 0);
            }
            byte b2 = bs[i1];
            i1++;
            i2 += b2;
            i4 = i5;
        }
    }

    @Override
    public final void accept(java.lang.Object obj, java.lang.Object t) {
        int i = 2 % 2;
        int i1 = flowState;
        // Adds 9 to flowState, so 1 becomes 10 in flowCounter.
        int i2 = (i1 & 9) + (i1 | 9);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PaymentHostActivity.acceptFetchUrl(this.function, obj, t);
            throw null;
        }
        PaymentHostActivity.acceptFetchUrl(this.function, obj, t);
        int i3 = flowCounter;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public FetchUrlConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }

    public static void invokeReflective(java.lang.Object obj, java.lang.Object obj2) {
        try {
            try {
                java.lang.Object[] args = {obj, obj2};
                // The cached Method is looked up by id first, so resolution runs only when the
                // cache returns null.
                java.lang.Object method = ScatterDataSet1.cachedMethod(361836977);
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21467);
                    int i = KeyEvent.normalizeMetaState(0) + 21;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The timeout's sign (-1, 0 or 1) minus 1 gives -2, -1 or 0.
                    int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    byte b = (byte) 0;
                    byte b1 = b;
                    method = ScatterDataSet1.resolveMethod(c, i, i1, -265422861, false, decode(b, b1, b1),
                            new Class[]{java.lang.Object.class, java.lang.Object.class});
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // a non-null cause is rethrown to surface the target's own exception; otherwise
                // the caught throwable itself goes up.
                java.lang.Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Routing through rethrow lets checked throwables escape although the method declares
            // none, and the throw keyword shows the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast accepts any Throwable; the RuntimeException return type is never
     * produced and exists so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
