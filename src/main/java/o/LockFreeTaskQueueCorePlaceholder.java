/*
 * A Function0 whose invoke returns LockFreeTaskQueueCoreCompanion.list(), plus a static
 * invokeMethod that calls a reflectively resolved static method with two arguments. invokeMethod
 * looks the Method up in the ScatterDataSet1 cache by a fixed key. On a miss it resolves the
 * Method through ScatterDataSet1.resolveMember, using a name built by decodeName. Failures are
 * unwrapped to their cause and rethrown unchecked via sneakyThrow.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LockFreeTaskQueueCorePlaceholder implements Function0 {
    private static final byte[] decodeTable = {};
    private static final int tableSeed;
    private static int opaqueCounter;
    private static int opaqueState;

    /**
     * Builds a string of 1 - 4*i bytes. The first byte is 4*s2 + 70, and each later byte adds the
     * next decodeTable entry, starting after index s + 4.
     */
    private static String decodeName(int i, short s, short s2) {
        int i2 = s2 * 4 + 70;
        int i3 = i * 4;
        int i4 = s + 4;
        byte[] bArr = decodeTable;
        // The output size is 1 - 4*i, so only i <= 0 gives a valid array length.
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6 = -1;
        if (bArr == null) {
            i2 += i5;
        }
        // The loop stops right after index i5 is written, which fills all i5 + 1 bytes.
        while (true) {
            i6++;
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                // The hibyte constructor with 0 turns each byte into the char with the same low 8
                // bits.
                return new String(bArr2, 0);
            }
            i4++;
            i2 += bArr[i4];
        }
    }

    public static void invokeMethod(Object obj, Object obj2) {
        try {
            try {
                Object[] objArr = {obj, obj2};
                // A null result means the Method has not been resolved and cached yet.
                Object member = ScatterDataSet1.cachedMember(-368456315);
                if (member == null) {
                    // With zero arguments these framework calls return the same values on every
                    // call, so the resolution arguments never vary.
                    char c = (char) (View.resolveSize(0, 0) + 21467);
                    int i = 21 - ExpandableListView.getPackedPositionGroup(0L);
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    byte b = (byte) 0;
                    byte b2 = (byte) (b - 1);
                    member = ScatterDataSet1.resolveMember(c, i, packedPositionType, 263523271, false,
                            decodeName(b, b2, (byte) (b2 + 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) member).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present and the throwable itself otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // sneakyThrow never returns, so this throw only ends control flow here.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) th;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        List list = LockFreeTaskQueueCoreCompanion.list();
        int i5 = opaqueState + 51;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    static {
        tableSeed = 189;
        opaqueCounter = 0;
        opaqueState = 1;
    }
}
