/*
 * Returns a Description built by FlowRepository.Dispatcher.dispatch from an empty argument array,
 * four key values and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFactory implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from counter 0, seed becomes 25.
        int i5 = counter + 25;
        seed = i5 % 128;
        int i7 = i5 % 2;
        Object[] objArr = new Object[0];
        int resultKey = ResultKeys.value();
        int eventKey = EventKeys$Source.value();
        int argumentKey = ArgumentSource.value();
        Description description = (Description) FlowRepository.Dispatcher.dispatch(eventKey, ByteKeys.Source.value(), -919642327, argumentKey, 919642328, resultKey, objArr);
        int i6 = seed;
        // Equals seed + 83; 25 + 83 = 108, so counter becomes 108.
        int i8 = (i6 & 83) + (i6 | 83);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }
}
