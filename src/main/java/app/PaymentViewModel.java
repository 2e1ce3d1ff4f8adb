/*
 * Validates an amount the user types, converts it, submits a save request from an
 * AddMoneyToMyGoalRequestEntity through a use case, and publishes trace results to two live data
 * fields. Public entry points pack their inputs into argument arrays and pass them with integer
 * keys to dispatch, which computes a selector and runs one of four static handlers. The inner
 * observer does the same with dispatchResult for the save outcome. savePayment sets pendingSave
 * before the use case runs, and the observer's handlers clear it through resetPending, so a second
 * save is ignored until a result arrives. Two static counters, shared by every instance, are
 * advanced modulo 128 in most methods, and their parity picks branches.
 */
package app;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import java.math.BigDecimal;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalWrapperEntity;

public class PaymentViewModel extends BaseViewModel<AddMoneyToGoalView> {
    // Control-flow counters updated on almost every call.
    private static int flowCounter = 1;
    /**
     * Static, so every instance advances the same pair. Values stay in 0..127 because each write
     * takes % 128 of a non-negative sum built by adding positive constants to a previous value in
     * that range.
     */
    private static int flowState;
    /**
     * Receives the trace message in handleTokenError before any amount is posted.
     */
    public final androidx.lifecycle.MutableLiveData<String> statusMessage;
    /**
     * Receives either an integer parsed from the trace or a code mapped through StatusMapper.
     */
    public final androidx.lifecycle.MutableLiveData<Integer> amountLiveData;
    /**
     * Use case started by savePayment and disposed in onCleared.
     */
    private final AddMoneyToGoalUseCase page;
    /**
     * True from the start of a save until resetPending runs from the observer's success or error
     * handler.
     */
    private boolean pendingSave;

    // Selects one of the static handlers from the key arguments and runs it with args.
    public static Object dispatch(Object[] args, int seed, int key, int left, int right, int lock, int tail) {
        int notKey = ~key;
        int keyNotLock = ~(notKey | lock);
        int notLock = ~lock;
        int notLeft = ~left;
        int mixed = ~(notKey | left) | keyNotLock | ~(notLock | notLeft | key);
        int keyOrNoLock = notLock | key;
        int crossed = ~(left | keyOrNoLock) | ~(notKey | notLock | notLeft);
        int masked = ~keyOrNoLock | keyNotLock;
        // sum, square, hash and selector all wrap on int overflow as Java defines, so the selector
        // depends on every one of the seven arguments.
        int sum = key + lock + right + -327997910 * seed + -604038433 * tail;
        int square = sum * sum;
        int hash = key * -238133666 + 182491156 + lock * -238133666 + mixed * -1294 + crossed * -1294 + masked * 647
                + right * -238134313 + seed * -1022231738 + tail * 4118089 + square * -35979264;
        int selector = key * 234895570 - 128974848 + 234895570 * lock + mixed * 695176798 + 695176798 * crossed
                + -347588399 * masked + 582483968 * right + 36700160 * seed + -297271296 * tail + 1302134784 * square
                + hash * hash * 1404239872;
        // Selector 1 runs handleStatusError, 2 handleTokenError, 3 handleAmountError, and any
        // other value readStatus. Each handler returns null on its normal path.
        return selector != 1 ? selector != 2 ? selector != 3 ? readStatus(args) : handleAmountError(args)
                : handleTokenError(args) : handleStatusError(args);
    }

    /**
     * Both live data fields start with no value until a trace is handled.
     */
    public PaymentViewModel(AddMoneyToGoalUseCase useCase) {
        this.page = useCase;
        this.statusMessage = new androidx.lifecycle.MutableLiveData<>();
        this.amountLiveData = new androidx.lifecycle.MutableLiveData<>();
    }

