/*
 * Observes values for an EmptyFragment and passes each one, cast to InstrHttpURLConnection, to the
 * static EmptyFragment.RemoteActionCompatParcelizer together with the fragment. Static counters
 * are updated around the call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.EmptyFragment;

public final class ActorKt implements Observer {
    private static int flowState = 0;

    private static int flowCounter = 1;

    private EmptyFragment fragment;

    public ActorKt(EmptyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        EmptyFragment.RemoteActionCompatParcelizer(this.fragment, (InstrHttpURLConnection) value);
        int counter = flowCounter;
        // (c & 0x57) + (c | 0x57) equals c + 87. flowCounter is never assigned here, so this is 1
        // + 87 = 88, which is even.
        int sum = (counter & 0x57) + (counter | 0x57);
        flowState = sum % 128;
        if (sum % 2 != 0) {
            int trap = 30 / 0;
        }
    }
}
