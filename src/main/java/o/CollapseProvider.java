/*
 * Builds a new PlinRPExplanation activity-component factory on every get call through create,
 * which passes the owner to resolve and wraps the component it returns. get sets cursor to slot +
 * 13 both before and after create, and create sets slot to cursor + 75, so the counters alternate
 * between the two methods.
 */
package o;

final class CollapseProvider implements dagger.internal.Provider {
    // Call counters; their parity picks the branches in get and create.
    private static int cursor = 1;
    private static int slot;
    private AppComponent.ComponentImpl owner;

    CollapseProvider(AppComponent.ComponentImpl component) {
        owner = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = slot;
        // This equals slot + 0xd, so the first call gives 0 + 13 = 13.
        int mixed = (step ^ 0xd) + ((step & 0xd) << 1);
        cursor = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPlinRPExplanationActivity.ActivityComponent.Factory factory = create();
        int next = slot;
        int mixedNext = (next ^ 0xd) + ((next & 0xd) << 1);
        cursor = mixedNext % 128;
        int parityNext = mixedNext % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPlinRPExplanationActivity.ActivityComponent.Factory create() {
        int zero = 2 % 2;
        Object[] args = new Object[]{this.owner};
        int seed = ClientConfig.Seed.value();
        int key = CallKey.value();
        int tag = CallTag.value();
        AppComponent.ComponentImpl component = (AppComponent.ComponentImpl) AppComponent.ComponentImpl.resolve(seed, key, 1494953853, args, -1494953847, CallSalt.value(), tag);
        AppComponent.PlinRPExplanationFactory factory = new AppComponent.PlinRPExplanationFactory(component, (byte) 0);
        int step = cursor;
        // (x & 0x4b) + (x | 0x4b) equals x + 75, so 13 + 75 = 88, which is even, and the branch is
        // skipped. While slot stays even, cursor stays odd and this sum stays even.
        int mixed = (step & 0x4b) + (step | 0x4b);
        slot = mixed % 128;
        if (mixed % 2 != 0) {
            int crash = 50 / 0;
        }
        return factory;
    }
}
