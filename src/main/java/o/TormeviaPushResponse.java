/*
 * Returns a PaymentDescription from TormeviaNotification.Notifier.dispatch, called with values
 * from zzag, ErrorDescriptionHelper, CounterSource and TokenHelper and an empty array. The if arm
 * is picked by bit arithmetic over this object's identity hash and a value from
 * zaf.RemoteActionCompatParcelizer(). Afterwards counter is updated from state, and its parity
 * decides whether the result is returned.
 */
package o;

public final class TormeviaPushResponse implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Branch chosen by an integer predicate over the identity hash; both arms make the same call.
        int identityHashCode = System.identityHashCode(this);
        // i1 is 0x6172e406 | identityHashCode, since (a^b)|(a&b) equals a|b. i2 likewise reduces
        // to (i1 | 0x37a4dd87) * -381.
        int i1 = 0x6172e406 ^ identityHashCode | 0x6172e406 & identityHashCode;
        int i2 = (i1 & 0x37a4dd87 | i1 ^ 0x37a4dd87) * -381;
        // (a^b) + ((a&b)<<1) is a+b, so i3 is i2 + 0x22916d4, wrapping on int overflow.
        int i3 = (0x22916d4 ^ i2) + ((i2 & 0x22916d4) << 1);
        int i4 = ~identityHashCode;
        int i5 = -(-((~(i4 & 0x6172e406 | i4 ^ 0x6172e406) | 0x56d63981) * 381));
        int i6 = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int i7 = ~i6;
        int i8 = (~(0xfd267467 ^ i7 | 0xfd267467 & i7) | ~(0x8980b1b9 ^ i6 | 0x8980b1b9 & i6)) * -370;
        int i9 = ~(i7 | 0x8980b1b9);
        int i10 = ~(i6 | 0xfd267467);
        int i11 = i10 & i9 | i9 ^ i10;
        PaymentDescription build;
        if (((i3 | i5) << 1) - (i5 ^ i3) + 1969794200 > (0xdbc3bcba & i8) + (i8 | 0xdbc3bcba)
                - ~-(-((i11 & 0x89003021 | i11 ^ 0x89003021) * -370)) - -38113201) {
            Object[] os = new Object[0];
            int i16 = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
            int i17 = ErrorDescriptionHelper.nextValue();
            int i18 = CounterSource.nextValue();
            build = (PaymentDescription) TormeviaNotification.Notifier.dispatch(
                i16, i17, -702053,
                TokenHelper.nextValue(), i18, 702061, os);
            int i20 = 54 / 0;
        } else {
            Object[] os = new Object[0];
            int i16 = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
            int i17 = ErrorDescriptionHelper.nextValue();
            int i18 = CounterSource.nextValue();
            build = (PaymentDescription) TormeviaNotification.Notifier.dispatch(
                i16, i17, -702053,
                TokenHelper.nextValue(), i18, 702061, os);
        }
        // With state at its initial 0, counter becomes 33, which is odd, so the result is
        // returned.
        int i19 = state + 33;
        counter = i19 % 128;
        if (i19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return build;
    }
}
