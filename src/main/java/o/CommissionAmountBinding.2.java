package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import pe.com.mivaria.blpm.android.client.R;

public final class CommissionAmountBinding implements BindingRootProvider {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    /**
     * Holds the view passed to bind, which getRoot returns; the three public fields are children
     * found inside it.
     */
    private final View rootView;
    public final CanvasEditText etInput;
    public final CanvasTextView tvCurrency;
    public final CanvasUnderlineView vInputUnderline;

    /**
     * Private, so instances come only from bind, after every child lookup has returned a non-null
     * view.
     */
    private CommissionAmountBinding(View view, CanvasEditText editText, CanvasTextView textView, CanvasUnderlineView view2) {
        this.rootView = view;
        this.etInput = editText;
        this.tvCurrency = textView;
        this.vInputUnderline = view2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Example: with sPrevious still at its initial 0, i2 is 81, which is odd, so the stored
        // root is returned.
        int i2 = sPrevious + 81;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static CommissionAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounter + 123;
        sPrevious = i2 % 128;
        if (i2 % 2 != 0) {
            layoutInflater.inflate(R.layout.canvas_centered_currency_edit_text, viewGroup);
            bind(viewGroup);
            throw null;
        }
        // The two-argument inflate attaches the inflated views to viewGroup, which is why bind
        // receives viewGroup and not a returned child.
        layoutInflater.inflate(R.layout.canvas_centered_currency_edit_text, viewGroup);
        CommissionAmountBinding bind = bind(viewGroup);
        int i3 = sPrevious + 1;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static CommissionAmountBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 & 93) + (i2 | 93);
        sPrevious = i3 % 128;
        int i4 = i3 % 2;
        // i5 always holds the ID of the view about to be looked up, so the final exception names
        // whichever child was missing first.
        int i5 = R.id.et_input;
        CanvasEditText editText = (CanvasEditText) ChildViewLookup.findChildViewById(view, R.id.et_input);
        if (editText != null) {
            int i6 = sPrevious;
            int i7 = (i6 ^ 71) + ((i6 & 71) << 1);
            sCounter = i7 % 128;
            int i8 = i7 % 2;
            i5 = R.id.tv_currency;
            if (i8 == 0) {
                CanvasTextView textView = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_currency);
                ((Object) null).hashCode();
                throw null;
            }
            CanvasTextView textView = (CanvasTextView) ChildViewLookup.findChildViewById(view, R.id.tv_currency);
            if (textView != null) {
                int i9 = sPrevious;
                int i10 = (i9 & 119) + (i9 | 119);
                sCounter = i10 % 128;
                int i11 = i10 % 2;
                i5 = R.id.v_input_underline;
                if (i11 == 0) {
                    CanvasUnderlineView findChildViewById = (CanvasUnderlineView) ChildViewLookup.findChildViewById(view, R.id.v_input_underline);
                    ((Object) null).hashCode();
                    throw null;
                }
                CanvasUnderlineView findChildViewById = (CanvasUnderlineView) ChildViewLookup.findChildViewById(view, R.id.v_input_underline);
                // Reaching the constructor needs all three lookups to have succeeded; any null
                // before this point falls through to the throw.
                if (findChildViewById != null) {
                    CommissionAmountBinding commissionAmountBinding = new CommissionAmountBinding(view, editText, textView, findChildViewById);
                    int i12 = sCounter;
                    int i13 = (i12 ^ 49) + ((i12 & 49) << 1);
                    sPrevious = i13 % 128;
                    int i14 = i13 % 2;
                    return commissionAmountBinding;
                }
            }
        }
        // getResourceName turns the ID in i5 into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
