/*
 * Looks up the views of a send-money screen by id and holds them together as one binding. The
 * static bind method finds each required child of the given root, binds the included banner layout
 * through BannerBinding, and passes everything to the private constructor. Lookups run in a fixed
 * order, and the first one that returns null ends the search with a NullPointerException naming
 * that view's resource. getRoot and getRootLayout both return the root view, which bind casts to
 * RootLayout, while the public final fields expose the inputs, send button, contacts label, banner
 * and currency group.
 */
package o;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Implements RootBinding so that callers can reach the screen's root through getRoot.
 */
public final class SendMoneyBinding implements RootBinding {
    /**
     * Shared static counters; the methods store values reduced modulo 128 into them.
     */
    private static int sCounterA;
    private static int sCounterB = 1;
    /**
     * Found under R.id.im_contacts and typed as LabelView.
     */
    public final LabelView contactsView;
    /**
     * Binding for the included banner layout, built from the view found under R.id.layout_banner
     * rather than the raw view.
     */
    public final BannerBinding bannerBinding;
    /**
     * The view passed to bind, cast to RootLayout; returned by both getRoot and getRootLayout.
     */
    private final RootLayout rootLayout;
    private BuddyTip infoTip;
    public final ActionButton sendMoneyButton;
    private RadioButton penRadioButton;
    private RadioButton usdRadioButton;
    /**
     * Public inputs found under et_amount, et_first_name, et_last_name and et_phone_number, looked
     * up in that order.
     */
    public final InputField amountEditText;
    public final InputField firstNameEditText;
    public final InputField lastNameEditText;
    public final InputField phoneEditText;
    /**
     * Found under R.id.rg_currency; bind looks it up after both radio buttons.
     */
    public final RadioGroup currencyGroup;
    private ScrollView dataScrollView;
    private LabelView howMuchTextView;

