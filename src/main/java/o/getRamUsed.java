/*
 * Produces a getPaymentDescription by calling
 * setDefaultProcess.MediaBrowserCompatCustomActionResultReceiver with an empty argument array, two
 * fixed integers and keys from several static getters. A private counter, stepped on each call,
 * chooses between a branch that returns the cast result and one that makes the same call and then
 * throws.
 */
package o;

import com.google.android.gms.vision.text.TextBlock;
import kotlin.jvm.functions.Function0;

public final class getRamUsed implements Function0 {
    private static int seed;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; an even value ends in a thrown NullPointerException
        int i2 = seed;
        // The sum (a & b) + (a | b) equals a + b, so this is seed + 61; with seed at 0, sequence
        // becomes 61, odd, and the returning branch runs.
        int i3 = (i2 & 61) + (i2 | 61);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            int write = setPaint.write.RemoteActionCompatParcelizer();
            int write2 = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
            // The dispatcher's result is cast directly, so a non-getPaymentDescription result
            // fails here with ClassCastException.
            return (getPaymentDescription) setDefaultProcess.MediaBrowserCompatCustomActionResultReceiver(1212454561, objArr, -1212454554, TextBlock.RemoteActionCompatParcelizer(), write2, write, CodedOutputStream.RemoteActionCompatParcelizer());
        }
        Object[] objArr2 = new Object[0];
        int write3 = setPaint.write.RemoteActionCompatParcelizer();
        int write4 = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) setDefaultProcess.MediaBrowserCompatCustomActionResultReceiver(1212454561, objArr2, -1212454554, TextBlock.RemoteActionCompatParcelizer(), write4, write3, CodedOutputStream.RemoteActionCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
