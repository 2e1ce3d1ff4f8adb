/*
 * Runs a form for a cash withdrawal without a card: it holds the receiver's names, phone number,
 * amount and currency, and rechecks them after each edit to enable and label the send button. Most
 * work goes through the static dispatch router. The wrapper methods pack their arguments into an
 * Object array, presenter first, and a handler unpacks them by position. Sending builds a request
 * and runs the withdrawal use case, then fetches a security authentication whose model is bundled
 * when the confirmation screen opens. tracker and screenInfo are set only when createTrackerImpl
 * runs, so tracking calls and opening the confirmation depend on it having run.
 */
package o;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.SpannableStringBuilder;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

/**
 * view comes from the base presenter. Some handlers check it for null before use, while others
 * call it directly, so those paths assume a view is attached.
 */
public class CardlessWithdrawalPresenter extends BaseActivityPresenter<CardlessWithdrawalView> {

    /**
     * Static counter shared by every instance, like stateIndex. Most methods add a fixed step to
     * one of them and store the result modulo 128, so with non-negative starts and positive steps
     * both stay in 0..127. The parity of the new sum picks between branches.
     */
    private static int flagIndex;
    /**
     * Starts at 1 in the static initializer. It is updated in the same add-and-modulo way as
     * flagIndex, and the two counters often feed each other.
     */
    private static int stateIndex;
    /**
     * Divisor for the soles rule: a PEN amount must leave no remainder when divided by this value,
     * and must also not equal it.
     */
    private static final BigDecimal TEN;
    /**
     * Divisor for the dollar rule in isValidUsdAmount; an amount such as 50 leaves a remainder of
     * 10 and fails.
     */
    private static final BigDecimal TWENTY;
    /**
     * Assigned only in the static initializer, where it becomes 56; no other code in this class
     * reads it.
     */
    private static int counterIndex;
    /**
     * The one value besides TEN that the soles rule rejects even though it divides evenly by TEN.
     */
    private static final BigDecimal THIRTY;
    /**
     * Read and written only in the static initializer: it starts at 1 and ends at 111.
     */
    private static int seedIndex;
    /**
     * Built by createTrackerImpl. trackEvent passes it to ScreenTracker.dispatch without a null
     * check, so events sent before the tracker exists carry a null tracker.
     */
    private ScreenTracker tracker;
    /**
     * Read from the launch bundle by initialize. Value 1 marks the case where the receiver is the
     * user, whose names come from the profile. If the bundle lacks the key, the field stays 0.
     */
    private int withdrawalType;
    /**
     * Written only by createScreenViewEvent and read by openConfirmationImpl for the sub-process
     * type, so it is null until the tracker has been built.
     */
    private ScreenInfo screenInfo;
    /**
     * Set as a side effect inside applySecurityAuthImpl. openConfirmationImpl bundles it as-is, so
     * it is null if no security authentication has succeeded yet.
     */
    private SecurityAuthModel securityAuthModel;
    private final ServiceResult serviceResult;
    /**
     * Held weakly. Many methods read get() first and stop early when it returns null, rather than
     * risk using Resources that have been released.
     */
    private final WeakReference<Resources> resourcesReference;
    /**
     * Runs the withdrawal request in sendWithdrawalImpl and is disposed in destroy.
     */
    private final CardlessWithdrawalUseCase cardlessWithdrawalUseCase;
    private final UserUseCase userUseCase;
    /**
     * Passed to each ScreenTracker that createTrackerImpl builds.
     */
    private final EventSink eventSink;
    /**
     * Passed into the ScreenViewEvent that createScreenViewEvent builds.
     */
    private final AnalyticsSession analyticsSession;
    /**
     * Currency code. It defaults to "PEN" and is changed by the radio button handler or a previous
     * withdrawal. The code compares it to "PEN" without regard to case, and any other value takes
     * the dollar path in the validation and explanation code.
     */
    private String currency;
    /**
     * Filled by setReceiverName or, when withdrawalType is 1, from the user profile.
     * validateFormImpl needs it non-empty only for other types.
     */
    private String receiverName;
    private String receiverLastName;
    /**
     * Stored with ordinary spaces removed by setReceiverPhoneNumberImpl. It is formatted again
     * through PhoneNumberValidator whenever the form is checked.
     */
    private String receiverPhoneNumber;
    /**
     * Holds only the whole-number part of what was typed. ZERO stands for nothing usable, and
     * validateFormImpl treats ZERO as an incomplete form.
     */
    private BigDecimal amount;

