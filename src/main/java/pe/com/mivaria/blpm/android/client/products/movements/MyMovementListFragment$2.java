/*
 * Watches a RecyclerView's scrolling and, once the list can no longer scroll down, passes the list
 * and the fragment given at construction to MyMovementListFragment.access$3200. Two static
 * counters, shared by all instances, are recomputed around each step, but their values never
 * change which calls are made.
 */
package pe.com.mivaria.blpm.android.client.products.movements;

import androidx.recyclerview.widget.RecyclerView;

final class MyMovementListFragment$2 extends RecyclerView.OnScrollListener {
    // Counters advanced on every call.
    private static int lastValue = 0;
    private static int nextValue = 1;
    private MyMovementListFragment fragment;

    MyMovementListFragment$2(MyMovementListFragment myMovementListFragment) {
        super();
        try {
            this.fragment = myMovementListFragment;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * The superclass callback runs first, then the bottom check. With lastValue 0, the first step
     * computes 0 ^ 9 = 9 plus (0 & 9) << 1 = 0, so nextValue becomes 9.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void IconCompatParcelizer(RecyclerView recyclerView, int i) {
        try {
            int i2 = lastValue;
            int i3 = i2 ^ 9;
            int i4 = (i2 & 9) << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            try {
                nextValue = i5 % 128;
                int i6 = i5 % 2;
                super.IconCompatParcelizer(recyclerView, i);
                try {
                    // Reached the bottom of the list.
                    if (!recyclerView.canScrollVertically(1)) {
                        int i7 = lastValue;
                        int i8 = (i7 & 87) + (i7 | 87);
                        nextValue = i8 % 128;
                        int i9 = i8 % 2;
                        // canScrollVertically(1) is false when no content lies further down. The
                        // fragment is therefore notified on every scroll callback that arrives at
                        // the bottom, not only on the first one.
                        MyMovementListFragment.access$3200(this.fragment, recyclerView);
                        int i10 = lastValue;
                        int i11 = (i10 ^ 125) + ((i10 & 125) << 1);
                        nextValue = i11 % 128;
                        int i12 = i11 % 2;
                    }
                } catch (NullPointerException e3) {
                    throw e3;
                }
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (Exception e5) {
            throw e5;
        }
    }
}
