/*
 * Binds one settings screen's view tree into a single object. bind looks up a fixed sequence of
 * resource IDs under a root view and stops at the first child that comes back null, reporting it
 * by resource name in a NullPointerException. If every child is found, bind passes all of them,
 * plus the root cast to OptionsView, to the private constructor, and the public final fields
 * expose them. getRoot returns the stored root through getContainer. Every method also steps two
 * static counters, sequenceA and sequenceB, by adding constants, and branches on the parity of the
 * sums, so these shared counters tie the behaviour of each call to the calls made before it.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.google.android.material.card.MaterialCardView;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Callers get the root view through the BindingRoot method getRoot. Instances come only from bind,
 * because the constructor is private.
 */
public final class ParametersBuilder implements BindingRoot {

    // Counters stepped on every call; some parities lead into deliberate failures.
    private static int sequenceA = 1;
    /**
     * Both counters start at nonnegative values and only ever receive nonnegative sums reduced mod
     * 128, so they stay within 0..127. Each method reads sequenceB first. While sequenceB is even
     * on entry, every parity test in this class picks the branch that carries on, and each method
     * leaves sequenceB even again for the next call.
     */
    private static int sequenceB = 0;

    /**
     * Resolved by bind; none of these is null on a constructed instance, since bind reaches the
     * constructor only after every lookup found its view.
     */
    public final com.mivaria.canvascore.views.AlertBanner alertBanner;
    public final SaveButton saveButton;
    public final ConsentBox consentBox;
    /**
     * Not looked up directly: bind builds it with ViewHelper.from from the
     * content_activate_os_notifications child.
     */
    public final ViewHelper helper;
    public final TextItem title;
    public final TextItem conditions;
    public final TextItem discountsDescription;
    public final TextItem discountsTitle;
    public final TextItem payrollDescription;
    public final TextItem payrollTitle;
    public final TextItem productsDescription;
    public final TextItem purchaseCardTitle;
    public final TextItem purchaseDescription;
    public final LinearLayout conditionsLayout;
    public final MaterialCardView allowNotification;
    public final MaterialCardView discountsCard;
    public final MaterialCardView payrollCard;
    public final MaterialCardView productsCard;
    public final MaterialCardView purchaseCard;
    public final SwitchItem discountsSwitch;
    public final SwitchItem enableSwitch;
    public final SwitchItem payrollSwitch;
    public final SwitchItem productsSwitch;
    public final SwitchItem purchaseSwitch;
    public final View topSeparator;
    /**
     * The root view handed to bind, already cast to OptionsView; getContainer returns this
     * reference.
     */
    private final OptionsView container;
    /**
     * A different view from container: this is the ll_notification_options child, not the root.
     */
    private OptionsView optionsView;
    private LinearLayout progressLayout;
    private ProgressBar loadingBar;
    private ScrollView configScroll;

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int seed = sequenceB;
        // (seed | 27) doubled minus (seed ^ 27) equals seed + 27, because seed | 27 is (seed ^ 27)
        // plus (seed & 27). With sequenceB at 0 this is 54 - 27 = 27, which becomes sequenceA.
        int shifted = (seed | 27) << 1;
        int difference = -(seed ^ 27);
        sequenceA = (shifted + difference) % 128;
        // The parity of seed + 27 is odd whenever sequenceB is even, so the branch under the test
        // below is not entered on that path.
        int parity = (shifted + difference) % 2;
        // getContainer runs before the parity test, so its counter updates happen on every call of
        // getRoot. Those updates decide what the next call sees.
        OptionsView root = getContainer();
        if (parity == 0) {
            int trap = 23 / 0;
        }
        return root;
    }

    /**
     * The argument order is not the field declaration order; for example container comes first and
     * optionsView sits between conditionsLayout and progressLayout. Any caller must follow this
     * signature rather than the field list. bind is the only caller.
     */
    private ParametersBuilder(OptionsView container, com.mivaria.canvascore.views.AlertBanner alertBanner, SaveButton saveButton, ConsentBox consentBox, ViewHelper helper, TextItem title, TextItem conditions, TextItem discountsDescription, TextItem discountsTitle, TextItem payrollDescription, TextItem payrollTitle, TextItem productsDescription, TextItem purchaseCardTitle, TextItem purchaseDescription, LinearLayout conditionsLayout, OptionsView optionsView, LinearLayout progressLayout, MaterialCardView allowNotification, MaterialCardView discountsCard, MaterialCardView payrollCard, MaterialCardView productsCard, MaterialCardView purchaseCard, ProgressBar loadingBar, ScrollView configScroll, SwitchItem discountsSwitch, SwitchItem enableSwitch, SwitchItem payrollSwitch, SwitchItem productsSwitch, SwitchItem purchaseSwitch, View topSeparator) {
        this.container = container;
        this.alertBanner = alertBanner;
        this.saveButton = saveButton;
        this.consentBox = consentBox;
        this.helper = helper;
        this.title = title;
        this.conditions = conditions;
        this.discountsDescription = discountsDescription;
        this.discountsTitle = discountsTitle;
        this.payrollDescription = payrollDescription;
        this.payrollTitle = payrollTitle;
        this.productsDescription = productsDescription;
        this.purchaseCardTitle = purchaseCardTitle;
        this.purchaseDescription = purchaseDescription;
        this.conditionsLayout = conditionsLayout;
        this.optionsView = optionsView;
        this.progressLayout = progressLayout;
        this.allowNotification = allowNotification;
        this.discountsCard = discountsCard;
        this.payrollCard = payrollCard;
        this.productsCard = productsCard;
        this.purchaseCard = purchaseCard;
        this.loadingBar = loadingBar;
        this.configScroll = configScroll;
        this.discountsSwitch = discountsSwitch;
        this.enableSwitch = enableSwitch;
        this.payrollSwitch = payrollSwitch;
        this.productsSwitch = productsSwitch;
        this.purchaseSwitch = purchaseSwitch;
        this.topSeparator = topSeparator;
    }

    /**
     * Returns container and advances both counters. sequenceA becomes (sequenceB + 91) mod 128,
     * and sequenceB becomes (that value + 83) mod 128.
     */
    private OptionsView getContainer() {
        int ignored = 2 % 2;
        int seed = sequenceB;
        // (seed ^ 91) plus (seed & 91) shifted left once is plain addition: the XOR is the
        // carry-free sum and the doubled AND adds the carries back. From sequenceB = 0 this gives
        // 91.
        int next = (seed ^ 91) + ((seed & 91) << 1);
        int reduced = next % 128;
        sequenceA = reduced;
        OptionsView root;
        // seed + 91 is odd when sequenceB is even, so the else branch runs. Both branches read the
        // same field.
        if (next % 2 == 0) {
            root = this.container;
            int trap = 50 / 0;
        } else {
            root = this.container;
        }
        // Same identity as in getRoot: this is reduced + 83. With reduced = 91 it is 174, so
        // sequenceB becomes 46. The next call then gives 46 + 91 = 137, reduced 9, and 9 + 83 =
        // 92.
        int after = ((reduced | 83) << 1) - (reduced ^ 83);
        sequenceB = after % 128;
        // An odd reduced plus the odd 83 is even, so this throw is skipped whenever the first test
        // took the else branch. The same step leaves sequenceB even for the next call.
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Looks up every required child of the given root view and throws a
     * NullPointerException naming the first one that is missing.
     */
    public static ParametersBuilder bind(View view) {
        int ignored = 2 % 2;
        int seed;
        int next;
        int parity;
        // When control leaves the labeled block, missingId always names the first child that was
        // not found. It is set either just before a lookup or in the else arm of that lookup's
        // null check.
        int missingId = R.id.ab_purchase_info;
        com.mivaria.canvascore.views.AlertBanner alertBanner = (com.mivaria.canvascore.views.AlertBanner) ViewFinder.findChildView(view, R.id.ab_purchase_info);
        // A break or a fall-through out of the nested checks both land on the throw after this
        // block. Only the return at the innermost level leaves bind with a value.
        missing:
        {
            if (alertBanner != null) {
                // The numbers traced from here assume the first bind of the process, sequenceA 1
                // and sequenceB 0. Any even sequenceB on entry gives the same parities at every
                // test.
                seed = sequenceB;
                // Adds 0x51 (81) to sequenceB. From 0 the result is 81, which is odd, so the else
                // branch performs the save-button lookup.
                next = ((seed | 0x51) << 1) - (seed ^ 0x51);
                sequenceA = next % 128;
                parity = next % 2;
                missingId = R.id.btn_ntf_config_save;
                SaveButton saveButton;
                if (parity == 0) {
                    saveButton = (SaveButton) ViewFinder.findChildView(view, R.id.btn_ntf_config_save);
                    int trap = 64 / 0;
                    if (saveButton == null) {
                        break missing;
                    }
                } else {
                    saveButton = (SaveButton) ViewFinder.findChildView(view, R.id.btn_ntf_config_save);
                    // Breaking skips every remaining lookup, with missingId already holding the
                    // save button's ID.
                    if (saveButton == null) {
                        break missing;
                    }
                }
                missingId = R.id.ccb_give_digital_consent;
                ConsentBox consentBox = (ConsentBox) ViewFinder.findChildView(view, R.id.ccb_give_digital_consent);
                seed = sequenceB;
                // Computes sequenceB + 0x4f (79) before the null check, so the counter advances
                // even when the consent box is missing.
                next = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
                sequenceA = next % 128;
                parity = next % 2;
                if (consentBox != null) {
                    // Adds 53 to the raw sequenceB rather than to the sum above. From 0 this gives
                    // 53, which is odd, so the throwing branch is skipped and the lookup that
                    // follows is the one kept.
                    seed += 53;
                    sequenceA = seed % 128;
                    parity = seed % 2;
                    missingId = R.id.content_activate_os_notifications;
                    if (parity == 0) {
                        ViewFinder.findChildView(view, R.id.content_activate_os_notifications);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    View content = ViewFinder.findChildView(view, R.id.content_activate_os_notifications);
                    // A null content view falls out of the block with missingId set to
                    // content_activate_os_notifications two statements earlier.
                    if (content != null) {
                        seed = sequenceB;
                        next = (seed ^ 0x15) + ((seed & 0x15) << 1);
                        sequenceA = next % 128;
                        parity = next % 2;
                        // Only the ViewHelper built from content is stored; content itself is not
                        // passed to the constructor.
                        ViewHelper helper = ViewHelper.from(content);
                        missingId = R.id.ctv_campaigns_title;
                        TextItem title = (TextItem) ViewFinder.findChildView(view, R.id.ctv_campaigns_title);
                        if (title != null) {
                            missingId = R.id.ctv_digital_consent_conditions;
                            TextItem conditions = (TextItem) ViewFinder.findChildView(view, R.id.ctv_digital_consent_conditions);
                            if (conditions != null) {
                                missingId = R.id.ctv_discountsDescription;
                                TextItem discountsDescription = (TextItem) ViewFinder.findChildView(view, R.id.ctv_discountsDescription);
                                if (discountsDescription != null) {
                                    seed = sequenceB;
                                    // (seed & 0x75) + (seed | 0x75) equals seed + 117, since
                                    // together the AND and the OR count each set bit of both
                                    // operands exactly once. From 0 this gives 117, odd, so the
                                    // else branch runs.
                                    next = (seed & 0x75) + (seed | 0x75);
                                    sequenceA = next % 128;
                                    parity = next % 2;
                                    missingId = R.id.ctv_discounts_title;
                                    TextItem discountsTitle;
                                    if (parity == 0) {
                                        discountsTitle = (TextItem) ViewFinder.findChildView(view, R.id.ctv_discounts_title);
                                        int trap = 39 / 0;
                                        if (discountsTitle == null) {
                                            break missing;
                                        }
                                    } else {
                                        discountsTitle = (TextItem) ViewFinder.findChildView(view, R.id.ctv_discounts_title);
                                        if (discountsTitle == null) {
                                            break missing;
                                        }
                                    }
                                    // missingId is not updated before this lookup. If it fails,
                                    // the else arm near the bottom sets
                                    // ctv_payrollPaymentDescription, so the message still names
                                    // the right view.
                                    TextItem payrollDescription = (TextItem) ViewFinder.findChildView(view, R.id.ctv_payrollPaymentDescription);
                                    if (payrollDescription != null) {
                                        // From here the roles swap: sequenceA is read and
                                        // sequenceB is written. sequenceA is 117 at this point, so
                                        // next is 117 + 77 = 194, sequenceB becomes 66, the parity
                                        // is even, and the throw is skipped.
                                        seed = sequenceA;
                                        next = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
                                        sequenceB = next % 128;
                                        parity = next % 2;
                                        missingId = R.id.ctv_payroll_payment_title;
                                        if (parity != 0) {
                                            TextItem payrollTitle = (TextItem) ViewFinder.findChildView(view, R.id.ctv_payroll_payment_title);
                                            throw null;
                                        }
                                        TextItem payrollTitle = (TextItem) ViewFinder.findChildView(view, R.id.ctv_payroll_payment_title);
                                        if (payrollTitle != null) {
                                            TextItem productsDescription = (TextItem) ViewFinder.findChildView(view, R.id.ctv_productsCampaignsDescription);
                                            if (productsDescription != null) {
                                                // 117 + 103 = 220, stored as 92 in sequenceB. The
                                                // sum is even, so execution goes on to the lookup
                                                // below.
                                                next = sequenceA + 103;
                                                sequenceB = next % 128;
                                                parity = next % 2;
                                                missingId = R.id.ctv_purchase_card_title;
                                                if (parity != 0) {
                                                    TextItem purchaseCardTitle = (TextItem) ViewFinder.findChildView(view, R.id.ctv_purchase_card_title);
                                                    throw null;
                                                }
                                                TextItem purchaseCardTitle = (TextItem) ViewFinder.findChildView(view, R.id.ctv_purchase_card_title);
                                                if (purchaseCardTitle != null) {
                                                    // 117 + 117 = 234, so sequenceB becomes 106.
                                                    // sequenceA is unchanged, so these sums all start
                                                    // from the same 117.
                                                    next = sequenceA + 117;
                                                    sequenceB = next % 128;
                                                    parity = next % 2;
                                                    // As with the payroll description, the matching else
                                                    // arm sets missingId for this lookup and for the
                                                    // conditions layout after it.
                                                    TextItem purchaseDescription = (TextItem) ViewFinder.findChildView(view, R.id.ctv_purchaseWithCardDescription);
                                                    if (purchaseDescription != null) {
                                                        LinearLayout conditionsLayout = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_conditions);
                                                        if (conditionsLayout != null) {
                                                            seed = sequenceA;
                                                            // 117 + 0x2b (43) = 160, so sequenceB becomes 32.
                                                            // The sum is even, so the else branch does the
                                                            // options-view lookup.
                                                            next = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
                                                            sequenceB = next % 128;
                                                            parity = next % 2;
                                                            missingId = R.id.ll_notification_options;
                                                            OptionsView optionsView;
                                                            if (parity != 0) {
                                                                optionsView = (OptionsView) ViewFinder.findChildView(view, R.id.ll_notification_options);
                                                                int trap = 79 / 0;
                                                                if (optionsView == null) {
                                                                    break missing;
                                                                }
                                                            } else {
                                                                optionsView = (OptionsView) ViewFinder.findChildView(view, R.id.ll_notification_options);
                                                                if (optionsView == null) {
                                                                    break missing;
                                                                }
                                                            }
                                                            LinearLayout progressLayout = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_progress_bar);
                                                            if (progressLayout != null) {
                                                                // 32 + 115 = 147, so sequenceA becomes 19. It is
                                                                // odd, so the else lookup runs, and the null check
                                                                // after the if/else covers both sides.
                                                                next = sequenceB + 115;
                                                                sequenceA = next % 128;
                                                                parity = next % 2;
                                                                missingId = R.id.mcv_allow_notification;
                                                                MaterialCardView allowNotification;
                                                                if (parity == 0) {
                                                                    allowNotification = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_allow_notification);
                                                                    int trap = 17 / 0;
                                                                } else {
                                                                    allowNotification = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_allow_notification);
                                                                }
                                                                // This check has no else arm: a missing card leaves
                                                                // missingId at mcv_allow_notification, set before
                                                                // the lookup.
                                                                if (allowNotification != null) {
                                                                    seed = sequenceB;
                                                                    // 32 + 0x29 (41) = 73, which becomes sequenceA. It
                                                                    // is odd, so the branch that throws is not entered.
                                                                    next = ((seed | 0x29) << 1) - (seed ^ 0x29);
                                                                    sequenceA = next % 128;
                                                                    parity = next % 2;
                                                                    missingId = R.id.mcv_discounts;
                                                                    if (parity == 0) {
                                                                        MaterialCardView discountsCard = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_discounts);
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    MaterialCardView discountsCard = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_discounts);
                                                                    // No else arm here either, so a missing discounts
                                                                    // card is reported through the mcv_discounts value
                                                                    // set above.
                                                                    if (discountsCard != null) {
                                                                        MaterialCardView payrollCard = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_payroll_payment);
                                                                        if (payrollCard != null) {
                                                                            // 73 + 109 = 182, so sequenceB becomes 54.
                                                                            next = sequenceA + 109;
                                                                            sequenceB = next % 128;
                                                                            parity = next % 2;
                                                                            MaterialCardView productsCard = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_products_campaigns);
                                                                            if (productsCard != null) {
                                                                                MaterialCardView purchaseCard = (MaterialCardView) ViewFinder.findChildView(view, R.id.mcv_purchase_with_card);
                                                                                if (purchaseCard != null) {
                                                                                    seed = sequenceB;
                                                                                    // 54 + 5 = 59, which becomes sequenceA. It is odd,
                                                                                    // so the else branch loads the progress bar.
                                                                                    next = (seed ^ 5) + ((seed & 5) << 1);
                                                                                    sequenceA = next % 128;
                                                                                    parity = next % 2;
                                                                                    missingId = R.id.pb_loading;
                                                                                    ProgressBar loadingBar;
                                                                                    if (parity == 0) {
                                                                                        loadingBar = (ProgressBar) ViewFinder.findChildView(view, R.id.pb_loading);
                                                                                        int trap = 64 / 0;
                                                                                    } else {
                                                                                        loadingBar = (ProgressBar) ViewFinder.findChildView(view, R.id.pb_loading);
                                                                                    }
                                                                                    // A missing loading bar leaves missingId at
                                                                                    // pb_loading, because this check has no else arm.
                                                                                    if (loadingBar != null) {
                                                                                        seed = sequenceA;
                                                                                        // 59 + 0x21 (33) = 92, which becomes sequenceB. It
                                                                                        // is even, so the throwing branch below is skipped.
                                                                                        next = (seed ^ 0x21) + ((seed & 0x21) << 1);
                                                                                        sequenceB = next % 128;
                                                                                        parity = next % 2;
                                                                                        missingId = R.id.sv_configurations;
                                                                                        if (parity != 0) {
                                                                                            ScrollView configScroll = (ScrollView) ViewFinder.findChildView(view, R.id.sv_configurations);
                                                                                            ((Object) null).hashCode();
                                                                                            throw null;
                                                                                        }
                                                                                        ScrollView configScroll = (ScrollView) ViewFinder.findChildView(view, R.id.sv_configurations);
                                                                                        if (configScroll != null) {
                                                                                            seed = sequenceB;
                                                                                            next = (seed & 0x6b) + (seed | 0x6b);
                                                                                            sequenceA = next % 128;
                                                                                            parity = next % 2;
                                                                                            // No missingId assignment precedes the switch
                                                                                            // lookups. Each one's else arm at the bottom sets
                                                                                            // the matching ID instead.
                                                                                            SwitchItem discountsSwitch = (SwitchItem) ViewFinder.findChildView(view, R.id.sw_discounts);
                                                                                            seed = sequenceB;
                                                                                            next = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
                                                                                            sequenceA = next % 128;
                                                                                            parity = next % 2;
                                                                                            if (discountsSwitch != null) {
                                                                                                SwitchItem enableSwitch = (SwitchItem) ViewFinder.findChildView(view, R.id.sw_enable_notification);
                                                                                                if (enableSwitch != null) {
                                                                                                    // 27 + 49 = 76, so sequenceB becomes 76. It is even
                                                                                                    // again, which is the state later calls depend on.
                                                                                                    next = sequenceA + 49;
                                                                                                    sequenceB = next % 128;
                                                                                                    parity = next % 2;
                                                                                                    SwitchItem payrollSwitch = (SwitchItem) ViewFinder.findChildView(view, R.id.sw_payroll_payment);
                                                                                                    if (payrollSwitch != null) {
                                                                                                        seed = sequenceB;
                                                                                                        // 76 + 119 = 195, so sequenceA becomes 67.
                                                                                                        next = ((seed | 0x77) << 1) - (seed ^ 0x77);
                                                                                                        sequenceA = next % 128;
                                                                                                        parity = next % 2;
                                                                                                        SwitchItem productsSwitch = (SwitchItem) ViewFinder.findChildView(view, R.id.sw_products_campaigns);
                                                                                                        if (productsSwitch != null) {
                                                                                                            SwitchItem purchaseSwitch = (SwitchItem) ViewFinder.findChildView(view, R.id.sw_purchase_with_card);
                                                                                                            if (purchaseSwitch != null) {
                                                                                                                View topSeparator = ViewFinder.findChildView(view, R.id.v_top_separator);
                                                                                                                if (topSeparator != null) {
                                                                                                                    // The root itself is cast to OptionsView, so the
                                                                                                                    // layout's root must be that class. Any other root
                                                                                                                    // fails here with a ClassCastException even after
                                                                                                                    // every child was found.
                                                                                                                    ParametersBuilder parametersBuilder = new ParametersBuilder((OptionsView) view, alertBanner, saveButton, consentBox, helper, title, conditions, discountsDescription, discountsTitle, payrollDescription, payrollTitle, productsDescription, purchaseCardTitle, purchaseDescription, conditionsLayout, optionsView, progressLayout, allowNotification, discountsCard, payrollCard, productsCard, purchaseCard, loadingBar, configScroll, discountsSwitch, enableSwitch, payrollSwitch, productsSwitch, purchaseSwitch, topSeparator);
                                                                                                                    seed = sequenceB;
                                                                                                                    // Final step: 76 + 49 = 125, which becomes
                                                                                                                    // sequenceA. A full successful bind starting from
                                                                                                                    // (1, 0) leaves the counters at (125, 76).
                                                                                                                    next = ((seed | 0x31) << 1) - (seed ^ 0x31);
                                                                                                                    sequenceA = next % 128;
                                                                                                                    parity = next % 2;
                                                                                                                    return parametersBuilder;
                                                                                                                }
                                                                                                                // Reached only when topSeparator was null, since the
                                                                                                                // non-null branch has already returned.
                                                                                                                missingId = R.id.v_top_separator;
                                                                                                            } else {
                                                                                                                missingId = R.id.sw_purchase_with_card;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.sw_products_campaigns;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.sw_payroll_payment;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.sw_enable_notification;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.sw_discounts;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.mcv_purchase_with_card;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.mcv_products_campaigns;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.mcv_payroll_payment;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = R.id.ll_progress_bar;
                                                            }
                                                        } else {
                                                            missingId = R.id.ll_conditions;
                                                        }
                                                    } else {
                                                        missingId = R.id.ctv_purchaseWithCardDescription;
                                                    }
                                                }
                                            } else {
                                                missingId = R.id.ctv_productsCampaignsDescription;
                                            }
                                        }
                                    } else {
                                        missingId = R.id.ctv_payrollPaymentDescription;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its package:type/entry name for the message.
        // An ID unknown to the resources raises Resources.NotFoundException here instead.
        String resourceName = view.getResources().getResourceName(missingId);
        // Thrown for any missing child, whatever depth the failed lookup was at. The message names
        // only that first view, not any later ones that might also be missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
