/*
 * Turns a host object's biometric and session requests into AsyncValue results for callers. Some
 * methods call the host directly and wrap the result in a MappedValue with a NetworkingModule
 * bound to this instance. Others pack their arguments into an Object array and route it through
 * dispatch, which computes a selector from seed integers and calls handleLookup, handleRead or
 * handleWrite. Each handler unpacks the array by position, so callers must fill it in the order
 * that handler casts. The static counter and state fields are shared by all instances and updated
 * modulo 128 on each call.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.biometric.BiometricPreRegisterResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.OperationBiometricRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.RegisterBiometricRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity;

public final class NonTokenValidationActivity {
    /**
     * Performs the actual reads, writes and session requests; it is set once in the constructor
     * and never replaced.
     */
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity host;
    private static int state = 0;
    private static int counter = 1;

    @Injectable
    public NonTokenValidationActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity activityBuilder_BindConfirmWithdrawGoalActivity) {
        this.host = activityBuilder_BindConfirmWithdrawGoalActivity;
    }

    /**
     * Delegates to check and returns its string unchanged, moving the static counters before and
     * after the call.
     */
    public static String lookup(LookupTarget target) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        String check = check(target);
        int i5 = counter;
        int i6 = (i5 & 57) + (i5 | 57);
        state = i6 % 128;
        int i7 = i6 % 2;
        return check;
    }

    /**
     * Packs the target as the only array element, which handleLookup reads at index 0, and passes
     * it to dispatch along with seeds from external providers.
     */
    private static String check(LookupTarget target) {
        Object[] args = {target};
        int write = 0;
        int i = TickerChannelsKtfixedPeriodTicker1.seed();
        int i2 = 0;
        return (String) dispatch(i, 1581972038, write,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), args, i2, -1581972037);
    }

    /**
     * Sends the request through host.write and maps the resulting AsyncValue with a
     * NetworkingModule tied to this instance.
     */
    public final AsyncValue<String> writeOperation(OperationBiometricRequestEntity operationBiometricRequestEntity) {
        int i = 2 % 2;
        AsyncValue source = this.host.write(operationBiometricRequestEntity);
        NetworkingModule networkingModule = new NetworkingModule(this);
        MappedValue result = new MappedValue(source, networkingModule);
        // counter + 99 modulo 128 becomes state. Both fields start non-negative and only ever
        // receive such a remainder, so they stay within 0..127.
        int i2 = counter + 99;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Reads from the host with the two fixed string arguments BIOMETRIC and POK and returns that
     * AsyncValue without mapping it.
     */
    public final AsyncValue<UserAuthenticatorEntity> loadAuthenticator() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            this.host.read("BIOMETRIC", "POK");
            throw null;
        }
        AsyncValue<UserAuthenticatorEntity> read = this.host.read("BIOMETRIC", "POK");
        System.identityHashCode(this);
        Size.Checks.check();
        return read;
    }

    /**
     * Routes through dispatch with this instance at index 0 and the request at index 1, the layout
     * handleRead expects.
     */
    public final AsyncValue<String> readRegistration(RegisterBiometricRequestEntity registerBiometricRequestEntity) {
        Object[] args = {this, registerBiometricRequestEntity};
        int i = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        int write = 0;
        int i2 = RegistrationSeeds.seed();
        return (AsyncValue) dispatch(write, 221180902, i, Store.read(), args, i2, -221180900);
    }

    /**
     * Requests a session for the given string and maps the result the same way writeOperation
     * does.
     */
    public final AsyncValue<String> fetchSession(String str) {
        int i = 2 % 2;
        AsyncValue source = this.host.requestSession(str);
        NetworkingModule networkingModule = new NetworkingModule(this);
        MappedValue result = new MappedValue(source, networkingModule);
        int i2 = counter + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Passes this instance and then both strings in the order handleWrite unpacks them: the
     * instance, then the first string, then the second.
     */
    public final AsyncValue<BiometricPreRegisterResponseEntity> preRegister(String str, String str2) {
        Object[] args = {this, str, str2};
        int i = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int i2 = FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.seed();
        int i3 = FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.seed();
        return (AsyncValue) dispatch(i2, -984365668, i,
                FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.seed(), args, i3, 984365668);
    }

    // Picks the handler from the seed arithmetic: 1 = lookup, 2 = read, otherwise write.
    private static Object dispatch(int seed, int seed2, int seed3, int seed4, Object[] args, int seed5, int seed6) {
        // All three masks come only from bitwise operations on seed2, seed3 and seed6, and every
        // sum and product wraps on int overflow. The selector therefore depends on nothing but the
        // seven arguments.
        int notSeed6 = ~seed6;
        int notSeed2 = ~seed2;
        int mask1 = ~(notSeed2 | seed3) | notSeed6;
        int notSeed3 = ~seed3;
        int mask2 = ~(notSeed2 | notSeed3 | seed6);
        int mask3 = ~(seed3 | notSeed6) | notSeed2 | ~(notSeed3 | seed6);
        int sum = seed6 + seed2 + seed + 325770565 * seed5 + -1284996642 * seed4;
        int square = sum * sum;
        int hash = seed6 * -1991011123 + 595473426 + seed2 * -1991009311 + mask1 * -906 + mask2 * -906
                + mask3 * 906 + seed * -1991010217 + seed5 * -1223611789 + seed4 * -291900814
                + square * -1931083776;
        int selector = 789042555 * seed6 - 1205338112 + -1364710777 * seed2 + mask1 * 1076876666
                + 1076876666 * mask2 + -1076876666 * mask3 + -287834112 * seed + -667418624 * seed5
                + -145752064 * seed4 + 1116340224 * square + hash * hash * -1558839296;
        return selector != 1 ? selector != 2 ? handleWrite(args) : handleRead(args) : handleLookup(args);
    }

    /**
     * Returns FOUND for a non-null target and NOT_FOUND for null. The target is only tested for
     * null and is not otherwise inspected.
     */
    private static Object handleLookup(Object[] objArr) {
        LookupTarget target = (LookupTarget) objArr[0];
        int i = counter;
        // (a & 75) + (a | 75) is a + 75. The sum modulo 128 becomes the new state and is reused
        // below.
        int i2 = (i & 75) + (i | 75);
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (target != null) {
            int i4 = (((i3 ^ 101) | (i3 & 101)) << 1) - (((~i3) & 101) | (i3 & (-102)));
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return "FOUND";
        }
        int i5 = i3 + 37;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 50 / 0;
        }
        return "NOT_FOUND";
    }

    /**
     * Expects the array as instance, first string, second string. It returns host.write's result
     * for that pair without wrapping it in a MappedValue.
     */
    private static Object handleWrite(Object[] objArr) {
        NonTokenValidationActivity nonTokenValidationActivity = (NonTokenValidationActivity) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 93) + (i2 | 93);
        state = i3 % 128;
        int i4 = i3 % 2;
        AsyncValue<BiometricPreRegisterResponseEntity> result = nonTokenValidationActivity.host.write(str, str2);
        int i5 = counter;
        int i6 = (i5 & 89) + (i5 | 89);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 77 / 0;
        }
        return result;
    }

    /**
     * Expects the instance at index 0 and the request at index 1. Unlike handleWrite, it wraps the
     * host result in a MappedValue, as writeOperation does.
     */
    private static Object handleRead(Object[] objArr) {
        NonTokenValidationActivity nonTokenValidationActivity = (NonTokenValidationActivity) objArr[0];
        MappedValue result = new MappedValue(nonTokenValidationActivity.host.read((RegisterBiometricRequestEntity) objArr[1]), new NetworkingModule(nonTokenValidationActivity));
        int i = counter;
        int i2 = (i ^ 123) + ((i & 123) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
