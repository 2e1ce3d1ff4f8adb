package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsReadSupplier implements Function0 {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    private CardSettingsComponent source;

    public CardSettingsReadSupplier(CardSettingsComponent value) {
        this.source = value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sPrevious + 19;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The component travels as the only element of the argument array. Each invoke also reads
        // fresh values from DispatchMask, DispatchModifier and DispatchIndex, and passes two fixed
        // integers.
        Object[] objArr = {source};
        int mask = DispatchMask.value();
        int mask2 = DispatchMask.value();
        int modifier = DispatchModifier.value();
        // A non-Unit result fails this cast with ClassCastException. This class never reassigns
        // sPrevious, so i5 below is 17, which is odd, and unit is returned.
        Unit unit = (Unit) CardSettingsActivity.dispatch(DispatchIndex.value(), modifier, mask2, -1935045644, objArr, 1935045654, mask);
        int i4 = sPrevious;
        int i5 = (i4 ^ 17) + ((i4 & 17) << 1);
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
