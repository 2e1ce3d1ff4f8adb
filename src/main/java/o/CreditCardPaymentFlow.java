/*
 * Runs a credit card payment through three stages: submission, checking the validated amounts, and
 * building a confirmation screen. Results reach observers through two LiveData fields.
 * submitCreditCardPayment turns loading on and sends the request either to the gateway or to the
 * presenter, using a ResultCallback that wraps the success listener. handlePaymentAmounts turns
 * loading off and either shows an error for the first failed amount or calls showConfirmation,
 * which builds the entity that finishConfirmation then dispatches or publishes. showConfirmation
 * reads logger and colorHex, which bindLogger stores, so bindLogger is expected to run before a
 * confirmation is built.
 */
package o;

import android.content.Context;
import android.graphics.Color;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentAmountEntity;

/**
 * Drives the credit card payment flow: payment submission, validation results and the
 * confirmation screen.
 */
public class CreditCardPaymentFlow extends BaseViewModel {

    // Counters mixed into the branch arithmetic of every method
    private static int controlSeed = 1;
    /**
     * Both counters are static, so all instances share them. Each update applies % 128 to a
     * non-negative sum, so they stay in 0..127.
     */
    private static int controlState;

    /**
     * Supplies the config that checkAdvancePayment searches and is passed unchanged to
     * createConfirmation.
     */
    private final ServiceResult serviceResult;
    /**
     * Held weakly so the flow does not keep the Context alive; showConfirmation does nothing once
     * it has been cleared.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Used only when the logger reports enabled; otherwise one of the presenter's two submit
     * methods is used.
     */
    private final PaymentGateway gateway;
    private final PaymentPresenter presenter;

    /**
     * Its enabled flag decides whether a payment that is not OWN goes to submitAlternate, and also
     * feeds the directPayment flag.
     */
    private final ChannelRegistry channelRegistry;
    private final WebViewStartUpCallbackBoundaryInterface startUpCallback;

    // Messages published to observers
    private final androidx.lifecycle.MutableLiveData<String> messageLiveData;

    // Confirmation screen data published to observers
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity>> confirmationLiveData;

    // Internal state
    private String colorHex;
    /**
     * Stored by bindLogger together with colorHex.
     */
    private ConsoleUrlGenerator generator;
    /**
     * Replaced with a fresh RequestState each time a confirmation is published without the smart
     * key.
     */
    private RequestState pendingRequest;
    /**
     * Its enabled flag selects the gateway route and is copied, with its label, into the card
     * logger built for the confirmation.
     */
    private AndroidLogger logger;

