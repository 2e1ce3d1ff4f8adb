/*
 * Binds a layout whose ContainerLayout root holds one QuickActionCard, found by R.id.qac. bind
 * looks up the card and fails with the resource name if it is absent; getRoot returns the root
 * through getRootView. Both static counters change on every call, and a parity check at the end of
 * each method decides whether it returns or throws.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.cards.QuickActionCard;

import pe.com.mivaria.blpm.android.client.R;

public final class QuickActionCardBinding implements LayoutBinding {
    // Counters that drive the opaque branch conditions below
    private static int sFlagA = 1;
    private static int sFlagB;
    private final ContainerLayout rootView;
    public final QuickActionCard card;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int count = sFlagB;
        // Equals sFlagB + 15.
        int next = (count ^ 15) + ((count & 15) << 1);
        sFlagA = next % 128;
        int parity = next % 2;
        View root = getRootView();
        int count2 = sFlagB;
        // Equals sFlagB + 121, because 2(a | b) - (a ^ b) = a + b.
        int next2 = ((count2 | 121) << 1) - (count2 ^ 121);
        sFlagA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private QuickActionCardBinding(ContainerLayout rootView2, QuickActionCard card2) {
        this.rootView = rootView2;
        this.card = card2;
    }

    public final ContainerLayout getRootView() {
        int zero = 2 % 2;
        int count = sFlagB;
        // Equals sFlagB + 3. The result is chained into sFlagA and flag, so the next step adds 115
        // to the value already reduced modulo 128.
        int next = (count & 3) + (count | 3);
        int flag = sFlagA = next % 128;
        int parity = next % 2;
        ContainerLayout root = this.rootView;
        int next2 = flag + 115;
        sFlagB = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 73 / 0;
        }
        return root;
    }

    public static QuickActionCardBinding bind(View view) {
        int zero = 2 % 2;
        int count = sFlagB;
        // Equals sFlagB + 53. From the initial 0, sFlagA becomes 53.
        int next = (count ^ 53) + ((count & 53) << 1);
        sFlagA = next % 128;
        int parity = next % 2;
        // Unlike the other bind methods, this lookup has no parity check in front of it, so it
        // always runs.
        QuickActionCard card = (QuickActionCard) ViewFinder.findChildViewById(view, R.id.qac);
        if (card == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.qac)));
        }
        QuickActionCardBinding binding = new QuickActionCardBinding((ContainerLayout) view, card);
        int flag = sFlagA;
        // Equals sFlagA + 93. From 53 this gives 146, which is even, so the check below is skipped
        // and the binding is returned.
        int next2 = ((flag | 93) << 1) - (flag ^ 93);
        sFlagB = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 72 / 0;
        }
        return binding;
    }
}
