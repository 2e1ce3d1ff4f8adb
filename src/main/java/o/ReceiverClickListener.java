/*
 * Forwards Android view clicks to the ClickTarget captured at construction by calling
 * ClickTarget.handleClick with it; the clicked View is ignored.
 */
package o;

import android.view.View;

public final class ReceiverClickListener implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ClickTarget target;

    public ReceiverClickListener(final ClickTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        // From the initial primaryCounter of 1 this is 38, which is even, so the first click skips
        // the if block and calls handleClick below. The step after that gives 38 + 19 = 57, which
        // is odd, so the method returns normally.
        final int n1 = primaryCounter + 37;
        ReceiverClickListener.secondaryCounter = n1 % 128;
        if (n1 % 2 != 0) {
            ClickTarget.handleClick(this.target);
            ((Object) null).hashCode();
            throw null;
        }
        ClickTarget.handleClick(this.target);
        final int secondary = ReceiverClickListener.secondaryCounter;
        final int n2 = (secondary ^ 0x13) + ((secondary & 0x13) << 1);
        primaryCounter = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 86 / 0;
        }
    }
}
