/*
 * Binds a layout's root view and four required children (a currency input, an icon and two labels)
 * into one holder. bind looks up each child by ID and fails with the resource name of the first
 * one missing. The static parity and counter fields are shared by every instance and stepped on
 * each getRoot, getRootView and bind call, each step keeping the value below 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText;

public final class AmountBinding implements ViewBinding {
    /**
     * Static, so every binding in the process reads and writes this same value.
     */
    private static int parity;
    private static int counter = 1;

    /**
     * The held root; getRoot and getRootView both return it.
     */
    private final ParentView rootView;

    public final CanvasCurrencyEditText amountInput;

    public final IconView icon;

    public final LabelView errorLabel;

    public final LabelView supplementaryLabel;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with counter at 1 this gives 1 + 0x53 = 84,
        // and parity becomes 84.
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        parity = i2 % 128;
        int i3 = i2 % 2;
        ParentView rootView = getRootView();
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        return rootView;
    }

    private AmountBinding(ParentView rootView, CanvasCurrencyEditText amountInput, LabelView errorLabel, LabelView supplementaryLabel, IconView icon) {
        this.rootView = rootView;
        this.amountInput = amountInput;
        this.errorLabel = errorLabel;
        this.supplementaryLabel = supplementaryLabel;
        this.icon = icon;
    }

    public final ParentView getRootView() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        int i3 = parity = i2 % 128;
        int i4 = i2 % 2;
        ParentView parentView = this.rootView;
        int i5 = i3 + 103;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return parentView;
    }

    public static AmountBinding bind(View view) {
        int i = 2 % 2;
        RuntimeGuard.Holder.check();
        log.check();
        // id tracks the view being looked up, so the exception at the end names whichever lookup
        // came back null.
        int id = R.id.ccet;
        CanvasCurrencyEditText angle = (CanvasCurrencyEditText) ViewFinder.find(view, R.id.ccet);
        int i2 = counter;
        int i3 = (i2 ^ 0x41) + ((i2 & 0x41) << 1);
        parity = i3 % 128;
        int i4 = i3 % 2;
        if (angle != null) {
            id = R.id.ctv_error;
            LabelView angle2 = (LabelView) ViewFinder.find(view, R.id.ctv_error);
            if (angle2 != null) {
                int i5 = parity;
                int i6 = ((i5 | 0xb) << 1) - (i5 ^ 0xb);
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    LabelView angle3 = (LabelView) ViewFinder.find(view, R.id.ctv_supplementary);
                    ((Object) null).hashCode();
                    throw null;
                }
                LabelView angle3 = (LabelView) ViewFinder.find(view, R.id.ctv_supplementary);
                int i7 = parity + 89;
                counter = i7 % 128;
                int i8 = i7 % 2;
                if (angle3 != null) {
                    IconView angle4 = (IconView) ViewFinder.find(view, R.id.iev);
                    int i9 = counter + 121;
                    parity = i9 % 128;
                    int i10 = i9 % 2;
                    if (angle4 != null) {
                        // The passed view must itself be a ParentView; the cast throws
                        // ClassCastException otherwise.
                        AmountBinding amountBinding = new AmountBinding((ParentView) view, angle, angle2, angle3, angle4);
                        int i11 = counter + 11;
                        parity = i11 % 128;
                        if (i11 % 2 != 0) {
                            throw null;
                        }
                        return amountBinding;
                    }
                    id = R.id.iev;
                } else {
                    id = R.id.ctv_supplementary;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the recorded ID into its
        // full resource name for the message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
