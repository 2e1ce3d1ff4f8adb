/*
 * Adapts ActivityPortableBinding.inflate into a (LayoutInflater, ViewGroup?) -> ViewBinding
 * function, and exposes a reference to that inflate method so equality and hashing can compare
 * adapters by the function they wrap.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

private object SendMoneyFragmentInflater : (LayoutInflater, ViewGroup?) -> ViewBinding, FunctionAdapter {
  override fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): ViewBinding {
    // Passing false leaves the inflated root unattached; viewGroup only supplies layout
    // parameters.
    return ActivityPortableBinding.inflate(layoutInflater, viewGroup, false)
  }

  /**
   * Builds a fresh reference to the three-argument inflate overload on each call; equals and
   * hashCode both compare through it.
   */
  override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
    3,
    ActivityPortableBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
    0)

  // Two adapters are equal when they wrap the same function reference.
  override fun equals(other: Any?): Boolean =
    other is Function2<*, *, *> && other is FunctionAdapter && functionDelegate == other.functionDelegate

  /**
   * Hashing the delegate keeps equal adapters on equal hash codes.
   */
  override fun hashCode(): Int = functionDelegate.hashCode()
}
