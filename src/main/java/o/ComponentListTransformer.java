/*
 * Function1 that maps its argument to a List by calling ComponentMonitorDispatch.dispatch with the
 * held ComponentMonitor and keys from MonitorKeys.Source, AttributeKeys and MoneyEntityKeys.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComponentListTransformer implements Function1 {
    private static int state;
    private static int seed = 1;
    private ComponentMonitor monitor;

    public ComponentListTransformer(ComponentMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // (x ^ 73) + ((x & 73) << 1) equals x + 73, so state becomes 74 from seed 1.
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.monitor};
        // The argument is only cast, never passed on, so a non-Integer argument throws
        // ClassCastException.
        Integer num = (Integer) obj;
        int i5 = MonitorKeys.Source.dispatchKey();
        int i6 = MoneyEntityKeys.dispatchKey();
        // the list is built behind the keyed dispatcher
        List list = (List) ComponentMonitorDispatch.dispatch(MonitorKeys.Source.dispatchKey(), -1282340922, AttributeKeys.dispatchKey(), i6, i5, 1282340923, objArr);
        // seed is only read here, so i7 is 1 + 77 = 78, even, and the list is returned.
        int i7 = seed + 77;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
