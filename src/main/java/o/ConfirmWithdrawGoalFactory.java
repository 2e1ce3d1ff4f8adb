/*
 * Dagger-style factory that yields a setSubProductType built around an
 * ActivityBuilder_BindConfirmWithdrawGoalActivity taken from its Provider. Every public path goes
 * through dispatch, which evaluates an integer expression over its first six arguments and routes
 * the args array either to createTypeFromActivity, which wraps an activity in a new
 * setSubProductType, or to resolveType, which asks a factory instance to build one. get passes the
 * factory itself, while buildType and typeFor pass an activity, so the numbers chosen at each call
 * site must select the branch that matches the array's contents.
 */
package o;

import dagger.internal.Provider;

public final class ConfirmWithdrawGoalFactory implements getValueToPixelMatrix {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Queried in buildType; the object it returns becomes the single element of the args array
     * handed to dispatch.
     */
    private final Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    // The mixed arguments decide whether a new type is built or the factory resolves it.
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        // m1, m2 and m3 are bitwise mixes of a, b and f; with the weighted sum and its square they
        // feed one polynomial, and all arithmetic wraps in 32-bit int, so only the low 32 bits of
        // each product matter.
        int notF = ~f;
        int m1 = ~(~b | notF) | ~(b | f) | ~(a | f);
        int notA = ~a;
        int m2 = ~(notA | f) | b;
        int m3 = ~(f | (b | a)) | ~(notF | notA);
        int sum = b + a + d + -373584967 * c + -1711780345 * e;
        int sumSquare = sum * sum;
        int m4 = b * 235012993 - 778813113 + a * 235012993 + m1 * -632 + m2 * 1264 + m3 * 632 + d * 235013625
                + c * 915899377 + e * -1709701169 + sumSquare * 1974403072;
        // Any result other than 1 sends args to createTypeFromActivity, which casts args[0] to the
        // activity; exactly 1 sends them to resolveType, which casts args[0] to the factory.
        return b * 1075882953 + 1902575616 + 1075882953 * a + -462509112 * m1 + 925018224 * m2 + 462509112 * m3
                + 1538392064 * d + -375259136 * c + -1109524480 * e + 585564160 * sumSquare + m4 * m4 * -848756736 != 1
                ? createTypeFromActivity(args) : resolveType(args);
    }

    private static Object resolveType(Object[] args) {
        // args[0] must be a ConfirmWithdrawGoalFactory, as get() supplies; any other type throws
        // ClassCastException here.
        ConfirmWithdrawGoalFactory name = (ConfirmWithdrawGoalFactory) args[0];
        int guard = 2 % 2;
        int stateLocal = stateA;
        int v1 = (stateLocal & 0x2d) + (stateLocal | 0x2d);
        stateB = v1 % 128;
        int v2 = v1 % 2;
        // The type is built first; the identity-hash arithmetic that follows only decides whether
        // it is returned.
        setSubProductType type = name.buildType();
        // Both hashes below come from the same object, so they are equal within one call; the
        // masks and multipliers wrap in 32-bit arithmetic.
        int identityHashCode = System.identityHashCode(name);
        int v3 = ~identityHashCode;
        int v4 = -(-((v3 & 0xe5d27cbf | 0xe5d27cbf ^ v3) * -490));
        int v5 = ((0x725f501f | v4) << 1) - (v4 ^ 0x725f501f);
        int v6 = ~(identityHashCode & 0x415034be | 0x415034be ^ identityHashCode);
        int v7 = -(-((v6 & 0xa4824801 | 0xa4824801 ^ v6) * 490));
        int v8 = (v5 ^ v7) + ((v7 & v5) << 1);
        int identityHashCode1 = System.identityHashCode(name);
        int v9 = ~(0xd8d7dfc3 & identityHashCode1 | 0xd8d7dfc3 ^ identityHashCode1);
        int v10 = (0x25080010 & v9 | 0x25080010 ^ v9) * -814;
        int v11 = ~identityHashCode1;
        int v12 = ~(v11 & 0xca30b7ef | 0xca30b7ef ^ v11);
        int v13 = (0x1cc93b39 ^ v10) + ((v10 & 0x1cc93b39) << 1) + (v9 | (v12 & 0xc81097c3 | v12 ^ 0xc81097c3)) * 407;
        int v14 = ~(0x2728203c & identityHashCode1 | 0x2728203c ^ identityHashCode1) | 0xc81097c3;
        int v15 = ~(identityHashCode1 & 0x35cf4810 | 0x35cf4810 ^ identityHashCode1);
        int v16 = (v15 & v14 | v14 ^ v15) * 407;
        // Integrity check on the instance's identity hash.
        if ((v8 & 0x6a4302a6) + (0x6a4302a6
                | v8) > ((v13 | v16) << 1) - (v16 ^ v13)) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Private, so in this class instances come only from create, which stores the given provider.
     */
    private ConfirmWithdrawGoalFactory(Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        this.provider = provider;
    }

    /**
     * Fetches an activity from the provider and sends it through dispatch with the same arguments
     * typeFor uses.
     */
    private setSubProductType buildType() {
        int guard = 2 % 2;
        // Counter step stateB + 9; on an odd value the provider is read and then null is thrown
        // instead of building.
        int v1 = stateB + 9;
        stateA = v1 % 128;
        if (v1 % 2 != 0) {
            ActivityBuilder_BindConfirmWithdrawGoalActivity activity = provider.get();
            throw null;
        }
        Object[] args = {(ActivityBuilder_BindConfirmWithdrawGoalActivity) provider.get()};
        int v2 = ClickToPayError.RemoteActionCompatParcelizer();
        int read1 = ((BitmapTeleporter.read) null).read();
        setSubProductType type = (setSubProductType) dispatch(-868497701, 868497701, LengthSource.write(), read1,
                ClickToPayError.RemoteActionCompatParcelizer(), v2, args);
        int v3 = stateA + 97;
        stateB = v3 % 128;
        int v4 = v3 % 2;
        return type;
    }

    /**
     * The provider is stored as given and is first used when get() leads to buildType.
     */
    public static ConfirmWithdrawGoalFactory create(Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        int guard = 2 % 2;
        ConfirmWithdrawGoalFactory factory = new ConfirmWithdrawGoalFactory(provider);
        int stateLocal = stateA;
        // Equivalent to stateA + 0x55, so from stateA 0 stateB becomes 85.
        int v1 = (stateLocal ^ 0x55) + ((stateLocal & 0x55) << 1);
        stateB = v1 % 128;
        int v2 = v1 % 2;
        return factory;
    }

    /**
     * args[0] must be the activity; a new setSubProductType is constructed around it on every
     * call, so nothing is cached.
     */
    private static Object createTypeFromActivity(Object[] args) {
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) args[0];
        int guard = 2 % 2;
        setSubProductType type = new setSubProductType(activity);
        int stateLocal = stateB;
        // ((x|k)<<1) - (x^k) also equals x + k, so stateA becomes (stateB + 77) % 128.
        int v1 = ((stateLocal | 0x4d) << 1) - (stateLocal ^ 0x4d);
        stateA = v1 % 128;
        if (v1 % 2 != 0) {
            int v2 = 29 / 0;
        }
        return type;
    }

    @Override
    public final Object get() {
        // Results of get() go through resolveType and then buildType, so each get() asks the
        // provider for a fresh activity.
        Object[] args = {this};
        int v1 = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
        int v2 = ClickToPayError.RemoteActionCompatParcelizer();
        Object result = dispatch(1741507510, -1741507509,
                0, v2,
                com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), v1, args);
        Object copy = result;
        return result;
    }

    /**
     * Builds a type from a caller-supplied activity without touching the provider, using the same
     * dispatch arguments as buildType.
     */
    private static setSubProductType typeFor(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        Object[] args = {activity};
        int v1 = ClickToPayError.RemoteActionCompatParcelizer();
        int read1 = ((BitmapTeleporter.read) null).read();
        return (setSubProductType) dispatch(-868497701, 868497701, LengthSource.write(), read1,
                ClickToPayError.RemoteActionCompatParcelizer(), v1, args);
    }
}
