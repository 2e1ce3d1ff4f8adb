/*
 * Supplies ActivityBuilder_BindSingleErasureHostActivity objects built from values that a held
 * dagger Provider of ActivityBuilder_BindConfirmWithdrawGoalActivity yields, and builds the
 * factory itself through create. Both paths go through dispatch, whose computed key picks
 * createHost or createProvider; get packs this factory into args[0] and expects an erasure back,
 * while create packs the provider and expects a factory, so each caller's array and cast must fit
 * the branch its keys select. createHost reaches the provider through the packed factory and hands
 * the provided value to createErasure. The static counters stateA and stateB are shared by all
 * instances and kept modulo 128.
 */
package o;

public final class ActivityBuilder_BindUpdateMyProfileActivity implements getValueToPixelMatrix {

    private static int stateA = 0;

    private static int stateB = 1;
    /**
     * Read by createHost as host.provider, because that static builder receives the factory as
     * args[0].
     */
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider;

    private ActivityBuilder_BindUpdateMyProfileActivity(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        super();
        this.provider = provider;
    }

    /**
     * Called only from createHost; wraps the source in a new erasure object and advances stateB to
     * stateA + 5 in the carry-split form, so from stateA 0 this gives 5.
     */
    private static ActivityBuilder_BindSingleErasureHostActivity createErasure(ActivityBuilder_BindConfirmWithdrawGoalActivity source) {
        int base = 2 % 2;
        ActivityBuilder_BindSingleErasureHostActivity erasure = new ActivityBuilder_BindSingleErasureHostActivity(source);
        int seed = ActivityBuilder_BindUpdateMyProfileActivity.stateA;
        int next = (seed ^ 5) + ((seed & 5) << 1);
        ActivityBuilder_BindUpdateMyProfileActivity.stateB = next % 128;
        int parity = next % 2;
        return erasure;
    }

    private static Object createHost(Object[] args) {
        // Expects args[0] to be a factory of this class, as get and buildErasure pack it; the
        // Provider that create puts in that slot would fail this cast.
        ActivityBuilder_BindUpdateMyProfileActivity host = ((ActivityBuilder_BindUpdateMyProfileActivity)args[0]);
        int base = 2 % 2;
        int seed = ActivityBuilder_BindUpdateMyProfileActivity.stateA;
        // seed + 61 in the carry-split form; from stateA 0 it gives 61, stored in stateB.
        int next = (seed ^ 61) + ((seed & 61) << 1);
        ActivityBuilder_BindUpdateMyProfileActivity.stateB = next % 128;
        int parity = next % 2;
        // Calls provider.get() once per build, so each erasure wraps whatever the provider returns
        // at that moment.
        ActivityBuilder_BindSingleErasureHostActivity erasure = ActivityBuilder_BindUpdateMyProfileActivity.createErasure(host.provider.get());
        // This second write to stateB, stateA + 61, replaces the one made before the build.
        int after = ActivityBuilder_BindUpdateMyProfileActivity.stateA + 61;
        ActivityBuilder_BindUpdateMyProfileActivity.stateB = after % 128;
        int afterParity = after % 2;
        return ((Object)erasure);
    }

    private static Object createProvider(Object[] args) {
        // args[0] must be the dagger Provider that create packs; the raw type makes the
        // constructor call unchecked.
        dagger.internal.Provider provider = ((dagger.internal.Provider)args[0]);
        int base = 2 % 2;
        ActivityBuilder_BindUpdateMyProfileActivity host = new ActivityBuilder_BindUpdateMyProfileActivity(provider);
        int seed = ActivityBuilder_BindUpdateMyProfileActivity.stateB;
        // (seed & 121) + (seed | 121) is seed + 121 because and plus or counts each bit of both
        // operands once; from stateB 1 it is 1 + 121 = 122, so stateA becomes 122.
        int next = (seed & 121) + (seed | 121);
        ActivityBuilder_BindUpdateMyProfileActivity.stateA = next % 128;
        int parity = next % 2;
        return ((Object)host);
    }

    /**
     * Same call path as get but without the counter steps: args[0] = this lets createHost reach
     * the provider, and the result is cast to the erasure type.
     */
    private ActivityBuilder_BindSingleErasureHostActivity buildErasure() {
        Object[] args = new Object[]{this};
        int first = setSdkVersion.IconCompatParcelizer();
        int second = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
        int third = setAccessibilityClassName$addOnConfigurationChangedListener.read();
        return ((ActivityBuilder_BindSingleErasureHostActivity)ActivityBuilder_BindUpdateMyProfileActivity.dispatch(first, ChannelsKt__DeprecatedKttoChannel1.write(), second, -1170055816, 1170055817, third, args));
    }

    /**
     * Packs the provider as args[0] for createProvider; first, second, third and the second key
     * come from calls on other classes, and with -1408460409 and 1408460409 they are expected to
     * pick createProvider, since the result is cast to this class.
     */
    public static ActivityBuilder_BindUpdateMyProfileActivity create(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        Object[] args = new Object[]{provider};
        int first = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        int second = handlerException.IconCompatParcelizer();
        int third = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
        Object result = ActivityBuilder_BindUpdateMyProfileActivity.dispatch(first, onMissing.write(), second, -1408460409, 1408460409, third, args);
        return ((ActivityBuilder_BindUpdateMyProfileActivity)result);
    }

    // Mixes the key values; a result of 1 builds the erasure host, anything else builds this factory.
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        // Here args is the last parameter, unlike the other dispatch methods; the masks combine a,
        // d and e, and all arithmetic wraps modulo 2^32 before the comparison with 1.
        int mixA = (~((~a) | e));
        int mixB = (~((~e) | (~d))) | mixA;
        int orED = (e | d);
        int sum = (e + d + c + (-39394691) * f + (-2104995841) * b);
        int sumSq = sum * sum;
        int poly = (e * 1773844906 + -1404835566 + d * 1773844906 + mixA * -613 + mixB * 613 + orED * 613 + c * 1773845519 + f * 1055723859 + b * 1996616689 + sumSq * (-1450508288));
        if ((e * (-1880913482) + 198443008 + d * (-1880913482) + mixA * (-1126725195) + mixB * 1126725195 + orED * 1126725195 + c * (-754188288) + f * (-1529085952) + b * (-319553536) + sumSq * (-289079296) + poly * poly * (-778371072)) == 1) {
            return ActivityBuilder_BindUpdateMyProfileActivity.createHost(args);
        }

        return ActivityBuilder_BindUpdateMyProfileActivity.createProvider(args);
    }

    @Override
    public final Object get() {
        int base = 2 % 2;
        // From stateB 1 this is 116, so stateA becomes 116.
        int next = ActivityBuilder_BindUpdateMyProfileActivity.stateB + 115;
        ActivityBuilder_BindUpdateMyProfileActivity.stateA = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this};
        int first = setSdkVersion.IconCompatParcelizer();
        int second = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
        int third = setAccessibilityClassName$addOnConfigurationChangedListener.read();
        ActivityBuilder_BindSingleErasureHostActivity erasure = ((ActivityBuilder_BindSingleErasureHostActivity)ActivityBuilder_BindUpdateMyProfileActivity.dispatch(first, ChannelsKt__DeprecatedKttoChannel1.write(), second, -1170055816, 1170055817, third, args));
        // stateA is reset again from stateB + 1, replacing the value written before the build.
        int after = ActivityBuilder_BindUpdateMyProfileActivity.stateB + 1;
        ActivityBuilder_BindUpdateMyProfileActivity.stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }

        return ((Object)erasure);
    }
}
