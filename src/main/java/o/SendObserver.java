/*
 * Observes a LiveData value, casts it to SemaphoreAndMutexImpl and passes it with the held
 * MoreInformationActivity to the activity's static onStateChanged. The parity of an advanced
 * static counter picks the call path, and both paths make the same call.
 */
package o;

import androidx.lifecycle.Observer;

public final class SendObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity activity;

    private static int counterA = 1;
    private static int counterB;

    public SendObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From counterB at 0, counterA becomes 85. That is odd, so i2 is 1 and the final call
        // runs.
        int i1 = counterB + 85;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity activity = this.activity;
        // A value of any other type makes this cast throw ClassCastException before onStateChanged
        // is called.
        SemaphoreAndMutexImpl state = (SemaphoreAndMutexImpl) obj;
        if (i2 == 0) {
            pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity.onStateChanged(activity, state);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation.MoreInformationActivity.onStateChanged(activity, state);
    }
}
