/*
 * Supplies a PaymentDescription through the same WithinAppServiceBinder.createDescription helper,
 * fed by four static key sources and an empty argument array. It returns the description unless
 * the counter check afterwards throws.
 */
package o;

public final class WithinAppServiceConnection implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters; an odd second step throws.
    private static int secondaryState = 1;
    private static int primaryState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int state = primaryState;
        // (state ^ 0x77) + ((state & 0x77) << 1) equals state + 0x77, so from the initial 0 it
        // gives 119.
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer();
        PaymentDescription description = (PaymentDescription) WithinAppServiceBinder.createDescription(startFragment.RemoteActionCompatParcelizer(), setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer(), args, 919436724, createTargetIntent.IconCompatParcelizer(), key, -919436723);
        int current = secondaryState;
        // ((c | 0x7b) << 1) - (c ^ 0x7b) equals c + 0x7b. With secondaryState at 119 this gives
        // 242, which is even, so the first call returns normally.
        int after = ((current | 0x7b) << 1) - (current ^ 0x7b);
        primaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
