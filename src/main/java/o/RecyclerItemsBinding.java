/*
 * Binds a layout whose ContainerLayout root holds a single ItemListView found by R.id.rv_items.
 * bind builds the binding or throws with the resource name, and getRoot returns the root through
 * getRootView. Every method also moves the two static counters, and their parity decides whether
 * it returns normally.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class RecyclerItemsBinding implements LayoutBinding {
    // Counters that drive the opaque branch conditions below
    private static int sFlagA = 1;
    /**
     * Starts at the default 0.
     */
    private static int sFlagB;
    private final ContainerLayout rootView;
    public final ItemListView rvItems;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int count = sFlagB;
        // Equals sFlagB + 101. From the initial 0 it sets sFlagA to 101.
        int next = (count ^ 101) + ((count & 101) << 1);
        sFlagA = next % 128;
        int parity = next % 2;
        View root = getRootView();
        int next2 = sFlagA + 27;
        sFlagB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private RecyclerItemsBinding(ContainerLayout rootView2, ItemListView rvItems2) {
        this.rootView = rootView2;
        this.rvItems = rvItems2;
    }

    public final ContainerLayout getRootView() {
        int zero = 2 % 2;
        // sFlagB + 51; an even sum enters the branch below. From sFlagB 0 the sum is 51, which is
        // odd, so the root is returned directly.
        int next = sFlagB + 51;
        sFlagA = next % 128;
        int parity = next % 2;
        ContainerLayout root = this.rootView;
        if (parity == 0) {
            int fault = 63 / 0;
        }
        return root;
    }

    public static RecyclerItemsBinding bind(View view) {
        int zero = 2 % 2;
        int count = sFlagA;
        // Equals sFlagA + 105. From the initial 1, sFlagB becomes 106.
        int next = (count & 105) + (count | 105);
        sFlagB = next % 128;
        int parity = next % 2;
        ItemListView items = (ItemListView) ViewFinder.findChildViewById(view, R.id.rv_items);
        // A missing list makes binding fail, and the message carries the resource name of
        // rv_items.
        if (items == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_items)));
        }
        // The given view is cast to ContainerLayout, so it must be the inflated layout's root.
        RecyclerItemsBinding binding = new RecyclerItemsBinding((ContainerLayout) view, items);
        int next2 = sFlagB + 17;
        sFlagA = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }
}
