/*
 * Adapts InputEventHandler's handleImeAction as a Function1. invoke casts its argument to
 * InputEventCarrier, and process checks it and calls onImeAction on the bound receiver. invoke
 * then returns Unit. The companion counters are shared by all instances and advanced on every
 * call.
 */
package o

internal class InputEventHandlerImeActionReference(target: Any?) : FunctionReferenceBase(
    1, target, InputEventHandler::class.java, "handleImeAction",
    "handleImeAction(Lcom/example/app/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun process(entities: InputEventCarrier<*, *>?) {
        val zero = 2 % 2
        val entry = flowState + 29
        flowCounter = entry % 128
        // Both branches make the same check and the same call; the parity only picks the branch.
        // On a first call, invoke leaves flowState at 66, so entry is 95, which is odd, and the
        // else branch runs.
        if (entry % 2 == 0) {
            ParameterChecks.checkParameter(entities, "")
            InputEventHandler.onImeAction(receiver as InputEventHandler)
            val trap = 87 / 0
        } else {
            ParameterChecks.checkParameter(entities, "")
            InputEventHandler.onImeAction(receiver as InputEventHandler)
        }
        val exit = flowCounter + 17
        flowState = exit % 128
        val parity = exit % 2
    }

    public final override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val entry = flowCounter
        // (x xor 0x41) + ((x and 0x41) shl 1) equals x + 65, so the initial flowCounter 1 gives
        // flowState 66.
        val entryStep = (entry xor 0x41) + ((entry and 0x41) shl 1)
        flowState = entryStep % 128
        val parity = entryStep % 2
        process(p1 as InputEventCarrier<*, *>?)
        val unit = Unit
        val exit = flowCounter + 21
        flowState = exit % 128
        val exitParity = exit % 2
        return unit
    }

    companion object {
        // Branch counters; every call advances them and their parity picks the path taken.
        private var flowState = 0
        private var flowCounter = 1
    }
}
