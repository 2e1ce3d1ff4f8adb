/*
 * Binds a layout whose root is a RootLayout to three required children, an image view, a ValueView
 * and a LabelView, each looked up by resource id in bind. bind is the only caller of the private
 * constructor; it casts the given view to RootLayout and throws a NullPointerException naming the
 * first id it could not find. getRoot hands back the stored root through root(). Every method also
 * rewrites the static counter and index fields, shared by all instances, as sums reduced modulo
 * 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class AccountTypeBinding implements LayoutBinding {
    /**
     * counter starts at 1 and index at 0; each call adds a fixed constant to one of them and
     * stores the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int counter = 1;

    private static int index;
    private final RootLayout root;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final ValueView value;
    public final LabelView label;

    @Override
    public final View getRoot() {
        // With counter still at its initial 1, next is 92, index becomes 92, and the even sum
        // leads to the return of root() below.
        int next = counter + 91;
        index = next % 128;
        if (next % 2 != 0) {
            root();
            throw null;
        }
        return root();
    }

    private AccountTypeBinding(RootLayout rootLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView, ValueView valueView, LabelView labelView) {
        this.root = rootLayout;
        this.icon = appCompatImageView;
        this.value = valueView;
        this.label = labelView;
    }

    public final RootLayout root() {
        int next = counter + 45;
        index = next % 128;
        RootLayout rootLayout = this.root;
        if (next % 2 != 0) {
            int fail = 62 / 0;
        }
        return rootLayout;
    }

    public static AccountTypeBinding bind(View view) {
        androidx.appcompat.widget.AppCompatImageView appCompatImageView;
        int next = counter + 99;
        index = next % 128;
        // i holds the id currently being looked up, so the exception at the end can name the view
        // that was absent; it is reassigned before each later lookup.
        int i = R.id.iv_icon;
        if (next % 2 != 0) {
            appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_icon);
            throw null;
        } else {
            appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_icon);
        }
        if (appCompatImageView != null) {
            counter = (index + 61) % 128;
            i = R.id.qa;
            ValueView valueView = (ValueView) ViewLookup.findChildViewById(view, R.id.qa);
            counter = (index + 27) % 128;
            if (valueView != null) {
                int step = counter + 39;
                index = step % 128;
                LabelView labelView = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_label);
                if (step % 2 != 0) {
                    int fail = 94 / 0;
                }
                if (labelView != null) {
                    // The cast requires the bound view itself to be the RootLayout; a view of
                    // another type fails with ClassCastException.
                    AccountTypeBinding accountTypeBinding = new AccountTypeBinding((RootLayout) view, appCompatImageView, valueView, labelView);
                    index = (counter + 57) % 128;
                    return accountTypeBinding;
                }
                // Reached only when the label lookup returned null; if the value view was missing
                // instead, i still holds qa from the earlier assignment.
                i = R.id.tv_label;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
