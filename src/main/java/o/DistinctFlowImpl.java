/*
 * Drives a one-time-password and profile loading sequence over a shared flow. dispatchEvent boxes
 * its arguments and routes them through dispatch to action, which clears the flow and then takes
 * one of three paths, in this order of precedence: request an OTP through the sink, load through
 * the sink, or subscribe the profile source. WriteSubscriber receives the OTP response and
 * ReadSubscriber the load result, and both lead back to emitRead or subscribe. readFlag and
 * writeFlag carry the caller's choice across those asynchronous callbacks. The static counters are
 * shared by every instance, and each method rewrites them modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

public class DistinctFlowImpl extends FlowSource<Flow> {
    /**
     * Both counters are static, so every instance and call updates the same pair; each update
     * stores a value in 0..127, and its parity picks between two branches.
     */
    static int branchState;
    static int branchCounter = 1;
    private final ComponentDelegate componentDelegate;
    /**
     * Stored by action from readRequested; WriteSubscriber reads it through isReadFlag to choose
     * emitRead over a new profile subscription.
     */
    private boolean readFlag;
    private final EventSink sink;
    private final Source source;
    /**
     * Starts false and is only ever set to true in this class, at the end of the OTP path and in
     * markWritten; once true, action no longer subscribes the profile source.
     */
    private boolean writeFlag = false;

    // Routes to the handler selected by the key / key complement pair; the other arguments cancel out.
    public static Object dispatch(int key, Object[] args, int first, int second, int third, int keyComplement, int fourth) {
        int notComplement = ~keyComplement;
        int notSecond = ~second;
        int mix1 = ~(notComplement | notSecond) | ~(notComplement | key);
        int notKey = ~key;
        int mix2 = ~(second | (notComplement | notKey)) | ~(keyComplement | key);
        int mix3 = notComplement | ~(notSecond | notKey);
        // All products and the square wrap modulo 2^32, as Java int arithmetic does, so large
        // coefficients never raise an error.
        int sum = keyComplement + key + fourth + -1570926368 * first + -1409401439 * third;
        int sumSquared = sum * sum;
        int partial = keyComplement * 1410161459 + 847508490 + key * 1410159032 + mix1 * -1618 + mix2 * -809 + mix3 * 809
                + fourth * 1410159841 + first * 1126552800 + third * -1948647807 + sumSquared * -1287520256;
        int selector = -543990125 * keyComplement - 657981440 + 821186744 * key + -1953193618 * mix1 + -976596809 * mix2
                + 976596809 * mix3 + 1797783552 * fourth + 1124073472 * first + -332922880 * third
                + -1182662656 * sumSquared + partial * partial * -1577189376;
        // Selector 1 goes to flowOf, 2 to markWritten, 3 to action, and any other value to
        // currentFlow; each handler reads args in its own layout, and action needs four entries,
        // which only dispatchEvent's array holds.
        return selector != 1 ? selector != 2 ? selector != 3 ? currentFlow(args) : action(args) : markWritten(args)
                : flowOf(args);
    }

    /**
     * Returns the inherited flow field of args[0], which is viewed through FlowHolder to read it.
     */
    private static Object flowOf(Object[] args) {
        FlowHolder holder = (DistinctFlowImpl) args[0];
        int zero = 2 % 2;
        int state = branchState;
        // (state & 0x51) + (state | 0x51) always equals state + 0x51; for example, state 10 gives
        // 0 + 91 = 91, so branchCounter becomes 91.
        int step = (state & 0x51) + (state | 0x51);
        branchCounter = step % 128;
        int parity = step % 2;
        BaseFlow flow = holder.flow;
        // Only an odd branchState + 101 reaches the return statement.
        int exitStep = branchState + 101;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    /**
     * Reads flow directly, without going through dispatch; DistinctFlowSubscriber.onError uses it
     * to get the flow it requests.
     */
    static BaseFlow access$3200(DistinctFlowImpl distinctFlowImpl) {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        int parity = step % 2;
        BaseFlow flow = distinctFlowImpl.flow;
        int counter = branchCounter;
        // (counter ^ 0x6b) + ((counter & 0x6b) << 1) is addition split into bits without carry
        // plus the carries, so it equals counter + 0x6b.
        int exitStep = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return flow;
    }

    /**
     * Same result as flowOf, the inherited flow field; here the parity of branchState + 0x57
     * decides whether the return is reached.
     */
    private static Object currentFlow(Object[] args) {
        FlowHolder holder = (DistinctFlowImpl) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int step = (state & 0x57) + (state | 0x57);
        branchCounter = step % 128;
        int parity = step % 2;
        BaseFlow flow = holder.flow;
        if (parity == 0) {
            throw null;
        }
        return flow;
    }

    /**
     * The delegate is handed to each DistinctFlowSubscriber that subscribe creates; the sink
     * serves both the OTP request and the load, and the source serves profile subscriptions.
     */
    @Inject
    public DistinctFlowImpl(ComponentDelegate componentDelegate, EventSink eventSink, Source source) {
        this.readFlag = false;
        this.componentDelegate = componentDelegate;
        this.sink = eventSink;
        this.source = source;
    }

    /**
     * args holds {instance, otpRequested, readRequested, channel}; when otpRequested and
     * readRequested are both true, only the OTP path runs here, and the load is left to
     * WriteSubscriber.
     */
    private static Object action(Object[] args) {
        DistinctFlowImpl impl = (DistinctFlowImpl) args[0];
        boolean otpRequested = (Boolean) args[1];
        boolean readRequested = (Boolean) args[2];
        int channel = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = branchState + 33;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            impl.flow.clear();
            ((Object) null).hashCode();
            throw null;
        }
        // The flow is cleared on every path before either flag is examined, so a later start or
        // request works on an empty flow.
        impl.flow.clear();
        // Stored even on the OTP path, so WriteSubscriber can later pick emitRead when the OTP
        // response arrives.
        impl.readFlag = readRequested;
        if (otpRequested) {
            SmartKeyOtpRequestEntity smartKeyOtpRequestEntity = new SmartKeyOtpRequestEntity();
            SmartKeyOtpRequestEntity.NotificationBean notificationBean = new SmartKeyOtpRequestEntity.NotificationBean();
            int state = branchState;
            int next = state + 77;
            int counter = next % 128;
            branchCounter = counter;
            int parity = next % 2;
            String str;
            // Channel 0 selects PHONE; any other value, negative ones included, selects EMAIL.
            if (channel == 0) {
                // (counter ^ 0x71) + ((counter & 0x71) << 1) equals counter + 0x71, the same
                // carry-split addition used throughout.
                int phoneStep = (counter ^ 0x71) + ((counter & 0x71) << 1);
                branchState = phoneStep % 128;
                int phoneParity = phoneStep % 2;
                str = "PHONE";
            } else {
                state += 75;
                branchCounter = state % 128;
                if (state % 2 == 0) {
                    int trap = 4 % 3;
                }
                str = "EMAIL";
            }
            notificationBean.setType(str);
            smartKeyOtpRequestEntity.setNotification(notificationBean);
            // writeFlag is set only after sendOtp returns, so a later action with both booleans
            // false skips the profile subscription.
            impl.sink.sendOtp(impl.new WriteSubscriber((byte) 0), smartKeyOtpRequestEntity);
            impl.writeFlag = true;
            return null;
        }
        // Reached only when no OTP was requested; readFlag is already true at this point.
        if (readRequested) {
            int counter = branchCounter;
            // ((counter | 0x7d) << 1) - (counter ^ 0x7d) also equals counter + 0x7d; for example,
            // counter 2 gives 254 - 127 = 127.
            int readStep = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
            branchState = readStep % 128;
            if (readStep % 2 != 0) {
                impl.emitRead();
                int trap = 34 / 0;
            } else {
                impl.emitRead();
            }
            return null;
        }
        // With both booleans false, the profile source is subscribed only while no OTP has been
        // requested and markWritten has not run.
        if (!impl.writeFlag) {
            impl.subscribe();
        }
        int exitStep = branchState + 13;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Starts a load on the sink with a fresh ReadSubscriber; when that subscriber gets an item or
     * an error, it subscribes the profile source through access$3500.
     */
    public final void emitRead() {
        int zero = 2 % 2;
        EventSink eventSink = this.sink;
        ReadSubscriber subscriber = new ReadSubscriber((byte) 0);
        int counter = branchCounter;
        int step = (counter & 0x55) + (counter | 0x55);
        branchState = step % 128;
        int parity = step % 2;
        eventSink.load(subscriber);
        if (parity != 0) {
            throw null;
        }
        int exitCounter = branchCounter;
        int exitStep = (exitCounter & 0x4d) + (exitCounter | 0x4d);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Each call creates a new DistinctFlowSubscriber sharing this instance's delegate; when a
     * profile arrives, that subscriber starts this instance's flow and then requests it.
     */
    private void subscribe() {
        int zero = 2 % 2;
        Source profileSource = this.source;
        DistinctFlowSubscriber subscriber = new DistinctFlowSubscriber(this, this.componentDelegate);
        int state = branchState;
        int step = (state & 0x3d) + (state | 0x3d);
        branchCounter = step % 128;
        int parity = step % 2;
        profileSource.subscribe(subscriber);
        if (parity == 0) {
            throw null;
        }
        int exitStep = branchState + 57;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sets writeFlag to true and returns null, leaving the flow untouched.
     */
    private static Object markWritten(Object[] args) {
        DistinctFlowImpl impl = (DistinctFlowImpl) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int step = (state ^ 0x27) + ((state & 0x27) << 1);
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        impl.writeFlag = true;
        int exitStep = counter + 73;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * The booleans and the channel are autoboxed into the array; action unboxes them again through
     * Boolean casts and Number.intValue.
     */
    public final void dispatchEvent(boolean otpRequested, boolean readRequested, int channel) {
        // The OpaqueSeed and Broadcasts values fill the remaining dispatch arguments.
        Object[] args = {this, otpRequested, readRequested, channel};
        int seed = OpaqueSeed.current();
        int broadcastSeed = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
        dispatch(1069072210, args, OpaqueSeed.current(), seed, BuiltInsLoaderImpl.loaderSeed(), -1069072207,
                broadcastSeed);
    }

    /**
     * Casts the result of dispatch to BaseFlow; DistinctFlowSubscriber uses the value from the
     * same key pair to request the flow after starting it.
     */
    static BaseFlow access$3300(DistinctFlowImpl distinctFlowImpl) {
        Object[] args = {distinctFlowImpl};
        int dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        int executorSeed = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
        return (BaseFlow) dispatch(-1747530302, args,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), dynamiteSeed,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), 1747530302,
                executorSeed);
    }

    /**
     * DistinctFlowSubscriber passes this same key pair to obtain the flow it starts when a profile
     * arrives.
     */
    static BaseFlow access$3400(DistinctFlowImpl distinctFlowImpl) {
        Object[] args = {distinctFlowImpl};
        int seed = OpaqueSeed.current();
        int wrapperSeed = DetailTransactionByNotificationWrapperEntity.wrapperSeed();
        return (BaseFlow) dispatch(2026396640, args, ListenerSeed.Reader.next(), seed,
                com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), -2026396639, wrapperSeed);
    }

    /**
     * Lets the nested subscribers call the private subscribe.
     */
    static void access$3500(DistinctFlowImpl distinctFlowImpl) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
        branchState = step % 128;
        int parity = step % 2;
        distinctFlowImpl.subscribe();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchCounter + 83;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The array holds only the instance, and the dispatch result is discarded; WriteSubscriber's
     * handlers finish with this same key pair.
     */
    static void access$3600(DistinctFlowImpl distinctFlowImpl) {
        Object[] args = {distinctFlowImpl};
        int dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        int fetchSeed = FetchStatusSeed.status();
        dispatch(774945410, args, BuiltInsLoaderImpl.loaderSeed(), dynamiteSeed, OpaqueSeed.current(), -774945408,
                fetchSeed);
    }

    /**
     * Plain read of readFlag for the nested subscribers; it advances branchCounter by 45 as a side
     * effect.
     */
    static boolean isReadFlag(DistinctFlowImpl distinctFlowImpl) {
        int zero = 2 % 2;
        int step = branchState + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean flag = distinctFlowImpl.readFlag;
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return flag;
    }

    /**
     * Receives the response to the OTP request sent by action.
     */
    final class WriteSubscriber extends SubscriberBase {
        private static int writeCounter = 1;
        private static int writeState;
        /**
         * Always the enclosing instance, captured in the constructor.
         */
        private DistinctFlowImpl impl;

        // Routes to the handler selected by the key / key complement pair; the other arguments cancel out.
        public static Object dispatchWrite(int first, int second, int key, int third, int fourth, int keyComplement,
                Object[] args) {
            int notKey = ~key;
            int notComplement = ~keyComplement;
            int mix1 = ~(notKey | notComplement | third) | ~(key | keyComplement | third);
            int notThird = ~third;
            int mix2 = ~(notComplement | key) | ~(notComplement | notThird);
            int mix3 = ~(third | keyComplement) | ~(notKey | notThird);
            int sum = key + keyComplement + first + -564018846 * second + 483938512 * fourth;
            int sumSquared = sum * sum;
            int partial = key * 1456092922 - 824780772 + keyComplement * 1456095553 + mix1 * -877 + mix2 * -1754
                    + mix3 * 877 + first * 1456093799 + second * 578355822 + fourth * 1098359728
                    + sumSquared * 1868693504;
            // A selector of 1 runs processError, which also reads the Throwable from args[1]; any
            // other value runs processNext, which reads only args[0].
            return 1473915126 * key + 752877568 + -1516524009 * keyComplement + 996813045 * mix1 + 1993626090 * mix2
                    + -996813045 * mix3 + 477102080 * first + 1390411776 * second + 452984832 * fourth
                    + -1135738880 * sumSquared + partial * partial * 2110914560 != 1
                    ? processNext(args) : processError(args);
        }

        private WriteSubscriber() {
            this.impl = DistinctFlowImpl.this;
        }

        @Override
        public final void onNext(Object obj) {
            int zero = 2 % 2;
            int step = writeCounter + 33;
            writeState = step % 128;
            int parity = step % 2;
            pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity resultBeanEntity = (pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity) obj;
            Object[] args = {this};
            if (parity != 0) {
                int reportSeed = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
                dispatchWrite(ChannelSeed.channel(), PaymentOptionEntity.paymentSeed(), 392374837, reportSeed,
                        KeySeed.parsed(), -392374837, args);
                throw null;
            }
            int reportSeed = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
            dispatchWrite(ChannelSeed.channel(), PaymentOptionEntity.paymentSeed(), 392374837, reportSeed,
                    KeySeed.parsed(), -392374837, args);
        }

        /**
         * After a successful OTP response, loads through emitRead if readFlag is set, otherwise
         * subscribes the profile source again, then dispatches with access$3600's key pair.
         */
        private static Object processNext(Object[] args) {
            WriteSubscriber subscriber = (WriteSubscriber) args[0];
            int zero = 2 % 2;
            int state = writeState;
            int step = (state & 0x1f) + (state | 0x1f);
            writeCounter = step % 128;
            // break readPending jumps to the emitRead step, and break done skips it, so exactly
            // one of the two actions runs.
            done: {
                readPending: {
                    if (step % 2 == 0) {
                        boolean readRequested = DistinctFlowImpl.isReadFlag(subscriber.impl);
                        int trap = 46 / 0;
                        if (readRequested) {
                            break readPending;
                        }
                    } else if (DistinctFlowImpl.isReadFlag(subscriber.impl)) {
                        break readPending;
                    }
                    DistinctFlowImpl.access$3500(subscriber.impl);
                    int resubscribeState = writeState;
                    int resubscribeStep = ((resubscribeState | 0x75) << 1) - (resubscribeState ^ 0x75);
                    writeCounter = resubscribeStep % 128;
                    int resubscribeParity = resubscribeStep % 2;
                    break done;
                }
                int readStep = writeState + 7;
                writeCounter = readStep % 128;
                if (readStep % 2 == 0) {
                    subscriber.impl.emitRead();
                    int trap = 26 / 0;
                } else {
                    subscriber.impl.emitRead();
                }
            }
            Object[] flowArgs = {subscriber.impl};
            int dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
            int fetchSeed = FetchStatusSeed.status();
            DistinctFlowImpl.dispatch(774945410, flowArgs, BuiltInsLoaderImpl.loaderSeed(), dynamiteSeed,
                    OpaqueSeed.current(), -774945408, fetchSeed);
            int exitState = writeState;
            int exitStep = (exitState & 0x13) + (exitState | 0x13);
            writeCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Same choice as processNext, but the Throwable is first passed to the inherited
         * reportError, so the sequence continues after a failed OTP request.
         */
        private static Object processError(Object[] args) {
            WriteSubscriber subscriber = (WriteSubscriber) args[0];
            Throwable error = (Throwable) args[1];
            int zero = 2 % 2;
            int state = writeState;
            int step = ((state | 0x3d) << 1) - (state ^ 0x3d);
            writeCounter = step % 128;
            if (step % 2 == 0) {
                subscriber.impl.reportError(error);
                DistinctFlowImpl.isReadFlag(subscriber.impl);
                throw null;
            }
            subscriber.impl.reportError(error);
            if (!DistinctFlowImpl.isReadFlag(subscriber.impl)) {
                DistinctFlowImpl.access$3500(subscriber.impl);
                int resubscribeStep = writeState + 83;
                writeCounter = resubscribeStep % 128;
                int resubscribeParity = resubscribeStep % 2;
            } else {
                int currentState = writeState;
                int readStep = (currentState & 0x73) + (currentState | 0x73);
                writeCounter = readStep % 128;
                int readParity = readStep % 2;
                subscriber.impl.emitRead();
                int counter = writeCounter;
                int afterStep = (counter ^ 0x41) + ((counter & 0x41) << 1);
                writeState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Both branches end with the same dispatch call as access$3600.
            Object[] flowArgs = {subscriber.impl};
            int dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
            int fetchSeed = FetchStatusSeed.status();
            DistinctFlowImpl.dispatch(774945410, flowArgs, BuiltInsLoaderImpl.loaderSeed(), dynamiteSeed,
                    OpaqueSeed.current(), -774945408, fetchSeed);
            return null;
        }

        /**
         * Same call as the success path of onNext, without the counter update.
         */
        private void emitNext() {
            Object[] args = {this};
            int reportSeed = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
            dispatchWrite(ChannelSeed.channel(), PaymentOptionEntity.paymentSeed(), 392374837, reportSeed,
                    KeySeed.parsed(), -392374837, args);
        }

        @Override
        public final void onError(Throwable th) {
            Object[] args = {this, th};
            int keySeed = KeySeed.parsed();
            dispatchWrite(ResumeAwaitOnCompletion$Resume.resumed(), LockFreeTaskQueueCore.queueSeed(), -246559343,
                    keySeed, ActivityTransition$Playback.transitionSeed(), 246559344, args);
        }

        /**
         * Completion only advances the counters; the response is handled in onNext and onError.
         */
        @Override
        public final void onComplete() {
            int zero = 2 % 2;
            int counter = writeCounter;
            int step = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            writeState = step % 128;
            int parity = step % 2;
        }

        /**
         * Lets the enclosing class reach the private constructor; the marker byte is ignored.
         */
        WriteSubscriber(byte marker) {
            this();
        }
    }

    /**
     * Receives the result of the sink's load started by emitRead; both an item and an error lead
     * to a new profile subscription.
     */
    final class ReadSubscriber extends SubscriberBase {
        private static int readState;
        private static int readCounter = 1;
        private DistinctFlowImpl impl;

        // Routes to the handler selected by the key / key complement pair; the other arguments cancel out.
        public static Object dispatchRead(int key, int first, int second, int third, int fourth, int keyComplement,
                Object[] args) {
            int mix1 = ~(key | fourth);
            int mix2 = keyComplement | mix1;
            int mix3 = ~(fourth | ~keyComplement) | key;
            int sum = key + keyComplement + second + -1932811043 * third + 1521317780 * first;
            int sumSquared = sum * sum;
            int partial = key * 1794637580 + 2133191799 + keyComplement * 1794637580 + mix1 * -161 + mix2 * 161
                    + mix3 * 161 + second * 1794637741 + third * -1844343719 + first * -1188939004
                    + sumSquared * -394526720;
            // A selector of 1 runs handleNext; any other value runs handleComplete, which does
            // nothing but advance readCounter.
            return key * -919556932 - 154402816 + -919556932 * keyComplement + -1121407813 * mix1 + mix2 * 1121407813
                    + 1121407813 * mix3 + 201850880 * second + -2098724864 * third + -1398800384 * first
                    + -1444151296 * sumSquared + partial * partial * 821297152
                    != 1 ? handleComplete(args) : handleNext(args);
        }

        private ReadSubscriber() {
            this.impl = DistinctFlowImpl.this;
        }

        /**
         * The item is cast to ReadResponse, and the subscriber then subscribes the profile source
         * again through resubscribe.
         */
        private static Object handleNext(Object[] args) {
            ReadSubscriber subscriber = (ReadSubscriber) args[0];
            Object item = args[1];
            int zero = 2 % 2;
            int step = readState + 13;
            readCounter = step % 128;
            int parity = step % 2;
            ReadResponse response = (ReadResponse) item;
            subscriber.resubscribe();
            int exitStep = readState + 87;
            readCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Calls subscribe on the enclosing instance through access$3500.
         */
        private void resubscribe() {
            int zero = 2 % 2;
            int state = readState;
            int step = (state & 0x1d) + (state | 0x1d);
            readCounter = step % 128;
            int parity = step % 2;
            DistinctFlowImpl.access$3500(this.impl);
            if (parity == 0) {
                int trap = 6 / 0;
            }
            int exitState = readState;
            int exitStep = ((exitState | 0x73) << 1) - (exitState ^ 0x73);
            readCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Errors are not passed to reportError here; the profile source is subscribed again, as it
         * is after a successful item.
         */
        @Override
        public final void onError(Throwable th) {
            int zero = 2 % 2;
            int counter = readCounter;
            int step = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
            readState = step % 128;
            int parity = step % 2;
            DistinctFlowImpl.access$3500(this.impl);
            if (parity != 0) {
                int trap = 92 / 0;
            }
        }

        private static Object handleComplete(Object[] args) {
            ReadSubscriber subscriber = (ReadSubscriber) args[0];
            int zero = 2 % 2;
            int step = readState + 37;
            readCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 61 / 0;
            }
            return null;
        }

        /**
         * The array is {subscriber, item}, the layout handleNext reads.
         */
        @Override
        public final void onNext(Object obj) {
            Object[] args = {this, obj};
            int labelSeed = LabelSeed.label();
            int builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.builderSeed();
            int nextBuilderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.builderSeed();
            dispatchRead(390773235, LabelSeed.label(), builderSeed, nextBuilderSeed, labelSeed, -390773234, args);
        }

        /**
         * The array holds only the subscriber, which is all handleComplete needs.
         */
        @Override
        public final void onComplete() {
            Object[] args = {this};
            int cpuSeed = CpuSeed.count();
            int builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.builderSeed();
            int collectSeed = CollectSeed$Wrapper.wrapped();
            dispatchRead(1576074512, ConstantSeed$Holder.held(), builderSeed, collectSeed, cpuSeed, -1576074512,
                    args);
        }

        ReadSubscriber(byte marker) {
            this();
        }
    }
}
