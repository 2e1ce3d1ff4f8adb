/*
 * Supplies EventTracker objects built from an AnalyticsModule and a Provider of AnalyticsSession.
 * The static factory of and the instance method get both pack their arguments into an Object[] and
 * call dispatch, which evaluates an integer expression over seven keys. Depending on the result,
 * dispatch either constructs a new provider from the module and provider or asks the provider in
 * args[0] for a tracker. createTracker pulls a session from the provider, and buildTracker hands
 * it to the module and rejects a null result. The static counters sStateA and sStateB are advanced
 * modulo 128 along these paths and are shared by all instances.
 */
package o;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class EventTrackerProvider implements ValueSupplier {
    private static int sStateB;
    private static int sStateA = 1;

    // Mixes the keys to choose between constructing a factory and producing a tracker.
    public static Object dispatch(int x, int y, Object[] args, int z, int u, int v, int w) {
        int notZ = ~z;
        int anyBits = y | w | notZ;
        int notY = ~y;
        int partial = ~w | notZ;
        int left = ~partial | notY;
        int right = ~(w | (notZ | notY)) | ~(partial | y);
        // All products wrap on int overflow, so sum and sumSquared depend on 32-bit
        // two's-complement arithmetic rather than on exact integer values.
        int sum = z + y + x + 2053704882 * v + -167119771 * u;
        int sumSquared = sum * sum;
        int poly = z * -1228230693 - 288632672 + y * -1228230521 + anyBits * -86 + left * 86 + right * 86
                + x * -1228230607 + v * 927583762 + u * -1784727723 + sumSquared * 1163984896;
        // The whole expression is compared with 1. Any other value builds a new provider from
        // args, and exactly 1 produces a tracker from args[0], so each caller must place the
        // objects its branch expects in args.
        return -385660469 * z - 1543503872 + 1501345335 * y + 1203980746 * anyBits + left * -1203980746
                + -1203980746 * right + -1589641216 * x + 511705088 * v + -1639972864 * u + 1278279680 * sumSquared
                + poly * poly * 992935936 != 1
                ? construct(args) : createTrackerFrom(args);
    }

    private static Object createTrackerFrom(Object[] args) {
        // args[0] must hold an EventTrackerProvider, or this cast throws ClassCastException.
        EventTrackerProvider factory = (EventTrackerProvider) args[0];
        int i = 2 % 2;
        int state = sStateB;
        // Equals state + 0x3d, so a state of 0 gives 61, and 61 % 128 is stored.
        int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
        sStateA = next % 128;
        if (next % 2 == 0) {
            factory.createTracker();
            ((Object) null).hashCode();
            throw null;
        }
        return factory.createTracker();
    }

    private EventTrackerProvider(AnalyticsModule module, Provider<AnalyticsSession> provider) {
        this.module = module;
        this.provider = provider;
    }

    private EventTracker createTracker() {
        int i = 2 % 2;
        int state = sStateB;
        // (a^b) + ((a&b)<<1) equals a + b, so next is sStateB + 0x41.
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        sStateA = next % 128;
        if (next % 2 == 0) {
            this.provider.get();
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsModule module = this.module;
        // The provider is queried on every call, so each tracker is built from whatever session
        // the provider returns at that moment.
        Object session = this.provider.get();
        int next2 = sStateB + 95;
        sStateA = next2 % 128;
        int parity = next2 % 2;
        AnalyticsSession analyticsSession = (AnalyticsSession) session;
        if (parity == 0) {
            buildTracker(module, analyticsSession);
            throw null;
        }
        return buildTracker(module, analyticsSession);
    }

    private static Object construct(Object[] args) {
        // Reads the module from index 0 and the provider from index 1, the order in which of fills
        // the array.
        AnalyticsModule module = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int i = 2 % 2;
        EventTrackerProvider factory = new EventTrackerProvider(module, provider);
        int state = sStateA;
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        sStateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static EventTracker buildTracker(AnalyticsModule module, AnalyticsSession session) {
        int i = 2 % 2;
        int state = sStateA;
        // (a&b) + (a|b) equals a + b. With sStateA at 1 this gives 1 + 0x65 = 102.
        int next = (state & 0x65) + (state | 0x65);
        sStateB = next % 128;
        int parity = next % 2;
        EventTracker tracker = module.provideEventTracker(session);
        // A null from provideEventTracker becomes a NullPointerException with this message instead
        // of being returned to the caller.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next2 = sStateB + 121;
        int state2 = next2 % 128;
        sStateA = state2;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next3 = (state2 ^ 0x35) + ((state2 & 0x35) << 1);
        sStateB = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    @Override
    public final Object get() {
        // The instance passes itself as args[0], which createTrackerFrom casts back to read its
        // module and provider.
        Object[] args = {this};
        int transportSeed = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int runtimeSeed = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int rechargeSeed = RechargeValidationEntity.seed();
        // Each seed helper is called once per get, and its value is used only as a key for
        // dispatch.
        return dispatch(runtimeSeed, -178765454, args, 178765455, ScreenSeed.seed(), rechargeSeed, transportSeed);
    }

    public static EventTrackerProvider of(AnalyticsModule module, Provider<AnalyticsSession> provider) {
        // The order matters: construct casts index 0 to AnalyticsModule and index 1 to Provider.
        Object[] args = {module, provider};
        int visionSeed = com.google.android.gms.internal.vision.zzkg.read();
        int channelSeed = ChannelSeed.Holder.seed();
        int medalliaSeed = com.medallia.digital.mobilesdk.u0.write();
        return (EventTrackerProvider) dispatch(channelSeed, -569667577, args, 569667577,
                ComponentRuntime$$ExternalSyntheticLambda3.read(), medalliaSeed, visionSeed);
    }

    /**
     * Set only by the private constructor, so outside code obtains instances through of.
     */
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> provider;
}
