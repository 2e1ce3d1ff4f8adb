/*
 * Maps its input to the list that FlowRepository$ListAccess.items returns for the repository given
 * at construction. The result does not depend on which Integer is passed.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntegerToListMapper implements Function1 {
    private FlowRepository repository;
    private static int counter = 0;
    private static int seed = 1;

    public IntegerToListMapper(FlowRepository flowRepository) {
        this.repository = flowRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 21; from seed 1, counter becomes 22.
        int i3 = (i2 & 21) + (i2 | 21);
        counter = i3 % 128;
        int i4 = i3 % 2;
        FlowRepository flowRepository = this.repository;
        // Input that is not an Integer fails here with ClassCastException, while null passes the
        // cast.
        Integer value = (Integer) obj;
        List items = FlowRepository$ListAccess.items(flowRepository);
        int i5 = seed + 31;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
        return items;
    }
}
