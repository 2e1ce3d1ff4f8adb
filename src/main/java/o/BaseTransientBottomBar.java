/*
 * A zero-argument callback that holds a behavior object, a tint, a text and a coroutine scope
 * given at construction. When invoked, it packs the four into an array and passes it to
 * BaseTransientBottomBarBehavior.dispatch, then returns the result cast to
 * setCounterOverflowTextAppearance. Two static counters are stepped on every call, and their
 * parity picks the branch that runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BaseTransientBottomBar implements Function0 {
    /**
     * Both counters are static, so every instance reads and rewrites the same pair on each invoke.
     */
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private BaseTransientBottomBarBehavior behavior;
    private kotlinx.coroutines.CoroutineScope scope;
    private setDropDownBackgroundTint tint;
    private String text;

    public BaseTransientBottomBar(BaseTransientBottomBarBehavior behavior, setDropDownBackgroundTint tint, String text, kotlinx.coroutines.CoroutineScope scope) {
        this.behavior = behavior;
        this.tint = tint;
        this.text = text;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with sequence at 0, i1 is 49, which is odd, so the first branch is passed over
        // and sequenceNext becomes 49.
        int i1 = sequence + 49;
        int i2 = i1 % 128;
        sequenceNext = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BaseTransientBottomBarBehavior behavior = this.behavior;
        setDropDownBackgroundTint tint = this.tint;
        String text = this.text;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // Continuing the example, i2 becomes 52 and sequence becomes 52, which is even, so control
        // reaches the final dispatch and returns its result.
        i2 += 3;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {behavior, tint, text, scope};
            int index = hasError.getIndex();
            setCounterOverflowTextAppearance appearance = (setCounterOverflowTextAppearance) BaseTransientBottomBarBehavior.dispatch(-364032235, objArr, 0, 0, index, 364032243, SunatPaymentActivity.getReceipt());
            throw null;
        }
        // The fields go into the array in the order behavior, tint, text, scope, and the other
        // numeric arguments are constants.
        Object[] objArr2 = {behavior, tint, text, scope};
        int index2 = hasError.getIndex();
        return (setCounterOverflowTextAppearance) BaseTransientBottomBarBehavior.dispatch(-364032235, objArr2, 0, 0, index2, 364032243, SunatPaymentActivity.getReceipt());
    }
}
