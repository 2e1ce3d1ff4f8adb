/*
 * On a view click, forwards the held CollisionBehavior and TemplateScore to
 * PaymentHubHostActivity.read. The call also gets keys from PropertyKeys.Reader,
 * ErrorCodeStringEntity and SynchronizedKeys. Both branches make the same call, and counter parity
 * only decides what runs after it.
 */
package o;

import android.view.View;

public final class PaymentClickListener implements View.OnClickListener {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private CollisionBehavior behavior;
    private TemplateScore score;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click flowCounter is 0, so i2 is 9, which is odd, and the else branch runs.
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.behavior, this.score};
            int syncKey = SynchronizedKeys.key();
            int propertyKey = PropertyKeys.Reader.write();
            int errorKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(PropertyKeys.Reader.write(), objArr, errorKey, propertyKey, syncKey, -1300755262, 1300755278);
            int i3 = 26 / 0;
        } else {
            Object[] objArr2 = {this.behavior, this.score};
            int syncKey2 = SynchronizedKeys.key();
            int propertyKey2 = PropertyKeys.Reader.write();
            int errorKey2 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            // PropertyKeys.Reader.write() is called again for the first argument. The remaining
            // keys go in as error, property, sync.
            pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(PropertyKeys.Reader.write(), objArr2, errorKey2, propertyKey2, syncKey2, -1300755262, 1300755278);
        }
        // flowState is odd here, so flowCounter gets an even value; the first click gives 9 + 101
        // = 110. That keeps the next i2 odd, so the else branch is taken on each click.
        int i4 = flowState + 101;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public PaymentClickListener(CollisionBehavior collisionBehavior, TemplateScore templateScore) {
        this.behavior = collisionBehavior;
        this.score = templateScore;
    }
}
