/*
 * Builds and holds typed references to the views of the withdraw-money screen layout. inflate
 * packs its LayoutInflater into an array and hands it to dispatch. dispatch evaluates an integer
 * expression over its key arguments and, when the result is not 1, continues through
 * inflateFromArgs and inflateLayout to bind. bind looks up each required child by id, wraps the
 * included layouts and toolbar, and passes everything to the private constructor.
 * RemoteActionCompatParcelizer goes through the same dispatch with the binding itself and, on a
 * result of 1, reaches rootFromArgs and getRootLayout to return the root. Every private method
 * except the constructor reassigns the two shared static ints controlState and controlCounter on
 * the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.mivaria.canvascore.inputs.CanvasEditText;
import com.mivaria.canvascore.selectors.Dropdown;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Implements QRCodeDataDataObjectInfo, whose RemoteActionCompatParcelizer here yields the root
 * view; the public final fields are the view handles callers read after inflate, and they are
 * fixed once the constructor has run.
 */
public final class WithdrawMoneyBinding implements QRCodeDataDataObjectInfo {
    /**
     * Shared static state with controlCounter. Every update adds a positive constant and takes %
     * 128, and the two start at 0 and 1, so each stays within 0..127 and the % never sees a
     * negative number.
     */
    private static int controlState;
    /**
     * Starts at 1, so on a first inflate, inflateFromArgs sets controlState to (1 + 15) % 128 =
     * 16.
     */
    private static int controlCounter = 1;
    /**
     * Root of the inflated layout, the same view object that bind received after it was cast;
     * getRootLayout returns it.
     */
    private final setCardElevation rootView;
    private androidx.appcompat.widget.AppCompatImageView calendarImage;
    public final androidx.appcompat.widget.AppCompatImageView goalTypeImage;
    private setMaxCardElevation barrier;
    private setMaxCardElevation barrierGoalRemain;
    private com.mivaria.canvascore.cards.CanvasCardView ccvInformation;
    public final CanvasEditText cetHowMuchDoYouNeed;
    public final setAppendix cnvContinue;
    public final setGestureStartAngle ctvCancelGoal;
    public final setGestureStartAngle ctvExchangeRate;
    private setGestureStartAngle ctvGoalRemain;
    public final setGestureStartAngle ctvInvalidAmount;
    public final setGestureStartAngle ctvMessageGoal;
    private setGestureStartAngle ctvReachGoal;
    public final setGestureStartAngle ctvReachGoalContent;
    public final setGestureStartAngle ctvTotalGoal;
    private setGestureStartAngle ctvTotalSave;
    public final setGestureStartAngle ctvTotalSaveContent;
    public final Dropdown ddDestinyAccount;
    public final setUseCompatPadding groupInformationWithdraw;
    public final setUseCompatPadding groupReachGoal;
    public final setUseCompatPadding groupRemainGoal;
    public final resetAnimator ievInvalidAmount;
    /**
     * Holds what DelegatingScheduledExecutorServiceExternalSyntheticLambda11.read returned for the
     * included connect-to-network-error child, not the raw child view itself.
     */
    public final DelegatingScheduledExecutorServiceExternalSyntheticLambda11 layoutConnectToNetworkError;
    public final DelegatingScheduledExecutorServiceExternalSyntheticLambda9 layoutGenericError;
    /**
     * Cast straight from the lookup, unlike the included layouts and toolbar, which go through a
     * conversion call first.
     */
    public final MenuProvider nsc;
    private ExecutorsRegistrarExternalSyntheticLambda5 toolbar;
    private View viewBackgroundMessageGoal;
    private View viewBackgroundTotalGoal;

