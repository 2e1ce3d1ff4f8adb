/*
 * Exposes FormInputHandler's IME-action handling as a one-argument function. invoke casts its
 * argument to InputEventHolder and calls read. read passes the event to Checks.read, then calls
 * FormInputHandler.dispatch with the bound receiver as the only array element. The Job that
 * dispatch returns is dropped, and invoke returns Unit.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`

internal class HandleImeActionFunction(boundReceiver: Any?) : BoundMethodReference(1, boundReceiver, FormInputHandler::class.java, "handleImeAction", "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        /**
         * Unlike the sibling wrappers, these start at 0 and 1, which changes the parity seen on
         * the first call.
         */
        private var counter = 0
        private var nextCounter = 1
    }

    private fun read(entities: InputEventHolder<*, *>?) {
        val i = 2 % 2
        val i1 = counter
        // This equals counter + 0x61. With the starting counter 0 the sum is 97, which is odd, so
        // the first call goes past the branch below.
        val i2 = (i1 and 0x61) + (i1 or 0x61)
        nextCounter = i2 % 128
        if (i2 % 2 == 0) {
            Checks.read(entities, "")
            val handler = this.receiver as FormInputHandler?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        Checks.read(entities, "")
        val handler = this.receiver as FormInputHandler?
        val i3 = nextCounter
        // This equals nextCounter + 0x57, reduced %128 into counter.
        val i4 = (i3 xor 0x57) + ((i3 and 0x57) shl 1)
        counter = i4 % 128
        if (i4 % 2 != 0) {
            // Only the handler travels in the array; the event holder is not forwarded to
            // dispatch.
            val os = arrayOf<Any?>(handler)
            val read = `PlinSettingsHostActivity$Keys`.read()
            val read1 = FormKeys.read()
            val i5 = CardControlsApiModel.IconCompatParcelizer()
            val job = FormInputHandler.dispatch(RouteKeys.key(), -329031872, 329031875, os, read, read1, i5) as Job?
            val i6 = 58 / 0
        } else {
            val os = arrayOf<Any?>(handler)
            val read = `PlinSettingsHostActivity$Keys`.read()
            val read1 = FormKeys.read()
            val i5 = CardControlsApiModel.IconCompatParcelizer()
            val job = FormInputHandler.dispatch(RouteKeys.key(), -329031872, 329031875, os, read, read1, i5) as Job?
        }
    }

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = nextCounter
        val i2 = (i1 and 0x5d) + (i1 or 0x5d)
        counter = i2 % 128
        val i3 = i2 % 2
        read(o1 as InputEventHolder<*, *>?)
        val unit = Unit
        val i4 = counter
        val i5 = ((i4 or 0x11) shl 1) - (i4 xor 0x11)
        nextCounter = i5 % 128
        if (i5 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }
}
