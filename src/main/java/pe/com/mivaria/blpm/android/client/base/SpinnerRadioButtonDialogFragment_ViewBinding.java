/*
 * Fills the fragment's list, title and cancel-row fields with views looked up by id in a given
 * root view, and routes clicks on btn_cancel to the fragment's cancel method. The constructor does
 * all lookups and installs the click listener. IconCompatParcelizer undoes both and may run only
 * once, because it clears target and a second call throws.
 */
package pe.com.mivaria.blpm.android.client.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class SpinnerRadioButtonDialogFragment_ViewBinding implements Unbinder {
    private SpinnerRadioButtonDialogFragment target;

    private View cancelButton;

    public SpinnerRadioButtonDialogFragment_ViewBinding(SpinnerRadioButtonDialogFragment target, View source) {
        this.target = target;
        // Each lookup passes the view id, a label naming the field, and the class the view is
        // expected to have.
        target.itemListView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
            R.id.lv_item, "field 'itemListView'", ListView.class);
        target.titleTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
            R.id.tv_title, "field 'titleTextView'", TextView.class);
        target.cancelLinearLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
            R.id.ll_cancel, "field 'cancelLinearLayout'", LinearLayout.class);
        View view = RecyclerView$RecycledViewPool.write(source, R.id.btn_cancel, "method 'cancel'");
        // The button is kept in a field so its click listener can be removed when the binding is
        // released.
        cancelButton = view;
        view.setOnClickListener(new RecyclerView$OnScrollListener() {
            private SpinnerRadioButtonDialogFragment fragment;
            {
                fragment = target;
            }

            @Override
            public final void write(View p0) {
                fragment.cancel();
            }
        });
    }

    @Override
    public final void IconCompatParcelizer() {
        SpinnerRadioButtonDialogFragment fragment = target;
        // A null target means this binding was already released, so a second release fails instead
        // of clearing fields again.
        if (fragment == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        fragment.itemListView = null;
        fragment.titleTextView = null;
        fragment.cancelLinearLayout = null;
        // Removing the listener stops the button from holding a reference back to the fragment.
        cancelButton.setOnClickListener(null);
        cancelButton = null;
    }
}
