/*
 * Runs biometric requests through the UseCase base: each public entry point obtains a DataStream
 * from the held NonTokenValidationActivity and passes it, with the caller's ResultObserver, to
 * execute. load and operate call the activity directly, and validate goes through
 * NonTokenValidationActivity.dispatchCall. register, submitCode and buildStream pack their
 * arguments into an array for dispatch, which picks registerTask, codeTask or noOpTask. The two
 * static counters are shared by all instances and updated by validate, load, operate and the three
 * tasks; each stays in 0..127, and later branches depend on their parity.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.biometric.OperationBiometricRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.RegisterBiometricRequestEntity;

public final class BiometricRequestHandler extends UseCase {

    // Counters that drive the branch checks in every method
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Source of every DataStream this handler executes; it also goes first in the argument arrays
     * passed to dispatchCall.
     */
    private final NonTokenValidationActivity activity;

    // Selects one of the static tasks below from the arithmetic on the keys
    public static Object dispatch(int k1, int k2, int k3, int k4, int k5, Object[] args, int k6) {
        int notK5 = ~k5;
        int mixA = ~(notK5 | k6) | ~(notK5 | k2) | ~(k6 | k2);
        int mixB = ~(k5 | k2) | k6;
        int mixC = ~(k2 | (k5 | k6)) | ~(notK5 | ~k6 | ~k2);
        int sum = k5 + k6 + k1 + 862446602 * k4 + 395103901 * k3;
        int sumSquared = sum * sum;
        int first = k5 * 1384179468 + 550727958 + k6 * 1384180977 + mixA * 503 + mixB * -1006 + mixC * 503
                + k1 * 1384179971 + k4 * 1640285726 + k3 * 120803543 + sumSquared * 2025127936;
        int selector = -1892237052 * k5 - 438566912 + -683246085 * k6 + mixA * 402996989 + -805993978 * mixB
                + 402996989 * mixC + -1489240064 * k1 + -128450560 * k4 + -674496512 * k3 + -1108934656 * sumSquared
                + first * first * -275709952;
        // A selector of 1 runs noOpTask, 2 runs codeTask and any other value runs registerTask;
        // the selector is 32-bit int math that wraps on overflow, and args reaches the chosen task
        // unchanged.
        return selector != 1 ? selector != 2 ? registerTask(args) : codeTask(args) : noOpTask(args);
    }

    @Inject
    public BiometricRequestHandler(NonTokenValidationActivity activity, ExecutionThread executionThread, PostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);

        this.activity = activity;
    }

    public final void validate(final ResultObserver onNext, String first, String second) {
        int unused = 2 % 2;
        int primary = primaryCounter;
        // ((a | b) << 1) - (a ^ b) is a + b, so this adds 23; from the initial primaryCounter 1 it
        // stores 24 in secondaryCounter.
        int next = ((primary | 0x17) << 1) - (primary ^ 0x17);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The activity is the first element, followed by the two strings in call order;
        // dispatchCall returns the stream to run.
        Object[] args = {activity, first, second};
        int key1 = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int key2 = SubscribersSeed.value();
        int key3 = SubscribersSeed.value();
        DataStream stream = (DataStream) NonTokenValidationActivity.dispatchCall(key2, -984365668, key1,
                SubscribersSeed.value(), args, key3, 984365668);
        int afterCall = secondaryCounter + 27;
        primaryCounter = afterCall % 128;
        int afterParity = afterCall % 2;
        execute(stream, onNext);
        if (afterParity == 0) {
            int trap = 3 / 0;
        }
        int secondary = secondaryCounter;
        int last = (secondary & 0x4b) + (secondary | 0x4b);
        primaryCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    private static Object registerTask(Object[] args) {
        // Expects args as {handler, observer, RegisterBiometricRequestEntity}, the layout register
        // builds; a shorter array fails with ArrayIndexOutOfBoundsException.
        BiometricRequestHandler handler = (BiometricRequestHandler) args[0];
        ResultObserver onNext = (ResultObserver) args[1];
        RegisterBiometricRequestEntity entity = (RegisterBiometricRequestEntity) args[2];
        int unused = 2 % 2;
        int next = secondaryCounter + 95;
        primaryCounter = next % 128;
        // With secondaryCounter 0 the sum is 95, which is odd, so this branch runs: it forwards
        // the activity and entity to dispatchCall and executes the returned stream.
        if (next % 2 != 0) {
            Object[] callArgs = {handler.activity, entity};
            int key1 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
            int key2 = 0;
            int key3 = ConfigurationSeed.value();
            handler.execute((DataStream) NonTokenValidationActivity.dispatchCall(key2, 221180902, key1, Store.read(),
                    callArgs, key3, -221180900), onNext);
            int afterCall = secondaryCounter + 111;
            primaryCounter = afterCall % 128;
            if (afterCall % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] callArgs = {handler.activity, entity};
        int key1 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        int key2 = 0;
        int key3 = ConfigurationSeed.value();
        handler.execute((DataStream) NonTokenValidationActivity.dispatchCall(key2, 221180902, key1, Store.read(),
                callArgs, key3, -221180900), onNext);
        ((Object) null).hashCode();
        throw null;
    }

    public final void load(final ResultObserver onNext) {
        int unused = 2 % 2;
        int primary = primaryCounter;
        int next = ((primary | 0x6f) << 1) - (primary ^ 0x6f);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Passes the stream from activity.fetch() straight to execute; the counter updates around
        // it add 111 and then 29.
        execute(activity.fetch(), onNext);
        int secondary = secondaryCounter;
        int last = ((secondary | 0x1d) << 1) - (secondary ^ 0x1d);
        primaryCounter = last % 128;
        int lastParity = last % 2;
    }

    private static Object codeTask(Object[] args) {
        BiometricRequestHandler handler = (BiometricRequestHandler) args[0];
        ResultObserver onNext = (ResultObserver) args[1];
        // Expects args as {handler, observer, String}, matching the array submitCode builds.
        String code = (String) args[2];
        int unused = 2 % 2;
        int primary = primaryCounter;
        int next = ((primary | 0x5b) << 1) - (primary ^ 0x5b);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The code goes to the activity as-is, and the resulting DataStream<String> is executed
        // with the caller's observer.
        DataStream<String> stream = handler.activity.sendCode(code);
        int afterCall = secondaryCounter + 123;
        primaryCounter = afterCall % 128;
        int afterParity = afterCall % 2;
        handler.execute(stream, onNext);
        int current = primaryCounter;
        int last = ((current | 0x79) << 1) - (current ^ 0x79);
        secondaryCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    public final void operate(final ResultObserver onNext, OperationBiometricRequestEntity entity) {
        int unused = 2 % 2;
        int primary = primaryCounter;
        // (a & b) + (a | b) is a + b, here primaryCounter + 99; from 1 that gives 100, which is
        // even, so the else path runs and the operation is executed once.
        int next = (primary & 0x63) + (primary | 0x63);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            execute(activity.sendOperation(entity), onNext);
            int trap = 27 / 0;
        } else {
            execute(activity.sendOperation(entity), onNext);
        }
        int secondary = secondaryCounter;
        int last = ((secondary | 0x67) << 1) - (secondary ^ 0x67);
        primaryCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    private static Object noOpTask(Object[] args) {
        BiometricRequestHandler handler = (BiometricRequestHandler) args[0];
        int unused = 2 % 2;
        // Reads only args[0] and changes only the counters, then returns null.
        int next = primaryCounter + 55;
        int nextValue = next % 128;
        secondaryCounter = nextValue;
        int parity = next % 2;
        int last = ((nextValue | 0x77) << 1) - (nextValue ^ 0x77);
        primaryCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void register(final ResultObserver onNext, RegisterBiometricRequestEntity entity) {
        // The array order must match what registerTask reads: handler, observer, then the entity.
        Object[] args = {this, onNext, entity};
        int key1 = com.medallia.digital.mobilesdk.l2.write();
        int key2 = LedgerSeed.value();
        int key3 = TintSeed.value();
        dispatch(key2, key1, TraceSeed.value(), key3, 1822411523, args, -1822411523);
    }

    public final void submitCode(final ResultObserver onNext, final String code) {
        // Same packing as register, but the third element is the code string that codeTask reads.
        Object[] args = {this, onNext, code};
        int key1 = RolloutsSeed.value();
        int key2 = ErrorSeed.value();
        int key3 = ErrorSeed.value();
        dispatch(key2, key1, TintSeed.value(), key3, -1779256528, args, 1779256530);
    }

    @Override
    public final DataStream buildStream() {
        // args holds only this, so of the three tasks only noOpTask can take it without indexing
        // past the end of the array.
        Object[] args = {this};
        int key1 = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
        int key2 = FlowSeed.value();
        int key3 = ConnectionSeed.value();
        return (DataStream) dispatch(key2, key1, ConnectionSeed.value(), key3, -1158281330, args, 1158281331);
    }

}
