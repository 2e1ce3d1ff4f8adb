/*
 * Binds a layout whose root is an AtmCardContainer holding an AtmCardView with id atm_card. bind
 * finds the child and builds the binding, and getRoot returns the root through getRootContainer.
 * Each call reads flowState and rewrites flowCounter, and parity decides between returning and
 * throwing.
 */
package app;

import android.view.View;
import pe.com.mivaria.blpm.android.client.R;

public final class AtmCardBinding implements LayoutBinding {
    private static int flowCounter = 1;
    private static int flowState;
    public final AtmCardView atmCard;
    private final AtmCardContainer rootView;

    private AtmCardBinding(AtmCardContainer container, AtmCardView atmCardView) {
        this.rootView = container;
        this.atmCard = atmCardView;
    }

    /**
     * The passed view must itself be an AtmCardContainer, or the cast throws; a missing atm_card
     * child raises NullPointerException naming the resource.
     */
    public static AtmCardBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AtmCardView atmCardView = (AtmCardView) ViewLookup.findChildViewById(view, R.id.atm_card);
        if (atmCardView != null) {
            AtmCardBinding atmCardBinding = new AtmCardBinding((AtmCardContainer) view, atmCardView);
            int i4 = flowState;
            // ((s | 71) << 1) - (s ^ 71) equals s + 71; from flowState 0 that is 71, which is odd,
            // so the division by zero is skipped.
            int i5 = ((i4 | 71) << 1) - (i4 ^ 71);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 50 / 0;
            }
            return atmCardBinding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.atm_card)));
    }

    public final AtmCardContainer getRootContainer() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AtmCardContainer container = this.rootView;
        int i2 = ((state | 25) << 1) - (state ^ 25);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return container;
    }

    @Override // app.LayoutBinding
    public final View getRoot() {
        int i = 2 % 2;
        int state = flowState;
        // The same form gives state + 107; from 0 this is 107, so i3 is 1 and the root is returned
        // without an ArithmeticException.
        int i2 = ((state | 107) << 1) - (state ^ 107);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AtmCardContainer container = getRootContainer();
        if (i3 == 0) {
            int i4 = 74 / 0;
        }
        return container;
    }
}
