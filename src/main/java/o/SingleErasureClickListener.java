/*
 * Click listener that ignores the clicked view and passes the behavior and selection given at
 * construction to SingleErasureHostActivity.read.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class SingleErasureClickListener implements View.OnClickListener {
    private ErasureBehavior behavior;
    private ErasureSelection templateScore;
    private static int lastValue = 0;
    private static int nextValue = 1;

    public SingleErasureClickListener(ErasureBehavior erasureBehavior, ErasureSelection erasureSelection) {
        this.behavior = erasureBehavior;
        this.templateScore = erasureSelection;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // From lastValue 0 this gives 37, which is odd, so i3 is 1 and the block below is skipped.
        int i2 = lastValue + 37;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        ErasureBehavior erasureBehavior = this.behavior;
        if (i3 == 0) {
            SingleErasureHostActivity.read(erasureBehavior, this.templateScore);
            throw null;
        }
        // Both arguments are the fields set at construction; neither is checked for null here.
        SingleErasureHostActivity.read(erasureBehavior, this.templateScore);
    }
}
