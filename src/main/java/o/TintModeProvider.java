/*
 * Supplies a new NewProfile activity-component factory on each get call, made in create around the
 * component that resolve returns for the owner. get moves cursor into slot and create moves slot
 * into cursor. get then overwrites cursor from slot before its only parity check.
 */
package o;

final class TintModeProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    TintModeProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor;
        // This equals cursor + 0x35, so the first call gives 1 + 53 = 54.
        int mixed = (step ^ 0x35) + ((step & 0x35) << 1);
        slot = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindNewProfileActivity.ActivityComponent.Factory factory = create();
        int next = slot;
        // This equals slot + 0x1f, so 54 + 31 = 85, which is odd, and the factory is returned. An
        // odd cursor always yields an even slot, and so an odd result here.
        int mixedNext = (next ^ 0x1f) + ((next & 0x1f) << 1);
        cursor = mixedNext % 128;
        if (mixedNext % 2 == 0) {
            int crash = 20 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindNewProfileActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.NewProfileFactory factory = new AppComponent.NewProfileFactory(component, (byte) 0);
        int step = slot;
        // This equals slot + 0x71, and get replaces this cursor before returning.
        int mixed = (step ^ 0x71) + ((step & 0x71) << 1);
        cursor = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }
}
