/*
 * Binds a container view that holds one ButtonView found by R.id.c_button, and exposes the
 * container as the root view. Each call advances the static counters flowIndex and flowSeed, and
 * their parity decides whether the call throws.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class CButtonBinding implements RootViewProvider {
    // Counters that steer the parity checks below.
    private static int flowSeed = 1;
    private static int flowIndex;
    public final ButtonView buttonView;
    private final ContainerView containerView;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = flowIndex + 125;
        flowSeed = step % 128;
        int parity = step % 2;
        ContainerView container = getContainerView();
        // flowIndex is written only here, and it becomes (flowIndex + 136) % 128, which is an
        // increase of 8. Starting at 0 it stays even, so the check in getContainerView passes and
        // step2 is even, which skips the division. Trace: flowIndex 0 gives step 21 in
        // getContainerView, then 21 + 115 = 136, so flowIndex becomes 8.
        int step2 = flowSeed + 115;
        flowIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 3 / 0;
        }
        return (View) container;
    }

    private CButtonBinding(ContainerView containerView, ButtonView buttonView) {
        this.containerView = containerView;
        this.buttonView = buttonView;
    }

    public final ContainerView getContainerView() {
        int zero = 2 % 2;
        int current = flowIndex;
        // (a & b) + (a | b) equals a + b, so step is flowIndex + 21. It is even, and the method
        // throws, only when flowIndex is odd.
        int step = (current & 0x15) + (current | 0x15);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.containerView;
    }

    public static CButtonBinding bind(View view) {
        int zero = 2 % 2;
        int step = flowIndex + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        ButtonView buttonView = (ButtonView) ViewFinder.findViewById(view, R.id.c_button);
        // A missing button stops binding, and the exception message includes the resource name of
        // that ID.
        if (buttonView == null) {
            String resourceName = view.getResources().getResourceName(R.id.c_button);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        CButtonBinding binding = new CButtonBinding((ContainerView) view, buttonView);
        int seedValue = SeedProvider.next();
        int inverted = ~(0xc664eab8 & seedValue | 0xc664eab8 ^ seedValue);
        int scaled = (inverted & 0x99b0445 | 0x99b0445 ^ inverted) * -566;
        int partial = (0x142e7267 & scaled) + (scaled | 0x142e7267);
        int left = (partial & 0x18884520) + (0x18884520 | partial);
        int right = -(-(~(seedValue | 0xcfffeefd) * 566));
        int offset = OffsetProvider.offset();
        int lowMask = ~(0x29c6b923 | offset);
        int highMask = ~(~offset | 0x29c6b923);
        // The binding is returned only when this comparison, built from SeedProvider.next() and
        // OffsetProvider.offset(), is false. Otherwise dereferencing null throws
        // NullPointerException.
        if ((left & right) + (right | left) <= -787411990 - ~((lowMask & 0xfd2762e0 | 0xfd2762e0 ^ lowMask) * -964)
                + (highMask & 0xd42142c0 | highMask ^ 0xd42142c0) * -964) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
