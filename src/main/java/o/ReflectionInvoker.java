/*
 * A zero-argument function whose invoke returns getContextAttributionTag.access$3200 applied to
 * the owner and text captured at construction. Separately, invokeReflective packs four arguments
 * into an array and looks up a Method in ScatterDataSet1's cache by a fixed key. When the cache
 * has no entry, it builds the method through ScatterDataSet1.write with a decoded name, then calls
 * it statically, rethrowing the cause of any failure without declaring it.
 */
package o;

import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements kotlin.jvm.functions.Function0 {
    private static final byte[] encodedKey = {};
    private static final int keyLength = 9;
    private final getContextAttributionTag owner;
    private final String text;

    public ReflectionInvoker(getContextAttributionTag owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return getContextAttributionTag.access$3200(this.owner, this.text);
    }

    /**
     * Each output byte after the first is the previous one minus the next encodedKey entry, read
     * from offset b*4+4, and the output holds s*4+1 bytes. The String(byte[], int) constructor
     * maps each byte to the char with high byte 0.
     */
    private static String decodeString(byte b, short s, short s1) {
        int i = 101 - s1 * 4;
        byte[] data = encodedKey;
        int length = s * 4 + 1;
        int index = b * 4 + 4;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            int start = index;
            pos = 0;
            index++;
            i = start + -length;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) i;
            if (++pos == length) {
                return new String(out, 0);
            }
            int delta = -data[index];
            index++;
            i += delta;
        }
    }

    // Resolves the target method through the reflective cache and invokes it with the packed arguments.
    public static int invokeReflective(Object first, int number, Object second, Object third) {
        try {
            try {
                Object[] args = new Object[4];
                args[3] = third;
                args[2] = second;
                args[1] = number;
                args[0] = first;
                // A non-null cache hit skips building the method and reuses the stored one.
                Object method = ScatterDataSet1.IconCompatParcelizer(-690324911);
                if (method == null) {
                    // The lookups below take only constant inputs, so the arguments they produce
                    // are the same on every call.
                    char c = (char) (ExpandableListView.getPackedPositionType(0L) + 21467);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i1 = 21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i2 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    method = ScatterDataSet1.write(c, i1, i2, 862370835, false, decodeString(b, b1, (byte) b1),
                            new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                // The null receiver means the resolved method must be static; its Integer result
                // is unboxed, so a null return throws NullPointerException.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the invoked method's own exception in
                // InvocationTargetException; rethrowing the cause gives callers that exception
                // directly, and a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that a
            // method returning int must not fall off its end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so a checked exception escapes
        // through callers that declare none.
        throw (T) thrown;
    }
}
