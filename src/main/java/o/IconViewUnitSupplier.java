/*
 * Holds an IconView and, when invoked as a no-argument Kotlin function, passes it in a one-element
 * array to SendMoneyInformationFragment.dispatch. The call also takes two fixed integers and four
 * values read from static nextValue sources, and invoke returns the Unit it yields. Static seed
 * and step values move before and after the call, and their parity picks the path.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class IconViewUnitSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int seedCounter = 1;
    private IconView view;

    public IconViewUnitSupplier(IconView iconView) {
        this.view = iconView;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = i2 & 41;
        // i3 + (a | 41) equals a + 41, so from seed 1 this is 42, which is even, and the branch is
        // skipped.
        int i4 = i3 + (i2 | 41);
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] args = {this.view};
            kotlin.Unit unit = (kotlin.Unit) SendMoneyInformationFragment.dispatch(1059329565, br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.nextValue(), IconDispatchKeys.Counter.nextValue(), FeatureLayerOptions.Counter.nextValue(), IconDispatchKeys.Counter.nextValue(), args, -1059329539);
            throw null;
        }
        Object[] args2 = {this.view};
        // Slot 0 of the array must be the view. The result is cast to Unit, so any other non-null
        // return type throws ClassCastException.
        kotlin.Unit unit2 = (kotlin.Unit) SendMoneyInformationFragment.dispatch(1059329565, br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.nextValue(), IconDispatchKeys.Counter.nextValue(), FeatureLayerOptions.Counter.nextValue(), IconDispatchKeys.Counter.nextValue(), args2, -1059329539);
        int i5 = stepCounter;
        // This adds 123 to the step: 42 + 123 = 165, which is odd, so the Unit is returned and
        // seedCounter becomes 37.
        int i6 = (i5 ^ 123) + ((i5 & 123) << 1);
        seedCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit2;
    }
}
