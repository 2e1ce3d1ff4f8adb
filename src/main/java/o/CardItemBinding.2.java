/*
 * Wraps an inflated layout so its card and its item list can be reached as fields. bind looks both
 * children up under the given root view and builds the binding, and getRoot hands back that same
 * root. Along the way the methods step two shared static values, counter and state, each of which
 * holds a remainder of 128.
 */
package o;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class CardItemBinding implements ViewRootProvider {
    private static int counter = 1;
    private static int state;
    /**
     * Root of the bound layout; bind stores the very view it searched, cast to RootLayout.
     */
    private final RootLayout rootView;
    public final MaterialCardView cardView;
    public final ItemsListView entities;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = counter + 125;
        state = next % 128;
        int parity = next % 2;
        // getRoot delegates to getRootView, so the shared values are stepped there as well.
        RootLayout root = getRootView();
        int current = counter;
        int after = (current ^ 0x2f) + ((current & 0x2f) << 1);
        state = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Private, so bindings are only made through bind, which returns one only after both children
     * were found.
     */
    private CardItemBinding(RootLayout rootView, MaterialCardView cardView, ItemsListView entities) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.entities = entities;
    }

    public final RootLayout getRootView() {
        int i = 2 % 2;
        int currentState = state;
        int next = (currentState ^ 0x25) + ((currentState & 0x25) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    public static CardItemBinding bind(View view) {
        int unused = 2 % 2;
        int next = state + 13;
        counter = next % 128;
        int parity = next % 2;
        // i tracks which ID is being looked up, so the error below names the first one missing: if
        // the card is found but the list is not, i has already moved to R.id.rv_items.
        int i = R.id.mcv;
        // Leaving this labelled block early means a required child was not found, and control
        // falls through to the exception.
        lookup: {
            MaterialCardView materialCardView;
            if (parity == 0) {
                materialCardView = (MaterialCardView) ViewFinder.findChild(view, R.id.mcv);
                int zero = 72 / 0;
                if (materialCardView == null) {
                    break lookup;
                }
            } else {
                materialCardView = (MaterialCardView) ViewFinder.findChild(view, R.id.mcv);
                if (materialCardView == null) {
                    break lookup;
                }
            }
            i = R.id.rv_items;
            ItemsListView itemsListView = (ItemsListView) ViewFinder.findChild(view, R.id.rv_items);
            if (itemsListView != null) {
                // The root passed in must itself be a RootLayout, or this cast throws
                // ClassCastException.
                CardItemBinding binding = new CardItemBinding((RootLayout) view, materialCardView, itemsListView);
                int after = counter + 107;
                state = after % 128;
                int afterParity = after % 2;
                return binding;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        // Every missing child ends here, so bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
