/*
 * When a view is clicked, forwards the stored PayBehavior and PayScore to ScotiaPayFragment.read,
 * the same target the dismiss listener uses. It passes its own constant pair and zero in two
 * argument slots.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment;

public final class NextClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private PayBehavior behavior;
    private PayScore score;

    public NextClickListener(PayBehavior payBehavior, PayScore payScore) {
        this.behavior = payBehavior;
        this.score = payScore;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = (i2 & 45) + (i2 | 45);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.behavior, this.score};
        int write = 0;
        int read = DiagnosticSeed.read();
        int read2 = ReportFileSeed.read();
        ScotiaPayFragment.read(write, read, objArr, 0, 1270333359, read2, -1270333330);
        int i7 = lastSequence;
        // lastSequence is never assigned here, so i8 is always 0 + 115 = 115. That is odd, so
        // onClick returns normally.
        int i8 = ((i7 | 115) << 1) - (i7 ^ 115);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }
}
