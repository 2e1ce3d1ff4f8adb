/*
 * java.util.function.Function adapter that hands the input and the held Kotlin Function1 to
 * PaymentDescriptionSource$ListMapper.map and returns the resulting List.
 */
package o;

import java.util.List;

public final class OsDataListFunction implements java.util.function.Function {
    private static int stepCounter = 1;
    private static int stepMirror = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public OsDataListFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int magicValue = 2 % 2;
        int magicValue1 = stepMirror;
        // ((a | 0x61) << 1) - (a ^ 0x61) equals a + 97; stepMirror is never written in this class,
        // so step is always 97.
        int step = ((magicValue1 | 0x61) << 1) - (magicValue1 ^ 0x61);
        stepCounter = step % 128;
        int magicValue2 = step % 2;
        List list = PaymentDescriptionSource$ListMapper.map(this.mapper, obj);
        int magicValue3 = stepMirror;
        // (a & 0x17) + (a | 0x17) equals a + 23, so next is always 23.
        int next = (magicValue3 & 0x17) + (magicValue3 | 0x17);
        stepCounter = next % 128;
        int magicValue4 = next % 2;
        return list;
    }
}