    // Picks either the inflation path or the root lookup from the given key values.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // Bitwise pre-terms: by De Morgan, i7 is i2 & ~i5, i8 is (i5 & i3) | i7, and i9 is i5 |
        // i3.
        int i7 = ~(~i2 | i5);
        int i8 = ~(~i5 | ~i3) | i7;
        int i9 = i5 | i3;
        // All products and sums are int arithmetic, which wraps silently on overflow, so the
        // comparison below depends on exact 32-bit wraparound; reordering terms keeps the result,
        // but widening to long would change it.
        int i10 = i5 + i3 + i6 + -39394691 * i4 + -2104995841 * i;
        int i11 = i10 * i10;
        int i12 = i5 * 1773844906 - 1404835566 + i3 * 1773844906 + i7 * -613 + i8 * 613 + i9 * 613 + i6 * 1773845519
                + i4 * 1055723859 + i * 1996616689 + i11 * -1450508288;
        // A result other than 1 treats objArr[0] as a LayoutInflater and inflates; exactly 1
        // treats it as a binding and returns its root. Both helpers cast objArr[0], so a key set
        // paired with the wrong kind of argument ends in ClassCastException.
        return i5 * -1880913482 + 198443008 + -1880913482 * i3 + -1126725195 * i7 + i8 * 1126725195 + 1126725195 * i9
                + -754188288 * i6 + -1529085952 * i4 + -319553536 * i + -289079296 * i11 + i12 * i12 * -778371072 != 1
                ? inflateFromArgs(objArr) : rootFromArgs(objArr);
    }

    /**
     * Returns the binding's root through getRootLayout. objArr must hold the binding at index 0;
     * an empty array throws ArrayIndexOutOfBoundsException and another type throws
     * ClassCastException.
     */
    private static Object rootFromArgs(Object[] objArr) {
        WithdrawMoneyBinding binding = (WithdrawMoneyBinding) objArr[0];
        int i = 2 % 2;
        // Adds 93 to controlState and stores the result in controlCounter; for example, a
        // controlState of 16 gives 109.
        int i2 = controlState + 93;
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
        // The root is read through the instance method rather than the field, so getRootLayout's
        // counter updates also happen on this path.
        setCardElevation rootLayout = binding.getRootLayout();
        int counter = controlCounter;
        // ((c | k) << 1) - (c ^ k) equals c + k, because (c | k) + (c & k) is c + k and c ^ k is
        // (c | k) - (c & k). With counter 1 and 0x4f (79): (79 << 1) - 78 = 80.
        int i4 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which passes the found children in field order.
     * It only stores references and checks nothing, so bind's null checks are what guarantee
     * non-null fields.
     */
    private WithdrawMoneyBinding(setCardElevation rootView, androidx.appcompat.widget.AppCompatImageView calendarImage, androidx.appcompat.widget.AppCompatImageView goalTypeImage, setMaxCardElevation barrier, setMaxCardElevation barrierGoalRemain, com.mivaria.canvascore.cards.CanvasCardView ccvInformation, CanvasEditText cetHowMuchDoYouNeed, setAppendix cnvContinue, setGestureStartAngle ctvCancelGoal, setGestureStartAngle ctvExchangeRate, setGestureStartAngle ctvGoalRemain, setGestureStartAngle ctvInvalidAmount, setGestureStartAngle ctvMessageGoal, setGestureStartAngle ctvReachGoal, setGestureStartAngle ctvReachGoalContent, setGestureStartAngle ctvTotalGoal, setGestureStartAngle ctvTotalSave, setGestureStartAngle ctvTotalSaveContent, Dropdown ddDestinyAccount, setUseCompatPadding groupInformationWithdraw, setUseCompatPadding groupReachGoal, setUseCompatPadding groupRemainGoal, resetAnimator ievInvalidAmount, DelegatingScheduledExecutorServiceExternalSyntheticLambda11 layoutConnectToNetworkError, DelegatingScheduledExecutorServiceExternalSyntheticLambda9 layoutGenericError, MenuProvider nsc, ExecutorsRegistrarExternalSyntheticLambda5 toolbar, View viewBackgroundMessageGoal, View viewBackgroundTotalGoal) {
        this.rootView = rootView;
        this.calendarImage = calendarImage;
        this.goalTypeImage = goalTypeImage;
        this.barrier = barrier;
        this.barrierGoalRemain = barrierGoalRemain;
        this.ccvInformation = ccvInformation;
        this.cetHowMuchDoYouNeed = cetHowMuchDoYouNeed;
        this.cnvContinue = cnvContinue;
        this.ctvCancelGoal = ctvCancelGoal;
        this.ctvExchangeRate = ctvExchangeRate;
        this.ctvGoalRemain = ctvGoalRemain;
        this.ctvInvalidAmount = ctvInvalidAmount;
        this.ctvMessageGoal = ctvMessageGoal;
        this.ctvReachGoal = ctvReachGoal;
        this.ctvReachGoalContent = ctvReachGoalContent;
        this.ctvTotalGoal = ctvTotalGoal;
        this.ctvTotalSave = ctvTotalSave;
        this.ctvTotalSaveContent = ctvTotalSaveContent;
        this.ddDestinyAccount = ddDestinyAccount;
        this.groupInformationWithdraw = groupInformationWithdraw;
        this.groupReachGoal = groupReachGoal;
        this.groupRemainGoal = groupRemainGoal;
        this.ievInvalidAmount = ievInvalidAmount;
        this.layoutConnectToNetworkError = layoutConnectToNetworkError;
        this.layoutGenericError = layoutGenericError;
        this.nsc = nsc;
        this.toolbar = toolbar;
        this.viewBackgroundMessageGoal = viewBackgroundMessageGoal;
        this.viewBackgroundTotalGoal = viewBackgroundTotalGoal;
    }

    /**
     * Returns the stored root. controlState is written twice, and the second write, (counter + 53)
     * % 128, is the one that remains; counter 1 gives 54.
     */
    private setCardElevation getRootLayout() {
        int i = 2 % 2;
        int counter = controlCounter;
        // Same form as in rootFromArgs, giving counter + 0x41 (65).
        int i2 = ((counter | 0x41) << 1) - (counter ^ 0x41);
        controlState = i2 % 128;
        int i3 = i2 % 2;
        setCardElevation rootView = this.rootView;
        int i4 = counter + 53;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Unpacks the LayoutInflater from objArr[0] and builds the binding through inflateLayout. It
     * steps controlState by 15 before and controlCounter by 23 after; the second step reads
     * controlState after inflateLayout and bind have changed it.
     */
    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int counter = controlCounter;
        // (c ^ k) + ((c & k) << 1) is c + k: the XOR holds the bits summed without carry, and the
        // shifted AND holds the carries. Counter 1 with 0xf gives 14 + 2 = 16.
        int i2 = (counter ^ 0xf) + ((counter & 0xf) << 1);
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            inflateLayout(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        WithdrawMoneyBinding binding = inflateLayout(layoutInflater);
        int state = controlState;
        // (s & k) + (s | k) is also s + k; for example, 16 and 0x17 give 16 + 23 = 39.
        int i3 = (state & 0x17) + (state | 0x17);
        controlCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates activity_withdraw_money with no parent and attachToRoot false, so the root comes
     * back detached; bind then reads its children from that root.
     */
    private static WithdrawMoneyBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int counter = controlCounter;
        // Again c + k, here counter + 0x65 (101), stored in controlState.
        int i2 = (counter & 0x65) + (counter | 0x65);
        controlState = i2 % 128;
        int i3 = i2 % 2;
        return bind(layoutInflater.inflate(R.layout.activity_withdraw_money, null, false));
    }

    // Looks up every child view; a missing one ends in an exception naming its id.
    private static WithdrawMoneyBinding bind(View view) {
        int i = 2 % 2;
        // id tracks the resource id that the exception at the end will name. It is set before each
        // lookup or, for the later views, only in the else branch where that lookup failed, so it
        // always names the view that was missing.
        int id = R.id.aciv_calendar;
        // Each lookup's result is cast to the field's type and null-checked. A null return counts
        // as a missing view and drops straight to the exception at the end, so only the first
        // missing view in this order is reported.
        androidx.appcompat.widget.AppCompatImageView calendarImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.aciv_calendar);
        if (calendarImage != null) {
            // Steps controlState by 19 into controlCounter; the lookups below read and rewrite the
            // counters in the same add-and-mod way.
            int i2 = controlState + 19;
            controlCounter = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.aciv_goal_type;
            if (i3 == 0) {
                androidx.appcompat.widget.AppCompatImageView goalTypeImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.aciv_goal_type);
                ((Object) null).hashCode();
                throw null;
            }
            androidx.appcompat.widget.AppCompatImageView goalTypeImage = (androidx.appcompat.widget.AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view, R.id.aciv_goal_type);
            if (goalTypeImage != null) {
                int i4 = controlCounter + 79;
                controlState = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.barrier;
                if (i5 != 0) {
                    setMaxCardElevation barrier = (setMaxCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.barrier);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Nesting order is the lookup order: each later lookup runs only if every earlier
                // one returned non-null.
                setMaxCardElevation barrier = (setMaxCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.barrier);
                if (barrier != null) {
                    id = R.id.barrier_goal_remain;
                    setMaxCardElevation barrierGoalRemain = (setMaxCardElevation) QRCodeDataDataObjectCREATOR.write(view, R.id.barrier_goal_remain);
                    if (barrierGoalRemain != null) {
                        id = R.id.ccv_information;
                        com.mivaria.canvascore.cards.CanvasCardView ccvInformation = (com.mivaria.canvascore.cards.CanvasCardView) QRCodeDataDataObjectCREATOR.write(view, R.id.ccv_information);
                        if (ccvInformation != null) {
                            int counter = controlCounter;
                            // Same c + k identity as in rootFromArgs, here counter + 7.
                            int i6 = ((counter | 7) << 1) - (counter ^ 7);
                            controlState = i6 % 128;
                            int i7 = i6 % 2;
                            id = R.id.cet_how_much_do_you_need;
                            CanvasEditText cetHowMuchDoYouNeed = (CanvasEditText) QRCodeDataDataObjectCREATOR.write(view, R.id.cet_how_much_do_you_need);
                            if (cetHowMuchDoYouNeed != null) {
                                int state = controlState;
                                // (s & k) + (s | k) again, so controlState + 0x43 (67).
                                int i8 = (state & 0x43) + (state | 0x43);
                                controlCounter = i8 % 128;
                                int i9 = i8 % 2;
                                id = R.id.cnv_continue;
                                setAppendix cnvContinue = (setAppendix) QRCodeDataDataObjectCREATOR.write(view, R.id.cnv_continue);
                                if (cnvContinue != null) {
                                    id = R.id.ctv_cancel_goal;
                                    setGestureStartAngle ctvCancelGoal = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_cancel_goal);
                                    if (ctvCancelGoal != null) {
                                        int i10 = controlCounter + 19;
                                        controlState = i10 % 128;
                                        int i11 = i10 % 2;
                                        id = R.id.ctv_exchange_rate;
                                        if (i11 != 0) {
                                            setGestureStartAngle ctvExchangeRate = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_exchange_rate);
                                            throw null;
                                        }
                                        setGestureStartAngle ctvExchangeRate = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_exchange_rate);
                                        if (ctvExchangeRate != null) {
                                            int i12 = controlState + 17;
                                            controlCounter = i12 % 128;
                                            int i13 = i12 % 2;
                                            id = R.id.ctv_goal_remain;
                                            setGestureStartAngle ctvGoalRemain = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_goal_remain);
                                            // controlCounter was just set from controlState + 17
                                            // and is overwritten here with (controlState + 0x73) %
                                            // 128. That value i15 feeds the next step directly
                                            // instead of being read back from the field.
                                            int state1 = controlState;
                                            int i14 = (state1 & 0x73) + (state1 | 0x73);
                                            int i15 = i14 % 128;
                                            controlCounter = i15;
                                            int i16 = i14 % 2;
                                            if (ctvGoalRemain != null) {
                                                // i15 + 0x5f (95) by the XOR-plus-carry identity,
                                                // stored in controlState.
                                                int i17 = (i15 ^ 0x5f) + ((i15 & 0x5f) << 1);
                                                controlState = i17 % 128;
                                                int i18 = i17 % 2;
                                                id = R.id.ctv_invalid_amount;
                                                if (i18 != 0) {
                                                    setGestureStartAngle ctvInvalidAmount = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_invalid_amount);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                setGestureStartAngle ctvInvalidAmount = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_invalid_amount);
                                                if (ctvInvalidAmount != null) {
                                                    id = R.id.ctv_message_goal;
                                                    setGestureStartAngle ctvMessageGoal = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_message_goal);
                                                    if (ctvMessageGoal != null) {
                                                        id = R.id.ctv_reach_goal;
                                                        setGestureStartAngle ctvReachGoal = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_reach_goal);
                                                        int counter1 = controlCounter;
                                                        // counter1 + 0x5d (93); this step runs before the
                                                        // ctvReachGoal null check, so it happens even when
                                                        // that view is missing.
                                                        int i19 = (counter1 ^ 0x5d) + ((counter1 & 0x5d) << 1);
                                                        controlState = i19 % 128;
                                                        if (i19 % 2 != 0) {
                                                            throw null;
                                                        }
                                                        if (ctvReachGoal != null) {
                                                            id = R.id.ctv_reach_goal_content;
                                                            setGestureStartAngle ctvReachGoalContent = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_reach_goal_content);
                                                            if (ctvReachGoalContent != null) {
                                                                int state2 = controlState;
                                                                int i20 = (state2 & 0x15) + (state2 | 0x15);
                                                                controlCounter = i20 % 128;
                                                                int i21 = i20 % 2;
                                                                id = R.id.ctv_total_goal;
                                                                setGestureStartAngle ctvTotalGoal = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_total_goal);
                                                                if (ctvTotalGoal != null) {
                                                                    id = R.id.ctv_total_save;
                                                                    setGestureStartAngle ctvTotalSave = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_total_save);
                                                                    if (ctvTotalSave != null) {
                                                                        // From here on, id is not updated before the lookup;
                                                                        // if this lookup fails, the else branch sets id to
                                                                        // ctv_total_save_content before the exception.
                                                                        setGestureStartAngle ctvTotalSaveContent = (setGestureStartAngle) QRCodeDataDataObjectCREATOR.write(view, R.id.ctv_total_save_content);
                                                                        if (ctvTotalSaveContent != null) {
                                                                            Dropdown ddDestinyAccount = (Dropdown) QRCodeDataDataObjectCREATOR.write(view, R.id.dd_destiny_account);
                                                                            if (ddDestinyAccount != null) {
                                                                                int state3 = controlState;
                                                                                int i22 = (state3 ^ 0x1b) + ((state3 & 0x1b) << 1);
                                                                                controlCounter = i22 % 128;
                                                                                int i23 = i22 % 2;
                                                                                // Here id is set before the lookup, so a missing
                                                                                // groupInformationWithdraw falls through without its
                                                                                // own else branch and is still named correctly.
                                                                                id = R.id.groupInformationWithdraw;
                                                                                if (i23 == 0) {
                                                                                    setUseCompatPadding groupInformationWithdraw = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.groupInformationWithdraw);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                setUseCompatPadding groupInformationWithdraw = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.groupInformationWithdraw);
                                                                                if (groupInformationWithdraw != null) {
                                                                                    setUseCompatPadding groupReachGoal = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.groupReachGoal);
                                                                                    if (groupReachGoal != null) {
                                                                                        setUseCompatPadding groupRemainGoal = (setUseCompatPadding) QRCodeDataDataObjectCREATOR.write(view, R.id.groupRemainGoal);
                                                                                        if (groupRemainGoal != null) {
                                                                                            // The remaining steps add 125, 105, 71 and 7 in
                                                                                            // turn, each taken % 128 and alternating between the
                                                                                            // two counters.
                                                                                            int i24 = controlCounter + 125;
                                                                                            controlState = i24 % 128;
                                                                                            int i25 = i24 % 2;
                                                                                            resetAnimator ievInvalidAmount = (resetAnimator) QRCodeDataDataObjectCREATOR.write(view, R.id.iev_invalid_amount);
                                                                                            if (ievInvalidAmount != null) {
                                                                                                int i26 = controlState + 105;
                                                                                                controlCounter = i26 % 128;
                                                                                                int i27 = i26 % 2;
                                                                                                // The included error layout is fetched as a plain
                                                                                                // View and null-checked before it is passed to read,
                                                                                                // so a missing include is reported by id instead of
                                                                                                // reaching read.
                                                                                                View connectToNetworkErrorView = QRCodeDataDataObjectCREATOR.write(view, R.id.layout_connect_to_network_error);
                                                                                                if (connectToNetworkErrorView != null) {
                                                                                                    int i28 = controlCounter + 71;
                                                                                                    controlState = i28 % 128;
                                                                                                    int i29 = i28 % 2;
                                                                                                    DelegatingScheduledExecutorServiceExternalSyntheticLambda11 layoutConnectToNetworkError = DelegatingScheduledExecutorServiceExternalSyntheticLambda11.read(connectToNetworkErrorView);
                                                                                                    View genericErrorView = QRCodeDataDataObjectCREATOR.write(view, R.id.layout_generic_error);
                                                                                                    if (genericErrorView != null) {
                                                                                                        // Same pattern for the generic-error include:
                                                                                                        // null-checked first, then converted by
                                                                                                        // RemoteActionCompatParcelizer, and the result is
                                                                                                        // stored.
                                                                                                        DelegatingScheduledExecutorServiceExternalSyntheticLambda9 layoutGenericError = DelegatingScheduledExecutorServiceExternalSyntheticLambda9.RemoteActionCompatParcelizer(genericErrorView);
                                                                                                        int i30 = controlCounter + 7;
                                                                                                        controlState = i30 % 128;
                                                                                                        int i31 = i30 % 2;
                                                                                                        MenuProvider nsc = (MenuProvider) QRCodeDataDataObjectCREATOR.write(view, R.id.nsc);
                                                                                                        if (nsc != null) {
                                                                                                            getActiveWalletId.read.RemoteActionCompatParcelizer();
                                                                                                            com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
                                                                                                            View toolbarView = QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
                                                                                                            if (toolbarView != null) {
                                                                                                                // The toolbar child is converted the same way as the
                                                                                                                // includes; only the converted object is kept.
                                                                                                                ExecutorsRegistrarExternalSyntheticLambda5 toolbar = ExecutorsRegistrarExternalSyntheticLambda5.RemoteActionCompatParcelizer(toolbarView);
                                                                                                                View viewBackgroundMessageGoal = QRCodeDataDataObjectCREATOR.write(view, R.id.view_background_message_goal);
                                                                                                                if (viewBackgroundMessageGoal != null) {
                                                                                                                    View viewBackgroundTotalGoal = QRCodeDataDataObjectCREATOR.write(view, R.id.view_background_total_goal);
                                                                                                                    if (viewBackgroundTotalGoal != null) {
                                                                                                                        // The root itself is cast to setCardElevation here,
                                                                                                                        // so a layout whose root is another type fails with
                                                                                                                        // ClassCastException even when every child was
                                                                                                                        // found.
                                                                                                                        WithdrawMoneyBinding binding = new WithdrawMoneyBinding((setCardElevation) view, calendarImage, goalTypeImage, barrier, barrierGoalRemain, ccvInformation, cetHowMuchDoYouNeed, cnvContinue, ctvCancelGoal, ctvExchangeRate, ctvGoalRemain, ctvInvalidAmount, ctvMessageGoal, ctvReachGoal, ctvReachGoalContent, ctvTotalGoal, ctvTotalSave, ctvTotalSaveContent, ddDestinyAccount, groupInformationWithdraw, groupReachGoal, groupRemainGoal, ievInvalidAmount, layoutConnectToNetworkError, layoutGenericError, nsc, toolbar, viewBackgroundMessageGoal, viewBackgroundTotalGoal);
                                                                                                                        int state4 = controlState;
                                                                                                                        // One last step, controlState + 0x39 (57) into
                                                                                                                        // controlCounter, before the filled binding is
                                                                                                                        // returned.
                                                                                                                        int i34 = ((state4 | 0x39) << 1) - (state4 ^ 0x39);
                                                                                                                        controlCounter = i34 % 128;
                                                                                                                        int i35 = i34 % 2;
                                                                                                                        return binding;
                                                                                                                    }
                                                                                                                    id = R.id.view_background_total_goal;
                                                                                                                } else {
                                                                                                                    id = R.id.view_background_message_goal;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.toolbar;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.nsc;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.layout_generic_error;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.layout_connect_to_network_error;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.iev_invalid_amount;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.groupRemainGoal;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.groupReachGoal;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                id = R.id.dd_destiny_account;
                                                                            }
                                                                        } else {
                                                                            id = R.id.ctv_total_save_content;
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
        // Reached only after a lookup returned null. getResourceName turns the current id into its
        // full resource name for the message and would itself throw Resources.NotFoundException
        // for an id the resources do not know.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing instead of returning null means bind never hands back a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps this binding in objArr and goes through dispatch with keys from four static calls.
     * Only the branch where the expression equals 1 fits, since inflateFromArgs would cast this
     * binding to LayoutInflater and throw ClassCastException.
     */
    @Override
    public final View RemoteActionCompatParcelizer() {
        Object[] objArr = {this};
        int i = FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer();
        int i2 = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        int i3 = VoucherContainerFragment.RemoteActionCompatParcelizer();
        return (View) dispatch(handlePermissionsDenied$write.read(), i, -96351266, i3, 96351267, objArr, i2);
    }

    /**
     * Public entry point: packs the inflater and calls dispatch with keys from static calls. It
     * needs the branch where the expression is not 1, because rootFromArgs would cast the inflater
     * to WithdrawMoneyBinding and throw.
     */
    public static WithdrawMoneyBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = zzoo.MediaBrowserCompatCustomActionResultReceiver.write();
        int i3 = FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer();
        return (WithdrawMoneyBinding) dispatch(com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), i, 233214590, i3, -233214590, objArr, i2);
    }
}
