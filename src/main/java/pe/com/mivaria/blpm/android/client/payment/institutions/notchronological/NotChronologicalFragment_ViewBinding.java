/*
 * Binds a NotChronologicalFragment's receipt count text, receipt list, old receipt text and
 * payment button from a source view. Clicks on the button go to the fragment's onPayDebtClick
 * through NotChronologicalPayClickListener. IconCompatParcelizer later clears these fields and the
 * listener. It works once per binding, since the nulled target marks the cleared state.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notchronological;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

/**
 * A class not chronological fragment binding of NotChronologicalFragment.
 *
 * @see NotChronologicalFragment
 * @see Unbinder
 */
public class NotChronologicalFragment_ViewBinding implements Unbinder {
    // region Fields
    // region Private

    /**
     * NotChronologicalFragment.
     */
    private NotChronologicalFragment target;
    /**
     * Payment button view.
     */
    private View paymentButtonView;
    // endregion
    // endregion

    // region Constructor

    /**
     * NotChronologicalFragment_ViewBinding constructor.
     *
     * @param notChronologicalFragment NotChronologicalFragment.
     * @param source            View.
     */
    public NotChronologicalFragment_ViewBinding(NotChronologicalFragment notChronologicalFragment,
                                                View source) {
        // region Put
        this.target = notChronologicalFragment;

        notChronologicalFragment.numberReceiptsTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_number_receipts, "field " +
                        "'numberReceiptsTextView'", TextView.class);

        // The list field is typed as the androidx RecyclerView, not the class from the o package
        // that does the lookups.
        notChronologicalFragment.paymentReceiptsRecyclerView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.rv_payment_receipts, "field " +
                                "'paymentReceiptsRecyclerView'",
                        RecyclerView.class);

        // Only the button is kept as a plain View, because it alone gets a click listener that
        // must be removed when unbinding.
        View paymentButtonView = RecyclerView$RecycledViewPool
                .write(source, R.id.btn_payment, "field 'paymentButton' and method " +
                        "'onPayDebtClick'");

        notChronologicalFragment.paymentButton = RecyclerView$RecycledViewPool
                .ComponentActivity(paymentButtonView, R.id.btn_payment,
                        "field 'paymentButton'", Button.class);

        this.paymentButtonView = paymentButtonView;

        // The listener holds the fragment, so a button click calls onPayDebtClick on it.
        paymentButtonView.setOnClickListener(new NotChronologicalPayClickListener(notChronologicalFragment));

        notChronologicalFragment.oldReceiptTextView = RecyclerView$RecycledViewPool
                .IconCompatParcelizer(source, R.id.tv_old_receipt,
                        "field 'oldReceiptTextView'", TextView.class);
        // endregion
    }

    // endregion

    // region Unbinding

    /**
     * Unbinds the views and the click listener from the target.
     */
    @Override
    public final void IconCompatParcelizer() {
        // region Validations
        NotChronologicalFragment target = this.target;

        // target is nulled below, so a second call fails here instead of clearing the fields
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // endregion

        // region Put
        this.target = null;

        // Resets every field the constructor filled, leaving the fragment without references to
        // the views from source.
        target.numberReceiptsTextView = null;
        target.paymentReceiptsRecyclerView = null;
        target.paymentButton = null;
        target.oldReceiptTextView = null;
        // Detaching the listener breaks the link from the button back to the fragment;
        // paymentButtonView must still be set at this point, so this runs before it is nulled.
        this.paymentButtonView.setOnClickListener(null);
        this.paymentButtonView = null;
        // endregion
    }
    // endregion
}
