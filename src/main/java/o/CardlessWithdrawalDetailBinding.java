/*
 * Binds the cardless-withdrawal detail screen's layout to typed view references, so callers get
 * its buttons, labels, icons and toolbar without looking them up by ID. The inflate method builds
 * the view tree from the layout resource and passes it to bind. bind looks up every required child
 * by ID in a fixed order and builds the binding only when all of them are present. If any lookup
 * fails, it throws at once with the resource name of the first missing ID, so no half-filled
 * binding is ever returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Each field is
 * assigned once and then holds the same view for the binding's lifetime.
 */
public final class CardlessWithdrawalDetailBinding implements RootViewProvider {
    /**
     * Root of the inflated tree, which is the same view that was passed to bind and cast to
     * ContainerLayout; getRootLayout hands it out.
     */
    private final ContainerLayout rootLayout;
    /**
     * Public final fields are the views that callers outside this class can read directly. Private
     * fields are held here but are reached only from inside the binding.
     */
    public final ActionButton btnAction;
    public final ContainerLayout moreInformation;
    private CardContainer cv;
    private AppCompatImageView ivInformation;
    public final AppCompatImageView ivMessageStatus;
    /**
     * Binding for the included toolbar layout, built by ToolbarBinding.bind from the child found
     * under R.id.toolbar, rather than a raw view.
     */
    private ToolbarBinding toolbar;
    public final LabelView tvAmount;
    private LabelView tvAmountField;
    public final LabelView tvCode;
    public final LabelView tvDate;
    public final LabelView tvDateField;
    public final LabelView tvInformation;
    public final LabelView tvMessageStatus;
    private LabelView tvPhone;
    public final LabelView tvPhoneNumber;
    public final LabelView tvShare;
    private LabelView tvTo;
    public final LabelView tvToName;
    private LabelView tvWithdrawalCode;
    private View vGo;
    private View vMoreInformation;
    private View vPhoneAmountHorizontal;
    private View vPhoneAmountVertical;
    private View vSeparatorStatus;
    /**
     * Takes the root first, then one reference per child in the same order that bind passes them.
     * A new required view has to be added here, as a field and in that call together, keeping the
     * positions aligned. Otherwise a view of the same type could land in the wrong field without
     * any compile error.
     */
    private CardlessWithdrawalDetailBinding(ContainerLayout rootView, ActionButton btnAction, ContainerLayout moreInformation, CardContainer cardView, AppCompatImageView ivInformation, AppCompatImageView ivMessageStatus, ToolbarBinding toolbarBinding, LabelView tvAmount, LabelView tvAmountField, LabelView tvCode, LabelView tvDate, LabelView tvDateField, LabelView tvInformation, LabelView tvMessageStatus, LabelView tvPhone, LabelView tvPhoneNumber, LabelView tvShare, LabelView tvTo, LabelView tvToName, LabelView tvWithdrawalCode, View vGo, View vMoreInformation, View vPhoneAmountHorizontal, View vPhoneAmountVertical, View vSeparatorStatus) {
        this.rootLayout = rootView;
        this.btnAction = btnAction;
        this.moreInformation = moreInformation;
        this.cv = cardView;
        this.ivInformation = ivInformation;
        this.ivMessageStatus = ivMessageStatus;
        this.toolbar = toolbarBinding;
        this.tvAmount = tvAmount;
        this.tvAmountField = tvAmountField;
        this.tvCode = tvCode;
        this.tvDate = tvDate;
        this.tvDateField = tvDateField;
        this.tvInformation = tvInformation;
        this.tvMessageStatus = tvMessageStatus;
        this.tvPhone = tvPhone;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvShare = tvShare;
        this.tvTo = tvTo;
        this.tvToName = tvToName;
        this.tvWithdrawalCode = tvWithdrawalCode;
        this.vGo = vGo;
        this.vMoreInformation = vMoreInformation;
        this.vPhoneAmountHorizontal = vPhoneAmountHorizontal;
        this.vPhoneAmountVertical = vPhoneAmountVertical;
        this.vSeparatorStatus = vSeparatorStatus;
    }

