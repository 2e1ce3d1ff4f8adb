/*
 * Hands out the activity's ViewModelStore as a zero-argument function. invoke delegates to
 * currentStore, which reads viewModelStore from the activity at call time, so nothing is cached
 * here. Both methods advance counters that are held in the companion object and shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val activity: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {

    private fun currentStore(): ViewModelStore {
        val unusedRemainder = 2 % 2
        val base = secondaryCounter
        // This equals base + 0x13. After invoke sets secondaryCounter to 113, it gives 98 + 34 =
        // 132, which is stored as 4.
        val next = (base xor 0x13) + ((base and 0x13) shl 1)
        primaryCounter = next % 128
        val parity = next % 2
        val owner = activity
        if (parity != 0) {
            owner.viewModelStore
            throw NullPointerException()
        }
        return owner.viewModelStore
    }

    override fun invoke(): Any? {
        val unusedRemainder = 2 % 2
        val next = primaryCounter + 113
        secondaryCounter = next % 128
        val parity = next % 2
        val store = currentStore()
        val base = primaryCounter
        val step = (base xor 0x5f) + ((base and 0x5f) shl 1)
        secondaryCounter = step % 128
        val stepParity = step % 2
        return store
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
