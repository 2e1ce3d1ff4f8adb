/*
 * Builds card view models for a ViewModelProvider out of one fixed set of injected collaborators.
 * create packs the factory, the requested class and the CreationExtras into an array and passes it
 * to the static dispatch. dispatch folds its integer arguments into a selector and runs one of
 * three static routines on that array: createViewModel, createChevronFrom or
 * createPaymentCardTrackerFrom. createViewModel matches the requested class against five view
 * model types and assembles the match from the factory's fields plus helper objects from the
 * private create methods. The background colour case also reads payment values from the extras and
 * turns them into a PaymentCardTracker through a second dispatch. controlState and controlCounter
 * are static, so every instance shares them and the routines rewrite them as they run.
 */
package o;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.mlkit_vision_common.zzkx;

import java.lang.ref.WeakReference;


public class PaymentViewModelFactory2 implements ViewModelProvider.Factory {
    private final MessagePayload payload;
    private final MessageBoundary messageBoundary;
    private final MetadataMap metadataMap;
    private final AppLinkPolicy appLinkPolicy;
    /**
     * The Context is held through a WeakReference, so the factory does not keep it reachable. The
     * WeakReference itself is handed on to the description and background view models, which may
     * find it cleared.
     */
    private final WeakReference<Context> contextRef;
    private final BaseColor baseColor;
    private final AccessibilityListener accessibilityListener;
    private final MessagePort messagePort;
    private final StartUpCallback startUpCallback;
    private final ForceDark forceDark;
    private final VisualStateCallback visualStateCallback;
    private final MessageListener messageListener;
    private final StartUpResult startUpResult;
    /**
     * Not injected: built once from serviceResult in the constructor, so the description and
     * background view models made by one factory share the same registry.
     */
    private final ChannelRegistry channelRegistry;
    private final AnalyticsSession analyticsSession;
    private final EventSink eventSink;
    private final ServiceResult serviceResult;
    private final Micros micros;
    // Counters that only drive the control-flow branches below.
    private static int controlCounter;
    private static int controlState = 1;

    /**
     * The AnalyticsSession is the instance named "systemDataFactorySession". Each helper built
     * later (PaymentTracker, CardPaymentTracker2, CardRepository, PaymentCardTracker) receives
     * this same session.
     */
    @Injectable
    public PaymentViewModelFactory2(ServiceResult serviceResult, Context context, MessagePayload messagePayload, MessageBoundary messageBoundary, MetadataMap metadataMap, AppLinkPolicy appLinkPolicy, BaseColor baseColor, AccessibilityListener accessibilityListener, ForceDark forceDark, VisualStateCallback visualStateCallback, MessageListener messageListener, MessagePort messagePort, Micros micros, StartUpCallback startUpCallback, StartUpResult startUpResult, EventSink eventSink, @NamedInstance(value = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.serviceResult = serviceResult;
        this.contextRef = new WeakReference<>(context);
        this.payload = messagePayload;
        this.messageBoundary = messageBoundary;
        this.metadataMap = metadataMap;
        this.appLinkPolicy = appLinkPolicy;
        this.baseColor = baseColor;
        this.accessibilityListener = accessibilityListener;
        this.forceDark = forceDark;
        this.visualStateCallback = visualStateCallback;
        this.messageListener = messageListener;
        this.messagePort = messagePort;
        this.micros = micros;
        this.startUpCallback = startUpCallback;
        this.startUpResult = startUpResult;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
        this.channelRegistry = new ChannelRegistry(serviceResult);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
        // The order {factory, class, extras} is the layout createViewModel reads from indexes 0 to
        // 2. Changing it here without changing that routine breaks its casts.
        Object[] objArr = {this, cls, creationExtras};
        int priority = PriorityReportSource.read();
        // The selector depends on these source reads as well as on the fixed keys, so the routine
        // that runs is decided inside dispatch. The result is cast to T unchecked.
        return (T) dispatch(ClassSource.get(), priority, objArr, -1952915785, ActivityCodeSource.read(), com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), 1952915785);
    }