    /**
     * args[0] is the view model and args[1] the trace, in the order handleTrace builds them.
     */
    private static Object handleTokenError(Object[] args) {
        PaymentViewModel paymentViewModel = (PaymentViewModel) args[0];
        TraceResult trace = (TraceResult) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b: the xor is the sum without carries and the
        // shifted and supplies the carries. With counter 1 this gives 104 + 2 = 106 = 1 + 0x69, so
        // flowState becomes 106.
        int next = (counter ^ 0x69) + ((counter & 0x69) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            // The message is published first, so observers of statusMessage see it whichever
            // amount branch follows.
            paymentViewModel.statusMessage.IconCompatParcelizer(trace.getMessage());
            Object[] statusArgs = {trace};
            int statusKey = StatusKeys.key();
            int traceKey = TraceKeys.key();
            int fieldKey = FieldKeys.key();
            // Reads a status string from the trace through TraceResult.readField. The StatusKeys,
            // TraceKeys and FieldKeys values are fetched fresh for each read.
            String status = (String) TraceResult.readField(
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), traceKey,
                    -150655879, statusKey, statusArgs, 150655891, fieldKey);
            int step = flowCounter + 51;
            flowState = step % 128;
            int stepParity = step % 2;
            // "U".equalsIgnoreCase(status) matches "U" or "u" and returns false for a null status.
            // On a match, a field read with the same key pattern is parsed by IntegerParser and
            // posted to amountLiveData.
            if ("U".equalsIgnoreCase(status)) {
                int state = flowState;
                int advanced = (state ^ 0x77) + ((state & 0x77) << 1);
                flowCounter = advanced % 128;
                int advancedParity = advanced % 2;
                androidx.lifecycle.MutableLiveData<Integer> data = paymentViewModel.amountLiveData;
                Object[] amountArgs = {trace};
                int amountStatusKey = StatusKeys.key();
                int amountTraceKey = TraceKeys.key();
                int amountFieldKey = FieldKeys.key();
                Integer parsed = IntegerParser.parse((String) TraceResult.readField(
                        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                        amountTraceKey, -150655879, amountStatusKey, amountArgs, 150655891, amountFieldKey));
                int latestState = flowState;
                int last = ((latestState | 0x5b) << 1) - (latestState ^ 0x5b);
                flowCounter = last % 128;
                if (last % 2 == 0) {
                    data.IconCompatParcelizer(parsed);
                    throw null;
                }
                data.IconCompatParcelizer(parsed);
                return null;
            }
            // For any other status, including null, a field read with MessageKeys is mapped
            // through StatusMapper, and its getCode() result is posted instead.
            androidx.lifecycle.MutableLiveData<Integer> data = paymentViewModel.amountLiveData;
            Object[] codeArgs = {trace};
            int qrKey = 0;
            int qrCheckKey = 0;
            int codeTraceKey = TraceKeys.key();
            int code = StatusMapper.map((String) TraceResult.readField(MessageKeys.key(), qrCheckKey, 1886875043,
                    qrKey, codeArgs, -1886875038, codeTraceKey)).getCode();
            int advanced = flowState + 89;
            flowCounter = advanced % 128;
            if (advanced % 2 == 0) {
                data.IconCompatParcelizer(Integer.valueOf(code));
                ((Object) null).hashCode();
                throw null;
            }
            data.IconCompatParcelizer(Integer.valueOf(code));
            int last = flowCounter + 125;
            flowState = last % 128;
            if (last % 2 != 0) {
                int crash = 29 / 0;
            }
            return null;
        }
        paymentViewModel.statusMessage.IconCompatParcelizer(trace.getMessage());
        Object[] statusArgs = {trace};
        int statusKey = StatusKeys.key();
        int traceKey = TraceKeys.key();
        int fieldKey = FieldKeys.key();
        String status = (String) TraceResult.readField(
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), traceKey,
                -150655879, statusKey, statusArgs, 150655891, fieldKey);
        throw null;
    }

    /**
     * Only a call made while no save is pending starts a request. Calls made before resetPending
     * runs are dropped without any view call.
     */
    public final void savePayment(AddMoneyToMyGoalRequestEntity addMoneyToMyGoalRequestEntity) {
        int zero = 2 % 2;
        int state = flowState;
        // (a & b) + (a | b) is another form of a + b, so this adds 0x4d to flowState: state 0
        // gives 77.
        int next = (state & 0x4d) + (state | 0x4d);
        flowCounter = next % 128;
        int parity = next % 2;
        if (!this.pendingSave) {
            state += 71;
            flowCounter = state % 128;
            int stateParity = state % 2;
            // The flag is set before the use case runs. If the observer is called back
            // synchronously, resetPending therefore still finds it set, and clearing it is not
            // undone afterwards.
            this.pendingSave = true;
            showLoading(true);
            // The observer captures this instance and reports back through handleSuccess or
            // handleError.
            this.page.execute(new PaymentObserver((byte) 0), addMoneyToMyGoalRequestEntity);
        }
        int counter = flowCounter;
        int step = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * args holds the view model, the typed amount text, source, target, currency, conversion
     * factor and the message for empty input, in the order validateAmount builds them.
     */
    private static Object readStatus(Object[] args) {
        // This is the currency shown for the converted amount. It is switched only when the input
        // currency is PEN.
        String targetCurrency = "PEN";
        PaymentViewModel paymentViewModel = (PaymentViewModel) args[0];
        String amountText = (String) args[1];
        String source = (String) args[2];
        String target = (String) args[3];
        String currency = (String) args[4];
        BigDecimal factor = (BigDecimal) args[5];
        String emptyMessage = (String) args[6];
        int zero = 2 % 2;
        // Empty text shows the empty-amount message and stops before any parsing.
        if (amountText.isEmpty()) {
            int state = flowState;
            int next = (state ^ 0x51) + ((state & 0x51) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            paymentViewModel.notifyEmptyAmount(emptyMessage);
            int counter = flowCounter;
            int step = (counter & 0xf) + (counter | 0xf);
            flowState = step % 128;
            if (step % 2 != 0) {
                int crash = 29 / 0;
            }
            return null;
        }
        // Text beginning with a decimal point is rewritten by AmountOps.call before parsing. Its
        // exact output is decided there.
        if (amountText.startsWith(".")) {
            int next = flowCounter + 77;
            flowState = next % 128;
            int parity = next % 2;
            Object[] textArgs = {amountText};
            int entityKey = DetailTransactionByNotificationWrapperEntity.key();
            int textKey = TextKeys.key();
            int tokenKey = 0;
            amountText = (String) AmountTextOps.call(-1719964298, textArgs,
                    DetailTransactionByNotificationWrapperEntity.key(), textKey, tokenKey, entityKey, 1719964304);
        }
        // Rounding mode 6 is BigDecimal.ROUND_HALF_EVEN, so "12.345" becomes 12.34 and "12.355"
        // becomes 12.36. Text that is not a number makes the constructor throw
        // NumberFormatException.
        BigDecimal amount = new BigDecimal(amountText).setScale(2, 6);
        int branch = flowCounter + 123;
        flowState = branch % 128;
        // The validation chain runs on this branch in a fixed order: limit, maximum, zero factor,
        // then conversion. Each check stops at its first hit and returns null.
        if (branch % 2 == 0) {
            Object[] limitArgs = {source, target, currency, factor};
            int blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
            int limitKey = LimitKeys.key();
            int blockCheckKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
            // The limit is computed from source, target, currency and factor, not from the typed
            // amount.
            BigDecimal limit = (BigDecimal) AmountOps.call(511616064, LimitCallKeys.key(), limitArgs, blockCheckKey,
                    blockKey, limitKey, -511616058);
            // When checkLimit reports true, the view model, currency and limit go to dispatch with
            // the same keys requestStatusError uses, and no later check runs.
            if (AmountOps.checkLimit(limit, amount)) {
                int step = flowCounter + 101;
                flowState = step % 128;
                int parity = step % 2;
                Object[] limitErrorArgs = {paymentViewModel, currency, limit};
                int cashKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key();
                int digitalKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
                dispatch(limitErrorArgs, 0, 562353696, cashKey, digitalKey,
                        -562353693, 0);
                return null;
            }
            // Fixed upper bound of nine integer digits and two decimals. It is checked only after
            // the limit.
            BigDecimal maximum = new BigDecimal("999999999.99");
            if (AmountOps.checkMaximum(maximum, amount)) {
                int counter = flowCounter;
                int step = (counter & 0x4b) + (counter | 0x4b);
                flowState = step % 128;
                if (step % 2 != 0) {
                    paymentViewModel.notifyMaxAmount(currency, maximum);
                    int crash = 76 / 0;
                } else {
                    paymentViewModel.notifyMaxAmount(currency, maximum);
                }
                return null;
            }
            // A zero factor ends validation with no view call, so the conversion below never
            // receives a zero factor.
            if (factor.compareTo(BigDecimal.ZERO) == 0) {
                int step = flowCounter + 73;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int crash = 92 / 0;
                }
                return null;
            }
            Object[] conversionArgs = {factor, source, target, currency, amount};
            int conversionKey = ConversionKeys.key();
            int dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int rateKey = RateKeys.key();
            // The conversion receives the factor, source, target, currency and the rounded amount.
            BigDecimal converted = (BigDecimal) AmountOps.call(479475579, ConversionCallKeys.key(), conversionArgs,
                    rateKey, conversionKey, dataSetKey, -479475575);
            // compareTo returning 0 is plain string equality, so only exactly "PEN" switches the
            // target to "USD"; every other currency, including "pen", keeps "PEN".
            if (currency.compareTo("PEN") == 0) {
                int counter = flowCounter;
                int step = (counter ^ 0x47) + ((counter & 0x47) << 1);
                flowState = step % 128;
                int parity = step % 2;
                targetCurrency = "USD";
            }
            Object[] amountArgs = {paymentViewModel, targetCurrency, converted};
            int routeKey = RouteKeys.key();
            int amountKey = AmountKeys.key();
            // Passes the view model, target currency and converted amount with the same keys
            // requestAmountError uses.
            dispatch(amountArgs, ActivityBuilder_BindSuccessRegisterActivity.key(), 1429098150, routeKey, amountKey,
                    -1429098149, ResultKeys.key());
            return null;
        }
        Object[] limitArgs = {source, target, currency, factor};
        int blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int limitKey = LimitKeys.key();
        int blockCheckKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        AmountOps.checkLimit((BigDecimal) AmountOps.call(511616064, LimitCallKeys.key(), limitArgs, blockCheckKey,
                blockKey, limitKey, -511616058), amount);
        throw null;
    }

    /**
     * args holds the view model, currency and amount, in the order requestAmountError and
     * readStatus build them.
     */
    private static Object handleAmountError(Object[] args) {
        BaseViewModel viewModel = (PaymentViewModel) args[0];
        String currency = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((AddMoneyToGoalView) viewModel.getView()).showAmount(currency, amount);
            ((Object) null).hashCode();
            throw null;
        }
        ((AddMoneyToGoalView) viewModel.getView()).showAmount(currency, amount);
        int state = flowState;
        int step = (state & 0x3d) + (state | 0x3d);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 21 / 0;
        }
        return null;
    }

    /**
     * Sends the currency and the 999999999.99 bound from readStatus to the view's maximum-amount
     * display.
     */
    private void notifyMaxAmount(String currency, BigDecimal amount) {
        int zero = 2 % 2;
        int state = flowState;
        // ((a | b) << 1) - (a ^ b) is a third form of a + b: state 0 gives (0x4d << 1) - 0x4d =
        // 77.
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        flowCounter = next % 128;
        int parity = next % 2;
        AddMoneyToGoalView view = getView();
        if (parity == 0) {
            view.showMaximumAmount(currency, amount);
            throw null;
        }
        view.showMaximumAmount(currency, amount);
    }

    /**
     * Shows the amount as the available amount only when a view is attached. With no view it only
     * advances the counters and returns.
     */
    private static Object handleStatusError(Object[] args) {
        BaseViewModel viewModel = (PaymentViewModel) args[0];
        String currency = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x13) + (counter | 0x13);
        flowState = next % 128;
        int parity = next % 2;
        if (viewModel.getView() != null) {
            int current = flowCounter;
            int step = ((current | 0x73) << 1) - (current ^ 0x73);
            flowState = step % 128;
            int stepParity = step % 2;
            ((AddMoneyToGoalView) viewModel.getView()).showAvailableAmount(currency, amount);
            int latest = flowCounter;
            int after = (latest & 0x23) + (latest | 0x23);
            flowState = after % 128;
            int afterParity = after % 2;
        }
        int state = flowState;
        int last = (state ^ 0x51) + ((state & 0x51) << 1);
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * message is the last argument validateAmount received, passed on unchanged to the view.
     */
    private void notifyEmptyAmount(String message) {
        int zero = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x1d) + ((state & 0x1d) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        getView().showEmptyAmount(message);
        int counter = flowCounter;
        int step = ((counter | 0x75) << 1) - (counter ^ 0x75);
        flowState = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Disposes the use case started by savePayment, then runs the base class cleanup.
     */
    @Override
    public final void onCleared() {
        int zero = 2 % 2;
        int state = flowState;
        int next = ((state | 1) << 1) - (state ^ 1);
        flowCounter = next % 128;
        int parity = next % 2;
        this.page.dispose();
        super.onCleared();
        int after = flowCounter + 115;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Packs this and the trace in the order handleTokenError reads them.
     */
    public final void handleTrace(TraceResult trace) {
        Object[] args = {this, trace};
        int executorKey = ExecutorUtils$1$1.IconCompatParcelizer();
        int routeKey = TraceRouteKeys.key();
        dispatch(args, TraceCallKeys.key(), -99824296, executorKey, routeKey, 99824298, RouteKeys.key());
    }

    /**
     * Packs all inputs in the order readStatus reads them; no check happens before dispatch.
     */
    final void validateAmount(String amountText, String source, String target, String currency, BigDecimal factor,
            String emptyMessage) {
        Object[] args = {this, amountText, source, target, currency, factor, emptyMessage};
        int digitalKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int validationKey = ValidationKeys.key();
        dispatch(args, RouteKeys.key(), 96319684, digitalKey, validationKey, -96319684,
                ValidationCallKeys.Source.key());
    }

    /**
     * Uses the same dispatch keys as readStatus's step after conversion.
     */
    private void requestAmountError(String currency, BigDecimal amount) {
        Object[] args = {this, currency, amount};
        int routeKey = RouteKeys.key();
        int amountKey = AmountKeys.key();
        dispatch(args, ActivityBuilder_BindSuccessRegisterActivity.key(), 1429098150, routeKey, amountKey,
                -1429098149, ResultKeys.key());
    }

    /**
     * Uses the same dispatch keys as readStatus's limit step.
     */
    private void requestStatusError(String currency, BigDecimal amount) {
        Object[] args = {this, currency, amount};
        int cashKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key();
        int digitalKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        dispatch(args, 0, 562353696, cashKey, digitalKey, -562353693,
                0);
    }

    /**
     * Static so the observer's static handlers can clear pendingSave. flowCounter is written
     * twice, and only the second value remains: state plus 0x33, for example 51 when state is 0.
     */
    static void resetPending(PaymentViewModel paymentViewModel) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        paymentViewModel.pendingSave = false;
        int after = ((state | 0x33) << 1) - (state ^ 0x33);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Receives the save result. It keeps its own static counters, separate from the outer pair.
     */
    public final class PaymentObserver extends BaseObserver {
        private static int observerState;
        /**
         * Last value memorySeed read from the runtime.
         */
        public static int cachedMemory;
        private static int observerCounter = 1;
        /**
         * Number of memorySeed calls so far. It decides when the cached value is refreshed.
         */
        public static int memoryReads;
        /**
         * Taken from the enclosing instance at construction, so the static handlers reach the view
         * model through args[0].
         */
        private PaymentViewModel viewModel;

        // Runs the success or the error handler, chosen from the key arguments.
        public static Object dispatchResult(int seed, Object[] args, int key, int left, int right, int lock,
                int tail) {
            int notSeed = ~seed;
            int seedNotLeft = ~(notSeed | left);
            int notLeft = ~left;
            int rightNotLeft = ~(~right | left);
            int mixed = ~(notLeft | seed) | rightNotLeft;
            int crossed = rightNotLeft | ~(notSeed | notLeft);
            int sum = left + seed + tail + -1232316077 * key + -263306238 * lock;
            int square = sum * sum;
            int hash = left * -2046307327 - 1888090795 + seed * -2046308995 + seedNotLeft * 1112 + mixed * -556
                    + crossed * 556 + tail * -2046307883 + key * 1526207759 + lock * -1095616598
                    + square * 1719271424;
            // A result of exactly 1 runs handleSuccess and anything else runs handleError. The
            // products wrap on int overflow like those in dispatch.
            return -69115011 * left - 1785593856 + 933837065 * seed + 763021048 * seedNotLeft + 1765973124 * mixed
                    + -1765973124 * crossed + 1696858112 * tail + 1319895040 * key + 1514668032 * lock
                    + 1334968320 * square + hash * hash * 2111700992
                    != 1 ? handleError(args) : handleSuccess(args);
        }

        private PaymentObserver() {
            this.viewModel = PaymentViewModel.this;
        }

        @Override
        public final void onNext(Object value) {
            int zero = 2 % 2;
            int counter = observerCounter;
            int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
            observerState = next % 128;
            int parity = next % 2;
            AddMoneyToMyGoalWrapperEntity entity = (AddMoneyToMyGoalWrapperEntity) value;
            Object[] args = {this};
            int surveyKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            int observerKey = ObserverKeys.key();
            dispatchResult(-1789034992, args,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 1789034993,
                    surveyKey, ObserverKeys.key(), observerKey);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }

        /**
         * pendingSave is cleared first so a new save can start. Then the view model and false go
         * to ViewModelOps.call, and the view's showSuccess is called.
         */
        private static Object handleSuccess(Object[] args) {
            PaymentObserver observer = (PaymentObserver) args[0];
            int zero = 2 % 2;
            int next = observerCounter + 97;
            observerState = next % 128;
            int parity = next % 2;
            PaymentViewModel.resetPending(observer.viewModel);
            Object[] loadingArgs = {observer.viewModel, false};
            int tagKey = com.google.android.gms.internal.gtm.zzhh.read();
            int loadingKey = LoadingKeys.key();
            int loadingCallKey = LoadingCallKeys.key();
            ViewModelOps.call(LoadingCallKeys.key(), loadingCallKey, -972180550, loadingKey, loadingArgs, tagKey,
                    972180550);
            int counter = observerCounter;
            int step = (counter ^ 0x43) + ((counter & 0x43) << 1);
            observerState = step % 128;
            int stepParity = step % 2;
            Object view = observer.viewModel.getView();
            if (stepParity != 0) {
                ((AddMoneyToGoalView) view).showSuccess();
                throw null;
            }
            ((AddMoneyToGoalView) view).showSuccess();
            int last = observerCounter + 65;
            observerState = last % 128;
            int lastParity = last % 2;
            return null;
        }

        /**
         * pendingSave is cleared and the throwable goes to the base view model's showError. The
         * remaining arithmetic compares values derived from an ErrorCheckKeys key and this
         * observer's identity hash.
         */
        private static Object handleError(Object[] args) {
            PaymentObserver observer = (PaymentObserver) args[0];
            Throwable error = (Throwable) args[1];
            int zero = 2 % 2;
            int next = observerCounter + 115;
            observerState = next % 128;
            int parity = next % 2;
            PaymentViewModel.resetPending(observer.viewModel);
            observer.viewModel.showError(error);
            int checkKey = ErrorCheckKeys.Source.key();
            int inverted = ~checkKey;
            int lowMask = ~(inverted & 0x97d79af4 | 0x97d79af4 ^ inverted);
            int merged = lowMask & 0x97541274 | lowMask ^ 0x97541274;
            int outside = ~(0x6828650b | checkKey);
            int scaled = -(-((merged & outside | merged ^ outside) * -338));
            int leftSide = ((0x72143ab2 | scaled) << 1) - (scaled ^ 0x72143ab2);
            int identity = System.identityHashCode(observer);
            int rightSide = (~(0xa677e486 | ~identity) | 0x49081241) * 446;
            int identityMask = ~(identity & 0xef7ff6c7 | 0xef7ff6c7 ^ identity);
            if (((leftSide | 0xba70da00) << 1) - (0xba70da00 ^ leftSide)
                    + (~(checkKey & ~0x838880 | 0xff7c777f ^ checkKey) | ~(~checkKey | 0x97d79af4)) * 338
                    <= ((0xf367b12e | rightSide) << 1) - (rightSide ^ 0xf367b12e)
                    - ~((identityMask & 0x450480 | 0x450480 ^ identityMask) * 446) - -1007668541) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        // Returns the runtime's total memory, re-read only once every 5347265 calls.
        public static int memorySeed() {
            int calls = PaymentObserver.memoryReads;
            int slot = calls % 5347265;
            PaymentObserver.memoryReads = calls + 1;
            if (slot != 0) {
                return cachedMemory;
            }
            return cachedMemory = (int) Runtime.getRuntime().totalMemory();
        }

        /**
         * Makes the same dispatchResult call as onNext, with no value to cast.
         */
        private void finishSuccess() {
            Object[] args = {this};
            int surveyKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            int observerKey = ObserverKeys.key();
            dispatchResult(-1789034992, args,
                    com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 1789034993,
                    surveyKey, ObserverKeys.key(), observerKey);
        }

        @Override
        public final void onError(Throwable th) {
            Object[] args = {this, th};
            int observerKey = ObserverKeys.key();
            int errorKey = ErrorKeys.Source.key();
            dispatchResult(959442002, args, 0, -959442002, observerKey,
                    ErrorCallKeys.key(), errorKey);
        }

        @Override
        public final void onComplete() {
            int zero = 2 % 2;
            int state = observerState;
            int next = (state ^ 0x37) + ((state & 0x37) << 1);
            observerCounter = next % 128;
            int parity = next % 2;
        }

        /**
         * Constructor that savePayment calls with a marker byte. The byte is ignored and
         * construction delegates to the no-argument constructor.
         */
        PaymentObserver(byte marker) {
            this();
        }
    }
}
