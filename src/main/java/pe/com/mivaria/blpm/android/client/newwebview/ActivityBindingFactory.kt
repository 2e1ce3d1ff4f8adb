/*
 * Supplies one shared factory that inflates the new web view screen's binding from a
 * LayoutInflater. It also describes that inflate function as a method reference, so factories are
 * compared by the function they wrap rather than by identity.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import android.view.LayoutInflater
import common.ActivityNewWebViewBinding
import common.AdaptedFunction
import common.BindingFactory
import common.FunctionDelegate
import common.LayoutBinding
import common.MethodReference

/** Inflates the web view activity's binding; equal to any factory wrapping the same function. */
internal object ActivityBindingFactory : BindingFactory, AdaptedFunction {
    private fun inflate(inflater: LayoutInflater) = ActivityNewWebViewBinding.inflate(inflater)

    override fun delegateFunction(): FunctionDelegate<*> =
        MethodReference(1, ActivityNewWebViewBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityNewWebViewBinding;", 0) as FunctionDelegate<*>

    override fun createBinding(inflater: LayoutInflater): LayoutBinding =
        inflate(inflater)

    override fun equals(other: Any?): Boolean {
        return other is BindingFactory && other is AdaptedFunction &&
                delegateFunction() == other.delegateFunction()
    }

    override fun hashCode(): Int {
        // The hash is taken from the same delegate that equals compares, so two factories that
        // compare equal also hash alike.
        return delegateFunction().hashCode()
    }

}
