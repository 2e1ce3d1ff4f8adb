/*
 * A Function0 whose invoke gathers keys from static helpers and passes them, with an empty
 * argument array, to a static dispatcher. It returns the result as an
 * ActivityBuilder_BindMyAccountHelpCenterActivity.
 */
package o;


public final class ListUnprocessedChargesActivity implements kotlin.jvm.functions.Function0 {

    // Rolling counter state kept between calls.
    private static int mod2 = 1;
    private static int lastMod;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = mod2;
        // (a & b) + (a | b) equals a + b, so next is mod2 + 107.
        int next = (current & 0x6b) + (current | 0x6b);
        lastMod = next % 128;
        int parity = next % 2;

        Object[] arrayOfObject = new Object[0];
        int toastKey = showAccessibilityToastIfNeeded.IconCompatParcelizer();
        int res = 0;

        ActivityBuilder_BindMyAccountHelpCenterActivity news = ((ActivityBuilder_BindMyAccountHelpCenterActivity) InstaCashCreditCardPaymentActivity.read(TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), toastKey, -577444266, arrayOfObject, lambdagetFetchHandler0.read(), 577444267, res));


        // This overwrites the lastMod stored above with mod2 + 83. mod2 itself never changes in
        // this class.
        int mod3 = (mod2 + 83);
        lastMod = (mod3 % 128);
        int res2 = (mod3 % 2);
        return news;
    }

}
