/*
 * Supplies a string from ErrorPresenter.dispatch. The call receives the stored presenter in a
 * one-element array, along with two zeros, the constants 1073388098 and -1073388089, and ints
 * sampled from other classes.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class StringSupplier2 implements Function0 {

    // Rolling branch counters.
    private static int step = 0;
    private ErrorPresenter errorPresenter;

    private static int cycle = 1;

    public StringSupplier2(ErrorPresenter errorPresenter) {
        this.errorPresenter = errorPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step;
        // This is step + 55. From step = 0 it sets cycle = 55, and its parity is computed but no
        // branch uses it.
        int i2 = (i1 ^ 55) + ((i1 & 55) << 1);
        cycle = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {errorPresenter};
        int i4 = 0;
        int i5 = FlowProbe$Listener.sample();
        int i6 = 0;
        String result = (String) ErrorPresenter.dispatch(i4, 1073388098, i5,
                BiometricResponseEntity.sample(), args, i6, -1073388089);
        int i7 = cycle;
        // This is cycle + 97. After the first call it gives 152, so step = 24.
        int i8 = ((i7 | 97) << 1) - (i7 ^ 97);
        step = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