    // Mixes the arguments into a selector that picks the routine to run on args.
    public static Object dispatch(int base, int code, Object[] args, int key, int first, int second, int mask) {
        // notMask and the three mix values combine mask, key and code bitwise. They feed both
        // partial and selector, so all seven arguments affect the choice.
        int notMask = ~mask;
        int mixA = ~(notMask | key) | ~(notMask | code) | ~(key | code);
        int mixB = ~(mask | code) | key;
        int mixC = ~(code | (mask | key)) | ~(notMask | ~key | ~code);
        int sum = mask + key + base + 862446602 * first + 395103901 * second;
        // Java int arithmetic wraps on overflow rather than throwing, so square, partial and
        // partial * partial all stay 32-bit values.
        int square = sum * sum;
        int partial = mask * 1384179468 + 550727958 + key * 1384180977 + mixA * 503 + mixB * -1006 + mixC * 503 + base * 1384179971
                + first * 1640285726 + second * 120803543 + square * 2025127936;
        int selector = -1892237052 * mask - 438566912 + -683246085 * key + mixA * 402996989 + -805993978 * mixB + 402996989 * mixC
                + -1489240064 * base + -128450560 * first + -674496512 * second + -1108934656 * square + partial * partial * -275709952;
        // A selector of 1 runs createChevronFrom, 2 runs createPaymentCardTrackerFrom, and any
        // other value runs createViewModel. Each routine casts args by position, so callers must
        // supply {factory} for the chevron, ten entries for the tracker, or {factory, class,
        // extras} for a view model.
        return selector != 1 ? selector != 2 ? PaymentViewModelFactory2.createViewModel(args) : PaymentViewModelFactory2.createPaymentCardTrackerFrom(args) : PaymentViewModelFactory2.createChevronFrom(args);
    }

