/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate. test packs the wrapped function
 * and the argument into an array and passes them to CanvasOnProgressChangedListener.write along
 * with tokens from several seed helpers, then unboxes the Boolean it returns. A static counter is
 * advanced on each call, and its parity chooses between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function1;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity;

public final class FunctionPredicate implements java.util.function.Predicate {
    private static int lastSeed = 0;
    private static int mutationSeed = 1;
    private Function1 function;

    public FunctionPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        int zero = 2 % 2;
        int seed = lastSeed;
        // (seed ^ 0x29) + ((seed & 0x29) << 1) equals seed + 0x29, and lastSeed is only read here,
        // so next is always 41, which is odd, and the else branch runs.
        int next = (seed ^ 0x29) + ((seed & 0x29) << 1);
        mutationSeed = next % 128;
        int parity = next % 2;
        Object[] args = {function, obj};
        boolean booleanValue;
        if (parity == 0) {
            int firstToken = ActivityBuilder_BindLoanPaymentOptionsActivity.write();
            int secondToken = ActivityBuilder_BindLoanPaymentOptionsActivity.write();
            // The result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            booleanValue = (Boolean) CanvasOnProgressChangedListener.write(OnLockSeed.write(), MutexImpl.write(),
                    -1093576925, 1093576926, secondToken, args, firstToken);
            int fault = 56 / 0;
        } else {
            int firstToken = ActivityBuilder_BindLoanPaymentOptionsActivity.write();
            int secondToken = ActivityBuilder_BindLoanPaymentOptionsActivity.write();
            booleanValue = (Boolean) CanvasOnProgressChangedListener.write(OnLockSeed.write(), MutexImpl.write(),
                    -1093576925, 1093576926, secondToken, args, firstToken);
        }
        return booleanValue;
    }
}
