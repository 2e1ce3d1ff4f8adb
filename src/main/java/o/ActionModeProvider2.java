/*
 * Hands out a new GoogleWalletNotInstalled activity-component factory on each get call, and create
 * resolves the component from the owner and wraps it. get sets slot from cursor and create sets
 * cursor from slot, so the two methods advance one shared pair of static counters in turn.
 */
package o;

final class ActionModeProvider2 implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    ActionModeProvider2(AppComponent.ComponentImpl component) {
        this.owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // On the first call, cursor 1 gives step 2, which is even, so create's result is returned.
        // Because create leaves cursor odd, step stays even on later calls.
        int step = cursor + 1;
        slot = step % 128;
        if (step % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoogleWalletNotInstalledActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.GoogleWalletNotInstalledFactory factory = new AppComponent.GoogleWalletNotInstalledFactory(component, (byte) 0);
        // slot is even here, so step is odd (2 + 113 = 115 on the first call) and cursor keeps odd
        // parity after the mod 128.
        int step = slot + 113;
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
