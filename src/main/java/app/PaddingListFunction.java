/*
 * A Kotlin function that ignores its argument. It returns the List produced by
 * ListSource$Dispatcher.dispatch, which is called with the held ListSource in a one-element array,
 * key values from AutoScaleKeys, InlineActionKeys, DateRangeRequestEntity and
 * TransferResponseMapper, and fixed constants.
 */
package app;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class PaddingListFunction implements kotlin.jvm.functions.Function1 {
    private static int state = 1;
    private static int slot;
    private ListSource source;

    public PaddingListFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object pager) {
        int firstCheck = 2 % 2;
        int next = state + 103;
        slot = next % 128;
        int parity = next % 2;
        Object[] args = {source};
        int mark = AutoScaleKeys.key();
        int counter = InlineActionKeys.key();
        int entityKey = DateRangeRequestEntity.key();
        // A result that is not a List throws ClassCastException, while a null result is returned
        // as null.
        List list = (List) ListSource$Dispatcher.dispatch(96684370, TransferResponseMapper.key(), counter, mark, -96684369,
                entityKey, args);
        int after = state + 77;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
