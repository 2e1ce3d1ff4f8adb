/*
 * Exposes the viewModelFactory property of a given IntroductionGoalActivity as a bound property
 * reference. The reference is described by its owner class, name and getter signature, and get and
 * set cast the stored receiver.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction

import common.BoundPropertyReference
import common.IntroductionGoalViewModelFactory

// Bound reference to IntroductionGoalActivity.viewModelFactory.
internal class ViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    IntroductionGoalActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/create/goalintroduction/IntroductionGoalViewModelFactory;"
) {

    /**
     * Throws ClassCastException if the receiver is not an IntroductionGoalActivity or the value is
     * not an IntroductionGoalViewModelFactory.
     */
    override fun set(value: Any?) {
        (receiver as IntroductionGoalActivity).viewModelFactory = value as IntroductionGoalViewModelFactory
    }

    override fun get(): Any? {
        return (receiver as IntroductionGoalActivity).viewModelFactory
    }
}