    private static Object createViewModel(Object[] objArr) {
        PaymentViewModelFactory2 factory = (PaymentViewModelFactory2) objArr[0];
        Class cls = (Class) objArr[1];
        CreationExtras extras = (CreationExtras) objArr[2];
        int i = 2 % 2;
        int entryState = controlState;
        int entryStep = (entryState ^ 0x75) + ((entryState & 0x75) << 1);
        controlCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            cls.isAssignableFrom(ChevronCardViewModel.class);
            throw null;
        }
        // The checks run in the order chevron, description, icon, background, payload description,
        // and the first match wins. isAssignableFrom is also true when cls is a supertype, so a
        // request for a type shared by several of these classes gets the earliest one in this
        // order.
        if (cls.isAssignableFrom(ChevronCardViewModel.class)) {
            int state = controlState;
            int next = ((state | 0x5d) << 1) - (state ^ 0x5d);
            controlCounter = next % 128;
            int parity = next % 2;
            // The chevron card gets the payload, boundary, metadata and link policy directly from
            // the factory. Its ColorChevron comes through dispatch with {factory}, the same call
            // createChevron makes.
            MessagePayload payload = factory.payload;
            MessageBoundary messageBoundary = factory.messageBoundary;
            MetadataMap metadataMap = factory.metadataMap;
            AppLinkPolicy appLinkPolicy = factory.appLinkPolicy;
            Object[] chevronArgs = {factory};
            int activityCode = ActivityCodeSource.read();
            ColorChevron chevron = (ColorChevron) dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(),
                    activityCode, chevronArgs, 540290038, zzkx.MediaBrowserCompatCustomActionResultReceiver(),
                    PriorityReportSource.read(), -540290037);
            return new ChevronCardViewModel(payload, messageBoundary, metadataMap, appLinkPolicy, chevron);
        }
        // Each request builds a fresh QuickActionCardDescription, and with it a new
        // CardRepository. The registry passed alongside is the shared one from the constructor.
        if (cls.isAssignableFrom(DescriptionCardViewModel.class)) {
            ServiceResult serviceResult = factory.serviceResult;
            WeakReference<Context> contextRef = factory.contextRef;
            BaseColor baseColor = factory.baseColor;
            int step = controlCounter + 79;
            controlState = step % 128;
            int parity = step % 2;
            AccessibilityListener accessibilityListener = factory.accessibilityListener;
            MessagePort messagePort = factory.messagePort;
            StartUpCallback startUpCallback = factory.startUpCallback;
            ChannelRegistry channelRegistry = factory.channelRegistry;
            QuickActionCardDescription description = factory.createCardDescription();
            return new DescriptionCardViewModel(serviceResult, contextRef, baseColor, accessibilityListener, messagePort, startUpCallback, channelRegistry, description);
        }
        // The icon card needs only serviceResult, micros and a new QuickActionCardIcon wrapping
        // its own PaymentTracker.
        if (cls.isAssignableFrom(IconCardViewModel.class)) {
            ServiceResult serviceResult = factory.serviceResult;
            Micros micros = factory.micros;
            QuickActionCardIcon icon = factory.createCardIcon();
            return new IconCardViewModel(serviceResult, micros, icon);
        }
        // Only this branch uses the extras: createCardBackgroundColor reads the payment values
        // from them to build the tracker behind the colour helper.
        if (cls.isAssignableFrom(BackgroundCardViewModel.class)) {
            int counter = controlCounter;
            int next = (counter & 0x3d) + (counter | 0x3d);
            int state = next % 128;
            controlState = state;
            if (next % 2 == 0) {
                ServiceResult serviceResult = factory.serviceResult;
                WeakReference<Context> contextRef = factory.contextRef;
                throw null;
            }
            ServiceResult serviceResult = factory.serviceResult;
            WeakReference<Context> contextRef = factory.contextRef;
            int step = state + 15;
            controlCounter = step % 128;
            ForceDark forceDark;
            VisualStateCallback visualStateCallback;
            if (step % 2 != 0) {
                forceDark = factory.forceDark;
                visualStateCallback = factory.visualStateCallback;
                int trap = 12 / 0;
            } else {
                forceDark = factory.forceDark;
                visualStateCallback = factory.visualStateCallback;
            }
            int step2 = (state & 0x67) + (state | 0x67);
            controlCounter = step2 % 128;
            if (step2 % 2 != 0) {
                MessageListener messageListener = factory.messageListener;
                StartUpResult startUpResult = factory.startUpResult;
                throw null;
            }
            MessageListener messageListener = factory.messageListener;
            StartUpResult startUpResult = factory.startUpResult;
            ChannelRegistry channelRegistry = factory.channelRegistry;
            // extras are passed on unchanged. The keys read from them are fixed strings inside
            // createCardBackgroundColor.
            QuickActionCardBackgroundColor color = factory.createCardBackgroundColor(extras);
            BackgroundCardViewModel viewModel = new BackgroundCardViewModel(serviceResult, contextRef, forceDark, visualStateCallback, messageListener, startUpResult, channelRegistry, color);
            int step3 = controlState + 77;
            controlCounter = step3 % 128;
            int parity = step3 % 2;
            return viewModel;
        }
        // When none of the five types matches, the request fails with an IllegalArgumentException
        // whose message ends with the requested class's getName().
        if (!cls.isAssignableFrom(PayloadDescriptionViewModel.class)) {
            String message = new StringBuilder("Unknown ViewModel class: ").append(cls.getName()).toString();
            throw new IllegalArgumentException(message);
        }
        // The payload description view model gets its own QuickActionCardDescription, separate
        // from any instance given to a DescriptionCardViewModel.
        MessagePayload payload = factory.payload;
        QuickActionCardDescription description = factory.createCardDescription();
        PayloadDescriptionViewModel viewModel = new PayloadDescriptionViewModel(payload, description);
        int state = controlState;
        int next = (state ^ 0x53) + ((state & 0x53) << 1);
        controlCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Builds a new PaymentTracker bound to the factory's analytics session and wraps it with the
     * event sink. Nothing is cached, so each icon view model gets its own pair.
     */
    private QuickActionCardIcon createCardIcon() {
        int i = 2 % 2;
        PaymentTracker paymentTracker = new PaymentTracker(this.analyticsSession);
        QuickActionCardIcon quickActionCardIcon = new QuickActionCardIcon(this.eventSink, paymentTracker);
        int state = controlState;
        int next = ((state | 1) << 1) - (state ^ 1);
        controlCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 33 / 0;
        }
        return quickActionCardIcon;
    }

    /**
     * Static so that dispatch can reach it: the factory arrives as args[0]. The chevron is paired
     * with a CardPaymentTracker2, unlike the icon's PaymentTracker, and with the same event sink.
     */
    private static Object createChevronFrom(Object[] objArr) {
        PaymentViewModelFactory2 paymentViewModelFactory2 = (PaymentViewModelFactory2) objArr[0];
        int i = 2 % 2;
        CardPaymentTracker2 cardPaymentTracker2 = new CardPaymentTracker2(paymentViewModelFactory2.analyticsSession);
        ColorChevron colorChevron = new ColorChevron(paymentViewModelFactory2.eventSink, cardPaymentTracker2);
        int counter = controlCounter;
        int next = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        controlState = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
        return colorChevron;
    }

    /**
     * Packs ten values in exactly the order createPaymentCardTrackerFrom reads them, indexes 0 to
     * 9. It uses the same dispatch keys as createCardBackgroundColor.
     */
    private PaymentCardTracker createPaymentCardTracker(CreditCardModel model, String soles, String dollars, String currency, String sourceAccountType, String sourceCurrency, String paymentType, String processRoute, String question2) {
        Object[] args = {
                this, model, soles, dollars, currency, sourceAccountType, sourceCurrency, paymentType, processRoute, question2
        };
        int threadIdSource = StackTraceSource.read();

        Object dispatched = dispatch(
                ShapeSource.read(),
                threadIdSource,
                args,
                681542592,
                com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(),
                AppIdentifierSource.read(),
                -681542590
        );

        return (PaymentCardTracker) dispatched;
    }

    private static Object createPaymentCardTrackerFrom(Object[] objArr) {
        PaymentViewModelFactory2 paymentViewModelFactory2 = (PaymentViewModelFactory2) objArr[0];
        // modelArgs wraps the model for the first null test. The later lookups build their own
        // one-element arrays around the same model.
        Object[] modelArgs = new Object[1];
        CreditCardModel creditCardModel = (CreditCardModel) objArr[1];
        modelArgs[0] = creditCardModel;
        String soles = (String) objArr[2];
        String dollars = (String) objArr[3];
        String currency = (String) objArr[4];
        String sourceAccountType = (String) objArr[5];
        String sourceCurrency = (String) objArr[6];
        String paymentType = (String) objArr[7];
        String processRoute = (String) objArr[8];
        String question2 = (String) objArr[9];
        int i = 2 % 2;
        int threadId = ThreadIdSource.read();
        String firstPart;
        // The first lookup on the model runs twice, once to test for null and once to take the
        // value. A null result becomes "", so firstPart is never null afterwards.
        if ((String) CreditCardModel.dispatch(-878779254, NotificationIdSource.get(), threadId, SlotSource.read(), modelArgs, ReceiveSegmentSource.value(), 878779256) == null) {
            firstPart = "";
        } else {
            Object[] firstArgs = {creditCardModel};
            int firstThreadId = ThreadIdSource.read();
            firstPart = (String) CreditCardModel.dispatch(-878779254, NotificationIdSource.get(), firstThreadId, SlotSource.read(), firstArgs, ReceiveSegmentSource.value(), 878779256);
            int step = controlState + 79;
            controlCounter = step % 128;
            int parity = step % 2;
        }
        Object[] secondCheckArgs = {creditCardModel};
        int goalCode = 0;
        String secondPart;
        // The second lookup follows the same pattern with different keys: it is called once to
        // test for null and again to read the value, and null becomes "".
        if ((String) CreditCardModel.dispatch(776531380, PresenceSource.read(), goalCode, PresenceSource.read(), secondCheckArgs, ValueSource.value(), -776531375) == null) {
            int step = controlState + 61;
            controlCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 23 / 0;
            }
            secondPart = "";
        } else {
            Object[] secondArgs = {creditCardModel};
            int secondGoalCode = 0;
            secondPart = (String) CreditCardModel.dispatch(776531380, PresenceSource.read(), secondGoalCode, PresenceSource.read(), secondArgs, ValueSource.value(), -776531375);
            int state = controlState;
            int next = (state ^ 0x41) + ((state & 0x41) << 1);
            controlCounter = next % 128;
            int parity = next % 2;
        }
        boolean hasFirstPart = !firstPart.isEmpty();
        // joined keeps "-" unless both parts are non-empty. For example, "A" and "B" give "A-B",
        // while "A" with "" or "" with "B" leave "-".
        String joined = "-";
        if (hasFirstPart) {
            int step = controlCounter + 15;
            controlState = step % 128;
            int parity = step % 2;
            if (secondPart.isEmpty()) {
                int step2 = controlState + 73;
                controlCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(firstPart);
                int state = controlState;
                int next = (state ^ 0x1b) + ((state & 0x1b) << 1);
                controlCounter = next % 128;
                if (next % 2 != 0) {
                    joined = builder.append("-").append(secondPart).toString();
                    int trap = 96 / 0;
                } else {
                    joined = builder.append("-").append(secondPart).toString();
                }
                int step3 = controlCounter + 31;
                controlState = step3 % 128;
                int parity2 = step3 % 2;
            }
        }
        // The joined value is normalized and becomes the fourth tracker argument. A third lookup
        // on the model, also normalized, becomes the fifth.
        String normalized = Messages.normalize(joined);
        Object[] timeoutArgs = {creditCardModel};
        int timeout = TimeoutSource.get();
        String normalized2 = Messages.normalize((String) CreditCardModel.dispatch(-1492381779, PropertySource.read(), timeout, 0, timeoutArgs, PresenceSource.read(), 1492381780));
        // After normalizing, every "." is removed from the source account type.
        String accountType = Messages.normalize(sourceAccountType).replace(".", "");
        // soles, dollars, currency, sourceCurrency, paymentType, processRoute and question2 go to
        // the tracker as received. Only the two model-derived labels and the account type are
        // transformed.
        return new PaymentCardTracker(paymentViewModelFactory2.analyticsSession, soles, dollars, normalized, normalized2, currency, accountType, sourceCurrency, paymentType, processRoute, question2);
    }


    /**
     * Pairs a new CardRepository on the analytics session with the event sink. Each call returns a
     * separate instance, so view models never share a description helper.
     */
    private QuickActionCardDescription createCardDescription() {
        int i = 2 % 2;
        CardRepository cardRepository = new CardRepository(this.analyticsSession);
        QuickActionCardDescription quickActionCardDescription = new QuickActionCardDescription(this.eventSink, cardRepository);
        int step = controlState + 15;
        controlCounter = step % 128;
        int parity = step % 2;
        return quickActionCardDescription;
    }

    /**
     * Reads the credit card model with an object reader and every other value with a string reader
     * over the same extras, each under a fixed key. It then turns them into a PaymentCardTracker
     * and wraps that with the event sink.
     */
    private QuickActionCardBackgroundColor createCardBackgroundColor(CreationExtras creationExtras) {
        int i = 2 % 2;
        ExtrasObjectReader extrasObjectReader = new ExtrasObjectReader(creationExtras);
        ExtrasStringReader extrasStringReader = new ExtrasStringReader(creationExtras);
        int state = controlState;
        int next = (state & 0x7d) + (state | 0x7d);
        controlCounter = next % 128;
        int parity = next % 2;
        // The value under "credit_card_model" is cast to CreditCardModel. The tracker routine then
        // runs its lookups on it.
        CreditCardModel creditCardModel = (CreditCardModel) extrasObjectReader.get("credit_card_model");
        String soles = extrasStringReader.get("monto_soles");
        int step = controlCounter + 53;
        controlState = step % 128;
        int stepParity = step % 2;
        String dollars = extrasStringReader.get("monto_dolares");
        String currency = extrasStringReader.get("moneda");
        int state2 = controlState;
        int next2 = (state2 ^ 0x1b) + ((state2 & 0x1b) << 1);
        controlCounter = next2 % 128;
        String sourceAccountType;
        String sourceCurrency;
        if (next2 % 2 != 0) {
            sourceAccountType = extrasStringReader.get("tipo_cuenta_de_origen");
            sourceCurrency = extrasStringReader.get("moneda_origen");
            int trap = 90 / 0;
        } else {
            sourceAccountType = extrasStringReader.get("tipo_cuenta_de_origen");
            sourceCurrency = extrasStringReader.get("moneda_origen");
        }
        // Slots 0 to 9 must match the indexes createPaymentCardTrackerFrom reads. For example,
        // slot 5 holds the value under "tipo_cuenta_de_origen", which that routine strips of dots,
        // and slot 1 holds the model it derives its labels from.
        Object[] objArr = new Object[10];
        objArr[0] = this;
        objArr[1] = creditCardModel;
        objArr[2] = soles;
        objArr[3] = dollars;
        objArr[4] = currency;
        objArr[5] = sourceAccountType;
        objArr[6] = sourceCurrency;
        objArr[7] = extrasStringReader.get("tipo_de_pago");
        objArr[8] = extrasStringReader.get("ruta_proceso");
        int state3 = controlCounter;
        int next3 = (state3 & 0x19) + (state3 | 0x19);
        controlState = next3 % 128;
        int parity3 = next3 % 2;
        objArr[9] = extrasStringReader.get("pregunta_2");
        int stackTraceCode = StackTraceSource.read();
        // Same keys and sources as createPaymentCardTracker. The result is cast to
        // PaymentCardTracker unchecked.
        PaymentCardTracker paymentCardTracker = (PaymentCardTracker) dispatch(ShapeSource.read(), stackTraceCode, objArr, 681542592,
                com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(),
                AppIdentifierSource.read(), -681542590);
        QuickActionCardBackgroundColor quickActionCardBackgroundColor = new QuickActionCardBackgroundColor(this.eventSink, paymentCardTracker);
        int step2 = controlState + 57;
        controlCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return quickActionCardBackgroundColor;
    }

    /**
     * Makes the same dispatch call as the chevron branch of createViewModel, with {this} as the
     * only argument.
     */
    private ColorChevron createChevron() {
        Object[] objArr = {this};
        int activityCode = ActivityCodeSource.read();
        return (ColorChevron) dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), activityCode, objArr, 540290038,
                zzkx.MediaBrowserCompatCustomActionResultReceiver(), PriorityReportSource.read(), -540290037);
    }
}
