package o;

import java.util.List;

/**
 * Adapts a Kotlin mapper to java.util.function.Function. apply hands the mapper and the input to
 * ListMappingDispatcher.dispatch and returns its result as a List.
 */
public final class MappedListFunction implements java.util.function.Function {
    private static int stateRead;
    private static int stateWrite = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public MappedListFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int parity = 2 % 2;
        int counter = stateRead;
        // (c & 0x75) + (c | 0x75) equals c + 117. A stateRead of 0 gives stateWrite 117.
        int next = (counter & 0x75) + (counter | 0x75);
        stateWrite = next % 128;
        int nextParity = next % 2;
        // The mapper comes first and the value second, which is the layout the dispatcher
        // receives.
        Object[] args = {mapper, value};
        List list = (List) ListMappingDispatcher.dispatch(1577987097,
                MappingSeed.value(), -1577987094, args, MappingKey.value(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), MappingOffset.value());
        int after = stateRead + 123;
        stateWrite = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
