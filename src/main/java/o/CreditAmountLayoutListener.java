/*
 * Forwards every layout change of the watched view to BankCountryController.handleLayoutChange
 * with the stored controller, ignoring all eight bounds arguments.
 */
package o;

import android.view.View;

public final class CreditAmountLayoutListener implements View.OnLayoutChangeListener {
    private static int counter = 1;
    private static int state;
    private BankCountryController controller;

    public CreditAmountLayoutListener(BankCountryController controller) {
        this.controller = controller;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = 2 % 2;
        int i10 = state;
        // Equals state + 27; the handler call below happens on every invocation, before the parity
        // test.
        int i11 = ((i10 | 27) << 1) - (i10 ^ 27);
        counter = i11 % 128;
        int i12 = i11 % 2;
        BankCountryController.handleLayoutChange(this.controller);
        if (i12 == 0) {
            throw null;
        }
    }
}
