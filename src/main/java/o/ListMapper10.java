/*
 * Adapts a Kotlin Function1 into a java.util.function.Function whose apply returns a List from
 * ListDispatch.dispatch. Both the held Function1 and the input object go into the argument array.
 * The keys come from C2BEventResult, FeatureLayerOptions.KeySource, MapperKeys.Source and
 * CardDataSource.UnregisterResponse.BadRequest.
 */
package o;

import java.util.List;

import br.com.bravodex.c2b.data.model.external.C2BEventResult;
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;
import kotlin.jvm.functions.Function1;

public final class ListMapper10 implements java.util.function.Function {
    private static int seed = 1;
    private static int state;
    private Function1 function;

    public ListMapper10(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // ((x | 71) << 1) - (x ^ 71) equals x + 71. seed is only read in this class, so i3 is 72,
        // i4 is 0 and the second path returns the list.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The input goes into the array uncast, so a value of any type, including null, reaches
        // the dispatcher.
        Object[] objArr = {this.function, obj};
        if (i4 != 0) {
            int i5 = CardDataSource.UnregisterResponse.BadRequest.dispatchKey();
            List list = (List) ListDispatch.dispatch(C2BEventResult.dispatchKey(), 191109055, FeatureLayerOptions.KeySource.dispatchKey(), -191109053, MapperKeys.Source.dispatchKey(), i5, objArr);
            throw null;
        }
        int i5 = CardDataSource.UnregisterResponse.BadRequest.dispatchKey();
        // the mapping itself runs behind the keyed dispatcher
        return (List) ListDispatch.dispatch(C2BEventResult.dispatchKey(), 191109055, FeatureLayerOptions.KeySource.dispatchKey(), -191109053, MapperKeys.Source.dispatchKey(), i5, objArr);
    }
}
