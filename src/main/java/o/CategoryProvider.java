/*
 * Provides an InstanceHandler through a no-argument function by calling a shared dispatcher with
 * an empty argument array and seeds from four sources. The two branches make an identical call and
 * differ only in what follows it. Which branch runs depends on the parity of step plus 31.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class CategoryProvider implements kotlin.jvm.functions.Function0 {
    private static int step = 0;
    private static int phase = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = step;
        // The expression equals step + 31; step is never written in this class, so with its
        // initial 0 next is 31.
        int next = ((current | 31) << 1) - (current ^ 31);
        phase = next % 128;
        InstanceHandler instanceHandler;
        // next is 31, which is odd, so the else branch is the one that runs.
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int coroutineSeed = LazyActorCoroutine$Seed.value();
            int commonSeed = com.google.android.gms.internal.mlkit_common.zzpg.write();
            int menuSeed = MenuViewSeed.value();
            instanceHandler = (InstanceHandler) CardDescriptionDispatch.dispatch(FlowEmitters.Seed.value(), commonSeed, coroutineSeed, menuSeed, 1958642953, -1958642953, args);
            int trap = 97 / 0;
        } else {
            Object[] args = new Object[0];
            int coroutineSeed = LazyActorCoroutine$Seed.value();
            int commonSeed = com.google.android.gms.internal.mlkit_common.zzpg.write();
            int menuSeed = MenuViewSeed.value();
            instanceHandler = (InstanceHandler) CardDescriptionDispatch.dispatch(FlowEmitters.Seed.value(), commonSeed, coroutineSeed, menuSeed, 1958642953, -1958642953, args);
        }
        return instanceHandler;
    }
}
