/*
 * Acts as a property reference to viewModelFactory on GoalDetailActivity, bound to the receiver
 * given at construction.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.getEntry

internal class ViewModelFactoryEntry(receiver: Any?): getEntry(
    receiver,
    GoalDetailActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/GoalDetailViewModelFactory;"
){
    /**
     * The property is read anew on each call; a receiver that is not a GoalDetailActivity makes
     * the cast fail.
     */
    override fun get(): Any? = (receiver as GoalDetailActivity).viewModelFactory
}