    /**
     * Writes the message to messageLiveData. For example, controlSeed 1 gives next 110, so
     * controlState becomes 110; after is then 149, so controlSeed becomes 21.
     */
    public final void publishMessage(final String message) {
        int i = 2 % 2;
        int next = controlSeed + 109;
        controlState = next % 128;
        int parity = next % 2;
        messageLiveData.write(message);
        int after = controlState + 39;
        controlSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static Object checkAdvancePayment(Object[] args) {
        // Arguments arrive in an array whose slot 0 holds the flow.
        CreditCardPaymentFlow flow = (CreditCardPaymentFlow) args[0];
        int i = 2 % 2;
        int seed = CreditCardPaymentFlow.controlSeed;
        // XOR adds without carries and the shifted AND supplies the carries, so this equals seed +
        // 0x69. For example, seed 1 gives 0x68 + 2 = 106.
        int next = (seed ^ 0x69) + ((seed & 0x69) << 1);
        controlState = next % 128;
        if (next % 2 != 0) {
            ConfigLookup.group(flow.serviceResult.getConfig(), "PAYMENTS_AND_RECHARGE");
            throw null;
        }
        Object[] gateArgs = new Object[1];
        ConfigGroup group = ConfigLookup.group(flow.serviceResult.getConfig(), "PAYMENTS_AND_RECHARGE");
        int step = CreditCardPaymentFlow.controlSeed + 83;
        controlState = step % 128;
        int parity = step % 2;
        // The TC_ADVANCE_PAYMENT entry of the PAYMENTS_AND_RECHARGE group is the only argument
        // handed to the feature gate.
        gateArgs[0] = ConfigLookup.entry(group, "TC_ADVANCE_PAYMENT");
        int tableSeed = SeedTable.current();
        int mapSeed = 0;
        int offsetSeed = OffsetTable.current();
        // The cast and unboxing mean a null or non-Boolean result from evaluate raises an
        // exception here instead of returning.
        boolean enabled = (Boolean) FeatureGate.evaluate(FeatureGateKey.get(),
                -367731352, 367731352, mapSeed, tableSeed, gateArgs, offsetSeed);
        int seed1 = CreditCardPaymentFlow.controlSeed;
        // Twice the OR minus the XOR equals the sum, so last is seed1 + 0x19.
        int last = ((seed1 | 0x19) << 1) - (seed1 ^ 0x19);
        controlState = last % 128;
        if (last % 2 != 0) {
            int fault = 39 / 0;
            return enabled;
        }
        return enabled;
    }

    private static Object submitCreditCardPayment(Object[] args) {
        // directPayment becomes true only when the logger is disabled, the payment type is not OWN
        // and the channel is disabled. That is the same case that ends in presenter.submit.
        boolean directPayment = false;
        // Array slots are the flow, the validation request and a description that is handed to the
        // success listener.
        CreditCardPaymentFlow flow = (CreditCardPaymentFlow) args[0];
        CreditCardPaymentValidationRequestEntity request = (CreditCardPaymentValidationRequestEntity) args[1];
        String description = (String) args[2];
        int i = 2 % 2;
        // Loading is turned back off by handlePaymentAmounts once the validation result arrives.
        flow.setLoading(true);
        boolean channelEnabled = flow.channelRegistry.isEnabled();
        // The literal is the receiver, so a null payment type compares false and is treated like
        // any other non-OWN type.
        boolean ownPayment = "OWN".equalsIgnoreCase(request.getPaymentType());
        AndroidLogger logger = flow.logger;
        int next = controlState + 27;
        CreditCardPaymentFlow.controlSeed = next % 128;
        if (next % 2 == 0) {
            logger.isEnabled();
            throw null;
        }
        boolean gatewayEnabled = logger.isEnabled();
        // Breaking out of this block skips only the counter update. In every other case
        // directPayment keeps its initial false.
        checks: {
            if (!gatewayEnabled) {
                int step = CreditCardPaymentFlow.controlSeed + 109;
                controlState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // For example, type OTHER with the channel disabled sets directPayment; type own
                // in any case, or an enabled channel, leaves it false.
                if (!ownPayment && !channelEnabled) {
                    directPayment = true;
                    break checks;
                }
            }
            int seed = CreditCardPaymentFlow.controlSeed;
            // AND plus OR of the same operands equals their sum, so step is seed + 3.
            int step = (seed & 3) + (seed | 3);
            controlState = step % 128;
            int parity = step % 2;
        }
        // One callback serves whichever route runs below, so the success listener always sees the
        // directPayment value computed above.
        ResultCallback callback = new ResultCallback<>(new PaymentSuccessListener(flow, directPayment, description),
                new AttrsCanvasPasswordRequirementModal(flow));
        int step = CreditCardPaymentFlow.controlSeed + 49;
        controlState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Route order: an enabled logger sends everything to the gateway; otherwise a non-OWN
        // payment with the channel enabled uses submitAlternate; everything else uses
        // presenter.submit.
        if (gatewayEnabled) {
            flow.gateway.submit(callback, request);
            return null;
        }
        if (!ownPayment) {
            // Opaque check derived from the instance identity
            int base = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
            int masked = base & 0x2afc7ab8 | 0x2afc7ab8 ^ base;
            int scaled = -(-((~masked | 0xa0c18b0) * -196));
            int sum = ((0x2f78e2e0 | scaled) << 1) - (scaled ^ 0x2f78e2e0);
            int leftTerm = (sum & 0xd5add3c0) + (0xd5add3c0 | sum);
            int inverted = ~masked;
            int rightTerm = -(-((inverted & 0x20f06208 | 0x20f06208 ^ inverted) * 196));
            int identity = System.identityHashCode(flow);
            int identityMask = ~identity | 0xe1b55bd1;
            int identityLeft = 1794074435 - ~(~(identityMask & 0x40faa583 | identityMask ^ 0x40faa583) * -116)
                    - ~-(-((0xe1b55bd1 ^ identity | 0xe1b55bd1 & identity) * 116)) - 1;
            int identityInverted = ~(identity & 0xbf055a7c | 0xbf055a7c ^ identity);
            int identityRight = (identityInverted & 0x40b00181 | 0x40b00181 ^ identityInverted) * 116;
            if ((leftTerm ^ rightTerm) + ((rightTerm & leftTerm) << 1)
                    > (identityLeft & identityRight) + (identityRight | identityLeft)) {
                throw null;
            }
            if (channelEnabled) {
                flow.presenter.submitAlternate(callback, request);
                return null;
            }
        }
        // Reached with the gateway route off, for OWN payments or for other types when the channel
        // registry is disabled.
        flow.presenter.submit(callback, request);
        int seed = CreditCardPaymentFlow.controlSeed;
        int last = (seed & 0x33) + (seed | 0x33);
        controlState = last % 128;
        int parity = last % 2;
        return null;
    }

    /**
     * Hands the validation result, the smart key flag and the error title to the dispatcher.
     */
    private void startPayment(final boolean showSmartKey, final String errorTitle,
                              final CreditCardValidationEntity validationResponse) {
        int i = 2 % 2;
        int next = controlState + 5;
        controlSeed = next % 128;
        int parity = next % 2;
        // The array order this, validation, flag, title matches the slots that
        // handlePaymentAmounts reads from its args.
        Object[] args = {this, validationResponse, showSmartKey, errorTitle};
        int eraserSeed = 0;
        int flowSeed = 0;
        int dispatchSeed = DispatchSeed.current();
        int gmsSeed = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        // Both branches make the same dispatch call; parity only decides what follows it. For
        // example, controlState 0 gives next 5 and parity 1, so the lower call runs.
        if (parity == 0) {
            dispatch(614635860, dispatchSeed, -614635836, args, gmsSeed, flowSeed, eraserSeed);
            throw null;
        }
        dispatch(614635860, dispatchSeed, -614635836, args, gmsSeed, flowSeed, eraserSeed);
        int after = controlState + 119;
        controlSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handlePaymentAmounts(Object[] args) {
        CreditCardPaymentFlow flow = (CreditCardPaymentFlow) args[0];
        CreditCardValidationEntity validation = (CreditCardValidationEntity) args[1];
        // The flag travels unchanged into showConfirmation and from there to the confirmation
        // entity and finishConfirmation.
        boolean showSmartKey = (Boolean) args[2];
        String errorTitle = (String) args[3];
        int i = 2 % 2;
        int next = CreditCardPaymentFlow.controlState + 81;
        CreditCardPaymentFlow.controlSeed = next % 128;
        int parity = next % 2;
        flow.setLoading(false);
        // An empty amounts list leaves the loop at once with noFailure 1, so the confirmation is
        // shown.
        Iterator<PaymentAmountEntity> iterator = validation.getPaymentAmounts().iterator();
        int step = CreditCardPaymentFlow.controlSeed + 27;
        CreditCardPaymentFlow.controlState = step % 128;
        int stepParity = step % 2;
        String errorMessage;
        // 1 when no amount failed, 0 when a failed amount was found
        int noFailure;
        while (true) {
            if (!iterator.hasNext()) {
                noFailure = 1;
                errorMessage = null;
                break;
            }
            int state = CreditCardPaymentFlow.controlState;
            // Equals state + 0x37; for example, state 0 gives 55 and controlSeed 55.
            int loopStep = (state & 0x37) + (state | 0x37);
            CreditCardPaymentFlow.controlSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            PaymentAmountEntity amount = iterator.next();
            int checkStep = CreditCardPaymentFlow.controlSeed + 91;
            CreditCardPaymentFlow.controlState = checkStep % 128;
            int checkParity = checkStep % 2;
            // Status matching ignores case, and a null status does not match, so only amounts
            // marked FAILED stop the scan.
            if (!"FAILED".equalsIgnoreCase(amount.getStatus())) {
                continue;
            }
            int seed = CreditCardPaymentFlow.controlSeed;
            int failStep = (seed ^ 0x45) + ((seed & 0x45) << 1);
            CreditCardPaymentFlow.controlState = failStep % 128;
            if (failStep % 2 != 0) {
                amount.getErrorMessage();
                ((Object) null).hashCode();
                throw null;
            }
            // Only the first failed amount's message is used; later amounts are never examined.
            errorMessage = amount.getErrorMessage();
            noFailure = 0;
            break;
        }
        if (noFailure != 1) {
            // With title Error and message Declined, the formatted text is Error, a space, two
            // line breaks, then Declined.
            String detail = "\n\n".concat(errorMessage);
            Object[] formatArgs = new Object[2];
            int formatStep = CreditCardPaymentFlow.controlSeed + 81;
            CreditCardPaymentFlow.controlState = formatStep % 128;
            String message;
            if (formatStep % 2 != 0) {
                formatArgs[0] = errorTitle;
                formatArgs[1] = detail;
                message = String.format("%s %s", formatArgs);
            } else {
                formatArgs[0] = errorTitle;
                formatArgs[1] = detail;
                message = String.format("%s %s", formatArgs);
            }
            // The error replaces the confirmation; nothing is published to confirmationLiveData on
            // this path.
            flow.showError(new ErrorMessage(message));
            return null;
        }
        int state = CreditCardPaymentFlow.controlState;
        int successStep = (state & 0x1f) + (state | 0x1f);
        CreditCardPaymentFlow.controlSeed = successStep % 128;
        int successParity = successStep % 2;
        flow.showConfirmation(validation, showSmartKey);
        int seed = CreditCardPaymentFlow.controlSeed;
        int last = ((seed | 0x39) << 1) - (seed ^ 0x39);
        CreditCardPaymentFlow.controlState = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private void showConfirmation(CreditCardValidationEntity validation, boolean showSmartKey) {
        int i = 2 % 2;
        // A cleared context ends the method silently, so no confirmation or error reaches
        // observers.
        if (contextRef.get() == null) {
            return;
        }
        ServiceResult result = serviceResult;
        Object contextObject = contextRef.get();
        int next = CreditCardPaymentFlow.controlState + 39;
        CreditCardPaymentFlow.controlSeed = next % 128;
        if (next % 2 == 0) {
            Context context = (Context) contextObject;
            Color.parseColor(colorHex);
            ((Object) null).hashCode();
            throw null;
        }
        Context context = (Context) contextObject;
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        int color = Color.parseColor(colorHex);
        Object[] labelArgs = {logger};
        int labelSeed = LabelSeed.current();
        // The label comes from a dispatch whose only argument is the flow's logger. The same call
        // is repeated below to label the card logger.
        String label = (String) AndroidLogger.dispatch(-89762339,
                LabelOffset.current(), labelSeed, LabelMask.current(), labelArgs, LabelMask.current(),
                89762345);
        int step = CreditCardPaymentFlow.controlSeed + 27;
        CreditCardPaymentFlow.controlState = step % 128;
        int parity = step % 2;
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation = CanvasCardView.createConfirmation(result,
                context, validation, color, label);
        int seed = CreditCardPaymentFlow.controlSeed;
        // Twice the OR minus the XOR equals the sum, so built is seed + 7. For example, seed 3
        // gives 14 − 4 = 10.
        int built = ((seed | 7) << 1) - (seed ^ 7);
        CreditCardPaymentFlow.controlState = built % 128;
        int builtParity = built % 2;
        // The smart key flag is set on the entity before finishConfirmation decides whether to
        // publish it.
        confirmation.setShowSmartKey(showSmartKey);
        // The card logger is built from the validated credit card alone, then given the flow
        // logger's enabled flag and label.
        Object[] cardArgs = {validation.getCreditCard()};
        int webSeed = NewWebViewActivity.seed();
        AndroidLogger cardLogger = (AndroidLogger) CanvasCardView.dispatch(cardArgs,
                CardSeed.current(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1355059620,
                webSeed, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
        cardLogger.setEnabled(logger.isEnabled());
        int copyStep = CreditCardPaymentFlow.controlSeed + 97;
        CreditCardPaymentFlow.controlState = copyStep % 128;
        int copyParity = copyStep % 2;
        Object[] labelArgs2 = {logger};
        int labelSeed2 = LabelSeed.current();
        cardLogger.setLabel((String) AndroidLogger.dispatch(-89762339,
                LabelOffset.current(), labelSeed2, LabelMask.current(), labelArgs2, LabelMask.current(),
                89762345));
        int seed2 = CreditCardPaymentFlow.controlSeed;
        int finishStep = ((seed2 | 0x73) << 1) - (seed2 ^ 0x73);
        CreditCardPaymentFlow.controlState = finishStep % 128;
        if (finishStep % 2 != 0) {
            finishConfirmation(showSmartKey, confirmation, validation);
            throw null;
        }
        finishConfirmation(showSmartKey, confirmation, validation);
        int state = CreditCardPaymentFlow.controlState;
        int last = ((state | 0x67) << 1) - (state ^ 0x67);
        CreditCardPaymentFlow.controlSeed = last % 128;
        if (last % 2 == 0) {
            int fault = 8 / 0;
        }
    }

    private void finishConfirmation(boolean showSmartKey,
                                    com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity canvasConfirmationEntity,
                                    CreditCardValidationEntity creditCardValidationEntity) {
        int i = 2 % 2;
        int seed = CreditCardPaymentFlow.controlSeed;
        int next = seed + 55;
        controlState = next % 128;
        int parity = next % 2;
        // With the smart key, the entity goes to a dispatch call together with this and the
        // validation, and confirmationLiveData is left untouched.
        if (showSmartKey) {
            int step = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
            controlState = step % 128;
            int stepParity = step % 2;
            Object[] args = {this, canvasConfirmationEntity, creditCardValidationEntity};
            int eraserSeed = 0;
            int sessionSeed = SessionManager.seed();
            dispatch(1411291611, Size.Offsets.current(), -1411291600, args,
                    TickerSeed.current(), sessionSeed, eraserSeed);
            int after = controlState + 65;
            CreditCardPaymentFlow.controlSeed = after % 128;
            if (after % 2 == 0) {
                int fault = 36 / 0;
            }
            return;
        }
        // The request state is reset before the entity is wrapped and written, so each published
        // confirmation starts with a new RequestState.
        pendingRequest = new RequestState();
        confirmationLiveData.write(new SemaphoreAndMutexImpl(canvasConfirmationEntity));
        int seed1 = CreditCardPaymentFlow.controlSeed;
        int last = (seed1 ^ 0x13) + ((seed1 & 0x13) << 1);
        controlState = last % 128;
        if (last % 2 != 0) {
            int fault = 10 / 0;
        }
    }

    private static Object bindLogger(Object[] args) {
        // Array slots are the flow, the logger, a color string and the URL generator, read in that
        // order.
        CreditCardPaymentFlow flow = (CreditCardPaymentFlow) args[0];
        AndroidLogger logger = (AndroidLogger) args[1];
        String colorHex = (String) args[2];
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[3];
        int i = 2 % 2;
        int seed = CreditCardPaymentFlow.controlSeed;
        // AND plus OR equals the sum, so next is seed + 0x19. For example, seed 1 gives 1 + 25 =
        // 26.
        int next = (seed & 0x19) + (seed | 0x19);
        controlState = next % 128;
        if (next % 2 != 0) {
            // The logger is stored before the factory lookup on both branches, since the dispatch
            // receives it as its only argument.
            flow.logger = logger;
            Object[] factoryArgs = {logger};
            int colorSeed = ColorSeed.current();
            FirebasePerformanceModule_ProvidesFirebaseAppFactory factory = (FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.dispatch(1234444445,
                    ColorOffset.current(), colorSeed,
                    com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), factoryArgs,
                    ColorMask.current(), -1234444436);
            int fault = 42 / 0;
            if (factory == null) {
                flow.colorHex = colorHex;
                flow.generator = generator;
                return null;
            }
        } else {
            flow.logger = logger;
            Object[] factoryArgs = {logger};
            int colorSeed = ColorSeed.current();
            // A null factory keeps the colorHex argument as given and ends the method here.
            if ((FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.dispatch(1234444445,
                    ColorOffset.current(), colorSeed,
                    com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), factoryArgs,
                    ColorMask.current(), -1234444436) == null) {
                flow.colorHex = colorHex;
                flow.generator = generator;
                return null;
            }
        }
        // Reached only when the lookup returned a factory. The lookup is then run again, and the
        // resulting factory's color string overrides the colorHex argument.
        Object[] factoryArgs = {logger};
        int colorSeed = ColorSeed.current();
        colorHex = ((FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.dispatch(1234444445,
                ColorOffset.current(), colorSeed,
                com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), factoryArgs,
                ColorMask.current(), -1234444436))
                .getColorHex();
        int after = CreditCardPaymentFlow.controlSeed + 73;
        controlState = after % 128;
        int parity = after % 2;
        flow.colorHex = colorHex;
        // The generator is stored exactly as passed on every path that returns.
        flow.generator = generator;
        return null;
    }
}
