/*
 * Builds analytics events for a payment pop-up and for clicks on it. Each event is a map of string
 * keys to values, wrapped in a getZOrderOnTop together with an event type and handed to eventSink.
 * Both public event methods first get a shared base map holding the institution, payment type and
 * second question, then add their own keys. The remaining public methods pack `this` and their
 * arguments into an Object[] and pass it, with numeric arguments, to RemoteActionCompatParcelizer;
 * the static helpers unpack such arrays. Two static counters are shared by every method and every
 * instance, and nearly every step rewrites one of them.
 */
package o;
import java.util.HashMap;
import java.util.Map;


/**
 * Extends camera, and overrides its load() further down.
 */
public class getRequirementThree extends camera {
    /**
     * Shared counter, starting at 1; its partner below starts at the int default 0. Each step
     * reads one counter, adds a constant and stores the result modulo 128, so a written value is
     * always in 0..127 and adding the small constants used here cannot overflow an int.
     */
    private static int addOnContextAvailableListener = 1;
    private static int addOnNewIntentListener;
    private AndroidLogger logger;
    /**
     * Read by the base-map builder: OWN_CARD makes the institution "-", and any other value, null
     * included, triggers the institution lookup.
     */
    private CardType cardType;
    /**
     * Final sink: both private read overloads end by passing the built getZOrderOnTop to its read
     * method.
     */
    private final setQuickActionCardDescription eventSink;
    /**
     * Writable LiveData of Throwable, so observers of it are notified when a new value is posted
     * or set.
     */
    private final androidx.lifecycle.MutableLiveData<Throwable> MediaDescriptionCompat;

