/*
 * Exposes PaymentHubHostActivity's viewModelFactory as a bound property reference. get and set
 * each pack the receiver, and for set the new value, into an array and pass it to
 * PaymentHubHostActivity.dispatch. Alongside the array go keys and device values read from the
 * current application context: ringer mode, layout direction, or the minimum volume of stream 3.
 * Each call also updates the companion counters.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.media.AudioManager
import o.BoundPropertyReference
import o.CallKeySource
import o.CallKeyStore
import o.CallKeyTable
import o.PaymentViewModelFactory
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

internal class ViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(receiver, PaymentHubHostActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/ViewModelFactory;") {

    override fun get(): Any? {
        val current = state
        val next = ((current or 0x13) shl 1) - (current xor 0x13)
        mirrorState = next % 128
        val args = arrayOf<Any?>(receiver as PaymentHubHostActivity?)
        val tableKey = CallKeyTable.key()
        // The application Context is obtained by reflection on
        // android.app.ActivityThread.currentApplication, and the cast fails if that method returns
        // null.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.layoutDirection
        // The result is cast to a nullable PaymentViewModelFactory, so a null from dispatch is
        // returned as null, while a value of another type throws ClassCastException.
        val factory = PaymentHubHostActivity.dispatch(CallKeySource.key(), args, layoutDirection, ringerMode, tableKey, 692085239, -692085183) as PaymentViewModelFactory?
        val shadow = state
        val updated = (shadow xor 0x69) + ((shadow and 0x69) shl 1)
        mirrorState = updated % 128
        if (updated % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    override fun set(value: Any?) {
        val current = state
        val next = (current and 0x17) + (current or 0x17)
        mirrorState = next % 128
        val args = arrayOf<Any?>(receiver as PaymentHubHostActivity?, value as PaymentViewModelFactory?)
        // Stream 3 is AudioManager.STREAM_MUSIC, and getStreamMinVolume exists only from API level
        // 28.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val requestKey = RecentTransactionsRequest.key()
        val sourceKey = CallKeySource.key()
        // Argument order differs from get: the store key leads, the device value sits in the fifth
        // slot, and the result is discarded.
        PaymentHubHostActivity.dispatch(CallKeyStore.key(), args, sourceKey, requestKey, streamMinVolume, -492150965, 492151022)
        if (next % 2 != 0) {
            val unused = 17 / 0
        }
        val shadow = mirrorState
        val updated = (shadow xor 0x3b) + ((shadow and 0x3b) shl 1)
        state = updated % 128
    }

    companion object {
        /**
         * state starts at 1 and mirrorState at 0, shared by every instance of this reference.
         */
        private var state = 1
        private var mirrorState = 0
    }
}
