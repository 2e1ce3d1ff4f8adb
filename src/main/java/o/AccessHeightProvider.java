/*
 * Supplies a subcomponent factory for the payment confirmation fragment through Dagger's Provider
 * interface, resolving the held component through the static dispatch call on each get and testing
 * the parity of two static counters before and after create. It also keeps a separate cache of the
 * process start time in two public static fields, refreshed by nextId according to a call count.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPaymentConfirmationFragment;

public final class AccessHeightProvider implements dagger.internal.Provider {
    // Counters driving the opaque branch checks.
    private static int flowKey = 1;
    private static int flowState = 0;
    /**
     * Holds the last value read by nextId, truncated to int; 0 until the first call.
     */
    public static int cachedStartTime = 0;
    public static int callCount = 0;
    private FeatureComponent.ComponentImpl component;

    AccessHeightProvider(FeatureComponent.ComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowKey + 11;
        flowState = i2 % 128;
        // flowKey stays odd, so flowKey + 11 is even: from 1 it is 12 and the call proceeds to
        // create.
        if (i2 % 2 != 0) {
            create();
            throw null;
        }
        FragmentBuilder_BindPaymentConfirmationFragment.Subcomponent.Factory factory = create();
        int i3 = flowState;
        int i4 = (i3 & 29) + (i3 | 29);
        flowKey = i4 % 128;
        // create sets flowState to flowKey + 109, an even number, so this sum is odd: 110 + 29 =
        // 139, flowKey becomes 11 and the factory is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private FragmentBuilder_BindPaymentConfirmationFragment.Subcomponent.Factory create() {
        int i = 2 % 2;
        Object[] args = {this.component};
        int seed = DispatchSeed.Source.current();
        int key = DispatchKey.current();
        int salt = DispatchSalt.current();
        FeatureComponent.ComponentImpl resolved = (FeatureComponent.ComponentImpl) FeatureComponent.ComponentImpl.dispatch(seed, key, 1494953853, args, -1494953847, DispatchToken.current(), salt);
        FeatureComponent.PaymentConfirmationFragmentFactory factory = new FeatureComponent.PaymentConfirmationFragmentFactory(resolved, (byte) 0);
        int i2 = flowKey;
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    // Returns the process start time, re-read only once every 6630280 calls.
    public static int nextId() {
        // The first call sees callCount 0 and reads the platform value; the next 6630279 calls
        // return the cached copy.
        int i = callCount;
        int i2 = i % 6630280;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedStartTime;
        }
        // getStartElapsedRealtime returns a long in milliseconds of elapsed realtime; the int cast
        // keeps only its low 32 bits.
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        cachedStartTime = startElapsedRealtime;
        return startElapsedRealtime;
    }
}
