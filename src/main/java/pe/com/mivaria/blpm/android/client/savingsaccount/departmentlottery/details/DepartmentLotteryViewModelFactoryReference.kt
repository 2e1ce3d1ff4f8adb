/*
 * Exposes the activity's viewModelFactory property as a bound mutable property reference. set
 * casts the receiver to DepartmentLotteryDetailActivity and hands it the new factory. get resolves
 * the factory through DepartmentLotteryDetailActivity.dispatch, using keys computed from the
 * running application. Both methods advance the companion counters flowState and flowToken, which
 * every instance shares and which are reduced modulo 128.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import android.content.Context
import android.media.AudioManager
import pe.com.mivaria.blpm.android.client.R
import shared.BoundMutablePropertyReference
import shared.DepartmentLotteryViewModelFactory
import shared.DispatchKeys

/**
 * The descriptor string names a getter returning DepartmentLotteryViewModelFactory. A receiver of
 * any other type fails the cast in set and get.
 */
internal class DepartmentLotteryViewModelFactoryReference(receiver: Any?) : BoundMutablePropertyReference(
receiver,
	DepartmentLotteryDetailActivity::class.java,
	"viewModelFactory",
	"getViewModelFactory()Lpe/com/mivaria/blpm/android/client/savingsaccount/departmentlottery/details/DepartmentLotteryViewModelFactory;"
) {
    override fun set(value: Any?) {
        val zero: Int = 2 % 2
        val next: Int = flowState + 69
        flowToken = next % 128
        val parity: Int = next % 2
        (receiver as DepartmentLotteryDetailActivity).setViewModelFactory(value as DepartmentLotteryViewModelFactory)
        val token: Int = flowToken
        // (a xor b) + ((a and b) shl 1) equals a + b. From the initial flowState of 1, set makes
        // flowToken 70 and then flowState (70 + 119) % 128 = 61.
        val mixed: Int = (token xor 0x77) + ((token and 0x77) shl 1)
        flowState = mixed % 128
        if (mixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        val zero: Int = 2 % 2
        val token: Int = flowToken
        val next: Int = ((token or 0x23) shl 1) - (token xor 0x23)
        flowState = next % 128
        val parity: Int = next % 2
        val args = arrayOf<Any?>(receiver as DepartmentLotteryDetailActivity?)
        // The dispatcher keys are derived from runtime values of the current application.
        val mode: Int = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // substring(0, 1) throws on an empty resource string. Otherwise its length is 1, which
        // gives a selector of 1 - 815214351 = -815214350.
        val selector: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_button_text_error_message)
            .substring(0, 1).length - 815214351
        // codePointAt(4) needs a package name of at least five chars, or it throws.
        val seed: Int = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 985605114
        // The two literal arguments sum to zero. The result is cast to a nullable factory, so get
        // may return null.
        val factory = DepartmentLotteryDetailActivity.dispatch(
            selector, 23642407,
            -23642407, mode, DispatchKeys.Factory.key(), args, seed
        ) as DepartmentLotteryViewModelFactory?
        val state: Int = flowState
        val mixed: Int = (state and 0x69) + (state or 0x69)
        flowToken = mixed % 128
        val mixedParity: Int = mixed % 2
        return factory
    }

    companion object {
        private var flowState: Int = 1
        private var flowToken: Int = 0
    }
}
