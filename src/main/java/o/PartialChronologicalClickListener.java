/*
 * Handles a click by passing the fragment as the only argument to the fragment class's static
 * dispatch, together with values read from three providers, while updating two static counters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.institutions.partialchronological.PartialChronologicalFragment;

public final class PartialChronologicalClickListener implements android.view.View.OnClickListener {
    
    private PartialChronologicalFragment fragment;
    
    /**
     * Private and only read here, so it stays 1.
     */
    private static int counter = 1;

    private static int sequence;

    /**
     * Constructor.
     * @param fragment 부분 납입 Fragment
     */
    public PartialChronologicalClickListener(PartialChronologicalFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * @param view 리스너를 부착하는 대상 뷰
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] arguments = new Object[1];
        arguments[0] = this.fragment;
        int nonce = DispatchNonce$Provider.value();
        int i3 = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        PartialChronologicalFragment.dispatch(0,
                1627762430, i4, -1627762422, nonce, i3, arguments);
        int i5 = counter;
        // Equals i5 + 59; with counter at 1 this gives 60, sequence 60 and an even value, so the
        // throw below is not reached.
        int i6 = ((i5 | 59) << 1) - (i5 ^ 59);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
