/*
 * A bound property reference for isSuccessVisible on a ResultScreenModel receiver. Before the flag
 * is read, get updates guardCounter from guardState.
 */
package common

internal class ResultScreenIsSuccessVisible(rec: Any?) :
    BoundPropertyReference(rec, ResultScreenModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    companion object {
        // Branch counters, updated on every call.
        private var guardCounter = 1
        private var guardState = 0
    }

    override fun get(): Any? {
        val state = guardState
        // (s and 0x17) + (s or 0x17) equals s + 0x17. With guardState at 0 the step is 23, which
        // is odd, so the flag is returned.
        val step = (state and 0x17) + (state or 0x17)
        guardCounter = step % 128
        val model = receiver as ResultScreenModel
        if (step % 2 == 0) {
            model.isSuccessVisible
            throw NullPointerException()
        }
        return model.isSuccessVisible
    }
}
