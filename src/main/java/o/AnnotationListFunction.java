/*
 * Adapts a getSUPPORT_MISSINGannotations instance to a Kotlin one-argument function. invoke casts
 * its argument to Integer, gets a List for the stored instance from
 * getSUPPORT_MISSINGannotations$Accessors.write, and returns it. The static flowSeed and flowStep
 * counters are shared by every instance, advance on each call, and their parity picks the branch.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnnotationListFunction implements Function1 {
    private static int flowSeed = 1;
    private static int flowStep;
    private getSUPPORT_MISSINGannotations annotations;

    public AnnotationListFunction(getSUPPORT_MISSINGannotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int seed = flowSeed;
        // (seed ^ 0x17) + ((seed & 0x17) << 1) equals seed + 23, because XOR gives the carry-free
        // sum and the shifted AND adds the carries. From the initial flowSeed of 1 it gives 22 + 2
        // = 24, so flowStep becomes 24 and the even branch runs.
        int mixed = (seed ^ 0x17) + ((seed & 0x17) << 1);
        flowStep = mixed % 128;
        if (mixed % 2 == 0) {
            getSUPPORT_MISSINGannotations annotations = this.annotations;
            Integer index = (Integer) value;
            List list = getSUPPORT_MISSINGannotations$Accessors.write(annotations);
            // flowStep + 13 is reduced modulo 128 back into flowSeed, so for the non-negative
            // values these counters start from they stay within 0..127.
            int tail = flowStep + 13;
            flowSeed = tail % 128;
            if (tail % 2 == 0) {
                int crash = 77 / 0;
            }
            return list;
        }
        getSUPPORT_MISSINGannotations annotations = this.annotations;
        Integer index = (Integer) value;
        getSUPPORT_MISSINGannotations$Accessors.write(annotations);
        ((Object) null).hashCode();
        throw null;
    }
}
