/*
 * java.util.function.Function adapter that maps its input through TabMode$ListMapping.map with the
 * stored Function1 and returns the resulting List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function {
    private static int sNextState;
    private static int sState = 1;
    private Function1 mapper;

    public ListMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // Both static calls run before mapping on every apply and their results are unused; the
        // counter update afterwards doesn't change the list.
        com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer();
        ActivityBuilder_BindMyAccountHelpCenterActivity.initialize();
        List list = TabMode$ListMapping.map(this.mapper, obj);
        int i2 = sState;
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        sNextState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
