/*
 * Binds a layout whose root is a ContainerLayout holding one EraserCardView. bind looks the card
 * up by R.id.eraser_card under the given view and wraps both views, and getRoot returns the stored
 * root through getRootView. Each method also advances the two shared static counters, and the
 * parity of each new value decides whether the method returns normally or throws.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class EraserCardBinding implements LayoutBinding {
    // Counters that drive the opaque branch conditions below
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private final ContainerLayout rootView;
    public final EraserCardView eraserCard;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Starting from the initial sFlagB of 1 this gives 44; reducing it modulo 128 keeps sFlagA
        // within 0 to 127 while the counts stay non-negative.
        int next = sFlagB + 43;
        sFlagA = next % 128;
        int parity = next % 2;
        View root = getRootView();
        int next2 = sFlagB + 25;
        sFlagA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private EraserCardBinding(ContainerLayout rootView2, EraserCardView eraserCard2) {
        this.rootView = rootView2;
        this.eraserCard = eraserCard2;
    }

    public final ContainerLayout getRootView() {
        int zero = 2 % 2;
        int next = sFlagA + 19;
        sFlagB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    public static EraserCardBinding bind(View view) {
        int zero = 2 % 2;
        int count = sFlagB;
        // Equals count + 7, because a + b = 2(a | b) - (a ^ b). With sFlagB at its initial 1 this
        // is 8, which is even, so the normal lookup below runs.
        int next = ((count | 7) << 1) - (count ^ 7);
        sFlagA = next % 128;
        if (next % 2 != 0) {
            EraserCardView card = (EraserCardView) ViewFinder.findChildViewById(view, R.id.eraser_card);
            ((Object) null).hashCode();
            throw null;
        }
        EraserCardView card = (EraserCardView) ViewFinder.findChildViewById(view, R.id.eraser_card);
        // A null result means the inflated layout has no view with this ID, and getResourceName
        // turns the ID into a readable name for the message.
        if (card == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.eraser_card)));
        }
        // The bound view itself becomes the root, so the caller must pass the layout's
        // ContainerLayout root or the cast throws ClassCastException.
        EraserCardBinding binding = new EraserCardBinding((ContainerLayout) view, card);
        int next2 = sFlagA + 43;
        sFlagB = next2 % 128;
        int parity = next2 % 2;
        return binding;
    }
}
