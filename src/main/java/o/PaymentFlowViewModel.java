/*
 * Drives a card-payment screen: it loads the user's cards, reacts to the chosen card by fetching
 * payment options, a bank list or card detail from the injected repositories, and publishes the
 * outcomes as LiveData values and single-use event wrappers. Several public methods and the static
 * deliver and notify entry points pack their arguments into an Object array and call dispatch,
 * which picks a private static handler from a computed key; the handlers then update the LiveData
 * fields. Results arrive later through request and callback objects built with this view model, so
 * handlers read state left by earlier calls, chiefly selectedCard and paymentArguments. Most
 * methods also advance the two shared static counters.
 */
package o;

import com.google.android.gms.measurement.internal.zzkt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.SeedBankEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

/**
 * Holds UI state in MutableLiveData fields that the getters expose only as read-only LiveData.
 * One-off outcomes are wrapped in SemaphoreAndMutexImpl, and the post helpers write a new one only
 * when none is stored or the stored one reports hasBeenHandled, so an outcome the screen has not
 * yet consumed is never replaced.
 */
public class PaymentFlowViewModel extends BaseViewModel {
    // Counters rewritten on every call; their parity selects the branches that throw.
    private static int branchCounter = 1;

    /**
     * Partner of branchCounter; each method derives one counter from the other plus a small
     * constant, then takes % 128. Both start non-negative and only grow by positive amounts before
     * the modulo, so both stay within 0..127.
     */
    private static int branchToggle;
    /**
     * The card last passed to selectCard, the only place that assigns it. postPaymentNavigation,
     * onPaymentOptionsLoaded and onCardDetailLoaded read it when their asynchronous results
     * arrive, so a result is paired with whichever card was selected most recently, not
     * necessarily the one that started the request.
     */
    private AndroidLogger selectedCard;
    /**
     * Stays null until setFeatureConfig runs; getWalletOptions filters it on every call rather
     * than caching a result.
     */
    private FeatureConfig featureConfig;
    /**
     * Set through setPaymentArguments and only read, never changed, by selectCard's fallback
     * navigation and by onBanksLoaded, which copy it into the navigation and bank-selection
     * payloads.
     */
    private PaymentArguments paymentArguments;
    /**
     * Repositories and tracker assigned once in the constructor. partnerPaymentRepository and
     * paymentOptionRepository serve the two origin-specific branches of selectCard,
     * creditCardRepository serves both the card list and card detail, and bankRepository serves
     * requestBanks.
     */
    private final PartnerPaymentRepository partnerPaymentRepository;
    private final WebMessageBoundaryInterface creditCardRepository;
    private final PaymentOptionRepository paymentOptionRepository;
    private final BankRepository bankRepository;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Single-use flag written only by postErrorState: true after a failed initial load or a null
     * card list, false once cards are shown or a new initial load begins.
     */
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> errorStateEvent;
    /**
     * True only while a loadCreditCards call with the flag set is running; showCreditCards,
     * creditCardsLoadedImpl and onCreditCardsError set it back to false.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> refreshing;
    /**
     * True only while a loadCreditCards call without the flag is running; that load's success and
     * failure paths both reset it to false.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> initialLoading;
    /**
     * Set false when an initial load starts and true when cards arrive through
     * creditCardsLoadedImpl or onCreditCardsReceivedImpl; a refresh leaves it untouched.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> contentVisible;
    /**
     * The list most recently produced by showCreditCards or handed to onCreditCardsReceivedImpl;
     * each write replaces the whole list.
     */
    private final androidx.lifecycle.MutableLiveData<List<AndroidLogger>> creditCards;
    /**
     * Single-use event channels for the outcomes of selectCard, onPaymentOptionsLoaded,
     * onCardDetailLoaded, emitCompletionImpl and onBanksLoaded; each is written only after its
     * guard finds no pending, unhandled event.
     */
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<InstrHttpOutputStream>> paymentNavigationEvent;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<CardPaymentOption>> paymentOptionEvent;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> completionEvent;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<BankSelection>> bankSelectionEvent;

