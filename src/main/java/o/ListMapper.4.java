/*
 * java.util.function.Function that maps its argument to a List by passing it, with a stored Kotlin
 * Function1, to CountryListenerHelper.dispatch, with parity checks on a static counter before and
 * after.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class ListMapper implements java.util.function.Function {
    private static int state;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMapper(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int seed = ListMapper.seed;
        // Equals seed + 43; seed starts at 1 and is never reassigned, so state becomes 44.
        int next = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        state = next % 128;
        Object[] objArr = new Object[]{this.mapper, obj};
        int retryKey = RetryCounter.next();
        List list = (List) CountryListenerHelper.dispatch(ProductResponseEntity.productKind(), 1183405046, objArr,
                -1183405043, 0, retryKey,
                0);
        // counter check; only an even value returns normally
        int seedAfter = ListMapper.seed;
        // Equals seed + 31, here 32, so the even path returns the list.
        int check = (seedAfter & 0x1f) + (seedAfter | 0x1f);
        state = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
