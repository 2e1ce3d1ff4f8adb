/*
 * Builds an ActivityPortableBinding from a LayoutInflater through its static inflate and returns
 * it as a LayoutBinding. equals and hashCode use the function reference, not object identity, so
 * this singleton matches any other inflater that reports an equal reference.
 */
package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import android.view.LayoutInflater
import o.Action
import o.ActionSource
import o.ActivityPortableBinding
import o.BindingInflater
import o.FunctionReference
import o.LayoutBinding

internal object PortableBindingInflater : BindingInflater, ActionSource {

    private fun inflateBinding(inflater: LayoutInflater): ActivityPortableBinding {
        return ActivityPortableBinding.inflate(inflater)
    }

    override fun inflate(inflater: LayoutInflater): LayoutBinding {
        return inflateBinding(inflater)
    }

    // Unbound reference to ActivityPortableBinding.inflate; equality and hashing go through it
    override fun getFunctionDelegate(): Action<*> {
        return FunctionReference(
            1, ActivityPortableBinding::class.java, "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a plain BindingInflater never equals this object even
        // if it wraps the same inflate function.
        if (other is BindingInflater && other is ActionSource) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
