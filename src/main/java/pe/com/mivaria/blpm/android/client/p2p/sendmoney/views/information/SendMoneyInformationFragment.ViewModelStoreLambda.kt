package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import o.FragmentManager
import o.isUserResolvableError

/**
 * @param lazy A [FragmentManager] wrapped as a [Lazy].
 * @see [FragmentManager]
 * @see [ViewModelStore]
 */
class ViewModelStoreLambda(private val lazy: Lazy<*>?) : isUserResolvableError(0), () -> ViewModelStore {
    /** @return The result of [viewModelStore]. */
    override fun invoke() = viewModelStore()

    /** @return The lazily held [FragmentManager]'s [ViewModelStore]. */
    private fun viewModelStore(): ViewModelStore = (lazy!!.value as FragmentManager).viewModelStore
}
