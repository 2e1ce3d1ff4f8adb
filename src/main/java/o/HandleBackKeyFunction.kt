/*
 * Exposes FormInputHandler's back-key handling as a one-argument function. invoke casts its
 * argument to InputEventHolder, and read passes it to Checks.read. read then calls
 * FormInputHandler.handleBackKey with only the bound receiver, and invoke returns Unit.
 */
package o

internal class HandleBackKeyFunction(boundReceiver: Any?) : BoundMethodReference(1, boundReceiver, FormInputHandler::class.java, "handleBackKeyPressedWhenEditTextFocused", "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        private var counter = 1
        private var nextCounter = 0
    }

    private fun read(entities: InputEventHolder<*, *>?) {
        val i = 2 % 2
        val i1 = nextCounter + 47
        counter = i1 % 128
        val handler: FormInputHandler?
        if (i1 % 2 == 0) {
            Checks.read(entities, "")
            handler = this.receiver as FormInputHandler?
            val i2 = 25 / 0
        } else {
            Checks.read(entities, "")
            handler = this.receiver as FormInputHandler?
        }
        // The event holder is not forwarded here; handleBackKey receives only the handler.
        FormInputHandler.handleBackKey(handler)
        val i2 = nextCounter
        // This equals i2 + 0x61, because (a and b) + (a or b) is a + b. For example, 2 gives 0 +
        // 99 = 99.
        val i3 = (i2 and 0x61) + (i2 or 0x61)
        counter = i3 % 128
        val i4 = i3 % 2
    }

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = nextCounter + 119
        counter = i1 % 128
        val i2 = i1 % 2
        read(o1 as InputEventHolder<*, *>?)
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val i3 = nextCounter + 105
        counter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 80 / 0
        }
        return unit
    }
}
