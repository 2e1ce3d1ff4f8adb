/*
 * Binds a layout with a RootLayout root and a single required ActionButtonView child, found by id
 * in bind. If the child is absent, bind throws a NullPointerException naming the id; otherwise the
 * private constructor stores both views. getRoot delegates to root(), and each method advances the
 * shared static counter and index modulo 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class AccountTypeIdBinding implements LayoutBinding {
    private static int counter = 1;

    private static int index;
    private final RootLayout root;
    public final ActionButtonView action;

    @Override
    public final View getRoot() {
        // With index at its initial 0, next is 9, counter becomes 9, and the odd sum leads to the
        // return of root().
        int next = index + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            root();
            throw null;
        }
        return root();
    }

    private AccountTypeIdBinding(RootLayout rootLayout, ActionButtonView actionButtonView) {
        this.root = rootLayout;
        this.action = actionButtonView;
    }

    public final RootLayout root() {
        // Worked from counter 9: next is 124, index 124, even; then start becomes 92, index 92,
        // even, so the root is returned. Both added constants are odd, so the two sums always
        // share a parity.
        int start = counter;
        int next = start + 115;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        RootLayout rootLayout = this.root;
        start += 83;
        index = start % 128;
        if (start % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    public static AccountTypeIdBinding bind(View view) {
        int next = index + 119;
        counter = next % 128;
        // i keeps the looked-up id for the error message below.
        int i = R.id.q_action_button;
        ActionButtonView actionButtonView = (ActionButtonView) ViewLookup.findChildViewById(view, R.id.q_action_button);
        if (next % 2 == 0) {
            int fail = 80 / 0;
        }
        if (actionButtonView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // The cast assumes the bound view is itself the RootLayout.
        AccountTypeIdBinding accountTypeIdBinding = new AccountTypeIdBinding((RootLayout) view, actionButtonView);
        index = (counter + 41) % 128;
        return accountTypeIdBinding;
    }
}
