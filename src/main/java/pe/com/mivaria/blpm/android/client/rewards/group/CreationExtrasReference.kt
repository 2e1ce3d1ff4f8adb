/*
 * Exposes the bound RewardsHubHostActivity's creationExtras as a property reference, read through
 * the activity's static accessor.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import lib.PropertyReferenceBase

/** Bound reference to the activity's `creationExtras` property. */
internal class CreationExtrasReference(target: Any?) : PropertyReferenceBase(
    target, RewardsHubHostActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {

    companion object {
        // Opaque-predicate state; it only steers branches that never run normally.
        private var branchState = 0
        private var branchSeed = 1
    }

    /**
     * The value comes from the accessor unchanged. Both updates set branchSeed from the unchanged
     * branchState, so the second one wins: branchSeed ends as (branchState + 0x3f) % 128, for
     * example 63 when branchState is 0.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val state = branchState
        val mixed = (state and 0x65) + (state or 0x65)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val extras = RewardsHubHostActivity.accessCreationExtras(receiver as RewardsHubHostActivity)
        val stateAfter = branchState
        val mixedAfter = (stateAfter xor 0x3f) + ((stateAfter and 0x3f) shl 1)
        branchSeed = mixedAfter % 128
        val parityAfter = mixedAfter % 2
        return extras
    }
}
