/*
 * Supplies a new OtpBottomSheetDialogFragmentSubcomponentFactory on each get() call, built in
 * create() from an AppComponentImpl that a dispatch call returns for the stored owner. get()
 * derives state from counter. Then create() and get() each derive counter from state and throw
 * NullPointerException when that sum is odd.
 */
package o;

final class PromptProvider implements dagger.internal.Provider {
    // Counters that drive the branch checks below.
    private static int counter;
    private static int state = 1;
    private DaggerAppComponent.AppComponentImpl owner;

    PromptProvider(DaggerAppComponent.AppComponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        // First call: 0 + 1 = 1, so state is 1. While counter stays even, state stays odd.
        int next = counter + 1;
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.OtpBottomSheetDialogFragmentSubcomponent.Factory factory = create();
        // 1 + 91 = 92, which is even. Any odd state gives an even sum here; for example, the
        // second call's 93 gives 184 and counter 56.
        int after = state + 91;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.OtpBottomSheetDialogFragmentSubcomponent.Factory create() {
        int ignored = 2 % 2;
        Object[] args = {owner};
        int firstKey = keys.FirstKey.value();
        int secondKey = SecondKey.value();
        int thirdKey = ThirdKey.value();
        DaggerAppComponent.AppComponentImpl component = (DaggerAppComponent.AppComponentImpl) DaggerAppComponent.AppComponentImpl.dispatch(firstKey,
                secondKey, 1494953853, args, -1494953847, FourthKey.value(), thirdKey);
        DaggerAppComponent.OtpBottomSheetDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.OtpBottomSheetDialogFragmentSubcomponentFactory(component, (byte) 0);
        int current = state;
        // This equals state + 79: 1 + 79 = 80, which is even, so the factory is returned and
        // counter is 80.
        int after = ((current | 0x4f) << 1) - (current ^ 0x4f);
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
