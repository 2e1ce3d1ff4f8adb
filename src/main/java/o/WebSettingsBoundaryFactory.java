/*
 * A getValueToPixelMatrix that yields a sendBroadcastkotlinx_coroutines_core built around a
 * WebSettingsBoundaryInterface taken from an injected Provider. get, buildBroadcast and
 * newBroadcast all go through the static dispatch, which evaluates a polynomial of its integer
 * arguments. dispatch calls createBroadcast when the result is not 1 and fetchBroadcast otherwise.
 * fetchBroadcast needs args[0] to be a factory and calls buildBroadcast on it, whereas
 * createBroadcast needs the interface itself. The integers each caller passes therefore decide
 * which cast args[0] must survive.
 */
package o;

import dagger.internal.Provider;


public final class WebSettingsBoundaryFactory implements getValueToPixelMatrix {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private final Provider<WebSettingsBoundaryInterface> provider;

    // Chooses between creating a new broadcast and building one through a factory instance.
    public static Object dispatch(int key, Object[] args, int salt, int noise, int offset, int weight, int seed) {
        int notKey = ~key;
        int notOffset = ~offset;
        int notSeed = ~seed;
        int mixA = ~(notKey | notOffset | notSeed) | ~(offset | seed);
        int keyAndSeed = ~(notKey | notSeed);
        int mixB = offset | keyAndSeed;
        int mixC = ~(seed | key) | (keyAndSeed | ~(notOffset | key));
        // All products wrap in 32-bit arithmetic, so the test depends on the exact arguments,
        // including the runtime keys callers pass as salt, noise and seed.
        int linear = key + offset + salt + 296844165 * weight + 1729652556 * noise;
        int square = linear * linear;
        int inner = key * -1181628991 + 1322814002 + offset * -1181628991 + mixA * -118 + mixB * -236 + mixC * 118
                + salt * -1181629109 + weight * -698251017 + noise * 1773125444 + square * 938541056;
        return key * 599922083 - 580124672 + 599922083 * offset + 2088888926 * mixA + -117189444 * mixB + -2088888926 * mixC
                + -1606156288 * salt + -279707648 * weight + -265289728 * noise + 2117271552 * square + inner * inner * -109772800 != 1
                ? createBroadcast(args) : fetchBroadcast(args);
    }

    private static Object fetchBroadcast(Object[] args) {
        // Any object other than a WebSettingsBoundaryFactory in args[0] fails this cast.
        WebSettingsBoundaryFactory webSettingsBoundaryFactory = (WebSettingsBoundaryFactory) args[0];
        int i = 2 % 2;
        int next = sCounter + 75;
        sIndex = next % 128;
        int parity = next % 2;
        sendBroadcastkotlinx_coroutines_core buildBroadcast = webSettingsBoundaryFactory.buildBroadcast();
        int counter = sCounter;
        // ((c | 9) << 1) - (c ^ 9) equals c + 9.
        int after = ((counter | 9) << 1) - (counter ^ 9);
        sIndex = after % 128;
        int afterParity = after % 2;
        return buildBroadcast;
    }

    /**
     * Instances are made only through create.
     */
    private WebSettingsBoundaryFactory(Provider<WebSettingsBoundaryInterface> provider) {
        this.provider = provider;
    }

    private sendBroadcastkotlinx_coroutines_core buildBroadcast() {
        int i = 2 % 2;
        int next = sCounter + 95;
        sIndex = next % 128;
        int parity = next % 2;
        // A value is requested from the provider on every call, before the parity branch.
        WebSettingsBoundaryInterface webSettingsBoundaryInterface = this.provider.get();
        // An even parity (for example sCounter 1 gives 96) returns the dispatched result. An odd
        // one dispatches and then throws.
        if (parity == 0) {
            Object[] args = {webSettingsBoundaryInterface};
            int builderKey = newBuilderForType$access100.write();
            int collectKey = collectLatest.IconCompatParcelizer();
            int activityKey = 0;
            return (sendBroadcastkotlinx_coroutines_core) dispatch(1347780031, args, collectKey, collectLatest.IconCompatParcelizer(), -1347780031, activityKey, builderKey);
        }
        Object[] args2 = {webSettingsBoundaryInterface};
        int builderKey2 = newBuilderForType$access100.write();
        int collectKey2 = collectLatest.IconCompatParcelizer();
        int activityKey2 = 0;
        sendBroadcastkotlinx_coroutines_core broadcast = (sendBroadcastkotlinx_coroutines_core) dispatch(1347780031, args2, collectKey2, collectLatest.IconCompatParcelizer(), -1347780031, activityKey2, builderKey2);
        throw null;
    }

    /**
     * Builds the factory around the Provider. Nothing is fetched from the provider until a
     * broadcast is requested.
     */
    public static WebSettingsBoundaryFactory create(Provider<WebSettingsBoundaryInterface> provider) {
        int i = 2 % 2;
        WebSettingsBoundaryFactory webSettingsBoundaryFactory = new WebSettingsBoundaryFactory(provider);
        int counter = sCounter;
        int next = (counter & 37) + (counter | 37);
        sIndex = next % 128;
        int parity = next % 2;
        return webSettingsBoundaryFactory;
    }

    private static Object createBroadcast(Object[] args) {
        // Unlike fetchBroadcast, this path needs args[0] to be the interface itself.
        WebSettingsBoundaryInterface webSettingsBoundaryInterface = (WebSettingsBoundaryInterface) args[0];
        int i = 2 % 2;
        sendBroadcastkotlinx_coroutines_core broadcast = new sendBroadcastkotlinx_coroutines_core(webSettingsBoundaryInterface);
        // With sIndex at 0, next is 41 and odd, so the new object is returned; an even value
        // throws NullPointerException.
        int next = sIndex + 41;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return broadcast;
    }

    @Override
    public final Object get() {
        // This factory is passed as args[0], so only the fetchBroadcast route accepts it, while
        // createBroadcast's cast would reject it. The keys are read from four static readers at
        // call time.
        Object[] args = {this};
        int completingKey = get_isCompletingvolatileFU.write();
        int detectorKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
        int cardKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer();
        return dispatch(152439533, args, detectorKey, com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), -152439532, cardKey, completingKey);
    }

    /**
     * Uses the same dispatch as buildBroadcast's, passing the interface itself as args[0] with
     * keys read at call time.
     */
    private static sendBroadcastkotlinx_coroutines_core newBroadcast(WebSettingsBoundaryInterface webSettingsBoundaryInterface) {
        Object[] args = {webSettingsBoundaryInterface};
        int builderKey = newBuilderForType$access100.write();
        int collectKey = collectLatest.IconCompatParcelizer();
        int activityKey = 0;
        return (sendBroadcastkotlinx_coroutines_core) dispatch(1347780031, args, collectKey, collectLatest.IconCompatParcelizer(), -1347780031, activityKey, builderKey);
    }
}
