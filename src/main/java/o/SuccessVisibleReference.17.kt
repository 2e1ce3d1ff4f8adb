/*
 * Gives read access to isSuccessVisible on a bound TaskExecutors. get casts the receiver and
 * returns the Boolean, boxed as Any?.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) :
    PropertyReferenceBase(receiver, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    companion object {
        // Counters that only steer control flow
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun get(): Any? {
        val current = primaryCounter
        // (a and b) + (a or b) equals a + b, so step1 is current + 0x4f. For example, current 1
        // gives 1 + 0x4f = 80.
        val step1 = (current and 0x4f) + (current or 0x4f)
        secondaryCounter = step1 % 128
        // The receiver must be a TaskExecutors, or this cast fails.
        val visible = (receiver as TaskExecutors).isSuccessVisible
        val step2 = secondaryCounter + 123
        primaryCounter = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }
}
