/*
 * Passes each value observed from a LiveData on to the EmptyFragment given at construction. The
 * value is cast to PageItems, packed together with the fragment into an argument array, and handed
 * to EmptyFragment.dispatch with fixed numeric arguments and the code from KeySeeds.current().
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.EmptyFragment;

public final class EmptyFragmentObserver implements Observer {
    // Counters that steer the parity check below.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private EmptyFragment fragment;

    public EmptyFragmentObserver(EmptyFragment emptyFragment) {
        this.fragment = emptyFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        EmptyFragment emptyFragment = this.fragment;
        // Any non-null value that is not a PageItems throws ClassCastException here; a null value
        // is passed on as it is.
        PageItems itemsToFirstPage = (PageItems) obj;
        if (i3 != 0) {
            Object[] objArr = {emptyFragment, itemsToFirstPage};
            int code = KeySeeds.current();
            EmptyFragment.dispatch(KeyOffsets.primary(), com.google.firebase.firebase_analytics.R.write(), -227814948,
                    com.google.firebase.firebase_analytics.R.write(), code, objArr, 227814951);
            int i4 = 49 / 0;
        } else {
            // The array always holds the fragment first and the items second. The code is read
            // fresh from KeySeeds on every change.
            Object[] objArr2 = {emptyFragment, itemsToFirstPage};
            int code2 = KeySeeds.current();
            EmptyFragment.dispatch(KeyOffsets.primary(), com.google.firebase.firebase_analytics.R.write(), -227814948,
                    com.google.firebase.firebase_analytics.R.write(), code2, objArr2, 227814951);
        }
    }

}
