/*
 * A bound property reference that casts its receiver to BaseResultModel and returns isErrorVisible
 * boxed. Each get also rewrites the shared counters, which do not affect the result.
 */
package common

internal class ResultScreenIsErrorVisible(rec: Any?) :
    BoundPropertyReference(rec, BaseResultModel::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {

    companion object {
        // Branch counters, updated on every call.
        private var guardCounter = 1
        private var guardState = 0
    }

    override fun get(): Any? {
        val counter = guardCounter
        // ((c or 0x61) shl 1) - (c xor 0x61) equals c + 0x61, so the starting guardCounter of 1
        // gives 98.
        val step = ((counter or 0x61) shl 1) - (counter xor 0x61)
        guardState = step % 128
        val errorVisible: Boolean = (receiver as BaseResultModel).isErrorVisible
        val next = guardState + 61
        guardCounter = next % 128
        return errorVisible
    }
}
