/*
 * Produces a getPaymentDescription from CombineKtzipImpl112.dispatch, called with an empty
 * argument array, two fixed constants and keys from three other classes. Both branches make the
 * same call, and the parity of stateA + 69 selects between them.
 */
package o;

public final class CombineKtzipImpl11second11 implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From stateA 1 this is 70, which is even, so the else branch runs and stateB becomes 70.
        int tick = stateA + 69;
        stateB = tick % 128;
        getPaymentDescription description;
        if (tick % 2 != 0) {
            Object[] args = new Object[0];
            int crashKey = CrashlyticsReportApplicationExitInfoBuilder.dispatchKey();
            // dispatchKey on FragmentBuilder_BindChronologicalFragment is read twice, once inline
            // and once into fragmentKey, and both values go to the dispatcher.
            int fragmentKey = FragmentBuilder_BindChronologicalFragment.dispatchKey();
            description = (getPaymentDescription) CombineKtzipImpl112.dispatch(-1568228738, 1568228745,
                    onReceiveValue$startActivityForResult.read(),
                    FragmentBuilder_BindChronologicalFragment.dispatchKey(), crashKey, fragmentKey, args);
            int fail = 80 / 0;
        } else {
            Object[] args = new Object[0];
            int crashKey = CrashlyticsReportApplicationExitInfoBuilder.dispatchKey();
            int fragmentKey = FragmentBuilder_BindChronologicalFragment.dispatchKey();
            description = (getPaymentDescription) CombineKtzipImpl112.dispatch(-1568228738, 1568228745,
                    onReceiveValue$startActivityForResult.read(),
                    FragmentBuilder_BindChronologicalFragment.dispatchKey(), crashKey, fragmentKey, args);
        }
        // Both identity hash results are discarded, and the description is returned unchanged.
        System.identityHashCode(this);
        System.identityHashCode(this);
        return description;
    }
}
