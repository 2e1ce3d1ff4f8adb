/*
 * Supplies a ComponentActivity's ViewModelStore as a zero-argument Kotlin function, so callers get
 * it by invoking the object. invoke() delegates to fetchViewModelStore(), and both steps advance a
 * shared counter pair.
 */
package pe.com.mivaria.blpm.android.client.limit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LimitHostViewModelStoreProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    private fun fetchViewModelStore(): ViewModelStore {
        val start = primaryCounter
        val next = ((start or 0xb) shl 1) - (start xor 0xb)
        secondaryCounter = next % 128
        val store = activity.viewModelStore
        val after = secondaryCounter + 121
        primaryCounter = after % 128
        // From counters 0 and 1, the first call sets secondaryCounter to 11 and after to 132,
        // which is even. The store is returned and primaryCounter becomes 4.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return store
    }

    override fun invoke(): ViewModelStore {
        val start = primaryCounter
        val next = (start and 0x13) + (start or 0x13)
        secondaryCounter = next % 128
        val store = fetchViewModelStore()
        val after = secondaryCounter + 23
        primaryCounter = after % 128
        return store
    }

    // Rolling state shared by all calls; some parities abort a call.
    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
