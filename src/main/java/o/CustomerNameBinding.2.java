/*
 * Binds a CustomView root to its required AppCompatImageView child with id iv_column; bind throws
 * a NullPointerException naming the resource when it cannot find it. Every bind, getRoot and
 * getView call also advances two shared static counters. getView throws a NullPointerException on
 * an odd sum, and getRoot divides by zero, raising ArithmeticException, on an even one, so whether
 * a call returns depends on earlier calls.
 */
package o;

import android.view.View;

public final class CustomerNameBinding implements ViewHolderSource {

    // Rolling counters used by the branch guards below.
    private static int counter;
    private static int seed;

    static {
        CustomerNameBinding.counter = 1;
        CustomerNameBinding.seed = 0;
    }

    private final CustomView view;

    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @Override
    public final View getRoot() {
        int check = 2 % 2;
        int current = CustomerNameBinding.seed;
        // This sum equals seed + 107; after bind, seed is 0, so counter becomes 107.
        int step = ((current | 0x6b) << 1) - (current ^ 0x6b);
        CustomerNameBinding.counter = step % 128;
        int parity = step % 2;
        CustomView root = this.getView();
        int after = CustomerNameBinding.seed;
        // This sum equals seed + 59; with seed at 122 from getView, 181 is odd, so counter becomes
        // 53 and root is returned.
        int next = (after ^ 0x3b) + ((after & 0x3b) << 1);
        CustomerNameBinding.counter = next % 128;
        if (next % 2 == 0) {
            int fail = 51 / 0;
        }
        return root;
    }

    private CustomerNameBinding(CustomView customView,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView) {
        this.view = customView;
        this.imageView = appCompatImageView;
    }

    public final CustomView getView() {
        int check = 2 % 2;
        int current = CustomerNameBinding.counter;
        // This sum equals counter + 119; from 107 it gives 226, which is even, so seed becomes 98
        // and nothing is thrown.
        int step = ((current | 0x77) << 1) - (current ^ 0x77);
        CustomerNameBinding.seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        CustomView root = this.view;
        // Adds 15 to the counter value read on entry, not to step: 107 + 15 = 122, which is even,
        // so root is returned.
        current += 15;
        CustomerNameBinding.seed = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static CustomerNameBinding bind(View view) {
        int check = 2 % 2;
        // From the initial seed of 0, counter becomes 29; bind never writes seed.
        int step = CustomerNameBinding.seed + 29;
        CustomerNameBinding.counter = step % 128;
        int parity = step % 2;
        androidx.appcompat.widget.AppCompatImageView imageView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder
                .findChild(view, pe.com.mivaria.blpm.android.client.R.id.iv_column);
        if (imageView == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.iv_column);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        CustomerNameBinding customerNameBinding = new CustomerNameBinding((CustomView) view, imageView);
        int after = CustomerNameBinding.seed;
        // This sum equals seed + 85, so with seed at 0 the counter ends at 85.
        int next = (after ^ 0x55) + ((after & 0x55) << 1);
        CustomerNameBinding.counter = next % 128;
        int nextParity = next % 2;
        return customerNameBinding;
    }
}