    /**
     * Registra el evento de pop up.
     * @param popupName Nombre del popup
     * @param amountSoles Monto soles
     * @param amountDollars Monto dolares
     * @param currency Moneda
     * @param paymentType Tipo de pago
     * @param secondQuestion Pregunta 2
     * @param screenCategory Categoría de pantalla
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(String popupName, String amountSoles, String amountDollars,
            String currency, String paymentType, String secondQuestion, String screenCategory) {
        int i = 2 % 2;
        // Worked example: if addOnNewIntentListener is 0, i1 is 95, the other counter becomes 95,
        // and 95 is odd, so execution reaches the base-map call below.
        int i1 = getRequirementThree.addOnNewIntentListener + 95;
        getRequirementThree.addOnContextAvailableListener = i1 % 128;
        if (i1 % 2 == 0) {
            MediaBrowserCompatCustomActionResultReceiver(logger, paymentType, secondQuestion);
            throw null;
        }
        // The returned map already holds empresa_institucion, tipo_de_pago and pregunta_2; the
        // keys added here are different names, so none of those three is overwritten.
        Map<String, Object> params = MediaBrowserCompatCustomActionResultReceiver(logger, paymentType, secondQuestion);
        params.put("monto_soles", amountSoles);
        int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
        // The XOR plus the shifted AND adds 0x41 to the counter (the XOR is the carry-free sum,
        // the AND is the carries). For example, 3 gives (3^65)=66 plus (3&65)<<1=2, which is 68 =
        // 3+65.
        int i2 = (addOnNewIntentListener ^ 0x41) + ((addOnNewIntentListener & 0x41) << 1);
        getRequirementThree.addOnContextAvailableListener = i2 % 128;
        if (i2 % 2 == 0) {
            params.put("monto_dolares", amountDollars);
            params.put("moneda", currency);
            throw null;
        }
        params.put("monto_dolares", amountDollars);
        params.put("moneda", currency);
        // Keys are added in a fixed order, but since the map is a HashMap, that order is not kept
        // when it is read.
        params.put("popup_name", popupName);
        int addOnNewIntentListener1 = getRequirementThree.addOnNewIntentListener;
        int i4 = (addOnNewIntentListener1 ^ 0x71) + ((addOnNewIntentListener1 & 0x71) << 1);
        getRequirementThree.addOnContextAvailableListener = i4 % 128;
        int i5 = i4 % 2;
        params.put("categoria_pantalla", screenCategory);
        // POP_UP marks this as a pop-up display event, as opposed to the POP_UP_CLICK used by the
        // click method.
        latLngBoundsForCameraTarget eventType = latLngBoundsForCameraTarget.POP_UP;
        int addOnNewIntentListener2 = getRequirementThree.addOnNewIntentListener;
        int i6 = (addOnNewIntentListener2 ^ 0x45) + ((addOnNewIntentListener2 & 0x45) << 1);
        getRequirementThree.addOnContextAvailableListener = i6 % 128;
        int i7 = i6 % 2;
        // The map is handed over after every key is set; any later change to params would be
        // visible through the event if getZOrderOnTop holds the same map.
        read(eventType, params);
        int addOnContextAvailableListener = getRequirementThree.addOnContextAvailableListener;
        int i8 = (addOnContextAvailableListener ^ 0x29) + ((addOnContextAvailableListener & 0x29) << 1);
        getRequirementThree.addOnNewIntentListener = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Registra el evento de click en el pop up.
     * @param popupName Nombre del popup
     * @param amountSoles Monto soles
     * @param amountDollars Monto dolares
     * @param currency Moneda
     * @param sourceAccountType Tipo de cuenta de origen
     * @param sourceCurrency Moneda de la cuenta de origen
     * @param paymentType Tipo de pago
     * @param secondQuestion Pregunta 2
     * @param screenCategory Categoría de pantalla
     */
    public final void IconCompatParcelizer(String popupName, String amountSoles, String amountDollars, String currency,
            String sourceAccountType, String sourceCurrency, String paymentType, String secondQuestion,
            String screenCategory) {
        int i = 2 % 2;
        // Same pattern as the pop-up method: the counter plus 71, reduced modulo 128. For example,
        // 0 gives 71, which is odd and selects the else branch.
        int i1 = getRequirementThree.addOnNewIntentListener + 71;
        getRequirementThree.addOnContextAvailableListener = i1 % 128;
        Map<String, Object> params;
        if (i1 % 2 == 0) {
            params = MediaBrowserCompatCustomActionResultReceiver(logger, paymentType, secondQuestion);
            int i2 = 49 / 0;
        } else {
            params = MediaBrowserCompatCustomActionResultReceiver(logger, paymentType, secondQuestion);
        }
        // Amounts and currency are stored exactly as passed, as strings; null is accepted because
        // HashMap allows null values.
        params.put("monto_soles", amountSoles);
        params.put("monto_dolares", amountDollars);
        int addOnContextAvailableListener = getRequirementThree.addOnContextAvailableListener;
        // ((x|k)<<1)-(x^k) equals x+k. With x=5 and k=0xb, (15<<1)=30 minus (5^11)=14 gives 16 =
        // 5+11.
        int i2 = ((addOnContextAvailableListener | 0xb) << 1) - (addOnContextAvailableListener ^ 0xb);
        getRequirementThree.addOnNewIntentListener = i2 % 128;
        int i4 = i2 % 2;
        params.put("moneda", currency);
        params.put("popup_name", popupName);
        int i5 = getRequirementThree.addOnNewIntentListener + 15;
        getRequirementThree.addOnContextAvailableListener = i5 % 128;
        if (i5 % 2 == 0) {
            params.put("tipo_cuenta_de_origen", sourceAccountType);
            params.put("moneda_origen", sourceCurrency);
            ((Object) null).hashCode();
            throw null;
        }
        // These source-account keys, tipo_cuenta_de_origen and moneda_origen, are what separate
        // the click event's map from the pop-up event's map.
        params.put("tipo_cuenta_de_origen", sourceAccountType);
        params.put("moneda_origen", sourceCurrency);
        params.put("categoria_pantalla", screenCategory);
        // Same sink path as the pop-up event, but tagged POP_UP_CLICK.
        latLngBoundsForCameraTarget eventType = latLngBoundsForCameraTarget.POP_UP_CLICK;
        int i6 = getRequirementThree.addOnContextAvailableListener + 81;
        getRequirementThree.addOnNewIntentListener = i6 % 128;
        if (i6 % 2 != 0) {
            read(eventType, params);
            throw null;
        }
        read(eventType, params);
        int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
        // Adds 0x2f to the counter via the OR/XOR identity, so 10 becomes 57.
        int i7 = ((addOnNewIntentListener | 0x2f) << 1) - (addOnNewIntentListener ^ 0x2f);
        getRequirementThree.addOnContextAvailableListener = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Wraps the type and map into one getZOrderOnTop event and forwards it to eventSink; both
     * public event methods end here.
     */
    private void read(latLngBoundsForCameraTarget eventType, Map<String, Object> params) {
        int i = 2 % 2;
        getZOrderOnTop event = new getZOrderOnTop<>(eventType, params);
        int addOnContextAvailableListener = getRequirementThree.addOnContextAvailableListener;
        // Same OR/XOR form, adding 0x3f, so a counter of 1 becomes 64.
        int i1 = ((addOnContextAvailableListener | 0x3f) << 1) - (addOnContextAvailableListener ^ 0x3f);
        addOnNewIntentListener = i1 % 128;
        int i2 = i1 % 2;
        eventSink.read(event);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Overload for the secondary event type enum; it builds the same getZOrderOnTop wrapper and
     * uses the same sink as the overload above.
     */
    private void MediaBrowserCompatCustomActionResultReceiver(setQuickActionCardDescriptionSecondary eventType,
            Map<String, Object> params) {
        int i = 2 % 2;
        getZOrderOnTop event = new getZOrderOnTop<>(eventType, params);
        setQuickActionCardDescription eventSink = this.eventSink;
        int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
        // (x&k)+(x|k) also equals x+k, since each bit set in both is counted once in each term.
        // For example, 4 with 0x73 (115) gives 0+119 = 119.
        int i1 = (addOnNewIntentListener & 0x73) + (addOnNewIntentListener | 0x73);
        addOnContextAvailableListener = i1 % 128;
        int i2 = i1 % 2;
        eventSink.read(event);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a new map with the three keys shared by both pop-up events. The logger parameter
     * shadows the field, so the institution lookup uses whatever logger the caller passes.
     */
    private Map<String, Object> MediaBrowserCompatCustomActionResultReceiver(AndroidLogger logger, String paymentType,
            String secondQuestion) {
        int i = 2 % 2;
        int addOnContextAvailableListener = getRequirementThree.addOnContextAvailableListener;
        int i1 = ((addOnContextAvailableListener | 0x2f) << 1) - (addOnContextAvailableListener ^ 0x2f);
        getRequirementThree.addOnNewIntentListener = i1 % 128;
        String institution;
        // Con tarjeta propia la institución queda como "-"
        l1: {
            Object[] args;
            int i2;
            if (i1 % 2 != 0) {
                CardType ownCard = CardType.OWN_CARD;
                // The comparison is by reference on the enum constant, so a null cardType counts
                // as not OWN_CARD and takes the lookup path.
                CardType selectedCardType = cardType;
                int i4 = 91 / 0;
                if (ownCard != selectedCardType) {
                    args = new Object[]{logger};
                    i2 = getTriggerTimeoutInMillis.IconCompatParcelizer();
                    institution = (String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779, setPropertyValues.read(), i2,
                            0,
                            args, isPresent$createFullyDrawnExecutor.read(), 1492381780);
                    break l1;
                }
            } else if (CardType.OWN_CARD != cardType) {
                args = new Object[]{logger};
                i2 = getTriggerTimeoutInMillis.IconCompatParcelizer();
                // The lookup gets the logger as its only argument; its result is cast to String,
                // so any other non-null return type would throw ClassCastException here.
                institution = (String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779, setPropertyValues.read(), i2,
                        0,
                        args, isPresent$createFullyDrawnExecutor.read(), 1492381780);
                break l1;
            }
            int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
            // This path runs only when cardType is OWN_CARD; the counter gains 0x25, and then 0x6f
            // two lines below.
            int i4 = ((addOnNewIntentListener | 0x25) << 1) - (addOnNewIntentListener ^ 0x25);
            int i5 = i4 % 128;
            getRequirementThree.addOnContextAvailableListener = i5;
            int i6 = i4 % 2;
            institution = "-";
            int i7 = (i5 & 0x6f) + (i5 | 0x6f);
            getRequirementThree.addOnNewIntentListener = i7 % 128;
            int i8 = i7 % 2;
        }
        // A fresh HashMap on every call, so each event gets its own map and the keys one caller
        // adds never reach another event.
        Map<String, Object> hashMap = new HashMap<>();
        int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
        int i2 = ((addOnNewIntentListener | 0x2f) << 1) - (addOnNewIntentListener ^ 0x2f);
        getRequirementThree.addOnContextAvailableListener = i2 % 128;
        int i4 = i2 % 2;
        // put replaces any earlier value under the same key; here each of the three keys is
        // written once.
        hashMap.put("empresa_institucion", institution);
        hashMap.put("tipo_de_pago", paymentType);
        int i5 = getRequirementThree.addOnContextAvailableListener + 107;
        getRequirementThree.addOnNewIntentListener = i5 % 128;
        int i6 = i5 % 2;
        hashMap.put("pregunta_2", secondQuestion);
        if (i6 != 0) {
            throw null;
        }
        // The caller owns the returned map and adds the event-specific keys to it.
        return hashMap;
    }

    /**
     * Static entry point taking a packed array: element 0 must be a getRequirementThree and
     * element 1 a Throwable, otherwise the casts throw ClassCastException or
     * ArrayIndexOutOfBoundsException. Both are repacked into a new array for the dispatcher.
     */
    private static Object ComponentActivity(Object[] args) {
        Object[] dispatchArgs = {(getRequirementThree) args[0], (Throwable) args[1]};
        int i = 2 % 2;
        int i1 = getRequirementThree.addOnContextAvailableListener + 53;
        addOnNewIntentListener = i1 % 128;
        int i2 = i1 % 2;
        int i4 = 0;
        int i5 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        // The instance and the Throwable are forwarded to RemoteActionCompatParcelizer with fixed
        // and computed int arguments; nothing from its result is kept.
        RemoteActionCompatParcelizer(-382754614,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 382754636, dispatchArgs,
                Size.IconCompatParcelizer.IconCompatParcelizer(), i5, i4);
        int addOnContextAvailableListener = getRequirementThree.addOnContextAvailableListener;
        int i6 = ((addOnContextAvailableListener | 0x1d) << 1) - (addOnContextAvailableListener ^ 0x1d);
        addOnNewIntentListener = i6 % 128;
        int i7 = i6 % 2;
        // Always returns null, so callers of this helper get no value back.
        return null;
    }

    /**
     * Unpacks an instance and a GateWrapperEntity from the array, then calls the instance's
     * RemoteActionCompatParcelizer with the gate; the result is always null.
     */
    private static Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object[] args) {
        getRequirementThree instance = (getRequirementThree) args[0];
        pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity gate = (pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity) args[1];
        int i = 2 % 2;
        int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
        int i1 = (addOnNewIntentListener & 0x63) + (addOnNewIntentListener | 0x63);
        addOnContextAvailableListener = i1 % 128;
        int i2 = i1 % 2;
        instance.RemoteActionCompatParcelizer(gate);
        if (i2 == 0) {
            int i4 = 30 / 0;
        }
        int i4 = getRequirementThree.addOnNewIntentListener + 69;
        addOnContextAvailableListener = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Takes an array but never reads it: it only advances the shared counter and returns null.
     */
    private static Object read(Object[] args) {
        int i = 2 % 2;
        int addOnNewIntentListener = getRequirementThree.addOnNewIntentListener;
        int i1 = ((addOnNewIntentListener | 0x39) << 1) - (addOnNewIntentListener ^ 0x39);
        addOnContextAvailableListener = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Puts this, the request and the value into an array, in that order; the dispatcher receives
     * them positionally, so the order must be kept.
     */
    public final void write(pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity request,
            String value) {
        Object[] args = {this, request, value};
        int i = FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
        RemoteActionCompatParcelizer(-884053964, 0, 884053985, args,
                com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), i1, i);
    }

    /**
     * Same forwarding pattern: this, logger, value and generator go to the dispatcher as one
     * array, and nothing is returned.
     */
    public final void IconCompatParcelizer(AndroidLogger logger, String value, ConsoleUrlGenerator generator) {
        Object[] args = {this, logger, value, generator};
        int i = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
        int i1 = 0;
        RemoteActionCompatParcelizer(1499663287,
                KeySource$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver(), -1499663279,
                args, 0, i1, i);
    }

    /**
     * Forwards this and a single string value; the other single-string overloads below differ only
     * in the numeric arguments passed alongside.
     */
    public final void MediaBrowserCompatItemReceiver(String value) {
        Object[] args = {this, value};
        int i = KeySource$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = 0;
        RemoteActionCompatParcelizer(1366313620, TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
                -1366313616, args, FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer(), i1, i);
    }

    /**
     * The boolean is autoboxed into the array as a Boolean next to this.
     */
    public final void read(boolean flag) {
        Object[] args = {this, flag};
        int i = 0;
        int i1 = Size.IconCompatParcelizer.IconCompatParcelizer();
        RemoteActionCompatParcelizer(1852610281,
                KeySource$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver(), -1852610269,
                args, Size.IconCompatParcelizer.IconCompatParcelizer(), i1, i);
    }

    /**
     * Same shape as read(boolean), but with different numeric arguments, so the dispatcher can
     * tell the two apart.
     */
    public final void RemoteActionCompatParcelizer(boolean flag) {
        Object[] args = {this, flag};
        int i1 = Store.read();
        int i = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        RemoteActionCompatParcelizer(457663457,
                0,
                -457663439, args, Store.read(), i, i1);
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(String value) {
        Object[] args = {this, value};
        int i = KeySource$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = SessionManager.IconCompatParcelizer();
        RemoteActionCompatParcelizer(-374394911,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 374394940, args,
                0, i1, i);
    }

    /**
     * Single-string forwarder; the numeric arguments, not the array contents, separate it from the
     * other string overloads.
     */
    public final void read(String value) {
        Object[] args = {this, value};
        int i = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int i1 = 0;
        RemoteActionCompatParcelizer(85181193,
                com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), -85181179, args,
                0,
                i1, i);
    }

    public final void IconCompatParcelizer(String value) {
        Object[] args = {this, value};
        int i = toByteArray.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = 0;
        RemoteActionCompatParcelizer(357270064, Store.read(), -357270048, args,
                TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), i1, i);
    }

    /**
     * Five strings follow this in the array, in parameter order.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(String value, String value1, String value2,
            String value3, String value4) {
        Object[] args = {this, value, value1, value2, value3, value4};
        int i = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int i1 = 0;
        RemoteActionCompatParcelizer(-2070641036, SessionManager.IconCompatParcelizer(), 2070641053, args,
                0, i1, i);
    }

    /**
     * Overrides camera's load by forwarding only this to the dispatcher.
     */
    @Override
    public final void load() {
        Object[] args = {this};
        int i = FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.MediaBrowserCompatCustomActionResultReceiver();
        RemoteActionCompatParcelizer(1132523157, FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer(),
                -1132523157, args,
                0,
                i1, i);
    }

    /**
     * The long is autoboxed into the array; the dispatcher's result is cast to
     * ConsoleUrlGenerator, and a null result stays null.
     */
    public final ConsoleUrlGenerator MediaBrowserCompatCustomActionResultReceiver(long value,
            androidx.fragment.app.Fragment fragment) {
        Object[] args = {this, value, fragment};
        int i = toByteArray.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = 0;
        return (ConsoleUrlGenerator) RemoteActionCompatParcelizer(-1712980582, Store.read(), 1712980608, args,
                FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer(), i1, i);
    }

    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        Object[] args = {this};
        int i = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        RemoteActionCompatParcelizer(-288890488,
                0,
                288890493, args, com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), i1,
                i);
    }

