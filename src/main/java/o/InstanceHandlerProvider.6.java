/*
 * Function0 whose invoke returns an InstanceHandler produced by InstanceDispatch.dispatch with an
 * empty argument array and keys read from MDFormListener$Keys, ViewModelInjector and Stack$Keys.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class InstanceHandlerProvider implements Function0 {
    private static int sNextState;
    private static int sState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sNextState + 27;
        sState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int formKey = MDFormListener$Keys.write();
        int injectorKey = ViewModelInjector.write();
        // Stack$Keys.value is read separately for two argument slots; the cast requires an
        // InstanceHandler or null.
        InstanceHandler handler = (InstanceHandler) InstanceDispatch.dispatch(1539480585, Stack$Keys.value(), Stack$Keys.value(), injectorKey, objArr, formKey, -1539480584);
        int i4 = sState + 29;
        sNextState = i4 % 128;
        int i5 = i4 % 2;
        return handler;
    }
}
