/*
 * Supplies the ViewModelStore of the given ComponentActivity as a no-argument function, reading
 * activity.viewModelStore on each invoke.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import o.LambdaBase

class ProductHubActivityViewModelStoreProducer(private val activity: ComponentActivity) : LambdaBase(
    0,
), Function0<Any> {

    companion object {
        private var counter = 1

        private var branchCounter = 0
    }

    /**
     * branchCounter starts at 0. Here counter becomes branchCounter+51, which is odd, and
     * readStore ends with branchCounter = counter+85, which is even, so after is odd and the store
     * is returned. From the initial state counter is 51, branchCounter goes to 28 and then 8, and
     * after is 77.
     */
    override fun invoke(): Any {
        val modulo = 2 % 2
        val next = branchCounter + 51
        counter = next % 128
        val parity = next % 2
        val store = readStore()
        val after = branchCounter + 69
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    private fun readStore(): ViewModelStore {
        val modulo = 2 % 2
        val next = counter + 105
        branchCounter = next % 128
        val parity = next % 2
        val viewModelStore = activity.viewModelStore
        val current = counter
        val mixed = ((current or 0x55) shl 1) - (current xor 0x55)
        branchCounter = mixed % 128
        val mixedParity = mixed % 2
        return viewModelStore
    }
}