    @Override
    public final View getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflates with a null parent and attachToRoot false. The returned tree is therefore detached
     * and its root layout params are not generated from a parent, so the caller must attach the
     * root itself, for example as an activity's content view.
     */
    public static CardlessWithdrawalDetailBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_cardless_withdrawal_detail, null, false));
    }

    /**
     * Resolves each child in turn and nests every later lookup inside the previous null check. The
     * first missing view skips all remaining lookups and falls through to the throw below.
     */
    private static CardlessWithdrawalDetailBinding bind(View view) {
        View findChildViewById;
        // i always holds the ID of the lookup about to run. When the nesting falls through, it
        // names exactly the view that was not found.
        int i = R.id.btn_action;
        // Each result is cast to the type its field expects. If a view with that ID exists but has
        // a different class, the cast throws ClassCastException instead of reaching the
        // missing-view message.
        ActionButton button = (ActionButton) ViewLookup.findChildViewById(view, R.id.btn_action);
        if (button != null) {
            i = R.id.cl_more_information;
            ContainerLayout constraintLayout = (ContainerLayout) ViewLookup.findChildViewById(view, R.id.cl_more_information);
            if (constraintLayout != null) {
                i = R.id.cv;
                CardContainer cardView = (CardContainer) ViewLookup.findChildViewById(view, R.id.cv);
                if (cardView != null) {
                    i = R.id.iv_information;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_information);
                    if (appCompatImageView != null) {
                        i = R.id.iv_message_status;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_message_status);
                        if (appCompatImageView2 != null) {
                            i = R.id.toolbar;
                            // This local is reused. It first holds the toolbar's root view, then
                            // it is overwritten with the status separator at the end. The toolbar
                            // view is no longer needed by then, because its binding is already
                            // kept in bind.
                            findChildViewById = ViewLookup.findChildViewById(view, R.id.toolbar);
                            if (findChildViewById != null) {
                                // The toolbar binding is created before the remaining lookups run,
                                // so its construction happens even if a later child turns out to
                                // be missing and the whole bind then throws.
                                ToolbarBinding bind = ToolbarBinding.bind(findChildViewById);
                                i = R.id.tv_amount;
                                LabelView textView = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_amount);
                                if (textView != null) {
                                    i = R.id.tv_amount_field;
                                    LabelView textView2 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_amount_field);
                                    if (textView2 != null) {
                                        i = R.id.tv_code;
                                        LabelView textView3 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_code);
                                        if (textView3 != null) {
                                            i = R.id.tv_date;
                                            LabelView textView4 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_date);
                                            if (textView4 != null) {
                                                i = R.id.tv_date_field;
                                                LabelView textView5 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_date_field);
                                                if (textView5 != null) {
                                                    i = R.id.tv_information;
                                                    LabelView textView6 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_information);
                                                    if (textView6 != null) {
                                                        i = R.id.tv_message_status;
                                                        LabelView textView7 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_message_status);
                                                        if (textView7 != null) {
                                                            i = R.id.tv_phone;
                                                            LabelView textView8 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_phone);
                                                            if (textView8 != null) {
                                                                i = R.id.tv_phone_number;
                                                                LabelView textView9 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_phone_number);
                                                                if (textView9 != null) {
                                                                    i = R.id.tv_share;
                                                                    LabelView textView10 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_share);
                                                                    if (textView10 != null) {
                                                                        i = R.id.tv_to;
                                                                        LabelView textView11 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_to);
                                                                        if (textView11 != null) {
                                                                            i = R.id.tv_to_name;
                                                                            LabelView textView12 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_to_name);
                                                                            if (textView12 != null) {
                                                                                i = R.id.tv_withdrawal_code;
                                                                                LabelView textView13 = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_withdrawal_code);
                                                                                if (textView13 != null) {
                                                                                    i = R.id.v_go;
                                                                                    // These five children are kept as plain View, so no
                                                                                    // cast is needed and any view class in the layout is
                                                                                    // accepted for them.
                                                                                    View findChildViewById2 = ViewLookup.findChildViewById(view, R.id.v_go);
                                                                                    if (findChildViewById2 != null) {
                                                                                        i = R.id.v_more_information;
                                                                                        View findChildViewById3 = ViewLookup.findChildViewById(view, R.id.v_more_information);
                                                                                        if (findChildViewById3 != null) {
                                                                                            i = R.id.v_phone_amount_horizontal;
                                                                                            View findChildViewById4 = ViewLookup.findChildViewById(view, R.id.v_phone_amount_horizontal);
                                                                                            if (findChildViewById4 != null) {
                                                                                                i = R.id.v_phone_amount_vertical;
                                                                                                View findChildViewById5 = ViewLookup.findChildViewById(view, R.id.v_phone_amount_vertical);
                                                                                                if (findChildViewById5 != null) {
                                                                                                    i = R.id.v_separator_status;
                                                                                                    // This is the last required lookup, reusing the
                                                                                                    // earlier local; only when it succeeds does control
                                                                                                    // reach the constructor call.
                                                                                                    findChildViewById = ViewLookup.findChildViewById(view, R.id.v_separator_status);
                                                                                                    if (findChildViewById != null) {
                                                                                                        // The root itself is cast to ContainerLayout, so the
                                                                                                        // layout's top-level element must be of that type.
                                                                                                        // Otherwise this line throws ClassCastException even
                                                                                                        // when every child was found.
                                                                                                        return new CardlessWithdrawalDetailBinding((ContainerLayout) view, button, constraintLayout, cardView, appCompatImageView, appCompatImageView2, bind, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, findChildViewById2, findChildViewById3, findChildViewById4, findChildViewById5, findChildViewById);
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
            }
        }
        // Reached only when some lookup returned null, because every successful path returns
        // above. getResourceName turns the numeric ID into the package:type/entry form. For
        // example, if tv_share is absent, i is R.id.tv_share and the message ends with the package
        // prefix followed by id/tv_share.
        String resourceName = view.getResources().getResourceName(i);
        // A missing view is reported as NullPointerException with that name rather than returning
        // null. Callers of inflate and bind therefore never receive a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
