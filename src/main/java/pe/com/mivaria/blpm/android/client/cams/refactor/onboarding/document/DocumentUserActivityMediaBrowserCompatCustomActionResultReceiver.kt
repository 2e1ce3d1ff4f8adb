/*
 * Adapts ActivityPortableBinding.inflate to BindingInflater as a single shared object, and exposes
 * the same function as a reference whose value drives equals and hashCode.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/**
 * Binding inflater for the document user screen, backed by ActivityPortableBinding::inflate.
 */
internal object DocumentUserActivityBindingInflater : BindingInflater, FunctionAdapter {

    override fun inflate(p0: LayoutInflater): ViewBinding = ActivityPortableBinding.inflate(p0)

    /**
     * A new reference object is built on every read, so equality here depends on value equality of
     * these references, not on identity.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReferenceImpl(
            1,
            ActivityPortableBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        )

    // Two adapters are equal when they wrap the same function reference
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a plain BindingInflater or an unrelated FunctionAdapter
        // never compares equal.
        if (other is BindingInflater && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Uses the same delegate as equals, so equal adapters always share a hash code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
