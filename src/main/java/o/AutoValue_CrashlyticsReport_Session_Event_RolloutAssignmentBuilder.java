/*
 * Kotlin Function0 that calls the seven-argument getRolloutVariant.write and casts the result to
 * getPaymentDescription. It passes two values from other classes' read methods, an empty array,
 * zero, two fixed numbers and an int from setBoxStrokeErrorColor$addMenuProvider.
 */
package o;


public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = mixed;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int i4 = 0;
        int i5 = setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer();
        getPaymentDescription write = (getPaymentDescription) getRolloutVariant.write(r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read(), setCloseIconEnabled$RatingCompat.read(), objArr, i4, 835326970, -835326962, i5);
        int i6 = mixed;
        // This equals i6 + 3. An even sum throws NullPointerException instead of returning.
        int i7 = ((i6 | 3) << 1) - (i6 ^ 3);
        seed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