    // Routes the packed arguments to the handler picked by a key computed from the remaining parameters.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i4, int i5, int i6) {
        // i9, i11 and i12 are bitwise mixes of i1, i5 and i6; together with the other parameters
        // they feed both i15 and the switch expression below.
        int i7 = ~i5;
        int i8 = ~i1;
        int i9 = ~(i7 | i8) | ~(i7 | i6) | ~(i8 | i6);
        int i10 = ~i6;
        int i11 = ~(i10 | i5) | ~(i8 | i5);
        int i12 = ~(i8 | (i7 | i10));
        // All products here are int arithmetic and wrap modulo 2^32, so the switch key is the
        // wrapped result of the whole expression, and every parameter, including the square i14,
        // changes it.
        int i13 = i6 + i5 + i2 + -2109949842 * i + 2078889904 * i4;
        int i14 = i13 * i13;
        int i15 = i6 * -573803825 + 196542130 + i5 * -573802789 + i9 * -518 + i11 * 518 + i12 * 518 + i2 * -573803307
                + i * -843101306 + i4 * -1524517520 + i14 * 458489856;
        Object result;
        // The computed key selects one of twenty-one named handlers; each handler casts the array
        // entries itself, so the array must hold the types and order that handler reads, or a
        // ClassCastException follows.
        switch (-1963971821 * i6 + 932184064 + 61854959 * i5 + 1134570258 * i9 + i11 * -1134570258 + -1134570258 * i12
                + 1196425216 * i2 + 610271232 * i + 922746880 * i4 + 671350784 * i14 + i15 * i15 * 64749568) {
            case 1:
                result = errorStateEventOf(objArr);
                break;
            case 2:
                result = onBanksLoaded(objArr);
                break;
            case 3:
                result = forwardBanksLoaded(objArr);
                break;
            case 4:
                result = paymentNavigationEventOf(objArr);
                break;
            case 5:
                result = loadCreditCardsImpl(objArr);
                break;
            case 6:
                result = forwardCreditCardsLoaded(objArr);
                break;
            case 7:
                result = creditCardsFailedImpl(objArr);
                break;
            case 8:
                result = trackClickImpl(objArr);
                break;
            case 9:
                result = emitCompletionImpl(objArr);
                break;
            case 10:
                result = trackPopUpImpl(objArr);
                break;
            case 11:
                result = creditCardsLoadedImpl(objArr);
                break;
            case 12:
                result = setPaymentArgumentsImpl(objArr);
                break;
            case 13:
                result = contentVisibleOf(objArr);
                break;
            case 14:
                result = trackPopUpClickImpl(objArr);
                break;
            case 15:
                result = forwardCreditCardsFailed(objArr);
                break;
            case 16:
                result = completionEventOf(objArr);
                break;
            case 17:
                result = ownCardLabelImpl(objArr);
                break;
            case 18:
                result = relayBanksLoaded(objArr);
                break;
            case 19:
                result = cardDetailLoadedImpl(objArr);
                break;
            case 20:
                result = relayCreditCardsLoaded(objArr);
                break;
            case 21:
                result = countOwnCardsImpl(objArr);
                break;
            // Any key outside 1..21 runs onCreditCardsReceivedImpl, which expects the view model
            // at index 0 and a List at index 1.
            default:
                result = onCreditCardsReceivedImpl(objArr);
                break;
        }
        return result;
    }

    /**
     * Stores the injected collaborators and creates every LiveData holder once, so the references
     * the getters return stay the same for the view model's lifetime.
     */
    public PaymentFlowViewModel(PartnerPaymentRepository partnerPaymentRepository,
            WebMessageBoundaryInterface creditCardRepository, PaymentOptionRepository paymentOptionRepository,
            BankRepository bankRepository, AnalyticsTracker analyticsTracker) {
        this.partnerPaymentRepository = partnerPaymentRepository;
        this.creditCardRepository = creditCardRepository;
        this.paymentOptionRepository = paymentOptionRepository;
        this.bankRepository = bankRepository;
        this.analyticsTracker = analyticsTracker;
        this.errorStateEvent = new androidx.lifecycle.MutableLiveData<>();
        this.refreshing = new androidx.lifecycle.MutableLiveData<>();
        // Only initialLoading and contentVisible start with a value (false); the other holders
        // start empty, so their read-back is null and the first post into each event channel
        // passes its guard.
        Boolean bool = Boolean.FALSE;
        this.initialLoading = new androidx.lifecycle.MutableLiveData<>(bool);
        this.contentVisible = new androidx.lifecycle.MutableLiveData<>(bool);
        this.creditCards = new androidx.lifecycle.MutableLiveData<>();
        this.paymentNavigationEvent = new androidx.lifecycle.MutableLiveData<>();
        this.paymentOptionEvent = new androidx.lifecycle.MutableLiveData<>();
        this.completionEvent = new androidx.lifecycle.MutableLiveData<>();
        this.bankSelectionEvent = new androidx.lifecycle.MutableLiveData<>();
    }

    /**
     * Expects the view model at index 0 and returns its errorStateEvent; getErrorStateEvent packs
     * exactly that one-element array.
     */
    private static Object errorStateEventOf(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        int i = 2 % 2;
        // With branchCounter at 1 this gives 30, so branchToggle becomes 30 and i4 is 0.
        int i1 = branchCounter + 29;
        int i2 = i1 % 128;
        branchToggle = i2;
        int i4 = i1 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> data = viewModel.errorStateEvent;
        if (i4 != 0) {
            throw null;
        }
        // ((a | b) << 1) - (a ^ b) equals a + b; with i2 at 30 this is 30 + 35 = 65, stored as
        // branchCounter.
        int i5 = ((i2 | 0x23) << 1) - (i2 ^ 0x23);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 37 / 0;
        }
        return data;
    }

    /**
     * Returns the refreshing holder typed as LiveData, so callers can observe it but not write to
     * it.
     */
    public final androidx.lifecycle.LiveData<Boolean> getRefreshing() {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b; from branchCounter 1 it yields 1 + 95 = 96, which
        // is even, and branchToggle becomes 96.
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return refreshing;
    }

    /**
     * Read-only view of initialLoading, which starts false and flips during an initial card load.
     */
    public final androidx.lifecycle.LiveData<Boolean> getInitialLoading() {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        int i4 = i2 % 128;
        branchCounter = i4;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> data = initialLoading;
        int i5 = ((i4 | 0x73) << 1) - (i4 ^ 0x73);
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return data;
    }

    /**
     * Expects the view model at index 0 and returns its contentVisible holder; getContentVisible
     * packs that one-element array.
     */
    private static Object contentVisibleOf(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 47;
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> contentVisible = viewModel.contentVisible;
        int i5 = i1 + 81;
        branchToggle = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentVisible;
    }

    /**
     * Exposes the card list written by showCreditCards and onCreditCardsReceivedImpl; it holds no
     * value until one of them runs.
     */
    public final androidx.lifecycle.LiveData<List<AndroidLogger>> getCreditCards() {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchToggle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return creditCards;
    }

    /**
     * Expects the view model at index 0 and returns paymentNavigationEvent, which
     * postPaymentNavigation fills.
     */
    private static Object paymentNavigationEventOf(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        int i4 = branchToggle = i2 % 128;
        int i5 = i2 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<InstrHttpOutputStream>> paymentNavigationEvent = viewModel.paymentNavigationEvent;
        int i6 = i4 + 91;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return paymentNavigationEvent;
    }

    /**
     * Exposes the payment-option event filled by postPaymentOption, which both
     * onPaymentOptionsLoaded and onCardDetailLoaded call.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<CardPaymentOption>> getPaymentOptionEvent() {
        int i = 2 % 2;
        int i1 = branchToggle;
        // (a & b) + (a | b) is another form of a + b, here branchToggle plus 17.
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<CardPaymentOption>> data = paymentOptionEvent;
        int i4 = (i1 & 0x51) + (i1 | 0x51);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    /**
     * Exposes the bank-selection event, which onBanksLoaded fills when its flag is false.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<BankSelection>> getBankSelectionEvent() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<BankSelection>> data = bankSelectionEvent;
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = ~(i5 & 0x8662c1ff | 0x8662c1ff ^ i5);
        int i7 = ~(0x3b949908 | identityHashCode);
        int i8 = -1094412288 + (i6 & i7 | i6 ^ i7) * 959;
        int i9 = ~(0x8662c1ff | identityHashCode);
        int i10 = ~identityHashCode;
        int i11 = ~(i10 & 0x3b949908 | i10 ^ 0x3b949908);
        int i12 = fuse.read.IconCompatParcelizer();
        int i13 = ~(i12 & 0xcd613542 | 0xcd613542 ^ i12);
        int i14 = -(-((0xe03c4f74 & i13 | 0xe03c4f74 ^ i13) * -220));
        int i15 = (0x86d3ec6f & i14) + (i14 | 0x86d3ec6f);
        int i16 = (i13 & 0x201c4a34 | 0x201c4a34 ^ i13) * 220;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        if ((i8 ^ 0x940b45bf) + ((0x940b45bf & i8) << 1) - ~((i11 & i9 | i9 ^ i11) * 959) - 1
                > (i17 ^ 0x81d57c5e) + ((0x81d57c5e & i17) << 1)) {
            throw null;
        }
        return data;
    }

    /**
     * Expects the view model at index 0 and returns completionEvent, which emitCompletionImpl
     * fills with true.
     */
    private static Object completionEventOf(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        int i4 = i2 % 128;
        branchToggle = i4;
        int i5 = i2 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> data = viewModel.completionEvent;
        int i6 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return data;
    }

    /**
     * Expects the view model and a PaymentArguments; the value is assigned as given, null
     * included, and later copied into navigation and bank-selection payloads.
     */
    private static Object setPaymentArgumentsImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        PaymentArguments arguments = (PaymentArguments) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        int i4 = branchToggle = i2 % 128;
        int i5 = i2 % 2;
        viewModel.paymentArguments = arguments;
        int i6 = i4 + 89;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Starts a card load. The Boolean at index 1 chooses which indicator the load drives: true
     * marks a refresh through refreshing, false resets the screen to its initial-loading state.
     * The same flag is captured by both result handlers so the outcome resets the matching
     * indicator.
     */
    private static Object loadCreditCardsImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        branchCounter = i2 % 128;
        l1: {
            Boolean b;
            // Both sides of the parity test store Boolean.TRUE in b and then branch on the flag; a
            // set flag falls through to the refresh path, a clear one breaks out to the
            // initial-load path.
            l2: {
                if (i2 % 2 == 0) {
                    b = Boolean.TRUE;
                    int i4 = 18 / 0;
                    if (!booleanValue) {
                        break l2;
                    }
                } else {
                    b = Boolean.TRUE;
                    if (!booleanValue) {
                        break l2;
                    }
                }
                int i4 = branchToggle;
                int i5 = (i4 ^ 0x69) + ((i4 & 0x69) << 1);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                viewModel.refreshing.IconCompatParcelizer(b);
                break l1;
            }
            // Initial-load path: postErrorState(false) clears any error shown, content is hidden
            // and initialLoading is set true, so the screen shows only the loader until a result
            // arrives.
            viewModel.postErrorState(false);
            androidx.lifecycle.MutableLiveData<Boolean> contentVisible = viewModel.contentVisible;
            Boolean b1 = Boolean.FALSE;
            int i4 = branchToggle;
            int i5 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            contentVisible.IconCompatParcelizer(b1);
            viewModel.initialLoading.IconCompatParcelizer(b);
            int i7 = branchCounter;
            int i8 = (i7 ^ 9) + ((i7 & 9) << 1);
            branchToggle = i8 % 128;
            int i9 = i8 % 2;
        }
        // The success and failure handlers are built with the same view model and flag, and the
        // repository receives them wrapped in one ResultCallback; this runs on both paths, after
        // the indicators are set.
        WebMessageBoundaryInterface repository = viewModel.creditCardRepository;
        ResultCallback callback = new ResultCallback<>(new OnCreditCardsLoaded(viewModel, booleanValue),
                new OnCreditCardsFailed(viewModel, booleanValue));
        int i4 = branchCounter;
        int i5 = (i4 & 0x45) + (i4 | 0x45);
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        repository.loadCreditCards(callback);
        return null;
    }

    /**
     * Takes the view model, flag and card wrapper in that order and repacks them as view model,
     * wrapper, flag, the order creditCardsLoadedImpl reads, before calling dispatch with the same
     * key arguments as handleCreditCards.
     */
    private static Object forwardCreditCardsLoaded(Object[] objArr) {
        Object[] objArr1 = new Object[3];
        objArr1[0] = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        objArr1[1] = (pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        objArr1[2] = booleanValue;
        int i5 = fuse.read.IconCompatParcelizer();
        int i6 = fuse.read.IconCompatParcelizer();
        if (i4 == 0) {
            dispatch(objArr1, getErrorDescription.write(), i5, i6,
                    FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -1063080257, 1063080268);
            throw null;
        }
        dispatch(objArr1, getErrorDescription.write(), i5, i6,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -1063080257, 1063080268);
        return null;
    }

    /**
     * Unpacks view model, flag and Throwable and passes the last two to onCreditCardsError;
     * deliverCreditCardsError packs the same three-entry layout.
     */
    private static Object creditCardsFailedImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        Throwable throwable = (Throwable) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        viewModel.onCreditCardsError(throwable, booleanValue);
        int i5 = branchCounter + 29;
        branchToggle = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 22 / 0;
        }
        return null;
    }

    /**
     * Ends a failed card load. A refresh (z true) only stops the refresh indicator and hands the
     * Throwable to handleError, leaving the shown list and error state as they are; an initial
     * load (z false) stops initialLoading and posts a true error state instead.
     */
    private void onCreditCardsError(Throwable throwable, boolean z) {
        int i = 2 % 2;
        int i1 = branchToggle + 77;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Boolean b = Boolean.FALSE;
            throw null;
        }
        Boolean b = Boolean.FALSE;
        if (z) {
            int i2 = branchCounter;
            int i4 = (i2 & 0x7d) + (i2 | 0x7d);
            branchToggle = i4 % 128;
            if (i4 % 2 != 0) {
                refreshing.IconCompatParcelizer(b);
                handleError(throwable);
                throw null;
            }
            refreshing.IconCompatParcelizer(b);
            handleError(throwable);
            return;
        }
        // Initial-load failure: the Throwable is not passed on here; the screen learns of the
        // failure only through the error-state event.
        initialLoading.IconCompatParcelizer(b);
        postErrorState(true);
        int i2 = branchCounter + 11;
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Handles a loaded card wrapper. Both flag paths end in showCreditCards; a refresh (flag true)
     * only stops the refresh indicator first, while an initial load makes content visible and
     * stops initialLoading first, so the list becomes visible together with its first data.
     */
    private static Object creditCardsLoadedImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity entity = (pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle + 105;
        branchCounter = i1 % 128;
        Boolean b;
        int i2;
        l1: {
            if (i1 % 2 == 0) {
                b = Boolean.FALSE;
                int i4 = 12 / 0;
                if (!booleanValue) {
                    break l1;
                }
            } else {
                b = Boolean.FALSE;
                if (!booleanValue) {
                    break l1;
                }
            }
            viewModel.refreshing.IconCompatParcelizer(b);
            int i4 = branchCounter;
            i2 = ((i4 | 0x27) << 1) - (i4 ^ 0x27);
            branchToggle = i2 % 128;
            int i5 = i2 % 2;
            viewModel.showCreditCards(entity);
            return null;
        }
        // Initial-load success: contentVisible goes true and initialLoading false before
        // showCreditCards converts the entity, so observers see the content area switch on before
        // the list arrives.
        viewModel.contentVisible.IconCompatParcelizer(Boolean.TRUE);
        androidx.lifecycle.MutableLiveData<Boolean> data = viewModel.initialLoading;
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i4 = ~(0x2fd21744 & read1 | 0x2fd21744 ^ read1);
        int i5 = (0x902de830 & i4 | 0x902de830 ^ i4) * -814;
        int i6 = ~read1;
        int i7 = ~(i6 & 0x67c2008b | 0x67c2008b ^ i6);
        int i8 = ~(0xd02de8bb & read1 | 0xd02de8bb ^ read1);
        int i9 = i8 & 0x27c20000 | 0x27c20000 ^ i8;
        int i10 = ~(read1 & 0x983dff74 | 0x983dff74 ^ read1);
        int identityHashCode = System.identityHashCode(viewModel);
        int i11 = ~identityHashCode;
        int i12 = ~(i11 & 0xa79ea4a | 0xa79ea4a ^ i11);
        int i13 = ~(0xe9c5fc28 | identityHashCode);
        int i14 = -626237848 - ~-(-((i12 & i13 | i12 ^ i13) * 959));
        int i15 = ~identityHashCode;
        int i16 = (~(i15 & 0xe9c5fc28 | i15 ^ 0xe9c5fc28)
                | ~(0xa79ea4a ^ identityHashCode | 0xa79ea4a & identityHashCode)) * 959;
        data.IconCompatParcelizer(b);
        if (((0xc49b3dec | i5) << 1) - (i5 ^ 0xc49b3dec) - ~((i4 | (i7 & 0x27c20000 | i7 ^ 0x27c20000)) * 407) - 1
                - ~((i10 & i9 | i9 ^ i10) * 407) - 1 > (i14 & i16) + (i16 | i14)) {
            throw null;
        }
        int i17 = branchToggle;
        i2 = ((i17 | 0xb) << 1) - (i17 ^ 0xb);
        branchCounter = i2 % 128;
        int i18 = i2 % 2;
        viewModel.showCreditCards(entity);
        return null;
    }

    /**
     * Converts the wrapper's card entities with CanvasCardView.toCards, clears refreshing and the
     * error state, then publishes the list; because it also clears refreshing, every success path
     * ends with that indicator false whichever path called it.
     */
    private void showCreditCards(pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity entity) {
        int i = 2 % 2;
        int i1 = branchToggle + 89;
        branchCounter = i1 % 128;
        List<AndroidLogger> list;
        if (i1 % 2 == 0) {
            refreshing.IconCompatParcelizer(Boolean.FALSE);
            list = CanvasCardView.toCards(entity.getCreditCardEntities());
            int i2 = 51 / 0;
        } else {
            refreshing.IconCompatParcelizer(Boolean.FALSE);
            list = CanvasCardView.toCards(entity.getCreditCardEntities());
        }
        // Clearing the error before publishing the list means an error event still unhandled from
        // an earlier failure is kept, since postErrorState refuses to overwrite it.
        postErrorState(false);
        creditCards.IconCompatParcelizer(list);
        int i2 = branchCounter + 123;
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Publishes a ready-made card list. A null list posts a true error state and returns without
     * touching contentVisible or creditCards; otherwise the list is tracked, the error is cleared
     * and the list is shown.
     */
    private static Object onCreditCardsReceivedImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (list == null) {
            viewModel.postErrorState(true);
            int i4 = branchCounter;
            int i5 = (i4 & 0x35) + (i4 | 0x35);
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        // trackScreen runs before anything is published and calls list.size(), which is why the
        // null case has to be handled first.
        viewModel.trackScreen(list);
        viewModel.postErrorState(false);
        androidx.lifecycle.MutableLiveData<Boolean> contentVisible = viewModel.contentVisible;
        int i4 = branchCounter;
        int i5 = ((i4 | 0x4b) << 1) - (i4 ^ 0x4b);
        branchToggle = i5 % 128;
        if (i5 % 2 != 0) {
            contentVisible.IconCompatParcelizer(Boolean.TRUE);
            viewModel.creditCards.IconCompatParcelizer(list);
            ((Object) null).hashCode();
            throw null;
        }
        contentVisible.IconCompatParcelizer(Boolean.TRUE);
        viewModel.creditCards.IconCompatParcelizer(list);
        return null;
    }

    /**
     * Posts a new error-state event carrying z, but only when the holder is empty or its current
     * event has been handled.
     */
    private void postErrorState(boolean z) {
        int i = 2 % 2;
        int i1 = branchCounter + 1;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // Example: postErrorState(true) followed at once by postErrorState(false) leaves true in
        // place, because the second call finds an unhandled event and returns; once the screen
        // marks the first one handled, the next call goes through.
        if (errorStateEvent.MediaBrowserCompatCustomActionResultReceiver() != null) {
            int i4 = branchToggle;
            int i5 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                boolean handled = errorStateEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled();
                int i6 = 90 / 0;
                if (!handled) {
                    return;
                }
            } else if (!errorStateEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled()) {
                return;
            }
        }
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> data = errorStateEvent;
        SemaphoreAndMutexImpl event = new SemaphoreAndMutexImpl<>(z);
        int i4 = branchToggle + 61;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        data.IconCompatParcelizer(event);
        if (i5 == 0) {
            int i6 = 2 / 0;
        }
    }

    /**
     * Reacts to the user choosing a card. It first sends a CLICK event, then stores the card as
     * selectedCard and marks it selected, and finally branches on the card's origin string
     * (compared ignoring case): one origin loads payment options from paymentOptionRepository, a
     * second from partnerPaymentRepository, "OTHER_BANK" requests the bank list, and any other
     * origin navigates straight away without a bank.
     */
    public final void selectCard(AndroidLogger logger) {
        int i = 2 % 2;
        // The card-type label is two AndroidLogger strings for this card joined by "-", the same
        // construction trackPopUpImpl and trackPopUpClickImpl use for tipo_de_tarjeta.
        StringBuilder builder = new StringBuilder();
        Object[] objArr = {logger};
        int read1 = deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3.read();
        String s = (String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                getNotificationId$RatingCompat.IconCompatParcelizer(), read1,
                s2$MediaBrowserCompatCustomActionResultReceiver.read(), objArr,
                getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                878779256);
        int i1 = branchToggle + 115;
        branchCounter = i1 % 128;
        String s1;
        if (i1 % 2 == 0) {
            builder.append(s);
            builder.append("-");
            Object[] objArr1 = {logger};
            int i2 = 0;
            s1 = (String) AndroidLogger.RemoteActionCompatParcelizer(776531380,
                    isPresent$createFullyDrawnExecutor.read(), i2, isPresent$createFullyDrawnExecutor.read(), objArr1,
                    DispatchOffset.RemoteActionCompatParcelizer(), -776531375);
            int i4 = 34 / 0;
        } else {
            builder.append(s);
            builder.append("-");
            Object[] objArr1 = {logger};
            int i2 = 0;
            s1 = (String) AndroidLogger.RemoteActionCompatParcelizer(776531380,
                    isPresent$createFullyDrawnExecutor.read(), i2, isPresent$createFullyDrawnExecutor.read(), objArr1,
                    DispatchOffset.RemoteActionCompatParcelizer(), -776531375);
        }
        // The four entries match trackClickImpl's layout (view model, event label, card type,
        // own-card label), and the dispatch call uses the same key arguments as trackClick; the
        // own-card entry comes from the same call as ownCardLabel.
        Object[] objArr1 = new Object[4];
        objArr1[0] = this;
        objArr1[1] = "tarjeta-de-credito";
        objArr1[2] = builder.append(s1).toString();
        Object[] objArr2 = {logger};
        int i2 = zzkt.RemoteActionCompatParcelizer();
        int write1 = DispatchShift.write();
        objArr1[3] = (String) dispatch(objArr2, DispatchSalt.RemoteActionCompatParcelizer(), i2, write1,
                DispatchShift.write(), 1813375031, -1813375014);
        int i4 = branchToggle;
        int i5 = (i4 & 0x1f) + (i4 | 0x1f);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        int read2 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i7 = FirebaseMessaging.RemoteActionCompatParcelizer();
        dispatch(objArr1, FirebaseMessaging.RemoteActionCompatParcelizer(), read2, i7, DispatchShift.write(),
                -958674136, 958674144);
        int i8 = branchToggle;
        int i9 = (i8 & 0x3b) + (i8 | 0x3b);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        // The card is stored before any request starts, because the handlers for those requests
        // read selectedCard when their results come back.
        selectedCard = logger;
        logger.setSelected(true);
        Object[] objArr3 = {logger};
        int read3 = isPresent$createFullyDrawnExecutor.read();
        // The origin string here comes from the same AndroidLogger call whose result
        // onCardDetailLoaded passes to setOrigin.
        if ("OWN"
                .equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), read3, setPropertyValues.read(), objArr3,
                setPropertyValues.read(), 89762345))) {
            int i11 = branchCounter + 15;
            branchToggle = i11 % 128;
            if (i11 % 2 != 0) {
                setLoading(false);
                selectedCard.setSelected(true);
            } else {
                setLoading(true);
                selectedCard.setSelected(false);
            }
            // OwnPaymentOptionsRequest holds this view model, and createCallback wraps it for the
            // repository; the card id is the long value from the same call onCardDetailLoaded uses
            // for setId, turned into decimal text, and the last argument is an empty string.
            PaymentOptionRepository repository = paymentOptionRepository;
            OwnPaymentOptionsRequest request = new OwnPaymentOptionsRequest(this);
            int i12 = branchToggle;
            int i13 = (i12 ^ 0x73) + ((i12 & 0x73) << 1);
            branchCounter = i13 % 128;
            int i14 = i13 % 2;
            ResultCallback callback = createCallback(request);
            Object[] objArr4 = {logger};
            int i15 = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
            repository.loadPaymentOptions(callback,
                    String.valueOf(((Long) AndroidLogger.RemoteActionCompatParcelizer(2090584327,
                    s2$MediaBrowserCompatCustomActionResultReceiver.read(), i15,
                    0,
                    objArr4, BufferedChannelonReceiveOrNull2.write(), -2090584317)).longValue()), "");
            int i16 = branchCounter;
            int i17 = (i16 & 0x27) + (i16 | 0x27);
            branchToggle = i17 % 128;
            int i18 = i17 % 2;
            return;
        }
        Object[] objArr4 = {logger};
        int read4 = isPresent$createFullyDrawnExecutor.read();
        // Second origin branch: shows the loader and queries partnerPaymentRepository with the
        // card id as text, this origin literal, the literal "ID" and the card's reference.
        if ("CENCOSUD"
                .equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), read4, setPropertyValues.read(), objArr4,
                setPropertyValues.read(), 89762345))) {
            setLoading(true);
            PartnerPaymentRepository repository = partnerPaymentRepository;
            ResultCallback callback = createCallback(new PartnerPaymentOptionsRequest(this));
            Object[] objArr5 = {logger};
            int i11 = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
            long longValue = ((Long) AndroidLogger.RemoteActionCompatParcelizer(2090584327,
                    s2$MediaBrowserCompatCustomActionResultReceiver.read(), i11,
                    0,
                    objArr5, BufferedChannelonReceiveOrNull2.write(), -2090584317)).longValue();
            String reference = logger.getReference();
            String cardId = String.valueOf(longValue);
            System.identityHashCode(this);
            getErrorDescription.write();
            repository.loadPaymentOptions(callback, cardId, "CENCOSUD", "ID", reference);
            return;
        }
        Object[] objArr5 = {logger};
        int read5 = isPresent$createFullyDrawnExecutor.read();
        // A card of this origin needs a bank first, so requestBanks(true) starts the bank lookup;
        // the true flag also reaches BankListRequest.
        if ("OTHER_BANK"
                .equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), read5, setPropertyValues.read(), objArr5,
                setPropertyValues.read(), 89762345))) {
            requestBanks(true);
            return;
        }
        // Any other origin navigates at once with no bank; paymentArguments is null here if
        // setPaymentArguments was never called.
        postPaymentNavigation(null, paymentArguments);
    }

    /**
     * Builds the navigation payload from selectedCard, the given bank (null when selectCard takes
     * its fallback branch) and the arguments, then posts it only if no unhandled navigation event
     * is pending, so two quick selections cannot queue two navigations.
     */
    private void postPaymentNavigation(BankModel bankModel, PaymentArguments arguments) {
        int i = 2 % 2;
        InstrHttpOutputStream navigation = new InstrHttpOutputStream(selectedCard, bankModel, arguments);
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        androidx.lifecycle.LiveData paymentNavigationEvent = this.paymentNavigationEvent;
        if (i4 != 0) {
            paymentNavigationEvent.MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        // A pending event that has not been handled makes this call return without posting; the
        // newly built payload is dropped, not queued.
        if (paymentNavigationEvent.MediaBrowserCompatCustomActionResultReceiver() != null
                && !this.paymentNavigationEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled()) {
            int i5 = branchToggle + 33;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        this.paymentNavigationEvent.IconCompatParcelizer(new SemaphoreAndMutexImpl(navigation));
        int i5 = branchCounter + 23;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Turns a payment-options result into a CardPaymentOption for the selected card. Loading stops
     * first, so a null result still clears the loader even though it posts nothing.
     */
    private void onPaymentOptionsLoaded(pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity paymentOptionWrapperEntity) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        setLoading(false);
        if (paymentOptionWrapperEntity == null) {
            int i5 = branchToggle;
            int i6 = (i5 ^ 0x19) + ((i5 & 0x19) << 1);
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 14 / 0;
            }
            return;
        }
        // The wrapper is converted through a CanvasCardView static call into a
        // FrameMetricsCalculator, which is paired with selectedCard as it is when this result
        // arrives.
        Object[] objArr = {paymentOptionWrapperEntity};
        int i5 = BlockingCoroutine.RemoteActionCompatParcelizer();
        FrameMetricsCalculator calculator = (FrameMetricsCalculator) CanvasCardView.RemoteActionCompatParcelizer(objArr,
                getCancelationUrl.write(), 0, 474080921, i5,
                getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                -474080911);
        CardPaymentOption option = new CardPaymentOption(selectedCard, calculator);
        int i6 = branchCounter;
        int i7 = (i6 ^ 0x67) + ((i6 & 0x67) << 1);
        branchToggle = i7 % 128;
        int i8 = i7 % 2;
        postPaymentOption(option);
    }

    /**
     * Posts the option only if the event holder is empty or its current event has been handled;
     * otherwise the new option is discarded.
     */
    private void postPaymentOption(CardPaymentOption option) {
        int i = 2 % 2;
        int i1 = branchToggle + 39;
        branchCounter = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                Object current = paymentOptionEvent.MediaBrowserCompatCustomActionResultReceiver();
                int i2 = 23 / 0;
                if (current == null) {
                    break l1;
                }
            } else if (paymentOptionEvent.MediaBrowserCompatCustomActionResultReceiver() == null) {
                break l1;
            }
            int i2 = branchCounter;
            int i4 = ((i2 | 0x55) << 1) - (i2 ^ 0x55);
            branchToggle = i4 % 128;
            if (i4 % 2 != 0) {
                paymentOptionEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled();
                throw null;
            }
            if (!paymentOptionEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled()) {
                return;
            }
        }
        paymentOptionEvent.IconCompatParcelizer(new SemaphoreAndMutexImpl(option));
        int i2 = branchCounter;
        int i4 = (i2 & 0x6d) + (i2 | 0x6d);
        branchToggle = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles a card-detail result. It builds a card object from the detail's card entity, copies
     * id, origin and category from selectedCard onto it, marks it selected and, when the detail
     * includes payment options, posts a CardPaymentOption for this new card rather than for
     * selectedCard.
     */
    private void onCardDetailLoaded(pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity creditCardDetailWithOptionWrapperEntity) {
        int i = 2 % 2;
        int i1 = branchToggle + 79;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Loading stops before any of the conversion work, so the loader is hidden even if the
        // detail carries no payment option.
        setLoading(false);
        Object[] objArr = {creditCardDetailWithOptionWrapperEntity.getCreditCardEntity()};
        int i4 = NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver();
        AndroidLogger logger = (AndroidLogger) CanvasCardView.RemoteActionCompatParcelizer(objArr,
                findClause.ComponentActivity(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1355059620,
                i4, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
        int i5 = branchToggle;
        int i6 = (i5 ^ 0x23) + ((i5 & 0x23) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        // The copied values are read from selectedCard, which only selectCard assigns, through the
        // same id and origin calls that selectCard uses for its own branching and request.
        Object[] objArr1 = {selectedCard};
        int i8 = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
        logger.setId(((Long) AndroidLogger.RemoteActionCompatParcelizer(2090584327,
                s2$MediaBrowserCompatCustomActionResultReceiver.read(), i8,
                0,
                objArr1, BufferedChannelonReceiveOrNull2.write(), -2090584317)).longValue());
        int i9 = branchToggle + 85;
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        Object[] objArr2 = {selectedCard};
        int read1 = isPresent$createFullyDrawnExecutor.read();
        logger.setOrigin((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), read1, setPropertyValues.read(), objArr2,
                setPropertyValues.read(), 89762345));
        int i11 = branchCounter + 39;
        branchToggle = i11 % 128;
        int i12 = i11 % 2;
        Object[] objArr3 = {selectedCard};
        int i13 = getTriggerTimeoutInMillis.IconCompatParcelizer();
        logger.setCategory((String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779,
                setPropertyValues.read(), i13,
                0,
                objArr3, isPresent$createFullyDrawnExecutor.read(), 1492381780));
        int i14 = branchToggle;
        int i15 = (i14 ^ 0x7d) + ((i14 & 0x7d) << 1);
        branchCounter = i15 % 128;
        int i16 = i15 % 2;
        logger.setSelected(true);
        // Without an embedded payment option the rebuilt card is marked selected but nothing is
        // posted.
        if (creditCardDetailWithOptionWrapperEntity.getPaymentOptionWrapperEntity() == null) {
            return;
        }
        Object[] objArr4 = {creditCardDetailWithOptionWrapperEntity.getPaymentOptionWrapperEntity()};
        int i17 = BlockingCoroutine.RemoteActionCompatParcelizer();
        FrameMetricsCalculator calculator = (FrameMetricsCalculator) CanvasCardView.RemoteActionCompatParcelizer(objArr4,
                getCancelationUrl.write(), 0, 474080921, i17,
                getDoSkipInvitation$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                -474080911);
        // The option uses the rebuilt card, so observers receive the detail-enriched object
        // together with the converted payment options.
        CardPaymentOption option = new CardPaymentOption(logger, calculator);
        int i18 = branchToggle;
        int i19 = (i18 & 0x69) + (i18 | 0x69);
        branchCounter = i19 % 128;
        int i20 = i19 % 2;
        postPaymentOption(option);
    }

    /**
     * Public entry for the bank list; it passes false, unlike selectCard's bank branch, which
     * passes true.
     */
    public final void loadBanks() {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        requestBanks(false);
        int i5 = branchToggle + 45;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the loader, wraps a BankListRequest carrying this view model and the flag in
     * createCallback, and asks bankRepository for banks with the literal "creditcard".
     */
    private void requestBanks(boolean z) {
        int i = 2 % 2;
        setLoading(true);
        BankRepository repository = bankRepository;
        BankListRequest request = new BankListRequest(this, z);
        int i1 = branchToggle;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createCallback(request);
            throw null;
        }
        repository.loadBanks(createCallback(request), "creditcard");
        int i4 = branchToggle;
        int i5 = (i4 & 0x17) + (i4 | 0x17);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Takes view model, flag and bank entity and repacks them as view model, entity, flag, the
     * order onBanksLoaded reads, then calls dispatch with the same key arguments as
     * handleBanksLoaded.
     */
    private static Object forwardBanksLoaded(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        SeedBankEntity seedBankEntity = (SeedBankEntity) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr1 = {viewModel, seedBankEntity, booleanValue};
            int write1 = getErrorDescription.write();
            int read1 = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
            dispatch(objArr1, fuse.read.IconCompatParcelizer(), write1, read1,
                    FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -9418737, 9418739);
            int i4 = 44 / 0;
        } else {
            Object[] objArr1 = {viewModel, seedBankEntity, booleanValue};
            int write1 = getErrorDescription.write();
            int read1 = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
            dispatch(objArr1, fuse.read.IconCompatParcelizer(), write1, read1,
                    FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -9418737, 9418739);
        }
        return null;
    }

    /**
     * Handles a loaded bank entity. Loading stops and the entity is mapped with
     * Skeleton.toBankModel; a true flag navigates straight to payment with that bank, a false flag
     * publishes a BankSelection so the screen can let the user choose.
     */
    private static Object onBanksLoaded(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        SeedBankEntity seedBankEntity = (SeedBankEntity) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle + 17;
        branchCounter = i1 % 128;
        BankModel bankModel;
        if (i1 % 2 == 0) {
            viewModel.setLoading(false);
            bankModel = Skeleton.toBankModel(seedBankEntity);
            // Both parity branches take this same route: with the flag set, navigation is posted
            // and the method returns before a BankSelection is built.
            if (booleanValue) {
                viewModel.postPaymentNavigation(bankModel, viewModel.paymentArguments);
                return null;
            }
        } else {
            viewModel.setLoading(false);
            bankModel = Skeleton.toBankModel(seedBankEntity);
            if (booleanValue) {
                viewModel.postPaymentNavigation(bankModel, viewModel.paymentArguments);
                return null;
            }
        }
        // The selection carries the mapped bank model and the current paymentArguments.
        BankSelection selection = new BankSelection(bankModel, viewModel.paymentArguments);
        int i2 = branchCounter;
        int i4 = (i2 & 0x77) + (i2 | 0x77);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        // Same guard as the other events: an unhandled selection already waiting makes this call
        // return, and the new selection is lost.
        if (viewModel.bankSelectionEvent.MediaBrowserCompatCustomActionResultReceiver() != null) {
            int i6 = branchToggle;
            int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
            branchCounter = i7 % 128;
            if (i7 % 2 == 0) {
                viewModel.bankSelectionEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled();
                throw null;
            }
            if (!viewModel.bankSelectionEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled()) {
                return null;
            }
        }
        viewModel.bankSelectionEvent.IconCompatParcelizer(new SemaphoreAndMutexImpl(selection));
        int i6 = branchToggle + 45;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows the loader and asks creditCardRepository for the detail of the card with this id,
     * through a callback wrapping CardDetailRequest, which holds this view model.
     */
    public final void loadCardDetail(String id) {
        int i = 2 % 2;
        setLoading(true);
        WebMessageBoundaryInterface repository = creditCardRepository;
        CardDetailRequest request = new CardDetailRequest(this);
        int i1 = branchCounter;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            repository.loadCardDetail(createCallback(request), id);
            int i4 = 34 / 0;
        } else {
            repository.loadCardDetail(createCallback(request), id);
        }
        int i4 = branchToggle + 21;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stops loading and posts a true completion event unless an unhandled one is still pending; in
     * that case it returns without posting.
     */
    private static Object emitCompletionImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        int i = 2 % 2;
        int i1 = branchToggle + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        viewModel.setLoading(false);
        if (viewModel.completionEvent.MediaBrowserCompatCustomActionResultReceiver() != null) {
            int i4 = branchToggle;
            int i5 = (i4 & 0x47) + (i4 | 0x47);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            if (!viewModel.completionEvent.MediaBrowserCompatCustomActionResultReceiver().hasBeenHandled()) {
                int i7 = branchCounter;
                int i8 = (i7 & 0x2d) + (i7 | 0x2d);
                branchToggle = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 5 / 0;
                }
                return null;
            }
        }
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> data = viewModel.completionEvent;
        SemaphoreAndMutexImpl event = new SemaphoreAndMutexImpl<>(Boolean.TRUE);
        int i4 = branchCounter + 59;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        data.IconCompatParcelizer(event);
        if (i5 != 0) {
            int i6 = 71 / 0;
        }
        return null;
    }

    /**
     * Stores the configuration that getWalletOptions filters; later calls replace it.
     */
    public final void setFeatureConfig(FeatureConfig config) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        featureConfig = config;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Filters featureConfig to the "WALLET" entries with FeatureOptions.filter and converts the
     * result into a list through a FeatureOptions static call; both parity branches compute the
     * list the same way and nothing is cached.
     */
    public final List<AppStartTraceStartFromBackgroundRunnable> getWalletOptions() {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        branchCounter = i2 % 128;
        List list;
        if (i2 % 2 == 0) {
            Object[] objArr = {FeatureOptions.filter(featureConfig, "WALLET")};
            int i4 = getPattern.RemoteActionCompatParcelizer();
            int i5 = getPattern.RemoteActionCompatParcelizer();
            list = (List) FeatureOptions.MediaBrowserCompatCustomActionResultReceiver(i4, objArr, 1038167424,
                    r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                    ConstantsAnalyticsKeys.read(), -1038167423, i5);
            int i6 = 6 / 0;
        } else {
            Object[] objArr = {FeatureOptions.filter(featureConfig, "WALLET")};
            int i4 = getPattern.RemoteActionCompatParcelizer();
            int i5 = getPattern.RemoteActionCompatParcelizer();
            list = (List) FeatureOptions.MediaBrowserCompatCustomActionResultReceiver(i4, objArr, 1038167424,
                    r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver(),
                    ConstantsAnalyticsKeys.read(), -1038167423, i5);
        }
        int i4 = branchToggle;
        int i5 = (i4 & 0x41) + (i4 | 0x41);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Sends a SCREEN analytics event describing a card list: numero_productos is the list size as
     * text and pregunta_1 is the own-card count from the same dispatch call countOwnCards makes. A
     * null list throws NullPointerException at list.size().
     */
    public final void trackScreen(List<AndroidLogger> list) {
        int i = 2 % 2;
        int size = list.size();
        Object[] objArr = {list};
        int i1 = setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = DispatchMask.MediaBrowserCompatCustomActionResultReceiver();
        // Example: a list of four cards, two of them with an origin counted by countOwnCardsImpl,
        // yields numero_productos "4" and pregunta_1 "2".
        String ownCount = (String) dispatch(objArr,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), i1, i2,
                com.google.android.gms.internal.clearcut.zzgs.read(), 111162332, -111162311);
        Map<String, Object> map = new HashMap<>();
        int i4 = branchCounter;
        int i5 = (i4 ^ 0x4b) + ((i4 & 0x4b) << 1);
        branchToggle = i5 % 128;
        if (i5 % 2 != 0) {
            map.put("numero_productos", String.valueOf(size));
            ((Object) null).hashCode();
            throw null;
        }
        map.put("numero_productos", String.valueOf(size));
        map.put("pregunta_1", ownCount);
        AnalyticsEventType type = AnalyticsEventType.SCREEN;
        int i6 = branchCounter + 37;
        branchToggle = i6 % 128;
        int i7 = i6 % 2;
        trackEvent(type, map);
        if (i7 != 0) {
            throw null;
        }
    }

    /**
     * Expects view model, event label, card type and own-card label, puts them under eventLabel,
     * tipo_de_tarjeta and tarjeta_propia, and sends a CLICK event.
     */
    private static Object trackClickImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        String label = (String) objArr[1];
        String cardType = (String) objArr[2];
        String ownCard = (String) objArr[3];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        int i1 = branchToggle;
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        map.put("eventLabel", label);
        int i5 = branchCounter + 39;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        map.put("tipo_de_tarjeta", cardType);
        map.put("tarjeta_propia", ownCard);
        int i7 = branchToggle + 81;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        viewModel.trackEvent(AnalyticsEventType.CLICK, map);
        int i9 = branchToggle + 79;
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds the same tipo_de_tarjeta label as selectCard (two AndroidLogger strings joined by
     * "-") and the own-card label for one card, and sends them as a POP_UP event without any
     * eventLabel.
     */
    private static Object trackPopUpImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        Object[] objArr1 = new Object[1];
        Object[] objArr2 = new Object[1];
        Object[] objArr3 = new Object[1];
        AndroidLogger logger = (AndroidLogger) objArr[1];
        objArr3[0] = logger;
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        objArr2[0] = logger;
        int read1 = deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3.read();
        StringBuilder builder1 = builder.append((String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                getNotificationId$RatingCompat.IconCompatParcelizer(), read1,
                s2$MediaBrowserCompatCustomActionResultReceiver.read(), objArr3,
                getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                878779256));
        int i1 = branchCounter;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        StringBuilder builder2 = builder1.append("-");
        objArr1[0] = logger;
        int i5 = 0;
        String cardType = builder2.append((String) AndroidLogger.RemoteActionCompatParcelizer(776531380,
                isPresent$createFullyDrawnExecutor.read(), i5, isPresent$createFullyDrawnExecutor.read(), objArr2,
                DispatchOffset.RemoteActionCompatParcelizer(), -776531375)).toString();
        int i6 = zzkt.RemoteActionCompatParcelizer();
        int write1 = DispatchShift.write();
        // Same key arguments as ownCardLabel, so tarjeta_propia is built the same way in
        // selectCard, trackPopUpImpl and trackPopUpClickImpl.
        String ownCard = (String) dispatch(objArr1, DispatchSalt.RemoteActionCompatParcelizer(), i6, write1,
                DispatchShift.write(), 1813375031, -1813375014);
        Map<String, Object> map = new HashMap<>();
        int i7 = branchCounter + 57;
        branchToggle = i7 % 128;
        if (i7 % 2 != 0) {
            map.put("tipo_de_tarjeta", cardType);
            map.put("tarjeta_propia", ownCard);
            int i8 = 35 / 0;
        } else {
            map.put("tipo_de_tarjeta", cardType);
            map.put("tarjeta_propia", ownCard);
        }
        int i8 = branchToggle + 51;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        viewModel.trackEvent(AnalyticsEventType.POP_UP, map);
        int i10 = branchCounter + 67;
        branchToggle = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same as trackPopUpImpl but also records the given label under eventLabel and sends a
     * POP_UP_CLICK event.
     */
    private static Object trackPopUpClickImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        String label = (String) objArr[1];
        Object[] objArr1 = new Object[1];
        AndroidLogger logger = (AndroidLogger) objArr[2];
        objArr1[0] = logger;
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        int read1 = deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3.read();
        builder.append((String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                getNotificationId$RatingCompat.IconCompatParcelizer(), read1,
                s2$MediaBrowserCompatCustomActionResultReceiver.read(), objArr1,
                getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                878779256));
        int i1 = branchCounter;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        branchToggle = i2 % 128;
        if (i2 % 2 != 0) {
            builder.append("-");
            Object[] objArr2 = {logger};
            int i4 = 0;
            builder.append((String) AndroidLogger.RemoteActionCompatParcelizer(776531380,
                    isPresent$createFullyDrawnExecutor.read(), i4, isPresent$createFullyDrawnExecutor.read(), objArr2,
                    DispatchOffset.RemoteActionCompatParcelizer(), -776531375));
            int i5 = 67 / 0;
        } else {
            builder.append("-");
            Object[] objArr2 = {logger};
            int i4 = 0;
            builder.append((String) AndroidLogger.RemoteActionCompatParcelizer(776531380,
                    isPresent$createFullyDrawnExecutor.read(), i4, isPresent$createFullyDrawnExecutor.read(), objArr2,
                    DispatchOffset.RemoteActionCompatParcelizer(), -776531375));
        }
        String cardType = builder.toString();
        Object[] objArr2 = {logger};
        int i4 = zzkt.RemoteActionCompatParcelizer();
        int write1 = DispatchShift.write();
        String ownCard = (String) dispatch(objArr2, DispatchSalt.RemoteActionCompatParcelizer(), i4, write1,
                DispatchShift.write(), 1813375031, -1813375014);
        Map<String, Object> map = new HashMap<>();
        int i5 = branchToggle + 59;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            map.put("eventLabel", label);
            ((Object) null).hashCode();
            throw null;
        }
        map.put("eventLabel", label);
        int i6 = branchToggle;
        int i7 = ((i6 | 0x1f) << 1) - (i6 ^ 0x1f);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        map.put("tipo_de_tarjeta", cardType);
        int i9 = branchToggle + 101;
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        map.put("tarjeta_propia", ownCard);
        int i11 = branchCounter + 57;
        branchToggle = i11 % 128;
        if (i11 % 2 != 0) {
            viewModel.trackEvent(AnalyticsEventType.POP_UP_CLICK, map);
            ((Object) null).hashCode();
            throw null;
        }
        viewModel.trackEvent(AnalyticsEventType.POP_UP_CLICK, map);
        return null;
    }

    /**
     * Wraps the type and map in an AnalyticsEvent and passes tracker and event, in that order, to
     * AnalyticsTracker's static entry point; every tracking path in this class ends here.
     */
    private void trackEvent(AnalyticsEventType type, Map<String, Object> map) {
        int i = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(type, map);
        AnalyticsTracker tracker = this.analyticsTracker;
        int i1 = branchToggle;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {tracker, event};
            int i4 = UserRequestEntity.IconCompatParcelizer();
            int i5 = getRam.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            AnalyticsTracker.MediaBrowserCompatCustomActionResultReceiver(-1523113805, objArr,
                    UserRequestEntity.IconCompatParcelizer(), i4, i5, 1523113806, i6);
            return;
        }
        Object[] objArr = {tracker, event};
        int i4 = UserRequestEntity.IconCompatParcelizer();
        int i5 = getRam.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        AnalyticsTracker.MediaBrowserCompatCustomActionResultReceiver(-1523113805, objArr,
                UserRequestEntity.IconCompatParcelizer(), i4, i5, 1523113806, i6);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns, as text, how many cards in the list have an origin equal to "OWN" or to the second
     * origin literal that selectCard checks. The comparison is case-sensitive, unlike
     * selectCard's, so an origin of "own" is not counted here even though selectCard treats it as
     * OWN. An empty list gives "0".
     */
    private static Object countOwnCardsImpl(Object[] objArr) {
        List list = (List) objArr[0];
        int i = 2 % 2;
        Iterator iterator = list.iterator();
        int i1 = branchCounter + 109;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        int count = 0;
        while (iterator.hasNext()) {
            int i5 = branchCounter + 9;
            branchToggle = i5 % 128;
            if (i5 % 2 != 0) {
                AndroidLogger logger = (AndroidLogger) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            AndroidLogger logger = (AndroidLogger) iterator.next();
            int i6 = branchToggle + 77;
            branchCounter = i6 % 128;
            boolean isOwn;
            String origin;
            if (i6 % 2 == 0) {
                Object[] objArr1 = {logger};
                int read1 = isPresent$createFullyDrawnExecutor.read();
                isOwn = "OWN"
                        .equals((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                        BufferedChannelonReceiveOrNull2.write(), read1, setPropertyValues.read(), objArr1,
                        setPropertyValues.read(), 89762345));
                Object[] objArr2 = {logger};
                int read2 = isPresent$createFullyDrawnExecutor.read();
                origin = (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                        BufferedChannelonReceiveOrNull2.write(), read2, setPropertyValues.read(), objArr2,
                        setPropertyValues.read(), 89762345);
                int i7 = 66 / 0;
            } else {
                Object[] objArr1 = {logger};
                int read1 = isPresent$createFullyDrawnExecutor.read();
                isOwn = "OWN"
                        .equals((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                        BufferedChannelonReceiveOrNull2.write(), read1, setPropertyValues.read(), objArr1,
                        setPropertyValues.read(), 89762345));
                Object[] objArr2 = {logger};
                int read2 = isPresent$createFullyDrawnExecutor.read();
                origin = (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                        BufferedChannelonReceiveOrNull2.write(), read2, setPropertyValues.read(), objArr2,
                        setPropertyValues.read(), 89762345);
            }
            // Example: origins "OWN", "OTHER_BANK" and the second literal give a count of 2; only
            // the first and last pass this test.
            boolean isPartner = "CENCOSUD".equals(origin);
            if (!isOwn) {
                int i7 = branchToggle;
                int i8 = (i7 ^ 0x2b) + ((i7 & 0x2b) << 1);
                branchCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!isPartner) {
                    continue;
                }
            }
            count++;
            int i7 = branchToggle;
            int i8 = ((i7 | 0x5f) << 1) - (i7 ^ 0x5f);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // The count is returned as a String because trackScreen stores it directly as the
        // pregunta_1 value.
        String result = String.valueOf(count);
        int i5 = branchToggle + 25;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Labels one card for analytics: "si" when its origin equals "OWN" or the second origin
     * literal exactly, "no" otherwise; this is the same test countOwnCardsImpl counts with.
     */
    private static Object ownCardLabelImpl(Object[] objArr) {
        AndroidLogger logger = (AndroidLogger) objArr[0];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        branchCounter = i2 % 128;
        boolean isOwn;
        String origin;
        if (i2 % 2 == 0) {
            Object[] objArr1 = {logger};
            int read1 = isPresent$createFullyDrawnExecutor.read();
            isOwn = "OWN"
                    .equals((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                    BufferedChannelonReceiveOrNull2.write(), read1, setPropertyValues.read(), objArr1,
                    setPropertyValues.read(), 89762345));
            Object[] objArr2 = {logger};
            int read2 = isPresent$createFullyDrawnExecutor.read();
            origin = (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339, BufferedChannelonReceiveOrNull2.write(),
                    read2, setPropertyValues.read(), objArr2, setPropertyValues.read(), 89762345);
            int i4 = 43 / 0;
        } else {
            Object[] objArr1 = {logger};
            int read1 = isPresent$createFullyDrawnExecutor.read();
            isOwn = "OWN"
                    .equals((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                    BufferedChannelonReceiveOrNull2.write(), read1, setPropertyValues.read(), objArr1,
                    setPropertyValues.read(), 89762345));
            Object[] objArr2 = {logger};
            int read2 = isPresent$createFullyDrawnExecutor.read();
            origin = (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339, BufferedChannelonReceiveOrNull2.write(),
                    read2, setPropertyValues.read(), objArr2, setPropertyValues.read(), 89762345);
        }
        int i4 = branchToggle;
        int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // Example: origin "OWN" returns "si", origin "OTHER_BANK" returns "no", and a null origin
        // also returns "no", since equals on a literal accepts null.
        boolean isPartner = "CENCOSUD".equals(origin);
        if (!isOwn) {
            int i7 = branchCounter + 71;
            int i8 = i7 % 128;
            branchToggle = i8;
            int i9 = i7 % 2;
            if (!isPartner) {
                i8 += 39;
                int i10 = branchCounter = i8 % 128;
                int i11 = i8 % 2;
                int i12 = i10 + 57;
                branchToggle = i12 % 128;
                int i13 = i12 % 2;
                return "no";
            }
        }
        return "si";
    }

    /**
     * Takes view model, flag and card wrapper and repacks them in the same order, the layout
     * forwardCreditCardsLoaded reads, then calls dispatch with the same key arguments as
     * handleCreditCardsLoaded.
     */
    private static Object relayCreditCardsLoaded(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity entity = (pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle + 45;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objArr1 = {viewModel, booleanValue, entity};
            int i2 = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
            int i4 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
            dispatch(objArr1, getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), i2, i4,
                    addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1029560898,
                    1029560904);
            int i5 = branchToggle;
            int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        Object[] objArr1 = {viewModel, booleanValue, entity};
        int i2 = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        int i4 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        dispatch(objArr1, getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), i2, i4,
                addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1029560898,
                1029560904);
        throw null;
    }

    /**
     * Unpacks view model and detail wrapper and passes the wrapper to onCardDetailLoaded;
     * deliverCardDetail packs this two-entry layout.
     */
    private static Object cardDetailLoadedImpl(Object[] objArr) {
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) objArr[0];
        pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity entity = (pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        viewModel.onCardDetailLoaded(entity);
        if (i4 != 0) {
            int i5 = 17 / 0;
        }
        int i5 = branchToggle;
        int i6 = (i5 ^ 0x21) + ((i5 & 0x21) << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Takes view model, flag and bank entity and repacks them unchanged in order, the layout
     * forwardBanksLoaded reads, then calls dispatch with the same key arguments as
     * handleBanksResult.
     */
    private static Object relayBanksLoaded(Object[] objArr) {
        Object[] objArr1 = new Object[3];
        objArr1[0] = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        SeedBankEntity seedBankEntity = (SeedBankEntity) objArr[2];
        int i = 2 % 2;
        int i1 = branchToggle + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        objArr1[1] = booleanValue;
        objArr1[2] = seedBankEntity;
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i4 = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        dispatch(objArr1, getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), read1, i4,
                getErrorDescription.write(), 1840692265, -1840692262);
        int i5 = branchCounter + 97;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Repacks view model, flag and Throwable in the same order, the layout creditCardsFailedImpl
     * reads, and calls dispatch with the same key arguments as handleCreditCardsFailed.
     */
    private static Object forwardCreditCardsFailed(Object[] objArr) {
        Object[] objArr1 = new Object[3];
        objArr1[0] = (PaymentFlowViewModel) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        Throwable throwable = (Throwable) objArr[2];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        objArr1[1] = booleanValue;
        objArr1[2] = throwable;
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i5 = DispatchMask.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(objArr1, DispatchShift.write(), read1, i5,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), 1542158305, -1542158298);
        int i6 = branchToggle;
        int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Packs this view model and the list, the layout onCreditCardsReceivedImpl reads, and routes
     * them through dispatch.
     */
    public final void onCreditCardsReceived(List<AndroidLogger> list) {
        Object[] objArr = {this, list};
        int i = DispatchSalt.RemoteActionCompatParcelizer();
        int i1 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        dispatch(objArr, addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), i, i1,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), 2028313045, -2028313045);
    }

    /**
     * Packs this view model and the arguments, the layout setPaymentArgumentsImpl reads.
     */
    public final void setPaymentArguments(PaymentArguments arguments) {
        Object[] objArr = {this, arguments};
        int i = fuse.read.IconCompatParcelizer();
        int read1 = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
        dispatch(objArr, addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), i, read1,
                setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                -1118734703, 1118734715);
    }

    /**
     * Packs view model, label and card in the order trackPopUpClickImpl reads.
     */
    final void trackPopUpClick(String label, AndroidLogger logger) {
        Object[] objArr = {this, label, logger};
        int read1 = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
        int i = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        dispatch(objArr, DispatchSalt.RemoteActionCompatParcelizer(), read1, i,
                FirebaseMessaging.RemoteActionCompatParcelizer(), -543495344, 543495358);
    }

    /**
     * Packs view model and card in the order trackPopUpImpl reads.
     */
    final void trackPopUp(AndroidLogger logger) {
        Object[] objArr = {this, logger};
        int write1 = getErrorDescription.write();
        int i = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        dispatch(objArr, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), write1, i,
                DispatchShift.write(), -1709581830, 1709581840);
    }

    /**
     * Uses the same key arguments as the analytics dispatch in selectCard and packs the four
     * entries in trackClickImpl's order.
     */
    final void trackClick(String label, String cardType, String ownCard) {
        Object[] objArr = {this, label, cardType, ownCard};
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i = FirebaseMessaging.RemoteActionCompatParcelizer();
        dispatch(objArr, FirebaseMessaging.RemoteActionCompatParcelizer(), read1, i, DispatchShift.write(),
                -958674136, 958674144);
    }

    /**
     * Packs this view model and the flag, autoboxed so the handler's Boolean cast and unboxing
     * cannot meet null; the flag picks refresh (true) or initial-load (false) handling, as
     * loadCreditCardsImpl shows.
     */
    public final void loadCreditCards(boolean z) {
        Object[] objArr = {this, z};
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int read2 = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
        dispatch(objArr, get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer(), read1,
                read2, com.google.android.gms.internal.clearcut.zzgs.read(), -1762411694, 1762411699);
    }

    /**
     * Routes through dispatch with only this view model in the array and casts the returned holder
     * to LiveData.
     */
    public final androidx.lifecycle.LiveData<Boolean> getContentVisible() {
        Object[] objArr = {this};
        int i = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        int i1 = DispatchSalt.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(objArr,
                getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), i, i1,
                addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 2071745226,
                -2071745213);
    }

    /**
     * Same one-element pattern; the result is the holder that postErrorState writes.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> getErrorStateEvent() {
        Object[] objArr = {this};
        int i = setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(objArr, DispatchMask.MediaBrowserCompatCustomActionResultReceiver(),
                i, i1, setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver(), -1794959332, 1794959333);
    }

    /**
     * Same one-element pattern; the result is the holder that emitCompletionImpl writes.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> getCompletionEvent() {
        Object[] objArr = {this};
        int i = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        int i1 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(objArr,
                com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), i, i1,
                zzkt.RemoteActionCompatParcelizer(), 1375500898, -1375500882);
    }

    /**
     * Same one-element pattern; the result is the holder that postPaymentNavigation writes.
     */
    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<InstrHttpOutputStream>> getPaymentNavigationEvent() {
        Object[] objArr = {this};
        int write1 = getErrorDescription.write();
        int i = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        return (androidx.lifecycle.LiveData) dispatch(objArr,
                setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver(), write1, i,
                setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver(), 1313586790, -1313586786);
    }

    /**
     * Packs view model, entity and flag and uses the same key arguments as the inner dispatch call
     * in forwardBanksLoaded.
     */
    private void handleBanksLoaded(SeedBankEntity seedBankEntity, boolean z) {
        Object[] objArr = {this, seedBankEntity, z};
        int write1 = getErrorDescription.write();
        int read1 = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
        dispatch(objArr, fuse.read.IconCompatParcelizer(), write1, read1,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -9418737, 9418739);
    }

    /**
     * Packs view model, flag and Throwable with the same key arguments as
     * forwardCreditCardsFailed's inner call.
     */
    private void handleCreditCardsFailed(boolean z, Throwable throwable) {
        Object[] objArr = {this, z, throwable};
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i = DispatchMask.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(objArr, DispatchShift.write(), read1, i,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), 1542158305, -1542158298);
    }

    /**
     * Packs view model, flag and wrapper with the same key arguments as relayCreditCardsLoaded's
     * inner call.
     */
    private void handleCreditCardsLoaded(boolean z,
            pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity entity) {
        Object[] objArr = {this, z, entity};
        int i = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        int i1 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        dispatch(objArr, getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), i, i1,
                addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -1029560898,
                1029560904);
    }

    /**
     * Packs view model, flag and entity with the same key arguments as relayBanksLoaded's inner
     * call.
     */
    private void handleBanksResult(boolean z, SeedBankEntity seedBankEntity) {
        Object[] objArr = {this, z, seedBankEntity};
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        dispatch(objArr, getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), read1, i,
                getErrorDescription.write(), 1840692265, -1840692262);
    }

    /**
     * Wraps the own-card label lookup; the same key arguments appear in selectCard, trackPopUpImpl
     * and trackPopUpClickImpl.
     */
    private static String ownCardLabel(AndroidLogger logger) {
        Object[] objArr = {logger};
        int i = zzkt.RemoteActionCompatParcelizer();
        int write1 = DispatchShift.write();
        return (String) dispatch(objArr, DispatchSalt.RemoteActionCompatParcelizer(), i, write1, DispatchShift.write(),
                1813375031, -1813375014);
    }

    /**
     * Wraps the completion dispatch; notifyCompletion passes the same key arguments.
     */
    private void emitCompletion() {
        Object[] objArr = {this};
        int i = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        int write1 = getErrorDescription.write();
        dispatch(objArr, getErrorDescription.write(), i, write1,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -1847369527, 1847369536);
    }

    /**
     * Packs view model, wrapper and flag with the same key arguments as forwardCreditCardsLoaded's
     * inner call.
     */
    private void handleCreditCards(pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity entity,
            boolean z) {
        Object[] objArr = {this, entity, z};
        int i = fuse.read.IconCompatParcelizer();
        int i1 = fuse.read.IconCompatParcelizer();
        dispatch(objArr, getErrorDescription.write(), i, i1,
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), -1063080257, 1063080268);
    }

    /**
     * Wraps the own-card count lookup that trackScreen also makes inline.
     */
    private static String countOwnCards(List<AndroidLogger> list) {
        Object[] objArr = {list};
        int i = setCloseIconVisible.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = DispatchMask.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(objArr, FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), i, i1,
                com.google.android.gms.internal.clearcut.zzgs.read(), 111162332, -111162311);
    }

    /**
     * Static entry point that takes the view model explicitly and routes it, alone in the array,
     * through the same dispatch call as emitCompletion.
     */
    public static void notifyCompletion(PaymentFlowViewModel viewModel) {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {viewModel};
        int i4 = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        int write1 = getErrorDescription.write();
        int write2 = getErrorDescription.write();
        int i5 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
        if (i2 != 0) {
            dispatch(objArr, write2, i4, write1, i5, -1847369527, 1847369536);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(objArr, write2, i4, write1, i5, -1847369527, 1847369536);
        int i6 = branchCounter;
        int i7 = (i6 ^ 0x53) + ((i6 & 0x53) << 1);
        branchToggle = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Static entry point for a payment-options result; unlike the other deliver methods it calls
     * onPaymentOptionsLoaded directly instead of going through dispatch, so the loader is cleared
     * and, for a non-null result, an option is posted for selectedCard.
     */
    public static void deliverPaymentOptions(PaymentFlowViewModel viewModel,
            pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity paymentOptionWrapperEntity) {
        int i = 2 % 2;
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        int i1 = 0x8a28c414 ^ read1 | 0x8a28c414 & read1;
        int i2 = -(-((i1 & 0xaa9c3244 | i1 ^ 0xaa9c3244) * -381));
        int i4 = ~read1;
        int i5 = ~(i4 & 0x8a28c414 | i4 ^ 0x8a28c414) | 0x20c410;
        int read2 = OtpEntity.read();
        int i6 = 0xd6fec1c6 ^ read2 | 0xd6fec1c6 & read2;
        int i7 = ~read2;
        int i8 = ~(i7 & 0xd6fec1c6 | i7 ^ 0xd6fec1c6);
        int i9 = i8 & 0x929881c6 | 0x929881c6 ^ i8;
        int i10 = -643198932 + (i6 & 0x64676c11 | i6 ^ 0x64676c11) * -381 + (i9 & 0x20012c11 | i9 ^ 0x20012c11) * 381;
        viewModel.onPaymentOptionsLoaded(paymentOptionWrapperEntity);
        if ((0x68af3444 ^ i2) + ((i2 & 0x68af3444) << 1) - ~-(-((i5 & 0x20943240 | i5 ^ 0x20943240) * 381)) - 456825986
                > (i10 ^ 0x651b0588) + ((0x651b0588 & i10) << 1)) {
            int i11 = 23 / 0;
        }
    }

    /**
     * Static entry point for a bank result; it packs view model, flag and entity, the layout
     * relayBanksLoaded and forwardBanksLoaded read.
     */
    public static void deliverBanks(PaymentFlowViewModel viewModel, boolean z, SeedBankEntity seedBankEntity) {
        Object[] objArr = {viewModel, z, seedBankEntity};
        int i = DispatchMask.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = DispatchMask.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(objArr, setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                i, i1, DispatchSalt.RemoteActionCompatParcelizer(), 733581455, -733581437);
    }

    /**
     * Static entry point for a card-list result; the array holds view model, flag and wrapper, the
     * layout relayCreditCardsLoaded and forwardCreditCardsLoaded read.
     */
    public static void deliverCreditCards(PaymentFlowViewModel viewModel, boolean z,
            pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity entity) {
        Object[] objArr = {viewModel, z, entity};
        int i = DispatchSalt.RemoteActionCompatParcelizer();
        int i1 = get_reusableCancellableContinuationvolatileFU$access001.RemoteActionCompatParcelizer();
        dispatch(objArr, zzkt.RemoteActionCompatParcelizer(), i, i1,
                getFeedbackClientCorrelationId$MediaDescriptionCompat.read(), 2013695787, -2013695767);
    }

    /**
     * Static entry point for a card-detail result; the two-entry array matches
     * cardDetailLoadedImpl.
     */
    public static void deliverCardDetail(PaymentFlowViewModel viewModel,
            pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity entity) {
        Object[] objArr = {viewModel, entity};
        int i = zzkt.RemoteActionCompatParcelizer();
        int i1 = DispatchSalt.RemoteActionCompatParcelizer();
        dispatch(objArr, DispatchSalt.RemoteActionCompatParcelizer(), i, i1,
                addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), -2075939031,
                2075939050);
    }

    /**
     * Static entry point for a failed card load; the array holds view model, flag and Throwable,
     * the layout creditCardsFailedImpl reads.
     */
    public static void deliverCreditCardsError(PaymentFlowViewModel viewModel, boolean z, Throwable throwable) {
        Object[] objArr = {viewModel, z, throwable};
        int i = zzkt.RemoteActionCompatParcelizer();
        int read1 = com.google.android.gms.internal.clearcut.zzgs.read();
        dispatch(objArr, addNext$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), i, read1,
                setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                -1578025355, 1578025370);
    }
}
