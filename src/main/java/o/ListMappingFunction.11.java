/*
 * Adapts a Kotlin Function1 to java.util.function.Function: the mapper and the input go together
 * to ResourceContract$Dispatcher.dispatch with four keys, and the result is cast to a List.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private static int state;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMappingFunction(kotlin.jvm.functions.Function1 function) {
        mapper = function;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int current = ListMappingFunction.state;
        // (a & b) + (a | b) equals a + b, so seed becomes state + 19; state is never assigned
        // here, so this is 19.
        int next = (current & 0x13) + (current | 0x13);
        ListMappingFunction.seed = next % 128;
        int parity = next % 2;
        Object[] args = {mapper, obj};
        int mappingKey = ListMappingKeys.nextKey();
        int eventKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
        int fetchKey = ConfigFetchHandlerExternalSyntheticLambda1.Keys.nextKey();
        List list = (List) ResourceContract$Dispatcher.dispatch(mappingKey, eventKey, 1584696469, -1584696468,
                ListMappingKeys.nextKey(), args, fetchKey);
        int latest = ListMappingFunction.state;
        // The same identity with 3, so seed ends each call as state + 3, that is 3.
        int after = ((latest | 3) << 1) - (latest ^ 3);
        ListMappingFunction.seed = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
