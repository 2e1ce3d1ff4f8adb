/*
 * A failure listener that forwards each task failure to its ErrorReporter, plus a static helper
 * that calls a reflectively resolved method. callReflective takes its Method from ReflectionCache,
 * resolving it when the lookup returns null. It invokes the method statically with (int, Object,
 * Object), unboxes the Long result, and rethrows the target's own exception through sneakyThrow.
 * flowCounter and flowState are static values rewritten modulo 128 on each onFailure call.
 */
package app;

import android.view.Gravity;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ExceptionRethrowHandler implements TaskCompletion.FailureListener {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    private static int flowCounter;
    private static int flowState;
    private ErrorReporter reporter;

    static {
        encodedSeed = 231;
        flowCounter = 0;
        flowState = 1;
    }

    // Rebuilds an obfuscated identifier from encodedBytes.
    private static String decode(short s, int i, int i2) {
        byte[] bArr = encodedBytes;
        int i5 = 105 - (i2 * 2);
        int i3 = i + 4;
        int i4 = s * 4;
        // The output length is s * 4 + 1 bytes, and the loop returns once i6 reaches s * 4.
        byte[] bArr2 = new byte[i4 + 1];
        int i6 = -1;
        if (bArr == null) {
            i6 = -1;
            i5 = i3 + i5;
        }
        while (true) {
            i3++;
            i6++;
            bArr2[i6] = (byte) i5;
            if (i6 == i4) {
                return new String(bArr2, 0);
            }
            i5 = bArr[i3] + i5;
        }
    }

    public ExceptionRethrowHandler(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    // Looks up the target method in ReflectionCache, resolving it when missing, and invokes it statically.
    public static long callReflective(int i, Object obj, Object obj2) {
        try {
            try {
                Object[] objArr = new Object[3];
                objArr[2] = obj2;
                objArr[1] = obj;
                objArr[0] = i;
                // This key selects the cached Method. The array order (i, obj, obj2) must match
                // the parameter types int, Object, Object given to resolve.
                Object method = ReflectionCache.lookup(-1387253699);
                if (method == null) {
                    char c = (char) (KeyEvent.getDeadChar(0, 0) + 21467);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // i1 is 22 minus the sign of the elapsed CPU time: 21 when the time is
                    // positive, 22 when it is zero.
                    int i1 = 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    method = ReflectionCache.resolve(c, i1, absoluteGravity, 1223489151, false, decode(b, b1, (byte) (b1 + 1)),
                            new Class[]{int.class, Object.class, Object.class});
                }
                // The receiver is null because the call is static. A null return would fail with
                // NullPointerException when unboxed to long.
                return (Long) ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original. Throwables without a cause go out
                // unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // app.TaskCompletion.FailureListener
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 51) + (i2 | 51);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // reporter is not null-checked, so the constructor must receive a reporter.
        this.reporter.report(th);
        int i5 = flowCounter + 113;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked ones included, escapes without a
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
