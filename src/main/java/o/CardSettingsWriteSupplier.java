package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsWriteSupplier implements Function0 {
    private static int sCounter = 1;
    private static int sPrevious = 0;

    private CardSettingsComponent source;

    public CardSettingsWriteSupplier(CardSettingsComponent value) {
        this.source = value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sPrevious;
        // i3 is sPrevious + 73. sPrevious is only ever stored as an odd sCounter plus 67, modulo
        // 128, which is even, so i3 is odd and control goes past this branch.
        int i3 = (i2 & 73) + (i2 | 73);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            CardSettingsActivity.applyComponent(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        Unit write2 = CardSettingsActivity.applyComponent(this.source);
        int i4 = sCounter;
        // This is sCounter + 67: on a first call, 73 gives 140, so sPrevious becomes 12.
        int i5 = ((i4 | 67) << 1) - (i4 ^ 67);
        sPrevious = i5 % 128;
        int i6 = i5 % 2;
        return write2;
    }
}
