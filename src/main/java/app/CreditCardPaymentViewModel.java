/*
 * Holds the UI state of a card payment screen in MutableLiveData fields, read through
 * LiveData-typed getters and written through setters or through static handlers that take the view
 * model as args[0]. The static handlers are reached through dispatch, which turns six integer keys
 * into a case number and passes the same argument array to the matching handler. Every accessor
 * first advances the shared static counters flowState and flowCounter, and most then end in an
 * exception for one parity of the new sum instead of returning. The constructor stores its
 * collaborators, creates the empty live data holders, and fills enabledAtStart from a dispatch
 * call.
 */
package app;

import android.content.Context;

import java.lang.ref.WeakReference;

public class CreditCardPaymentViewModel extends BaseViewModel {
    // Counters that drive the opaque branch checks in every member.
    private static int flowState = 1;
    /**
     * flowCounter starts at 0 and flowState at 1; both are static, so all instances and threads
     * advance the same pair, and each assignment stores a sum mod 128, keeping both in 0 to 127.
     */
    private static int flowCounter;
    private String selectedValue;
    private AndroidLogger logger;
    private ConsoleUrlGenerator urlGenerator;
    private CardType cardType;
    private PaymentOption paymentOption;
    private final ServiceResult serviceResult;
    /**
     * A WeakReference does not keep the Context alive, so code reading it through get() can
     * receive null once the Context is collected.
     */
    private final WeakReference<Context> NetUtil;
    private final PaymentHelper paymentHelper;
    private final PaymentRepository paymentRepository;
    private final WebMessagePortBoundaryInterface webMessagePort;
    private final WebViewStartUpCallbackBoundaryInterface startUpCallback;
    private final PaymentNavigator paymentNavigator;
    /**
     * Each MutableLiveData below is created empty in the constructor and exposed either by a
     * public getter typed as LiveData or by a static handler reached through dispatch.
     */
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity>> confirmation;
    private final androidx.lifecycle.MutableLiveData<String> headerText;
    private final androidx.lifecycle.MutableLiveData<Boolean> visibleState;
    private final androidx.lifecycle.MutableLiveData<String> bodyText;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<AppStartTraceStartFromBackgroundRunnable>> startTraceEvent;
    private final androidx.lifecycle.MutableLiveData<Throwable> error;
    private final androidx.lifecycle.MutableLiveData<Boolean> enabledState;
    private final androidx.lifecycle.MutableLiveData<String> statusText;
    private final androidx.lifecycle.MutableLiveData<String> hintText;
    private final androidx.lifecycle.MutableLiveData<String> detailText;
    private final androidx.lifecycle.MutableLiveData<String> footerText;
    /**
     * Set once in the constructor from the Boolean that dispatch returns, and read back by
     * isEnabledAtStart.
     */
    private final boolean enabledAtStart;
    private final ChannelRegistry channelRegistry;

