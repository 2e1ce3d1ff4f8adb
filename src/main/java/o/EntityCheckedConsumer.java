/*
 * Adapts a two-argument callback to CheckableListController.onCheckedChanged: the first argument
 * is cast to UiEntityOfCheckable, the second to Boolean and unboxed, and both go to the controller
 * captured at construction. Two static counters are stepped modulo 128 around the call.
 */
package o;

import com.google.android.gms.common.util.BiConsumer;

import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable;

public final class EntityCheckedConsumer implements BiConsumer {
    private static int flowState;
    private static int flowSeed = 1;
    private CheckableListController controller;

    public EntityCheckedConsumer(CheckableListController checkableListController) {
        this.controller = checkableListController;
    }

    @Override // com.google.android.gms.common.util.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i10 = 2 % 2;
        int i11 = flowState + 73;
        int i12 = flowSeed = i11 % 128;
        int i13 = i11 % 2;
        CheckableListController checkableListController = this.controller;
        UiEntityOfCheckable uiEntityOfCheckable = (UiEntityOfCheckable) obj;
        // A null second argument makes the unboxing below throw NullPointerException before the
        // controller is reached, and an argument of another type fails here with
        // ClassCastException.
        Boolean bool = (Boolean) obj2;
        // Starting from flowState 0, i11 is 73, flowSeed becomes 73, and i14 is 114, which is
        // even, so execution continues past the check after the controller call.
        int i14 = i12 + 41;
        flowState = i14 % 128;
        int i15 = i14 % 2;
        CheckableListController.onCheckedChanged(checkableListController, uiEntityOfCheckable, bool.booleanValue());
        if (i15 != 0) {
            throw null;
        }
        int i16 = flowSeed + 57;
        flowState = i16 % 128;
        if (i16 % 2 != 0) {
            int i17 = 12 / 0;
        }
    }
}
