/*
 * Supplies the wrapped ComponentActivity's ViewModelStore as a no-argument function. invoke
 * delegates to a private helper that reads activity.viewModelStore fresh on each call. invoke
 * writes stepCounter, which the helper reads; the helper writes mixCounter, which invoke then
 * reads. Whether each step returns or throws depends on the parity of those sums.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    private fun currentViewModelStore(): ViewModelStore {
        val parity = 2 % 2
        // First call: invoke has just set stepCounter to 13, so entryStep is 136 and mixCounter
        // becomes 8; exitStep is then 62, which is even, so the store is returned.
        val entryStep = stepCounter + 123
        mixCounter = entryStep % 128
        val entryParity = entryStep % 2
        val viewModelStore = activity.viewModelStore
        val exitStep = stepCounter + 49
        mixCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val parity = 2 % 2
        val mix = mixCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so a mixCounter of 0 gives 13, which is odd, and
        // execution skips the throwing branch.
        val entryMix = (mix xor 0xd) + ((mix and 0xd) shl 1)
        stepCounter = entryMix % 128
        if (entryMix % 2 == 0) {
            currentViewModelStore()
            throw NullPointerException()
        }
        val viewModelStore = currentViewModelStore()
        val exitBase = mixCounter
        // First call: a mixCounter of 62 plus 0x6d is 171, stepCounter becomes 43, and since 171
        // is odd, the store is returned.
        val exitMix = ((exitBase or 0x6d) shl 1) - (exitBase xor 0x6d)
        stepCounter = exitMix % 128
        if (exitMix % 2 == 0) {
            val trap = 34 / 0
        }
        return viewModelStore
    }

    companion object {
        private var stepCounter = 1
        private var mixCounter = 0
    }
}
