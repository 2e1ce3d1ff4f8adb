/*
 * Maps an Integer argument to a List from SettingsSourceDispatcher.dispatch, passing the stored
 * SettingsSource in a one-element array. Key values read from ColorKeySource, ParcelKeySource,
 * ModeKeySource and LegendRenderer go along with it. The Integer is cast but not forwarded.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsListMapper implements Function1 {
    // Rolling state that decides which branches run.
    private static int branchState;
    private static int branchSeed = 1;

    private SettingsSource source;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = branchState + 13;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        Integer index = (Integer) obj;
        int colorKey = ColorKeySource.value();
        int parcelKey = ParcelKeySource.value();
        int modeKey = ModeKeySource.value();
        List list = (List) SettingsSourceDispatcher.dispatch(863837846,
                parcelKey, args, -863837844, colorKey,
                com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), modeKey);
        int seed = branchSeed;
        // Computes branchSeed + 0x59 modulo 128. With branchState at 0, branchSeed becomes 13 and
        // this stores 102, which is even, so the list is returned.
        int mixed = ((seed | 0x59) << 1) - (seed ^ 0x59);
        branchState = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return list;
    }

    public SettingsListMapper(SettingsSource source) {
        this.source = source;
    }
}
