/*
 * Handles a click by packing its card and toggle into an array and passing it to
 * CardToggleActions.dispatch. The other arguments are fixed constants plus keys read from
 * ClickDispatchSeed, SharedFlowSlot and ClickDispatchMask. The counter updates before and after
 * the call never change what is dispatched.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.card.MaterialCardView;

public final class CardToggleClickListener implements View.OnClickListener {
    // Counters only obscure the control flow
    private static int flowCounter;
    private static int flowSeed = 1;
    private MaterialCardView card;
    private CompoundButton toggle;

    public CardToggleClickListener(MaterialCardView materialCardView, CompoundButton compoundButton) {
        this.card = materialCardView;
        this.toggle = compoundButton;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The array order, card then toggle, is the layout handed to the dispatch target.
        Object[] objArr = {this.card, this.toggle};
        int i4 = ClickDispatchSeed.value();
        int flowSlotKey = kotlinx.coroutines.flow.SharedFlowSlot.read();
        int maskKey = ClickDispatchMask.value();
        CardToggleActions.dispatch(1086819198, flowSlotKey, ClickDispatchCheck.value(), i4, -1086819197, objArr, maskKey);
        int i5 = flowSeed + 37;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
