/*
 * A view model that loads goal settings for a key and turns the result into UI state published
 * through LiveData. load marks the instance as subscribed, turns loading on and hands the sender a
 * ResultObserver. That observer's onNext builds traceRequest and configState, then showConclusion
 * posts a styled message to spannableLive. Its onError hands the Throwable to the owner's
 * setError. showTrace posts to flagLive whether a trace's status is "U" and posts a number to
 * countLive. The keyed static dispatch methods choose between two private handlers, and every
 * method advances static counters that all instances share.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import pe.com.mivaria.blpm.android.client.foryou.seeall.OfferCounter;
import pe.com.mivaria.blpm.android.client.foryou.seeall.OfferStyles;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrCounter;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.TokenStyles;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceCounter;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalEntity;

/**
 * getRepository, setLoading and setError come from BaseViewModel, so repository calls go through
 * the DataRepository that the base class supplies.
 */
public class ListMapper extends BaseViewModel<DataRepository> {

    /**
     * flowCounter and flowIndex are static, so all instances share them. Each method reads one,
     * adds a constant and stores the sum % 128. Both start below 128 and each step adds less than
     * 128, so they stay in 0..127.
     */
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    /**
     * Only getComponent returns this, and showConclusion passes it to ComponentDelegate.invoke to
     * get the Typeface for the conclusion text.
     */
    private final ComponentDelegate componentDelegate;
    /**
     * Can be null; load then skips the send entirely and only advances the counters.
     */
    private final Sender sender;
    /**
     * Set to true by load just before the send, and cleared only by resetSubscription. While it is
     * true, further load calls do not send again.
     */
    private boolean subscribed;

    /**
     * Filled by showTrace, either from StatusMapper or from StatusCodes.toCode, depending on the
     * trace status.
     */
    public final MutableLiveData<Integer> countLive;
    /**
     * Filled only by showConclusion with the styled conclusion description.
     */
    public final MutableLiveData<SpannableStringBuilder> spannableLive;
    public final MutableLiveData<Integer> resultLive;
    /**
     * Receives the result of the case-insensitive "U" status check made in showTrace.
     */
    public final MutableLiveData<Boolean> flagLive;

    /**
     * Stays null until ResultObserver.onNextSettings builds it from the goal. submitTrace passes
     * it to saveTrace as is, and showConclusion casts it to GoalTraceRequest.
     */
    TraceRequest traceRequest;
    /**
     * Written by onNextSettings from the settings key and read by submitTrace; no shown code hands
     * it on.
     */
    ConfigState configState;

    // Routes the keyed call to one of the two static handlers below.
    public static Object dispatch(int op, Object[] args, int seed, int check, int salt, int mask, int extra) {
        // Only the final comparison with 1 matters. If the expression equals 1, resetSubscription
        // runs; otherwise submitTrace runs. In both cases args[0] must be a ListMapper.
        int notOp = ~op;
        int low = ~(notOp | check | mask);
        int high = ~(~mask | check) | ~(check | op);
        // All products here use Java int arithmetic and wrap modulo 2^32, so large constants never
        // raise an error; they only change the bits of the result.
        int sum = check + op + extra + 32217706 * seed + 238734613 * salt;
        int square = sum * sum;
        // mixed is squared in the return expression, so its wrapped value feeds the final test
        // together with sum's square.
        int mixed = check * 1127137324 - 440746823 + op * 1127135646 + low * 839 + notOp * -839 + high * 839 + extra * 1127136485
                + seed * 976419026 + salt * 1106960329 + square * 279773184;
        return -3446596 * check - 528416768 + 677943110 * op + low * 1806788795 + -1806788795 * notOp + 1806788795 * high
                + -1810235392 * extra + -154927104 * seed + -131989504 * salt + -1876361216 * square + mixed * mixed * -1943076864
                != 1 ? submitTrace(args) : resetSubscription(args);
    }

