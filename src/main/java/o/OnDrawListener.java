/*
 * Click handler that forwards every click to onDrawFinished.dispatch. The call carries the
 * onDrawFinished instance the handler was built with, two getModificationDate$Source.read values
 * and fixed integer codes. The shared counters are stepped before and after the call.
 */
package o;

import android.view.View;


public final class OnDrawListener implements View.OnClickListener {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Set at construction and placed as the only element of the argument array on every click.
     */
    private onDrawFinished drawFinished;

    public OnDrawListener(onDrawFinished onDrawfinished) {
        this.drawFinished = onDrawfinished;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr;
        int i = 2 % 2;
        // From the initial 0 this gives 37, which is odd, so the else path runs.
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            objArr = new Object[]{this.drawFinished};
            int read = getModificationDate$Source.read();
            int read1 = getModificationDate$Source.read();
            int key = 0;
            onDrawFinished.dispatch(((onSharedPreferenceChanged.Holder) null).write(), key, 2059214251, -2059214245, objArr, read, read1);
            int i4 = 9 / 0;
        } else {
            objArr = new Object[]{this.drawFinished};
            int read = getModificationDate$Source.read();
            int read1 = getModificationDate$Source.read();
            int key = 0;
            onDrawFinished.dispatch(((onSharedPreferenceChanged.Holder) null).write(), key, 2059214251, -2059214245, objArr, read, read1);
        }
        int i5 = branchState;
        // This adds 63 to branchState through xor plus shifted and-bits. With branchState at 37
        // the result is 100, which is stored in branchCounter.
        int i6 = (i5 ^ 63) + ((i5 & 63) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