    /**
     * Each required view is looked up in turn, and id is set to the next view's id just before its
     * lookup, so when a lookup returns null, id still names the view that is missing.
     */
    public static SendMoneyBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // id of the view currently being looked up, reported if it is missing
        int id = R.id.bt_info;
        BuddyTip infoTip = (BuddyTip) ViewFinder.find(view, R.id.bt_info);
        // Breaking out of this block, or falling out of any nested if whose view was null, reaches
        // the throw at the end of the method.
        lookup: {
            if (infoTip != null) {
                id = R.id.btn_send_money;
                ActionButton sendMoneyButton = (ActionButton) ViewFinder.find(view, R.id.btn_send_money);
                if (sendMoneyButton != null) {
                    id = R.id.et_amount;
                    // The results are cast to their field types, so a view of a different type
                    // under one of these ids raises ClassCastException instead of the missing-view
                    // exception.
                    InputField amountEditText = (InputField) ViewFinder.find(view, R.id.et_amount);
                    if (amountEditText != null) {
                        int i5 = sCounterB + 25;
                        sCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        id = R.id.et_first_name;
                        if (i6 != 0) {
                            InputField firstNameEditText = (InputField) ViewFinder.find(view, R.id.et_first_name);
                            throw null;
                        }
                        InputField firstNameEditText = (InputField) ViewFinder.find(view, R.id.et_first_name);
                        int i7 = sCounterB;
                        int i8 = (i7 & 0x4f) + (i7 | 0x4f);
                        sCounterA = i8 % 128;
                        // Breaking here skips the remaining lookups and also reaches the final
                        // throw, with id still R.id.et_first_name.
                        firstNameLookup: {
                            if (i8 % 2 != 0) {
                                int i9 = 93 / 0;
                                if (firstNameEditText == null) {
                                    break firstNameLookup;
                                }
                            } else if (firstNameEditText == null) {
                                break firstNameLookup;
                            }
                            id = R.id.et_last_name;
                            InputField lastNameEditText = (InputField) ViewFinder.find(view, R.id.et_last_name);
                            if (lastNameEditText != null) {
                                int i9 = sCounterA + 41;
                                sCounterB = i9 % 128;
                                int i10 = i9 % 2;
                                id = R.id.et_phone_number;
                                if (i10 == 0) {
                                    InputField phoneEditText = (InputField) ViewFinder.find(view, R.id.et_phone_number);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                InputField phoneEditText = (InputField) ViewFinder.find(view, R.id.et_phone_number);
                                if (phoneEditText != null) {
                                    id = R.id.im_contacts;
                                    LabelView contactsView = (LabelView) ViewFinder.find(view, R.id.im_contacts);
                                    if (contactsView != null) {
                                        int i11 = sCounterB + 79;
                                        sCounterA = i11 % 128;
                                        int i12 = i11 % 2;
                                        id = R.id.layout_banner;
                                        // The banner is an included layout: the raw view is
                                        // null-checked here and then passed to BannerBinding.bind,
                                        // which returns the nested binding stored in
                                        // bannerBinding.
                                        View bannerView = ViewFinder.find(view, R.id.layout_banner);
                                        if (bannerView != null) {
                                            BannerBinding bannerBinding = BannerBinding.bind(bannerView);
                                            id = R.id.rbtn_pen;
                                            View penView = ViewFinder.find(view, R.id.rbtn_pen);
                                            int i13 = sCounterB + 105;
                                            int i14 = i13 % 128;
                                            sCounterA = i14;
                                            RadioButton penRadioButton;
                                            if (i13 % 2 != 0) {
                                                // The found view is cast before the null check;
                                                // casting null succeeds, so a missing button still
                                                // reaches the throw with id set to R.id.rbtn_pen.
                                                penRadioButton = (RadioButton) penView;
                                                int i15 = 53 / 0;
                                                if (penRadioButton == null) {
                                                    break lookup;
                                                }
                                            } else {
                                                penRadioButton = (RadioButton) penView;
                                                if (penRadioButton == null) {
                                                    break lookup;
                                                }
                                            }
                                            i14 += 5;
                                            sCounterB = i14 % 128;
                                            int i15 = i14 % 2;
                                            id = R.id.rbtn_usd;
                                            // Same pattern as the first radio button, with id
                                            // moved to R.id.rbtn_usd before the lookup.
                                            RadioButton usdRadioButton = (RadioButton) ViewFinder.find(view, R.id.rbtn_usd);
                                            if (usdRadioButton != null) {
                                                int i16 = sCounterA;
                                                int i17 = ((i16 | 0x37) << 1) - (i16 ^ 0x37);
                                                sCounterB = i17 % 128;
                                                int i18 = i17 % 2;
                                                id = R.id.rg_currency;
                                                RadioGroup currencyGroup = (RadioGroup) ViewFinder.find(view, R.id.rg_currency);
                                                if (currencyGroup != null) {
                                                    // These two static calls run only after every view
                                                    // up to the currency group has been found, and
                                                    // before the scroll view lookup.
                                                    ViewStateHelper.reset();
                                                    FeatureOptionsAccessor.resetSelection();
                                                    id = R.id.sv_data;
                                                    ScrollView dataScrollView = (ScrollView) ViewFinder.find(view, R.id.sv_data);
                                                    if (dataScrollView != null) {
                                                        int i21 = sCounterB + 71;
                                                        sCounterA = i21 % 128;
                                                        int i22 = i21 % 2;
                                                        id = R.id.tv_how_much_do_you_send;
                                                        // The last required view; once it is non-null, every
                                                        // reference the constructor needs is in hand.
                                                        LabelView howMuchTextView = (LabelView) ViewFinder.find(view, R.id.tv_how_much_do_you_send);
                                                        int i23 = sCounterA + 41;
                                                        sCounterB = i23 % 128;
                                                        if (i23 % 2 == 0) {
                                                            int i24 = 21 / 0;
                                                            if (howMuchTextView == null) {
                                                                break lookup;
                                                            }
                                                        } else if (howMuchTextView == null) {
                                                            break lookup;
                                                        }
                                                        // The root passed to bind is cast to RootLayout
                                                        // here, so a root of another type raises
                                                        // ClassCastException rather than the missing-view
                                                        // exception.
                                                        SendMoneyBinding binding = new SendMoneyBinding((RootLayout) view, infoTip, sendMoneyButton, amountEditText, firstNameEditText, lastNameEditText, phoneEditText, contactsView, bannerBinding, penRadioButton, usdRadioButton, currencyGroup, dataScrollView, howMuchTextView);
                                                        int i24 = sCounterA;
                                                        int i25 = (i24 & 0x71) + (i24 | 0x71);
                                                        sCounterB = i25 % 128;
                                                        int i26 = i25 % 2;
                                                        return binding;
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
        // Example: if no child has R.id.et_phone_number, id was set to it just before that lookup,
        // so the message is the prefix followed by that id's full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same object as getRootLayout, typed as View as RootBinding requires.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sCounterB + 13;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        RootLayout rootLayout = getRootLayout();
        int i3 = sCounterA;
        int i4 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind; the references are stored exactly as given, with
     * no further checks.
     */
    private SendMoneyBinding(RootLayout rootLayout, BuddyTip infoTip, ActionButton sendMoneyButton, InputField amountEditText, InputField firstNameEditText, InputField lastNameEditText, InputField phoneEditText, LabelView contactsView, BannerBinding bannerBinding, RadioButton penRadioButton, RadioButton usdRadioButton, RadioGroup currencyGroup, ScrollView dataScrollView, LabelView howMuchTextView) {
        this.rootLayout = rootLayout;
        this.infoTip = infoTip;
        this.sendMoneyButton = sendMoneyButton;
        this.amountEditText = amountEditText;
        this.firstNameEditText = firstNameEditText;
        this.lastNameEditText = lastNameEditText;
        this.phoneEditText = phoneEditText;
        this.contactsView = contactsView;
        this.bannerBinding = bannerBinding;
        this.penRadioButton = penRadioButton;
        this.usdRadioButton = usdRadioButton;
        this.currencyGroup = currencyGroup;
        this.dataScrollView = dataScrollView;
        this.howMuchTextView = howMuchTextView;
    }

    /**
     * Returns the root stored by the constructor, which is the same view that was passed to bind.
     */
    public final RootLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 + 39;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootLayout rootLayout = this.rootLayout;
        int i3 = (i1 & 5) + (i1 | 5);
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }
}
