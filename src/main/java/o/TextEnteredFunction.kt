/*
 * Exposes FormInputHandler's text-entered handling as a one-argument function. invoke casts its
 * argument to MoneyEntity, and read passes it to Checks.read. read then calls
 * FormInputHandler.dispatch with the bound receiver and the entity. The returned Job is dropped,
 * and invoke returns Unit.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import kotlinx.coroutines.Job

internal class TextEnteredFunction(boundReceiver: Any?) : BoundMethodReference(1, boundReceiver, FormInputHandler::class.java, "onTextEntered", "onTextEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        private var counter = 1
        private var nextCounter = 0
    }

    private fun read(moneyEntity: MoneyEntity<*>?) {
        val i = 2 % 2
        val i1 = counter + 53
        nextCounter = i1 % 128
        val i2 = i1 % 2
        Checks.read(moneyEntity, "")
        // The array is [handler, entity]. The IME and back-key wrappers, by contrast, forward only
        // the handler.
        val os = arrayOf<Any?>(receiver as FormInputHandler?, moneyEntity)
        val i3 = CardControlsApiModel.IconCompatParcelizer()
        val write1 = MenuKeys.write()
        val write2 = AccountKeys.Values.write()
        val job = FormInputHandler.dispatch(RouteKeys.key(), 1317802249, -1317802228, os, i3, write1, write2) as Job?
        val i4 = nextCounter
        // Both updates are plain additions: i4 + 0x33, then that result + 0x6b, each reduced %128.
        val i5 = ((i4 or 0x33) shl 1) - (i4 xor 0x33)
        val i6 = i5 % 128
        counter = i6
        val i7 = i5 % 2
        val i8 = (i6 and 0x6b) + (i6 or 0x6b)
        nextCounter = i8 % 128
        val i9 = i8 % 2
    }

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 1
        nextCounter = i1 % 128
        val i2 = i1 % 2
        read(o1 as MoneyEntity<*>?)
        val unit = Unit
        val i3 = nextCounter
        val i4 = (i3 xor 0x6f) + ((i3 and 0x6f) shl 1)
        counter = i4 % 128
        val i5 = i4 % 2
        return unit
    }
}
