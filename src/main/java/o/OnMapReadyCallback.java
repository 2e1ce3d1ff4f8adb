/*
 * Maps an Integer argument to the list that addInternalUsageAttributionId$Entries.toList builds
 * from the stored attributionId. The argument is cast but plays no part in the result.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OnMapReadyCallback implements Function1 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;
    private addInternalUsageAttributionId attributionId;

    public OnMapReadyCallback(addInternalUsageAttributionId addinternalusageattributionid) {
        this.attributionId = addinternalusageattributionid;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        addInternalUsageAttributionId addinternalusageattributionid = this.attributionId;
        // A non-null argument that is not an Integer makes this cast throw ClassCastException
        // before the list is built.
        Integer integer = (Integer) obj;
        List list = addInternalUsageAttributionId$Entries.toList(addinternalusageattributionid);
        int i5 = branchState;
        // This is branchState plus 25, stored into branchCounter; it does not change the returned
        // list.
        int i6 = ((i5 | 25) << 1) - (i5 ^ 25);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
