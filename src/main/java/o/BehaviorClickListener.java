/*
 * Click listener that forwards each click to the goal-detail activity's static
 * handleBehaviorClick. It passes the ClickBehavior and TemplateScore captured at construction and
 * does not use the clicked view.
 */
package o;

import android.view.View;

public final class BehaviorClickListener implements View.OnClickListener {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;
    private ClickBehavior behavior;
    private TemplateScore templateScore;

    public BehaviorClickListener(ClickBehavior behavior, TemplateScore templateScore) {
        this.behavior = behavior;
        this.templateScore = templateScore;
    }

    @java.lang.Override()
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i1 = seed + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.handleBehaviorClick(behavior, templateScore);
        int i3 = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so seed becomes (counter + 85) % 128. For
        // example, counter 120 (from seed 1 + 119) gives 205 % 128 = 77.
        int i4 = (i3 ^ 0x55) + ((i3 & 0x55) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
