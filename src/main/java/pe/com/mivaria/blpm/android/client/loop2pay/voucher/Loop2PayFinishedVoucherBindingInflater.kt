/*
 * Provides a single shared inflater for the finished voucher screen's layout binding. Inflation
 * goes through a private helper to the binding's static inflate, while equality and hashing come
 * from a function reference to that same method.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.voucher

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.base.ViewBindingInflater
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoop2PayFinishedVoucherBinding

/**
 * Inflates the binding of the finished Loop2Pay voucher screen by delegating to
 * [ActivityLoop2PayFinishedVoucherBinding.inflate]. Two inflaters are equal when they
 * point to the same function reference.
 */
internal object Loop2PayFinishedVoucherBindingInflater : ViewBindingInflater, FunctionAdapter {

    private fun inflateBinding(inflater: LayoutInflater): ActivityLoop2PayFinishedVoucherBinding =
        ActivityLoop2PayFinishedVoucherBinding.inflate(inflater)

    override fun inflate(inflater: LayoutInflater): ViewBinding = inflateBinding(inflater)

    /**
     * A new reference object (one argument, naming the binding's inflate method and its signature)
     * is built on each access, so comparisons cannot rely on object identity.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReferenceImpl(
            1,
            ActivityLoop2PayFinishedVoucherBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityLoop2PayFinishedVoucherBinding;",
            0
        )

    override fun equals(other: Any?): Boolean =
        if (other is ViewBindingInflater && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }

    /**
     * Hashing the same delegate that equals compares keeps equal inflaters hashing alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
