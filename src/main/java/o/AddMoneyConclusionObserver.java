/*
 * Forwards each value observed from a LiveData-style source to the add-money conclusion activity.
 * onChanged unboxes the value as an Integer and passes it, with the held activity, to the activity
 * class's static keyed dispatch. The static seed and state counters are updated on each call, and
 * their result picks which of two branches runs; both branches issue the same dispatch.
 */
package o;

import androidx.lifecycle.Observer;

public final class AddMoneyConclusionObserver implements Observer {
    /**
     * Activity that receives every observed value; set once by the constructor.
     */
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity activity;

    public AddMoneyConclusionObserver(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity addMoneyConclusionActivity) {
        this.activity = addMoneyConclusionActivity;
    }

    @Override
    public final void onChanged(Object u) {
        int zero = 2 % 2;
        int current = seed;
        // The expression ((a|b)<<1)-(a^b) equals a+b, so with seed 1 next is 110. Seed is never
        // written in this class, so next is always 110, which is even, and the first branch is
        // taken.
        int next = ((current | 109) << 1) - (current ^ 109);
        state = next % 128;
        if (next % 2 == 0) {
            // The cast assumes every observed value is an Integer; any other non-null type raises
            // ClassCastException before dispatch is reached.
            Object[] args = {this.activity, ((Integer) u).intValue()};
            int collectionKey = CollectionKeys.key();
            int sessionKey = SessionKeys.key();
            int layerKey = LayerKeys.Source.key();
            // The collection key is read twice, once into the local and once inline, and both
            // reads are passed to dispatch alongside the two fixed constants.
            pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity.dispatch(CollectionKeys.key(), 1895759809, sessionKey, -1895759798, collectionKey, args, layerKey);
            return;
        }
        Object[] otherArgs = {this.activity, ((Integer) u).intValue()};
        int otherCollectionKey = CollectionKeys.key();
        int otherSessionKey = SessionKeys.key();
        int otherLayerKey = LayerKeys.Source.key();
        pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity.dispatch(CollectionKeys.key(), 1895759809, otherSessionKey, -1895759798, otherCollectionKey, otherArgs, otherLayerKey);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    // counters driving the inserted opaque predicates
    private static int seed = 1;
    private static int state = 0;
}
