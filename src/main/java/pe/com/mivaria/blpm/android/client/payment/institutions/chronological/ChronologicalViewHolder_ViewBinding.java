/*
 * Wires a ChronologicalViewHolder to its row views and later undoes that wiring. The constructor
 * fills the holder's checkbox, text view and layout fields from the source view through
 * RecyclerView$RecycledViewPool helpers. It keeps the name business checkbox and the check payment
 * layout as plain views so it can attach click listeners, and both listeners end in the holder's
 * onDebClick. IconCompatParcelizer reverses these steps; the stored holder reference marks whether
 * the bindings are still live, so calling it a second time throws.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.chronological;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

/**
 * A class chronological view holder binding of ChronologicalViewHolder.
 *
 * @see ChronologicalViewHolder
 */
public class ChronologicalViewHolder_ViewBinding implements Unbinder {
    //region Fields
    //region Private
    /**
     * ChronologicalViewHolder.
     */
    private ChronologicalViewHolder viewHolder;
    /**
     * Name business view.
     */
    private View nameBusinessView;
    /**
     * Check payment view.
     */
    private View checkPaymentView;
    //endregion
    //endregion

    /**
     * ChronologicalViewHolder_ViewBinding constructor.
     *
     * @param chronologicalViewHolder ChronologicalViewHolder.
     * @param source                  View.
     */
    public ChronologicalViewHolder_ViewBinding(final ChronologicalViewHolder chronologicalViewHolder, View source) {
        // region Put
        viewHolder = chronologicalViewHolder;

        // Kept as a plain View because it is used twice: once to fill the holder's CheckBox field
        // and once to get a click listener, which is why the description names both the field and
        // onDebClick.
        View nameBusinessCheckBoxView = RecyclerView$RecycledViewPool
                .write(source, R.id.cb_name_business,
                        "field 'nameBusinessCheckBox' and method 'onDebClick'");

        // Reuses the view fetched just above, with the same id, to fill the typed CheckBox field.
        chronologicalViewHolder.nameBusinessCheckBox = RecyclerView$RecycledViewPool
                .ComponentActivity(nameBusinessCheckBoxView, R.id.cb_name_business,
                        "field 'nameBusinessCheckBox'", CheckBox.class);

        // Stored so that unbinding can remove the listener set next; without it the checkbox would
        // keep a listener that still points at the holder.
        this.nameBusinessView = nameBusinessCheckBoxView;

        // A click on the name business checkbox reaches the holder's onDebClick.
        nameBusinessCheckBoxView.setOnClickListener(new ChronologicalNameBusinessClickListener(chronologicalViewHolder));

        // The text fields take no listener, so they are read straight from source and no plain
        // View is kept for them.
        chronologicalViewHolder.nameBusinessTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_name_business, "field " +
                        "'nameBusinessTextView'", TextView.class);

        chronologicalViewHolder.numberReceiptTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_number_receipt, "field 'numberReceiptTextView'",
                        TextView.class);

        chronologicalViewHolder.nameTitularTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_name_titular, "field 'nameTitularTextView'",
                        TextView.class);

        chronologicalViewHolder.finalDateTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_final_date, "field 'finalDateTextView'",
                        TextView.class);

        chronologicalViewHolder.amountReceiptTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_amount_receipt, "field 'amountReceiptTextView'",
                        TextView.class);

        // The second clickable view follows the checkbox's pattern: it is fetched as a View,
        // filled into checkPaymentLinearLayout, stored, and then given a listener.
        View checkPaymentView = RecyclerView$RecycledViewPool
                .write(source, R.id.ll_check_payment,
                        "field 'checkPaymentLinearLayout' and method 'onDebClick'");

        chronologicalViewHolder.checkPaymentLinearLayout = RecyclerView$RecycledViewPool
                .ComponentActivity(checkPaymentView, R.id.ll_check_payment,
                        "field 'checkPaymentLinearLayout'", LinearLayout.class);

        this.checkPaymentView = checkPaymentView;

        // A click on this layout also reaches onDebClick, through a separate listener class, so
        // the checkbox and the layout share one handler on the holder.
        checkPaymentView.setOnClickListener(new ChronologicalCheckPaymentClickListener(chronologicalViewHolder));
        // endregion
    }

    /**
     * Clears the bound views and click listeners.
     */
    @Override
    public final void IconCompatParcelizer() {
        // region Validations
        ChronologicalViewHolder chronologicalViewHolder = this.viewHolder;

        // The field is nulled further down, so a null here means this method has already run for
        // this binding.
        if (chronologicalViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // endregion

        // region Put
        viewHolder = null;
        // Clears each view field the constructor filled, so the holder no longer refers to the
        // row's views.
        chronologicalViewHolder.nameBusinessCheckBox = null;
        chronologicalViewHolder.nameBusinessTextView = null;
        chronologicalViewHolder.numberReceiptTextView = null;
        chronologicalViewHolder.nameTitularTextView = null;
        chronologicalViewHolder.finalDateTextView = null;
        chronologicalViewHolder.amountReceiptTextView = null;
        chronologicalViewHolder.checkPaymentLinearLayout = null;
        // The listener is removed before the reference is dropped, because the stored view is the
        // only way left to reach it.
        this.nameBusinessView.setOnClickListener(null);
        this.nameBusinessView = null;
        this.checkPaymentView.setOnClickListener(null);
        this.checkPaymentView = null;
        // endregion
    }
}
