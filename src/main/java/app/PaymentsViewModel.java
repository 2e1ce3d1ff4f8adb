/*
 * Backs a payments screen with LiveData for messages, flags, counters and a payment validation
 * result, and keeps the current goal and transactions. Many entry points pack their arguments into
 * an Object[] with the view model at index 0 and pass it, with integer keys and a constant pair,
 * to a seven-argument write dispatcher. The static handlers such as sendMessage, saveOption,
 * saveLoanPayment and percentOf read that same array by position. Request methods set loading to
 * true, hand a listener wrapped by write(listener) to the service or repository, and the read
 * methods publish mapped results back into LiveData. Each method also steps two static counters
 * modulo 128.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;

public class PaymentsViewModel extends BaseViewModel {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int guardIndex;
    private static int guardState = 1;
    /**
     * Remote client that sendMessage sends a tracking id through, paired with a
     * ContextResponseListener.
     */
    private final RemoteService service;
    /**
     * Repository that write(trackingId, amount, accountId) sends the payment validation request
     * to.
     */
    private final InstaCashRepository repository;
    private final MutableLiveData<String> messageData;
    private final MutableLiveData<Boolean> enabledData;
    private final MutableLiveData<Boolean> visibleData;
    private final MutableLiveData<Integer> backPressCount;
    private final MutableLiveData<Integer> panelMenuCount;
    /**
     * Receives the InstaCashValidationModel that read(InstaCashPaymentValidationEntity) maps from
     * a validation entity.
     */
    private final MutableLiveData<InstaCashValidationModel> activityData;
    private final MutableLiveData<RequestStatus> draftData;
    /**
     * Current goal: createDraw maps it to a summary, and updateTransactions sends it with new
     * transactions.
     */
    private GoalModel receiverLambda;
    private MessageTask messageRunnable;
    private GoalTransactionsModel availability;

    /**
     * The constant pair 1983643139 / -1983643103 is the same one read(GoalDetailResponse, Context)
     * uses with a null action in slot 3, so a null fetch reaches the same handler.
     */
    public final void handleAction(GoalModel payment, GoalTransactionsModel transactions, GoalAction fetch,
            final Context context) {
        Object[] args = {this, payment, transactions, fetch, context};
        int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int sessionKey = SessionKey.read();
        int moduleKey = ModuleKey.value();
        // Runs the action through the shared dispatcher.
        write(ModuleKey.value(), args, sessionKey, 1983643139, -1983643103, svgKey, moduleKey);
    }

    final void refresh(boolean reload, Resources resources) {
        Object[] args = {this, reload, resources};
        int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        // The flow key is fixed at 0 here instead of being read from a key source.
        int flowKey = 0;
        int deviceKey = DeviceKey.read();
        write(RouteKey.value(), args, flowKey, 994882144, -994882130, svgKey, deviceKey);
    }

    /**
     * Uses the same constant pair as updateTransactions, which passes a null filter in slot 3, so
     * the handler has to accept a null filter.
     */
    private void applyFilter(GoalModel payment, GoalTransactionsModel transactions, TransactionFilter filter) {
        Object[] args = {this, payment, transactions, filter};
        int callerKey = CallerKey.write();
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int callerKey2 = CallerKey.write();
        write(RouteKey.value(), args, mlkitKey, -1254432363, 1254432381, callerKey, callerKey2);
    }

    /**
     * Swaps the argument order and delegates to the other read overload, stepping the counters
     * before and after.
     */
    private void read(Context context, GoalDetailResponse validation) {
        int i = 2 % 2;
        int state = guardState;
        // (s ^ b) + ((s & b) << 1) equals s + b: the xor holds the bits without carry and the
        // shifted and holds the carries. With s = 1 and b = 0x3f this gives 64, so the parity is
        // 0.
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        guardIndex = next % 128;
        int parity = next % 2;
        read(validation, context);
        int index = guardIndex;
        int after = ((index | 0x1b) << 1) - (index ^ 0x1b);
        guardState = after % 128;
        if (after % 2 == 0) {
            int unused = 44 / 0;
        }
    }

    /**
     * Clears loading, builds a GoalModel from the response's goal and the context's resources,
     * converts the response's transaction wrapper into a GoalTransactionsModel, and forwards both
     * through the same dispatcher route as handleAction.
     */
    private void read(GoalDetailResponse validation, Context context) {
        int i = 2 % 2;
        int index = guardIndex;
        int next = ((index | 0x3d) << 1) - (index ^ 0x3d);
        guardState = next % 128;
        if (next % 2 == 0) {
            setLoading(false);
        } else {
            setLoading(false);
        }
        // validation, validation.read() and context are dereferenced here, so a null in any of
        // them throws NullPointerException.
        GoalModel goal = GoalFactory.createGoal(validation.read()
                .getGoal(), context.getResources());
        GoalTransactionWrapperEntity entity = validation.write();
        int step = guardIndex + 105;
        guardState = step % 128;
        // Both branches build the same five-slot array (view model, goal, converted transactions,
        // null action, context) and make the same dispatcher call.
        if (step % 2 != 0) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = goal;
            Object[] entityArgs = {entity};
            int queueKey = QueueKey.value();
            int lambdaKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            int amountKey = AmountKey.value();
            // GoalFactory.dispatch turns the one-element entity array into the transactions model.
            // The cast throws ClassCastException if it returns another type.
            args[2] = (GoalTransactionsModel) GoalFactory.dispatch(queueKey,
                    -1795236764, entityArgs,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    amountKey, 1795236767, lambdaKey);
            args[3] = null;
            args[4] = context;
            int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            int sessionKey = SessionKey.read();
            int moduleKey = ModuleKey.value();
            write(ModuleKey.value(), args, sessionKey, 1983643139, -1983643103, svgKey, moduleKey);
            int last = guardIndex + 59;
            guardState = last % 128;
            int lastParity = last % 2;
            return;
        }
        Object[] args = new Object[5];
        args[0] = this;
        args[1] = goal;
        Object[] entityArgs = {entity};
        int queueKey = QueueKey.value();
        int lambdaKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int amountKey = AmountKey.value();
        args[2] = (GoalTransactionsModel) GoalFactory.dispatch(queueKey,
                -1795236764, entityArgs,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                amountKey, 1795236767, lambdaKey);
        args[3] = null;
        args[4] = context;
        int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int sessionKey = SessionKey.read();
        int moduleKey = ModuleKey.value();
        write(ModuleKey.value(), args, sessionKey, 1983643139, -1983643103, svgKey, moduleKey);
        throw null;
    }

    /**
     * Slots hold the view model, the tracking id and the context. Wrong types fail at these casts
     * with ClassCastException before loading is touched.
     */
    private static Object sendMessage(Object[] args) {
        PaymentsViewModel viewModel = (PaymentsViewModel) args[0];
        String trackingId = (String) args[1];
        Context context = (Context) args[2];
        int i = 2 % 2;
        // Loading is set before the request, so the spinner shows even if the remote call fails
        // synchronously.
        viewModel.setLoading(true);
        RemoteService remoteService = viewModel.service;
        // The listener keeps both the view model and the context, so the response can reach the
        // view model's state and context-based resources.
        ContextResponseListener listener = new ContextResponseListener(viewModel, context);
        int step = guardState + 95;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            remoteService.write(viewModel.write(listener), trackingId);
            throw null;
        }
        remoteService.write(viewModel.write(listener), trackingId);
        return null;
    }

    /**
     * Slots hold the view model, a PaymentOptionInput and a payment option wrapper entity. The
     * work is done by the view model's two-argument read overload.
     */
    private static Object saveOption(Object[] args) {
        PaymentsViewModel viewModel = (PaymentsViewModel) args[0];
        PaymentOptionInput input = (PaymentOptionInput) args[1];
        pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity paymentOptionWrapperEntity = (pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity) args[2];
        int i = 2 % 2;
        int state = guardState;
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        guardIndex = next % 128;
        int parity = next % 2;
        viewModel.read(input, paymentOptionWrapperEntity);
        int state2 = guardState;
        int after = ((state2 | 0x7b) << 1) - (state2 ^ 0x7b);
        guardIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Returns part as a percentage of total, boxed as a Double. For example, part 25 and total 200
     * give 25 / 200 * 100 = 12.5.
     */
    private static Object percentOf(Object[] args) {
        double part = ((Number) args[0]).doubleValue();
        double total = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int index = guardIndex;
        int next = ((index | 0x65) << 1) - (index ^ 0x65);
        guardState = next % 128;
        int parity = next % 2;
        double result = 0.0;
        // A zero total skips the division, which in double arithmetic would otherwise give
        // infinity or NaN. This comparison is also true for -0.0.
        if (total == 0.0) {
            // (a & b) + (a | b) equals a + b. With guardIndex 0, step is 103, which is odd, so
            // result stays 0.0.
            int step = (index & 0x67) + (index | 0x67);
            int state = step % 128;
            guardState = state;
            if (step % 2 == 0) {
                // Only an even step returns 1.0 for a zero total, so the zero-total value depends
                // on the counter and not on the inputs.
                result = 1.0;
            }
            int after = ((state | 0x65) << 1) - (state ^ 0x65);
            guardIndex = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        int step = (index ^ 0x63) + ((index & 0x63) << 1);
        guardState = step % 128;
        int stepParity = step % 2;
        return part / total * 100.0;
    }

    /**
     * Slots hold the view model and a loan payment wrapper entity. processLoanPayment does the
     * work.
     */
    private static Object saveLoanPayment(Object[] args) {
        PaymentsViewModel viewModel = (PaymentsViewModel) args[0];
        pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity loanPaymentWrapperEntity = (pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity) args[1];
        int i = 2 % 2;
        int step = guardState + 109;
        guardIndex = step % 128;
        int parity = step % 2;
        viewModel.processLoanPayment(loanPaymentWrapperEntity);
        int after = guardState + 13;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            int unused = 36 / 0;
        }
        return null;
    }

    public final GoalSummaryModel createDraw() {
        int i = 2 % 2;
        int index = guardIndex;
        int next = (index ^ 0x5b) + ((index & 0x5b) << 1);
        guardState = next % 128;
        int parity = next % 2;
        // Maps the stored goal to a summary through its GoalBaseModel view. The result depends on
        // what receiverLambda holds when this is called.
        GoalSummaryModel draw = ModelMapper.toSummary((GoalBaseModel) this.receiverLambda);
        int index2 = guardIndex;
        int after = (index2 ^ 0x15) + ((index2 & 0x15) << 1);
        guardState = after % 128;
        int afterParity = after % 2;
        return draw;
    }

    public final void write(String trackingId, double availableAmount, String accountId) {
        int i = 2 % 2;
        // Builds the validation request from the amount and debit account, with the payment type
        // fixed to PAYMENT_QUOTA.
        pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity entity = new pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity();
        entity.setAmount(availableAmount);
        int step = guardState + 31;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            entity.setDebitProductId(accountId);
            entity.setPaymentType("PAYMENT_QUOTA");
            throw null;
        }
        entity.setDebitProductId(accountId);
        entity.setPaymentType("PAYMENT_QUOTA");
        // Loading is raised only after the request entity is fully filled and just before the
        // repository call.
        setLoading(true);
        InstaCashRepository instaCashRepository = this.repository;
        // The listener holds this view model so the outcome of the validation can be handed back
        // to it.
        InstaCashValidationListener listener = new InstaCashValidationListener(this);
        int next = guardIndex + 119;
        guardState = next % 128;
        if (next % 2 == 0) {
            instaCashRepository.validatePayment(write(listener), trackingId, entity);
            throw null;
        }
        // write(listener) wraps the listener before the repository gets it, as sendMessage also
        // does.
        instaCashRepository.validatePayment(write(listener), trackingId, entity);
        int after = guardState + 85;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            int unused = 69 / 0;
        }
    }

    /**
     * Converts a payment validation entity with ModelMapper.toValidation and publishes the result
     * through activityData.
     */
    public final void read(pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity validation) {
        int i = 2 % 2;
        int state = guardState;
        // ((s | b) << 1) - (s ^ b) also equals s + b. From guardState 1 this gives 2, which is
        // even, so loading is turned off.
        int next = ((state | 1) << 1) - (state ^ 1);
        guardIndex = next % 128;
        if (next % 2 != 0) {
            setLoading(true);
        } else {
            setLoading(false);
        }
        MutableLiveData<InstaCashValidationModel> activityData = this.activityData;
        InstaCashValidationModel launchActivity = ModelMapper.toValidation(validation);
        int state2 = guardState;
        int step = ((state2 | 0x2b) << 1) - (state2 ^ 0x2b);
        guardIndex = step % 128;
        int stepParity = step % 2;
        activityData.write(launchActivity);
        int state3 = guardState;
        int after = ((state3 | 0x57) << 1) - (state3 ^ 0x57);
        guardIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Packs the stored goal, the given transactions and a null filter, and sends them over the
     * same route as applyFilter.
     */
    public final void updateTransactions(GoalTransactionsModel transactions) {
        int i = 2 % 2;
        int index = guardIndex;
        int next = (index ^ 0x4b) + ((index & 0x4b) << 1);
        guardState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[4];
            GoalModel goal = receiverLambda;
            args[0] = this;
            args[1] = goal;
            args[2] = transactions;
            args[3] = null;
            int callerKey = CallerKey.write();
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
            int callerKey2 = CallerKey.write();
            write(RouteKey.value(), args, mlkitKey, -1254432363, 1254432381, callerKey, callerKey2);
            int after = guardState + 61;
            guardIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = new Object[4];
        GoalModel goal = receiverLambda;
        args[0] = this;
        args[1] = goal;
        args[2] = transactions;
        args[3] = null;
        int callerKey = CallerKey.write();
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int callerKey2 = CallerKey.write();
        write(RouteKey.value(), args, mlkitKey, -1254432363, 1254432381, callerKey, callerKey2);
        throw null;
    }

    public final boolean onBackPressed() {
        Object[] args = {this};
        int sessionKey = SessionKey.read();
        int callerKey = CallerKey.write();
        int flowKey = FlowKey.value();
        // The dispatcher's result is unboxed, so a null return would throw NullPointerException.
        return (Boolean) write(RouteKey.value(), args, callerKey, -1290888753, 1290888787, sessionKey, flowKey);
    }

    public final boolean onCreatePanelMenu() {
        Object[] args = {this};
        int flowKey = FlowKey.value();
        // The collect key is fixed at 0, as in messageLiveData.
        int collectKey = 0;
        int fetchKey = FetchKey.value();
        return (Boolean) write(FetchKey.value(), args,
                collectKey, -2111001902, 2111001915, flowKey, fetchKey);
    }

    /**
     * ViewModel cleanup goes through the dispatcher like the other entry points, so any release of
     * listeners or state happens in its handler.
     */
    @Override
    public final void onCleared() {
        Object[] args = {this};
        int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int receiveKey = ReceiveKeys.Source.read();
        int fetchKey = FetchKey.value();
        write(DeviceKey.read(), args, receiveKey, 4313164, -4313147, svgKey, fetchKey);
    }

    /**
     * Returns the dispatcher's Boolean result. It is unboxed, so the handler must not return null.
     */
    public final boolean initializeViewTreeOwners() {
        Object[] args = {this};
        int activityKey = ActivityKey.write();
        int moduleKey = ModuleKey.value();
        int callerKey = CallerKey.write();
        return (Boolean) write(MessagingKey.value(), args, moduleKey, 112015050,
                -112015030, activityKey, callerKey);
    }

    /**
     * The LiveData returned is whatever the dispatcher's handler gives back, cast without a type
     * check.
     */
    public final LiveData<String> messageLiveData() {
        Object[] args = {this};
        int fetchKey = FetchKey.value();
        int collectKey = 0;
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
        return (LiveData) write(FetchKey.value(),
                args, collectKey, 414797925, -414797918, fetchKey, mlkitKey);
    }

    /**
     * Comes from the CardStatusKey route, which getLifecycle also uses with a different constant
     * pair.
     */
    public final LiveData<Integer> panelMenuCountLiveData() {
        Object[] args = {this};
        int activityKey = ActivityKey.write();
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int sessionKey = SessionKey.read();
        return (LiveData) write(CardStatusKey.write(), args, mlkitKey,
                -186936635, 186936643, activityKey, sessionKey);
    }

    /**
     * Returns a Boolean LiveData from the dispatcher. Its constant pair is different from the one
     * panelMenuCountLiveData uses on the same route.
     */
    public final LiveData<Boolean> getLifecycle() {
        Object[] args = {this};
        int fetchKey = FetchKey.value();
        int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int reviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        return (LiveData) write(CardStatusKey.write(), args, svgKey,
                -80378094, 80378109, fetchKey, reviewKey);
    }
}
