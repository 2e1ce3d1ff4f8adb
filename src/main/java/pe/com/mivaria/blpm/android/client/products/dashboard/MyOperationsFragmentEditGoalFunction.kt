/*
 * Presents a MyOperationsFragment as a one-argument function that turns a GoalModel into the
 * fragment's edit-goal Intent, with the base class holding the reference's arity, owner class,
 * name and signature.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.content.Intent
import kotlin.jvm.functions.Function1
import pe.com.mivaria.blpm.android.client.model.pfm.GoalModel
import shared.FunctionReferenceBase

internal class MyOperationsFragmentEditGoalFunction(
    fragment: Any?
) : FunctionReferenceBase(
    1, fragment, MyOperationsFragment::class.java,
    "getIntentToEditGoal", "getIntentToEditGoal(Lpe/com/mivaria/blpm/android/client/model/pfm/GoalModel;)Landroid/content/Intent;",
    0
), Function1<Any?, Any?> {
    private fun intentFor(trace: GoalModel): Intent =
        (receiver as MyOperationsFragment).getIntentToEditGoal(trace)

    /**
     * Casts the argument to GoalModel, throwing on null or any other type.
     */
    override fun invoke(p1: Any?): Any? = intentFor(p1 as GoalModel)
}
