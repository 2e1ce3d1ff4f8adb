/*
 * Supplies the screen's view binding by inflating ActivityPortableBinding. It also exposes a
 * descriptor of that inflate function, so instances compare by the function they wrap rather than
 * by identity.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import android.view.LayoutInflater
import android.view.ViewGroup
import o.ActivityPortableBinding
import o.BindingInflater
import o.CallableBuilder
import o.FunctionHolder
import o.FunctionReferenceAdapter
import o.ViewBinding

// Function reference to ActivityPortableBinding.inflate, used as the screen's binding inflater.
internal object SuccessFragmentIconCompatParcelizer : BindingInflater,
    FunctionHolder<Any> {
    private fun inflateBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): ActivityPortableBinding =
        ActivityPortableBinding.inflate(inflater, parent, attachToParent)

    /**
     * Always passes false for attachToParent, so the inflated view is not added to parent by this
     * call.
     */
    override fun read(inflater: LayoutInflater, parent: ViewGroup?): ViewBinding =
        this.inflateBinding(inflater, parent, false)

    override fun equals(other: Any?): Boolean =
        if (other is BindingInflater &&
            other is FunctionHolder<*>
        ) {
            // Equality and hashCode both go through function(), which keeps them consistent: any
            // inflater holding an equal descriptor counts as equal.
            function() == other.function()
        } else {
            false
        }

    override fun hashCode(): Int = function().hashCode()

    override fun function(): CallableBuilder<*> {
        // Builds a new descriptor on every call, naming ActivityPortableBinding.inflate by its JVM
        // signature.
        return FunctionReferenceAdapter(
            3,
            ActivityPortableBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)" +
                "Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0,
        )
    }
}
