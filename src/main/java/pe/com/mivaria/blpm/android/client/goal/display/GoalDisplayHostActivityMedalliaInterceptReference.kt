/*
 * Wraps GoalDisplayHostActivity.onMedalliaInterceptEnabling as a two-argument function taking a
 * Boolean and a Continuation. invoke casts both arguments and calls the activity's static helper
 * on the stored receiver.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.coroutines.Continuation

import common.AdaptedMethodReference

// Adapts GoalDisplayHostActivity.onMedalliaInterceptEnabling(Boolean) to a suspending (Boolean, Continuation) callback.
internal class GoalDisplayHostActivityMedalliaInterceptReference(receiver: Any?) : AdaptedMethodReference(2, receiver, GoalDisplayHostActivity::class.java, "onMedalliaInterceptEnabling", "onMedalliaInterceptEnabling(Z)V", 4), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // A null or non-Boolean first argument makes this cast throw.
        return onMedalliaInterceptEnabling(obj as Boolean, obj2 as Continuation<in Unit>)
    }

    private fun onMedalliaInterceptEnabling(z: Boolean, continuation: Continuation<in Unit>): Any? {
        // The receiver must be a GoalDisplayHostActivity, and the helper's return value becomes
        // invoke's result.
        return GoalDisplayHostActivity.invokeMedalliaInterceptEnabling(receiver as GoalDisplayHostActivity, z)
    }
}
