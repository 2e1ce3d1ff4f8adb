/*
 * Hands out the ViewModelStore of the wrapped ComponentActivity as a zero-argument function:
 * invoke calls viewModelStore, which reads activity.viewModelStore, and returns it typed as Any.
 * The companion counters belong to this class alone.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import shared.LambdaBase

class DepartmentLotteryDetailActivityViewModelStoreProducer(private val activity: ComponentActivity) :
        LambdaBase(0), Function0<Any> {

    private fun viewModelStore(): ViewModelStore {
        (2 % 2)
        // From the initial branchCounter 1, next is 88 and the parity is 0, so the store is
        // returned.
        val next = branchCounter + 87
        stepCounter = next % 128
        val parity = next % 2
        val activity = this.activity
        if (parity != 0) {
            activity.viewModelStore
            throw NullPointerException()
        }
        return activity.viewModelStore
    }

    override fun invoke(): Any {
        (2 % 2)
        // From the initial branchCounter 1, next is 44, which is even, so the store from
        // viewModelStore is returned.
        val next = branchCounter + 43
        stepCounter = next % 128
        val parity = next % 2
        val store = viewModelStore()
        if (parity != 0) {
            77 / 0
        }
        return store
    }

    companion object {
        // Counters feeding the opaque branch conditions
        private var stepCounter: Int = 0
        private var branchCounter: Int = 1
    }
}
