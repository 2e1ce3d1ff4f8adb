/*
 * Wraps the generated ActivityPortableBinding.inflate as a singleton BindingInflater, so invoking
 * it with a LayoutInflater returns the inflated binding. It also exposes a MethodReference naming
 * that inflate method, so other inflaters wrapping the same method can be treated as this object.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import android.view.LayoutInflater
import shared.ActivityPortableBinding
import shared.BindingInflater
import shared.FunctionDelegateOwner
import shared.FunctionMarker
import shared.InflatedBinding
import shared.MethodReference

internal object PaymentCategoryInflater : BindingInflater, FunctionDelegateOwner {
    private fun inflateBinding(inflater: LayoutInflater): ActivityPortableBinding {
        val activityPortableBinding = ActivityPortableBinding.inflate(inflater)
        return activityPortableBinding
    }

    // Describes ActivityPortableBinding.inflate; used for equality and hashing of this inflater
    override val functionDelegate: FunctionMarker<*>
        get() {
            // A new reference is built on each access, so comparisons depend on MethodReference
            // equality rather than identity.
            val reference = MethodReference(
                1,
                ActivityPortableBinding::class.java,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0
            )
            return reference
        }

    override fun invoke(inflater: LayoutInflater): InflatedBinding {
        val inflateBinding = inflateBinding(inflater)
        return inflateBinding
    }

    public override fun equals(other: Any?): Boolean {
        // Both interface checks come before reading other.functionDelegate, so an inflater without
        // a delegate never compares equal.
        return other is BindingInflater && other is FunctionDelegateOwner && functionDelegate == other.functionDelegate
    }

    public override fun hashCode(): Int {
        val delegate: FunctionMarker<*> = functionDelegate
        // Hashing uses the same delegate as equals, so equal inflaters share a hash code.
        return delegate.hashCode()
    }
}
