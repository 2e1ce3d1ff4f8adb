/*
 * Inflates and binds an ATM card layout. create inflates canvas_atm_card into a parent, then bind
 * looks up eleven required child views under that parent and keeps them in a new holder. The
 * lookups run in a fixed order, and the first missing view stops the search and raises a
 * NullPointerException naming it. getRoot returns the view that bind was given, which after create
 * is the parent rather than the inflated layout's own root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public final class TotalAmountBinding implements BoundLayout {
    private static int flowCounter = 1;
    private static int flowState;
    public final LabelView cardName;
    public final LabelView cardNumber;
    public final LabelView codeLabel;
    public final LabelView codeValue;
    public final androidx.appcompat.widget.AppCompatImageView brandLogo;
    private final View rootView;
    /**
     * Hold the barrier_expiry_date and barrier_labels_brand barriers; being private, they stay out
     * of callers' reach, unlike the other views.
     */
    private LayoutBarrier cardElevation;
    private LayoutBarrier cardElevation1;
    /**
     * Holds the iv_bank_logo image, while brandLogo holds iv_brand_logo.
     */
    public final androidx.appcompat.widget.AppCompatImageView logo;
    public final LabelView expiryLabel;
    public final LabelView expiryValue;
    public final ActionButton title;

    @Override
    public final View getRoot() {
        int i = flowCounter + 107;
        flowState = i % 128;
        int i2 = i % 2;
        View view = this.rootView;
        int i3 = flowState + 97;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Parameters arrive in bind's lookup order and are stored as given: expiryBarrier goes to
     * cardElevation, labelsBarrier to cardElevation1 and rightAction to title.
     */
    private TotalAmountBinding(View view, LayoutBarrier expiryBarrier, LayoutBarrier labelsBarrier, ActionButton rightAction, androidx.appcompat.widget.AppCompatImageView bankLogo, androidx.appcompat.widget.AppCompatImageView brandLogoView, LabelView cardNameView, LabelView cardNumberView, LabelView codeLabelView, LabelView codeValueView, LabelView expiryLabelView, LabelView expiryValueView) {
        this.rootView = view;
        this.cardElevation = expiryBarrier;
        this.cardElevation1 = labelsBarrier;
        this.title = rightAction;
        this.logo = bankLogo;
        this.brandLogo = brandLogoView;
        this.cardName = cardNameView;
        this.cardNumber = cardNumberView;
        this.codeLabel = codeLabelView;
        this.codeValue = codeValueView;
        this.expiryLabel = expiryLabelView;
        this.expiryValue = expiryValueView;
    }

    public static TotalAmountBinding create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        // inflate(int, ViewGroup) with a non-null parent attaches the new views to viewGroup as
        // children.
        layoutInflater.inflate(R.layout.canvas_atm_card, viewGroup);
        // bind receives viewGroup, not the inflated layout, so getRoot later returns viewGroup.
        TotalAmountBinding bind = bind(viewGroup);
        int i3 = flowState + 15;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static TotalAmountBinding bind(View view) {
        int i = flowCounter + 17;
        flowState = i % 128;
        int i2 = i % 2;
        // missingId is set to each id just before its lookup, so when a lookup fails it already
        // names that view for the throw at the end.
        int missingId = R.id.barrier_expiry_date;
        LayoutBarrier expiryBarrier = (LayoutBarrier) ChildViews.findById(view, R.id.barrier_expiry_date);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter;
        int i4 = i3 + 83;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Each check wraps the next lookup, so a null result skips every later lookup and falls
        // through to the throw.
        if (expiryBarrier != null) {
            int i5 = i3 + 91;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            missingId = R.id.barrier_labels_brand;
            LayoutBarrier labelsBarrier = (LayoutBarrier) ChildViews.findById(view, R.id.barrier_labels_brand);
            if (i6 != 0) {
                throw null;
            }
            if (labelsBarrier != null) {
                missingId = R.id.btn_right_action;
                ActionButton rightAction = (ActionButton) ChildViews.findById(view, R.id.btn_right_action);
                if (rightAction != null) {
                    missingId = R.id.iv_bank_logo;
                    androidx.appcompat.widget.AppCompatImageView bankLogo = (androidx.appcompat.widget.AppCompatImageView) ChildViews.findById(view, R.id.iv_bank_logo);
                    if (bankLogo != null) {
                        int i7 = flowCounter + 115;
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                        missingId = R.id.iv_brand_logo;
                        androidx.appcompat.widget.AppCompatImageView brandLogoView = (androidx.appcompat.widget.AppCompatImageView) ChildViews.findById(view, R.id.iv_brand_logo);
                        if (i8 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (brandLogoView != null) {
                            missingId = R.id.tv_card_name;
                            LabelView cardNameView = (LabelView) ChildViews.findById(view, R.id.tv_card_name);
                            if (cardNameView != null) {
                                missingId = R.id.tv_card_number;
                                LabelView cardNumberView = (LabelView) ChildViews.findById(view, R.id.tv_card_number);
                                int i9 = flowCounter + 103;
                                int i10 = i9 % 128;
                                flowState = i10;
                                int i11 = i9 % 2;
                                // tv_card_number is the seventh of eleven lookups; if it is null,
                                // the eighth to eleventh ids are never searched.
                                if (cardNumberView != null) {
                                    int i12 = i10 + 57;
                                    flowCounter = i12 % 128;
                                    int i13 = i12 % 2;
                                    missingId = R.id.tv_code_label;
                                    LabelView codeLabelView = (LabelView) ChildViews.findById(view, R.id.tv_code_label);
                                    if (codeLabelView != null) {
                                        missingId = R.id.tv_code_value;
                                        LabelView codeValueView = (LabelView) ChildViews.findById(view, R.id.tv_code_value);
                                        if (codeValueView != null) {
                                            int i14 = flowCounter + 17;
                                            flowState = i14 % 128;
                                            int i15 = i14 % 2;
                                            missingId = R.id.tv_expiry_date_label;
                                            LabelView expiryLabelView = (LabelView) ChildViews.findById(view, R.id.tv_expiry_date_label);
                                            if (expiryLabelView != null) {
                                                int i16 = flowState + 41;
                                                flowCounter = i16 % 128;
                                                int i17 = i16 % 2;
                                                missingId = R.id.tv_expiry_date_value;
                                                LabelView expiryValueView = (LabelView) ChildViews.findById(view, R.id.tv_expiry_date_value);
                                                if (i17 == 0) {
                                                    int i18 = 39 / 0;
                                                }
                                                if (expiryValueView != null) {
                                                    // Reached only when all eleven lookups found their
                                                    // views; the holder keeps them with view as its
                                                    // root.
                                                    TotalAmountBinding totalAmountBinding = new TotalAmountBinding(view, expiryBarrier, labelsBarrier, rightAction, bankLogo, brandLogoView, cardNameView, cardNumberView, codeLabelView, codeValueView, expiryLabelView, expiryValueView);
                                                    int i19 = flowState + 81;
                                                    flowCounter = i19 % 128;
                                                    int i20 = i19 % 2;
                                                    return totalAmountBinding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if iv_brand_logo is absent, missingId holds R.id.iv_brand_logo and the
        // message ends with that id's package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
