/*
 * A Function0 that passes its stored factory as the only element of an argument array to a static
 * dispatcher on getCoroutineContextannotations, and returns the result cast to
 * getPaymentDescription. Around that call it advances two static counters, shared by every
 * instance, with bit arithmetic reduced modulo 128.
 */
package o;

public final class LintKt implements kotlin.jvm.functions.Function0 {

    // Rolling counter state kept between calls.
    private static int lastMod;
    private static int mod2 = 1;

    private getCoroutineContextannotations factory;

    public LintKt(getCoroutineContextannotations internalInstance) {
        this.factory = internalInstance;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = mod2;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is mod2 + 41. For example, the starting
        // mod2 of 1 gives 42, and lastMod becomes 42.
        int next = ((current | 0x29) << 1) - (current ^ 0x29);
        lastMod = next % 128;
        int parity = next % 2;

        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = factory;

        int j = (hasResponsePayloadBytes$getOnBackPressedDispatcher.read());
        int m = (LambdaKeys$addOnTrimMemoryListener.read());
        int n = (pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read());
        getPaymentDescription description = ((getPaymentDescription) getCoroutineContextannotations.IconCompatParcelizer(
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                arrayOfObject, n, 1742259640, -1742259635,
                m,
                j));
        int last = lastMod;
        // (a ^ b) + ((a & b) << 1) also equals a + b, so after is lastMod + 113. Continuing the
        // example, 42 gives 155.
        int after = (last ^ 0x71) + ((last & 0x71) << 1);
        mod2 = after % 128;
        // An even sum makes the method dereference null, so it throws a NullPointerException
        // instead of returning. The odd 155 in the example returns normally.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
