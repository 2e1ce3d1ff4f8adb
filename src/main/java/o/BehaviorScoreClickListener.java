/*
 * Click listener that forwards its stored behavior and score, as a two-element array, to
 * LimitHostActivity.read with key values from other classes and the fixed constants 178902359 and
 * -178902280. The clicked view is not used, and static counters shared by all instances advance
 * mod 128 first.
 */
package o;

import android.view.View;

public final class BehaviorScoreClickListener implements View.OnClickListener {
    // Rolling counters; their parity steers the branch below.
    private static int counter = 1;
    private static int nextCounter;
    private collisionBehavior behavior;
    private setTemplateScore score;

    public BehaviorScoreClickListener(collisionBehavior collisionbehavior, setTemplateScore settemplatescore) {
        this.behavior = collisionbehavior;
        this.score = settemplatescore;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter;
        // Equals i1 + 1; with the starting counter of 1 this gives 2, so i3 is 0.
        int i2 = (i1 & 1) + (i1 | 1);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.behavior, this.score};
        int locationValue = com.google.android.gms.location.R.read();
        int locationValue2 = com.google.android.gms.location.R.read();
        int metadataValue = getPersonalizationMetadata$getSavedStateRegistry.write();
        // Both branches make the identical call with the same arguments.
        if (i3 != 0) {
            pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.read(writeParcelList$RemoteActionCompatParcelizer$5.IconCompatParcelizer(),
                    metadataValue, locationValue, 178902359, args, -178902280, locationValue2);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.read(writeParcelList$RemoteActionCompatParcelizer$5.IconCompatParcelizer(),
                metadataValue, locationValue, 178902359, args, -178902280, locationValue2);
    }
}
