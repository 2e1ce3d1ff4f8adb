/*
 * A BiConsumer that forwards a checkable UI item and its Boolean state, together with the
 * setLoanOperationNumber captured at construction, to the static
 * setLoanOperationNumber.IconCompatParcelizer.
 */
package o;

import com.google.android.gms.common.util.BiConsumer;
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable;

public final class PaidLoanProduct implements BiConsumer {
    // State of the obfuscated control flow; it does not change the result.
    private static int sFlowState = 1;
    private static int sFlowMirror;
    private setLoanOperationNumber operation;

    public PaidLoanProduct(setLoanOperationNumber operation) {
        this.operation = operation;
    }

    @Override // com.google.android.gms.common.util.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sFlowState;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        int i3 = sFlowMirror = i2 % 128;
        int i4 = i2 % 2;
        setLoanOperationNumber setloanoperationnumber = this.operation;
        UiEntityOfCheckable uiEntityOfCheckable = (UiEntityOfCheckable) obj;
        // obj must be a UiEntityOfCheckable and obj2 a Boolean. A null obj2 fails on unboxing with
        // NullPointerException before the forwarding call is made.
        Boolean bool = (Boolean) obj2;
        int i5 = i3 + 87;
        sFlowState = i5 % 128;
        int i6 = i5 % 2;
        setLoanOperationNumber.IconCompatParcelizer(setloanoperationnumber, uiEntityOfCheckable, bool.booleanValue());
        int i7 = sFlowState;
        int i8 = ((i7 | 1) << 1) - (i7 ^ 1);
        sFlowMirror = i8 % 128;
        int i9 = i8 % 2;
    }
}
