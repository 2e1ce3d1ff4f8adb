/*
 * Bridges an InstanceHandler callback to the activity's keyboard-hiding routine: handle casts the
 * incoming value to KeyboardIntention, then calls the static hideSoftKeyboard with the held
 * activity. Equality and hashing both go through getFunctionDelegate, which builds a bound
 * reference to hideKeyboard on that activity.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function

import o.BoundFunctionReference
import o.FunctionAdapter
import o.KeyboardIntention

// Adapts SingleErasureHostActivity::hideKeyboard to an InstanceHandler.
class HideKeyboardAction internal constructor(private val activity: SingleErasureHostActivity) :
    InstanceHandler,
    FunctionAdapter {
    override fun handle(intention: Any?) {
        // A value that is not a KeyboardIntention throws ClassCastException here, before any
        // keyboard call; the cast value itself is not used further.
        intention as KeyboardIntention
        SingleErasureHostActivity.hideSoftKeyboard(activity)
    }

    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler && other is FunctionAdapter) {
            // Two adapters match when their bound delegates compare equal, not when they are the
            // same instance.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        return false
    }

    override fun hashCode(): Int = (getFunctionDelegate() as Function<*>).hashCode()

    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(1, activity, SingleErasureHostActivity::class.java, "hideKeyboard", "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V", 0)
}
