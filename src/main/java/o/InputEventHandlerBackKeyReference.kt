/*
 * Wraps InputEventHandler's handleBackKeyPressedWhenEditTextFocused as a one-argument function
 * value. invoke casts its argument to InputEventCarrier and passes it to process, which checks it
 * and calls onBackKeyPressed with only the bound receiver. invoke then returns Unit. Both methods
 * advance the companion counters, which all instances share.
 */
package o

internal class InputEventHandlerBackKeyReference(target: Any?) : FunctionReferenceBase(
    1, target, InputEventHandler::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lcom/example/app/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun process(entities: InputEventCarrier<*, *>?) {
        val zero = 2 % 2
        val entry = flowCounter + 43
        flowState = entry % 128
        val parity = entry % 2
        ParameterChecks.checkParameter(entities, "")
        // Casts the bound receiver to InputEventHandler; a receiver of any other type throws
        // ClassCastException before the handler runs.
        InputEventHandler.onBackKeyPressed(receiver as InputEventHandler)
        val current = flowState
        // (x and 0x17) + (x or 0x17) always equals x + 23. For example, flowState 44 gives 67, so
        // flowCounter becomes 67.
        val step = (current and 0x17) + (current or 0x17)
        flowCounter = step % 128
        val stepParity = step % 2
        val exit = current + 81
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    public final override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val entry = flowState + 11
        flowCounter = entry % 128
        val parity = entry % 2
        process(p1 as InputEventCarrier<*, *>?)
        if (parity == 0) {
            val unitValue = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val exit = flowState
        val exitStep = (exit and 0x4f) + (exit or 0x4f)
        flowCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch counters; every call advances them and their parity picks the path taken.
        private var flowState = 0
        private var flowCounter = 1
    }
}
