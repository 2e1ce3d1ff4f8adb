/*
 * A property reference to isPartialCheckBoxVisible that reads the model through
 * readPartialCheckBoxVisible.
 */
package common

import kotlin.jvm.internal.PropertyReference0Impl

internal class PartialCheckBoxVisibleReference(receiver: Any?) :
    PropertyReference0Impl(receiver, CheckBoxVisibilityModel::class.java, "isPartialCheckBoxVisible", "isPartialCheckBoxVisible()Z", 0) {

    override fun get(): Any? {
        val current = primaryCounter
        // AND plus OR equals current + 0x7d. From primary 1 the step is 126, which is even, so the
        // value, read before the check, is returned.
        val step = (current and 0x7d) + (current or 0x7d)
        secondaryCounter = step % 128
        val model = receiver as CheckBoxVisibilityModel
        val visible = CheckBoxVisibilityModel.readPartialCheckBoxVisible(model)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return visible
    }

    companion object {
        // Counters that drive the opaque branches
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
