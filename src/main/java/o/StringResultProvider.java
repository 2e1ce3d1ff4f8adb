/*
 * Kotlin Function0 that gets a String from ValueReceiver.dispatch. It passes the captured
 * ValueReceiver in a one-element array, along with two fixed constants and four looked-up integer
 * keys.
 */
package o;

import com.zaldedor.selphi.R;
import kotlin.jvm.functions.Function0;

public final class StringResultProvider implements Function0 {
    // Opaque counters that only steer the branch below.
    private static int primaryState = 1;
    private static int secondaryState;
    private ValueReceiver valueReceiver;

    public StringResultProvider(ValueReceiver valueReceiver) {
        this.valueReceiver = valueReceiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState;
        // This equals secondaryState + 41, and secondaryState is never written in this class, so
        // the sum is always 41. That makes i4 equal 1, so the first branch returns the string on
        // every call.
        int i3 = (i2 & 41) + (i2 | 41);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.valueReceiver};
        if (i4 != 0) {
            // The animator, form and config keys are read in that order before the call.
            // ProductDetailTracker3.Keys.value() is read last, while the argument list is
            // evaluated.
            int animatorKey = R.animator.RemoteActionCompatParcelizer();
            int formKey = FormKeys.value();
            int configKey = RemoteConfigComponent$IconCompatParcelizer.read();
            // A result that is not a String fails the cast with ClassCastException, and null is
            // returned as null.
            return (String) ValueReceiver.dispatch(formKey, -587429623, 587429716, objArr, ProductDetailTracker3.Keys.value(), configKey, animatorKey);
        }
        int animatorKey = R.animator.RemoteActionCompatParcelizer();
        int formKey = FormKeys.value();
        int configKey = RemoteConfigComponent$IconCompatParcelizer.read();
        String str = (String) ValueReceiver.dispatch(formKey, -587429623, 587429716, objArr, ProductDetailTracker3.Keys.value(), configKey, animatorKey);
        ((Object) null).hashCode();
        throw null;
    }
}
