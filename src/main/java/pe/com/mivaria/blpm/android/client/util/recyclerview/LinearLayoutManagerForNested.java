package pe.com.mivaria.blpm.android.client.util.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Layout manager whose counter stays at 1, so every call to canScrollVertically computes the same values.
 */
public class LinearLayoutManagerForNested extends LinearLayoutManager {

    // Call counters; counter is never reassigned in this class.
    private static int counter = 1;
    private static int mirror = 0;

    public LinearLayoutManagerForNested(Context context) {
        super(context);
    }

    @Override
    public final boolean canScrollVertically() {
        int next = counter + 55;
        // With counter fixed at 1, next is 56 and mirror is set to 56 on each call.
        mirror = next % 128;
        // next is always even here, so this returns false.
        return (next % 2 != 0 ? 64 : 63) == 64;
    }
}