    /**
     * The four LiveData start with no value, so observers receive nothing until the first post.
     */
    public ListMapper(ComponentDelegate componentDelegate, Sender sender) {
        this.componentDelegate = componentDelegate;
        this.sender = sender;
        countLive = new MutableLiveData<>();
        spannableLive = new MutableLiveData<>();
        resultLive = new MutableLiveData<>();
        flagLive = new MutableLiveData<>();
    }

    /**
     * The same status is read up to twice through GoalTraceRequest.dispatch with identical keys.
     * That string decides which source fills countLive.
     */
    public final void showTrace(GoalTraceRequest trace) {
        int unused = 2 % 2;
        // Adds 93 to flowCounter and stores it in flowIndex; from the initial 1 this gives 94.
        int next = flowCounter + 93;
        flowIndex = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> flagLive = this.flagLive;
        Object[] args = {trace};
        int traceKey = TraceKey.value();
        int locationKey = LocationKey.value();
        int producerKey = ProducerKey.value();
        // equalsIgnoreCase returns false for a null argument, so a missing status counts as not
        // "U".
        boolean hasStatusU = "U"
                .equalsIgnoreCase((String) GoalTraceRequest.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                locationKey, -150655879, traceKey, args, 150655891, producerKey));
        int turn = flowIndex;
        // (a & b) + (a | b) equals a + b, so this is flowIndex + 37. For example, 94 gives 4 + 127
        // = 131, and flowCounter becomes 3.
        int round = (turn & 0x25) + (turn | 0x25);
        flowCounter = round % 128;
        // The parity of the new counter picks the branch. An odd value posts the flag and then
        // rereads the status.
        if (round % 2 != 0) {
            flagLive.IconCompatParcelizer(Boolean.valueOf(hasStatusU));
            Object[] statusArgs = {trace};
            int statusTraceKey = TraceKey.value();
            int statusLocationKey = LocationKey.value();
            int statusProducerKey = ProducerKey.value();
            // For a status other than "U", countLive gets the value StatusMapper derives from the
            // string that the counter-key dispatch returns.
            if (!"U".equalsIgnoreCase((String) GoalTraceRequest.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    statusLocationKey, -150655879, statusTraceKey, statusArgs, 150655891, statusProducerKey))) {
                MutableLiveData<Integer> countLive = this.countLive;
                Object[] countArgs = {trace};
                int qrKey = QrCounter.value();
                int qrCheck = QrCounter.value();
                int countLocationKey = LocationKey.value();
                Integer count = StatusMapper.from((String) GoalTraceRequest.dispatch(CounterKey.value(),
                        qrCheck, 1886875043, qrKey, countArgs, -1886875038, countLocationKey)).getValue();
                int step = flowIndex;
                // 2 * (a | b) - (a ^ b) equals a + b, so this advances the counter by 13.
                int stepNext = ((step | 0xd) << 1) - (step ^ 0xd);
                flowCounter = stepNext % 128;
                int stepParity = stepNext % 2;
                countLive.IconCompatParcelizer(count);
                int last = flowCounter;
                // The same sum identity gives last + 61.
                int lastNext = (last & 0x3d) + (last | 0x3d);
                flowIndex = lastNext % 128;
                int lastParity = lastNext % 2;
                return;
            }
            // When the status is "U", countLive instead gets the numeric code that
            // StatusCodes.toCode derives from the status string.
            int branch = flowCounter + 33;
            flowIndex = branch % 128;
            if (branch % 2 == 0) {
                MutableLiveData<Integer> countLive = this.countLive;
                Object[] codeArgs = {trace};
                int codeTraceKey = TraceKey.value();
                int codeLocationKey = LocationKey.value();
                int codeProducerKey = ProducerKey.value();
                countLive.IconCompatParcelizer(Integer.valueOf(StatusCodes.toCode((String) GoalTraceRequest.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                        codeLocationKey, -150655879, codeTraceKey, codeArgs, 150655891, codeProducerKey))));
                return;
            }
            MutableLiveData<Integer> countLive = this.countLive;
            Object[] codeArgs = {trace};
            int codeTraceKey = TraceKey.value();
            int codeLocationKey = LocationKey.value();
            int codeProducerKey = ProducerKey.value();
            countLive.IconCompatParcelizer(Integer.valueOf(StatusCodes.toCode((String) GoalTraceRequest.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    codeLocationKey, -150655879, codeTraceKey, codeArgs, 150655891, codeProducerKey))));
            ((Object) null).hashCode();
            throw null;
        }
        // For an even round, the flag is posted first and the status is read again.
        flagLive.IconCompatParcelizer(Boolean.valueOf(hasStatusU));
        Object[] statusArgs = {trace};
        int statusTraceKey = TraceKey.value();
        int statusLocationKey = LocationKey.value();
        int statusProducerKey = ProducerKey.value();
        String status = (String) GoalTraceRequest.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                statusLocationKey, -150655879, statusTraceKey, statusArgs, 150655891, statusProducerKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * key is forwarded unchanged to Sender.send. context is kept only weakly by the observer.
     */
    public final void load(String key, Context context) {
        int unused = 2 % 2;
        // Adds 21 to flowCounter; the parity of the sum is tested right below.
        int next = flowCounter + 21;
        int index = next % 128;
        flowIndex = index;
        if (next % 2 != 0) {
            throw null;
        }
        // Does nothing when there is no sender or a request is still marked as pending. That way a
        // repeated load does not register a second observer.
        if (sender != null && !subscribed) {
            // Equals index + 121 by the 2 * (a | b) - (a ^ b) identity.
            int step = ((index | 0x79) << 1) - (index ^ 0x79);
            flowCounter = step % 128;
            int stepParity = step % 2;
            // The flag is raised before the send, so a further load call made before
            // resetSubscription returns early at the guard above.
            subscribed = true;
            // Loading is later turned off by onNextSettings, which passes the owner and false to
            // LoadingToggle.dispatch.
            setLoading(true);
            Sender sender = this.sender;
            // The WeakReference lets the context be collected while the request is pending.
            // onNextSettings checks get() before it calls showConclusion.
            ResultObserver observer = new ResultObserver(new WeakReference<>(context));
            // Check derived from the instance hash; both paths hand the observer to the sender.
            int hash = System.identityHashCode(this);
            // identityHashCode is fixed for the lifetime of this object, so the comparison below
            // gives the same outcome on every load of one instance.
            int notHash = ~hash;
            int maskLow = ~(0x80e2ff68 ^ notHash | 0x80e2ff68 & notHash | 0xa6448403);
            int maskHigh = ~(~0xa27b68 & hash | 0xff5d8497 ^ hash);
            int product = (maskLow & maskHigh | maskLow ^ maskHigh) * 988;
            int shifted = (0x41e0b96a & product) + (product | 0x41e0b96a);
            int inverted = ~(hash & 0x80e2ff68 | 0x80e2ff68 ^ hash);
            int merged = inverted & 0x26040003 | 0x26040003 ^ inverted;
            int widened = notHash | 0xa6448403;
            int narrowed = ~(widened & 0x7f1d0097 | widened ^ 0x7f1d0097);
            int otherHash = System.identityHashCode(this);
            int base = 1733975569 + (~(0xfff7fe32 | otherHash) | 0x90b02030) * -476;
            int scaled = -(-(~(~0x801cd & otherHash | 0xfff7fe32 ^ otherHash) * 952));
            int notOther = ~otherHash;
            int folded = notOther & 0x90f32032 | 0x90f32032 ^ notOther;
            if ((shifted ^ 0xdc7e3f0c) + ((0xdc7e3f0c & shifted) << 1) + (merged & narrowed | merged ^ narrowed) * 988
                    > ((base | scaled) << 1) - (scaled ^ base) + ~(folded & ~0x4b01cf | folded ^ 0xffb4fe30) * 476) {
                // Both outcomes of the comparison give the observer and key to the sender; they
                // differ only after the send.
                sender.send(observer, key);
                throw null;
            }
            sender.send(observer, key);
        }
        int last = flowIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so flowCounter becomes flowIndex + 7.
        int lastNext = (last ^ 7) + ((last & 7) << 1);
        flowCounter = lastNext % 128;
        int lastParity = lastNext % 2;
    }

    /**
     * Reached from ListMapper.dispatch with args[0] as the mapper. It hands the current
     * traceRequest to repository.saveTrace.
     */
    private static Object submitTrace(Object[] args) {
        ListMapper mapper = (ListMapper) args[0];
        int unused = 2 % 2;
        // Adds 15 to flowIndex; the parity decides which path runs.
        int next = flowIndex + 15;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            DataRepository repository = mapper.getRepository();
            TraceRequest request = mapper.traceRequest;
            ((Object) null).hashCode();
            throw null;
        }
        DataRepository repository = mapper.getRepository();
        TraceRequest request = mapper.traceRequest;
        ConfigState state = mapper.configState;
        // configState is read into a local but not passed on; only the request reaches the
        // repository.
        repository.saveTrace(request);
        int last = flowIndex;
        int lastNext = (last & 0x49) + (last | 0x49);
        flowCounter = lastNext % 128;
        int lastParity = lastNext % 2;
        return null;
    }

    /**
     * Clears subscribed, so the next load can send a new request.
     */
    private static Object resetSubscription(Object[] args) {
        ListMapper mapper = (ListMapper) args[0];
        int unused = 2 % 2;
        int current = flowCounter;
        // Equals flowCounter + 87, which is stored in flowIndex.
        int next = ((current | 0x57) << 1) - (current ^ 0x57);
        int index = next % 128;
        flowIndex = index;
        int parity = next % 2;
        mapper.subscribed = false;
        // Equals index + 53 by the xor/and sum identity.
        int last = (index ^ 0x35) + ((index & 0x35) << 1);
        flowCounter = last % 128;
        if (last % 2 == 0) {
            int crash = 80 / 0;
        }
        return null;
    }

    /**
     * Passes this instance with op -33724102 and the external key values to dispatch. The
     * arithmetic there picks submitTrace or resetSubscription.
     */
    public final void submit() {
        Object[] args = {this};
        int measurementKey = com.google.android.gms.internal.measurement.zzmv.read();
        int cleanupKey = CleanupKey.value();
        dispatch(-33724102, args, com.google.android.gms.internal.measurement.zzmv.read(), 33724102,
                OfferCounter.value(), measurementKey, cleanupKey);
    }

    /**
     * Uses the same op and keys as the calls in onNextSettings and handleError. Its handler is
     * chosen by dispatch from the mapper it wraps.
     */
    static void access$3200(ListMapper mapper) {
        Object[] args = {mapper};
        int instanceKey = InstanceKey.value();
        int layerKey = LayerKey.value();
        dispatch(-1996935618, args,
                ((StorageKeys.Holder.Source) null)
                .value(), 1996935619,
                OfferCounter.value(), instanceKey,
                layerKey);
    }

    /**
     * Reads the private delegate for the inner observer, whose showConclusion needs it to fetch a
     * typeface.
     */
    static ComponentDelegate getComponent(ListMapper mapper) {
        int unused = 2 % 2;
        int current = flowCounter;
        // Equals flowCounter + 55; the parity of that sum controls the branch below.
        int next = ((current | 0x37) << 1) - (current ^ 0x37);
        flowIndex = next % 128;
        int parity = next % 2;
        ComponentDelegate delegate = mapper.componentDelegate;
        if (parity != 0) {
            throw null;
        }
        return delegate;
    }

    /**
     * An inner class, so each observer is tied to the ListMapper that created it. owner holds that
     * same instance.
     */
    final class ResultObserver extends BaseObserver {

        /**
         * innerFlow and innerIndex act like the outer counters but for the observer: they are
         * static, shared by all observers and kept in 0..127 by % 128.
         */
        private static int innerFlow = 1;

        private static int innerIndex = 0;

        /**
         * Set once in the constructor to the enclosing instance; every handler reaches the view
         * model through it.
         */
        private ListMapper owner;
        private final WeakReference<Context> contextRef;

        // Routes the keyed call to the next or error handler.
        public static Object dispatch(int op, int seed, int check, int extra, int mask,
                Object[] args, int salt) {
            // If the expression equals 1, handleError runs; otherwise handleNext runs. Each
            // receives {observer, payload}.
            int notCheck = ~check;
            int notOp = ~op;
            int notMask = ~mask;
            int neither = ~(mask | op);
            int low = ~(notCheck | notOp | notMask) | ~(check | op) | neither;
            int middle = ~(notCheck | op);
            int high = neither | (notCheck | ~(notOp | notMask));
            // Wrapping int arithmetic here too; seed and salt enter only through this sum and the
            // linear terms.
            int sum = check + op + extra + 1349231875 * salt + 1735201104 * seed;
            int square = sum * sum;
            int mixed = check * 236314795 - 374860141 + op * 236313123 + low * -836 + middle * -836 + high * 836 + extra * 236313959
                    + salt * -66979019 + seed * -1872492752 + square * -417333248;
            return -413510627 * check + 1558183936 + 237349861 * op + low * 325430244 + 325430244 * middle + -325430244 * high
                    + -88080384 * extra + -1337982976 * salt + 469762048 * seed + 1272971264 * square + mixed * mixed * 639631360 != 1
                    ? handleNext(args) : handleError(args);
        }

        /**
         * args[1] is cast to WorkerSettings, so a payload of any other type fails with
         * ClassCastException before onNextSettings runs.
         */
        private static Object handleNext(Object[] args) {
            ResultObserver observer = (ResultObserver) args[0];
            Object value;
            Object payload = value = args[1];
            Object unusedValue = (Object) value;
            int unused = 2 % 2;
            // Adds 115 to innerIndex and stores the sum % 128 in innerFlow.
            int next = innerIndex + 115;
            innerFlow = next % 128;
            int parity = next % 2;
            observer.onNextSettings((WorkerSettings) payload);
            int last = innerFlow + 19;
            innerIndex = last % 128;
            if (last % 2 != 0) {
                int crash = 12 / 0;
            }
            return null;
        }

        /**
         * The owner is captured here, before any callback can arrive.
         */
        public ResultObserver(WeakReference<Context> contextRef) {
            owner = ListMapper.this;
            this.contextRef = contextRef;
        }

        /**
         * The order matters here. It dispatches the owner, turns loading off, builds traceRequest
         * and configState, and only then shows the conclusion, which reads traceRequest.
         */
        private void onNextSettings(WorkerSettings settings) {
            int unused = 2 % 2;
            int next = ResultObserver.innerIndex + 9;
            innerFlow = next % 128;
            // Both branches make the same call, so the counter parity changes nothing about this
            // dispatch.
            if (next % 2 == 0) {
                Object[] args = {owner};
                int instanceKey = InstanceKey.value();
                int layerKey = LayerKey.value();
                ListMapper.dispatch(-1996935618, args,
                        ((StorageKeys.Holder.Source) null)
                        .value(), 1996935619,
                        OfferCounter.value(),
                        instanceKey, layerKey);
            } else {
                Object[] args = {owner};
                int instanceKey = InstanceKey.value();
                int layerKey = LayerKey.value();
                ListMapper.dispatch(-1996935618, args,
                        ((StorageKeys.Holder.Source) null)
                        .value(), 1996935619,
                        OfferCounter.value(),
                        instanceKey, layerKey);
            }
            // Passes the owner and false to LoadingToggle, reversing the setLoading(true) made in
            // load.
            Object[] args = {owner, false};
            int gtmKey = com.google.android.gms.internal.gtm.zzhh.read();
            int carrierKey = CarrierKey.value();
            int canvasKey = CanvasKey.value();
            LoadingToggle.dispatch(CanvasKey.value(), canvasKey, -972180550, carrierKey, args, gtmKey, 972180550);
            // The goal comes from the settings' config and is the input for the trace request.
            GoalEntity goal = settings.getConfig().getGoal();
            int index = ResultObserver.innerIndex;
            // Equals innerIndex + 21 by the xor/and sum identity.
            int step = (index ^ 0x15) + ((index & 0x15) << 1);
            innerFlow = step % 128;
            if (step % 2 == 0) {
                Context context = contextRef.get();
                ((Object) null).hashCode();
                throw null;
            }
            ListMapper mapper = owner;
            Context context = contextRef.get();
            int turn = innerFlow + 5;
            ResultObserver.innerIndex = turn % 128;
            int turnParity = turn % 2;
            // Built from the goal and the context's resources. It must exist before
            // showConclusion, which receives owner.traceRequest.
            mapper.traceRequest = TraceRequestFactory.create(goal,
                    context.getResources());
            ListMapper target = owner;
            int current = innerFlow;
            int round = (current & 0x51) + (current | 0x51);
            ResultObserver.innerIndex = round % 128;
            int roundParity = round % 2;
            // The settings key is the only input that TraceRequestFactory.dispatch gets for
            // configState.
            Object[] keyArgs = {settings.getKey()};
            int queueKey = QueueKey.value();
            int executorKey = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
            int amountKey = AmountKey.value();
            target.configState = (ConfigState) TraceRequestFactory.dispatch(queueKey,
                    -1795236764, keyArgs,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    amountKey, 1795236767, executorKey);
            Reference reference = contextRef;
            int phase = innerFlow;
            int phaseNext = (phase & 9) + (phase | 9);
            ResultObserver.innerIndex = phaseNext % 128;
            int phaseParity = phaseNext % 2;
            // A cleared WeakReference skips the conclusion, so spannableLive is not posted for a
            // context that is gone.
            if (reference.get() != null) {
                int pending = ResultObserver.innerIndex;
                int pendingNext = (pending & 0x49) + (pending | 0x49);
                innerFlow = pendingNext % 128;
                int pendingParity = pendingNext % 2;
                // Reads traceRequest from the owner, which holds the request built a few lines
                // earlier in this same call.
                showConclusion(owner.traceRequest, contextRef.get());
            }
            int last = innerFlow + 103;
            ResultObserver.innerIndex = last % 128;
            if (last % 2 != 0) {
                int crash = 61 / 0;
            }
        }

        /**
         * args[1] is cast to Throwable. The owner is dispatched first and then receives the error
         * through setError.
         */
        private static Object handleError(Object[] args) {
            ResultObserver observer = (ResultObserver) args[0];
            Throwable e = (Throwable) args[1];
            int unused = 2 % 2;
            // Adds 115 to innerIndex. The parity of the sum chooses between the two otherwise
            // matching paths.
            int next = innerIndex + 115;
            innerFlow = next % 128;
            if (next % 2 != 0) {
                Object[] ownerArgs = {observer.owner};
                int instanceKey = InstanceKey.value();
                int layerKey = LayerKey.value();
                ListMapper.dispatch(-1996935618, ownerArgs,
                        ((StorageKeys.Holder.Source) null)
                        .value(), 1996935619,
                        OfferCounter.value(),
                        instanceKey, layerKey);
                observer.owner.setError(e);
                int last = innerFlow;
                // Equals last + 61 by the xor/and sum identity.
                int lastNext = (last ^ 0x3d) + ((last & 0x3d) << 1);
                innerIndex = lastNext % 128;
                int lastParity = lastNext % 2;
                return null;
            }
            Object[] ownerArgs = {observer.owner};
            int instanceKey = InstanceKey.value();
            int layerKey = LayerKey.value();
            ListMapper.dispatch(-1996935618, ownerArgs,
                    ((StorageKeys.Holder.Source) null)
                    .value(), 1996935619,
                    OfferCounter.value(), instanceKey,
                    layerKey);
            observer.owner.setError(e);
            throw null;
        }

        /**
         * request must be a GoalTraceRequest, or the cast fails. The method derives a label and a
         * formatted amount from it, updates the repository, fills a string resource and posts a
         * styled text.
         */
        private void showConclusion(TraceRequest request, Context context) {
            int unused = 2 % 2;
            Object[] messageArgs = new Object[1];
            Object[] amountArgs = new Object[1];
            Object[] traceArgs = new Object[1];
            GoalTraceRequest trace = (GoalTraceRequest) request;
            traceArgs[0] = trace;
            int traceKey = TraceKey.value();
            int arrayKey = ArrayKey.value();
            int maintenanceKey = MaintenanceCounter.value();
            // The trace's AmountValue feeds AmountValue.dispatch, whose String becomes the single
            // argument to MoneyFormatter.dispatch, which produces label.
            amountArgs[0] = (AmountValue) GoalTraceRequest.dispatch(TraceKey.value(),
                    arrayKey, -95196591, traceKey, traceArgs, 95196597, maintenanceKey);
            int osKey = OsKey.value();
            int playbackKey = PlaybackKey.value();
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            messageArgs[0] = (String) AmountValue.dispatch(playbackKey,
                    24905527, SendKey.value(), amountArgs, mlkitKey, osKey, -24905526);
            int requestKey = RequestKey.value();
            int paintKey = PaintKeys.Entry.value();
            int updatesKey = UpdatesKey.value();
            String label = (String) MoneyFormatter.dispatch(1278948863, UpdatesKey.value(), messageArgs, updatesKey,
                    requestKey, paintKey, -1278948861);
            int index = ResultObserver.innerIndex;
            // Equals innerIndex + 3; an odd sum takes the full path that posts the conclusion.
            int step = (index & 3) + (index | 3);
            innerFlow = step % 128;
            if (step % 2 != 0) {
                Object[] amountTraceArgs = {trace};
                int amountTraceKey = TraceKey.value();
                int amountArrayKey = ArrayKey.value();
                int amountMaintenanceKey = MaintenanceCounter.value();
                // The amount is read from the trace again and formatted through BigDecimal,
                // separately from the label built above.
                String amount = MoneyFormatter.format(BigDecimal.valueOf(((AmountValue) GoalTraceRequest.dispatch(TraceKey.value(),
                        amountArrayKey, -95196591, amountTraceKey, amountTraceArgs, 95196597, amountMaintenanceKey)).getAmount()));
                int turn = innerFlow + 25;
                ResultObserver.innerIndex = turn % 128;
                int turnParity = turn % 2;
                DataRepository repository = owner.getRepository();
                Object[] progressArgs = {trace};
                int counterKey = CounterKey.value();
                int retryKey = RetryKey.value();
                int locationKey = LocationKey.value();
                // The repository gets an int taken from the trace through the counter-key
                // dispatch.
                repository.update(((Integer) GoalTraceRequest.dispatch(CounterKey.value(), retryKey,
                        694024721, counterKey, progressArgs, -694024711, locationKey)).intValue());
                int current = innerFlow;
                int round = current + 43;
                ResultObserver.innerIndex = round % 128;
                Object[] formatArgs;
                // Both branches put label first and amount second. String.format, which getString
                // uses, ignores trailing extra arguments such as the two null slots.
                if (round % 2 != 0) {
                    formatArgs = new Object[4];
                    formatArgs[0] = label;
                    formatArgs[1] = amount;
                } else {
                    formatArgs = new Object[]{label, amount};
                }
                // Equals current + 9, with current read before the +43 step above.
                int phase = ((current | 9) << 1) - (current ^ 9);
                ResultObserver.innerIndex = phase % 128;
                int phaseParity = phase % 2;
                String description = context.getString(pe.com.mivaria.blpm.android.client.R.string.pfm_add_money_conclusion_description,
                        formatArgs);
                MutableLiveData<SpannableStringBuilder> data = owner.spannableLive;
                Object[] typefaceArgs = {ListMapper.getComponent(owner)};
                int processKey = ProcessKey.value();
                int processCheck = ProcessKey.value();
                // The typeface comes from the owner's ComponentDelegate through getComponent; it
                // goes into the span arguments with the description.
                Typeface typeface = (Typeface) ComponentDelegate.invoke(-1297953614, typefaceArgs,
                        StackKey.value(), 1297953633,
                        processCheck,
                        OfferStyles.value(),
                        processKey);
                // The two highlight strings go to SpanBuilder together with the description and
                // the typeface.
                String[] highlights = new String[2];
                int pending = innerFlow;
                int pendingNext = ((pending | 0x57) << 1) - (pending ^ 0x57);
                ResultObserver.innerIndex = pendingNext % 128;
                if (pendingNext % 2 != 0) {
                    highlights[1] = label;
                    highlights[1] = amount;
                } else {
                    highlights[0] = label;
                    highlights[1] = amount;
                }
                // pending still holds the value read before the step above, so this adds 23 to
                // that earlier value.
                pending += 23;
                ResultObserver.innerIndex = pending % 128;
                if (pending % 2 != 0) {
                    Object[] spanArgs = {description, typeface, highlights};
                    int tokenKey = TokenStyles.value();
                    int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
                    int generatedKey = GeneratedKey.value();
                    data.IconCompatParcelizer((SpannableStringBuilder) SpanBuilder.dispatch(tokenKey,
                            builderKey, -1464614363, SpanKey.value(), spanArgs, generatedKey, 1464614367));
                    int crash = 7 / 0;
                } else {
                    // The SpannableStringBuilder from SpanBuilder.dispatch is posted to the
                    // owner's spannableLive.
                    Object[] spanArgs = {description, typeface, highlights};
                    int tokenKey = TokenStyles.value();
                    int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
                    int generatedKey = GeneratedKey.value();
                    data.IconCompatParcelizer((SpannableStringBuilder) SpanBuilder.dispatch(tokenKey,
                            builderKey, -1464614363, SpanKey.value(), spanArgs, generatedKey, 1464614367));
                }
                return;
            }
            Object[] amountTraceArgs = {trace};
            int amountTraceKey = TraceKey.value();
            int amountArrayKey = ArrayKey.value();
            int amountMaintenanceKey = MaintenanceCounter.value();
            MoneyFormatter.format(BigDecimal.valueOf(((AmountValue) GoalTraceRequest.dispatch(TraceKey.value(),
                    amountArrayKey, -95196591, amountTraceKey, amountTraceArgs, 95196597, amountMaintenanceKey)).getAmount()));
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void onNext(Object value) {
            Object[] args = {this, value};
            int redirectKey = RedirectKey.value();
            int redirectCheck = RedirectKey.value();
            int heapKey = HeapKey.value();
            dispatch(-713055951, LabelKey.value(), 713055951,
                    redirectCheck, redirectKey, args, heapKey);
        }

        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            int errorKey = ErrorKey.value();
            int labelKey = LabelKey.value();
            int redirectKey = RedirectKey.value();
            dispatch(-1472010128,
                    AnimatorKey.value(), 1472010129, labelKey, errorKey, args,
                    redirectKey);
        }

        @Override
        public final void onComplete() {
            int unused = 2 % 2;
            int next = innerFlow + 77;
            innerIndex = next % 128;
            int parity = next % 2;
        }
    }
}
