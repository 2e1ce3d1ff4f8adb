/*
 * Builds analytics events for a card-payment screen and turns card payment-option records into
 * payment request entities. Every method shares the static counter and nextCounter fields: each
 * step adds a constant and keeps the result modulo 128, and the parity of those sums picks
 * branches. Which branch runs therefore depends on the order of earlier calls across all
 * instances. trackCardSelection assigns cardType and trackScreen reads it, so the category a
 * screen event reports follows the last card selection. The private static helpers take their
 * inputs by position from an Object[] and return null.
 */
package o;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;
import pe.com.mivaria.blpm.android.data.entity.PaymentAmountRequestEntity;

public class PaymentCardViewModel extends camera {

    /**
     * Starts at 1 while nextCounter starts at 0; both are static, so every instance reads and
     * advances the same pair.
     */
    private static int counter = 1;

    private static int nextCounter;

    private final MutableLiveData<SemaphoreAndMutexImpl<AppStartTraceStartFromBackgroundRunnable>> stateData;
    private final MutableLiveData<Throwable> errorData;

    /**
     * Source of card details, passed to buildEventMap and to the AndroidLogger dispatch calls that
     * read labels and ownership.
     */
    private AndroidLogger logger;
    /**
     * Set by trackCardSelection to OWN_CARD or OTHER_CARD_AMOUNT; until then it is null and counts
     * as not own.
     */
    private CardType cardType;

    /**
     * Sends a SCREEN event. Its category is "-" for an own card and the third-party payment label
     * otherwise. Its status is statusFeliz, masked as "-" when tarjeta matches the frequent-card
     * label.
     */
    public final void trackScreen(String tarjeta, String statusFeliz) {
        int i = 2 % 2;
        int entryState = counter;
        // ((a|b)<<1)-(a^b) equals a+b, so this is counter+65; for counter 1 it gives 130-64=66, so
        // nextCounter becomes 66 and the even branch below runs.
        int entryStep = ((entryState | 0x41) << 1) - (entryState ^ 0x41);
        nextCounter = entryStep % 128;
        boolean ownCard;
        if (entryStep % 2 != 0) {
            CardType own = CardType.OWN_CARD;
            CardType current = this.cardType;
            int crash = 75 / 0;
            ownCard = own == current;
        } else {
            // A null cardType fails this comparison, so the event falls into the third-party
            // category.
            ownCard = CardType.OWN_CARD == this.cardType;
        }
        String categoria;
        if (ownCard) {
            int ownState = nextCounter;
            // (a^b)+((a&b)<<1) is another form of a+b, so counter becomes (nextCounter+37) mod
            // 128.
            int ownStep = (ownState ^ 0x25) + ((ownState & 0x25) << 1);
            counter = ownStep % 128;
            int ownParity = ownStep % 2;
            categoria = "-";
        } else {
            // Any card type other than OWN_CARD is reported with the third-party payment label as
            // its category.
            categoria = setChevronIcon.PAYMENT_TO_THIRD_PARTY.IconCompatParcelizer();
            int otherState = nextCounter;
            int otherStep = ((otherState | 9) << 1) - (otherState ^ 9);
            counter = otherStep % 128;
            int otherParity = otherStep % 2;
        }
        // Comparison starts from the known frequent-card label, so the check depends only on the
        // tarjeta argument.
        if (setChevronIcon.FREQUENT_CARD.IconCompatParcelizer().equals(tarjeta)) {
            int frequentState = counter;
            // (a&b)+(a|b) also equals a+b; nextCounter takes counter+21 mod 128, then counter
            // takes that value plus 9.
            int frequentStep = (frequentState & 0x15) + (frequentState | 0x15);
            int storedState = nextCounter = frequentStep % 128;
            int frequentParity = frequentStep % 2;
            int labelStep = storedState + 9;
            counter = labelStep % 128;
            int labelParity = labelStep % 2;
            statusFeliz = "-";
        }
        // Same base map that trackClick and trackPayment extend: logger data plus the category and
        // status given here.
        Map<String, Object> parameters = buildEventMap(this.logger, categoria, statusFeliz);
        int trackStep = counter + 71;
        nextCounter = trackStep % 128;
        if (trackStep % 2 != 0) {
            sendTracking(latLngBoundsForCameraTarget.SCREEN, parameters);
            int crash = 62 / 0;
        } else {
            sendTracking(latLngBoundsForCameraTarget.SCREEN, parameters);
        }
    }

