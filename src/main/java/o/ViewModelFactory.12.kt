/*
 * Builds SuspendViewModel for ViewModelProvider, wrapping the injected RadiusSource and ReadSource
 * in a ReceiveLambda; any other requested class throws.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

public class ViewModelFactory @Inject constructor(
    private val radius: RadiusSource,
    private val readSource: ReadSource
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(c: Class<T>): T {
        // isAssignableFrom also accepts supertypes of SuspendViewModel, such as ViewModel itself.
        if (c.isAssignableFrom(SuspendViewModel::class.java)) {
            return createImpl() as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
    }

    private fun createImpl(): SuspendViewModel {
        return SuspendViewModel(ReceiveLambda(radius, readSource))
    }
}
