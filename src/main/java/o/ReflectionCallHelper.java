/*
 * Calls static methods through reflection and adapts one lookup into a Kotlin Function1.
 * callIntMethod and callCharMethod ask ScatterDataSet1.IconCompatParcelizer for a Method by key.
 * When that returns null, they build one with ScatterDataSet1.write from values read from platform
 * calls and a name from decodeName, then invoke it with no receiver. Failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow. invoke passes the owner to
 * setHeadingDegrees$MediaBrowserCompatMediaItem.read and returns the List it yields.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;


public final class ReflectionCallHelper implements kotlin.jvm.functions.Function1 {
    private static final byte[] NAME_DATA = {};
    private static final int SEED;
    private static int stateMod;
    private static int state;
    private setHeadingDegrees owner;

    static {
        SEED = 108;
        stateMod = 0;
        state = 1;
    }

    // Decodes a name from NAME_DATA.
    private static String decodeName(short base, byte index, byte count) {
        // Writes count*2+1 bytes. The first byte comes from base, and each later byte adds the
        // next NAME_DATA entry, starting at index+5. The bytes become a String through the
        // high-byte constructor with a high byte of 0. When count is 0, the loop returns after one
        // byte and never reads NAME_DATA.
        int value = 106 - base * 39;
        int position = index + 4;
        byte[] data = NAME_DATA;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int written = -1;
        if (data == null) {
            value += position;
            written = -1;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                return new String(out, 0);
            }
            position++;
            value += data[position];
        }
    }

    public ReflectionCallHelper(setHeadingDegrees owner) {
        this.owner = owner;
    }

    public static int callIntMethod(int arg) {
        try {
            try {
                Object[] args = {arg};
                // A null here means there is no Method for this key yet, so the branch below
                // builds one.
                Object method = ScatterDataSet1.IconCompatParcelizer(1090434236);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Subtracts the sign of the scroll friction (1 if positive, 0 if zero, -1 if
                    // negative) from 21468.
                    char keyChar = (char) (21468 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int first = 21 - View.MeasureSpec.getSize(0);
                    // Adds 20 to the calling thread's priority and shifts the sum right by 6;
                    // priorities from -20 to 19 give sums of 0 to 39, which all shift to 0.
                    int second = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    byte base = (byte) 0;
                    // With base 0, index is -1 and the count passed to decodeName is 0.
                    byte index = (byte) (base - 1);
                    method = ScatterDataSet1.write(keyChar, first, second, -1522371842, false,
                            decodeName(base, index, (byte) (index + 1)), new Class[]{int.class});
                }
                // A null receiver means the Method must be static, and its boxed result is unboxed
                // to int.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown
                // when present to surface the original failure; otherwise the throwable itself is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none; its return
            // value is never produced, and the throw only satisfies the return type.
            throw sneakyThrow(undeclared);
        }
    }

    public static char callCharMethod(int arg, int arg1) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = arg1;
                args[0] = arg;
                Object method = ScatterDataSet1.IconCompatParcelizer(2034333186);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    char keyChar = (char) (21467 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    // The touch slop shifted right by 8 is 0 for any slop below 256, which leaves
                    // first at 21.
                    int first = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    byte base = (byte) 1;
                    // With base 1, index is -1 and the count passed to decodeName is 0.
                    byte index = (byte) -base;
                    method = ScatterDataSet1.write(keyChar, first, offsetAfter, -1661095872, false,
                            decodeName(base, index, (byte) (index + 1)), new Class[]{int.class, int.class});
                }
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // From the initial state 1, next is 92 and stateMod is 92; after the call, after is 175
        // and state becomes 47.
        int next = state + 91;
        stateMod = next % 128;
        int parity = next % 2;
        Object[] args = {owner};
        Integer number = (Integer) value;
        int key1 = hasRequestPayloadBytes.IconCompatParcelizer();
        int key2 = 0;
        int key3 = screenWidth$MediaMetadataCompat.read();
        List list = (List) setHeadingDegrees$MediaBrowserCompatMediaItem.read(705496137,
                com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
                key3, -705496137, key2, args, key1);
        int after = stateMod + 83;
        state = after % 128;
        int afterParity = after % 2;
        return list;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
