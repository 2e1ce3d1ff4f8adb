/*
 * Drives a money-entry screen: it checks a typed amount against limits and the origin product's
 * balance, loads the user's products, and submits an add-money request toward a goal. Most work
 * runs through the static dispatcher write(int, int, int, int, Object[], int, int), which picks a
 * handler from arithmetic on six int keys and passes it an Object[] whose first element is the
 * presenter. Results of the products and add-money use cases come back through the inner classes
 * ProductsCallback and AddMoneyCallback, which reach the view and the presenter's stored goal,
 * product and context through the static accessors. Analytics events go through the tracker in
 * screen, which only doCreateTracker assigns, so the tracker must be built before any event is
 * sent. The static counters branchState and branchStep are shared by every instance and change on
 * almost every call.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

/**
 * Presenter whose view is read from the inherited propertyStore field and cast to ReadOnlyProperty
 * wherever a screen-specific view method is needed.
 */
public class MoneyTransferPresenter extends GoogleMapInfoWindowAdapter<ReadOnlyProperty> {
    // Counters that drive the branch checks spread through this class
    private static int branchState = 1;
    /**
     * Starts at 0 while branchState starts at 1. Every update stores a sum modulo 128, so both
     * stay in 0..127. The bit forms used below all equal a plain sum: (s ^ k) + ((s & k) << 1), (s
     * & k) + (s | k) and ((s | k) << 1) - (s ^ k) each give s + k.
     */
    private static int branchStep;
    /**
     * Product chosen for the last add-money request, set by write(GoalInfo, ...) before submission
     * and read back by AddMoneyCallback through access$4200 to build the confirmation.
     */
    private ProductItem frames;
    /**
     * Goal of the last add-money request; AddMoneyCallback reads it through access$4000, and the
     * confirmation is built from whatever value it holds when the response arrives.
     */
    private GoalInfo trace;
    /**
     * Analytics tracker, assigned only in doCreateTracker. sendEvent dereferences it with no null
     * check, so every event path (read(), doTrackClick, sendAddMoney) needs the tracker to exist
     * first.
     */
    private AnalyticsTracker screen;
    /**
     * Injected value handed out through serviceResultOf and access$4100; AddMoneyCallback puts it
     * first in the arguments that build the confirmation entity.
     */
    private final ServiceResult serviceResult;
    /**
     * Held weakly so the presenter does not keep the Context alive. Readers must handle a cleared
     * reference: read(String, ...) and AddMoneyCallback.doOnSuccess check get() for null before
     * using it.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Use case that submits the add-money request; write(GoalInfo, ...) calls submit, and the
     * static read(Object[]) handler disposes it during teardown.
     */
    private final AddMoneyUseCase writer;
    /**
     * Use case that fetches the product list; doLoadProducts executes it with a ProductsCallback
     * bound to this presenter.
     */
    private final GetProductsUseCase converter;
    /**
     * Event sink wrapped, together with the event factory, into the AnalyticsTracker that
     * doCreateTracker builds.
     */
    private final EventSink eventSink;
    /**
     * Session passed to every EventFactory4 that doCreateEventFactory creates, so all events from
     * this presenter share it.
     */
    private final AnalyticsSession analyticsSession;

    // Routes to one of the handlers below, selected by the key arguments
    public static Object write(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // The selector below is a fixed function of the six int keys. Every product and sum wraps
        // modulo 2^32 under Java int rules, so the same keys always reach the same handler.
        // Changing any key or any constant can send the call to a different handler, so each
        // caller must pass exactly the key set of its wrapper.
        int notFirst = ~first;
        int notFourth = ~fourth;
        int orTerm = ~(notFirst | notFourth) | ~(notFirst | third);
        int notThird = ~third;
        int norTerm = ~(fourth | (notFirst | notThird)) | ~(first | third);
        int mixTerm = notFirst | ~(notFourth | notThird);
        // Weighted sum of five of the keys; its square below feeds both the weight and the
        // selector.
        int base = first + third + fifth + -1570926368 * second + -1409401439 * sixth;
        int baseSquare = base * base;
        // Second combination of the keys whose square also enters the selector; the int overflow
        // here is part of the mapping and must stay int.
        int weight = first * 1410161459 + 847508490 + third * 1410159032 + orTerm * -1618 + norTerm * -809 + mixTerm * 809
                + fifth * 1410159841 + second * 1126552800 + sixth * -1948647807 + baseSquare * -1287520256;
        Object result;
        // Selector values 1 to 12 pick a named handler. Any other value, negatives included, takes
        // the default branch to doShowAmountError, which reads args[1] as a String.
        switch (-543990125 * first - 657981440 + 821186744 * third + -1953193618 * orTerm + -976596809 * norTerm
                + 976596809 * mixTerm + 1797783552 * fifth + 1124073472 * second + -332922880 * sixth
                + -1182662656 * baseSquare + weight * weight * -1577189376) {
            case 1:
                result = read(args);
                break;
            case 2:
                result = viewForLoadingEnd(args);
                break;
            case 3:
                result = write(args);
                break;
            case 4:
                result = serviceResultOf(args);
                break;
            case 5:
                result = doCreateTracker(args);
                break;
            case 6:
                result = doCreateEventFactory(args);
                break;
            case 7:
                result = doTrackClick(args);
                break;
            case 8:
                result = viewForProductList(args);
                break;
            case 9:
                result = doShowConvertedAmount(args);
                break;
            case 10:
                result = viewForProductsError(args);
                break;
            case 11:
                result = viewForAddMoneyDone(args);
                break;
            case 12:
                result = doLoadProducts(args);
                break;
            default:
                result = doShowAmountError(args);
                break;
        }
        // Handlers that only act on the view return null; the view and service accessors return
        // the object the caller casts.
        return result;
    }

    /**
     * Handler returning the presenter's view; args[0] must be a MoneyTransferPresenter or the cast
     * throws ClassCastException.
     */
    private static Object viewForLoadingEnd(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        int ignored = 2 % 2;
        int state = branchStep;
        // Adds 0x33 to branchStep; for example branchStep 10 gives 61, which is stored in
        // branchState.
        int step = (state ^ 0x33) + ((state & 0x33) << 1);
        branchState = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        // Advances the counter by 15 from the current branchStep, independently of the update
        // above.
        int next = branchStep + 15;
        branchState = next % 128;
        if (next % 2 == 0) {
            int unused = 83 / 0;
        }
        return view;
    }

    /**
     * Accessor that lets ProductsCallback reach the view when the product list comes back empty.
     */
    static BaseView access$3200(MoneyTransferPresenter presenter) {
        int ignored = 2 % 2;
        int state = branchStep;
        // Equals branchStep + 95; for example 40 gives 135, and 135 % 128 stores 7 in branchState.
        int step = (state & 0x5f) + (state | 0x5f);
        branchState = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        if (parity == 0) {
            int unused = 50 / 0;
        }
        return view;
    }

