/*
 * Supplies an InformationActivity subcomponent factory and keeps a cached copy of the runtime heap
 * limit. get() and createGroupDivider() both derive state from seed; the create method resolves a
 * ComponentImpl through the dispatcher with the held component as its only argument and wraps it
 * in a new InformationFactory. maxMemory() is independent of the provider path and uses only
 * counter and cachedMaxMemory.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindInformationActivity;
import seeds.SeedSource;

public final class AccessGroupDividerProvider168 implements dagger.internal.Provider {
    private DaggerGraph.ComponentImpl access;
    public static int cachedMaxMemory;
    public static int counter;
    private static int state;
    private static int seed = 1;

    AccessGroupDividerProvider168(DaggerGraph.ComponentImpl accessVar) {
        this.access = accessVar;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Rolls the branch state; its parity selects the path taken.
        int current = seed;
        // Equals seed + 0x6f; the initial seed of 1 gives 112, which is even and leads to the
        // plain return.
        int next = ((current | 0x6f) << 1) - (current ^ 0x6f);
        state = next % 128;
        if (next % 2 != 0) {
            createGroupDivider();
            ((Object) null).hashCode();
            throw null;
        }
        return createGroupDivider();
    }

    // Resolves the component through the dispatcher and wraps it in a new subcomponent factory.
    private ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory createGroupDivider() {
        int i = 2 % 2;
        Object[] args = {this.access};
        int first = SeedSource.next();
        int second = SeedGenerator.next();
        int third = SeedProvider.next();
        DaggerGraph.ComponentImpl component = (DaggerGraph.ComponentImpl) DaggerGraph.ComponentImpl.dispatch(first,
                second, 1494953853, args, -1494953847, SeedSupplier.next(), third);
        DaggerGraph.InformationFactory factory = new DaggerGraph.InformationFactory(component, (byte) 0);
        int current = seed;
        // (x & 0x11) + (x | 0x11) equals x + 0x11; seed 1 gives 18, even, so the factory is
        // returned.
        int next = (current & 0x11) + (current | 0x11);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    // Refreshes the cached heap limit once every 6249398 calls.
    public static int maxMemory() {
        // counter starts at 0, so the first call reads the runtime; calls 2 through 6249398 return
        // the cache, and call 6249399 refreshes it.
        if (counter++ % 6249398 != 0) {
            return cachedMaxMemory;
        }
        // The long limit is cast to int, keeping only its low 32 bits.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        cachedMaxMemory = maxMemory;
        return maxMemory;
    }
}
