package o;

import android.view.Gravity;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Method;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;

/**
 * Receives transactions and forwards each one, with the held TransactionPresenter, to
 * TransactionPresenter.dispatch. invokeResolved looks up a static method through MethodRegistry,
 * building its name with decodeName, and calls it with eleven packed arguments. cachedFreeMemory
 * works like cachedElapsedCpu but caches free memory. Counters set in the static block choose
 * between the two dispatch paths in onTransaction.
 */
public final class ReflectiveTransactionListener implements TransactionCallbacks.TransactionListener {
    /**
     * Holds the last Runtime.freeMemory value narrowed to int, and is returned between refreshes.
     */
    public static int freeMemorySnapshot;
    /**
     * Counts cachedFreeMemory calls. Only a count that is a multiple of 6271730 refreshes the
     * snapshot, so the first call always reads memory.
     */
    public static int freeMemoryCallCount;
    private static final byte[] nameKey = {};
    /**
     * invokeResolved derives all three decodeName arguments from nameSeed - 4.
     */
    private static final int nameSeed;
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowSeed;
    private TransactionPresenter presenter;

    static {
        nameSeed = 4;
        flowState = 0;
        flowSeed = 1;
    }

    // Refreshes the free-memory snapshot once every 6271730 calls.
    public static int cachedFreeMemory() {
        int count = freeMemoryCallCount;
        int remainder = count % 6271730;
        freeMemoryCallCount = count + 1;
        if (remainder != 0) {
            return freeMemorySnapshot;
        }
        return freeMemorySnapshot = (int) Runtime.getRuntime().freeMemory();
    }

    // Rebuilds an obfuscated member name from the key bytes.
    private static String decodeName(int offset, byte lengthFactor, short keyStart) {
        // The output length is 1 - 3 * lengthFactor, so lengthFactor must be 0 or less, or the
        // array allocation or the first write fails. The first byte is 117 - 4 * offset. Each
        // later byte is the previous one minus the next key byte, starting at key index keyStart +
        // 5.
        int keyIndex = keyStart + 4;
        int length = 1 - lengthFactor * 3;
        int value = 117 - offset * 4;
        byte[] key = nameKey;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            value = keyIndex + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                // The hibyte constructor with 0 maps each byte to one char in the range 0 to 255,
                // with no charset involved.
                return new String(out, 0);
            }
            keyIndex++;
            value += -key[keyIndex];
            pos = nextPos;
        }
    }

    public ReflectiveTransactionListener(TransactionPresenter presenter) {
        this.presenter = presenter;
    }

    // Resolves the target method once through MethodRegistry and invokes it, unwrapping the invocation cause.
    public static int invokeResolved(Object firstObject, Object secondObject, int firstInt, int secondInt,
            Object thirdObject, Object fourthObject, int thirdInt, int fourthInt, Object fifthObject, int fifthInt,
            Object sixthObject) {
        try {
            try {
                // Index 0 holds firstObject and index 10 holds sixthObject, which matches the
                // parameter order of the Class array passed to resolve.
                Object[] args = new Object[11];
                args[10] = sixthObject;
                args[9] = fifthInt;
                args[8] = fifthObject;
                args[7] = fourthInt;
                args[6] = thirdInt;
                args[5] = fourthObject;
                args[4] = thirdObject;
                args[3] = secondInt;
                args[2] = firstInt;
                args[1] = secondObject;
                args[0] = firstObject;
                // The same key is checked on every call, and resolve runs only when cached returns
                // null.
                Object method = MethodRegistry.cached(2017093329);
                if (method == null) {
                    // In the Android framework, View.resolveSize(0, 0) and
                    // Gravity.getAbsoluteGravity(0, 0) both return 0, so these evaluate to 21467,
                    // 21 and 0.
                    char keyChar = (char) (View.resolveSize(0, 0) + 21467);
                    int keyOffset = Gravity.getAbsoluteGravity(0, 0) + 21;
                    int resolveSize = View.resolveSize(0, 0);
                    byte seedByte = (byte) (nameSeed - 4);
                    byte seedCopy = (byte) seedByte;
                    method = MethodRegistry.resolve(keyChar, keyOffset, resolveSize, -1652121453, false,
                            decodeName(seedByte, seedCopy, (byte) (seedCopy - 1)),
                            new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                            int.class, int.class, Object.class, int.class, Object.class});
                }
                // The null receiver means the resolved method must be static. A non-Integer result
                // fails the cast, a null result fails unboxing, and either failure is rethrown as
                // it is.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException carries the target's own exception as its cause, so
                // callers see that exception instead of the reflection wrapper. Exceptions with no
                // cause propagate unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            // rethrow never returns, and writing throw before it lets the method end without a
            // return value.
            throw rethrow(failure);
        }
    }

    @Override
    public final void onTransaction(TransactionEntity transactionEntity) {
        int zero = 2 % 2;
        // From the initial flowSeed of 1, next is 110, which is even, so the else branch
        // dispatches. flowSeed is never reassigned in this class.
        int next = flowSeed + 109;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.presenter, transactionEntity};
        if (parity != 0) {
            int token = DispatchTokenSource.nextToken();
            // Both branches dispatch with the same arguments, and the odd branch then divides by
            // zero, so ArithmeticException comes after the transaction has been dispatched.
            TransactionPresenter.dispatch(7073469,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), -7073431,
                    PresenterResultCallback.cachedElapsedCpu(), token);
            int trap = 32 / 0;
        } else {
            int token = DispatchTokenSource.nextToken();
            TransactionPresenter.dispatch(7073469,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), args,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), -7073431,
                    PresenterResultCallback.cachedElapsedCpu(), token);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged whatever its
        // type. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
