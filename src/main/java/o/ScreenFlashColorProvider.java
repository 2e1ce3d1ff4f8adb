/*
 * Calls zzkg.read twice, then returns a new voucher-fragment subcomponent factory on each get
 * call. createColor builds it on the ComponentImpl obtained from ComponentImpl.dispatch for
 * access. Both methods step the shared static counter and lastState.
 */
package o;

// Dagger provider for the voucher fragment's subcomponent factory.
final class ScreenFlashColorProvider implements dagger.internal.Provider {
    private static int counter = 1;
    private static int lastState;
    private FeatureLayerOptions.ComponentImpl access;
    ScreenFlashColorProvider(FeatureLayerOptions.ComponentImpl access) {
        this.access = access;
    }
    @Override
    public final Object get() {
        int parity = 2 % 2;
        com.google.android.gms.internal.vision.zzkg.read();
        com.google.android.gms.internal.vision.zzkg.read();
        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindVoucherFragment.VoucherFragmentSubcomponent.InjectorFactory factory = createColor();
        // counter + 59 is even whenever counter is odd, which is what createColor leaves behind.
        int next = counter + 59;
        lastState = next % 128;
        int parity2 = next % 2;
        return factory;
    }
    private pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindVoucherFragment.VoucherFragmentSubcomponent.InjectorFactory createColor() {
        int parity = 2 % 2;
        Object[] os = {access};
        int dispatchId = DispatcherProvider.IdSource.next();
        int taskId = TaskIdSource.next();
        int slot = SlotSource.next();
        FeatureLayerOptions.ComponentImpl owner = ((FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(dispatchId, taskId, 1494953853, os, -1494953847, OffsetSource.next(), slot));
        FeatureLayerOptions.VoucherFragmentSubcomponentFactory color = new FeatureLayerOptions.VoucherFragmentSubcomponentFactory(owner, (byte) 0);
        int state = lastState;
        // This is lastState + 49. lastState starts at 0 and get only sets it to an even value, so
        // next stays odd and color is returned. From 0 this gives counter 49, and then lastState
        // 108.
        int next = ((state | 49) << 1) - (state ^ 49);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
