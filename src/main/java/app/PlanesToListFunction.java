/*
 * A Kotlin Function1 that casts its argument to Integer but otherwise ignores it, and returns the
 * List produced by PlanProviderDispatch.dispatch for the PlanProvider captured at construction.
 * That provider travels in a one-element args array, together with seed values and fixed
 * constants, into the dispatch call. The static counters mapperStateA and mapperStateB are shared
 * by all instances and move on every invocation.
 */
package app;

import java.util.List;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivitySeed;

public final class PlanesToListFunction implements kotlin.jvm.functions.Function1 {

    private PlanProvider planes;
    private static int mapperStateA = 0;
    private static int mapperStateB = 1;

    public PlanesToListFunction(PlanProvider planes) {
        this.planes = planes;
    }

    @Override
    public final Object invoke(Object goalScheduleDay) {
        // With mapperStateB at its initial 1, i is (1 + 71) % 128 = 72, which is even and leads to
        // the second branch.
        int i = (mapperStateB + 71) % 128;
        mapperStateA = i;
        int i2 = i % 2;
        PlanProvider planes = this.planes;
        // The cast throws ClassCastException for a non-Integer argument, while null passes; the
        // value itself is never used afterwards.
        Integer integer = (Integer) goalScheduleDay;
        List list;
        if (i2 != 0) {
            Object[] args = {planes};
            int seed1 = GoalAddMoneyHostActivitySeed.seed();
            int seed2 = PrefsSeed.seed();
            int seed3 = EvaluationSeed.seed();
            list = (List) PlanProviderDispatch.dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    956490105, seed1, seed2, -956490102, args, seed3);
            int i4 = 82 / 0;
        } else {
            Object[] args = {planes};
            int seed1 = GoalAddMoneyHostActivitySeed.seed();
            int seed2 = PrefsSeed.seed();
            int seed3 = EvaluationSeed.seed();
            // The result is cast to List, so dispatch must return a List or null for these
            // arguments.
            list = (List) PlanProviderDispatch.dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    956490105, seed1, seed2, -956490102, args, seed3);
        }
        return list;
    }
}
