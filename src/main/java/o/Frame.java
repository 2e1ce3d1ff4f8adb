/*
 * A Function0 whose invoke builds a PaymentDescription through DetectorProcessor.dispatch, using
 * an empty argument array and keys read from other classes.
 */
package o;


public final class Frame implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // (a & b) + (a | b) equals a + b. With state 0 this gives 83, so counter becomes 83 and i4
        // is 1, which takes the else branch.
        int i3 = (i2 & 83) + (i2 | 83);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int key = TabModeSettings.Holder.write();
        PaymentDescription paymentDescription;
        if (i4 == 0) {
            int viewModelKey = 0;
            int lambdaKey = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$access100.write();
            // Both branches make the same dispatch call, with viewModelKey 0 and the constants
            // 357039839 and -357039838.
            paymentDescription = (PaymentDescription) DetectorProcessor.dispatch(key, viewModelKey, 357039839, objArr, LocalizationArgsKeys.value(), -357039838, lambdaKey);
            int i5 = 78 / 0;
        } else {
            int viewModelKey = 0;
            int lambdaKey = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$access100.write();
            paymentDescription = (PaymentDescription) DetectorProcessor.dispatch(key, viewModelKey, 357039839, objArr, LocalizationArgsKeys.value(), -357039838, lambdaKey);
        }
        return paymentDescription;
    }
}
