/*
 * Binds a CustomView root to its required child with id otp_component, held as a Binding. bind
 * looks the child up and throws a NullPointerException naming the missing resource when it is
 * absent. getRoot and getView return the stored root, but each call also advances the two static
 * counters shared by all instances. getRoot throws a NullPointerException when a sum it checks
 * comes out odd, so whether it returns depends on earlier calls.
 */
package o;

import android.view.View;

public final class CustomerIdBinding implements ViewHolderSource {

    // Rolling counters used by the branch guards below.
    private static int counter;
    private static int seed;

    static {
        CustomerIdBinding.counter = 1;
        CustomerIdBinding.seed = 0;
    }

    private final CustomView view;

    public final Binding binding;

    @Override
    public final View getRoot() {
        int check = 2 % 2;
        int step = CustomerIdBinding.counter + 61;
        CustomerIdBinding.seed = step % 128;
        // Traced right after bind, with counter at 1: 1 + 61 = 62 is even, so seed becomes 62 and
        // the check passes.
        if (step % 2 != 0) {
            this.getView();
            ((Object) null).hashCode();
            throw null;
        }
        CustomView root = this.getView();
        int current = CustomerIdBinding.counter;
        // This sum equals current + 75; with counter at 43 after getView, 43 + 75 = 118 is even,
        // so seed becomes 118 and root is returned.
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        CustomerIdBinding.seed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private CustomerIdBinding(CustomView customView, Binding binding) {
        this.view = customView;
        this.binding = binding;
    }

    public final CustomView getView() {
        int check = 2 % 2;
        int current = CustomerIdBinding.seed;
        // The two sums equal current + 33 and current + 109. From seed 62, counter becomes 95 and
        // then 171 % 128 = 43, and neither parity changes the result.
        int step = (current & 0x21) + (current | 0x21);
        CustomerIdBinding.counter = step % 128;
        int parity = step % 2;
        CustomView root = this.view;
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        CustomerIdBinding.counter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    public static CustomerIdBinding bind(View view) {
        int check = 2 % 2;
        int current = CustomerIdBinding.counter;
        // This sum equals current + 87, so from the initial counter of 1 the seed becomes 88.
        int step = (current ^ 0x57) + ((current & 0x57) << 1);
        CustomerIdBinding.seed = step % 128;
        int parity = step % 2;
        Binding binding = (Binding) ViewFinder.findChild(view,
                pe.com.mivaria.blpm.android.client.R.id.otp_component);
        if (binding == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.otp_component);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        CustomerIdBinding customerIdBinding = new CustomerIdBinding((CustomView) view, binding);
        int after = CustomerIdBinding.counter;
        // This sum equals after + 95; with counter still at 1, seed becomes 96.
        int next = ((after | 0x5f) << 1) - (after ^ 0x5f);
        CustomerIdBinding.seed = next % 128;
        int nextParity = next % 2;
        return customerIdBinding;
    }
}
