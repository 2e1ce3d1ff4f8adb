/*
 * Turns NotificationConfigViewModel's onSuccessConfigSaved, bound to a receiver, into a
 * one-argument function. invoke casts its argument to NotificationConfigurationResult. The private
 * method then packs the receiver and that result into an array for
 * NotificationConfigViewModel.dispatch. The companion pair counter and values is shared by every
 * instance and is stepped on each call, with each step reduced modulo 128.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.vision.zzb

/**
 * Arity 1, the bound receiver, the owner class, the member name and its JVM signature let the base
 * class describe this object as that method.
 */
internal class OnSuccessConfigSavedAdapter(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    NotificationConfigViewModel::class.java,
    "onSuccessConfigSaved",
    "onSuccessConfigSaved(Lcom/example/mobile/android/data/model/messaging/NotificationConfigurationResult;)V",
    0
), Function1<Any?, Any?> {

    private fun onSuccessConfigSaved(result: NotificationConfigurationResult) {
        val i = 2 % 2
        val i1 = counter
        // (a and b) + (a or b) equals a + b, so a counter of 0 yields 103 here.
        val i2 = (i1 and 0x67) + (i1 or 0x67)
        values = i2 % 128
        val viewModel: NotificationConfigViewModel?
        if (i2 % 2 == 0) {
            viewModel = receiver as NotificationConfigViewModel?
            val i3 = 66 / 0
        } else {
            viewModel = receiver as NotificationConfigViewModel?
        }
        val args = arrayOf<Any?>(viewModel, result)
        val intentKey = IntentKeySource.value()
        val visionKey = zzb.write()
        val axisKey = AxisKeySource.Holder.value()
        NotificationConfigViewModel.dispatch(
            args, -1328773425, visionKey, 1328773432,
            CardDataSource.GetCardResponse.UnexpectedError.write(),
            intentKey, axisKey
        )
        val i4 = counter + 115
        values = i4 % 128
        if (i4 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 11
        values = i1 % 128
        val i2 = i1 % 2
        onSuccessConfigSaved(p1 as NotificationConfigurationResult)
        val unit: Unit
        if (i2 == 0) {
            unit = Unit
            val i3 = 75 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        private var counter = 0
        private var values = 1
    }
}
