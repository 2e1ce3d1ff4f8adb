/*
 * Holds the state behind a payment-option screen: the list state given from outside, the owner
 * name, selected bank, card number, chosen card and a payment model, and it publishes results as
 * Bundles on two LiveData streams. Public methods put `this` and their arguments into an Object
 * array and pass it, with integer keys read from helper classes, to the static `dispatch`, which
 * computes a case number and runs one private handler that unpacks the array in the same slot
 * order. Nearly every method also advances the two static counters and branches on their parity.
 * `setStringListState` has to run before the continue flow, because that flow reads its owner,
 * bank and card number from the stored list state.
 */
package app;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.util.HashMap;
import java.util.Map;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;
import pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public class PaymentOptionViewModel extends BaseViewModel {
    // Counters that drive the opaque branch checks spread through this class
    private static int stepCounter;
    /**
     * Starts at 1, while `stepCounter` starts at 0 by Java default. Each update is a counter plus
     * a constant taken modulo 128, so both stay in 0..127 as long as the sums stay non-negative.
     */
    private static int branchCounter = 1;
    /**
     * Set by the continue flow from the caller's model. Later read when a card detail arrives and
     * when a card bundle is posted, so those paths need it set first.
     */
    private OtherPaymentModel otherPaymentModel;
    /**
     * Derived in the continue flow from the list state. Later handed to the card update calls and
     * to the final payment submit.
     */
    private String cardNumber;
    /**
     * Taken from the list state in the continue flow. It picks the payment branch there and is
     * copied onto every card mapped later.
     */
    private String selectedBank;
    /**
     * Kept only so the continue flow can read owner, bank and card number from it. It is null
     * until `setStringListState` runs.
     */
    private ParcelableStringListState stringListState;
    /**
     * The `write()` result of the list state. It goes into tracking maps as the institution value
     * and onto mapped cards.
     */
    private String ownerName;
    /**
     * Set only when a card bundle is posted. `getSelectedCard` returns null before that.
     */
    private CardParcelable selectedCard;
    private final PaymentFlowHandler paymentFlowHandler;
    private final ActionChannel actionChannel;
    /**
     * Receives the bundle built when a card detail with payment options arrives.
     */
    private final MutableLiveData<SingleEvent<Bundle>> paymentBundleData;
    /**
     * Receives the bundle built each time a card bundle is posted.
     */
    private final MutableLiveData<SingleEvent<Bundle>> otherBundleData;

    // Routes a call to one of the handlers below, selected from the given code pair
    public static Object dispatch(int firstKey, int secondKey, int lowCode, int thirdKey, int highCode, int fourthKey, Object[] args) {
        // The case index is a wrapping int polynomial in the six keys, in three bitwise masks of
        // `lowCode`, `highCode` and `thirdKey`, and in squares of two intermediate sums. Overflow
        // wraps silently, which is expected here.
        int notLow = ~lowCode;
        int notHigh = ~highCode;
        int notThird = ~thirdKey;
        int maskOne = ~(notLow | thirdKey) | ~(notHigh | notThird | lowCode);
        int maskTwo = ~(thirdKey | (notHigh | lowCode)) | ~(notThird | notLow);
        int maskThree = ~(notLow | notHigh);
        // `mix` and `blend` feed the switch expression as squared terms, so every key affects the
        // chosen case.
        int mix = highCode + lowCode + fourthKey + 762713021 * secondKey + 1579510587 * firstKey;
        int mixSquared = mix * mix;
        int blend = highCode * -1364308824 - 1074288667 + lowCode * -1364308824 + maskOne * 659 + maskTwo * 659 + maskThree * 659
                + fourthKey * -1364308165 + secondKey * -893132913 + firstKey * 986770329 + mixSquared * -1162149888;
        // Void handlers return null. The getter handlers return a String, which the public caller
        // casts.
        Object result;
        switch (highCode * -1846875272 - 1480523776 + -1846875272 * lowCode + maskOne * -1613556599 + maskTwo * -1613556599
                + -1613556599 * maskThree + 834535424 * fourthKey + -750387200 * secondKey + -523632640 * firstKey
                + -1971257344 * mixSquared + blend * blend * -1529413632) {
            case 1:
                result = doGetOwnerName(args);
                break;
            case 2:
                result = doPostCardBundle(args);
                break;
            case 3:
                result = doPostActionEvent(args);
                break;
            case 4:
                result = doGetCardNumber(args);
                break;
            case 5:
                result = doGetSelectedBank(args);
                break;
            case 6:
                result = doOnCleared(args);
                break;
            case 7:
                result = doTrackContinueResult(args);
                break;
            case 8:
                result = doContinue(args);
                break;
            case 9:
                result = doPostScreenEvent(args);
                break;
            // Any computed value other than 1 to 9, including negative ones, lands here.
            default:
                result = doTrackEvent(args);
                break;
        }
        return result;
    }

    /**
     * Both streams start empty, so observers get nothing until one of the bundle paths posts.
     */
    public PaymentOptionViewModel(PaymentFlowHandler paymentFlowHandler, ActionChannel actionChannel) {
        this.paymentFlowHandler = paymentFlowHandler;
        this.actionChannel = actionChannel;
        paymentBundleData = new MutableLiveData<>();
        otherBundleData = new MutableLiveData<>();
    }

    /**
     * Stores the list state that the continue flow later reads from. A null here makes that flow
     * fail on its first read.
     */
    public final void setStringListState(ParcelableStringListState listState) {
        int zero = 2 % 2;
        int counter = branchCounter;
        // `(a & b) + (a | b)` equals `a + b`, so this is `counter + 0x25`. From the starting
        // `branchCounter` of 1 it gives 38, which stores 38 in `stepCounter` with parity 0.
        int entryStep = (counter & 0x25) + (counter | 0x25);
        int nextStep = entryStep % 128;
        stepCounter = nextStep;
        int entryParity = entryStep % 2;
        // The field is assigned before the parity test, so the state is stored whichever way the
        // test goes.
        stringListState = listState;
        if (entryParity != 0) {
            throw null;
        }
        // `((a | b) << 1) - (a ^ b)` also equals `a + b`, here `nextStep + 0x47`. With 38 that is
        // 109, so `branchCounter` becomes 109 and the parity is odd.
        int exitStep = ((nextStep | 0x47) << 1) - (nextStep ^ 0x47);
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 70 / 0;
        }
    }

    /**
     * Args slots: view model, amount string, deferred flag, immediate flag, payment model. The
     * handler turns loading on, reads owner and bank from the list state, derives the card number,
     * stores the model, then picks one of four bank codes by exact string match.
     */
    private static Object doContinue(Object[] args) {
        Object[] stateArgs = new Object[1];
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        String monto = (String) args[1];
        boolean deferredPayment = (Boolean) args[2];
        boolean immediatePayment = (Boolean) args[3];
        OtherPaymentModel paymentModel = (OtherPaymentModel) args[4];
        int zero = 2 % 2;
        int counter = branchCounter;
        // `(a ^ b) + ((a & b) << 1)` is another form of `a + b`, giving `branchCounter + 0x7b`.
        int entryStep = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        stepCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        viewModel.setLoading(true);
        // The list state's `write()` result becomes the owner name used in tracking and on cards.
        String owner = viewModel.stringListState.write();
        int ownerStep = stepCounter + 85;
        branchCounter = ownerStep % 128;
        int ownerParity = ownerStep % 2;
        viewModel.ownerName = owner;
        viewModel.selectedBank = viewModel.stringListState.getSelectedBank();
        int bankStep = branchCounter + 125;
        stepCounter = bankStep % 128;
        int bankParity = bankStep % 2;
        // The list state is the only argument of the static call that yields the card number,
        // which is cast to String.
        stateArgs[0] = viewModel.stringListState;
        int cardMaskKey = CardNumberMask.key();
        int cardSaltKey = CardNumberSalt.write();
        viewModel.cardNumber = (String) StringListState.write(CardNumberSeed.write(),
                1718568628, stateArgs, cardSaltKey, cardMaskKey, CardNumberShift.key(),
                -1718568627);
        int checkStep = stepCounter;
        int checkMix = ((checkStep | 0x5b) << 1) - (checkStep ^ 0x5b);
        branchCounter = checkMix % 128;
        if (checkMix % 2 == 0) {
            viewModel.otherPaymentModel = paymentModel;
            viewModel.selectedBank.hashCode();
            throw null;
        }
        // The model is stored before the bank switch, so the card-detail and bundle paths later
        // see this caller's model.
        viewModel.otherPaymentModel = paymentModel;
        String bank = viewModel.selectedBank;
        // `selectedBank` must be non-null here: `hashCode()` on null throws NullPointerException
        // before any branch runs.
        bank.hashCode();
        int switchStep = stepCounter + 59;
        branchCounter = switchStep % 128;
        int switchParity = switchStep % 2;
        int option;
        // Java string switch: `hashCode` selects a candidate and `equals` confirms it, so a
        // different string with a colliding hash still ends at -1. Options 0 to 3 follow the order
        // of the four literals below.
        switch (bank.hashCode()) {
            case -85194358:
                if (bank.equals("CENCOSUD")) {
                    option = 0;
                    break;
                }
                option = -1;
                break;
            case 331875883:
                if (!bank.equals("OTHER_BANK")) {
                    option = -1;
                    break;
                }
                option = 1;
                break;
            case 1710878852:
                if (bank.equals("OTHER_OWNER")) {
                    option = 2;
                    break;
                }
                option = -1;
                break;
            case 1824608392:
                if (bank.equals("CREDISCOTIA")) {
                    int matchCounter = stepCounter;
                    int matchStep = (matchCounter & 0x79) + (matchCounter | 0x79);
                    branchCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    option = 3;
                    break;
                }
                option = -1;
                break;
            default:
                option = -1;
                break;
        }
        // Branch order: option 0 submits the payment directly; option 1 builds a card and posts a
        // card bundle; options 2 and 3 call `PaymentFlowHandler.dispatch` with their own bank
        // code; anything else stops.
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    if (option != 3) {
                        // An unknown or null-matching bank code posts nothing and only clears the
                        // loading flag.
                        viewModel.setLoading(false);
                        return null;
                    }
                    // Four-slot tracking layout: view model, the label "continuar", owner name,
                    // "-". It is the same layout and dispatch call that `trackContinueResult`
                    // builds.
                    Object[] trackArgs = new Object[4];
                    String institution = viewModel.ownerName;
                    trackArgs[0] = viewModel;
                    trackArgs[1] = "continuar";
                    trackArgs[2] = institution;
                    trackArgs[3] = "-";
                    int trackSeedKey = DispatchSeed.instance.write();
                    int trackSaltKey = DispatchSalt.write();
                    int trackExtraKey = DispatchSalt.write();
                    dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), trackExtraKey, -1200023658,
                            trackSeedKey, 1200023665, trackSaltKey, trackArgs);
                    PaymentFlowHandler handler = viewModel.paymentFlowHandler;
                    // The callback holds this view model. The inherited `write` turns it into the
                    // PaymentResult handed to the flow handler.
                    PaymentResult paymentResult = viewModel.write(new CardPaymentCallback(viewModel));
                    int resultStep = stepCounter;
                    int resultMix = ((resultStep | 0x51) << 1) - (resultStep ^ 0x51);
                    branchCounter = resultMix % 128;
                    int resultParity = resultMix % 2;
                    // The model's `read()` value becomes the third payment argument.
                    String modelValue = paymentModel.read();
                    int payStep = stepCounter - -1;
                    branchCounter = payStep % 128;
                    if (payStep % 2 == 0) {
                        // Five payment slots: handler, result, model value, bank code, and the
                        // fixed product type "CREDIT_CARD".
                        Object[] payArgs = {handler, paymentResult, modelValue, "CREDISCOTIA", "CREDIT_CARD"};
                        int payKey = PaymentSeed.key();
                        int payDateKey = DateRangeRequestEntity.key();
                        int payExtraKey = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
                        PaymentFlowHandler.dispatch(payKey,
                                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), payExtraKey,
                                -1711001135, payDateKey, payArgs, 1711001135);
                        int unused = 3 / 0;
                        return null;
                    }
                    // Same five slots as the other parity branch, with this option's bank code.
                    // Loading stays on after this call, since this branch never clears it.
                    Object[] payArgs = {handler, paymentResult, modelValue, "CREDISCOTIA", "CREDIT_CARD"};
                    int payKey = PaymentSeed.key();
                    int payDateKey = DateRangeRequestEntity.key();
                    int payExtraKey = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
                    PaymentFlowHandler.dispatch(payKey,
                            com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), payExtraKey,
                            -1711001135, payDateKey, payArgs, 1711001135);
                    return null;
                }
                Object[] trackArgs = new Object[4];
                String institution = viewModel.ownerName;
                trackArgs[0] = viewModel;
                trackArgs[1] = "continuar";
                trackArgs[2] = institution;
                trackArgs[3] = "-";
                int trackSeedKey = DispatchSeed.instance.write();
                int trackSaltKey = DispatchSalt.write();
                int trackExtraKey = DispatchSalt.write();
                dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), trackExtraKey, -1200023658,
                        trackSeedKey, 1200023665, trackSaltKey, trackArgs);
                // Builds the same five-slot array as option 3, with a different bank code literal
                // in slot 3.
                Object[] payArgs = new Object[5];
                payArgs[0] = viewModel.paymentFlowHandler;
                payArgs[1] = viewModel.write(new CardPaymentCallback(viewModel));
                int payStep = branchCounter + 95;
                stepCounter = payStep % 128;
                int payParity = payStep % 2;
                payArgs[2] = paymentModel.read();
                payArgs[3] = "SCOTIABANK";
                payArgs[4] = "CREDIT_CARD";
                int payKey = PaymentSeed.key();
                int payDateKey = DateRangeRequestEntity.key();
                int payExtraKey = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
                PaymentFlowHandler.dispatch(payKey,
                        com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), payExtraKey,
                        -1711001135, payDateKey, payArgs, 1711001135);
                return null;
            }
            // Only this option fills the fourth tracking slot from `getPaymentTiming` instead of
            // "-". For example, deferred true with immediate false gives the by-schedule label.
            Object[] trackArgs = new Object[4];
            String timing = getPaymentTiming(deferredPayment, immediatePayment);
            String institution = viewModel.ownerName;
            trackArgs[0] = viewModel;
            trackArgs[1] = "continuar";
            trackArgs[2] = institution;
            trackArgs[3] = timing;
            int trackStep = stepCounter + 65;
            branchCounter = trackStep % 128;
            int trackParity = trackStep % 2;
            int trackSeedKey = DispatchSeed.instance.write();
            int trackSaltKey = DispatchSalt.write();
            int trackExtraKey = DispatchSalt.write();
            dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), trackExtraKey, -1200023658,
                    trackSeedKey, 1200023665, trackSaltKey, trackArgs);
            // Four slots: view model, mapped card, deferred flag, immediate flag. This is the
            // layout and dispatch call `postCardBundle` uses, and `doPostCardBundle` unpacks it.
            Object[] cardArgs = new Object[4];
            String number = viewModel.cardNumber;
            StringListState listState = viewModel.stringListState;
            cardArgs[0] = viewModel;
            String listOwner = listState.write();
            int cardStep = branchCounter + 55;
            stepCounter = cardStep % 128;
            int cardParity = cardStep % 2;
            // The card is built from the derived card number, the caller's amount, the model and
            // the list state's `write()` value.
            cardArgs[1] = CardMapper.createCard(number, monto, paymentModel, listOwner);
            // Loading is cleared before the bundle is posted, so an observer reacting to the
            // bundle sees loading off.
            viewModel.setLoading(false);
            cardArgs[2] = deferredPayment;
            cardArgs[3] = immediatePayment;
            int bundleKey = DispatchMask.key();
            int bundleConfigKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int bundleExtraKey = DispatchMask.key();
            dispatch(DispatchSalt.write(), bundleExtraKey, -1702464704, bundleKey, 1702464706, bundleConfigKey, cardArgs);
            int exitCounter = branchCounter;
            int exitMix = ((exitCounter | 0xb) << 1) - (exitCounter ^ 0xb);
            stepCounter = exitMix % 128;
            if (exitMix % 2 != 0) {
                int unused = 73 / 0;
            }
            return null;
        }
        // Option 0 tracks like the others but skips `PaymentFlowHandler.dispatch` and calls
        // `submitPayment` directly. It passes the derived card number as a fifth argument and
        // leaves loading on.
        Object[] trackArgs = new Object[4];
        String institution = viewModel.ownerName;
        trackArgs[0] = viewModel;
        trackArgs[1] = "continuar";
        trackArgs[2] = institution;
        trackArgs[3] = "-";
        int trackSeedKey = DispatchSeed.instance.write();
        int trackSaltKey = DispatchSalt.write();
        int trackExtraKey = DispatchSalt.write();
        dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), trackExtraKey, -1200023658,
                trackSeedKey, 1200023665, trackSaltKey, trackArgs);
        PaymentFlowHandler handler = viewModel.paymentFlowHandler;
        // Unlike options 2 and 3, the callback type here is the bank-specific one.
        PaymentResult paymentResult = viewModel.write(new CencosudPaymentCallback(viewModel));
        int resultStep = stepCounter;
        int resultMix = (resultStep ^ 0x71) + ((resultStep & 0x71) << 1);
        branchCounter = resultMix % 128;
        int resultParity = resultMix % 2;
        String modelValue = paymentModel.read();
        String number = viewModel.cardNumber;
        int payStep = stepCounter;
        int payMix = (payStep & 0x71) + (payStep | 0x71);
        branchCounter = payMix % 128;
        int payParity = payMix % 2;
        handler.submitPayment(paymentResult, modelValue, "CENCOSUD", "CREDIT_CARD", number);
        return null;
    }

    /**
     * Handles a loaded card detail. It clears loading, maps the credit-card entity to a
     * CardParcelable, copies bank and owner onto it, and updates it with the card number. When a
     * payment-option wrapper is present it maps that too, passes the model and card number on, and
     * posts a three-part bundle to `paymentBundleData`.
     */
    public final void onCardDetailLoaded(CreditCardDetailWithOptionWrapperEntity entity) {
        int zero = 2 % 2;
        int entryStep = stepCounter + 15;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        setLoading(false);
        // Uses the same mapper call and keys as `onCardSelected`, so both paths produce cards the
        // same way.
        Object[] cardArgs = {entity.getCreditCardEntity()};
        int mapperKey = CardMapperSeed.key();
        CardParcelable card = (CardParcelable) CardMapper.dispatch(cardArgs,
                CardMapperSalt.key(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1355059620,
                mapperKey, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
        int cardStep = stepCounter + 97;
        branchCounter = cardStep % 128;
        int cardParity = cardStep % 2;
        // Bank and owner come from the last continue flow. Before that flow runs they are null.
        card.setSelectedBank(selectedBank);
        card.setOwnerName(ownerName);
        int checkStep = stepCounter;
        int checkMix = ((checkStep | 0x53) << 1) - (checkStep ^ 0x53);
        branchCounter = checkMix % 128;
        if (checkMix % 2 != 0) {
            // Two slots, card and card number, sent to the card update call. The same call is
            // repeated after the model update below.
            Object[] updateArgs = {card, cardNumber};
            int updateKey = CardUpdateSeed.read();
            CardParcelable.dispatch(1737380184,
                    CardUpdateSalt.write.key(), updateKey,
                    CardUpdateMask.key(),
                    updateArgs, CardUpdateShift.read(), -1737380180);
            // Colors are always cleared on this path, unlike `onCardSelected`, which may set them.
            card.setColors((ColorFactory) null);
            // Without a payment-option wrapper nothing is posted, so observers of
            // `paymentBundleData` get no event for this detail.
            if (entity.getPaymentOptionWrapperEntity() == null) {
                int emptyStep = stepCounter;
                int emptyMix = (emptyStep ^ 0x33) + ((emptyStep & 0x33) << 1);
                branchCounter = emptyMix % 128;
                if (emptyMix % 2 == 0) {
                    throw null;
                }
                return;
            }
            Object[] optionArgs = {entity.getPaymentOptionWrapperEntity()};
            int optionKey = PaymentOptionsSeed.key();
            PaymentOptionsParcelable paymentOptions = (PaymentOptionsParcelable) CardMapper.dispatch(optionArgs,
                    PaymentOptionsSalt.write(), 0, 474080921,
                    optionKey, PaymentOptionsShift.key(),
                    -474080911);
            // Two slots, the stored model and the card number. The model must have been set by a
            // continue flow first.
            Object[] modelArgs = {otherPaymentModel, cardNumber};
            int modelKey = OtherModelSeed.read();
            OtherPaymentModel.dispatch(modelArgs, -77456413,
                    OtherModelSalt.read(), modelKey,
                    com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), 77456413,
                    OtherModelShift.read());
            Object[] refreshArgs = {card, cardNumber};
            int refreshKey = CardUpdateSeed.read();
            CardParcelable.dispatch(1737380184,
                    CardUpdateSalt.write.key(), refreshKey,
                    CardUpdateMask.key(),
                    refreshArgs, CardUpdateShift.read(), -1737380180);
            // The bundle keys "CREDIT_CARD", "PAYMENT_OPTIONS" and "PAYMENT_OPTION_OTHER_MODEL"
            // are what a reader of this bundle must look up.
            Bundle bundle = new Bundle();
            int bundleStep = stepCounter;
            int bundleMix = (bundleStep & 0x3f) + (bundleStep | 0x3f);
            branchCounter = bundleMix % 128;
            int bundleParity = bundleMix % 2;
            bundle.putParcelable("CREDIT_CARD", card);
            bundle.putParcelable("PAYMENT_OPTIONS", paymentOptions);
            bundle.putParcelable("PAYMENT_OPTION_OTHER_MODEL", otherPaymentModel);
            // The bundle goes out wrapped in a new SingleEvent on each call.
            paymentBundleData.write(new SingleEvent(bundle));
            int exitStep = stepCounter + 63;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        Object[] updateArgs = {card, cardNumber};
        int updateKey = CardUpdateSeed.read();
        CardParcelable.dispatch(1737380184,
                CardUpdateSalt.write.key(), updateKey,
                CardUpdateMask.key(),
                updateArgs, CardUpdateShift.read(), -1737380180);
        card.setColors((ColorFactory) null);
        throw null;
    }

    /**
     * Handles a card picked from a list. It maps the entity to a card, copies bank and owner, sets
     * colors only for the other-owner bank code, updates the card with the card number, then posts
     * a card bundle with both payment flags false.
     */
    public final void onCardSelected(CreditCardEntity entity) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int entryStep = ((counter | 0xb) << 1) - (counter ^ 0xb);
        stepCounter = entryStep % 128;
        Object mapped;
        // Both branches map the entity the same way. Only the loading flag differs, set by the
        // parity of `branchCounter + 0x0b`.
        if (entryStep % 2 != 0) {
            setLoading(true);
            Object[] cardArgs = {entity};
            int mapperKey = CardMapperSeed.key();
            mapped = CardMapper.dispatch(cardArgs, CardMapperSalt.key(),
                    com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                    1355059620, mapperKey, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
        } else {
            setLoading(false);
            Object[] cardArgs = {entity};
            int mapperKey = CardMapperSeed.key();
            mapped = CardMapper.dispatch(cardArgs, CardMapperSalt.key(),
                    com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                    1355059620, mapperKey, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
        }
        CardParcelable card = (CardParcelable) mapped;
        card.setSelectedBank(selectedBank);
        card.setOwnerName(ownerName);
        int ownerStep = stepCounter + 107;
        branchCounter = ownerStep % 128;
        int ownerParity = ownerStep % 2;
        // `equalsIgnoreCase` is called on the literal, so a null `selectedBank` returns false and
        // takes the no-color branch instead of throwing.
        if ("OTHER_OWNER".equalsIgnoreCase(selectedBank)) {
            Object[] secondArgs = new Object[2];
            Object[] firstArgs = new Object[2];
            // One ColorFactory is filled by both dispatch calls, each paired with its own hex
            // color string, and then set on the card.
            ColorFactory colorFactory = new ColorFactory();
            firstArgs[0] = colorFactory;
            firstArgs[1] = "#F63E50";
            secondArgs[0] = colorFactory;
            secondArgs[1] = "#F4142A";
            int continuationKey = WithdrawMoneyCollectorContinuation.key();
            int medalliaKey = com.medallia.digital.mobilesdk.q3.write();
            int colorKey = ColorSeed.key();
            ColorFactory.dispatch(continuationKey,
                    ColorSalt.key(), medalliaKey, 326964564, firstArgs, colorKey,
                    -326964563);
            int colorStep = stepCounter;
            int colorMix = (colorStep ^ 0x71) + ((colorStep & 0x71) << 1);
            branchCounter = colorMix % 128;
            int colorParity = colorMix % 2;
            int maskKey = ColorMask.key();
            int shiftKey = ColorShift.write();
            int offsetKey = ColorOffset.read();
            ColorFactory.dispatch(maskKey,
                    WithdrawMoneyCollectorContinuation.key(),
                    shiftKey, -697814410, secondArgs, offsetKey, 697814410);
            card.setColors(colorFactory);
            int exitStep = stepCounter + 35;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            card.setColors((ColorFactory) null);
        }
        // Two slots, card and card number, the same update call the card-detail path uses.
        Object[] updateArgs = {card, cardNumber};
        int updateKey = CardUpdateSeed.read();
        CardParcelable.dispatch(1737380184,
                CardUpdateSalt.write.key(), updateKey,
                CardUpdateMask.key(),
                updateArgs, CardUpdateShift.read(), -1737380180);
        int bundleCounter = branchCounter;
        int bundleStep = (bundleCounter & 0x51) + (bundleCounter | 0x51);
        stepCounter = bundleStep % 128;
        int bundleParity = bundleStep % 2;
        // Same layout and dispatch call as `postCardBundle`, with deferred and immediate both
        // false.
        Object[] bundleArgs = {this, card, false, false};
        int bundleKey = DispatchMask.key();
        int bundleConfigKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int bundleExtraKey = DispatchMask.key();
        dispatch(DispatchSalt.write(), bundleExtraKey, -1702464704, bundleKey, 1702464706, bundleConfigKey, bundleArgs);
    }

    /**
     * Args slots: view model, card, deferred flag, immediate flag. The handler stores the card as
     * the selection, copies the bank onto it, copies a non-empty card value into the model, and
     * posts a bundle with the card, both flags and the model to `otherBundleData`.
     */
    private static Object doPostCardBundle(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        CardParcelable card = (CardParcelable) args[1];
        boolean deferredPayment = (Boolean) args[2];
        boolean immediatePayment = (Boolean) args[3];
        int zero = 2 % 2;
        int entryStep = stepCounter + 67;
        branchCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            viewModel.selectedCard = card;
            card.setSelectedBank(viewModel.selectedBank);
            throw null;
        }
        viewModel.selectedCard = card;
        card.setSelectedBank(viewModel.selectedBank);
        int readStep = branchCounter + 47;
        stepCounter = readStep % 128;
        if (readStep % 2 != 0) {
            card.read();
            throw null;
        }
        // `read()` is called again for each test and for the copy. A null or empty value leaves
        // the model's card value unchanged.
        if (card.read() != null && !card.read().isEmpty()) {
            int valueCounter = stepCounter;
            int valueStep = (valueCounter & 0x5f) + (valueCounter | 0x5f);
            branchCounter = valueStep % 128;
            int valueParity = valueStep % 2;
            // `otherPaymentModel` must already be set by a continue flow, or this call throws
            // NullPointerException.
            viewModel.otherPaymentModel.setCardValue(card.read());
            int afterStep = stepCounter + 31;
            branchCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        Bundle bundle = new Bundle();
        int bundleStep = stepCounter + 107;
        branchCounter = bundleStep % 128;
        int bundleParity = bundleStep % 2;
        // The bundle keys "CREDIT_CARD", "DEFERRED", "IMMEDIATE" and "PAYMENT_OPTION_OTHER_MODEL"
        // are what a reader of `otherBundleData` must use.
        bundle.putParcelable("CREDIT_CARD", card);
        bundle.putBoolean("DEFERRED", deferredPayment);
        int deferredCounter = branchCounter;
        int deferredStep = (deferredCounter ^ 1) + ((deferredCounter & 1) << 1);
        stepCounter = deferredStep % 128;
        int deferredParity = deferredStep % 2;
        bundle.putBoolean("IMMEDIATE", immediatePayment);
        int modelCounter = stepCounter;
        int modelStep = (modelCounter & 0x1b) + (modelCounter | 0x1b);
        branchCounter = modelStep % 128;
        MutableLiveData data;
        if (modelStep % 2 == 0) {
            bundle.putParcelable("PAYMENT_OPTION_OTHER_MODEL", viewModel.otherPaymentModel);
            data = viewModel.otherBundleData;
            int unused = 54 / 0;
        } else {
            bundle.putParcelable("PAYMENT_OPTION_OTHER_MODEL", viewModel.otherPaymentModel);
            data = viewModel.otherBundleData;
        }
        data.write(new SingleEvent(bundle));
        return null;
    }

    /**
     * Returns the bank code stored by the last continue flow, or null before one.
     */
    private static Object doGetSelectedBank(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        String bank = viewModel.selectedBank;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bank;
    }

    /**
     * Returns the card number derived in the last continue flow, or null before one.
     */
    private static Object doGetCardNumber(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        stepCounter = step % 128;
        int parity = step % 2;
        String number = viewModel.cardNumber;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    /**
     * Returns the owner name read in the last continue flow, or null before one.
     */
    private static Object doGetOwnerName(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        String owner = viewModel.ownerName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Reads the field directly without `dispatch`. It returns the card from the last posted
     * bundle, or null.
     */
    public final CardParcelable getSelectedCard() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 87;
        stepCounter = step % 128;
        int parity = step % 2;
        CardParcelable card = this.selectedCard;
        // The exit update starts again from the counter read on entry, so it overwrites the value
        // stored two lines earlier.
        int exitStep = counter + 15;
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return card;
    }

    /**
     * Exposes the stream as read-only LiveData, so outside code can observe it but cannot post to
     * it.
     */
    public final LiveData<SingleEvent<Bundle>> getPaymentBundleData() {
        int zero = 2 % 2;
        int counter = stepCounter;
        int step = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        branchCounter = step % 128;
        int parity = step % 2;
        MutableLiveData<SingleEvent<Bundle>> data = paymentBundleData;
        if (parity == 0) {
            int unused = 29 / 0;
        }
        return data;
    }

    /**
     * Read-only view of the stream that card bundles are posted to.
     */
    public final LiveData<SingleEvent<Bundle>> getOtherBundleData() {
        int zero = 2 % 2;
        int counter = stepCounter;
        int step = counter + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        MutableLiveData<SingleEvent<Bundle>> data = otherBundleData;
        int exitStep = ((counter | 0xd) << 1) - (counter ^ 0xd);
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 49 / 0;
        }
        return data;
    }

    /**
     * Runs the superclass cleanup first, then clears the flow handler. It is reached through the
     * static `dispatch`, which is why the helper wraps the `super` call.
     */
    private static Object doOnCleared(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        viewModel.superOnCleared();
        viewModel.paymentFlowHandler.clear();
        int exitStep = branchCounter + 29;
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    public final void trackCardInformation() {
        int zero = 2 % 2;
        Object[] args = new Object[3];
        args[0] = this;
        // Fixed keys and values for the card-information step. Only the process-step key comes
        // from a call.
        Map map = new HashMap<>();
        map.put("tipo_de_tarjeta", "-");
        int typeStep = stepCounter + 47;
        branchCounter = typeStep % 128;
        int typeParity = typeStep % 2;
        map.put("ruta_proceso", PaymentOptionLabel.INFREQUENT_CARD_STEP_1.getLabel());
        int routeStep = branchCounter + 83;
        stepCounter = routeStep % 128;
        int routeParity = routeStep % 2;
        map.put(ProcessStep.read(), ProcessStep.OTHER_CARD_INFORMATION.name());
        int processCounter = branchCounter;
        int processStep = (processCounter ^ 0x31) + ((processCounter & 0x31) << 1);
        stepCounter = processStep % 128;
        int processParity = processStep % 2;
        // Uses the same slot layout and dispatch call as `postEvent(ScreenEvent, Map)`.
        args[1] = ScreenEvent.SET_INFORMATION;
        args[2] = map;
        int screenKey = ScreenEventSeed.read();
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int screenExtraKey = ScreenEventSeed.read();
        dispatch(DispatchShift.write(), screenExtraKey, -41763935, screenKey, 41763944, sessionKey, args);
        int exitCounter = branchCounter;
        int exitStep = (exitCounter & 0x5b) + (exitCounter | 0x5b);
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sends a SCREEN action with a map whose institution and second answer are both "-". The slot
     * layout and dispatch call match `postEvent(TrackingAction, Map)`.
     */
    public final void trackScreen() {
        int zero = 2 % 2;
        int counter = stepCounter;
        int step = (counter & 0x5f) + (counter | 0x5f);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            buildTrackingMap("-", "-");
            TrackingAction action = TrackingAction.SCREEN;
            throw null;
        }
        Object[] args = new Object[3];
        args[0] = this;
        Map<String, Object> map = buildTrackingMap("-", "-");
        args[1] = TrackingAction.SCREEN;
        args[2] = map;
        int shiftKey = DispatchShift.write();
        int extraKey = DispatchShift.write();
        int offsetKey = DispatchOffset.key();
        dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), offsetKey, 1572217886,
                shiftKey, -1572217883, extraKey, args);
        int exitStep = stepCounter + 105;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Args slots: view model, event label, institution, second answer. It builds the base tracking
     * map, adds "eventLabel", and sends it as a CLICK action through the same call
     * `postEvent(TrackingAction, Map)` uses.
     */
    private static Object doTrackContinueResult(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        String label = (String) args[1];
        String institution = (String) args[2];
        String secondAnswer = (String) args[3];
        int zero = 2 % 2;
        int step = branchCounter + 41;
        stepCounter = step % 128;
        int parity = step % 2;
        Map<String, Object> map = buildTrackingMap(institution, secondAnswer);
        map.put("eventLabel", label);
        int labelStep = branchCounter + 117;
        stepCounter = labelStep % 128;
        if (labelStep % 2 == 0) {
            Object[] eventArgs = {viewModel, TrackingAction.CLICK, map};
            int shiftKey = DispatchShift.write();
            int extraKey = DispatchShift.write();
            int offsetKey = DispatchOffset.key();
            dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), offsetKey,
                    1572217886, shiftKey, -1572217883, extraKey, eventArgs);
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            System.identityHashCode(viewModel);
            return null;
        }
        Object[] eventArgs = {viewModel, TrackingAction.CLICK, map};
        int shiftKey = DispatchShift.write();
        int extraKey = DispatchShift.write();
        int offsetKey = DispatchOffset.key();
        dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), offsetKey, 1572217886,
                shiftKey, -1572217883, extraKey, eventArgs);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Args slots: view model, popup name. It fills amount and currency keys with "-", adds the
     * popup name and a fixed screen category, and sends it all as a POP_UP action.
     */
    private static Object doTrackEvent(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        String popupName = (String) args[1];
        int zero = 2 % 2;
        int counter = stepCounter;
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            buildTrackingMap("-", "-");
            throw null;
        }
        Map<String, Object> map = buildTrackingMap("-", "-");
        int solesStep = branchCounter + 61;
        stepCounter = solesStep % 128;
        if (solesStep % 2 != 0) {
            map.put("monto_soles", "-");
            throw null;
        }
        map.put("monto_soles", "-");
        map.put("monto_dolares", "-");
        int currencyCounter = branchCounter;
        int currencyStep = (currencyCounter & 0x6f) + (currencyCounter | 0x6f);
        stepCounter = currencyStep % 128;
        if (currencyStep % 2 != 0) {
            map.put("moneda", "-");
            throw null;
        }
        map.put("moneda", "-");
        int popupStep = stepCounter + 117;
        branchCounter = popupStep % 128;
        int popupParity = popupStep % 2;
        map.put("popup_name", popupName);
        int categoryCounter = stepCounter;
        int categoryStep = (categoryCounter ^ 0x7b) + ((categoryCounter & 0x7b) << 1);
        branchCounter = categoryStep % 128;
        int categoryParity = categoryStep % 2;
        map.put("categoria_pantalla", "alternative");
        Object[] eventArgs = {viewModel, TrackingAction.POP_UP, map};
        int shiftKey = DispatchShift.write();
        int extraKey = DispatchShift.write();
        int offsetKey = DispatchOffset.key();
        dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), offsetKey, 1572217886,
                shiftKey, -1572217883, extraKey, eventArgs);
        int exitCounter = branchCounter;
        int exitStep = ((exitCounter | 0x25) << 1) - (exitCounter ^ 0x25);
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Args slots: view model, action, map. The pair is wrapped in one TrackingEvent and handed to
     * the action channel's `read`. Nothing is returned.
     */
    private static Object doPostActionEvent(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        TrackingAction action = (TrackingAction) args[1];
        Map map = (Map) args[2];
        int zero = 2 % 2;
        TrackingEvent event = new TrackingEvent<>(action, map);
        ActionChannel channel = viewModel.actionChannel;
        int counter = branchCounter;
        int step = ((counter | 0x57) << 1) - (counter ^ 0x57);
        stepCounter = step % 128;
        int parity = step % 2;
        channel.read(event);
        int exitCounter = branchCounter;
        int exitStep = ((exitCounter | 0x2f) << 1) - (exitCounter ^ 0x2f);
        stepCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same as the action handler, but the event wraps a ScreenEvent. This layout matches
     * `postEvent(ScreenEvent, Map)`.
     */
    private static Object doPostScreenEvent(Object[] args) {
        PaymentOptionViewModel viewModel = (PaymentOptionViewModel) args[0];
        ScreenEvent screenEvent = (ScreenEvent) args[1];
        Map map = (Map) args[2];
        int zero = 2 % 2;
        TrackingEvent event = new TrackingEvent<>(screenEvent, map);
        ActionChannel channel = viewModel.actionChannel;
        int counter = stepCounter;
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        branchCounter = step % 128;
        int parity = step % 2;
        channel.read(event);
        if (parity == 0) {
            throw null;
        }
        int exitCounter = branchCounter;
        int exitStep = ((exitCounter | 0x45) << 1) - (exitCounter ^ 0x45);
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * A new HashMap is built on each call, so callers can add keys without affecting other events.
     * A null argument is stored as a null value.
     */
    private static Map<String, Object> buildTrackingMap(String institution, String secondAnswer) {
        int zero = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        map.put("empresa_institucion", institution);
        int typeStep = stepCounter + 7;
        branchCounter = typeStep % 128;
        int typeParity = typeStep % 2;
        map.put("tipo_de_pago", PaymentOptionLabel.PAYMENT_TO_THIRD_PARTY.getLabel());
        int answerCounter = stepCounter;
        int answerStep = (answerCounter ^ 0x35) + ((answerCounter & 0x35) << 1);
        branchCounter = answerStep % 128;
        int answerParity = answerStep % 2;
        map.put("pregunta_2", secondAnswer);
        if (answerParity == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Resolves the timing label. Immediate wins whenever set; deferred alone gives the by-schedule
     * label; neither gives "-". For example, deferred true with immediate true breaks out of the
     * block and returns the immediate label.
     */
    private static String getPaymentTiming(boolean deferred, boolean immediate) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x73) << 1) - (counter ^ 0x73);
        int nextStep = step % 128;
        stepCounter = nextStep;
        check: {
            if (step % 2 != 0) {
                int unused = 72 / 0;
                if (deferred) {
                    break check;
                }
            } else if (deferred) {
                break check;
            }
            // Reached only when deferred is false. With immediate also false, this is the "-"
            // result.
            if (!immediate) {
                int noneStep = ((nextStep | 0x35) << 1) - (nextStep ^ 0x35);
                branchCounter = noneStep % 128;
                if (noneStep % 2 == 0) {
                    throw null;
                }
                return "-";
            }
        }
        // Reached when deferred is true, or when deferred is false and immediate is true.
        if (immediate) {
            int immediateStep = (counter & 0x2f) + (counter | 0x2f);
            stepCounter = immediateStep % 128;
            int immediateParity = immediateStep % 2;
            String label = PaymentOptionLabel.IMMEDIATE.getLabel();
            int labelCounter = stepCounter;
            int labelStep = (labelCounter & 0x51) + (labelCounter | 0x51);
            branchCounter = labelStep % 128;
            int labelParity = labelStep % 2;
            return label;
        }
        String label = PaymentOptionLabel.BY_SCHEDULE.getLabel();
        int scheduleCounter = stepCounter;
        int scheduleStep = (scheduleCounter ^ 0x39) + ((scheduleCounter & 0x39) << 1);
        branchCounter = scheduleStep % 128;
        int scheduleParity = scheduleStep % 2;
        return label;
    }

    /**
     * Packs `this` and the popup name. The two-slot layout matches `doTrackEvent`.
     */
    public final void trackEvent(String popupName) {
        Object[] args = {this, popupName};
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int saltKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int maskKey = DispatchMask.key();
        dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), maskKey, -497354619, sessionKey, 497354619, saltKey,
                args);
    }

    /**
     * Packs the five arguments in the slot order `doContinue` unpacks. The result of the dispatch
     * call is ignored.
     */
    public final void onContinue(String monto, boolean deferredPayment, boolean immediatePayment, OtherPaymentModel paymentModel) {
        Object[] args = {this, monto, deferredPayment, immediatePayment, paymentModel};
        int saltKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int configKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int continueKey = ContinueSeed.write();
        dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), continueKey, 3683956,
                saltKey, -3683948, configKey, args);
    }

    /**
     * Uses the four-slot layout and dispatch call that the continue flow repeats inline for its
     * tracking.
     */
    public final void trackContinueResult(String label, String institution, String secondAnswer) {
        Object[] args = {this, label, institution, secondAnswer};
        int seedKey = DispatchSeed.instance.write();
        int saltKey = DispatchSalt.write();
        int extraKey = DispatchSalt.write();
        dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), extraKey, -1200023658, seedKey,
                1200023665, saltKey, args);
    }

    /**
     * Lifecycle hook. It hands only `this` to `dispatch`, matching the single slot `doOnCleared`
     * reads.
     */
    @Override
    public final void onCleared() {
        Object[] args = {this};
        int seedKey = DispatchSeed.instance.write();
        int saltKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int shiftKey = DispatchShift.write();
        dispatch(ClearSeed.key(), shiftKey,
                -1412215379, seedKey, 1412215385, saltKey, args);
    }

    /**
     * Returns the `dispatch` result cast to String. It throws ClassCastException if the selected
     * handler returns anything that is not a String or null.
     */
    public final String getSelectedBank() {
        Object[] args = {this};
        int seedKey = DispatchSeed.instance.write();
        int saltKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int biasKey = DispatchBias.key();
        return (String) dispatch(DispatchOffset.key(), biasKey, 1191012140,
                seedKey, -1191012135, saltKey, args);
    }

    /**
     * Same single-slot pattern as `getSelectedBank`, with its own key set and constants.
     */
    public final String getOwnerName() {
        Object[] args = {this};
        int saltKey = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int offsetKey = DispatchOffset.key();
        return (String) dispatch(DispatchOffset.key(), offsetKey, -1339423925,
                saltKey, 1339423926, sessionKey, args);
    }

    /**
     * Same single-slot pattern, with its own key set and constants.
     */
    public final String getCardNumber() {
        Object[] args = {this};
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int offsetKey = DispatchOffset.key();
        int biasKey = DispatchBias.key();
        return (String) dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(),
                biasKey, -1030897118, sessionKey, 1030897122, offsetKey, args);
    }

    /**
     * Three slots: view model, screen event, map, in the order `doPostScreenEvent` reads them.
     */
    private void postEvent(ScreenEvent screenEvent, Map<String, Object> map) {
        Object[] args = {this, screenEvent, map};
        int seedKey = ScreenEventSeed.read();
        int sessionKey = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int extraKey = ScreenEventSeed.read();
        dispatch(DispatchShift.write(), extraKey, -41763935, seedKey, 41763944, sessionKey, args);
    }

    /**
     * Three slots: view model, action, map, in the order `doPostActionEvent` reads them.
     */
    private void postEvent(TrackingAction trackingAction, Map<String, Object> map) {
        Object[] args = {this, trackingAction, map};
        int shiftKey = DispatchShift.write();
        int extraKey = DispatchShift.write();
        int offsetKey = DispatchOffset.key();
        dispatch(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), offsetKey, 1572217886,
                shiftKey, -1572217883, extraKey, args);
    }

    /**
     * Four slots in the order `doPostCardBundle` reads them. The continue flow and
     * `onCardSelected` repeat this call inline.
     */
    private void postCardBundle(CardParcelable card, boolean deferredPayment, boolean immediatePayment) {
        Object[] args = {this, card, deferredPayment, immediatePayment};
        int maskKey = DispatchMask.key();
        int configKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int extraKey = DispatchMask.key();
        dispatch(DispatchSalt.write(), extraKey, -1702464704, maskKey, 1702464706, configKey, args);
    }

    /**
     * Lets a static handler run the superclass cleanup, since `super` cannot be used from a static
     * method.
     */
    private void superOnCleared() {
        super.onCleared();
    }
}
