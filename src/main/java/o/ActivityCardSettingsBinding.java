/*
 * Holds typed references to the child views of the card settings screen and builds them either
 * from a LayoutInflater or from a root view that has already been inflated. The public inflate
 * entry hands its inflater to dispatch. dispatch inflates R.layout.activity_card_settings with no
 * parent and then calls itself again with the new root view, which routes to bindFromArgs.
 * bindFromArgs looks up every required id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it; otherwise it calls the private
 * constructor. Two static int counters are shared by all methods and rewritten on most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.measurement.zzkx;
import com.google.android.gms.internal.measurement.zzoa;
import com.google.android.gms.internal.vision.zzfq;
import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.cards.CanvasCardView;
import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityCardSettingsBinding implements QRCodeDataDataObjectInfo {
    /**
     * Shared by every instance and every static method here, and read and rewritten on most calls.
     * Each update is a value in 0..127 plus a constant below 128, reduced with % 128, so the sum
     * never overflows and both counters stay in 0..127. For example, counterIndex 1 plus 0x51 is
     * 82, and 82 % 128 is 82.
     */
    private static int counterIndex = 1;
    /**
     * Starts at 0 and takes its values from counterIndex plus a constant, modulo 128, just as
     * counterIndex takes its values back from this field. Since both stay non-negative, the parity
     * tests on i % 2 only ever see 0 or 1.
     */
    private static int counter;

    /**
     * The view passed to bindFromArgs, cast to setCardElevation at construction. It is the value
     * the interface method returns through getRootView, so every call hands back this same
     * instance.
     */
    private final setCardElevation rootView;
    private setMaxCardElevation brHorizontalSeparator;
    /**
     * Each BuddyTip field is the result of the matching bt_* lookup in bindFromArgs. The
     * constructor runs only after all six of those lookups have passed their null checks, so none
     * of these fields is null.
     */
    public final BuddyTip btAdditional;
    public final BuddyTip btAtmWithdrawals;
    public final BuddyTip btCreditCardOverdraft;
    public final BuddyTip btLock;
    public final BuddyTip btOnlineShopping;
    public final BuddyTip btPurchasesAbroad;
    /**
     * Comes from the cb_save lookup, cast to setMaxLength. A view of another class under that id
     * makes the cast fail with ClassCastException before any null check runs.
     */
    public final setMaxLength cbSave;
    /**
     * The two ce_* views both take the renderGridLines type, and in bindFromArgs the online
     * shopping one is looked up first, then the purchases abroad one. When both ids are missing,
     * the error names only ce_online_shopping_limit.
     */
    public final renderGridLines ceOnlineShoppingLimit;
    public final renderGridLines cePurchasesAbroadLimit;

    private setCardElevation clAtmWithdrawals;
    /**
     * Of the cl_* container fields, this one and clScroll are public; the others are private.
     * Every cl_* field is null-checked in bindFromArgs before the constructor runs.
     */
    public final setCardElevation clAtmWithdrawalsAlert;
    private setCardElevation clCreditCardOverdraft;
    private setCardElevation clLock;
    private setCardElevation clOnlineShopping;
    private setCardElevation clPurchasesAbroad;
    public final setCardElevation clScroll;
    /**
     * Both csb_* views share the CombinedChartRenderer type and are checked in order: others
     * first, then the second csb id. This gives the error order used when one is absent.
     */
    public final CombinedChartRenderer csbAtmWithdrawalsOthers;
    public final CombinedChartRenderer csbAtmWithdrawalsScotia;

    private CanvasCardView cvAtmWithdrawals;
    public final CanvasCardView cvCreditCardOverdraft;
    /**
     * The cv_layout lookup is cast to ScrollView. That differs from the neighbouring cv_* fields,
     * which are CanvasCardView, so the layout must hold a ScrollView under that id.
     */
    private ScrollView cvLayout;
    /**
     * cv_lock is cast to getCurrentDebt rather than to CanvasCardView like the other cv_* cards. A
     * layout change that turns it into a plain card would fail the cast in bindFromArgs.
     */
    public final getCurrentDebt cvLock;
    private CanvasCardView cvOnlineShopping;
    private CanvasCardView cvPurchasesAbroad;

    /**
     * Built by the include binding's own bind from the google_pay_include view. Unlike the other
     * fields, the value returned by that bind is stored without a null check here.
     */
    public final GooglePayIncludeBinding googlePayInclude;
    private AppCompatImageView ivAtmWithdrawalsAlert;

    /**
     * The five onStart fields come from the sw_* ids and are looked up in this order: atm
     * withdrawals, credit card overdraft, online shopping, purchases abroad, temporarily lock.
     */
    public final onStart swAtmWithdrawals;
    public final onStart swCreditCardOverdraft;
    public final onStart swOnlineShopping;
    public final onStart swPurchasesAbroad;
    public final onStart swTemporarilyLock;

    /**
     * Each setGestureStartAngle field comes from the tv_* id of the same name and was null-checked
     * before construction. The lookups run in declaration order, so the first missing id in this
     * list is the one the error reports.
     */
    public final setGestureStartAngle tvAtmWithdrawals;
    private setGestureStartAngle tvAtmWithdrawalsAlert;
    public final setGestureStartAngle tvAtmWithdrawalsDescription;
    private setGestureStartAngle tvCreditCardOverdraft;
    public final setGestureStartAngle tvCreditCardOverdraftDescription;
    public final setGestureStartAngle tvCreditCardOverdraftWhatIs;
    public final setGestureStartAngle tvDescriptionFull;
    public final setGestureStartAngle tvOnlineShopping;
    public final setGestureStartAngle tvOnlineShoppingDescription;
    public final setGestureStartAngle tvPurchasesAbroad;
    public final setGestureStartAngle tvPurchasesAbroadDescription;
    public final setGestureStartAngle tvPurchasesAbroadPin;
    private setGestureStartAngle tvTemporarilyLock;
    /**
     * Kept as a plain View with no cast, so any view class under v_horizontal_center satisfies the
     * binding. wt_tool, by contrast, must be an AppBarLayout.
     */
    private View vHorizontalCenter;
    private AppBarLayout wtTool;

    // Routes to inflating (selector sum of 1) or binding (otherwise), guarded by opaque arithmetic.
    public static Object dispatch(int selectorA, Object[] args, int seedA, int seedB, int selectorB, int seedC,
            int seedD) {
        // i6 through i11 combine only selectorA, selectorB and seedB through NOT and OR. With i12,
        // which mixes all five ints, and its square i13, they feed the weighted sums below. All of
        // this is int arithmetic that wraps on overflow, so each multiplier acts modulo 2^32.
        int i6 = ~selectorA;
        int i7 = ~selectorB;
        int i8 = ~seedB;
        int i9 = ~(i7 | i8);
        int i10 = ~(i6 | i7) | i9;
        int i11 = ~(seedB | (i7 | selectorA)) | (~(i6 | selectorB) | ~(i8 | i6));
        // seedA and seedD appear only here and in the sums below, weighted by constants. Their
        // values come from static calls made by each caller, so the branch taken depends on those
        // returned ints as well as on the two selectors.
        int i12 = selectorA + selectorB + seedC + -1336646162 * seedA + 1706069763 * seedD;
        int i13 = i12 * i12;
        // i14 is a second weighted sum over the same terms, with its own constants. It is squared
        // in the test below, which makes the test depend on it non-linearly.
        int i14 = selectorA * 112646815 - 831444653 + selectorB * 112646815 + i10 * 520 + i9 * -260 + i11 * 260
                + seedC * 112647075 + seedA * -2078048118 + seedD * -2015059991 + i13 * -829161472;
        Object result;
        // When the wrapped sum is anything other than 1, args[0] is handed to bindFromArgs as a
        // View. When it equals 1, args[0] is treated as a LayoutInflater and inflated. The inflate
        // entries pass selectors 567795000 and -567794999; the bind entries pass 1637431322 and
        // -1637431322.
        if (selectorA * -1709230891 - 203685888 + -1709230891 * selectorB + -1137600936 * i10 + 568800468 * i9
                + -568800468 * i11 + 2016935936 * seedC + -602931200 * seedA + -1331167232 * seedD
                + -1604583424 * i13 + i14 * i14 * -1266417664 != 1) {
            // bindFromArgs returns either a new binding or throws; it never returns null. result
            // therefore holds a binding when this branch completes.
            result = bindFromArgs(args);
        } else {
            // The cast throws ClassCastException if args[0] is not a LayoutInflater. That is what
            // happens if a bind-style call with a View reaches this branch.
            LayoutInflater inflater = (LayoutInflater) args[0];
            int i15 = 2 % 2;
            // counter becomes (counterIndex + 3) % 128, and the parity of the unreduced sum picks
            // a branch. With counterIndex at its initial 1 the sum is 4, which is even, so the
            // attachToRoot=false branch runs.
            int i16 = counterIndex + 3;
            counter = i16 % 128;
            Object inflated;
            if (i16 % 2 != 0) {
                // The parent passed is null, and LayoutInflater ignores attachToRoot when there is
                // no parent and returns the root of the inflated layout. Both branches therefore
                // hand the same kind of standalone root view to the binding step.
                Object[] bindArgs = {inflater.inflate(R.layout.activity_card_settings, null, true)};
                int i17 = getResourcesArray.RemoteActionCompatParcelizer();
                int i18 = setThreads.IconCompatParcelizer();
                // The recursive call carries the bind selectors and a fresh set of seeds, so it
                // must take the bindFromArgs path. If it instead came back into the inflater
                // branch, the View in bindArgs would fail the cast above.
                inflated = dispatch(1637431322, bindArgs, zzfq.RemoteActionCompatParcelizer(), i17, -1637431322,
                        i18, zzkx.write());
            } else {
                Object[] bindArgs = {inflater.inflate(R.layout.activity_card_settings, null, false)};
                int i17 = getResourcesArray.RemoteActionCompatParcelizer();
                int i18 = setThreads.IconCompatParcelizer();
                inflated = dispatch(1637431322, bindArgs, zzfq.RemoteActionCompatParcelizer(), i17, -1637431322,
                        i18, zzkx.write());
            }
            // The recursive call returns Object, so it is narrowed here to the binding type. If
            // anything else were returned, this cast would throw ClassCastException.
            result = (ActivityCardSettingsBinding) inflated;
        }
        return result;
    }

    /**
     * Implements the interface's root-view accessor by delegating to getRootView. The result is
     * the setCardElevation root passed in at bind time, widened to View.
     */
    @Override
    public final View RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        // counter becomes (counterIndex + 7) % 128; with counterIndex 1 that is 8. The parity in
        // i2 is computed but does not change the return value.
        int i1 = counterIndex + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Goes through the private getter rather than reading the field directly, so that getter's
        // counter updates also run on every call to this accessor.
        setCardElevation root = getRootView();
        int i3 = counterIndex + 53;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return root;
    }

    /**
     * Private; its only caller is the return in bindFromArgs, after every lookup there has passed
     * its null check. Many neighbouring parameters share a type, such as the long run of
     * setGestureStartAngle ones. Swapping two arguments in the call would still compile but would
     * wire the wrong view into a field, so both lists must keep the same order.
     */
    private ActivityCardSettingsBinding(setCardElevation rootView,
                                        setMaxCardElevation brHorizontalSeparator,
                                        BuddyTip btAdditional,
                                        BuddyTip btAtmWithdrawals,
                                        BuddyTip btCreditCardOverdraft,
                                        BuddyTip btLock,
                                        BuddyTip btOnlineShopping,
                                        BuddyTip btPurchasesAbroad,
                                        setMaxLength cbSave,
                                        renderGridLines ceOnlineShoppingLimit,
                                        renderGridLines cePurchasesAbroadLimit,
                                        setCardElevation clAtmWithdrawals,
                                        setCardElevation clAtmWithdrawalsAlert,
                                        setCardElevation clCreditCardOverdraft,
                                        setCardElevation clLock,
                                        setCardElevation clOnlineShopping,
                                        setCardElevation clPurchasesAbroad,
                                        setCardElevation clScroll,
                                        CombinedChartRenderer csbAtmWithdrawalsOthers,
                                        CombinedChartRenderer csbAtmWithdrawalsScotia,
                                        CanvasCardView cvAtmWithdrawals,
                                        CanvasCardView cvCreditCardOverdraft,
                                        ScrollView cvLayout,
                                        getCurrentDebt cvLock,
                                        CanvasCardView cvOnlineShopping,
                                        CanvasCardView cvPurchasesAbroad,
                                        GooglePayIncludeBinding googlePayInclude,
                                        AppCompatImageView ivAtmWithdrawalsAlert,
                                        onStart swAtmWithdrawals,
                                        onStart swCreditCardOverdraft,
                                        onStart swOnlineShopping,
                                        onStart swPurchasesAbroad,
                                        onStart swTemporarilyLock,
                                        setGestureStartAngle tvAtmWithdrawals,
                                        setGestureStartAngle tvAtmWithdrawalsAlert,
                                        setGestureStartAngle tvAtmWithdrawalsDescription,
                                        setGestureStartAngle tvCreditCardOverdraft,
                                        setGestureStartAngle tvCreditCardOverdraftDescription,
                                        setGestureStartAngle tvCreditCardOverdraftWhatIs,
                                        setGestureStartAngle tvDescriptionFull,
                                        setGestureStartAngle tvOnlineShopping,
                                        setGestureStartAngle tvOnlineShoppingDescription,
                                        setGestureStartAngle tvPurchasesAbroad,
                                        setGestureStartAngle tvPurchasesAbroadDescription,
                                        setGestureStartAngle tvPurchasesAbroadPin,
                                        setGestureStartAngle tvTemporarilyLock,
                                        View vHorizontalCenter,
                                        AppBarLayout wtTool) {
        // Each assignment stores the reference as given, so the fields point at the live views
        // inside the inflated hierarchy. Changes made through them show up on screen.
        this.rootView = rootView;
        this.brHorizontalSeparator = brHorizontalSeparator;
        this.btAdditional = btAdditional;
        this.btAtmWithdrawals = btAtmWithdrawals;
        this.btCreditCardOverdraft = btCreditCardOverdraft;
        this.btLock = btLock;
        this.btOnlineShopping = btOnlineShopping;
        this.btPurchasesAbroad = btPurchasesAbroad;
        this.cbSave = cbSave;
        this.ceOnlineShoppingLimit = ceOnlineShoppingLimit;
        this.cePurchasesAbroadLimit = cePurchasesAbroadLimit;
        this.clAtmWithdrawals = clAtmWithdrawals;
        this.clAtmWithdrawalsAlert = clAtmWithdrawalsAlert;
        this.clCreditCardOverdraft = clCreditCardOverdraft;
        this.clLock = clLock;
        this.clOnlineShopping = clOnlineShopping;
        this.clPurchasesAbroad = clPurchasesAbroad;
        this.clScroll = clScroll;
        this.csbAtmWithdrawalsOthers = csbAtmWithdrawalsOthers;
        this.csbAtmWithdrawalsScotia = csbAtmWithdrawalsScotia;
        this.cvAtmWithdrawals = cvAtmWithdrawals;
        this.cvCreditCardOverdraft = cvCreditCardOverdraft;
        this.cvLayout = cvLayout;
        this.cvLock = cvLock;
        this.cvOnlineShopping = cvOnlineShopping;
        this.cvPurchasesAbroad = cvPurchasesAbroad;
        this.googlePayInclude = googlePayInclude;
        this.ivAtmWithdrawalsAlert = ivAtmWithdrawalsAlert;
        this.swAtmWithdrawals = swAtmWithdrawals;
        this.swCreditCardOverdraft = swCreditCardOverdraft;
        this.swOnlineShopping = swOnlineShopping;
        this.swPurchasesAbroad = swPurchasesAbroad;
        this.swTemporarilyLock = swTemporarilyLock;
        this.tvAtmWithdrawals = tvAtmWithdrawals;
        this.tvAtmWithdrawalsAlert = tvAtmWithdrawalsAlert;
        this.tvAtmWithdrawalsDescription = tvAtmWithdrawalsDescription;
        this.tvCreditCardOverdraft = tvCreditCardOverdraft;
        this.tvCreditCardOverdraftDescription = tvCreditCardOverdraftDescription;
        this.tvCreditCardOverdraftWhatIs = tvCreditCardOverdraftWhatIs;
        this.tvDescriptionFull = tvDescriptionFull;
        this.tvOnlineShopping = tvOnlineShopping;
        this.tvOnlineShoppingDescription = tvOnlineShoppingDescription;
        this.tvPurchasesAbroad = tvPurchasesAbroad;
        this.tvPurchasesAbroadDescription = tvPurchasesAbroadDescription;
        this.tvPurchasesAbroadPin = tvPurchasesAbroadPin;
        this.tvTemporarilyLock = tvTemporarilyLock;
        this.vHorizontalCenter = vHorizontalCenter;
        this.wtTool = wtTool;
    }

    /**
     * Returns the stored root and updates counter twice from one snapshot of counterIndex. First
     * counter = (counterIndex + 41) % 128, then it is overwritten with counterIndex + 0x49 reduced
     * mod 128. With counterIndex 1, counter ends at 74.
     */
    private setCardElevation getRootView() {
        int i = 2 % 2;
        int i2 = counterIndex;
        int i3 = i2 + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        setCardElevation root = this.rootView;
        // (a & b) + (a | b) equals a + b for any ints, so i5 is i2 + 73. The earlier value of
        // counter from i3 is replaced before anything reads it.
        int i5 = (i2 & 0x49) + (i2 | 0x49);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    /**
     * Public entry point. It wraps the inflater in a one-element array and sends it to dispatch
     * with the inflate selectors. Seeds come from four static calls on other classes. The returned
     * binding has its root not yet attached to any parent, because the layout was inflated with a
     * null parent.
     */
    public static ActivityCardSettingsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterIndex;
        // By the same identity, i3 is counterIndex + 0x51. From the initial 1 that gives counter =
        // 82.
        int i3 = (i2 & 0x51) + (i2 | 0x51);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {layoutInflater};
        int i5 = getResourcesArray.RemoteActionCompatParcelizer();
        int i6 = mapIndexedNotNulldefault$onPictureInPictureModeChanged.RemoteActionCompatParcelizer();
        // dispatch is the single place that decides between inflating and binding. The cast is
        // valid because both of its branches produce a binding, either directly or through the
        // recursive bind call.
        ActivityCardSettingsBinding binding = (ActivityCardSettingsBinding) dispatch(567795000, args,
                setCounterTextColor.read(), i5, -567794999, i6,
                getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer());
        // Runs after dispatch, so counter here holds whatever the inflate and bind steps last
        // stored. For example, counter 100 gives 217, and 217 % 128 makes counterIndex 89.
        int i7 = counter + 117;
        counterIndex = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    private static Object bindFromArgs(Object[] args) {
        // args[0] is the root to search. The same object is later cast to setCardElevation and
        // stored as the binding root, so it must be that type even though every lookup succeeds on
        // a plain View.
        View view = (View) args[0];
        int i = 2 % 2;
        // missingId always holds the id to report if the chain stops. Some lookups set it before
        // the call. Others leave it untouched and set it in the else branch of their null test.
        // Both styles leave the failing id in place when control reaches the throw at the end.
        int missingId = R.id.br_horizontal_separator;
        // Each lookup result is cast to the field's type before its null test. A view of the wrong
        // class therefore raises ClassCastException, while an absent view leads to the
        // missing-view NullPointerException.
        setMaxCardElevation brHorizontalSeparator = (setMaxCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.br_horizontal_separator);
        // The labeled block gives failing checks two ways out. Either break missing, or fall out
        // of the nested ifs through their else branches. Both end at the same throw; the only
        // normal exit is the return inside the innermost check.
        missing: {
            // The order of the checks fixes which id is reported when several are absent. If both
            // bt_lock and cb_save were missing, for example, the message would name bt_lock,
            // because its check comes first.
            if (brHorizontalSeparator != null) {
                missingId = R.id.bt_additional;
                BuddyTip btAdditional = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_additional);
                if (btAdditional != null) {
                    int i2 = counterIndex + 89;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    // Set before the lookup because the two null tests below leave through break
                    // missing, which has no else of its own to record the id.
                    missingId = R.id.bt_atm_withdrawals;
                    if (i3 != 0) {
                        BuddyTip btAtmWithdrawals = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_atm_withdrawals);
                        throw null;
                    }
                    BuddyTip btAtmWithdrawals = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_atm_withdrawals);
                    // i4 equals counterIndex + 0x41. With counterIndex 1 it is 66, which is even,
                    // so the else-if test below is the one that decides whether to leave.
                    int i4 = (counterIndex & 0x41) + (counterIndex | 0x41);
                    int i5 = i4 % 128;
                    counter = i5;
                    if (i4 % 2 != 0) {
                        int i6 = 60 / 0;
                        if (btAtmWithdrawals == null) {
                            break missing;
                        }
                    } else if (btAtmWithdrawals == null) {
                        break missing;
                    }
                    // i5 already holds counter (i4 % 128), and counterIndex becomes that plus 15,
                    // mod 128. Continuing the example, 66 + 15 gives 81.
                    i5 += 15;
                    counterIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // From here on each bt_*, cb_save and ce_* lookup follows the same pattern.
                    // missingId is moved to the next id, the view is fetched and tested, and a
                    // null falls out through the missing else to the throw with that id.
                    missingId = R.id.bt_credit_card_overdraft;
                    BuddyTip btCreditCardOverdraft = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_credit_card_overdraft);
                    if (btCreditCardOverdraft != null) {
                        missingId = R.id.bt_lock;
                        BuddyTip btLock = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_lock);
                        if (btLock != null) {
                            missingId = R.id.bt_online_shopping;
                            // The lookup runs before the parity test on counterIndex + 63 and
                            // before its own null check. The fetched value is only examined once
                            // control has passed that test.
                            BuddyTip btOnlineShopping = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_online_shopping);
                            int i7 = counterIndex + 63;
                            counter = i7 % 128;
                            if (i7 % 2 != 0) {
                                throw null;
                            }
                            if (btOnlineShopping != null) {
                                missingId = R.id.bt_purchases_abroad;
                                BuddyTip btPurchasesAbroad = (BuddyTip) QRCodeDataDataObjectCREATOR.write(view, R.id.bt_purchases_abroad);
                                if (btPurchasesAbroad != null) {
                                    missingId = R.id.cb_save;
                                    setMaxLength cbSave = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view, R.id.cb_save);
                                    if (cbSave != null) {
                                        missingId = R.id.ce_online_shopping_limit;
                                        renderGridLines ceOnlineShoppingLimit = (renderGridLines) QRCodeDataDataObjectCREATOR.write(view, R.id.ce_online_shopping_limit);
                                        if (ceOnlineShoppingLimit != null) {
                                            missingId = R.id.ce_purchases_abroad_limit;
                                            renderGridLines cePurchasesAbroadLimit = (renderGridLines) QRCodeDataDataObjectCREATOR.write(view, R.id.ce_purchases_abroad_limit);
                                            if (cePurchasesAbroadLimit != null) {
                                                // ((a | b) << 1) - (a ^ b) equals a + b, so i8 is
                                                // counterIndex + 0x2f. This only sets counter; the
                                                // lookup that follows does not depend on it.
                                                int i8 = ((counterIndex | 0x2f) << 1) - (counterIndex ^ 0x2f);
                                                counter = i8 % 128;
                                                int i9 = i8 % 2;
                                                // missingId still names ce_purchases_abroad_limit at
                                                // this point. If this view is absent, the else at
                                                // the bottom of this block replaces it with
                                                // cl_atm_withdrawals before the throw.
                                                setCardElevation clAtmWithdrawals = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_atm_withdrawals);
                                                // (a ^ b) + ((a & b) << 1) also equals a + b, so i10
                                                // is counterIndex + 0x69. Its parity is tested only
                                                // after the lookup above has already run.
                                                int i10 = (counterIndex ^ 0x69) + ((counterIndex & 0x69) << 1);
                                                counter = i10 % 128;
                                                if (i10 % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                if (clAtmWithdrawals != null) {
                                                    setCardElevation clAtmWithdrawalsAlert = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_atm_withdrawals_alert);
                                                    if (clAtmWithdrawalsAlert != null) {
                                                        setCardElevation clCreditCardOverdraft = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_credit_card_overdraft);
                                                        // The ints returned by these two static calls are
                                                        // discarded. The calls run only when
                                                        // cl_atm_withdrawals_alert was found, and they come
                                                        // before the cl_credit_card_overdraft null test.
                                                        mapIndexedNotNulldefault$onPictureInPictureModeChanged.RemoteActionCompatParcelizer();
                                                        ChangeTokenResultUnexpectedError.IconCompatParcelizer();
                                                        if (clCreditCardOverdraft != null) {
                                                            int i13 = ((counterIndex | 0x1d) << 1) - (counterIndex ^ 0x1d);
                                                            counter = i13 % 128;
                                                            int i14 = i13 % 2;
                                                            setCardElevation clLock = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_lock);
                                                            if (clLock != null) {
                                                                setCardElevation clOnlineShopping = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_online_shopping);
                                                                // i15 is counterIndex + 0x71 by the and-plus-or
                                                                // identity. It updates counter between the
                                                                // cl_online_shopping lookup and that lookup's null
                                                                // test.
                                                                int i15 = (counterIndex & 0x71) + (counterIndex | 0x71);
                                                                counter = i15 % 128;
                                                                if (i15 % 2 != 0) {
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                if (clOnlineShopping != null) {
                                                                    setCardElevation clPurchasesAbroad = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_purchases_abroad);
                                                                    if (clPurchasesAbroad != null) {
                                                                        int i16 = counterIndex + 113;
                                                                        counter = i16 % 128;
                                                                        int i17 = i16 % 2;
                                                                        // The cl_* through cv_layout lookups set no
                                                                        // missingId beforehand. Each absent view is reported
                                                                        // through the else branch paired with its own if,
                                                                        // further down.
                                                                        setCardElevation clScroll = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.cl_scroll);
                                                                        if (clScroll != null) {
                                                                            CombinedChartRenderer csbAtmWithdrawalsOthers = (CombinedChartRenderer) QRCodeDataDataObjectCREATOR.write(view, R.id.csb_atm_withdrawals_others);
                                                                            if (csbAtmWithdrawalsOthers != null) {
                                                                                CombinedChartRenderer csbAtmWithdrawalsScotia = (CombinedChartRenderer) QRCodeDataDataObjectCREATOR.write(view, R.id.csb_atm_withdrawals_scotia);
                                                                                if (csbAtmWithdrawalsScotia != null) {
                                                                                    CanvasCardView cvAtmWithdrawals = (CanvasCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_atm_withdrawals);
                                                                                    if (cvAtmWithdrawals != null) {
                                                                                        CanvasCardView cvCreditCardOverdraft = (CanvasCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_credit_card_overdraft);
                                                                                        if (cvCreditCardOverdraft != null) {
                                                                                            // The cast requires a ScrollView under cv_layout. A
                                                                                            // null result reaches the else that records
                                                                                            // cv_layout.
                                                                                            ScrollView cvLayout = (ScrollView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_layout);
                                                                                            if (cvLayout != null) {
                                                                                                // writeValue and readValue come from static calls on
                                                                                                // other classes. The comparison below uses only
                                                                                                // these two ints and fixed constants, with wrapping
                                                                                                // int arithmetic throughout. It decides which of the
                                                                                                // two cv_lock lookups runs.
                                                                                                int writeValue = FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver.write();
                                                                                                int i18 = ~(0x7f87df97 | writeValue);
                                                                                                int i19 = -78309151 - ~((0x35710 ^ i18 | i18 & 0x35710) * -476);
                                                                                                int i20 = -(-(~(0x7f87df97 ^ writeValue | 0x7f87df97 & writeValue) * 952));
                                                                                                int i21 = ~writeValue;
                                                                                                int i22 = i21 & 0x5587df12 | 0x5587df12 ^ i21;
                                                                                                int readValue = LERP.read();
                                                                                                int i23 = ~readValue;
                                                                                                int i24 = -1760816047 + ~(i23 ^ 0x310bd608 | i23 & 0x310bd608) * -560;
                                                                                                int i25 = -(-(~(0xbbcff6ee ^ readValue | readValue & 0xbbcff6ee) * -560));
                                                                                                int i26 = ~(i23 ^ 0x74388919 | 0x74388919 & i23);
                                                                                                // Set before either branch because the cv_lock null
                                                                                                // test below has no else. When cv_lock is absent,
                                                                                                // control drops out of this block with missingId
                                                                                                // still naming it.
                                                                                                missingId = R.id.cv_lock;
                                                                                                if ((i19 & i20) + (i20 | i19) - ~-(-(~(i22 & 0x2a035795 | i22 ^ 0x2a035795) * 476)) - 1
                                                                                                        <= (i24 ^ i25) + ((i24 & i25) << 1) + (0x1035600 ^ i26 | i26 & 0x1035600) * 560) {
                                                                                                    getCurrentDebt cvLock = (getCurrentDebt) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_lock);
                                                                                                    ((Object) null).hashCode();
                                                                                                    throw null;
                                                                                                }
                                                                                                getCurrentDebt cvLock = (getCurrentDebt) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_lock);
                                                                                                // This update goes the other way: counterIndex is
                                                                                                // set from counter + 0x23 (and-plus-or identity),
                                                                                                // reduced mod 128.
                                                                                                int i27 = (counter & 0x23) + (counter | 0x23);
                                                                                                counterIndex = i27 % 128;
                                                                                                int i28 = i27 % 2;
                                                                                                if (cvLock != null) {
                                                                                                    CanvasCardView cvOnlineShopping = (CanvasCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_online_shopping);
                                                                                                    if (cvOnlineShopping != null) {
                                                                                                        CanvasCardView cvPurchasesAbroad = (CanvasCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.cv_purchases_abroad);
                                                                                                        if (cvPurchasesAbroad != null) {
                                                                                                            // Fetched as a plain View with no cast, because the
                                                                                                            // include is handed on to its own binding class
                                                                                                            // rather than stored directly.
                                                                                                            View googlePayIncludeView = QRCodeDataDataObjectCREATOR.write(view, R.id.google_pay_include);
                                                                                                            if (googlePayIncludeView != null) {
                                                                                                                // bind receives a view already known to be non-null.
                                                                                                                // Whatever that call checks inside the include
                                                                                                                // happens before the iv_atm_withdrawals_alert
                                                                                                                // lookup. Its return value is not tested here.
                                                                                                                GooglePayIncludeBinding googlePayInclude = GooglePayIncludeBinding.bind(googlePayIncludeView);
                                                                                                                AppCompatImageView ivAtmWithdrawalsAlert = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.iv_atm_withdrawals_alert);
                                                                                                                if (ivAtmWithdrawalsAlert != null) {
                                                                                                                    onStart swAtmWithdrawals = (onStart) QRCodeDataDataObjectCREATOR.write(view, R.id.sw_atm_withdrawals);
                                                                                                                    if (swAtmWithdrawals != null) {
                                                                                                                        onStart swCreditCardOverdraft = (onStart) QRCodeDataDataObjectCREATOR.write(view, R.id.sw_credit_card_overdraft);
                                                                                                                        if (swCreditCardOverdraft != null) {
                                                                                                                            onStart swOnlineShopping = (onStart) QRCodeDataDataObjectCREATOR.write(view, R.id.sw_online_shopping);
                                                                                                                            if (swOnlineShopping != null) {
                                                                                                                                onStart swPurchasesAbroad = (onStart) QRCodeDataDataObjectCREATOR.write(view, R.id.sw_purchases_abroad);
                                                                                                                                if (swPurchasesAbroad != null) {
                                                                                                                                    // counterIndex becomes counter + 19, mod 128. This
                                                                                                                                    // falls between the sw_purchases_abroad and
                                                                                                                                    // sw_temporarily_lock lookups and does not change
                                                                                                                                    // which view is fetched.
                                                                                                                                    int i29 = counter + 19;
                                                                                                                                    counterIndex = i29 % 128;
                                                                                                                                    int i30 = i29 % 2;
                                                                                                                                    onStart swTemporarilyLock = (onStart) QRCodeDataDataObjectCREATOR.write(view, R.id.sw_temporarily_lock);
                                                                                                                                    if (swTemporarilyLock != null) {
                                                                                                                                        // i31 is counterIndex + 0x4d, stored in counter
                                                                                                                                        // before the tv_atm_withdrawals lookup.
                                                                                                                                        int i31 = (counterIndex ^ 0x4d) + ((counterIndex & 0x4d) << 1);
                                                                                                                                        counter = i31 % 128;
                                                                                                                                        int i32 = i31 % 2;
                                                                                                                                        setGestureStartAngle tvAtmWithdrawals = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_atm_withdrawals);
                                                                                                                                        if (tvAtmWithdrawals != null) {
                                                                                                                                            int i33 = (counterIndex & 0x67) + (counterIndex | 0x67);
                                                                                                                                            counter = i33 % 128;
                                                                                                                                            int i34 = i33 % 2;
                                                                                                                                            // Set ahead of time because both branches below
                                                                                                                                            // leave through break missing when
                                                                                                                                            // tv_atm_withdrawals_alert is absent. The error then
                                                                                                                                            // names this id.
                                                                                                                                            missingId = R.id.tv_atm_withdrawals_alert;
                                                                                                                                            setGestureStartAngle tvAtmWithdrawalsAlert;
                                                                                                                                            if (i34 != 0) {
                                                                                                                                                tvAtmWithdrawalsAlert = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_atm_withdrawals_alert);
                                                                                                                                                int i35 = 54 / 0;
                                                                                                                                                if (tvAtmWithdrawalsAlert == null) {
                                                                                                                                                    break missing;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Same lookup and null test as the other branch.
                                                                                                                                                // Whichever branch runs, a found view carries on to
                                                                                                                                                // the description lookup with the same variable set.
                                                                                                                                                tvAtmWithdrawalsAlert = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_atm_withdrawals_alert);
                                                                                                                                                if (tvAtmWithdrawalsAlert == null) {
                                                                                                                                                    break missing;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // No missingId is set before this lookup. A null
                                                                                                                                            // here is recorded through the else for
                                                                                                                                            // tv_atm_withdrawals_description further down.
                                                                                                                                            setGestureStartAngle tvAtmWithdrawalsDescription = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_atm_withdrawals_description);
                                                                                                                                            int i35 = ((counterIndex | 0x79) << 1) - (counterIndex ^ 0x79);
                                                                                                                                            counter = i35 % 128;
                                                                                                                                            int i36 = i35 % 2;
                                                                                                                                            if (tvAtmWithdrawalsDescription != null) {
                                                                                                                                                int i37 = (counterIndex & 5) + (counterIndex | 5);
                                                                                                                                                counter = i37 % 128;
                                                                                                                                                int i38 = i37 % 2;
                                                                                                                                                setGestureStartAngle tvCreditCardOverdraft = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_credit_card_overdraft);
                                                                                                                                                if (tvCreditCardOverdraft != null) {
                                                                                                                                                    int i39 = (counterIndex ^ 0x13) + ((counterIndex & 0x13) << 1);
                                                                                                                                                    counter = i39 % 128;
                                                                                                                                                    int i40 = i39 % 2;
                                                                                                                                                    // Set here because the null test on the cast result
                                                                                                                                                    // below has no else. A missing overdraft description
                                                                                                                                                    // leaves the chain with this id still in place.
                                                                                                                                                    missingId = R.id.tv_credit_card_overdraft_description;
                                                                                                                                                    View overdraftDescriptionView;
                                                                                                                                                    if (i40 != 0) {
                                                                                                                                                        overdraftDescriptionView = QRCodeDataDataObjectCREATOR.write(view, R.id.tv_credit_card_overdraft_description);
                                                                                                                                                        int i41 = 59 / 0;
                                                                                                                                                    } else {
                                                                                                                                                        overdraftDescriptionView = QRCodeDataDataObjectCREATOR.write(view, R.id.tv_credit_card_overdraft_description);
                                                                                                                                                    }
                                                                                                                                                    // The two branches above differ only in the parity
                                                                                                                                                    // check. Both store the raw lookup, and the cast to
                                                                                                                                                    // setGestureStartAngle happens once, here.
                                                                                                                                                    setGestureStartAngle tvCreditCardOverdraftDescription = (setGestureStartAngle) overdraftDescriptionView;
                                                                                                                                                    if (tvCreditCardOverdraftDescription != null) {
                                                                                                                                                        int i41 = counter + 25;
                                                                                                                                                        counterIndex = i41 % 128;
                                                                                                                                                        int i42 = i41 % 2;
                                                                                                                                                        setGestureStartAngle tvCreditCardOverdraftWhatIs = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_credit_card_overdraft_what_is);
                                                                                                                                                        if (tvCreditCardOverdraftWhatIs != null) {
                                                                                                                                                            setGestureStartAngle tvDescriptionFull = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_description_full);
                                                                                                                                                            if (tvDescriptionFull != null) {
                                                                                                                                                                // By the or-shift identity, i43 is counter + 9, and
                                                                                                                                                                // it becomes counterIndex mod 128. Its parity picks
                                                                                                                                                                // which tv_online_shopping lookup runs.
                                                                                                                                                                int i43 = ((counter | 9) << 1) - (counter ^ 9);
                                                                                                                                                                counterIndex = i43 % 128;
                                                                                                                                                                int i44 = i43 % 2;
                                                                                                                                                                // Set before the lookup because the
                                                                                                                                                                // tv_online_shopping null test below has no matching
                                                                                                                                                                // else. The error relies on this value when that
                                                                                                                                                                // view is absent.
                                                                                                                                                                missingId = R.id.tv_online_shopping;
                                                                                                                                                                if (i44 == 0) {
                                                                                                                                                                    setGestureStartAngle tvOnlineShopping = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_online_shopping);
                                                                                                                                                                    ((Object) null).hashCode();
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                setGestureStartAngle tvOnlineShopping = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_online_shopping);
                                                                                                                                                                if (tvOnlineShopping != null) {
                                                                                                                                                                    // counter becomes counterIndex + 0x7d mod 128, and
                                                                                                                                                                    // then counterIndex becomes counter + 0x2f. This
                                                                                                                                                                    // keeps passing the value back and forth between the
                                                                                                                                                                    // two fields as the chain goes on.
                                                                                                                                                                    int i45 = (counterIndex & 0x7d) + (counterIndex | 0x7d);
                                                                                                                                                                    counter = i45 % 128;
                                                                                                                                                                    int i46 = i45 % 2;
                                                                                                                                                                    setGestureStartAngle tvOnlineShoppingDescription = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_online_shopping_description);
                                                                                                                                                                    if (tvOnlineShoppingDescription != null) {
                                                                                                                                                                        int i47 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
                                                                                                                                                                        counterIndex = i47 % 128;
                                                                                                                                                                        int i48 = i47 % 2;
                                                                                                                                                                        setGestureStartAngle tvPurchasesAbroad = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_purchases_abroad);
                                                                                                                                                                        if (tvPurchasesAbroad != null) {
                                                                                                                                                                            setGestureStartAngle tvPurchasesAbroadDescription = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_purchases_abroad_description);
                                                                                                                                                                            // The ints from zzoa and
                                                                                                                                                                            // ChangeTokenResultUnexpectedError feed two wrapped
                                                                                                                                                                            // comparisons built from constants. The result only
                                                                                                                                                                            // decides which of the two branches below tests the
                                                                                                                                                                            // purchases abroad description lookup, which has
                                                                                                                                                                            // already run.
                                                                                                                                                                            int i49 = zzoa.MediaBrowserCompatCustomActionResultReceiver();
                                                                                                                                                                            int i50 = ~(0x38000a17 | i49);
                                                                                                                                                                            int i51 = -(-((0x28000003 ^ i50 | i50 & 0x28000003) * -196));
                                                                                                                                                                            int i52 = ((0x21ee9d97 | i51) << 1) - (i51 ^ 0x21ee9d97);
                                                                                                                                                                            int i53 = (i52 ^ 0xb747678) + ((i52 & 0xb747678) << 1);
                                                                                                                                                                            int i54 = ~(i49 & 0x38000a17 | 0x38000a17 ^ i49);
                                                                                                                                                                            int i55 = -(-((i54 & 0x10000a14 | 0x10000a14 ^ i54) * 196));
                                                                                                                                                                            int i56 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
                                                                                                                                                                            int i57 = ~(0x39c79086 & i56 | 0x39c79086 ^ i56);
                                                                                                                                                                            int i58 = -(-((0xdb426a68 ^ i57 | i57 & 0xdb426a68) * 672));
                                                                                                                                                                            int i59 = ~i56;
                                                                                                                                                                            int i60 = ~(0xc6386f79 ^ i59 | 0xc6386f79 & i59);
                                                                                                                                                                            int i61 = ~(i56 | 0xdb426a68);
                                                                                                                                                                            int i62 = (0xa436b8ae & i58) + (0xa436b8ae | i58) - ~((i60 & i61 | i60 ^ i61) * -672) - 1;
                                                                                                                                                                            int i63 = ~(0x24bd9597 | i59);
                                                                                                                                                                            int i64 = -(-((i63 & 0xc2006a68 | i63 ^ 0xc2006a68) * 672));
                                                                                                                                                                            if (((i53 | i55) << 1) - (i55 ^ i53) > (i62 ^ i64) + ((i62 & i64) << 1)) {
                                                                                                                                                                                int i65 = 11 / 0;
                                                                                                                                                                                if (tvPurchasesAbroadDescription == null) {
                                                                                                                                                                                    // missingId is set only on failure here, since the
                                                                                                                                                                                    // lookup has already happened. Both branches break
                                                                                                                                                                                    // to the same throw naming
                                                                                                                                                                                    // tv_purchases_abroad_description.
                                                                                                                                                                                    missingId = R.id.tv_purchases_abroad_description;
                                                                                                                                                                                    break missing;
                                                                                                                                                                                }
                                                                                                                                                                            } else if (tvPurchasesAbroadDescription == null) {
                                                                                                                                                                                missingId = R.id.tv_purchases_abroad_description;
                                                                                                                                                                                break missing;
                                                                                                                                                                            }
                                                                                                                                                                            // A null here is recorded as tv_purchases_abroad_pin
                                                                                                                                                                            // through the else at the bottom of this block.
                                                                                                                                                                            setGestureStartAngle tvPurchasesAbroadPin = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_purchases_abroad_pin);
                                                                                                                                                                            if (tvPurchasesAbroadPin != null) {
                                                                                                                                                                                // i65 is counter + 0x45 by the xor-and identity,
                                                                                                                                                                                // stored in counterIndex. Its parity is tested right
                                                                                                                                                                                // after.
                                                                                                                                                                                int i65 = (counter ^ 0x45) + ((counter & 0x45) << 1);
                                                                                                                                                                                counterIndex = i65 % 128;
                                                                                                                                                                                if (i65 % 2 == 0) {
                                                                                                                                                                                    setGestureStartAngle tvTemporarilyLock = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_temporarily_lock);
                                                                                                                                                                                    ((Object) null).hashCode();
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                setGestureStartAngle tvTemporarilyLock = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.tv_temporarily_lock);
                                                                                                                                                                                if (tvTemporarilyLock != null) {
                                                                                                                                                                                    int i66 = counter + 51;
                                                                                                                                                                                    counterIndex = i66 % 128;
                                                                                                                                                                                    int i67 = i66 % 2;
                                                                                                                                                                                    // Set before the branches because both leave through
                                                                                                                                                                                    // break missing when v_horizontal_center is absent.
                                                                                                                                                                                    missingId = R.id.v_horizontal_center;
                                                                                                                                                                                    View vHorizontalCenter;
                                                                                                                                                                                    if (i67 == 0) {
                                                                                                                                                                                        vHorizontalCenter = QRCodeDataDataObjectCREATOR.write(view, R.id.v_horizontal_center);
                                                                                                                                                                                        int i68 = 46 / 0;
                                                                                                                                                                                        if (vHorizontalCenter == null) {
                                                                                                                                                                                            break missing;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        vHorizontalCenter = QRCodeDataDataObjectCREATOR.write(view, R.id.v_horizontal_center);
                                                                                                                                                                                        if (vHorizontalCenter == null) {
                                                                                                                                                                                            break missing;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    // The last lookup. A null here skips the constructor
                                                                                                                                                                                    // and sets missingId to wt_tool just below, before
                                                                                                                                                                                    // falling through to the throw.
                                                                                                                                                                                    AppBarLayout wtTool = (AppBarLayout) QRCodeDataDataObjectCREATOR.write(view, R.id.wt_tool);
                                                                                                                                                                                    if (wtTool != null) {
                                                                                                                                                                                        // Reached only when every null check above has
                                                                                                                                                                                        // passed. The root is cast to setCardElevation here,
                                                                                                                                                                                        // so a root of any other class fails at this point
                                                                                                                                                                                        // even after all the children were found.
                                                                                                                                                                                        return new ActivityCardSettingsBinding((setCardElevation) view,
                                                                                                                                                                                                brHorizontalSeparator, btAdditional, btAtmWithdrawals,
                                                                                                                                                                                                btCreditCardOverdraft, btLock, btOnlineShopping,
                                                                                                                                                                                                btPurchasesAbroad, cbSave, ceOnlineShoppingLimit,
                                                                                                                                                                                                cePurchasesAbroadLimit, clAtmWithdrawals,
                                                                                                                                                                                                clAtmWithdrawalsAlert, clCreditCardOverdraft, clLock,
                                                                                                                                                                                                clOnlineShopping, clPurchasesAbroad, clScroll,
                                                                                                                                                                                                csbAtmWithdrawalsOthers, csbAtmWithdrawalsScotia,
                                                                                                                                                                                                cvAtmWithdrawals, cvCreditCardOverdraft, cvLayout, cvLock,
                                                                                                                                                                                                cvOnlineShopping, cvPurchasesAbroad, googlePayInclude,
                                                                                                                                                                                                ivAtmWithdrawalsAlert, swAtmWithdrawals,
                                                                                                                                                                                                swCreditCardOverdraft, swOnlineShopping, swPurchasesAbroad,
                                                                                                                                                                                                swTemporarilyLock, tvAtmWithdrawals, tvAtmWithdrawalsAlert,
                                                                                                                                                                                                tvAtmWithdrawalsDescription, tvCreditCardOverdraft,
                                                                                                                                                                                                tvCreditCardOverdraftDescription,
                                                                                                                                                                                                tvCreditCardOverdraftWhatIs, tvDescriptionFull,
                                                                                                                                                                                                tvOnlineShopping, tvOnlineShoppingDescription,
                                                                                                                                                                                                tvPurchasesAbroad, tvPurchasesAbroadDescription,
                                                                                                                                                                                                tvPurchasesAbroadPin, tvTemporarilyLock,
                                                                                                                                                                                                vHorizontalCenter, wtTool);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Reached only when wt_tool was absent, because the
                                                                                                                                                                                    // branch above returns on success.
                                                                                                                                                                                    missingId = R.id.wt_tool;
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingId = R.id.tv_temporarily_lock;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingId = R.id.tv_purchases_abroad_pin;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = R.id.tv_purchases_abroad;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = R.id.tv_online_shopping_description;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = R.id.tv_description_full;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = R.id.tv_credit_card_overdraft_what_is;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = R.id.tv_credit_card_overdraft;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = R.id.tv_atm_withdrawals_description;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = R.id.tv_atm_withdrawals;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = R.id.sw_temporarily_lock;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = R.id.sw_purchases_abroad;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = R.id.sw_online_shopping;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = R.id.sw_credit_card_overdraft;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = R.id.sw_atm_withdrawals;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.iv_atm_withdrawals_alert;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.google_pay_include;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.cv_purchases_abroad;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.cv_online_shopping;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.cv_layout;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.cv_credit_card_overdraft;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.cv_atm_withdrawals;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.csb_atm_withdrawals_scotia;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.csb_atm_withdrawals_others;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.cl_scroll;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.cl_purchases_abroad;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.cl_online_shopping;
                                                                }
                                                            } else {
                                                                missingId = R.id.cl_lock;
                                                            }
                                                        } else {
                                                            missingId = R.id.cl_credit_card_overdraft;
                                                        }
                                                    } else {
                                                        missingId = R.id.cl_atm_withdrawals_alert;
                                                    }
                                                } else {
                                                    missingId = R.id.cl_atm_withdrawals;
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
        // getResourceName turns the id into its full package:type/entry name. If the id has no
        // entry in the view's resources, it throws Resources.NotFoundException instead of the
        // error below.
        String resourceName = view.getResources().getResourceName(missingId);
        // The failure is a NullPointerException whose message is the fixed prefix followed by the
        // resource name. An absent wt_tool, for example, yields a message ending in id/wt_tool.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call with the same selectors and seed sources as the public inflate.
     * It does not do inflate's two counter updates around the call.
     */
    private static ActivityCardSettingsBinding inflateInternal(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int i = getResourcesArray.RemoteActionCompatParcelizer();
        int i2 = mapIndexedNotNulldefault$onPictureInPictureModeChanged.RemoteActionCompatParcelizer();
        return (ActivityCardSettingsBinding) dispatch(567795000, args, setCounterTextColor.read(), i, -567794999, i2,
                getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity.IconCompatParcelizer());
    }

    /**
     * Wraps an already inflated root in the argument array and dispatches with the bind selectors.
     * These are the same arguments the inflate branch uses for its own recursive call, so the view
     * reaches bindFromArgs the same way.
     */
    private static ActivityCardSettingsBinding bindInternal(View view) {
        Object[] args = {view};
        int i = getResourcesArray.RemoteActionCompatParcelizer();
        int i2 = setThreads.IconCompatParcelizer();
        return (ActivityCardSettingsBinding) dispatch(1637431322, args, zzfq.RemoteActionCompatParcelizer(), i,
                -1637431322, i2, zzkx.write());
    }
}
