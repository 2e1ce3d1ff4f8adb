/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate. test puts the function
 * and the tested object into an array and hands it to CallDispatcher.dispatch. Along with the
 * array it passes keys from four key holders and a pair of constants that are negatives of each
 * other. The Boolean that dispatch returns is unboxed to give the test result.
 */
package o;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentKeys;

public final class ApplicationProcessStateApplicationProcessStateVerifier implements Predicate {
    private static int lastState;
    private static int stateRef = 1;
    private Function1 function;

    public ApplicationProcessStateApplicationProcessStateVerifier(Function1 function12) {
        this.function = function12;
    }

    @Override
    public final boolean test(Object obj) {
        int unused = 2 % 2;
        // stateRef is never written here, so every call computes 1 + 69 = 70. That is even, so the
        // first branch is always taken.
        int next = stateRef + 69;
        lastState = next % 128;
        int parity = next % 2;
        Function1 function1 = this.function;
        if (parity == 0) {
            // The array holds the function first and then the value under test.
            Object[] args = {function1, obj};
            int noticeKey = NoticeFragmentKeys.firstKey();
            int jobKey = JobKeys.firstKey();
            int labelKey = LabelKeys.firstKey();
            // The Object result is cast to Boolean and auto-unboxed, so a null or non-Boolean
            // result throws an exception.
            return (Boolean) CallDispatcher.dispatch(args, CompletionKeys.firstKey(), jobKey, -1780304744,
                    1780304744, noticeKey, labelKey);
        }
        Object[] args = {function1, obj};
        int noticeKey = NoticeFragmentKeys.firstKey();
        int jobKey = JobKeys.firstKey();
        int labelKey = LabelKeys.firstKey();
        ((Boolean) CallDispatcher.dispatch(args, CompletionKeys.firstKey(), jobKey, -1780304744,
                1780304744, noticeKey, labelKey)).booleanValue();
        throw null;
    }
}
