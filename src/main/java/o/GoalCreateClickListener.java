/*
 * A click listener that holds a collisionBehavior and a setTemplateScore. Each click packs both
 * into an array and passes it to a static GoalCreateHubHostActivity method, together with an int
 * from ProductResponseEntity, an int from isInterrupted.write, a value from
 * FlowKt__ErrorsKtretry3$read and fixed constants. The click target view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.goal.create.GoalCreateHubHostActivity;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class GoalCreateClickListener implements View.OnClickListener {

    private collisionBehavior behavior;
    private setTemplateScore score;
    private static int stateA = 1;
    private static int stateB = 0;

    public GoalCreateClickListener(collisionBehavior collisionBehavior, setTemplateScore settemplatescore) {
        this.behavior = collisionBehavior;
        this.score = settemplatescore;
    }

    @Override
    public final void onClick(View view) {
        int i = stateA + 57;
        stateB = i % 128;
        int i3 = i % 2;
        // The callee receives the behavior at index 0 and the score at index 1.
        Object[] objArr = {this.behavior, this.score};
        int key = ProductResponseEntity.MediaBrowserCompatCustomActionResultReceiver();
        int read = ((isInterrupted.write) null).read();
        GoalCreateHubHostActivity.MediaBrowserCompatCustomActionResultReceiver(key, 0, objArr, 992365866, read, -992365812, FlowKt__ErrorsKtretry3$read.IconCompatParcelizer());
        int i4 = stateA + 77;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }
}
