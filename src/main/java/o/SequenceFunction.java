/*
 * Implements ValueMapper by packing the wrapped Kotlin function and the value into a two-element
 * array. The array goes to FrameDispatcher.dispatch with seed values and a fixed constant pair.
 */
package o;

public final class SequenceFunction implements ValueMapper {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private kotlin.jvm.functions.Function1 function;

    public SequenceFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object map(Object v) {
        int i = 2 % 2;
        // From the initial primaryCounter of 1 this is 78, which is even, so i2 is 0 and the first
        // branch runs.
        int i1 = primaryCounter + 77;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array is built before the parity test, so both branches pass the same array, with
        // the function first and the value second.
        Object[] os = {function, v};
        if (i2 == 0) {
            int countSeed = CountSeed.value();
            int i3 = CrashlyticsReportSessionEventLogBuilder.Seed.value();
            int i4 = SelectBuilderDefaultImpls.seed();
            return FrameDispatcher.dispatch(((LineSeeds.Source) null)
                    .value(), countSeed, os, i3, i4, 54803107, -54803106);
        }
        int countSeed = CountSeed.value();
        int i3 = CrashlyticsReportSessionEventLogBuilder.Seed.value();
        int i4 = SelectBuilderDefaultImpls.seed();
        Object result = FrameDispatcher.dispatch(((LineSeeds.Source) null)
                .value(), countSeed, os, i3, i4, 54803107, -54803106);
        throw null;
    }
}
