/*
 * Wraps a Kotlin Function1 as a Transform. apply packs the function and its argument into an array
 * and hands them to RoundCap.dispatch with fixed and seed-derived keys, then returns the Boolean
 * it gets back. Two static counters, advanced modulo 128, choose which of two copies of that call
 * runs.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FunctionTransform implements Transform {

    private static int counter = 0;

    private static int branchState = 1;

    /**
     * Set once by the constructor and passed as the first array element on every apply.
     */
    private Function1 function;

    @Override // app.Transform
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // The counters only steer the branches below; the taken path returns the dispatched result.
        int current = counter;
        // (a & 101) + (a | 101) equals a + 101, so with counter 0 the step is 101. That value is
        // odd, so the first branch is taken.
        int step = (current & 101) + (current | 101);
        branchState = step % 128;
        if (step % 2 != 0) {
            Object[] objArr = {this.function, obj};
            int labelSeed = LabelCountSeed.value();
            int redirectSeed = RedirectLinksSeed.value();
            Boolean result = (Boolean) RoundCap.dispatch(JobSupportSeed.value(), labelSeed, redirectSeed, DispatchSeed.value(), -1991519478, 1991519481, objArr);
            int again = counter;
            int nextStep = (again & 77) + (again | 77);
            branchState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] objArr = {this.function, obj};
        int labelSeed = LabelCountSeed.value();
        int redirectSeed = RedirectLinksSeed.value();
        Boolean result = (Boolean) RoundCap.dispatch(JobSupportSeed.value(), labelSeed, redirectSeed, DispatchSeed.value(), -1991519478, 1991519481, objArr);
        ((Object) null).hashCode();
        throw null;
    }

    public FunctionTransform(Function1 function1) {
        this.function = function1;
    }
}
