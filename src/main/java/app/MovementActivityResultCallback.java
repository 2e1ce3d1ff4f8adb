/*
 * Receives an activity result and casts it to MovementActivityResult. It forwards that result with
 * the bound MyMovementListFragment to the fragment's static dispatch method, along with stamp
 * values and a fixed constant pair.
 */
package app;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementActivityResultCallback implements ActivityResultCallback {
    private static int seedCounter = 1;
    private static int branchCounter;
    private MyMovementListFragment fragment;

    public MovementActivityResultCallback(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a & 17) + (a | 17) equals a + 17. With seedCounter at 1, this gives 18, so
        // branchCounter becomes 18.
        int i3 = (i2 & 17) + (i2 | 17);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.fragment, (MovementActivityResult) obj};
        int heapStamp = HeapStamp.current();
        int builderStamp = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.current();
        MyMovementListFragment.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.current(),
                UsageStamp.current(), args, heapStamp, builderStamp, -1602505485, 1602505512);
        // This class only reads seedCounter, so i5 is always 82. That value is even, so every call
        // returns here.
        int i5 = seedCounter + 81;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return;
        }
        throw null;
    }
}
