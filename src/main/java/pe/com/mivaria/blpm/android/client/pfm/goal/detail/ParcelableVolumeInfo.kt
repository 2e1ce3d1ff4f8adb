/*
 * Lets onImageLoaded read a GoalDetailActivity's creationExtras on demand, with get() delegating
 * to GoalDetailActivity.read.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.onImageLoaded

// Bound property reference to the activity's creationExtras
internal class ParcelableVolumeInfo(receiver: Any?) : onImageLoaded(
    receiver,
    GoalDetailActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    public override fun `get`(): Any? {
        // The cast assumes the bound receiver is a GoalDetailActivity; any other receiver throws
        // ClassCastException.
        return GoalDetailActivity.read(receiver as GoalDetailActivity)
    }
}