    static {
        seedIndex = 1;
        stateIndex = 1;
        TEN = new BigDecimal(10);
        TWENTY = new BigDecimal(20);
        BigDecimal thirty = new BigDecimal(30);
        // With seedIndex at 1, i is 56, so counterIndex becomes 56 and i2 is 0. Then i1 becomes
        // 111, which sets seedIndex to 111, and since 111 is odd neither guarded branch runs.
        int i = seedIndex + 55;
        int i1 = i % 128;
        counterIndex = i1;
        int i2 = i % 2;
        THIRTY = thirty;
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        i1 += 55;
        seedIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 17 / 0;
        }
    }

    // Routes an encoded call to one of the handlers below.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Folds all seven integers through bitwise and multiply-add steps into one selector. The
        // handler depends on this combined value, not on any one argument, so each caller's key
        // set must stay exactly as written.
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~(i6 | i7 | i4) | ~(i2 | i | i4);
        int i9 = ~i4;
        int i10 = ~(i7 | i2) | ~(i7 | i9);
        int i11 = ~(i4 | i) | ~(i6 | i9);
        int i12 = i2 + i + i1 + -564018846 * i3 + 483938512 * i5;
        int i13 = i12 * i12;
        int i14 = i2 * 1456092922 - 824780772 + i * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877 + i1 * 1456093799
                + i3 * 578355822 + i5 * 1098359728 + i13 * 1868693504;
        Object result;
        // Cases 1 to 18 each call one handler. Every other selector value falls to
        // openConfirmationImpl. Each handler casts args by position, so the array a caller builds
        // must match the order its handler reads.
        switch (1473915126 * i2 + 752877568 + -1516524009 * i + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11
                + 477102080 * i1 + 1390411776 * i3 + 452984832 * i5 + -1135738880 * i13 + i14 * i14 * 2110914560) {
            case 1:
                result = trackPopupViewImpl(args);
                break;
            case 2:
                result = hideLoadingImpl(args);
                break;
            case 3:
                result = setReceiverLastNameImpl(args);
                break;
            case 4:
                result = onCurrencyCheckedImpl(args);
                break;
            case 5:
                result = trackPopupClickImpl(args);
                break;
            case 6:
                result = isValidPenAmountImpl(args);
                break;
            case 7:
                result = showCurrencyImpl(args);
                break;
            case 8:
                result = onRequestErrorImpl(args);
                break;
            case 9:
                result = trackScreenViewImpl(args);
                break;
            case 10:
                result = validateFormImpl(args);
                break;
            case 11:
                result = applySecurityAuthImpl(args);
                break;
            case 12:
                result = setReceiverPhoneNumberImpl(args);
                break;
            case 13:
                result = isValidAmountImpl(args);
                break;
            case 14:
                result = sendWithdrawalImpl(args);
                break;
            case 15:
                result = createTrackerImpl(args);
                break;
            case 16:
                result = processWithdrawalResponseImpl(args);
                break;
            case 17:
                result = onWithdrawalSentImpl(args);
                break;
            case 18:
                result = trackSendClickImpl(args);
                break;
            default:
                result = openConfirmationImpl(args);
                break;
        }
        return result;
    }

    /**
     * Stores the collaborators and starts the form in soles, with empty receiver fields and a zero
     * amount. Only the Resources of the given context are kept, and only weakly; the context
     * itself is fetched later through ServiceResult.
     */
    @Injected
    public CardlessWithdrawalPresenter(ServiceResult serviceResult, Context context,
            CardlessWithdrawalUseCase cardlessWithdrawalUseCase, UserUseCase userUseCase, EventSink eventSink,
            @AppIndex(read = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.serviceResult = serviceResult;
        // Because this is a WeakReference, the Resources can be collected while the presenter
        // lives on. The null checks on resourcesReference.get() throughout the class cover that
        // case.
        this.resourcesReference = new WeakReference<>(context.getResources());
        this.cardlessWithdrawalUseCase = cardlessWithdrawalUseCase;
        this.userUseCase = userUseCase;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
        this.currency = "PEN";
        this.receiverName = "";
        this.receiverLastName = "";
        this.receiverPhoneNumber = "";
        this.amount = BigDecimal.ZERO;
    }

    // Soles amounts must be multiples of 10, excluding 10 and 30.
    private static Object isValidPenAmountImpl(Object[] args) {
        Boolean rejected = false;
        // The amount is the only argument; unlike isValidAmountImpl, this handler takes no
        // presenter.
        BigDecimal amount = (BigDecimal) args[0];
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = ((state | 0x6f) << 1) - (state ^ 0x6f);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        BigDecimal ten = TEN;
        // compareTo ignores scale, so 40.00 counts as a multiple of ten. By contrast, 45 leaves a
        // remainder of 5 and 40.5 leaves 0.5, and both drop to the return of rejected at the end.
        if (amount.remainder(ten).compareTo(BigDecimal.ZERO) == 0) {
            int i3 = stateIndex + 93;
            flagIndex = i3 % 128;
            int i4 = i3 % 2;
            // The exact values are ruled out only after the remainder test. For example, 10 and 30
            // divide evenly but fall through to the final return of rejected, while 50 passes both
            // inequality tests and reaches the innermost branch.
            if (amount.compareTo(ten) != 0) {
                int i5 = flagIndex + 93;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                if (amount.compareTo(THIRTY) != 0) {
                    int state1 = stateIndex;
                    int i7 = (state1 & 0x37) + (state1 | 0x37);
                    flagIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        return rejected;
                    }
                    return true;
                }
            }
        }
        int i3 = flagIndex + 11;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return rejected;
    }

    // Dollar amounts must be multiples of 20.
    private static boolean isValidUsdAmount(BigDecimal amount) {
        int i = 2 % 2;
        int i1 = flagIndex;
        boolean valid = true;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // An amount not divisible by TWENTY returns false at once, for example 50, with a
        // remainder of 10. An amount such as 60 leaves no remainder and enters the branch.
        if (amount.remainder(TWENTY).compareTo(BigDecimal.ZERO) == 0) {
            int state = stateIndex;
            int i4 = (state & 0xb) + (state | 0xb);
            int i5 = i4 % 128;
            flagIndex = i5;
            if (i4 % 2 != 0) {
                valid = false;
            }
            i5 += 125;
            stateIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 74 / 0;
            }
            return valid;
        }
        return false;
    }

    @Override
    public final void destroy() {
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = (state ^ 7) + ((state & 7) << 1);
        flagIndex = i1 % 128;
        if (i1 % 2 != 0) {
            cardlessWithdrawalUseCase.dispose();
            super.destroy();
            ((Object) null).hashCode();
            throw null;
        }
        cardlessWithdrawalUseCase.dispose();
        super.destroy();
        userUseCase.dispose();
        int state1 = stateIndex;
        int i2 = (state1 ^ 0xd) + ((state1 & 0xd) << 1);
        flagIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * Asks the view to show its loading indicator, and does nothing when no view is attached.
     * sendWithdrawalImpl and fetchSecurityAuth call it before each request.
     */
    private void showLoading() {
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            BaseView baseView = view;
            throw null;
        }
        // Only a missing view ends the method early; the counter update in that branch has no
        // effect on the view.
        if (view == null) {
            int i3 = stateIndex + 117;
            flagIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 64 / 0;
            }
            return;
        }
        view.showLoading();
        int state = stateIndex;
        int i3 = ((state | 1) << 1) - (state ^ 1);
        flagIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Counterpart of showLoading, reached through dispatch: it hides the view's loading indicator
     * and skips the call when the view is null. It returns null in both cases.
     */
    private static Object hideLoadingImpl(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        if (presenter.view == null) {
            int i4 = flagIndex + 47;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        ((CardlessWithdrawalView) presenter.view).hideLoading();
        int i4 = flagIndex;
        int i5 = (i4 & 0x35) + (i4 | 0x35);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Formats the number through PhoneNumberValidator, then asks the validator whether the
     * formatted value is valid. A valid number clears the field error with an empty message and
     * false; an invalid one shows the validate_phone_number string with true. An empty number or
     * missing Resources leaves the current error state as it was.
     */
    private void validatePhoneNumber(String phoneNumber) {
        int i = 2 % 2;
        int i1 = flagIndex + 37;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        if (!phoneNumber.isEmpty()) {
            int state = stateIndex;
            int i3 = ((state | 0x11) << 1) - (state ^ 0x11);
            flagIndex = i3 % 128;
            if (i3 % 2 != 0) {
                resourcesReference.get();
                throw null;
            }
            if (resourcesReference.get() != null) {
                Object[] validationParams = new Object[1];
                Object[] formatParams = {phoneNumber};
                int heightKey = ImageHeightKeys.get();
                int i4 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.dispatchKey();
                // The first dispatch returns the formatted string. That string is placed in
                // validationParams, so the second dispatch judges the formatted form rather than
                // the raw typed text.
                validationParams[0] = (String) PhoneNumberValidator.dispatch(EasingKeys.get(),
                        EasingKeys.get(), -1301047458, formatParams, heightKey, 1301047460, i4);
                int code1 = MessageTypeKeys.get();
                int i5 = GaugeMetadataKeys.get();
                if (!!(Boolean) PhoneNumberValidator.dispatch(ActivityTransition$ReportKeys.get(),
                        ActivityTransition$ReportKeys.get(), 731067457,
                        validationParams, code1, -731067457, i5)) {
                    int i6 = flagIndex + 37;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    // Passing false with an empty message clears any error that an earlier invalid
                    // entry left on the field.
                    view.showPhoneNumberError("", false);
                    return;
                }
                CardlessWithdrawalView withdrawalView = view;
                Object resources = resourcesReference.get();
                int i6 = flagIndex;
                int i7 = (i6 & 0x7d) + (i6 | 0x7d);
                stateIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    withdrawalView.showPhoneNumberError(((Resources) resources)
                            .getString(pe.com.mivaria.blpm.android.client.R.string.validate_phone_number), true);
                    return;
                }
                withdrawalView.showPhoneNumberError(((Resources) resources)
                        .getString(pe.com.mivaria.blpm.android.client.R.string.validate_phone_number), true);
                return;
            }
        }
        int state = stateIndex;
        int i3 = (state ^ 0x73) + ((state & 0x73) << 1);
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets up the screen from the launch bundle. It stops with nothing shown or tracked when
     * Resources or the context is gone, when the bundle is null, or when the bundle lacks
     * cardless_withdrawal_type, in which case withdrawalType stays 0.
     */
    public final void initialize(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flagIndex;
        boolean repeat = true;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object resources = resourcesReference.get();
            int i3 = 10 / 0;
            if (resources == null) {
                return;
            }
        } else if (resourcesReference.get() == null) {
            return;
        }
        Object[] contextParams = {serviceResult};
        int i3 = ErrorCodeKeys.get();
        int i4 = InstallationsKeys.get();
        // This ServiceResult.dispatch key set returns a WeakReference to a Context. The same call
        // appears wherever the class needs a context, and a cleared reference stops the work
        // there.
        if (((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i4,
                ProcessDetailsProvider.MediaDescriptionCompat(), i3)).get() != null && bundle != null) {
            int i5 = flagIndex;
            int i6 = (i5 ^ 7) + ((i5 & 7) << 1);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            // The type key gates all further setup; without it no title, currency or tracker is
            // set.
            if (bundle.containsKey("cardless_withdrawal_type")) {
                int i8 = stateIndex + 75;
                flagIndex = i8 % 128;
                // Type 1 means the user withdraws for themselves. The receiver's first and last
                // names are copied from the profile, and the name fields and contact picker are
                // hidden because the user cannot edit them.
                if (i8 % 2 != 0
                        ? 1 == (withdrawalType = bundle.getInt("cardless_withdrawal_type"))
                        : 1 == (withdrawalType = bundle.getInt("cardless_withdrawal_type"))) {
                    Object[] firstNameParams = new Object[1];
                    Object[] firstNameUserParams = {serviceResult};
                    int i9 = StackTraceKeys.get();
                    int key1 = CdrKeys.get();
                    // The profile holder is fetched twice, once per name, with the same
                    // ServiceResult and Continuation calls. Each time the result is cast to
                    // UserProfile before the name is read.
                    firstNameParams[0] = (Continuation) ServiceResult.dispatch(-377212747, firstNameUserParams,
                            0,
                            377212774, key1, CdrKeys.get(), i9);
                    int i10 = ComponentContainer.IconCompatParcelizer();
                    int key2 = 0;
                    int i11 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                    receiverName = ((UserProfile) Continuation.IconCompatParcelizer(-856273419,
                            856273432, key2, i10, BlockingCoroutine.RemoteActionCompatParcelizer(), firstNameParams, i11)).getFirstName();
                    Object[] lastNameParams = new Object[1];
                    Object[] lastNameUserParams = {serviceResult};
                    int state = stateIndex;
                    int i12 = ((state | 0x59) << 1) - (state ^ 0x59);
                    flagIndex = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = StackTraceKeys.get();
                    int key3 = CdrKeys.get();
                    lastNameParams[0] = (Continuation) ServiceResult.dispatch(-377212747, lastNameUserParams,
                            0,
                            377212774, key3, CdrKeys.get(), i14);
                    int i15 = ComponentContainer.IconCompatParcelizer();
                    int key4 = 0;
                    int i16 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                    receiverLastName = ((UserProfile) Continuation.IconCompatParcelizer(-856273419, 856273432,
                            key4, i15, BlockingCoroutine.RemoteActionCompatParcelizer(), lastNameParams, i16))
                            .getLastName();
                    // The names are hidden only after both are stored, so validateFormImpl, which
                    // skips name checks for type 1, still sends the profile names in the request.
                    view.hideReceiverFirstName();
                    int i17 = stateIndex + 91;
                    flagIndex = i17 % 128;
                    int i18 = i17 % 2;
                    view.hideReceiverLastName();
                    view.hideContactPicker();
                    int i19 = flagIndex;
                    int i20 = (i19 ^ 0x77) + ((i19 & 0x77) << 1);
                    stateIndex = i20 % 128;
                    int i21 = i20 % 2;
                    view.showTitle(resourcesReference.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_for_me));
                    CardlessWithdrawalView withdrawalView = view;
                    Object resources = resourcesReference.get();
                    int state1 = stateIndex;
                    int i22 = (state1 ^ 0x11) + ((state1 & 0x11) << 1);
                    flagIndex = i22 % 128;
                    CardlessWithdrawalView offsetView;
                    if (i22 % 2 != 0) {
                        withdrawalView.showPhoneNumberLabel(((Resources) resources)
                                .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_phone_number_for_me));
                        offsetView = view;
                        int i23 = 68 / 0;
                    } else {
                        withdrawalView.showPhoneNumberLabel(((Resources) resources)
                                .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_phone_number_for_me));
                        offsetView = view;
                    }
                    Object[] offsetParams = new Object[1];
                    Object[] offsetContextParams = {serviceResult};
                    int i23 = ErrorCodeKeys.get();
                    int i24 = InstallationsKeys.get();
                    offsetParams[0] = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, offsetContextParams,
                            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i24,
                            ProcessDetailsProvider.MediaDescriptionCompat(), i23)).get();
                    int code1 = 0;
                    int code2 = 0;
                    int code3 = 0;
                    // The phone field offset comes from a float computed from the context, and the
                    // cast to int truncates it; for example, 12.7 becomes 12.
                    offsetView.setPhoneNumberOffset((int) ((Float) DisplayMetricsDispatcher.dispatch(792392422, offsetParams,
                            com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), code2, code3, code1,
                            -792392418)).floatValue());
                    int i25 = flagIndex;
                    int i26 = (i25 & 0xd) + (i25 | 0xd);
                    stateIndex = i26 % 128;
                    if (i26 % 2 == 0) {
                        int i27 = 3 / 2;
                    }
                } else {
                    // For any type other than 1, only the title changes, and the name fields and
                    // contact picker stay visible for the user to fill.
                    CardlessWithdrawalView withdrawalView = view;
                    Object resources = resourcesReference.get();
                    int i9 = flagIndex + 7;
                    stateIndex = i9 % 128;
                    int i10 = i9 % 2;
                    withdrawalView.showTitle(((Resources) resources)
                            .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_for_other));
                    int i11 = stateIndex + 75;
                    flagIndex = i11 % 128;
                    int i12 = i11 % 2;
                }
                // A repeat withdrawal fills the view's fields from the PreviousWithdrawal parcel.
                // Only currency is stored directly on the presenter here. The receiver name, last
                // name, phone and amount fields are set on the view, not copied into this
                // presenter's fields.
                if (bundle.containsKey("cardless_withdrawal_previous")) {
                    PreviousWithdrawal previous = (PreviousWithdrawal) bundle.getParcelable("cardless_withdrawal_previous");
                    // If the key exists but the parcel is null, nothing is filled. repeat still
                    // stays true, so tracking reports a repeat screen.
                    if (previous != null) {
                        int i9 = stateIndex + 21;
                        flagIndex = i9 % 128;
                        int i10 = i9 % 2;
                        view.showTitle(resourcesReference.get()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_repeat_withdrawal));
                        int state = stateIndex;
                        int i11 = ((state | 3) << 1) - (state ^ 3);
                        flagIndex = i11 % 128;
                        if (i11 % 2 != 0) {
                            Object[] currencyParams = {previous};
                            int i12 = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
                            // The previous currency replaces the "PEN" default before
                            // updateCurrencyExplanation and the radio button sync below read it.
                            currency = (String) PreviousWithdrawal.dispatch(WithdrawalKeys.get(),
                                    1381502479, TaskKeys.Holder.get(), i12, currencyParams,
                                    kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                                    -1381502471);
                            CardlessWithdrawalView withdrawalView = view;
                            Resources resources = resourcesReference.get();
                            throw null;
                        }
                        Object[] currencyParams = {previous};
                        int i12 = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
                        currency = (String) PreviousWithdrawal.dispatch(WithdrawalKeys.get(),
                                1381502479, TaskKeys.Holder.get(), i12, currencyParams,
                                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                                -1381502471);
                        view.showFirstNameLabel(resourcesReference.get()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_first_name_repeat));
                        CardlessWithdrawalView nameView = view;
                        Object[] firstNameParams = {previous};
                        int i13 = 0;
                        nameView.setFirstName((String) PreviousWithdrawal.dispatch(RequestTimingKeys.get(),
                                -497683259, RequestTimingKeys.get(), i13, firstNameParams,
                                SettingsCacheImpl.IconCompatParcelizer.write(), 497683263));
                        view.showLastNameLabel(resourcesReference.get()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_last_name_repeat));
                        // The last name is read straight from the parcel, while the first name,
                        // phone and amount go through PreviousWithdrawal.dispatch with their own
                        // key sets.
                        view.setLastName(previous.getReceiverLastName());
                        CardlessWithdrawalView labelView = view;
                        int i14 = flagIndex;
                        int i15 = (i14 & 0x6b) + (i14 | 0x6b);
                        stateIndex = i15 % 128;
                        BaseView baseView;
                        if (i15 % 2 == 0) {
                            labelView.showPhoneNumberLabel(resourcesReference.get()
                                    .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_phone_number_repeat));
                            baseView = view;
                            int i16 = 4 / 0;
                        } else {
                            labelView.showPhoneNumberLabel(resourcesReference.get()
                                    .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_phone_number_repeat));
                            baseView = view;
                        }
                        CardlessWithdrawalView phoneView = (CardlessWithdrawalView) baseView;
                        Object[] phoneParams = {previous};
                        int code1 = 0;
                        phoneView.setPhoneNumber((String) PreviousWithdrawal.dispatch(InvitationKeys.get(),
                                53798604,
                                com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                                code1, phoneParams, SettingsCacheImpl.IconCompatParcelizer.write(), -53798599));
                        CardlessWithdrawalView amountView = view;
                        Object[] amountParams = {previous};
                        int code2 = TaskKeys.Holder.get();
                        amountView.setAmount((String) PreviousWithdrawal.dispatch(ZipKeys.get(),
                                24413607, InvitationKeys.get(), code2, amountParams,
                                InvitationKeys.get(), -24413607));
                    }
                } else {
                    // Without a previous withdrawal, an optional contact from the bundle supplies
                    // the names. In this branch repeat becomes false whether or not a contact was
                    // present.
                    if (!!bundle.containsKey("cardless_withdrawal_from_contacts")) {
                        int i9 = flagIndex + 37;
                        stateIndex = i9 % 128;
                        int i10 = i9 % 2;
                        ContactItem contact = (ContactItem) bundle.getParcelable("cardless_withdrawal_from_contacts");
                        int state = stateIndex;
                        int i11 = (state ^ 1) + ((state & 1) << 1);
                        flagIndex = i11 % 128;
                        int i12 = i11 % 2;
                        loadContact(contact);
                    }
                    repeat = false;
                }
                // Runs for every type once the bundle has been read. It shows the limit text for
                // the current currency, then checks the matching radio button and builds the
                // tracker with the type and repeat flag, through dispatch calls whose keys match
                // showCurrency and createTracker.
                updateCurrencyExplanation(currency);
                Object[] showCurrencyParams = {this, currency};
                int code1 = 0;
                dispatch(-65267105,
                        InterruptibleKeys.Holder.get(),
                        65267112, showCurrencyParams,
                        TokenListenerKeys.get(),
                        code1, 0);
                // Holds the presenter, the type and the repeat flag in the order createTrackerImpl
                // casts them.
                Object[] trackerParams = {this, withdrawalType, repeat};
                int i9 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                dispatch(-609380804,
                        NestedKeys.Holder.get(),
                        609380819, trackerParams, ActivityTransition$ResultKeys.get(), i9,
                        com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
            }
        }
    }

    /**
     * Turns the contact's string id into a contacts content URI and lets the view load it, then
     * relabels the three fields with the repeat wording. A null contact, cleared Resources or a
     * non-numeric id stops it before the view is touched.
     */
    private void loadContact(ContactItem contact) {
        int i = 2 % 2;
        if (contact != null) {
            int state = stateIndex;
            int i1 = ((state | 0xf) << 1) - (state ^ 0xf);
            flagIndex = i1 % 128;
            int i2 = i1 % 2;
            if (resourcesReference.get() != null) {
                long contactId;
                try {
                    // A non-numeric id such as "abc" throws NumberFormatException. The exception
                    // is recorded with Firebase Crashlytics and the method returns before the view
                    // is touched.
                    contactId = Long.parseLong(contact.getId());
                } catch (NumberFormatException exception) {
                    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(exception);
                    return;
                }
                // Appends the numeric id to ContactsContract.Contacts.CONTENT_URI; for example, id
                // 42 gives the contacts URI ending in /42.
                Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
                int i3 = flagIndex;
                int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                view.loadContact(uri);
                int i6 = flagIndex;
                int i7 = (i6 & 0x2d) + (i6 | 0x2d);
                stateIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    CardlessWithdrawalView withdrawalView = view;
                    Resources resources = resourcesReference.get();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The labels switch to the repeat strings because the fields are about to be
                // filled from a known contact.
                view.showFirstNameLabel(resourcesReference.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_first_name_repeat));
                BaseView baseView = view;
                int state1 = stateIndex;
                int i8 = (state1 ^ 0x29) + ((state1 & 0x29) << 1);
                flagIndex = i8 % 128;
                int i9 = i8 % 2;
                CardlessWithdrawalView withdrawalView = (CardlessWithdrawalView) baseView;
                Resources resources = resourcesReference.get();
                int i10 = flagIndex + 21;
                stateIndex = i10 % 128;
                if (i10 % 2 == 0) {
                    withdrawalView.showLastNameLabel(resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_last_name_repeat));
                    CardlessWithdrawalView labelView = view;
                    throw null;
                }
                withdrawalView.showLastNameLabel(resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_last_name_repeat));
                CardlessWithdrawalView labelView = view;
                int i11 = stateIndex + 115;
                flagIndex = i11 % 128;
                int i12 = i11 % 2;
                String label = resourcesReference.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_phone_number_repeat);
                int i13 = flagIndex;
                int i14 = (i13 & 7) + (i13 | 7);
                stateIndex = i14 % 128;
                int i15 = i14 % 2;
                labelView.showPhoneNumberLabel(label);
                return;
            }
        }
    }

    /**
     * Only the rbtn_pen id selects PEN; any other id selects USD, not just rbtn_usd. The
     * explanation and symbol are refreshed before the form is rechecked, because both the amount
     * rule and the button text depend on the currency.
     */
    private static Object onCurrencyCheckedImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int checkedId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = i1 + 95;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String code;
        if (pe.com.mivaria.blpm.android.client.R.id.rbtn_pen == checkedId) {
            code = "PEN";
        } else {
            int i3 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            code = "USD";
        }
        // The field is set before the refresh calls, which read the currency through their
        // argument and through presenter.currency.
        presenter.currency = code;
        presenter.updateCurrencyExplanation(code);
        String selected = presenter.currency;
        int i3 = flagIndex + 109;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        presenter.updateCurrencySymbol(selected);
        Object[] validateParams = {presenter};
        int key1 = 0;
        // The keys match validateForm, so a currency change re-runs the send button check against
        // the new rule. For example, 50 fails in dollars.
        dispatch(-1934117512, LambdaKeys.get(),
                1934117522, validateParams, 0, key1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
        return null;
    }

    /**
     * Builds the limit sentence for a currency and shows it with one part highlighted. It needs
     * both Resources and a live context, and quietly does nothing when either is missing.
     */
    private void updateCurrencyExplanation(String currencyCode) {
        int i = 2 % 2;
        if (resourcesReference.get() != null) {
            int i1 = flagIndex + 99;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            Object[] contextParams = {serviceResult};
            int i3 = ErrorCodeKeys.get();
            int i4 = InstallationsKeys.get();
            if (((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i4,
                    ProcessDetailsProvider.MediaDescriptionCompat(), i3)).get() != null) {
                // CurrencyType.of maps the code to its maximum amount, and TextFormatter turns
                // that maximum into text. The same string goes into both the sentence and the
                // highlighted part.
                Object[] limitParams = {CurrencyType.of(currencyCode).getMaxAmount()};
                int i5 = MessagingKeys.get();
                int i6 = ExecutorUtils$1$1.IconCompatParcelizer();
                int i7 = MessagingKeys.get();
                String maxAmount = (String) TextFormatter.dispatch(i5,
                        i6, 1651066306, GradientKeys.get(), limitParams, i7, -1651066306);
                int state = stateIndex;
                int i8 = (state ^ 0x41) + ((state & 0x41) << 1);
                flagIndex = i8 % 128;
                if (i8 % 2 != 0) {
                    "PEN".equalsIgnoreCase(currencyCode);
                    throw null;
                }
                String explanation;
                String highlighted;
                // The comparison ignores case, so "pen" counts as soles; every other code uses the
                // dollar name strings.
                if (!!"PEN".equalsIgnoreCase(currencyCode)) {
                    Resources resources = resourcesReference.get();
                    int i9 = flagIndex;
                    int i10 = ((i9 | 5) << 1) - (i9 ^ 5);
                    stateIndex = i10 % 128;
                    String template;
                    Resources resources1;
                    if (i10 % 2 == 0) {
                        template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies);
                        resources1 = resourcesReference.get();
                        int i11 = 80 / 0;
                    } else {
                        template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies);
                        resources1 = resourcesReference.get();
                    }
                    String currencyName = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_pen);
                    Object[] templateParams = new Object[2];
                    int i11 = stateIndex + 35;
                    flagIndex = i11 % 128;
                    int i12 = i11 % 2;
                    templateParams[0] = currencyName;
                    templateParams[1] = maxAmount;
                    // The template receives the localized currency name first and the formatted
                    // maximum second.
                    explanation = String.format(template, templateParams);
                    int i13 = stateIndex + 51;
                    flagIndex = i13 % 128;
                    int i14 = i13 % 2;
                    Resources resources2 = resourcesReference.get();
                    int i15 = flagIndex;
                    int i16 = (i15 & 0x1f) + (i15 | 0x1f);
                    stateIndex = i16 % 128;
                    String highlightedName;
                    Object[] highlightParams;
                    int index;
                    if (i16 % 2 == 0) {
                        highlightedName = resources2.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_pen);
                        highlightParams = new Object[3];
                        index = 1;
                    } else {
                        highlightedName = resources2.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_pen);
                        highlightParams = new Object[2];
                        index = 0;
                    }
                    highlightParams[index] = highlightedName;
                    highlightParams[1] = maxAmount;
                    // The highlighted part is the currency name and the maximum joined by one
                    // space.
                    highlighted = String.format("%s %s", highlightParams);
                } else {
                    Resources resources = resourcesReference.get();
                    int i9 = stateIndex + 53;
                    flagIndex = i9 % 128;
                    String template;
                    Resources resources1;
                    if (i9 % 2 != 0) {
                        template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies);
                        resources1 = resourcesReference.get();
                        int i10 = 96 / 0;
                    } else {
                        template = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies);
                        resources1 = resourcesReference.get();
                    }
                    int state1 = stateIndex;
                    int i10 = (state1 & 0x25) + (state1 | 0x25);
                    flagIndex = i10 % 128;
                    String currencyName;
                    Object[] templateParams;
                    if (i10 % 2 != 0) {
                        currencyName = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_usd);
                        templateParams = new Object[2];
                    } else {
                        currencyName = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_usd);
                        templateParams = new Object[2];
                    }
                    templateParams[0] = currencyName;
                    templateParams[1] = maxAmount;
                    // The dollar branch builds the sentence the same way, with the usd name string
                    // in place of the pen one.
                    explanation = String.format(template, templateParams);
                    Resources resources2 = resourcesReference.get();
                    int state2 = stateIndex;
                    int i11 = (state2 ^ 0x19) + ((state2 & 0x19) << 1);
                    flagIndex = i11 % 128;
                    String highlightedName;
                    Object[] highlightParams;
                    if (i11 % 2 != 0) {
                        highlightedName = resources2.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_usd);
                        highlightParams = new Object[4];
                    } else {
                        highlightedName = resources2.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_explanation_currencies_usd);
                        highlightParams = new Object[2];
                    }
                    highlightParams[0] = highlightedName;
                    highlightParams[1] = maxAmount;
                    highlighted = String.format("%s %s", highlightParams);
                }
                CardlessWithdrawalView withdrawalView = view;
                ServiceResult result = serviceResult;
                int i9 = flagIndex;
                int i10 = ((i9 | 0x75) << 1) - (i9 ^ 0x75);
                stateIndex = i10 % 128;
                Typeface typeface;
                String[] highlights;
                if (i10 % 2 == 0) {
                    Object[] typefaceParams = {result};
                    int i11 = ProcessDetailsProvider.MediaDescriptionCompat();
                    int i12 = ProcessDetailsProvider.MediaDescriptionCompat();
                    // The typeface for the span builder is obtained from ServiceResult through a
                    // separate dispatch key set.
                    typeface = (Typeface) ServiceResult.dispatch(-1297953614, typefaceParams,
                            StackTraceKeys.get(),
                            1297953633, i12,
                            0,
                            i11);
                    highlights = new String[0];
                } else {
                    Object[] typefaceParams = {result};
                    int i11 = ProcessDetailsProvider.MediaDescriptionCompat();
                    int i12 = ProcessDetailsProvider.MediaDescriptionCompat();
                    typeface = (Typeface) ServiceResult.dispatch(-1297953614, typefaceParams,
                            StackTraceKeys.get(),
                            1297953633, i12,
                            0,
                            i11);
                    highlights = new String[1];
                }
                highlights[0] = highlighted;
                // The span builder receives the full explanation, the typeface and an array
                // holding the highlighted part, in that order.
                Object[] spanParams = {explanation, typeface, highlights};
                int i11 = 0;
                int i12 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey();
                int key1 = GeneratedKeys.get();
                SpannableStringBuilder builder = (SpannableStringBuilder) TextFormatter.dispatch(i11,
                        i12, -1464614363, QueueKeys.get(), spanParams, key1, 1464614367);
                int i13 = flagIndex;
                int i14 = (i13 & 0x71) + (i13 | 0x71);
                stateIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    withdrawalView.showCurrencyExplanation(builder);
                    throw null;
                }
                // The finished SpannableStringBuilder goes to the view in one call, so the view
                // never shows a partly built sentence.
                withdrawalView.showCurrencyExplanation(builder);
                return;
            }
        }
        int i1 = flagIndex + 97;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Syncs the radio group with a currency code. PEN in any letter case checks rbtn_pen; every
     * other code checks rbtn_usd.
     */
    private static Object showCurrencyImpl(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        String currencyCode = (String) args[1];
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        CardlessWithdrawalView withdrawalView = (CardlessWithdrawalView) presenter.view;
        if (i3 == 0) {
            "PEN".equalsIgnoreCase(currencyCode);
            ((Object) null).hashCode();
            throw null;
        }
        int checkedId;
        if ("PEN".equalsIgnoreCase(currencyCode)) {
            int i5 = flagIndex + 67;
            stateIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            checkedId = pe.com.mivaria.blpm.android.client.R.id.rbtn_pen;
        } else {
            int state = stateIndex;
            int i5 = (state ^ 0x4f) + ((state & 0x4f) << 1);
            flagIndex = i5 % 128;
            int i6 = i5 % 2;
            checkedId = pe.com.mivaria.blpm.android.client.R.id.rbtn_usd;
        }
        // This handler only changes which button is checked; whether it triggers onCurrencyChecked
        // depends on the view.
        withdrawalView.checkCurrency(checkedId);
        int i5 = stateIndex + 33;
        flagIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Looks up the symbol for the code through CurrencyType and shows it on the view. It is called
     * after the currency changes, so the symbol follows the radio button.
     */
    private void updateCurrencySymbol(String currencyCode) {
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = (state ^ 0x19) + ((state & 0x19) << 1);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        view.showCurrencySymbol(CurrencyType.of(currencyCode)
                .getSymbol());
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the name as given and reruns the form check through dispatch with the validateForm
     * keys. Nothing trims the value, so a single space counts as a filled name.
     */
    public final void setReceiverName(String name) {
        int i = 2 % 2;
        int i1 = flagIndex + 97;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        receiverName = name;
        Object[] validateParams = {this};
        int key1 = 0;
        dispatch(-1934117512, LambdaKeys.get(),
                1934117522, validateParams, 0, key1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
        int state = stateIndex;
        int i3 = ((state | 0x5f) << 1) - (state ^ 0x5f);
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same pattern as setReceiverName for the last name. The value is stored before the form check
     * so validateFormImpl sees it.
     */
    private static Object setReceiverLastNameImpl(Object[] args) {
        Object[] validateParams = new Object[1];
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        String lastName = (String) args[1];
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        presenter.receiverLastName = lastName;
        validateParams[0] = presenter;
        int key1 = 0;
        dispatch(-1934117512, LambdaKeys.get(),
                1934117522, validateParams, 0, key1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
        int i4 = flagIndex;
        int i5 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Removes only ordinary spaces, so "987 654 321" becomes "987654321"; dashes and other
     * separators stay. The cleaned value is stored, then checked for the field error, and then the
     * whole form is rechecked.
     */
    private static Object setReceiverPhoneNumberImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = (state & 0x4d) + (state | 0x4d);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        // Stripping spaces here means receiverPhoneNumber and the request built in
        // sendWithdrawalImpl never contain them.
        String phoneNumber = text.replace(" ", "");
        int i3 = stateIndex + 1;
        flagIndex = i3 % 128;
        if (i3 % 2 != 0) {
            presenter.receiverPhoneNumber = phoneNumber;
            presenter.validatePhoneNumber(phoneNumber);
            Object[] validateParams = {presenter};
            int key1 = 0;
            dispatch(-1934117512, LambdaKeys.get(),
                    1934117522, validateParams, 0, key1,
                    com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
            int i4 = 18 / 0;
        } else {
            presenter.receiverPhoneNumber = phoneNumber;
            presenter.validatePhoneNumber(phoneNumber);
            Object[] validateParams = {presenter};
            int key1 = 0;
            dispatch(-1934117512, LambdaKeys.get(),
                    1934117522, validateParams, 0, key1,
                    com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
        }
        return null;
    }

    // Only the integer part of the entered amount is kept.
    public final void setAmount(String text) {
        int i = 2 % 2;
        int i1 = flagIndex + 103;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        assigned: {
            invalid: {
                BigDecimal wholePart;
                NumberFormatException failure;
                hasFraction: {
                    BigDecimal parsed;
                    try {
                        // Everything after the first dot is dropped: "12.75" keeps "12", and
                        // "12.3.4" also keeps "12". ".5" leaves an empty prefix, which BigDecimal
                        // rejects, so the amount becomes ZERO.
                        if (text.contains(".")) {
                            wholePart = new BigDecimal(text.substring(0, text.indexOf(".")));
                            break hasFraction;
                        }
                        // Text without a dot is parsed as a whole. Input that BigDecimal cannot
                        // read, such as "abc" or "1,5", throws and ends at the ZERO assignment.
                        parsed = new BigDecimal(text);
                    } catch (NumberFormatException caught) {
                        failure = caught;
                        break invalid;
                    }
                    int i3 = stateIndex + 31;
                    flagIndex = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 == 0) {
                            amount = parsed;
                            break assigned;
                        }
                        amount = parsed;
                    } catch (NumberFormatException caught) {
                        failure = caught;
                        break invalid;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (NumberFormatException caught) {
                            failure = caught;
                            break invalid;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int state = stateIndex;
                int i3 = (state & 0x47) + (state | 0x47);
                int i4 = i3 % 128;
                flagIndex = i4;
                int i5 = i3 % 2;
                try {
                    amount = wholePart;
                } catch (NumberFormatException caught) {
                    failure = caught;
                    break invalid;
                }
                int i6 = ((i4 | 0x51) << 1) - (i4 ^ 0x51);
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                break assigned;
            }
            // Every parse failure lands here, so a bad entry resets the amount to ZERO and
            // disables sending instead of keeping the previous amount.
            amount = BigDecimal.ZERO;
        }
        // The form is rechecked after each amount edit, so the button label follows the new value.
        Object[] validateParams = {this};
        int key1 = 0;
        dispatch(-1934117512, LambdaKeys.get(),
                1934117522, validateParams, 0, key1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
        int state = stateIndex;
        int i3 = (state ^ 0x1d) + ((state & 0x1d) << 1);
        flagIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 73 / 0;
        }
    }

    /**
     * Enables sending only when the formatted phone is valid, the amount is non-zero and the
     * amount passes the currency rule. Types other than 1 also need non-empty first and last
     * names. The button then shows either the plain send label or a send-money label with the
     * currency symbol and the amount.
     */
    private static Object validateFormImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = flagIndex + 79;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Without Resources no label can be built, so the button is left as it was.
        if (presenter.resourcesReference.get() == null) {
            return null;
        }
        // The phone is formatted first so the validity checks below judge the same form that
        // validatePhoneNumber checks.
        Object[] formatParams = {presenter.receiverPhoneNumber};
        int heightKey = ImageHeightKeys.get();
        int i3 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.dispatchKey();
        String phoneNumber = (String) PhoneNumberValidator.dispatch(EasingKeys.get(),
                EasingKeys.get(), -1301047458, formatParams, heightKey, 1301047460, i3);
        int type = presenter.withdrawalType;
        int i5 = flagIndex + 1;
        stateIndex = i5 % 128;
        boolean enabled;
        validated: {
            // Type 1 skips the name checks because initialize filled the names from the profile in
            // that case.
            if (i5 % 2 == 0 ? 1 == type : 1 == type) {
                Object[] phoneParams = {phoneNumber};
                int code1 = MessageTypeKeys.get();
                int i6 = GaugeMetadataKeys.get();
                if ((Boolean) PhoneNumberValidator.dispatch(ActivityTransition$ReportKeys.get(),
                        ActivityTransition$ReportKeys.get(), 731067457,
                        phoneParams, code1, -731067457, i6)) {
                    int i7 = stateIndex + 3;
                    flagIndex = i7 % 128;
                    int i8 = i7 % 2;
                    // The zero test is needed because 0 divides evenly by both 10 and 20. The
                    // currency rules alone would let an empty or unparsable amount through.
                    if (presenter.amount.compareTo(BigDecimal.ZERO) != 0) {
                        int i9 = flagIndex;
                        int i10 = ((i9 | 0x7d) << 1) - (i9 ^ 0x7d);
                        stateIndex = i10 % 128;
                        int i11 = i10 % 2;
                        Object[] amountParams = new Object[2];
                        BigDecimal amount = presenter.amount;
                        amountParams[0] = presenter;
                        amountParams[1] = amount;
                        int i12 = FeatureLayerOptions$DispatchKey.get();
                        // The key set matches isValidAmount, and the array holds the presenter
                        // first and the amount second, as isValidAmountImpl reads them.
                        if ((Boolean) dispatch(-1414216172,
                                0, 1414216185, amountParams,
                                0, i12,
                                SessionKeys.get())) {
                            enabled = true;
                            break validated;
                        }
                    }
                }
            } else if (presenter.receiverName.length() > 0) {
                int i6 = stateIndex + 5;
                flagIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    presenter.receiverLastName.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Both names must have at least one character; no trimming is done, so
                // whitespace-only names pass.
                if (presenter.receiverLastName.length() > 0) {
                    Object[] phoneParams = {phoneNumber};
                    int code1 = MessageTypeKeys.get();
                    int i7 = GaugeMetadataKeys.get();
                    if ((Boolean) PhoneNumberValidator.dispatch(ActivityTransition$ReportKeys.get(),
                            ActivityTransition$ReportKeys.get(),
                            731067457, phoneParams, code1, -731067457, i7)) {
                        int i8 = flagIndex + 57;
                        stateIndex = i8 % 128;
                        if (i8 % 2 == 0) {
                            presenter.amount.compareTo(BigDecimal.ZERO);
                            throw null;
                        }
                        if (presenter.amount.compareTo(BigDecimal.ZERO) != 0) {
                            int i9 = flagIndex + 111;
                            stateIndex = i9 % 128;
                            int i10 = i9 % 2;
                            Object[] amountParams = new Object[2];
                            BigDecimal amount = presenter.amount;
                            amountParams[0] = presenter;
                            amountParams[1] = amount;
                            int i11 = FeatureLayerOptions$DispatchKey.get();
                            if ((Boolean) dispatch(-1414216172,
                                    0, 1414216185, amountParams,
                                    0, i11,
                                    SessionKeys.get())) {
                                enabled = true;
                                break validated;
                            }
                        }
                    }
                }
            }
            int i6 = flagIndex + 123;
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            // Any failed check reaches this point, so a partial form always ends with the button
            // disabled.
            enabled = false;
        }
        // The button is enabled or disabled first, and its text is set afterward.
        presenter.view.enableSendButton(enabled);
        BaseView baseView = presenter.view;
        int i6 = flagIndex + 121;
        int i7 = i6 % 128;
        stateIndex = i7;
        CardlessWithdrawalView withdrawalView;
        String buttonText;
        if (i6 % 2 == 0) {
            withdrawalView = (CardlessWithdrawalView) baseView;
            int i8 = 12 / 0;
            if (!enabled) {
                buttonText = presenter.resourcesReference.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_send);
                withdrawalView.setSendButtonText(buttonText);
                return null;
            }
        } else {
            withdrawalView = (CardlessWithdrawalView) baseView;
            // A disabled button gets the plain send label without an amount.
            if (!enabled) {
                buttonText = presenter.resourcesReference.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_send);
                withdrawalView.setSendButtonText(buttonText);
                return null;
            }
        }
        int i8 = ((i7 | 0x29) << 1) - (i7 ^ 0x29);
        flagIndex = i8 % 128;
        if (i8 % 2 != 0) {
            Resources resources = presenter.resourcesReference.get();
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = presenter.resourcesReference.get();
        // For example, with USD and an amount of 60, the label gets CurrencyType's USD symbol and
        // AmountFormatter's text for 60 as its two format arguments.
        String symbol = CurrencyType.of(presenter.currency).getSymbol();
        String formattedAmount = AmountFormatter.format(presenter.amount);
        Object[] textParams = new Object[2];
        int i9 = flagIndex;
        int i10 = (i9 ^ 0x71) + ((i9 & 0x71) << 1);
        int i11 = i10 % 128;
        stateIndex = i11;
        int i12 = i10 % 2;
        textParams[0] = symbol;
        textParams[1] = formattedAmount;
        int i13 = (i11 & 0x7d) + (i11 | 0x7d);
        flagIndex = i13 % 128;
        if (i13 % 2 != 0) {
            resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_send_money, textParams);
            ((Object) null).hashCode();
            throw null;
        }
        // The send_money string takes the symbol first and the formatted amount second.
        buttonText = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_send_money, textParams);
        withdrawalView.setSendButtonText(buttonText);
        return null;
    }

    /**
     * Chooses the amount rule from the presenter's current currency. PEN in any case uses the
     * soles rule through dispatch with the isValidPenAmount keys; any other code uses the
     * multiple-of-twenty check.
     */
    private static Object isValidAmountImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        BigDecimal amount = (BigDecimal) args[1];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(presenter);
        int i1 = ~(0x16574bb0 ^ identityHashCode | 0x16574bb0 & identityHashCode);
        int i2 = ~identityHashCode;
        int i3 = ~(i2 & 0x86be4cbd | 0x86be4cbd ^ i2);
        int i4 = i3 & 0x61648b0 | i3 ^ 0x61648b0;
        int i5 = ~(0x16574bb0 | identityHashCode);
        int i6 = ~(0xe9a8b44f & identityHashCode | 0xe9a8b44f ^ identityHashCode);
        int i7 = i6 & 0x61648b0 | 0x61648b0 ^ i6;
        int i8 = ~(identityHashCode & 0x7941b342 | 0x7941b342 ^ identityHashCode);
        int identityHashCode1 = System.identityHashCode(presenter);
        int i9 = ~identityHashCode1;
        int i10 = i9 & 0xa98be98a | 0xa98be98a ^ i9;
        int i11 = ~(i10 & 0xe1a3efb2 | i10 ^ 0xe1a3efb2);
        int i12 = ~(0xf7f7fff7 & identityHashCode1 | 0xf7f7fff7 ^ identityHashCode1);
        int i13 = -(-((i11 & i12 | i11 ^ i12) * -302));
        int i14 = (0x5a5c031 & i13) + (i13 | 0x5a5c031) + ~(0xe9abefba | identityHashCode1) * -604;
        int i15 = -(-((~(identityHashCode1 & 0xe1a3efb2 | 0xe1a3efb2 ^ identityHashCode1) | 0xa183e982) * 302));
        if (1299862336 + (i1 & 0x6900b042 | 0x6900b042 ^ i1) * -814 + (i5 & i4 | i4 ^ i5) * 407
                + (i8 & i7 | i7 ^ i8) * 407 > (i14 & i15) + (i15 | i14)) {
            "PEN".equalsIgnoreCase(presenter.currency);
            ((Object) null).hashCode();
            throw null;
        }
        // Changing the currency without rechecking would apply the wrong rule, which is why
        // onCurrencyCheckedImpl revalidates.
        if ("PEN".equalsIgnoreCase(presenter.currency)) {
            Object[] amountParams = {amount};
            int i16 = QueueWorkerKeys.get();
            return ((Boolean) dispatch(575990254,
                    NestedKeys.Holder.get(), -575990248,
                    amountParams, com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), i16,
                    0)).booleanValue();
        }
        boolean valid = isValidUsdAmount(amount);
        int state = stateIndex;
        int i16 = (state & 0x39) + (state | 0x39);
        flagIndex = i16 % 128;
        int i17 = i16 % 2;
        return valid;
    }

    /**
     * Shows loading and copies the current form state into a request, together with the chosen
     * debit product. It then runs the withdrawal use case with an observer whose two callbacks
     * each receive the presenter. The amount sent is the whole-number value that setAmount kept.
     */
    private static Object sendWithdrawalImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        long debitProductId = ((Number) args[1]).longValue();
        int i = 2 % 2;
        presenter.showLoading();
        // The request is filled from the presenter's fields at the moment of sending, so later
        // edits do not change a request already in flight.
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalRequestEntity request = new pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalRequestEntity();
        int i1 = flagIndex;
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        request.setReceiverName(presenter.receiverName);
        request.setReceiverLastName(presenter.receiverLastName);
        int i4 = flagIndex + 107;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        request.setReceiverPhoneNumber(presenter.receiverPhoneNumber);
        request.setCashAmount(presenter.amount);
        request.setCashCurrency(presenter.currency);
        request.setDebitProductId(debitProductId);
        // The first callback handles the result and WithdrawalErrorCallback handles failure; both
        // receive this presenter.
        ResultObserver observer = new ResultObserver<>(new BottomSheetBehavior(presenter),
                new WithdrawalErrorCallback(presenter));
        int state = stateIndex;
        int i6 = (state ^ 0x69) + ((state & 0x69) << 1);
        flagIndex = i6 % 128;
        int i7 = i6 % 2;
        presenter.cardlessWithdrawalUseCase.execute(observer, request);
        if (i7 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hides loading first, through the hideLoading keys, so the indicator does not stay up behind
     * the error. It then hands the throwable to the base presenter's handleError.
     */
    private static Object onRequestErrorImpl(Object[] args) {
        Object[] hideParams = new Object[1];
        BaseActivityPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        hideParams[0] = presenter;
        Throwable error = (Throwable) args[1];
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = (state ^ 0xf) + ((state & 0xf) << 1);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        dispatch(2104342132,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                -2104342130, hideParams,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), i3,
                0);
        presenter.handleError(error);
        int i4 = flagIndex + 3;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Handles a successful withdrawal response. It maps the response into canvas props, then
     * builds a confirmation entity from the user holder, those props and the context. Both go on
     * to the security authentication request.
     */
    private static Object processWithdrawalResponseImpl(Object[] args) {
        Object[] contextParams = new Object[1];
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response = (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity) args[1];
        int i = 2 % 2;
        System.identityHashCode(presenter);
        System.identityHashCode(presenter);
        contextParams[0] = presenter.serviceResult;
        int i1 = ErrorCodeKeys.get();
        int i2 = InstallationsKeys.get();
        // If the context is gone, the method returns here, before the loading indicator is hidden.
        if (((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i2,
                ProcessDetailsProvider.MediaDescriptionCompat(), i1)).get() == null) {
            com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
            return null;
        }
        Object[] hideParams = {presenter};
        int i3 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        // Loading is hidden between the two requests; fetchSecurityAuth shows it again.
        dispatch(2104342132,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                -2104342130, hideParams,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), i3,
                0);
        FirebasePerformanceModule_ProvidesConfigResolverFactory canvasProps = CanvasMapper.toCanvasProps(response);
        Object[] userParams = {presenter.serviceResult};
        int state = stateIndex;
        int i4 = ((state | 0x45) << 1) - (state ^ 0x45);
        flagIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = StackTraceKeys.get();
        int key1 = CdrKeys.get();
        Continuation continuation = (Continuation) ServiceResult.dispatch(-377212747, userParams,
                0,
                377212774, key1, CdrKeys.get(), i6);
        Object[] referenceParams = {presenter.serviceResult};
        int i7 = ErrorCodeKeys.get();
        int i8 = InstallationsKeys.get();
        Reference reference = (WeakReference) ServiceResult.dispatch(-1304365831, referenceParams,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i8,
                ProcessDetailsProvider.MediaDescriptionCompat(), i7);
        int state1 = stateIndex;
        int i9 = ((state1 | 7) << 1) - (state1 ^ 7);
        flagIndex = i9 % 128;
        if (i9 % 2 != 0) {
            CanvasMapper.toConfirmation(continuation, canvasProps, (Context) reference.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The confirmation is built from the props and the context fetched just above; if that
        // context is null, it is passed on as null.
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation = CanvasMapper.toConfirmation(continuation,
                canvasProps, (Context) reference.get());
        int i10 = flagIndex + 93;
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        presenter.requestSecurityAuth(confirmation, response);
        if (i11 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Needs a view, a confirmation and a live context. It then gets a credential pair for the user
     * from SecurityAuthHelper and builds a security request from the response key and the pair's
     * write and read values, in that order. If any of the three is missing, nothing happens and
     * loading stays hidden.
     */
    private void requestSecurityAuth(com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response) {
        int i = 2 % 2;
        if (view != null) {
            int state = stateIndex;
            int i1 = state + 11;
            flagIndex = i1 % 128;
            int i2 = i1 % 2;
            if (confirmation != null) {
                int i3 = (state & 9) + (state | 9);
                flagIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    Object[] contextParams = {serviceResult};
                    int i4 = ErrorCodeKeys.get();
                    int i5 = InstallationsKeys.get();
                    ((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i5,
                            ProcessDetailsProvider.MediaDescriptionCompat(), i4)).get();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] contextParams = {serviceResult};
                int i4 = ErrorCodeKeys.get();
                int i5 = InstallationsKeys.get();
                if (((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                        com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i5,
                        ProcessDetailsProvider.MediaDescriptionCompat(), i4)).get() != null) {
                    Object[] contextParams1 = {serviceResult};
                    int i6 = ErrorCodeKeys.get();
                    int i7 = InstallationsKeys.get();
                    Context context = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, contextParams1,
                            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i7,
                            ProcessDetailsProvider.MediaDescriptionCompat(), i6)).get();
                    Object[] userParams = {serviceResult};
                    int i8 = StackTraceKeys.get();
                    int key1 = CdrKeys.get();
                    // The Continuation fetched through ServiceResult supplies the value that
                    // getCredentials needs next to the context.
                    kotlin.Pair pair = SecurityAuthHelper.getCredentials(context,
                            ((Continuation) ServiceResult.dispatch(-377212747, userParams,
                            0,
                            377212774, key1, CdrKeys.get(), i8)).MediaBrowserCompatSearchResultReceiver());
                    // The key from the withdrawal response ties the security request to this
                    // withdrawal.
                    String key = response.getKey();
                    String firstValue = (String) pair.write;
                    int state1 = stateIndex;
                    int i9 = (state1 & 0x2b) + (state1 | 0x2b);
                    flagIndex = i9 % 128;
                    int i10 = i9 % 2;
                    String secondValue = (String) pair.read;
                    int i11 = stateIndex + 107;
                    flagIndex = i11 % 128;
                    if (i11 % 2 != 0) {
                        fetchSecurityAuth(SecurityAuthMapper.createRequest(key, firstValue, secondValue), confirmation,
                                response);
                        int i12 = 38 / 0;
                    } else {
                        fetchSecurityAuth(SecurityAuthMapper.createRequest(key, firstValue, secondValue), confirmation,
                                response);
                    }
                    int state2 = stateIndex;
                    int i12 = (state2 & 0x6f) + (state2 | 0x6f);
                    flagIndex = i12 % 128;
                    int i13 = i12 % 2;
                }
            }
        }
    }

    /**
     * Launches CardlessWithdrawalConfirmationActivity with a bundle holding the origin section,
     * the canvas props, a confirmation rebuilt from them, the securityAuthModel and the
     * sub-process type. It returns without navigating when the context is gone.
     */
    private static Object openConfirmationImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        Activity activity = (Activity) args[1];
        FirebasePerformanceModule_ProvidesConfigResolverFactory canvasProps = (FirebasePerformanceModule_ProvidesConfigResolverFactory) args[2];
        String originSection = (String) args[3];
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] contextParams = {presenter.serviceResult};
            int i3 = ErrorCodeKeys.get();
            int i4 = InstallationsKeys.get();
            Object context = ((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i4,
                    ProcessDetailsProvider.MediaDescriptionCompat(), i3)).get();
            int i5 = 92 / 0;
            if (context == null) {
                return null;
            }
        } else {
            Object[] contextParams = {presenter.serviceResult};
            int i3 = ErrorCodeKeys.get();
            int i4 = InstallationsKeys.get();
            if (((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i4,
                    ProcessDetailsProvider.MediaDescriptionCompat(), i3)).get() == null) {
                return null;
            }
        }
        // screenInfo is set only by createScreenViewEvent, so this line needs the tracker to have
        // been created first.
        String subProcessType = presenter.screenInfo.getSubProcessType();
        Intent intent = new Intent(activity,
                pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation.CardlessWithdrawalConfirmationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("cardless_withdrawal_confirmation_origin_section", originSection);
        int i3 = flagIndex + 101;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            bundle.putParcelable("cardless_withdrawal_model", canvasProps);
            ServiceResult result = presenter.serviceResult;
            throw null;
        }
        // The same props object is stored as the model and also used to rebuild the confirmation
        // below.
        bundle.putParcelable("cardless_withdrawal_model", canvasProps);
        Object[] userParams = {presenter.serviceResult};
        int i4 = flagIndex + 3;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = StackTraceKeys.get();
        int key1 = CdrKeys.get();
        Continuation continuation = (Continuation) ServiceResult.dispatch(-377212747, userParams,
                0,
                377212774, key1, CdrKeys.get(), i6);
        Object[] contextParams = {presenter.serviceResult};
        int i7 = ErrorCodeKeys.get();
        int i8 = InstallationsKeys.get();
        Context context = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, contextParams,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i8,
                ProcessDetailsProvider.MediaDescriptionCompat(), i7)).get();
        int i9 = flagIndex + 11;
        stateIndex = i9 % 128;
        if (i9 % 2 == 0) {
            bundle.putParcelable("cardless_withdrawal_confirmation",
                    CanvasMapper.toConfirmation(continuation, canvasProps, context));
            bundle.putParcelable("cardless_withdrawal_securirty_auth_model", presenter.securityAuthModel);
            int i10 = 66 / 0;
        } else {
            bundle.putParcelable("cardless_withdrawal_confirmation",
                    CanvasMapper.toConfirmation(continuation, canvasProps, context));
            // securityAuthModel is null here unless applySecurityAuthImpl has run for this
            // presenter.
            bundle.putParcelable("cardless_withdrawal_securirty_auth_model", presenter.securityAuthModel);
        }
        int i10 = stateIndex + 23;
        flagIndex = i10 % 128;
        int i11 = i10 % 2;
        // The sub-process type was read from screenInfo before the bundle was built.
        bundle.putString("cardless_withdrawal_sub_process_type", subProcessType);
        intent.putExtras(bundle);
        int i12 = flagIndex;
        int i13 = (i12 & 0x35) + (i12 | 0x35);
        stateIndex = i13 % 128;
        if (i13 % 2 == 0) {
            presenter.view.navigateTo(intent);
            throw null;
        }
        // Navigation goes through the view, so the Intent is only started while a view is
        // attached.
        presenter.view.navigateTo(intent);
        return null;
    }

    /**
     * Shows loading again, because processWithdrawalResponseImpl hid it, and runs the user use
     * case with the security request. On success, SecurityAuthSuccessCallback gets this presenter,
     * the confirmation and the response; on failure, SecurityAuthErrorCallback gets this
     * presenter.
     */
    private void fetchSecurityAuth(SecurityAuthWithUserRequestEntity request,
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response) {
        int i = 2 % 2;
        showLoading();
        // UserUseCase.createParams wraps the request into the form that the use case's execute
        // expects.
        UserUseCase.Params params = UserUseCase.createParams(request);
        ResultObserver observer = new ResultObserver<>(new SecurityAuthSuccessCallback(this,
                confirmation, response), new SecurityAuthErrorCallback(this));
        int state = stateIndex;
        int i1 = (state ^ 0x45) + ((state & 0x45) << 1);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        userUseCase.execute(observer, params);
        int state1 = stateIndex;
        int i3 = ((state1 | 0x49) << 1) - (state1 ^ 0x49);
        flagIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards to the handler through dispatch with the applySecurityAuth keys. Its array order is
     * presenter, auth, confirmation, response, which differs from this method's parameter order
     * and matches what applySecurityAuthImpl casts.
     */
    private void onSecurityAuthLoaded(com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response,
            SecurityAuthWithUserResponseEntity auth) {
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] params = {this, auth, confirmation, response};
            int i3 = QueueWorkerKeys.get();
            dispatch(-492219315, 0, 492219326, params,
                    0, i3,
                    InterruptibleKeys.Holder.get());
            int i4 = 55 / 0;
        } else {
            Object[] params = {this, auth, confirmation, response};
            int i3 = QueueWorkerKeys.get();
            dispatch(-492219315, 0, 492219326, params,
                    0, i3,
                    InterruptibleKeys.Holder.get());
        }
    }

    /**
     * Hides loading and shows the error on the view. Unlike onRequestErrorImpl, it calls
     * view.showError directly instead of the base handleError.
     */
    private void onSecurityAuthError(Throwable error) {
        int i = 2 % 2;
        int i1 = flagIndex + 107;
        stateIndex = i1 % 128;
        CardlessWithdrawalView withdrawalView;
        if (i1 % 2 == 0) {
            Object[] hideParams = {this};
            int i2 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
            dispatch(2104342132,
                    com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                    -2104342130, hideParams,
                    com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                    i2, 0);
            withdrawalView = view;
            int i3 = 56 / 0;
        } else {
            Object[] hideParams = {this};
            int i2 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
            dispatch(2104342132,
                    com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                    -2104342130, hideParams,
                    com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                    i2, 0);
            withdrawalView = view;
        }
        int i2 = flagIndex;
        int i3 = (i2 & 0x27) + (i2 | 0x27);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // The view is read before the error is shown; a detached view is not checked for here.
        withdrawalView.showError(error);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stops if the view or the confirmation is null. Otherwise it maps the auth response to a
     * SecurityAuthModel, keeps it for openConfirmationImpl, and sets the confirmation's smart-key
     * flag from the model's channel. The view then shows canvas props rebuilt from the response,
     * and loading is hidden.
     */
    private static Object applySecurityAuthImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        SecurityAuthWithUserResponseEntity auth = (SecurityAuthWithUserResponseEntity) args[1];
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) args[2];
        pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response = (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity) args[3];
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            BaseView baseView = presenter.view;
            int i3 = 56 / 0;
            if (baseView == null) {
                return null;
            }
        } else if (presenter.view == null) {
            return null;
        }
        int i3 = flagIndex + 99;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
            if (confirmation == null) {
                return null;
            }
        } else if (confirmation == null) {
            return null;
        }
        Object[] authParams = {auth};
        int key1 = FeatureLayerOptions$AuthKey.get();
        // The assignment sits inside the argument, so securityAuthModel is stored even though only
        // its channel is passed to isSmartKeyEnabled.
        boolean showSmartKey = SecurityAuthHelper.isSmartKeyEnabled((presenter.securityAuthModel = (SecurityAuthModel) SecurityAuthMapper.dispatch(com.google.firebase.firebase_analytics.R.write(),
                1762891115, key1, authParams, AuthTokenKeys.get(),
                CrashReportKeys.get(),
                -1762891114)).getChannel());
        int state = stateIndex;
        int i4 = ((state | 0x59) << 1) - (state ^ 0x59);
        flagIndex = i4 % 128;
        int i5 = i4 % 2;
        // The confirmation object is changed in place. The view call below receives props rebuilt
        // from the response, not this confirmation.
        confirmation.setShowSmartKey(showSmartKey);
        CardlessWithdrawalView withdrawalView = presenter.view;
        FirebasePerformanceModule_ProvidesConfigResolverFactory canvasProps = CanvasMapper.toCanvasProps(response);
        int state1 = stateIndex;
        int i6 = (state1 & 0x5d) + (state1 | 0x5d);
        flagIndex = i6 % 128;
        int i7 = i6 % 2;
        withdrawalView.showConfirmation(canvasProps);
        Object[] hideParams = {presenter};
        int i8 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        // Loading is hidden last, after the confirmation has been handed to the view.
        dispatch(2104342132,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                -2104342130, hideParams,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), i8,
                0);
        int i9 = flagIndex;
        int i10 = (i9 ^ 0x4f) + ((i9 & 0x4f) << 1);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Builds the ScreenTracker from the event sink and a screen-view event for the given type and
     * repeat flag, then stores it. Building the event also sets screenInfo.
     */
    private static Object createTrackerImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int type = ((Number) args[1]).intValue();
        boolean repeat = (Boolean) args[2];
        int i = 2 % 2;
        EventSink eventSink = presenter.eventSink;
        ScreenTracker tracker = new ScreenTracker(eventSink,
                presenter.createScreenViewEvent(type, repeat));
        int i1 = flagIndex;
        int i2 = i1 + 101;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        presenter.tracker = tracker;
        int i4 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Chooses FOR_ME or FOR_ANOTHER_PERSON from the type, stores the choice in screenInfo, and
     * wraps it with the analytics session in a ScreenViewEvent.
     */
    private ScreenViewEvent createScreenViewEvent(int type, boolean repeat) {
        int i1 = 2 % 2;
        int i2 = flagIndex;
        int i3 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        int i4 = i3 % 128;
        stateIndex = i4;
        ScreenInfo screen;
        if (i3 % 2 == 0 ? type == 0 : type == 1) {
            int i5 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
            flagIndex = i5 % 128;
            int i6 = i5 % 2;
            screen = ScreenInfo.FOR_ME;
        } else {
            screen = ScreenInfo.FOR_ANOTHER_PERSON;
            int i5 = flagIndex + 7;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        screenInfo = screen;
        // repeat takes priority over the type. For example, type 2 with repeat true still ends
        // with REPEAT in screenInfo.
        if (repeat) {
            int i5 = flagIndex;
            int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
            stateIndex = i6 % 128;
            if (i6 % 2 == 0) {
                screenInfo = ScreenInfo.REPEAT;
                ((Object) null).hashCode();
                throw null;
            }
            screenInfo = ScreenInfo.REPEAT;
        }
        ScreenViewEvent event = new ScreenViewEvent(analyticsSession, screenInfo);
        int i5 = stateIndex + 35;
        flagIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return event;
    }

    /**
     * Sends a VIEW event with an empty map; the screen details travel with the tracker's own event
     * rather than in this map.
     */
    private static Object trackScreenViewImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        EventType type = EventType.VIEW;
        HashMap<String, Object> map = new HashMap<>();
        int i1 = flagIndex;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        presenter.trackEvent(type, map);
        int i4 = stateIndex + 49;
        flagIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Records a CLICK_ACTION event whose map holds the label under "eventLabel" and the code under
     * "moneda".
     */
    public final void trackCurrencyClick(String label, String currencyCode) {
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        map.put("eventLabel", label);
        int i1 = flagIndex;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        stateIndex = i2 % 128;
        EventType type;
        if (i2 % 2 == 0) {
            map.put("moneda", currencyCode);
            type = EventType.CLICK_ACTION;
            int i3 = 43 / 0;
        } else {
            map.put("moneda", currencyCode);
            type = EventType.CLICK_ACTION;
        }
        int i3 = flagIndex + 7;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        trackEvent(type, map);
        int i5 = flagIndex;
        int i6 = ((i5 | 5) << 1) - (i5 ^ 5);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Records a SEND_CLICK_ACTION event with the amount text under "monto" and the currency under
     * "moneda". Both are passed as the strings given, not as the presenter's fields.
     */
    private static Object trackSendClickImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        String amountText = (String) args[1];
        String currencyCode = (String) args[2];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        int i1 = flagIndex;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            map.put("monto", amountText);
            map.put("moneda", currencyCode);
            ((Object) null).hashCode();
            throw null;
        }
        map.put("monto", amountText);
        map.put("moneda", currencyCode);
        presenter.trackEvent(EventType.SEND_CLICK_ACTION, map);
        int i3 = stateIndex + 11;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Records a POPUP_VIEW event with an empty map.
     */
    private static Object trackPopupViewImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        presenter.trackEvent(EventType.POPUP_VIEW, new HashMap());
        int state = stateIndex;
        int i1 = (state & 0xb) + (state | 0xb);
        flagIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Records a POPUP_CLICK_ACTION event whose map holds five entries: "eventLabel", "monto",
     * "moneda", "tipo_cuenta_de_origen" and "moneda_origen", in that order.
     */
    private static Object trackPopupClickImpl(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        String label = (String) args[1];
        String amountText = (String) args[2];
        String currencyCode = (String) args[3];
        String sourceAccountType = (String) args[4];
        String sourceCurrency = (String) args[5];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        map.put("eventLabel", label);
        int i1 = flagIndex + 33;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            map.put("monto", amountText);
            throw null;
        }
        map.put("monto", amountText);
        map.put("moneda", currencyCode);
        map.put("tipo_cuenta_de_origen", sourceAccountType);
        int i2 = stateIndex + 97;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        map.put("moneda_origen", sourceCurrency);
        EventType type = EventType.POPUP_CLICK_ACTION;
        int i4 = flagIndex + 27;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        presenter.trackEvent(type, map);
        int i6 = stateIndex + 59;
        flagIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the type and map in a TrackingEvent and hands the tracker and event to
     * ScreenTracker.dispatch, in that array order. tracker is not checked, so it is null if
     * createTrackerImpl has not run.
     */
    private void trackEvent(EventType type, Map<String, Object> map) {
        int i = 2 % 2;
        Object[] trackerParams = new Object[2];
        TrackingEvent event = new TrackingEvent<>(type, map);
        trackerParams[0] = tracker;
        trackerParams[1] = event;
        int i1 = flagIndex;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = CardDataSourceUpdateCardStatusCardNotFound.dispatchKey();
        int code1 = com.google.android.gms.internal.mlkit_common.zzpg.write();
        int i5 = AppExitKeys.get();
        ScreenTracker.dispatch(GaugeKeys.get(), trackerParams, -410703173, 410703177, i5, code1,
                i4);
        int i6 = flagIndex;
        int i7 = ((i6 | 9) << 1) - (i6 ^ 9);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Repackages the presenter and the response and forwards them through dispatch with the same
     * key set that processWithdrawalResponse uses.
     */
    private static Object onWithdrawalSentImpl(Object[] args) {
        Object[] responseParams = {(CardlessWithdrawalPresenter) args[0],
                (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity) args[1]};
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = (state ^ 0xd) + ((state & 0xd) << 1);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = LevelKeys.Holder.get();
        dispatch(-1107371756, 0, 1107371772, responseParams,
                FeatureLayerOptions$DispatchKey.get(), i3, ParentJob.read());
        int i4 = flagIndex + 39;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Boxes the radio button id into the array; onCurrencyCheckedImpl reads it back through
     * Number.intValue.
     */
    final void onCurrencyChecked(int checkedId) {
        Object[] params = {this, checkedId};
        int code1 = 0;
        dispatch(970376223,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                -970376219, params, 0, code1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Packs the presenter, activity, props and origin section in the order openConfirmationImpl
     * casts them.
     */
    public final void openConfirmation(Activity activity, FirebasePerformanceModule_ProvidesConfigResolverFactory canvasProps,
            String originSection) {
        Object[] params = {this, activity, canvasProps, originSection};
        int i = SessionKeys.get();
        dispatch(1923766061,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                -1923766061, params, NestedKeys.Holder.get(),
                i, 0);
    }

    /**
     * Packs the presenter and the last name; the handler stores the name and rechecks the form.
     */
    final void setReceiverLastName(String lastName) {
        Object[] params = {this, lastName};
        int key1 = 0;
        dispatch(-491758619, 0, 491758631, params,
                InterruptibleKeys.Holder.get(), key1,
                0);
    }

    /**
     * Packs the raw text; the handler, not this wrapper, removes the spaces.
     */
    final void setReceiverPhoneNumber(String phoneNumber) {
        Object[] params = {this, phoneNumber};
        int i = LevelKeys.Holder.get();
        dispatch(-204400864, LambdaKeys.get(), 204400867,
                params, 0, i,
                ActivityTransition$ResultKeys.get());
    }

    /**
     * The debit product id is boxed as a Long and read back through Number.longValue.
     */
    final void sendWithdrawal(long debitProductId) {
        Object[] params = {this, debitProductId};
        int i = FeatureLayerOptions$DispatchKey.get();
        dispatch(-79107076, SessionKeys.get(), 79107090, params,
                ParentJob.read(), i, ActivityTransition$ResultKeys.get());
    }

    /**
     * Passes only the presenter; the handler sends a VIEW event through the stored tracker.
     */
    final void trackScreenView() {
        Object[] params = {this};
        int key1 = ParentJob.read();
        dispatch(-927808915, ActivityTransition$ResultKeys.get(),
                927808924, params, FeatureLayerOptions$DispatchKey.get(), key1,
                InterruptibleKeys.Holder.get());
    }

    final void trackPopupView() {
        Object[] params = {this};
        int code1 = 0;
        dispatch(-791528761, 0, 791528762, params,
                0, code1, BindingKeys.get());
    }

    /**
     * The amount and currency are passed as text exactly as the caller gives them.
     */
    final void trackSendClick(String amountText, String currencyCode) {
        Object[] params = {this, amountText, currencyCode};
        int key1 = 0;
        dispatch(-2068882714, FeatureLayerOptions$DispatchKey.get(), 2068882732, params,
                LevelKeys.Holder.get(), key1,
                0);
    }

    /**
     * Six entries in the order trackPopupClickImpl reads them: presenter, label, amount, currency,
     * account type and source currency.
     */
    final void trackPopupClick(String label, String amountText, String currencyCode, String sourceAccountType,
            String sourceCurrency) {
        Object[] params = {this, label, amountText, currencyCode, sourceAccountType, sourceCurrency};
        int code1 = LambdaKeys.get();
        dispatch(-1268131504,
                QueueWorkerKeys.get(), 1268131509, params,
                0, code1,
                LevelKeys.Holder.get());
    }

    /**
     * Static, so only the amount goes into the array, with no presenter in front. That is the
     * layout isValidPenAmountImpl reads.
     */
    private static boolean isValidPenAmount(BigDecimal amount) {
        Object[] params = {amount};
        int i = QueueWorkerKeys.get();
        return (Boolean) dispatch(575990254,
                NestedKeys.Holder.get(), -575990248, params,
                com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(), i,
                0);
    }

    /**
     * Puts the presenter first so the handler can read its currency, then the amount to check.
     */
    private boolean isValidAmount(BigDecimal amount) {
        Object[] params = {this, amount};
        int i = FeatureLayerOptions$DispatchKey.get();
        return (Boolean) dispatch(-1414216172, 0,
                1414216185, params, 0, i,
                SessionKeys.get());
    }

    /**
     * The same key set is repeated in every setter that needs the form rechecked.
     */
    private void validateForm() {
        Object[] params = {this};
        int key1 = 0;
        dispatch(-1934117512, LambdaKeys.get(),
                1934117522, params, 0, key1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Packs the presenter and the code that the radio group sync reads.
     */
    private void showCurrency(String currencyCode) {
        Object[] params = {this, currencyCode};
        int code1 = 0;
        dispatch(-65267105,
                InterruptibleKeys.Holder.get(), 65267112,
                params, TokenListenerKeys.get(), code1,
                0);
    }

    /**
     * Array order presenter, auth, confirmation, response, matching the casts in
     * applySecurityAuthImpl.
     */
    private void applySecurityAuth(SecurityAuthWithUserResponseEntity auth,
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response) {
        Object[] params = {this, auth, confirmation, response};
        int i = QueueWorkerKeys.get();
        dispatch(-492219315, 0, 492219326, params,
                0, i,
                InterruptibleKeys.Holder.get());
    }

    /**
     * Same key set and array layout as onWithdrawalSentImpl builds when it forwards a response.
     */
    private void processWithdrawalResponse(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response) {
        Object[] params = {this, response};
        int i = LevelKeys.Holder.get();
        dispatch(-1107371756, 0, 1107371772, params,
                FeatureLayerOptions$DispatchKey.get(), i, ParentJob.read());
    }

    /**
     * Packs the presenter and the throwable; deliverRequestError uses the same key set.
     */
    private void onRequestError(Throwable error) {
        Object[] params = {this, error};
        int code1 = LambdaKeys.get();
        dispatch(-1367404788, ActivityTransition$ResultKeys.get(),
                1367404796, params, BindingKeys.get(), code1,
                0);
    }

    /**
     * The type is boxed as an Integer and the flag as a Boolean; the handler reads them back
     * through Number and a Boolean cast.
     */
    private void createTracker(int type, boolean repeat) {
        Object[] params = {this, type, repeat};
        int i1 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-609380804,
                NestedKeys.Holder.get(), 609380819, params,
                ActivityTransition$ResultKeys.get(), i1,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Packs only the presenter; the handler checks the view for null before hiding.
     */
    private void hideLoading() {
        Object[] params = {this};
        int i = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        dispatch(2104342132,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
                -2104342130, params,
                com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), i,
                0);
    }

    /**
     * Public static entry that lets code outside the class reach the private onSecurityAuthLoaded.
     * It reorders its arguments into that method's order: confirmation, response, auth.
     */
    public static void deliverSecurityAuth(CardlessWithdrawalPresenter presenter,
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response,
            SecurityAuthWithUserResponseEntity auth) {
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = (state ^ 0x67) + ((state & 0x67) << 1);
        flagIndex = i1 % 128;
        int i2 = i1 % 2;
        presenter.onSecurityAuthLoaded(confirmation, response, auth);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry that reaches the private onSecurityAuthError, which hides loading and
     * shows the error on the view.
     */
    public static void deliverSecurityAuthError(CardlessWithdrawalPresenter presenter, Throwable error) {
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        presenter.onSecurityAuthError(error);
        int i4 = stateIndex + 13;
        flagIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry for withdrawal request failures. It forwards the presenter and error
     * through dispatch with the onRequestError key set.
     */
    public static void deliverRequestError(CardlessWithdrawalPresenter presenter, Throwable error) {
        int i = 2 % 2;
        int i1 = flagIndex;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] params = {presenter, error};
        int code1 = LambdaKeys.get();
        dispatch(-1367404788, ActivityTransition$ResultKeys.get(),
                1367404796, params, BindingKeys.get(), code1,
                0);
        int state = stateIndex;
        int i4 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        flagIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
    }

    /**
     * Public static entry taking the presenter and the withdrawal response. It forwards them
     * through dispatch with its own key set, distinct from the one processWithdrawalResponse uses.
     */
    public static void onWithdrawalSent(CardlessWithdrawalPresenter presenter,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity response) {
        Object[] params = {presenter, response};
        int i = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-2113609444, 0, 2113609461, params,
                TokenListenerKeys.get(), i,
                QueueWorkerKeys.get());
    }
}