    /**
     * Returns the dispatcher's result cast to raw LiveData, so the String element type is not
     * checked at runtime.
     */
    public final androidx.lifecycle.LiveData<String> MediaSessionCompatQueueItem() {
        Object[] args = {this};
        int i1 = Store.read();
        int i = 0;
        return (androidx.lifecycle.LiveData) RemoteActionCompatParcelizer(-1707586134,
                com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), 1707586143, args,
                0,
                i, i1);
    }

    /**
     * Private forwarder whose result is cast to CreditCardPaymentValidationRequestEntity; a result
     * of another type throws ClassCastException.
     */
    private pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity MediaBrowserCompatCustomActionResultReceiver(ConsoleUrlGenerator generator) {
        Object[] args = {this, generator};
        int i = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int i1 = 0;
        return (pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity) RemoteActionCompatParcelizer(-1881842620,
                0, 1881842622, args,
                KeySource$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver(), i1, i);
    }

    /**
     * Exposes a LiveData of Throwable obtained through the dispatcher, using the same raw cast as
     * MediaSessionCompatQueueItem.
     */
    public final androidx.lifecycle.LiveData<Throwable> MediaDescriptionCompat() {
        Object[] args = {this};
        int i1 = 0;
        int i = KeySource$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver();
        return (androidx.lifecycle.LiveData) RemoteActionCompatParcelizer(1831358610, Store.read(), -1831358582, args,
                0,
                i, i1);
    }
}
