/*
 * Exposes isPartialCheckBoxVisible of a CheckBoxVisibilityModel as a property reference; get reads
 * the value through readPartialCheckBoxVisible.
 */
package common

import kotlin.jvm.internal.PropertyReference0Impl

internal class PartialCheckBoxVisibleAccessor(receiver: Any?) :
    PropertyReference0Impl(receiver, CheckBoxVisibilityModel::class.java, "isPartialCheckBoxVisible", "isPartialCheckBoxVisible()Z", 0) {

    override fun get(): Any? {
        val current = primaryCounter
        // This equals current + 0xf. From primary 1 it is 16, which is even, so the value is read
        // once and returned. The receiver must be a CheckBoxVisibilityModel, or the cast throws.
        val step = (current xor 0xf) + ((current and 0xf) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            CheckBoxVisibilityModel.readPartialCheckBoxVisible(receiver as CheckBoxVisibilityModel)
            throw NullPointerException()
        }
        val visible = CheckBoxVisibilityModel.readPartialCheckBoxVisible(receiver as CheckBoxVisibilityModel)
        val latest = primaryCounter
        secondaryCounter = ((latest and 0x2d) + (latest or 0x2d)) % 128
        return visible
    }

    companion object {
        // Counters that drive the opaque branches
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
