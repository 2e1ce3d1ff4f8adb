/*
 * Supplies a new QRShowCodeFragmentSubcomponentFactory on each get() call, built in create() from
 * an AppComponentImpl that a dispatch call returns for the stored owner. get() sets state from
 * counter. create() then sets counter from that state and divides by zero, raising
 * ArithmeticException, if the sum is odd. Finally get() sets state from counter again.
 */
package o;

final class SwitchMinWidthProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    SwitchMinWidthProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // First call: 0 + 79 = 79, so state is 79. Its parity is not checked.
        int next = counter + 79;
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindQRShowCodeFragment.QRShowCodeFragmentSubcomponent.Factory factory = create();
        int current = counter;
        // This reads the counter that create() just wrote: 60 + 43 = 103, so state is 103,
        // overwriting the state computed at the start.
        int after = (current & 0x2b) + (current | 0x2b);
        state = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindQRShowCodeFragment.QRShowCodeFragmentSubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.QRShowCodeFragmentSubcomponentFactory factory = new DaggerAppComponent.QRShowCodeFragmentSubcomponentFactory(component, (byte) 0);
        int current = state;
        // (a & b) + (a | b) equals a + b, so this is 79 + 109 = 188 and counter is 60. That is
        // even, so the division is skipped. Any odd state gives an even sum here.
        int after = (current & 0x6d) + (current | 0x6d);
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 48 / 0;
        }
        return factory;
    }
}