    /**
     * Sends a CLICK event whose base map uses recompensa as category and deListaaspas as the
     * second field, with accion added as the event label.
     */
    public final void trackClick(String accion, String recompensa, String deListaaspas) {
        int i = 2 % 2;
        int entryState = counter;
        int entryStep = (entryState ^ 0x2f) + ((entryState & 0x2f) << 1);
        nextCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Map<String, Object> parameters = buildEventMap(this.logger, recompensa, deListaaspas);
        int mapState = counter;
        int mapStep = (mapState ^ 0x2b) + ((mapState & 0x2b) << 1);
        nextCounter = mapStep % 128;
        int mapParity = mapStep % 2;
        // Added after the map is built, so it replaces any eventLabel entry buildEventMap may
        // already have put.
        parameters.put("eventLabel", accion);
        sendTracking(latLngBoundsForCameraTarget.CLICK, parameters);
        int exitState = counter;
        int exitStep = (exitState ^ 0x13) + ((exitState & 0x13) << 1);
        nextCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * objArr[0] is the source list and objArr[1] the destination. Each source element is rebuilt
     * from its option, currency and amount and appended, so only the destination changes. An empty
     * source adds nothing, and duplicates are copied as they are.
     */
    private static Object copyPaymentOptions(Object[] objArr) {
        List list = (List) objArr[0];
        List list2 = (List) objArr[1];
        int i = 2 % 2;
        int entryState = counter;
        // Equals counter+39 mod 128, written to nextCounter before the list is read.
        int entryStep = ((entryState | 0x27) << 1) - (entryState ^ 0x27);
        nextCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator it = list.iterator();
        int iteratorState = counter;
        int iteratorStep = (iteratorState & 0x23) + (iteratorState | 0x23);
        nextCounter = iteratorStep % 128;
        int iteratorParity = iteratorStep % 2;
        while (it.hasNext()) {
            int loopStep = nextCounter + 123;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Every element is cast to isLastFetchFailed, so a list holding another type throws
            // ClassCastException here.
            isLastFetchFailed tarjeta = (isLastFetchFailed) it.next();
            String paymentOption = tarjeta.read();
            String paymentCurrency = tarjeta.RemoteActionCompatParcelizer();
            Object creator = isLastFetchFailed.CREATOR;
            Object[] amountArgs = {tarjeta};
            int firstKey = flushScheduledReportsIfAble.write();
            int secondKey = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
            int thirdKey = ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer();
            // Amount comes from a static dispatcher given the element and keys from three other
            // classes. The result is unboxed as Double, so a null result would throw.
            double doubleValue = ((Double) isLastFetchFailed.RemoteActionCompatParcelizer(FirebasePerfEarly$IconCompatParcelizer.IconCompatParcelizer(),
                    secondKey, 1956127705, -1956127704, amountArgs, thirdKey, firstKey)).doubleValue();
            // A fresh object built from the three values read above is added instead of the source
            // element itself.
            isLastFetchFailed tarjetaPagoDatagridResponseEntity = new isLastFetchFailed(paymentOption, paymentCurrency, doubleValue);
            int addState = counter;
            int addStep = (addState ^ 0x65) + ((addState & 0x65) << 1);
            nextCounter = addStep % 128;
            int addParity = addStep % 2;
            list2.add(tarjetaPagoDatagridResponseEntity);
        }
        return null;
    }

    /**
     * Returns the first option whose currency equals statusFeliz, as a request entity holding its
     * option, currency and amount, or null when none matches. statusFeliz must be non-null because
     * equals is called on it.
     */
    public static PaymentAmountRequestEntity findPaymentAmount(setCount tarjetasConsumer, String statusFeliz) {
        int i = 2 % 2;
        int entryState = counter;
        int entryStep = ((entryState | 0x27) << 1) - (entryState ^ 0x27);
        nextCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Object[] objArr = {tarjetasConsumer};
        int firstKey = FlowKt__ZipKtcombine52$IconCompatParcelizer.IconCompatParcelizer();
        int secondKey = FlowKt__ZipKtcombine52$IconCompatParcelizer.IconCompatParcelizer();
        int thirdKey = AbstractCoroutine.read();
        // Option list fetched through setCount's static dispatcher with the consumer as its only
        // argument.
        Iterator it = ((List) setCount.IconCompatParcelizer(firstKey, objArr,
                0, thirdKey, 544961706,
                -544961706, secondKey)).iterator();
        int iteratorState = counter;
        int iteratorStep = (iteratorState ^ 0x23) + ((iteratorState & 0x23) << 1);
        nextCounter = iteratorStep % 128;
        int iteratorParity = iteratorStep % 2;
        while (it.hasNext()) {
            int loopState = nextCounter;
            int loopStep = ((loopState | 0x5f) << 1) - (loopState ^ 0x5f);
            counter = loopStep % 128;
            if (loopStep % 2 == 0) {
                ((isLastFetchFailed) it.next()).RemoteActionCompatParcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            isLastFetchFailed option = (isLastFetchFailed) it.next();
            String currency = option.RemoteActionCompatParcelizer();
            int checkState = counter;
            int checkStep = (checkState ^ 0x61) + ((checkState & 0x61) << 1);
            nextCounter = checkStep % 128;
            if (checkStep % 2 != 0) {
                statusFeliz.equals(currency);
                throw null;
            }
            // First match wins; later options with the same currency are never looked at.
            if (statusFeliz.equals(currency)) {
                PaymentAmountRequestEntity montoPagoTarjetaMovil = new PaymentAmountRequestEntity();
                montoPagoTarjetaMovil.setPaymentOption(option.read());
                montoPagoTarjetaMovil.setPaymentCurrency(option.RemoteActionCompatParcelizer());
                Object[] amountArgs = {option};
                int amountKey = flushScheduledReportsIfAble.write();
                int dispatchKey = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
                int channelKey = ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer();
                // BigDecimal.valueOf goes through Double.toString, so an amount of 12.5 becomes
                // 12.5 with scale 1, not the long binary expansion new BigDecimal(double) would
                // give.
                BigDecimal amount = BigDecimal.valueOf(((Double) isLastFetchFailed.RemoteActionCompatParcelizer(FirebasePerfEarly$IconCompatParcelizer.IconCompatParcelizer(),
                        dispatchKey, 1956127705, -1956127704, amountArgs, channelKey, amountKey)).doubleValue());
                int amountState = nextCounter;
                int amountStep = (amountState ^ 0x71) + ((amountState & 0x71) << 1);
                counter = amountStep % 128;
                int amountParity = amountStep % 2;
                montoPagoTarjetaMovil.setPaymentAmount(amount);
                if (amountParity == 0) {
                    int crash = 15 / 0;
                }
                return montoPagoTarjetaMovil;
            }
        }
        int exitState = nextCounter;
        int exitStep = (exitState & 0x75) + (exitState | 0x75);
        counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * objArr[0] is the view model and objArr[1] the process route. Reads two card labels and an
     * ownership value through the logger, stores the resulting card type on the view model and
     * sends a SET_INFORMATION event.
     */
    private static Object trackCardSelection(Object[] objArr) {
        Object[] firstArgs = new Object[1];
        PaymentCardViewModel tarjetasSuscripcionViewModel = (PaymentCardViewModel) objArr[0];
        String ofertaysorteaViewModel = (String) objArr[1];
        int i = 2 % 2;
        firstArgs[0] = tarjetasSuscripcionViewModel.logger;
        int firstKey = deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3.read();
        // First label is fetched once to test for null and fetched again below to keep it; null
        // maps to an empty string.
        String firstValue = (String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                getNotificationId$RatingCompat.IconCompatParcelizer(), firstKey,
                LoggerKeys$MediaBrowserCompatCustomActionResultReceiver.read(), firstArgs,
                getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                878779256);
        String secondLabel = "";
        String firstLabel;
        if (firstValue == null) {
            firstLabel = "";
        } else {
            Object[] repeatArgs = {tarjetasSuscripcionViewModel.logger};
            int repeatKey = deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3.read();
            firstLabel = (String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                    getNotificationId$RatingCompat.IconCompatParcelizer(), repeatKey,
                    LoggerKeys$MediaBrowserCompatCustomActionResultReceiver.read(), repeatArgs,
                    getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                    878779256);
        }
        Object[] secondArgs = {tarjetasSuscripcionViewModel.logger};
        int secondKey = 0;
        // Second label follows the same null check and refetch, and stays empty when the first
        // call yields null.
        if ((String) AndroidLogger.RemoteActionCompatParcelizer(776531380, isPresent$createFullyDrawnExecutor.read(),
                secondKey, isPresent$createFullyDrawnExecutor.read(), secondArgs, LoggerDispatchKey.RemoteActionCompatParcelizer(), -776531375)
                != null) {
            int secondStep = counter + 53;
            nextCounter = secondStep % 128;
            int secondParity = secondStep % 2;
            Object[] secondValueArgs = {tarjetasSuscripcionViewModel.logger};
            int secondValueKey = 0;
            secondLabel = (String) AndroidLogger.RemoteActionCompatParcelizer(776531380,
                    isPresent$createFullyDrawnExecutor.read(), secondValueKey, isPresent$createFullyDrawnExecutor.read(), secondValueArgs,
                    LoggerDispatchKey.RemoteActionCompatParcelizer(), -776531375);
            int afterState = nextCounter;
            int afterStep = (afterState ^ 7) + ((afterState & 7) << 1);
            counter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The card label is "first-second" only when both parts are present
        boolean hasFirstLabel = !firstLabel.isEmpty();
        // For example, parts "VISA" and "1234" give "VISA-1234", while an empty first or second
        // part leaves "-".
        String cardLabel = "-";
        if (hasFirstLabel) {
            int labelStep = counter + 29;
            nextCounter = labelStep % 128;
            if (labelStep % 2 != 0) {
                secondLabel.isEmpty();
                throw null;
            }
            if (!secondLabel.isEmpty()) {
                StringBuilder sb = new StringBuilder().append(firstLabel);
                int joinStep = nextCounter + 113;
                counter = joinStep % 128;
                int joinParity = joinStep % 2;
                cardLabel = sb.append("-").append(secondLabel).toString();
            }
        }
        Object[] ownerArgs = {tarjetasSuscripcionViewModel.logger};
        int ownerKey = isPresent$createFullyDrawnExecutor.read();
        boolean ownCard = true;
        // Literal on the left, so a null ownership value counts as not "OWN" and does not throw.
        if (!"OWN".equals((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), ownerKey, setPropertyValues.read(), ownerArgs,
                setPropertyValues.read(), 89762345))) {
            int otherState = nextCounter;
            int otherStep = ((otherState | 0x19) << 1) - (otherState ^ 0x19);
            counter = otherStep % 128;
            int otherParity = otherStep % 2;
            Object[] brandArgs = {tarjetasSuscripcionViewModel.logger};
            int brandStep = (otherState ^ 0x55) + ((otherState & 0x55) << 1);
            counter = brandStep % 128;
            int brandParity = brandStep % 2;
            int brandKey = isPresent$createFullyDrawnExecutor.read();
            // A second accepted ownership value also counts as own; any other value, including
            // null, leads to OTHER_CARD_AMOUNT.
            if (!"CENCOSUD".equals((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                    BufferedChannelonReceiveOrNull2.write(), brandKey, setPropertyValues.read(), brandArgs,
                    setPropertyValues.read(), 89762345))) {
                ownCard = false;
            }
        }
        CardType selectedType;
        if (ownCard) {
            selectedType = CardType.OWN_CARD;
            int ownState = nextCounter;
            int ownStep = (ownState ^ 0x6d) + ((ownState & 0x6d) << 1);
            counter = ownStep % 128;
            int ownParity = ownStep % 2;
        } else {
            selectedType = CardType.OTHER_CARD_AMOUNT;
        }
        // Written to the instance so later trackScreen calls choose their category from this
        // selection.
        tarjetasSuscripcionViewModel.cardType = selectedType;
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("tipo_de_tarjeta", cardLabel);
        int mapStep = counter + 41;
        nextCounter = mapStep % 128;
        int mapParity = mapStep % 2;
        hashMap.put("ruta_proceso", ofertaysorteaViewModel);
        // Key comes from CardType.read(); the value is the constant's name, for example
        // "OWN_CARD".
        hashMap.put(CardType.read(), tarjetasSuscripcionViewModel.cardType.name());
        int sendState = counter;
        int sendStep = ((sendState | 0xb) << 1) - (sendState ^ 0xb);
        nextCounter = sendStep % 128;
        if (sendStep % 2 != 0) {
            tarjetasSuscripcionViewModel.sendEvent(setQuickActionCardDescriptionSecondary.SET_INFORMATION, hashMap);
            int crash = 66 / 0;
            return null;
        }
        tarjetasSuscripcionViewModel.sendEvent(setQuickActionCardDescriptionSecondary.SET_INFORMATION, hashMap);
        return null;
    }

    /**
     * Array holds the view model, the soles amount, dollar amount, currency, category and label,
     * in that order. Amounts are added to the event as the strings given, without parsing.
     */
    private static Object trackPayment(Object[] objArr) {
        PaymentCardViewModel tarjetasSuscripcionViewModel = (PaymentCardViewModel) objArr[0];
        String solesAmount = (String) objArr[1];
        String dollarAmount = (String) objArr[2];
        String currency = (String) objArr[3];
        String category = (String) objArr[4];
        String label = (String) objArr[5];
        int i = 2 % 2;
        int entryState = nextCounter;
        // Again the a+b identity: counter becomes (nextCounter+101) mod 128.
        int entryStep = (entryState & 0x65) + (entryState | 0x65);
        counter = entryStep % 128;
        if (entryStep % 2 == 0) {
            tarjetasSuscripcionViewModel.buildEventMap(tarjetasSuscripcionViewModel.logger, category, label);
            throw null;
        }
        Map<String, Object> hashMap = tarjetasSuscripcionViewModel.buildEventMap(tarjetasSuscripcionViewModel.logger,
                category, label);
        int mapState = nextCounter;
        int mapStep = (mapState & 0x47) + (mapState | 0x47);
        counter = mapStep % 128;
        int mapParity = mapStep % 2;
        // Entries added after the base map is built, so they replace any same-named keys
        // buildEventMap may have put.
        hashMap.put("monto_soles", solesAmount);
        int amountStep = nextCounter + 67;
        counter = amountStep % 128;
        if (amountStep % 2 == 0) {
            hashMap.put("monto_dolares", dollarAmount);
            hashMap.put("moneda", currency);
            int crash = 57 / 0;
        } else {
            hashMap.put("monto_dolares", dollarAmount);
            hashMap.put("moneda", currency);
        }
        int sendState = counter;
        int sendStep = (sendState & 0x77) + (sendState | 0x77);
        nextCounter = sendStep % 128;
        int sendParity = sendStep % 2;
        // The event is sent before the two parity checks that follow, so it goes out whichever way
        // they resolve.
        tarjetasSuscripcionViewModel.sendEvent(setQuickActionCardDescriptionSecondary.PAY_CLICK_ACTION, hashMap);
        if (sendParity != 0) {
            throw null;
        }
        int exitStep = nextCounter + 31;
        counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }
}
