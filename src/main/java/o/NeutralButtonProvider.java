/*
 * Supplies a new DigitalKeyValidationActivitySubcomponentFactory on each get() call, made in
 * create() from an AppComponentImpl that a dispatch call returns for the stored owner. The shared
 * static ints are updated in order: get() sets state from counter, create() sets state from
 * counter again, then get() sets counter from state. That last sum decides whether an integer
 * division by zero raises ArithmeticException before the factory is returned.
 */
package o;

final class NeutralButtonProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    NeutralButtonProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next = counter + 81. The first call gives 0 + 81 =
        // 81.
        int next = (current & 0x51) + (current | 0x51);
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.DigitalKeyValidationActivitySubcomponent.Factory factory = create();
        int currentState = state;
        // This is state + 93: 97 + 93 = 190, so counter is 62, which is even. With counter even,
        // state = counter + 97 is odd, this sum stays even, and the division is skipped.
        int after = (currentState ^ 0x5d) + ((currentState & 0x5d) << 1);
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 47 / 0;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.DigitalKeyValidationActivitySubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.DigitalKeyValidationActivitySubcomponentFactory factory = new DaggerAppComponent.DigitalKeyValidationActivitySubcomponentFactory(component, (byte) 0);
        int current = counter;
        // This is also counter + 97: on the first call 0 + 97 = 97, which replaces the state that
        // get() just set.
        int after = (current ^ 0x61) + ((current & 0x61) << 1);
        state = after % 128;
        int parity = after % 2;
        return factory;
    }
}