    /**
     * Accessor that lets AddMoneyCallback reach the view to show the confirmation.
     */
    static BaseView access$3300(MoneyTransferPresenter presenter) {
        int ignored = 2 % 2;
        // Both counters move here: branchState becomes (branchStep + 111) % 128, then branchStep
        // is rebuilt from it plus 125.
        int step = branchStep + 111;
        branchState = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        int next = branchState + 125;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int unused = 0 / 0;
        }
        return view;
    }

    /**
     * Handler returning the presenter's view, reached only through the dispatcher.
     */
    private static Object viewForProductsError(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        int ignored = 2 % 2;
        int state = branchStep;
        int step = (state ^ 0x55) + ((state & 0x55) << 1);
        branchState = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Accessor that lets ProductsCallback reach the view for its second call on an empty list.
     * Unlike most of this class, it derives branchStep from branchState.
     */
    static BaseView access$3400(MoneyTransferPresenter presenter) {
        int ignored = 2 % 2;
        int state = branchState;
        int step = (state & 0x51) + (state | 0x51);
        branchStep = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        if (parity != 0) {
            throw null;
        }
        int next = branchState + 121;
        branchStep = next % 128;
        int nextParity = next % 2;
        return view;
    }

    /**
     * Handler returning the view; it moves branchState by 59 and then branchStep by 57 from the
     * new state.
     */
    private static Object viewForProductList(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        int ignored = 2 % 2;
        int step = branchStep + 59;
        branchState = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        int next = branchState + 57;
        branchStep = next % 128;
        int nextParity = next % 2;
        return view;
    }

    /**
     * Handler returning the view, reached only through the dispatcher.
     */
    private static Object viewForAddMoneyDone(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        int ignored = 2 % 2;
        int step = branchStep + 89;
        branchState = step % 128;
        int parity = step % 2;
        BaseView view = presenter.propertyStore;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = branchState + 103;
        branchStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Dependencies are injected; the analytics session is chosen by the named qualifier in the
     * annotation.
     */
    @Injected
    public MoneyTransferPresenter(ServiceResult serviceResult,
                                  Context context,
                                  AddMoneyUseCase writer,
                                  GetProductsUseCase converter,
                                  EventSink eventSink,
                                  @AppIndex(read = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.serviceResult = serviceResult;
        // Only a weak reference to the context is kept, so the screen can be collected while
        // requests are still running.
        this.contextRef = new WeakReference<>(context);
        this.writer = writer;
        this.converter = converter;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
    }

    /**
     * Validates an entered amount in a fixed order: empty text, minimum, maximum, then conversion
     * of the amount into the other currency. Only the first rule that applies updates the view.
     * amountString must not be null; when it is not empty, availableBalance and
     * originProductCurrency must not be null either.
     */
    public final void read(String amountString,
                           String currency,
                           String originProductId,
                           String originProductCurrency,
                           BigDecimal availableBalance) {
        int ignored = 2 % 2;
        int step = branchStep + 3;
        branchState = step % 128;
        if (step % 2 == 0) {
            amountString.isEmpty();
            throw null;
        }
        // An empty amount needs the context to load the localized required-field message. If the
        // context has been cleared, no message is shown and the method falls through to its end.
        if (amountString.isEmpty()) {
            int emptyStep = branchStep + 55;
            branchState = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                contextRef.get();
                throw null;
            }
            if (contextRef.get() != null) {
                Object[] args = new Object[2];
                args[0] = this;
                Context context = contextRef.get();
                int contextState = branchState;
                int contextStep = ((contextState | 0x5d) << 1) - (contextState ^ 0x5d);
                branchStep = contextStep % 128;
                int contextParity = contextStep % 2;
                // args[1] holds the message text, which the dispatcher passes to the handler along
                // with the presenter.
                args[1] = context.getString(pe.com.mivaria.blpm.android.client.R.string.this_field_is_required);
                int metadataKey = com.google.android.gms.vision.Frame.Metadata.read();
                int sessionKey = SessionKeys.read();
                // Same key set as showAmountError, so this call and that wrapper reach the same
                // handler.
                write(-1256689294, IssuerKeys.Holder.write(), 1256689294, metadataKey, args, sessionKey,
                        0);
                int doneState = branchStep;
                int doneStep = (doneState ^ 0x4b) + ((doneState & 0x4b) << 1);
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
        } else {
            String parsedAmountString = amountString;
            // Text that starts with a dot, such as ".5", is rewritten by DecimalTextFixer before
            // parsing; all other text goes to BigDecimal unchanged.
            if (amountString.startsWith(".")) {
                int dotState = branchState;
                int dotStep = ((dotState | 0x37) << 1) - (dotState ^ 0x37);
                branchStep = dotStep % 128;
                int dotParity = dotStep % 2;
                Object[] args = {amountString};
                int entityKey = DetailTransactionByNotificationWrapperEntity.write();
                int osKey = OsDataKeys.write();
                int tokenKey = 0;
                parsedAmountString = (String) DecimalTextFixer.write(-1719964298, args,
                        DetailTransactionByNotificationWrapperEntity.write(), osKey, tokenKey, entityKey, 1719964304);
            }
            // new BigDecimal throws NumberFormatException for text such as "1,5" or "abc", and
            // nothing here catches it, so the caller must pass numeric text.
            BigDecimal parsed = new BigDecimal(parsedAmountString);
            int parseStep = branchState + 85;
            branchStep = parseStep % 128;
            int parseParity = parseStep % 2;
            // Rounding mode 6 is BigDecimal.ROUND_HALF_EVEN, so 10.125 becomes 10.12 and 10.135
            // becomes 10.14. The later limit checks compare this two-decimal value.
            BigDecimal amount = parsed.setScale(2, 6);
            // The handler reached through AmountRules.write reads these four values by position,
            // so their order must not change.
            Object[] minArgs = {currency, originProductId, originProductCurrency, availableBalance};
            int blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
            int locationKey = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
            int blockKeyAgain = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
            BigDecimal minValue = (BigDecimal) AmountRules.write(511616064,
                    FeatureLayerOptions$access100$168.MediaBrowserCompatCustomActionResultReceiver(), minArgs,
                    blockKeyAgain, blockKey, locationKey, -511616058);
            // When AmountRules.isGreater(minValue, amount) holds, the view is given minValue in
            // the origin product's currency and validation stops; the maximum and conversion steps
            // are skipped.
            if (AmountRules.isGreater(minValue, amount)) {
                setAmountOnProperty(originProductCurrency, minValue);
                return;
            }
            // Fixed upper limit with two decimals, matching the scale of the amount.
            BigDecimal maxValue = new BigDecimal("999999999.99");
            int maxState = branchState;
            int maxStep = (maxState ^ 0x4f) + ((maxState & 0x4f) << 1);
            branchStep = maxStep % 128;
            if (maxStep % 2 != 0) {
                AmountRules.read(maxValue, amount);
                throw null;
            }
            // When the maximum rule applies, the limit goes to the view through the same key set
            // as read(String, BigDecimal), and validation stops.
            if (AmountRules.read(maxValue, amount)) {
                Object[] maxArgs = {this, originProductCurrency, maxValue};
                int processKey = ProcessKeys.read();
                int axisKey = AxisKeys.value();
                write(-614511461, BudgetApiModel.value(), 614511464, processKey, maxArgs, axisKey,
                        IssuerKeys.Holder.write());
                return;
            }
            // compareTo ignores scale, so a balance of 0.00 also counts as zero. A zero balance
            // skips the conversion, and the view is not updated at all.
            if (availableBalance.compareTo(BigDecimal.ZERO) != 0) {
                // Positional arguments for the conversion handler: balance, currency, origin
                // product id, origin currency, then the rounded amount.
                Object[] convertArgs = {availableBalance, currency, originProductId, originProductCurrency, amount};
                int backoffKey = BackoffKeys.value();
                int dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
                int cameraKey = CameraKeys.read();
                BigDecimal convertedAmount = (BigDecimal) AmountRules.write(479475579,
                        UpdateKeys.value(), convertArgs, cameraKey, backoffKey, dataSetKey, -479475575);
                int convertState = branchState;
                int convertStep = (convertState & 0x3f) + (convertState | 0x3f);
                branchStep = convertStep % 128;
                int convertParity = convertStep % 2;
                // The converted amount is shown in the other currency: an origin in "PEN" shows
                // "USD", and any other origin code, such as "USD", shows "PEN".
                String newCurrency = "PEN";
                if (originProductCurrency.compareTo("PEN") == 0) {
                    int penState = branchStep;
                    int penStep = (penState ^ 0x2d) + ((penState & 0x2d) << 1);
                    branchState = penStep % 128;
                    int penParity = penStep % 2;
                    int usdStep = penState + 75;
                    branchState = usdStep % 128;
                    if (usdStep % 2 == 0) {
                        int unused = 5 % 4;
                    }
                    newCurrency = "USD";
                }
                Object[] showArgs = {this, newCurrency, convertedAmount};
                int runnableKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
                int processKey = ProcessKeys.read();
                // Same key set as showConvertedAmount, so the new currency and converted amount
                // reach the handler that shows them.
                write(-1022089453, ClientKeys.Holder.read(), 1022089462, runnableKey, showArgs, processKey,
                        kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
                int doneState = branchStep;
                int doneStep = (doneState ^ 0xd) + ((doneState & 0xd) << 1);
                branchState = doneStep % 128;
                if (doneStep % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        // Reached only when the amount was empty and the context was cleared, or when the balance
        // was zero.
        int endState = branchState;
        int endStep = (endState & 0x15) + (endState | 0x15);
        branchStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Puts the currency and amount on the view through its read(String, BigDecimal); the minimum
     * rule in read(String, ...) uses it.
     */
    private void setAmountOnProperty(String currency, BigDecimal amount) {
        int ignored = 2 % 2;
        int state = branchStep;
        int step = (state & 0x3d) + (state | 0x3d);
        branchState = step % 128;
        int parity = step % 2;
        propertyStore.read(currency, amount);
        int next = branchState + 59;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int unused = 59 / 0;
        }
    }

    /**
     * Dispatcher handler; args must hold the presenter, a currency String and a BigDecimal, in
     * that order, and both are passed to the view's IconCompatParcelizer.
     */
    private static Object write(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        String currency = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        int ignored = 2 % 2;
        int step = branchStep + 11;
        branchState = step % 128;
        int parity = step % 2;
        ((ReadOnlyProperty) presenter.propertyStore).IconCompatParcelizer(currency, amount);
        int state = branchStep;
        int next = ((state | 0x51) << 1) - (state ^ 0x51);
        branchState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Dispatcher handler for the currency and amount in args[1] and args[2]. It is the only view
     * handler here that checks propertyStore for null, so a detached view leaves the call doing
     * nothing.
     */
    private static Object doShowConvertedAmount(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        String currency = (String) args[1];
        BigDecimal amount = (BigDecimal) args[2];
        int ignored = 2 % 2;
        int state = branchStep;
        int step = (state & 0x5d) + (state | 0x5d);
        branchState = step % 128;
        if (step % 2 == 0) {
            BaseView view = presenter.propertyStore;
            throw null;
        }
        if (presenter.propertyStore != null) {
            int viewState = branchState;
            int viewStep = (viewState ^ 0x6b) + ((viewState & 0x6b) << 1);
            branchStep = viewStep % 128;
            if (viewStep % 2 != 0) {
                ((ReadOnlyProperty) presenter.propertyStore)
                        .MediaBrowserCompatCustomActionResultReceiver(currency, amount);
                throw null;
            }
            ((ReadOnlyProperty) presenter.propertyStore)
                    .MediaBrowserCompatCustomActionResultReceiver(currency, amount);
        }
        int next = branchStep + 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            int unused = 3 / 0;
        }
        return null;
    }

    /**
     * Default dispatcher handler: args[1] is cast to String and passed to the view's
     * RemoteActionCompatParcelizer as the message.
     */
    private static Object doShowAmountError(Object[] args) {
        BasePresenter presenter = (MoneyTransferPresenter) args[0];
        String message = (String) args[1];
        int ignored = 2 % 2;
        int state = branchState;
        int step = (state ^ 0x73) + ((state & 0x73) << 1);
        branchStep = step % 128;
        int parity = step % 2;
        ((ReadOnlyProperty) presenter.propertyStore).RemoteActionCompatParcelizer(message);
        int next = branchState + 25;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int unused = 79 / 0;
        }
        return null;
    }

    /**
     * Dispatcher handler that starts a product fetch: it shows loading on the view, builds the
     * use-case parameters from the type string in args[1], and executes the converter use case.
     * Results arrive through a new ProductsCallback bound to this presenter.
     */
    private static Object doLoadProducts(Object[] args) {
        MoneyTransferPresenter presenter = (MoneyTransferPresenter) args[0];
        String type = (String) args[1];
        int ignored = 2 % 2;
        int step = branchStep + 43;
        branchState = step % 128;
        if (step % 2 == 0) {
            presenter.propertyStore.showLoading();
            int unused = 48 / 0;
        } else {
            presenter.propertyStore.showLoading();
        }
        // Parameters are built from the type string as given; no check is made here on its
        // content.
        GetProductsUseCase.Params params = GetProductsUseCase.of(type);
        UseCase useCase = presenter.converter;
        ProductsCallback callback = presenter.new ProductsCallback((byte) 0);
        int next = branchState + 9;
        branchStep = next % 128;
        int nextParity = next % 2;
        useCase.execute(callback, params);
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Starts an add-money submission. Loading is shown first, the product and goal are stored for
     * AddMoneyCallback, an analytics event is sent, and the request is submitted.
     */
    public final void write(GoalInfo trace,
                            AddMoneyToMyGoalRequestEntity addMoneyRequest,
                            ProductItem productEntity) {
        int ignored = 2 % 2;
        int step = branchState + 103;
        branchStep = step % 128;
        int parity = step % 2;
        propertyStore.showLoading();
        int state = branchState;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        branchStep = next % 128;
        if (next % 2 != 0) {
            // frames and trace must be set before submit, because the callback builds its
            // confirmation from them; a second submission overwrites them for any response still
            // pending.
            this.frames = productEntity;
            this.trace = trace;
            int unused = 64 / 0;
        } else {
            this.frames = productEntity;
            this.trace = trace;
        }
        // sendAddMoney sends through the tracker in screen, so the tracker must have been created
        // before this method runs.
        sendAddMoney(productEntity, addMoneyRequest);
        AddMoneyUseCase writer = this.writer;
        AddMoneyCallback callback = new AddMoneyCallback((byte) 0);
        int callbackState = branchState;
        int callbackStep = ((callbackState | 0x53) << 1) - (callbackState ^ 0x53);
        branchStep = callbackStep % 128;
        int callbackParity = callbackStep % 2;
        // The callback is an inner AddMoneyCallback, so the response handlers reach this
        // presenter's stored goal, product and context.
        writer.submit(callback, addMoneyRequest);
        if (callbackParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Teardown handler: the add-money use case is disposed before the base class's write() runs
     * through callSuperWrite, so the use case is stopped before the presenter's base state is
     * released.
     */
    private static Object read(Object[] args) {
        MoneyTransferPresenter presenter = (MoneyTransferPresenter) args[0];
        int ignored = 2 % 2;
        int state = branchStep;
        int step = ((state | 0x37) << 1) - (state ^ 0x37);
        branchState = step % 128;
        if (step % 2 == 0) {
            presenter.writer.dispose();
            presenter.callSuperWrite();
            ((Object) null).hashCode();
            throw null;
        }
        presenter.writer.dispose();
        presenter.callSuperWrite();
        int nextState = branchStep;
        int next = ((nextState | 0x37) << 1) - (nextState ^ 0x37);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatcher handler that builds the analytics tracker for a goal. The event factory comes
     * from the dispatcher with the same keys as createEventFactory, is wrapped with the event
     * sink, and is stored in screen, the only assignment of that field.
     */
    private static Object doCreateTracker(Object[] args) {
        MoneyTransferPresenter presenter = (MoneyTransferPresenter) args[0];
        GoalInfo trace = (GoalInfo) args[1];
        int ignored = 2 % 2;
        Object[] factoryArgs = new Object[2];
        EventSink eventSink = presenter.eventSink;
        factoryArgs[0] = presenter;
        factoryArgs[1] = trace;
        int debugKey = DebugKeys.Holder.value();
        int plinKey = 0;
        // Key set matches createEventFactory; the handler behind it receives the presenter and the
        // goal.
        EventFactory4 factory = (EventFactory4) write(968131974, DebugKeys.Holder.value(),
                -968131968, debugKey, factoryArgs, plinKey,
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
        AnalyticsTracker tracker = new AnalyticsTracker(eventSink, factory);
        int state = branchState;
        int step = (state ^ 0x25) + ((state & 0x25) << 1);
        int stepState = branchStep = step % 128;
        int parity = step % 2;
        presenter.screen = tracker;
        int next = stepState + 47;
        branchState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Dispatcher handler building an EventFactory4 from the goal in args[1]. GoalInfo.write yields
     * the goal's type string; the label is derived from that type and the goal's label, and the
     * category from ProductCategory.fromValue on the same type.
     */
    private static Object doCreateEventFactory(Object[] args) {
        MoneyTransferPresenter presenter = (MoneyTransferPresenter) args[0];
        GoalInfo trace = (GoalInfo) args[1];
        int ignored = 2 % 2;
        int state = branchState;
        int step = (state & 0x13) + (state | 0x13);
        branchStep = step % 128;
        if (step % 2 == 0) {
            Object[] typeArgs = {trace};
            int channelKey = ChannelKeys.value();
            int listenerKey = GoogleMapOnMyLocationClickListener.value();
            int producerKey = ProducerKeys.value();
            // Type and label both come from the same goal, so a goal of type GOAL produces an
            // event label from its own label text.
            String label = read((String) GoalInfo.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    listenerKey, -150655879, channelKey, typeArgs, 150655891, producerKey), trace.getLabel());
            Object[] categoryArgs = {trace};
            int categoryChannelKey = ChannelKeys.value();
            int categoryListenerKey = GoogleMapOnMyLocationClickListener.value();
            int categoryProducerKey = ProducerKeys.value();
            String category = ProductCategory.fromValue((String) GoalInfo.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    categoryListenerKey, -150655879, categoryChannelKey, categoryArgs, 150655891, categoryProducerKey)).write();
            // Every factory shares the presenter's analytics session; only the label and category
            // differ per goal.
            EventFactory4 factory = new EventFactory4(presenter.analyticsSession, label, category);
            int next = branchState + 113;
            branchStep = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return factory;
        }
        Object[] typeArgs = {trace};
        int channelKey = ChannelKeys.value();
        int listenerKey = GoogleMapOnMyLocationClickListener.value();
        int producerKey = ProducerKeys.value();
        read((String) GoalInfo.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                listenerKey, -150655879, channelKey, typeArgs, 150655891, producerKey), trace.getLabel());
        Object[] categoryArgs = {trace};
        int categoryChannelKey = ChannelKeys.value();
        int categoryListenerKey = GoogleMapOnMyLocationClickListener.value();
        int categoryProducerKey = ProducerKeys.value();
        String category = (String) GoalInfo.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                categoryListenerKey, -150655879, categoryChannelKey, categoryArgs, 150655891, categoryProducerKey);
        throw null;
    }

    /**
     * Chooses the analytics label: when type equals ProductCategory.GOAL's value, the label is
     * normalized by TextNormalizer and lowercased; any other type yields "sin-meta" whatever the
     * label. type must not be null.
     */
    private static String read(String type, String label) {
        int ignored = 2 % 2;
        int state = branchState;
        int step = (state & 0x6d) + (state | 0x6d);
        branchStep = step % 128;
        if (step % 2 != 0) {
            type.equals(ProductCategory.GOAL.read());
            throw null;
        }
        if (type.equals(ProductCategory.GOAL.read())) {
            int goalStep = branchState + 125;
            branchStep = goalStep % 128;
            if (goalStep % 2 != 0) {
                TextNormalizer.normalize(label).toLowerCase();
                ((Object) null).hashCode();
                throw null;
            }
            // Lowercasing runs after normalization, so the result depends on TextNormalizer's
            // output and on the default locale.
            return TextNormalizer.normalize(label).toLowerCase();
        }
        int next = branchState + 37;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int unused = 95 / 0;
        }
        // Fixed label for every non-goal type.
        return "sin-meta";
    }

    /**
     * Sends a SCREEN event with an empty property map through the tracker, which must already
     * exist.
     */
    public final void read() {
        int ignored = 2 % 2;
        sendEvent(EventType.SCREEN, new HashMap<>());
        int step = branchState + 117;
        branchStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Dispatcher handler sending a CLICK event whose only property, "eventLabel", is the String in
     * args[1].
     */
    private static Object doTrackClick(Object[] args) {
        MoneyTransferPresenter presenter = (MoneyTransferPresenter) args[0];
        String label = (String) args[1];
        int ignored = 2 % 2;
        Map<String, Object> extraData = new HashMap<>();
        extraData.put("eventLabel", label);
        int state = branchState;
        int step = ((state | 0x29) << 1) - (state ^ 0x29);
        branchStep = step % 128;
        if (step % 2 != 0) {
            presenter.sendEvent(EventType.CLICK, extraData);
            throw null;
        }
        presenter.sendEvent(EventType.CLICK, extraData);
        int next = branchState + 53;
        branchStep = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Sends the add-money analytics event with three properties: the request amount as text, a
     * fixed "-" description, and the origin product type. The product type comes from one
     * ProductItem lookup, and a second lookup is used when the first gives null.
     */
    private void sendAddMoney(ProductItem productEntity, AddMoneyToMyGoalRequestEntity addMoneyRequest) {
        int ignored = 2 % 2;
        int step = branchState + 31;
        branchStep = step % 128;
        if (step % 2 == 0) {
            // String.valueOf turns the request amount into the text of the "monto" property.
            String amount = String.valueOf(addMoneyRequest.getMoneyEntity().getAmount());
            Object[] nameArgs = {productEntity};
            int channelKey = ChannelKeys.value();
            int layerKey = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
            String productType;
            // The primary lookup runs twice, once for the null test and again in the else branch
            // for its value.
            if ((String) ProductItem.lookup(999341098, nameArgs, channelKey,
                    VolumeKeys.value(), -999341091, LevelKeys.value(), layerKey) == null) {
                Object[] fallbackArgs = {productEntity};
                int accessKey = AccessKeys.value();
                int volumeKey = VolumeKeys.value();
                productType = (String) ProductItem.lookup(-1071664091, fallbackArgs, accessKey, LevelKeys.value(),
                        1071664092, VolumeKeys.value(), volumeKey);
                int fallbackStep = branchState + 115;
                branchStep = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            } else {
                Object[] typeArgs = {productEntity};
                int typeChannelKey = ChannelKeys.value();
                int typeLayerKey = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
                productType = (String) ProductItem.lookup(999341098, typeArgs, typeChannelKey,
                        VolumeKeys.value(), -999341091, LevelKeys.value(), typeLayerKey);
                int typeState = branchStep;
                int typeStep = (typeState ^ 3) + ((typeState & 3) << 1);
                branchState = typeStep % 128;
                int typeParity = typeStep % 2;
            }
            // Lowercases, turns spaces into hyphens and drops dots; for example "Cuenta Ahorro"
            // becomes "cuenta-ahorro" and "Cta. Corriente" becomes "cta-corriente". productType
            // must not be null, so the fallback lookup has to yield a value.
            String normalizedType = productType.toLowerCase().replace(" ", "-").replace(".", "");
            Map<String, Object> eventProperties = new HashMap<>();
            int mapState = branchStep;
            int mapStep = (mapState ^ 0x79) + ((mapState & 0x79) << 1);
            branchState = mapStep % 128;
            int mapParity = mapStep % 2;
            eventProperties.put("monto", amount);
            int amountState = branchState;
            int amountStep = (amountState ^ 0x6d) + ((amountState & 0x6d) << 1);
            branchStep = amountStep % 128;
            if (amountStep % 2 != 0) {
                eventProperties.put("descripcion", "-");
                ((Object) null).hashCode();
                throw null;
            }
            // The description is always the fixed value "-".
            eventProperties.put("descripcion", "-");
            int descriptionState = branchState;
            int descriptionStep = ((descriptionState | 0x1d) << 1) - (descriptionState ^ 0x1d);
            branchStep = descriptionStep % 128;
            if (descriptionStep % 2 != 0) {
                eventProperties.put("tipo_cuenta_de_origen", normalizedType);
                throw null;
            }
            eventProperties.put("tipo_cuenta_de_origen", normalizedType);
            int sendStep = branchState + 13;
            branchStep = sendStep % 128;
            if (sendStep % 2 != 0) {
                sendEvent(EventType.read, eventProperties);
                throw null;
            }
            // Sent with the event type EventType.read; the tracker in screen must exist.
            sendEvent(EventType.read, eventProperties);
            return;
        }
        String.valueOf(addMoneyRequest.getMoneyEntity().getAmount());
        Object[] nameArgs = {productEntity};
        int channelKey = ChannelKeys.value();
        int layerKey = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
        String productType = (String) ProductItem.lookup(999341098, nameArgs, channelKey,
                VolumeKeys.value(), -999341091, LevelKeys.value(), layerKey);
        throw null;
    }

    /**
     * Wraps the type and properties in an AnalyticsEvent and passes it to the tracker in screen; a
     * null tracker throws NullPointerException here.
     */
    private void sendEvent(EventType eventType, Map<String, Object> eventProperties) {
        int ignored = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(eventType, eventProperties);
        AnalyticsTracker tracker = screen;
        int state = branchStep;
        int step = (state ^ 0x31) + ((state & 0x31) << 1);
        branchState = step % 128;
        int parity = step % 2;
        tracker.track(event);
        int nextState = branchStep;
        int next = (nextState ^ 0x25) + ((nextState & 0x25) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatcher handler returning the injected ServiceResult; access$4100 reaches it with its own
     * key set.
     */
    private static Object serviceResultOf(Object[] args) {
        MoneyTransferPresenter presenter = (MoneyTransferPresenter) args[0];
        int ignored = 2 % 2;
        int step = branchStep + 105;
        int stepState = branchState = step % 128;
        int parity = step % 2;
        ServiceResult result = presenter.serviceResult;
        int next = stepState + 111;
        branchStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Passes the presenter and goal to the dispatcher; the key set matches no other caller in this
     * class.
     */
    final void read(GoalInfo trace) {
        Object[] args = {this, trace};
        int debugKey = DebugKeys.Holder.value();
        int retryKey = RetryKeys.value();
        write(156752890, PresenceKeys.read(), -156752885, debugKey, args, retryKey,
                IssuerKeys.Holder.write());
    }

    /**
     * Passes the click label to the dispatcher together with the presenter.
     */
    final void trackClick(String label) {
        Object[] args = {this, label};
        int retryKey = RetryKeys.value();
        int actorKey = ActorKeys.value();
        write(-1411412038, com.google.android.gms.vision.Frame.Metadata.read(), 1411412045, retryKey, args, actorKey,
                com.google.android.gms.internal.vision.zzdj.read());
    }

    /**
     * Public entry for loading products of the given type through the dispatcher.
     */
    public final void write(String type) {
        Object[] args = {this, type};
        int actorKey = ActorKeys.value();
        int debugKey = DebugKeys.Holder.value();
        write(-968663073, ActorKeys.value(), 968663085, actorKey, args, debugKey, RetryKeys.value());
    }

    /**
     * Overrides the base write(); the presenter alone goes to the dispatcher, and the base
     * implementation is reached only through callSuperWrite.
     */
    @Override
    public final void write() {
        Object[] args = {this};
        int clientKey = ClientKeys.Holder.read();
        int axisKey = AxisKeys.value();
        write(-405456905, ProcessKeys.read(), 405456906, clientKey, args, axisKey, RetryKeys.value());
    }

    /**
     * Sends a message through the dispatcher with the same key set that read(String, ...) uses for
     * the empty-amount case.
     */
    private void showAmountError(String message) {
        Object[] args = {this, message};
        int metadataKey = com.google.android.gms.vision.Frame.Metadata.read();
        int sessionKey = SessionKeys.read();
        write(-1256689294, IssuerKeys.Holder.write(), 1256689294, metadataKey, args, sessionKey,
                0);
    }

    /**
     * Sends a currency and amount through the dispatcher with the same key set that read(String,
     * ...) uses for the converted amount.
     */
    private void showConvertedAmount(String currency, BigDecimal amount) {
        Object[] args = {this, currency, amount};
        int runnableKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int processKey = ProcessKeys.read();
        write(-1022089453, ClientKeys.Holder.read(), 1022089462, runnableKey, args, processKey,
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Sends a currency and limit through the dispatcher with the same key set that read(String,
     * ...) uses for the maximum rule.
     */
    private void read(String currency, BigDecimal amount) {
        Object[] args = {this, currency, amount};
        int processKey = ProcessKeys.read();
        int axisKey = AxisKeys.value();
        write(-614511461, BudgetApiModel.value(), 614511464, processKey, args, axisKey,
                IssuerKeys.Holder.write());
    }

    /**
     * Returns the dispatcher's result cast to EventFactory4; the key set matches the one
     * doCreateTracker uses.
     */
    private EventFactory4 createEventFactory(GoalInfo trace) {
        Object[] args = {this, trace};
        int debugKey = DebugKeys.Holder.value();
        int plinKey = 0;
        return (EventFactory4) write(968131974, DebugKeys.Holder.value(), -968131968,
                debugKey, args, plinKey, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Accessor returning the view through the dispatcher; AddMoneyCallback.read uses the same key
     * set.
     */
    static BaseView access$3500(MoneyTransferPresenter presenter) {
        Object[] args = {presenter};
        int axisKey = AxisKeys.value();
        int actorKey = ActorKeys.value();
        return (BaseView) write(890344807, SessionKeys.read(), -890344796, axisKey, args, actorKey,
                com.google.firebase.R.write());
    }

    /**
     * Accessor returning the view through the dispatcher; ProductsCallback.read uses the same key
     * set.
     */
    static BaseView access$3600(MoneyTransferPresenter presenter) {
        Object[] args = {presenter};
        int visionKey = com.google.android.gms.internal.vision.zzdj.read();
        int sessionKey = SessionKeys.read();
        return (BaseView) write(-1038341360, SessionKeys.read(), 1038341370, visionKey, args,
                sessionKey, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Accessor returning the view through the dispatcher; ProductsCallback.showProducts uses the
     * same key set before handing over the list.
     */
    static BaseView access$3700(MoneyTransferPresenter presenter) {
        Object[] args = {presenter};
        int budgetKey = BudgetApiModel.value();
        int actorKey = ActorKeys.value();
        return (BaseView) write(-31376952, ActorKeys.value(), 31376960,
                budgetKey, args, actorKey, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Accessor returning the view through the dispatcher; ProductsCallback.showProducts uses the
     * same key set for its first view call.
     */
    static BaseView access$3800(MoneyTransferPresenter presenter) {
        Object[] args = {presenter};
        int issuerKey = IssuerKeys.Holder.write();
        int metadataKey = com.google.android.gms.vision.Frame.Metadata.read();
        return (BaseView) write(1084775013, DebugKeys.Holder.value(),
                -1084775011, issuerKey, args, metadataKey, DebugKeys.Holder.value());
    }

    /**
     * Gives AddMoneyCallback the weak context reference itself rather than the Context, so each
     * caller must call get() and handle null.
     */
    static WeakReference access$3900(MoneyTransferPresenter presenter) {
        int ignored = 2 % 2;
        int state = branchState;
        int step = ((state | 0x2d) << 1) - (state ^ 0x2d);
        branchStep = step % 128;
        int parity = step % 2;
        WeakReference<Context> reference = presenter.contextRef;
        int next = state + 53;
        branchStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }

    /**
     * Gives AddMoneyCallback the goal stored by the last write(GoalInfo, ...); it is null if
     * nothing was submitted.
     */
    static GoalInfo access$4000(MoneyTransferPresenter presenter) {
        int ignored = 2 % 2;
        int step = branchState + 61;
        int stepState = step % 128;
        branchStep = stepState;
        int parity = step % 2;
        GoalInfo trace = presenter.trace;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ((stepState | 0x33) << 1) - (stepState ^ 0x33);
        branchState = next % 128;
        if (next % 2 == 0) {
            int unused = 45 / 0;
        }
        return trace;
    }

    /**
     * Returns the injected ServiceResult through the dispatcher; AddMoneyCallback.doOnSuccess uses
     * the same key set.
     */
    static ServiceResult access$4100(MoneyTransferPresenter presenter) {
        Object[] args = {presenter};
        int presenceKey = PresenceKeys.read();
        int sessionKey = SessionKeys.read();
        return (ServiceResult) write(-1176960253, IssuerKeys.Holder.write(), 1176960257, presenceKey, args,
                sessionKey, com.google.android.gms.vision.Frame.Metadata.read());
    }

    /**
     * Gives AddMoneyCallback the product stored by the last write(GoalInfo, ...).
     */
    static ProductItem access$4200(MoneyTransferPresenter presenter) {
        int ignored = 2 % 2;
        int state = branchStep;
        int step = ((state | 7) << 1) - (state ^ 7);
        int stepState = branchState = step % 128;
        int parity = step % 2;
        ProductItem frames = presenter.frames;
        int next = stepState + 53;
        branchStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frames;
    }

    /**
     * Receives the product-list result. It is an inner class holding its enclosing presenter, and
     * its own static counters are separate from the presenter's.
     */
    final class ProductsCallback extends ResultObserver {
        private static int callbackState = 1;
        private static int callbackStep;
        private MoneyTransferPresenter presenter;

        // Routes to the success or the error handler, selected by the key arguments
        public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
            // Same scheme as the presenter's dispatcher, but with two outcomes: a computed value
            // of exactly 1 goes to the error handler read, and every other value goes to
            // doOnSuccess.
            int notFourth = ~fourth;
            int notThird = ~third;
            int orTerm = ~(notThird | sixth) | notFourth;
            int notSixth = ~sixth;
            int norTerm = ~(notThird | notSixth | fourth);
            int mixTerm = ~(sixth | notFourth) | notThird | ~(notSixth | fourth);
            int base = fourth + third + first + 325770565 * fifth + -1284996642 * second;
            int baseSquare = base * base;
            int weight = fourth * -1991011123 + 595473426 + third * -1991009311 + orTerm * -906 + norTerm * -906 + mixTerm * 906
                    + first * -1991010217 + fifth * -1223611789 + second * -291900814 + baseSquare * -1931083776;
            return 789042555 * fourth - 1205338112 + -1364710777 * third + orTerm * 1076876666 + 1076876666 * norTerm
                    + -1076876666 * mixTerm + -287834112 * first + -667418624 * fifth + -145752064 * second + 1116340224 * baseSquare
                    + weight * weight * -1558839296 != 1 ? doOnSuccess(args) : read(args);
        }

        /**
         * Stores the enclosing presenter so the static handlers, which get only the callback in
         * args[0], can reach it.
         */
        private ProductsCallback() {
            super();
            presenter = MoneyTransferPresenter.this;
        }

        /**
         * Success handler: args[1] is cast to ProductsWrapperEntity and shown. The values compared
         * afterward are computed from the callback's identity hash, and showProducts runs before
         * that comparison, so the view is updated whatever its outcome.
         */
        private static Object doOnSuccess(Object[] args) {
            ProductsCallback callback = (ProductsCallback) args[0];
            Object response = args[1];
            int ignored = 2 % 2;
            int identityHash = System.identityHashCode(callback);
            int hashMix = 0x667d7b4b ^ identityHash | 0x667d7b4b & identityHash;
            int leftBase = -910554314 + (hashMix & 0x93308c | hashMix ^ 0x93308c) * -381;
            int hashMask = ~(~identityHash | 0x667d7b4b) | 0x666c4b43;
            int leftOffset = -(-((hashMask & 0x820084 | hashMask ^ 0x820084) * 381));
            int left = (leftBase & leftOffset) + (leftOffset | leftBase);
            int identityHashAgain = System.identityHashCode(callback);
            int rightBase = -(-((~(0xdd5fdf6d ^ identityHashAgain | 0xdd5fdf6d & identityHashAgain) | 0x40580729) * -756));
            int invertedHash = ~identityHashAgain;
            callback.showProducts((ProductsWrapperEntity) response);
            if ((left & 0xb5c4bb70) + (0xb5c4bb70 | left)
                    <= (0x628d3dc6 & rightBase) + (rightBase | 0x628d3dc6) + (invertedHash & 0xdd5fdf6d | 0xdd5fdf6d ^ invertedHash) * 756) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * First calls the view's MediaDescriptionCompat. A non-empty list is then converted and
         * handed to the view; an empty list leads to MediaDescriptionCompat again and then
         * IconCompatParcelizer(). getProducts() must not return null.
         */
        private void showProducts(ProductsWrapperEntity productsWrapperEntity) {
            int ignored = 2 % 2;
            Object[] args = {presenter};
            int issuerKey = IssuerKeys.Holder.write();
            int metadataKey = com.google.android.gms.vision.Frame.Metadata.read();
            ((ReadOnlyProperty) (BaseView) MoneyTransferPresenter.write(1084775013,
                    DebugKeys.Holder.value(), -1084775011, issuerKey, args, metadataKey,
                    DebugKeys.Holder.value())).MediaDescriptionCompat();
            int step = callbackState + 39;
            callbackStep = step % 128;
            if (step % 2 != 0) {
                productsWrapperEntity.getProducts().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!productsWrapperEntity.getProducts().isEmpty()) {
                int listState = callbackState;
                int listStep = ((listState | 0x43) << 1) - (listState ^ 0x43);
                callbackStep = listStep % 128;
                int listParity = listStep % 2;
                // The list handed to the view is built from the whole wrapper by
                // ThreadContextElementKt.IconCompatParcelizer, not taken straight from
                // getProducts.
                List<ProductItem> products = ThreadContextElementKt.IconCompatParcelizer(productsWrapperEntity);
                Object[] viewArgs = {presenter};
                int budgetKey = BudgetApiModel.value();
                int actorKey = ActorKeys.value();
                ReadOnlyProperty property = (ReadOnlyProperty) (BaseView) MoneyTransferPresenter.write(-31376952,
                        ActorKeys.value(), 31376960, budgetKey, viewArgs, actorKey,
                        kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
                int showState = callbackState;
                int showStep = (showState & 0xb) + (showState | 0xb);
                callbackStep = showStep % 128;
                int showParity = showStep % 2;
                property.MediaBrowserCompatCustomActionResultReceiver(products);
                int doneStep = callbackStep + 89;
                callbackState = doneStep % 128;
                if (doneStep % 2 == 0) {
                    int unused = 97 / 0;
                }
                return;
            }
            ((ReadOnlyProperty) MoneyTransferPresenter.access$3200(presenter)).MediaDescriptionCompat();
            int emptyState = callbackState;
            int emptyStep = ((emptyState | 0x41) << 1) - (emptyState ^ 0x41);
            callbackStep = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                ((ReadOnlyProperty) MoneyTransferPresenter.access$3400(presenter)).IconCompatParcelizer();
                int unused = 68 / 0;
                return;
            }
            ((ReadOnlyProperty) MoneyTransferPresenter.access$3400(presenter)).IconCompatParcelizer();
        }

        /**
         * Error handler: the view's MediaDescriptionCompat is called first, then the throwable
         * goes to the presenter's inherited write(Throwable).
         */
        private static Object read(Object[] args) {
            Object[] viewArgs = new Object[1];
            ProductsCallback callback = (ProductsCallback) args[0];
            Throwable throwable = (Throwable) args[1];
            int ignored = 2 % 2;
            int step = callbackStep + 49;
            callbackState = step % 128;
            int parity = step % 2;
            viewArgs[0] = callback.presenter;
            int visionKey = com.google.android.gms.internal.vision.zzdj.read();
            int sessionKey = SessionKeys.read();
            ((ReadOnlyProperty) (BaseView) MoneyTransferPresenter.write(-1038341360,
                    SessionKeys.read(), 1038341370, visionKey, viewArgs, sessionKey,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()))
                    .MediaDescriptionCompat();
            int next = callbackState + 35;
            callbackStep = next % 128;
            if (next % 2 != 0) {
                callback.presenter.write(throwable);
                int unused = 25 / 0;
            } else {
                callback.presenter.write(throwable);
            }
            return null;
        }

        /**
         * Packs this callback and the raw response; the key set must make dispatch route to
         * doOnSuccess.
         */
        @Override
        public final void onSuccess(Object response) {
            Object[] args = {this, response};
            int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer();
            int keysKey = CustomKeysAndValuesBuilder$Keys.write();
            int executeKey = ExecuteKeys.value();
            dispatch(keysKey, ContinuationKeys.read(), -2095027141, 2095027141, args, executeKey, visionKey);
        }

        /**
         * Packs this callback and the throwable; the key set must make dispatch route to the error
         * handler.
         */
        @Override
        public final void onFailure(Throwable throwable) {
            Object[] args = {this, throwable};
            int keysKey = CustomKeysAndValuesBuilder$Keys.write();
            int promptKey = PromptKeys.read();
            int executeKey = ExecuteKeys.value();
            dispatch(promptKey, ActivityBuilder_BindMyAccountHelpCenterActivity.value(), -1459408410,
                    1459408411, args, executeKey, keysKey);
        }

        /**
         * Only the callback's static counters change; the view is not touched when the request
         * finishes.
         */
        @Override
        public final void onFinished() {
            int ignored = 2 % 2;
            int state = callbackStep;
            int step = (state ^ 0x19) + ((state & 0x19) << 1);
            callbackState = step % 128;
            if (step % 2 == 0) {
                int unused = 10 / 0;
            }
        }

        /**
         * The byte parameter is ignored and only chooses this constructor for the presenter's
         * calls.
         */
        ProductsCallback(byte ignored) {
            this();
        }
    }

    /**
     * Receives the add-money result; like ProductsCallback, it is an inner class with its own
     * static counters.
     */
    final class AddMoneyCallback extends ResultObserver {
        private static int callbackStep;
        private static int callbackState = 1;
        private MoneyTransferPresenter presenter;

        // Routes to the success handler or the loading-end handler, selected by the key arguments
        public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
            // A computed value of exactly 1 routes to read, which calls the view's
            // MediaDescriptionCompat; any other value routes to doOnSuccess.
            int notFirst = ~first;
            int orTerm = ~(notFirst | sixth) | ~(notFirst | fifth) | ~(sixth | fifth);
            int norTerm = ~(first | fifth) | sixth;
            int mixTerm = ~(fifth | (first | sixth)) | ~(notFirst | ~sixth | ~fifth);
            int base = first + sixth + fourth + 862446602 * third + 395103901 * second;
            int baseSquare = base * base;
            int weight = first * 1384179468 + 550727958 + sixth * 1384180977 + orTerm * 503 + norTerm * -1006 + mixTerm * 503
                    + fourth * 1384179971 + third * 1640285726 + second * 120803543 + baseSquare * 2025127936;
            return -1892237052 * first - 438566912 + -683246085 * sixth + orTerm * 402996989 + -805993978 * norTerm
                    + 402996989 * mixTerm + -1489240064 * fourth + -128450560 * third + -674496512 * second
                    + -1108934656 * baseSquare + weight * weight * -275709952
                    != 1 ? doOnSuccess(args) : read(args);
        }

        private AddMoneyCallback() {
            super();
            presenter = MoneyTransferPresenter.this;
        }

        @Override
        public final void onSuccess(Object data) {
            int ignored = 2 % 2;
            int state = callbackState;
            int step = ((state | 0x51) << 1) - (state ^ 0x51);
            callbackStep = step % 128;
            int parity = step % 2;
            // A response that is not an AddMoneyToMyGoalWrapperEntity throws ClassCastException
            // here, before anything is dispatched.
            Object[] args = {this, (AddMoneyToMyGoalWrapperEntity) data};
            int previewKey = PreviewKeys.value();
            int lazyKey = LazyKeys.read();
            int startKey = StartTimeKeys.value();
            // Same key set as handleResult.
            dispatch(1345784922, SafeParcelWriter.write(), startKey, args, lazyKey, previewKey, -1345784922);
            int next = callbackStep + 67;
            callbackState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        /**
         * Success handler. It dispatches with the key set of hideLoading, maps the response data
         * to an AddMoneyResult, then stops if the context is gone. Otherwise it builds the
         * confirmation entity from the service result, context, goal, result and product, and
         * hands that entity, a status and the result to the view.
         */
        private static Object doOnSuccess(Object[] args) {
            AddMoneyCallback callback = (AddMoneyCallback) args[0];
            AddMoneyToMyGoalWrapperEntity addMoneyResult = (AddMoneyToMyGoalWrapperEntity) args[1];
            int ignored = 2 % 2;
            int step = callbackState + 59;
            callbackStep = step % 128;
            if (step % 2 == 0) {
                Object[] hideArgs = {callback};
                int loanKey = 0;
                int previewKey = PreviewKeys.value();
                int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
                dispatch(1038470017, SafeParcelWriter.write(), visionKey, hideArgs, previewKey, loanKey, -1038470016);
                // The result is mapped before the context check, so a mapping failure surfaces
                // even when the screen has gone.
                AddMoneyResult result = ConfirmationMapper.toResult(addMoneyResult.getData());
                // A cleared context ends the handler with no view update.
                if (MoneyTransferPresenter.access$3900(callback.presenter).get() == null) {
                    return null;
                }
                Object[] serviceArgs = {callback.presenter};
                int presenceKey = PresenceKeys.read();
                int sessionKey = SessionKeys.read();
                ServiceResult localServiceResult = (ServiceResult) MoneyTransferPresenter.write(-1176960253,
                        IssuerKeys.Holder.write(), 1176960257, presenceKey, serviceArgs, sessionKey,
                        com.google.android.gms.vision.Frame.Metadata.read());
                Reference reference = MoneyTransferPresenter.access$3900(callback.presenter);
                int contextStep = callbackStep + 89;
                callbackState = contextStep % 128;
                if (contextStep % 2 == 0) {
                    Context context = (Context) reference.get();
                    MoneyTransferPresenter.access$4000(callback.presenter);
                    throw null;
                }
                Context context = (Context) reference.get();
                GoalInfo trace = MoneyTransferPresenter.access$4000(callback.presenter);
                int confirmState = callbackStep;
                int confirmStep = ((confirmState | 0xd) << 1) - (confirmState ^ 0xd);
                callbackState = confirmStep % 128;
                if (confirmStep % 2 != 0) {
                    // Positional arguments for ConfirmationMapper.build: service result, context,
                    // goal, mapped result, then the stored product.
                    Object[] confirmArgs = {localServiceResult, context, trace, result,
                            MoneyTransferPresenter.access$4200(callback.presenter)};
                    int installKey = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken();
                    int parcelKey = ParcelListKeys.value();
                    int personalizationKey = PersonalizationKeys.write();
                    com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity canvasConfirmationEntity = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) ConfirmationMapper.build(HelperTextKeys.write(),
                            personalizationKey, parcelKey, installKey, 120279633, confirmArgs, -120279631);
                    // The status given to the view comes from the mapped result.
                    int status = ConfirmationMapper.statusOf(result);
                    ReadOnlyProperty property = (ReadOnlyProperty) MoneyTransferPresenter.access$3300(callback.presenter);
                    int showStep = callbackState + 45;
                    callbackStep = showStep % 128;
                    int showParity = showStep % 2;
                    // The view receives the confirmation entity, its status and the mapped result
                    // in one call.
                    property.MediaBrowserCompatCustomActionResultReceiver(canvasConfirmationEntity, status, result);
                    int doneState = callbackState;
                    int doneStep = (doneState & 0x33) + (doneState | 0x33);
                    callbackStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return null;
                }
                Object[] confirmArgs = {localServiceResult, context, trace, result,
                        MoneyTransferPresenter.access$4200(callback.presenter)};
                int installKey = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken();
                int parcelKey = ParcelListKeys.value();
                int personalizationKey = PersonalizationKeys.write();
                com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity canvasConfirmationEntity = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) ConfirmationMapper.build(HelperTextKeys.write(),
                        personalizationKey, parcelKey, installKey, 120279633, confirmArgs, -120279631);
                throw null;
            }
            Object[] hideArgs = {callback};
            int loanKey = 0;
            int previewKey = PreviewKeys.value();
            int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
            dispatch(1038470017, SafeParcelWriter.write(), visionKey, hideArgs, previewKey, loanKey, -1038470016);
            ConfirmationMapper.toResult(addMoneyResult.getData());
            throw null;
        }

        /**
         * Failure handler: it dispatches with the key set of hideLoading, then passes the error to
         * the presenter's inherited write(Throwable).
         */
        @Override
        public final void onFailure(Throwable error) {
            int ignored = 2 % 2;
            int state = callbackState;
            int step = ((state | 0x31) << 1) - (state ^ 0x31);
            callbackStep = step % 128;
            if (step % 2 == 0) {
                Object[] args = {this};
                int loanKey = 0;
                int previewKey = PreviewKeys.value();
                int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
                dispatch(1038470017, SafeParcelWriter.write(), visionKey, args, previewKey, loanKey, -1038470016);
                presenter.write(error);
                return;
            }
            Object[] args = {this};
            int loanKey = 0;
            int previewKey = PreviewKeys.value();
            int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
            dispatch(1038470017, SafeParcelWriter.write(), visionKey, args, previewKey, loanKey, -1038470016);
            presenter.write(error);
            throw null;
        }

        /**
         * Dispatcher handler that reaches the view through the same key set as access$3500 and
         * calls its MediaDescriptionCompat.
         */
        private static Object read(Object[] args) {
            Object[] viewArgs = new Object[1];
            AddMoneyCallback callback = (AddMoneyCallback) args[0];
            int ignored = 2 % 2;
            int state = callbackStep;
            int step = ((state | 3) << 1) - (state ^ 3);
            callbackState = step % 128;
            int parity = step % 2;
            viewArgs[0] = callback.presenter;
            if (parity == 0) {
                int axisKey = AxisKeys.value();
                int actorKey = ActorKeys.value();
                ((ReadOnlyProperty) (BaseView) MoneyTransferPresenter.write(890344807,
                        SessionKeys.read(), -890344796, axisKey, viewArgs, actorKey,
                        com.google.firebase.R.write())).MediaDescriptionCompat();
                throw null;
            }
            int axisKey = AxisKeys.value();
            int actorKey = ActorKeys.value();
            ((ReadOnlyProperty) (BaseView) MoneyTransferPresenter.write(890344807,
                    SessionKeys.read(), -890344796, axisKey, viewArgs, actorKey,
                    com.google.firebase.R.write())).MediaDescriptionCompat();
            return null;
        }

        /**
         * Sends this callback and the result through the same key set that onSuccess uses.
         */
        private void handleResult(AddMoneyToMyGoalWrapperEntity addMoneyResult) {
            Object[] args = {this, addMoneyResult};
            int previewKey = PreviewKeys.value();
            int lazyKey = LazyKeys.read();
            int startKey = StartTimeKeys.value();
            dispatch(1345784922, SafeParcelWriter.write(), startKey, args, lazyKey, previewKey, -1345784922);
        }

        /**
         * Only updates the callback's counters: callbackStep becomes (callbackState + 0x6d) % 128.
         */
        @Override
        public final void onFinished() {
            int ignored = 2 % 2;
            int state = callbackState;
            int step = (state ^ 0x6d) + ((state & 0x6d) << 1);
            callbackStep = step % 128;
            int parity = step % 2;
        }

        /**
         * Sends this callback alone through the key set used by doOnSuccess and onFailure before
         * they handle the result.
         */
        private void hideLoading() {
            Object[] args = {this};
            int loanKey = 0;
            int previewKey = PreviewKeys.value();
            int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
            dispatch(1038470017, SafeParcelWriter.write(), visionKey, args, previewKey, loanKey, -1038470016);
        }

        /**
         * The byte parameter is ignored; it only gives write(GoalInfo, ...) a constructor to call.
         */
        AddMoneyCallback(byte ignored) {
            this();
        }
    }

    /**
     * Static handlers cannot call super, so this lets the teardown handler run the base class's
     * write() after disposing the use case.
     */
    private void callSuperWrite() {
        super.write();
    }
}
