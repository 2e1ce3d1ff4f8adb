/*
 * Adapts ActivityPortableBinding.inflate into a singleton BindingInflater. invoke passes the
 * LayoutInflater to the private inflate. Equality and hashing are both taken from the
 * FunctionReference that getFunction builds.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import android.view.LayoutInflater
import o.Action
import o.ActionSource
import o.ActivityPortableBinding
import o.Binding
import o.BindingInflater
import o.FunctionReference

internal object CardsHubBindingInflater : BindingInflater,
    ActionSource {
    private fun inflate(
        inflater: LayoutInflater
    ): ActivityPortableBinding {
        return ActivityPortableBinding.inflate(inflater);
    }

    /**
     * Passes only the LayoutInflater, with no parent view or attach flag, and hands the result
     * back as the general Binding type.
     */
    override fun invoke(inflater: LayoutInflater): Binding {
        return inflate(inflater)
    }

    // Describes the wrapped function so that two adapters of the same reference compare equal.
    override fun getFunction(): Action<*> {
        return FunctionReference(
            1, ActivityPortableBinding::class.java, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;", 0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Another object is equal only if it is both a BindingInflater and an ActionSource and
        // describes the same reference. Null and other types are never equal.
        if (other !is BindingInflater) return false
        if (other !is ActionSource) return false
        return getFunction() == other.getFunction()
    }

    /**
     * Hashes the same reference that equals compares, so equal adapters share a hash.
     */
    override fun hashCode() = getFunction().hashCode()
}
