package o;

/**
 * Supplies a new AtmCardHubHost activity-component factory on each get call, built in create from
 * the component that resolve returns for the owner. Only cursor is written in this file. slot
 * keeps its default 0, so every call computes the same values and reaches the same branch.
 */
final class MenuProviderProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    MenuProviderProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // slot 0 plus 9 sets cursor to 9, and create replaces that value before anything reads it.
        int step = slot + 9;
        cursor = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAtmCardHubHostActivity.ActivityComponent.Factory factory = create();
        int next = slot;
        // This equals slot + 5, which is 5 on every call. It is odd, so the factory is returned.
        int mixed = (next ^ 5) + ((next & 5) << 1);
        cursor = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindAtmCardHubHostActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.AtmCardHubHostFactory factory = new AppComponent.AtmCardHubHostFactory(component, (byte) 0);
        int step = slot;
        // This equals slot + 3, which is always 3.
        int mixed = (step ^ 3) + ((step & 3) << 1);
        cursor = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }
}