    // Routes an opaque operation code, derived from the integer keys, to its handler.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i4, int i5, int i6) {
        // The bitwise terms i11, i13 and i14 mix i, i2 and i6; i6 reaches the selector only
        // through i11 and i13.
        int i7 = ~i;
        int i8 = ~(i7 | i2);
        int i9 = ~i2;
        int i10 = ~i6;
        int i11 = ~(i7 | i6) | i8 | ~(i9 | i10 | i);
        int i12 = i9 | i;
        int i13 = ~(i6 | i12) | ~(i7 | i9 | i10);
        int i14 = ~i12 | i8;
        // All products and sums here use Java int arithmetic, which wraps silently on overflow, so
        // the case chosen depends on the exact bits of every key rather than on their magnitudes.
        int i15 = i + i2 + i5 + -327997910 * i1 + -604038433 * i4;
        int i16 = i15 * i15;
        int i17 = i * -238133666 + 182491156 + i2 * -238133666 + i11 * -1294 + i13 * -1294 + i14 * 647 + i5 * -238134313
                + i1 * -1022231738 + i4 * 4118089 + i16 * -35979264;
        Object result;
        // Selector values 1 to 29 go to named handlers and any other value goes to
        // handleDefaultCase; args is passed along unchanged, and the shown handlers cast args[0]
        // to the view model and, when writing, args[1] to the new value.
        switch (i * 234895570 - 128974848 + 234895570 * i2 + i11 * 695176798 + 695176798 * i13 + -347588399 * i14
                + 582483968 * i5 + 36700160 * i1 + -297271296 * i4 + 1302134784 * i16 + i17 * i17 * 1404239872) {
            case 1:
                result = handleCase1(args);
                break;
            case 2:
                result = handleCase2(args);
                break;
            case 3:
                result = handleCase3(args);
                break;
            case 4:
                result = writeHeaderText(args);
                break;
            case 5:
                result = handleCase5(args);
                break;
            case 6:
                result = handleCase6(args);
                break;
            case 7:
                result = readLogger(args);
                break;
            case 8:
                result = handleCase8(args);
                break;
            case 9:
                result = readBodyText(args);
                break;
            case 10:
                result = handleCase10(args);
                break;
            case 11:
                result = handleCase11(args);
                break;
            case 12:
                result = writeEnabledState(args);
                break;
            case 13:
                result = handleCase13(args);
                break;
            case 14:
                result = handleCase14(args);
                break;
            case 15:
                result = handleCase15(args);
                break;
            case 16:
                result = writeStatusText(args);
                break;
            case 17:
                result = handleCase17(args);
                break;
            case 18:
                result = writeVisibleState(args);
                break;
            case 19:
                result = handleCase19(args);
                break;
            case 20:
                result = handleCase20(args);
                break;
            case 21:
                result = handleCase21(args);
                break;
            case 22:
                result = handleCase22(args);
                break;
            case 23:
                result = handleCase23(args);
                break;
            case 24:
                result = handleCase24(args);
                break;
            case 25:
                result = handleCase25(args);
                break;
            case 26:
                result = handleCase26(args);
                break;
            case 27:
                result = readFooterText(args);
                break;
            case 28:
                result = readError(args);
                break;
            case 29:
                result = writeFooterText(args);
                break;
            default:
                result = handleDefaultCase(args);
                break;
        }
        // Writer handlers return null, so the caller gets a value only from reader cases.
        return result;
    }

    public CreditCardPaymentViewModel(ServiceResult serviceResult, WeakReference<Context> NetUtil,
            PaymentHelper paymentHelper, PaymentRepository paymentRepository,
            WebMessagePortBoundaryInterface webMessagePort, WebViewStartUpCallbackBoundaryInterface startUpCallback,
            ChannelRegistry channelRegistry, PaymentNavigator paymentNavigator) {
        super();
        // Only one slot is allocated, holding this, so the handler reached from here can read the
        // view model but has no args[1].
        Object[] args = new Object[1];
        this.serviceResult = serviceResult;
        this.NetUtil = NetUtil;
        this.paymentHelper = paymentHelper;
        this.paymentRepository = paymentRepository;
        this.webMessagePort = webMessagePort;
        this.startUpCallback = startUpCallback;
        this.paymentNavigator = paymentNavigator;
        this.confirmation = new androidx.lifecycle.MutableLiveData<>();
        this.headerText = new androidx.lifecycle.MutableLiveData<>();
        this.visibleState = new androidx.lifecycle.MutableLiveData<>();
        this.bodyText = new androidx.lifecycle.MutableLiveData<>();
        this.startTraceEvent = new androidx.lifecycle.MutableLiveData<>();
        this.error = new androidx.lifecycle.MutableLiveData<>();
        this.enabledState = new androidx.lifecycle.MutableLiveData<>();
        this.statusText = new androidx.lifecycle.MutableLiveData<>();
        this.hintText = new androidx.lifecycle.MutableLiveData<>();
        this.detailText = new androidx.lifecycle.MutableLiveData<>();
        this.footerText = new androidx.lifecycle.MutableLiveData<>();
        args[0] = this;
        int i = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = Size.instance.value();
        // The handler's result is cast to Boolean and unboxed into a boolean field, so it must be
        // a non-null Boolean; channelRegistry is still unassigned while that handler runs, because
        // it is set only after dispatch returns.
        this.enabledAtStart = (Boolean) dispatch(1861788765,
                com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), -1861788745, args, Store.read(), i1, i);
        this.channelRegistry = channelRegistry;
    }

    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity>> getConfirmation() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        int i2 = i1 % 128;
        flowState = i2;
        int i4 = i1 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity>> mutableLiveData = this.confirmation;
        // (a & b) + (a | b) equals a + b, so this is flowState plus 41; starting from flowCounter
        // 0, flowState becomes 77 and i5 is 118, even, so the holder is returned and flowCounter
        // becomes 118.
        int i5 = (i2 & 0x29) + (i2 | 0x29);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 75 / 0;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<String> getHeaderText() {
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        int i1 = counter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = this.headerText;
        // Both steps write flowState and leave flowCounter alone; from counter 0 the sum is 33,
        // odd, so the getter returns.
        int i4 = counter + 33;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getVisibleState() {
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        // 21 and 63 are both odd, so the two sums share a parity: an even counter makes both odd
        // and the holder is returned, while an odd counter ends in the first branch.
        int i1 = counter + 21;
        flowState = i1 % 128;
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData;
        if (i1 % 2 == 0) {
            mutableLiveData = this.visibleState;
            int i2 = 37 / 0;
        } else {
            mutableLiveData = this.visibleState;
        }
        counter += 63;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 35 / 0;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getEnabledState() {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        int i2 = i1 % 128;
        flowState = i2;
        // From counter 0 the sum 45 is odd, so the field is read, flowState becomes 45 and
        // flowCounter becomes 56.
        if (i1 % 2 == 0) {
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = this.enabledState;
        i2 += 11;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<String> getStatusText() {
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        int i1 = counter + 63;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = this.statusText;
        // counter is the value read before flowState was overwritten, so this second sum is taken
        // from the original flowCounter, not from the new flowState.
        counter += 57;
        flowState = counter % 128;
        int i2 = counter % 2;
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<String> getHintText() {
        int i = 2 % 2;
        int state = CreditCardPaymentViewModel.flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowState plus 5; the result is
        // overwritten by the next assignment to flowCounter.
        int i1 = ((state | 5) << 1) - (state ^ 5);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = this.hintText;
        // With flowState 1 the sum is 1 + 111 = 112, even, so the holder is returned and
        // flowCounter becomes 112.
        int i4 = (state & 0x6f) + (state | 0x6f);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<String> getDetailText() {
        int i = 2 % 2;
        int state = CreditCardPaymentViewModel.flowState;
        // No parity check here, so this getter returns for every counter value; both sums go to
        // flowCounter and the later one, flowState plus 103, is the one kept.
        int i1 = ((state | 0x4b) << 1) - (state ^ 0x4b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = this.detailText;
        int i4 = state + 103;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return mutableLiveData;
    }

    private static Object readFooterText(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so this is flowCounter plus 29, and
        // the call continues only when that sum is odd.
        int i1 = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = viewModel.footerText;
        if (i2 == 0) {
            throw null;
        }
        int i4 = (counter ^ 0x65) + ((counter & 0x65) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return mutableLiveData;
    }

    private static Object readLogger(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        // 125 and 61 are both odd, so the two checks agree: an even counter returns the logger
        // field and an odd counter ends at the first division.
        int i1 = counter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        AndroidLogger androidLogger = viewModel.logger;
        if (i2 == 0) {
            int i4 = 86 / 0;
        }
        counter += 61;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int i4 = 98 / 0;
        }
        return androidLogger;
    }

    public final PaymentOption getPaymentOption() {
        int i = 2 % 2;
        // From flowState 1 the sum is 114, even, so the option is returned; whatever paymentOption
        // holds is returned as is.
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentOption option = this.paymentOption;
        if (i2 != 0) {
            int i4 = 86 / 0;
        }
        return option;
    }

    public final boolean isEnabledAtStart() {
        int i = 2 % 2;
        int state = CreditCardPaymentViewModel.flowState;
        // Worked from flowState 1: flowCounter becomes 124, then 124 + 13 = 137 is odd, so the
        // flag is returned and flowState is left at 137 mod 128 = 9.
        int i1 = ((state | 0x7b) << 1) - (state ^ 0x7b);
        int i2 = flowCounter = i1 % 128;
        int i4 = i1 % 2;
        boolean enabled = this.enabledAtStart;
        int i5 = i2 + 13;
        CreditCardPaymentViewModel.flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    private static Object readBodyText(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        int i = 2 % 2;
        // Only flowState is updated here; the body text holder is returned when flowCounter plus
        // 29 is odd.
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = viewModel.bodyText;
        if (i2 == 0) {
            int i4 = 15 / 0;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<AppStartTraceStartFromBackgroundRunnable>> getStartTraceEvent() {
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        // Both sums are taken from the same starting counter, plus 97 and then plus 83; only the
        // second, kept in flowState, decides whether the holder is returned.
        int i1 = ((counter | 0x61) << 1) - (counter ^ 0x61);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<AppStartTraceStartFromBackgroundRunnable>> mutableLiveData = this.startTraceEvent;
        int i4 = (counter & 0x53) + (counter | 0x53);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    private static Object readError(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        // Worked from counter 0: flowState becomes 109, then 109 + 41 = 150 is even, so the holder
        // is returned and flowCounter becomes 150 mod 128 = 22.
        int i2 = i1 % 128;
        flowState = i2;
        int i4 = i1 % 2;
        androidx.lifecycle.MutableLiveData<Throwable> mutableLiveData = viewModel.error;
        int i5 = ((i2 | 0x29) << 1) - (i2 ^ 0x29);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return mutableLiveData;
    }

    private static Object writeHeaderText(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        // The new header text is written before the parity check, so when the sum is even the
        // value is already stored by the time the call throws.
        int i1 = (counter & 5) + (counter | 5);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        viewModel.headerText.write(str);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeVisibleState(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        // args[1] must be a non-null Boolean; unboxing null throws NullPointerException before any
        // counter changes.
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = CreditCardPaymentViewModel.flowState + 13;
        flowCounter = i1 % 128;
        // On the odd branch the value is still written first, so observers receive it even though
        // the handler then throws.
        if (i1 % 2 != 0) {
            viewModel.visibleState.write(Boolean.valueOf(value));
            ((Object) null).hashCode();
            throw null;
        }
        viewModel.visibleState.write(Boolean.valueOf(value));
        // flowState is read again here and has not changed since the first check, because this
        // handler has only written flowCounter so far.
        int state = CreditCardPaymentViewModel.flowState;
        int i2 = (state & 0x47) + (state | 0x47);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 50 / 0;
        }
        return null;
    }

    private static Object writeEnabledState(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        boolean value = (Boolean) args[1];
        int i = 2 % 2;
        // No branch ends in an exception in this handler, so every call with a valid Boolean
        // stores it and returns null.
        int i1 = flowCounter + 109;
        CreditCardPaymentViewModel.flowState = i1 % 128;
        int i2 = i1 % 2;
        viewModel.enabledState.write(Boolean.valueOf(value));
        int state = CreditCardPaymentViewModel.flowState;
        int i4 = ((state | 0x7d) << 1) - (state ^ 0x7d);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object writeStatusText(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        // The parity is computed before the write but checked after it, so an odd sum stores the
        // status text and then throws.
        int i1 = flowState + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        viewModel.statusText.write(str);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setHintText(String str) {
        int i = 2 % 2;
        int counter = CreditCardPaymentViewModel.flowCounter;
        // This equals flowCounter plus 119; the hint is always stored, and the later division runs
        // only when that sum is even.
        int i1 = ((counter | 0x77) << 1) - (counter ^ 0x77);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.hintText.write(str);
        if (i2 == 0) {
            int i4 = 62 / 0;
        }
    }

    public final void setDetailText(String str) {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        // Both branches write the same detail text, so the value is stored whichever parity the
        // counter has; the even branch then throws.
        if (i1 % 2 == 0) {
            this.detailText.write(str);
            ((Object) null).hashCode();
            throw null;
        }
        this.detailText.write(str);
        // flowState was just set from this call's own sum, so this step chains the two counter
        // updates.
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object writeFooterText(Object[] args) {
        CreditCardPaymentViewModel viewModel = (CreditCardPaymentViewModel) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        // Same pattern as the other writers: flowCounter plus 59 sets flowState, the footer text
        // is stored, and an even sum then throws.
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        viewModel.footerText.write(str);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }
}
