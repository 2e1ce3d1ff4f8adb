/*
 * Supplies the ViewModelStore of the given ComponentActivity as a zero-argument function, reading
 * it from the activity on each invoke instead of caching it. Both methods also advance two
 * companion counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class LoanListActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    companion object {
        // Rolling counters that drive the branch checks below.
        @JvmField
        private var primaryCounter: Int = 1

        @JvmField
        private var secondaryCounter: Int = 0

    }

    /**
     * (c xor k) + ((c and k) shl 1) equals c + k; with primaryCounter=1 and k=0x27 this gives 40,
     * so secondaryCounter becomes 40.
     */
    private fun getViewModelStore(): ViewModelStore {
        2 % 2
        val counter: Int = primaryCounter
        val next: Int = (counter xor 0x27) + ((counter and 0x27) shl 1)
        secondaryCounter = next % 128
        next % 2
        val viewModelStore: ViewModelStore = activity.viewModelStore
        val secondary: Int = secondaryCounter
        val following: Int = (secondary xor 0x5d) + ((secondary and 0x5d) shl 1)
        primaryCounter = following % 128
        following % 2
        return viewModelStore
    }

    /**
     * Arity 0, matching Lambda(0); both branches obtain the store from getViewModelStore, so every
     * call returns the activity's current store.
     */
    override fun invoke(): ViewModelStore {
        2 % 2
        val next: Int = secondaryCounter + 87
        primaryCounter = next % 128
        val store: ViewModelStore
        if (next % 2 == 0) {
            store = getViewModelStore()
            87 / 0
        } else {
            store = getViewModelStore()
        }
        val following: Int = secondaryCounter + 63
        primaryCounter = following % 128
        if (following % 2 == 0) {
            47 / 0
        }
        return store
    }
}
