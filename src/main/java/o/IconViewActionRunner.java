/*
 * Kotlin Function0 holding an IconView. Invoking it sends the view, in a one-element array,
 * through SendMoneyConfirmationFragment.dispatch with looked-up and fixed integer keys, and
 * returns the resulting Unit. Before returning, it compares a value derived from this object's
 * identity hash code with one derived from ReceiveRequests.Keys.value().
 */
package o;

import com.github.mikephil.charting.data.filter.Approximator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class IconViewActionRunner implements Function0 {
    // Opaque counters that only steer the arithmetic below.
    private static int primaryState = 1;
    private static int secondaryState;
    private IconView iconView;

    public IconViewActionRunner(IconView iconView) {
        this.iconView = iconView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryState;
        // This equals primaryState + 125, which is 126 from the initial 1. The parity stored in i3
        // is never read afterwards.
        int i2 = (i1 & 125) + (i1 | 125);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.iconView};
        int scopeKey = ScopeKeys.value();
        int lineKey = Approximator.Line.IconCompatParcelizer();
        // The Unit cast happens here, before the check, so a non-Unit result fails with
        // ClassCastException before the comparison is reached.
        Unit unit = (Unit) SendMoneyConfirmationFragment.dispatch(scopeKey, IntentKeys.value(), -518979511, IntentKeys.value(), 518979529, lineKey, objArr);
        // Opaque predicate over the identity hash and a runtime key; throws when it holds.
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~(0x407939f5 | identityHashCode) | 0x95024008;
        int i6 = ~(0x6addb7c6 | identityHashCode);
        int i7 = ~(0x6afdbff7 & identityHashCode | 0x6afdbff7 ^ identityHashCode);
        int i8 = ~identityHashCode;
        // Every (x & y) | (x ^ y) in this block reduces to x | y, so i9 is just i8 | 0xbf86c60a.
        int i9 = 0xbf86c60a & i8 | i8 ^ 0xbf86c60a;
        int i10 = ~(0x6addb7c6 & i9 | i9 ^ 0x6addb7c6);
        // receiveKey is read once and feeds both i12 and i14, so both sides of the comparison use
        // the same key.
        int receiveKey = ReceiveRequests.Keys.value();
        int i11 = ~(0xefefa64d ^ receiveKey | 0xefefa64d & receiveKey);
        int i12 = -2103935546 - ~-(-((i11 & 0xb5d2001a | 0xb5d2001a ^ i11) * -964));
        int i13 = ~receiveKey;
        int i14 = -(-((~(i13 & 0xefefa64d | 0xefefa64d ^ i13) | 0x10100012) * -964));
        // The left side depends only on identityHashCode and the right side only on receiveKey.
        // (i12 & i14) + (i14 | i12) equals i12 + i14. All products and sums are int arithmetic and
        // can wrap.
        if (-2075098600 + (i5 & i6 | i5 ^ i6) * -754 + (i7 & i10 | i7 ^ i10) * -754
                + (i8 & 0x407939f5 | 0x407939f5 ^ i8) * 754 > (i12 & i14) + (i14 | i12)) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
