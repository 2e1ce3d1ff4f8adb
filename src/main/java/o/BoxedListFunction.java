/*
 * Adapts a moveForwardatomicfuATOMIC_ARRAYAny to a Kotlin one-argument function. invoke casts its
 * argument to Integer and returns the List that
 * moveForwardatomicfuATOMIC_ARRAYAny$ListOps.dispatch yields for an array holding only the stored
 * instance. The integer keys for that call come from ListKeys$Source, R.animator and
 * ConceptEntity. The static flowSeed and flowStep counters are advanced before and after the call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BoxedListFunction implements Function1 {
    private static int flowSeed = 1;
    private static int flowStep;
    private moveForwardatomicfuATOMIC_ARRAYAny arrayFunction;

    public BoxedListFunction(moveForwardatomicfuATOMIC_ARRAYAny arrayFunction) {
        this.arrayFunction = arrayFunction;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = flowStep;
        // ((step | 0x29) << 1) - (step ^ 0x29) equals step + 41, since twice the OR minus the XOR
        // is the OR plus the AND. With flowStep at 0 on first use this gives 82 - 41 = 41, an odd
        // value, so the else branch runs.
        int mixed = ((step | 0x29) << 1) - (step ^ 0x29);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        moveForwardatomicfuATOMIC_ARRAYAny arrayFunction = this.arrayFunction;
        Integer index = (Integer) value;
        List list;
        if (parity == 0) {
            Object[] args = {arrayFunction};
            int readKey = ListKeys$Source.read();
            int animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
            int conceptKey = ConceptEntity.read();
            list = (List) moveForwardatomicfuATOMIC_ARRAYAny$ListOps.dispatch(readKey,
                    894104347, args, ConceptEntity.read(), animatorKey, conceptKey, -894104346);
            int crash = 46 / 0;
        } else {
            Object[] args = {arrayFunction};
            int readKey = ListKeys$Source.read();
            int animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
            int conceptKey = ConceptEntity.read();
            list = (List) moveForwardatomicfuATOMIC_ARRAYAny$ListOps.dispatch(readKey,
                    894104347, args, ConceptEntity.read(), animatorKey, conceptKey, -894104346);
        }
        int seed = flowSeed;
        // (seed & 0x6f) + (seed | 0x6f) also equals seed + 111. It only updates flowStep and
        // leaves the returned list as is.
        int tailMixed = (seed & 0x6f) + (seed | 0x6f);
        flowStep = tailMixed % 128;
        int tailParity = tailMixed % 2;
        return list;
    }
}
