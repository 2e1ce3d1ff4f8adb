/*
 * When a dialog is dismissed, forwards the stored PayBehavior and PayScore to
 * ScotiaPayFragment.read, along with seed values and a fixed constant pair.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private PayBehavior behavior;
    private PayScore score;

    public DialogDismissListener(PayBehavior payBehavior, PayScore payScore) {
        this.behavior = payBehavior;
        this.score = payScore;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = lastSequence;
        // The two counters alternate. Starting from lastSequence 0, sequence becomes 69 (odd),
        // then 69 + 93 = 162 gives lastSequence 34 (even). This parity pattern repeats on every
        // call, so the check below always returns.
        int i3 = (i2 & 69) + (i2 | 69);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.behavior, this.score};
        // Three separate reads of ReportActionSeed.value() feed three different argument
        // positions.
        int value = ReportActionSeed.value();
        int value2 = ReportActionSeed.value();
        int value3 = ReportActionSeed.value();
        ScotiaPayFragment.read(value, value2, objArr, ModuleAvailabilityResponseAvailabilityStatus.write(), 909195833, value3, -909195829);
        int i7 = sequence;
        int i8 = (i7 ^ 93) + ((i7 & 93) << 1);
        lastSequence = i8 % 128;
        if (i8 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
