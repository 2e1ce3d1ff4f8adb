/*
 * Exposes FormInputHandler's day-number clearing as a one-argument function. invoke casts its
 * argument to MoneyEntity, and read passes the entity with the bound receiver to
 * FormInputHandler.clearDayNumber. invoke then returns Unit, so the Job named in the signature
 * string is not handed back.
 */
package o

internal class DayNumberClearedFunction(boundReceiver: Any?) : BoundMethodReference(1, boundReceiver, FormInputHandler::class.java, "onDayNumberCleared", "onDayNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        private var counter = 1
        private var nextCounter = 0
    }

    private fun read(moneyEntity: MoneyEntity<*>?) {
        val i = 2 % 2
        val i1 = counter
        // This is counter + 0x79 written as xor plus shifted and. For counter 1 it gives (1 xor
        // 121) + (1 shl 1) = 120 + 2 = 122, so nextCounter becomes 122.
        val i2 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
        nextCounter = i2 % 128
        if (i2 % 2 != 0) {
            Checks.read(moneyEntity, "")
            val handler = this.receiver as FormInputHandler?
            throw NullPointerException()
        }
        Checks.read(moneyEntity, "")
        FormInputHandler.clearDayNumber(this.receiver as FormInputHandler?, moneyEntity)
        val i3 = nextCounter
        val i4 = ((i3 or 0x43) shl 1) - (i3 xor 0x43)
        counter = i4 % 128
        val i5 = i4 % 2
    }

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = nextCounter + 73
        counter = i1 % 128
        val i2 = i1 % 2
        read(o1 as MoneyEntity<*>?)
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }
}
