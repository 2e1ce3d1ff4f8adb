/*
 * Binds a CustomView root to its required PillButton child with id p_button; bind throws a
 * NullPointerException naming the resource when the child is missing. Each call also advances two
 * shared static counters. getView throws a NullPointerException on an odd sum, and bind divides by
 * zero on an odd one, so outcomes depend on earlier calls.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.buttons.PillButton;

public final class ReferenceBinding implements ViewHolderSource {
    // Rolling counters used by the branch guards below.
    private static int counter;
    private static int seed;

    static {
        ReferenceBinding.counter = 1;
        ReferenceBinding.seed = 0;
    }

    private final CustomView view;

    public final PillButton button;

    @Override
    public final View getRoot() {
        int check = 2 % 2;
        int current = ReferenceBinding.seed;
        // This sum equals seed + 123; after bind, seed is 62, so counter becomes 185 % 128 = 57.
        int step = ((current | 0x7b) << 1) - (current ^ 0x7b);
        ReferenceBinding.counter = step % 128;
        int parity = step % 2;
        CustomView root = this.getView();
        int next = ReferenceBinding.seed + 119;
        ReferenceBinding.counter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    private ReferenceBinding(CustomView customView, PillButton pillButton) {
        this.view = customView;
        this.button = pillButton;
    }

    public final CustomView getView() {
        int check = 2 % 2;
        int current = ReferenceBinding.counter;
        // This sum equals counter + 75: 57 + 75 = 132, which is even, so seed becomes 4 and the
        // view is returned.
        int step = ((current | 0x4b) << 1) - (current ^ 0x4b);
        ReferenceBinding.seed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.view;
    }

    public static ReferenceBinding bind(View view) {
        int check = 2 % 2;
        // From the initial seed of 0, counter becomes 101.
        int step = ReferenceBinding.seed + 101;
        ReferenceBinding.counter = step % 128;
        int parity = step % 2;
        PillButton button = (PillButton) ViewFinder.findChild(view,
                pe.com.mivaria.blpm.android.client.R.id.p_button);
        if (button == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.p_button);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ReferenceBinding referenceBinding = new ReferenceBinding((CustomView) view, button);
        int after = ReferenceBinding.counter;
        // This sum equals counter + 89: 101 + 89 = 190, which is even, so seed becomes 62 and the
        // binding is returned.
        int next = ((after | 0x59) << 1) - (after ^ 0x59);
        ReferenceBinding.seed = next % 128;
        if (next % 2 != 0) {
            int fail = 58 / 0;
        }
        return referenceBinding;
    }
}
