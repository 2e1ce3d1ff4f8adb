/*
 * A data-binding class for a layout whose root is a LinearLayout with one bound Button, registered
 * at index 1 in viewsWithIds. A dirty-flag word, read and written only while synchronized on the
 * instance, tracks pending work: the constructor sets it to 1 through invalidateAll, which also
 * requests a rebind. executeBindingsImpl clears it to 0, and hasPendingBindingsImpl reports
 * whether it is non-zero. The public methods reach these two only through the static dispatch,
 * which computes an integer polynomial from its keys and picks the implementation by whether the
 * result equals 1.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class CardlessWithdrawalResponseDebitProductEntity extends CardlessWithdrawalResponseEntity {
    private static final SparseIntArray viewsWithIds;
    private static int initState;
    private static int initCounter;
    /**
     * The initial -1 is replaced by 1 when the constructor calls invalidateAll; any non-zero value
     * means bindings are pending.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;
    private static int callCounter = 0;
    private static int callState;

    /**
     * Expects args[0] to be the binding. It clears the flags under the same instance lock that
     * invalidateAll and hasPendingBindingsImpl use, so accesses to the long value are not
     * interleaved.
     */
    private static Object executeBindingsImpl(Object[] args) {
        CardlessWithdrawalResponseDebitProductEntity debitProductEntity = (CardlessWithdrawalResponseDebitProductEntity) args[0];
        synchronized (debitProductEntity) {
            debitProductEntity.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * hasPendingBindings unboxes the result of dispatch, so it relies on dispatch reaching this
     * method rather than executeBindingsImpl, which returns null.
     */
    private static Object hasPendingBindingsImpl(Object[] args) {
        CardlessWithdrawalResponseDebitProductEntity debitProductEntity = (CardlessWithdrawalResponseDebitProductEntity) args[0];
        synchronized (debitProductEntity) {
            if (debitProductEntity.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The masks and products wrap on int overflow, so the selector is 32-bit arithmetic. Only an
     * exact result of 1 runs executeBindingsImpl; every other value runs hasPendingBindingsImpl.
     * args is passed through unchanged.
     */
    public static Object dispatch(int firstKey, Object[] args, int secondKey, int thirdKey, int fourthKey, int fifthKey, int sixthKey) {
        int notFourth = ~fourthKey;
        int notSixth = ~sixthKey;
        int pairMask = ~(notFourth | notSixth) | ~(notFourth | thirdKey) | ~(notSixth | thirdKey);
        int notThird = ~thirdKey;
        int crossMask = ~(notThird | fourthKey) | ~(notSixth | fourthKey);
        int allMask = ~(notSixth | (notFourth | notThird));
        int linearSum = thirdKey + fourthKey + secondKey + -2109949842 * fifthKey + 2078889904 * firstKey;
        int linearSquare = linearSum * linearSum;
        int innerPoly = thirdKey * -573803825 + 196542130 + fourthKey * -573802789 + pairMask * -518 + crossMask * 518 + allMask * 518
                + secondKey * -573803307 + fifthKey * -843101306 + firstKey * -1524517520 + linearSquare * 458489856;
        // The polynomial over the keys selects which implementation runs.
        return -1963971821 * thirdKey + 932184064 + 61854959 * fourthKey + 1134570258 * pairMask + crossMask * -1134570258 + -1134570258 * allMask
                + 1196425216 * secondKey + 610271232 * fifthKey + 922746880 * firstKey + 671350784 * linearSquare + innerPoly * innerPoly * 64749568 != 1
                ? hasPendingBindingsImpl(args) : executeBindingsImpl(args);
    }

    public CardlessWithdrawalResponseDebitProductEntity(BindingComponent component, View view) {
        // mapBindings is asked for 2 views: the root at index 0 and, at index 1, the button id
        // registered in viewsWithIds.
        this(component, view, mapBindings(component, view, 2, null, viewsWithIds));
    }

    private CardlessWithdrawalResponseDebitProductEntity(BindingComponent component, View view, Object[] views) {
        // The Button at index 1 is exposed by the base class as openBarcodeButton.
        super(component, view, (Button) views[1]);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        Object[] args = {this};
        int constraintKey = TransferConstraintKeys.key();
        int channelKey = NotificationChannelKeys.key();
        int paymentKey = PaymentOptionEntity.key();
        dispatch(NotificationChannelKeys.key(), args, channelKey, 1022538459, -1022538458, paymentKey, constraintKey);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        // ((a | b) << 1) - (a ^ b) equals a + b, so from callState 1 this gives 58. The method
        // returns false whatever its arguments are.
        int state = callState;
        int firstStep = ((state | 57) << 1) - (state ^ 57);
        int counter = callCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = counter + 125;
        callState = secondStep % 128;
        int secondParity = secondStep % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int ignored = 2 % 2;
        int counter = callCounter;
        // From callCounter 0 this gives 101, and then 101 + 47 = 148, which is even, so it returns
        // true; an odd second step would throw instead.
        int firstStep = ((counter | 101) << 1) - (counter ^ 101);
        int state = firstStep % 128;
        callState = state;
        int firstParity = firstStep % 2;
        int secondStep = (state & 47) + (state | 47);
        callCounter = secondStep % 128;
        if (secondStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int authTokenKey = GetAuthTokenListener$DispatchKeys.key();
        int savePathKey = SaveToPathKeys.key();
        int erasureKey = 0;
        // erasureKey fills the fifth key slot of dispatch with 0, and the two fixed integers are
        // the third and fourth keys.
        return (Boolean) dispatch(ServiceControlBase.key(), args, savePathKey, -426813859, 426813859, erasureKey, authTokenKey);
    }

    static {
        initState = 1;
        callState = 1;
        // Maps view ids to their binding indexes.
        viewsWithIds = new SparseIntArray();
        // initCounter is never assigned in this class, so it stays 0 and the steps give 21 and
        // 125. Because 125 is odd, the block completes without throwing.
        int firstStep = initCounter + 21;
        initState = firstStep % 128;
        int firstParity = firstStep % 2;
        viewsWithIds.put(R.id.btn_open_barcode_activity, 1);
        int secondStep = initCounter + 125;
        initState = secondStep % 128;
        if (secondStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
