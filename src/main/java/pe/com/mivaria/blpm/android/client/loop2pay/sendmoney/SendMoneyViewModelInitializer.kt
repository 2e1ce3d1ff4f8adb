/*
 * Creates the SendMoneyViewModel for the activity as a no-argument function. invoke calls
 * createViewModel, which builds a ViewModelProvider from the activity and its viewModelFactory and
 * asks it for the SendMoneyViewModel class. The companion counters are stepped around these calls
 * but never change the returned instance.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

import common.SendMoneyViewModel

internal class SendMoneyViewModelInitializer(private val activity: Loop2PaySendMoneyActivity) :
    Lambda<SendMoneyViewModel>(0), Function0<SendMoneyViewModel> {

    companion object {
        // Opaque branch counters; their values only steer the dummy branches below.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    private fun createViewModel(): SendMoneyViewModel {
        val provider = ViewModelProvider(activity, activity.viewModelFactory())
        val i = primaryCounter + 62 - 1
        secondaryCounter = i % 128
        // ViewModelProvider.get returns the instance already held in the activity's store when one
        // exists, so the factory only runs the first time for each store.
        val viewModel = provider.get(SendMoneyViewModel::class.java)
        if (i % 2 == 0) {
            val result = 85 / 0
        }

        val i3 = secondaryCounter + 25
        primaryCounter = i3 % 128
        return viewModel

    }

    override fun invoke(): SendMoneyViewModel {
        val i = primaryCounter
        val i2 = (i xor 103) + ((i and 103) shl 1)
        secondaryCounter = i2 % 128
        val viewModel = createViewModel()
        if (i2 % 2 == 0) {
            val obj = null as Array<Any>?
            val length = obj!!.size
        }

        val i6 = secondaryCounter
        val i7 = (i6 and 105) + (i6 or 105)
        primaryCounter = i7 % 128

        return viewModel

    }
}
