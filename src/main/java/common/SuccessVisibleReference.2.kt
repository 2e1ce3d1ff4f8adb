/*
 * A property reference to isSuccessVisible. get obtains the value from
 * CheckBoxVisibilityModel.dispatch, with the receiver model as the only argument.
 */
package common

import kotlin.jvm.internal.PropertyReference0Impl

internal class SuccessVisibleReference(receiver: Any?) :
    PropertyReference0Impl(receiver, CheckBoxVisibilityModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        primaryCounter = (secondaryCounter + 105) % 128
        val args = arrayOf<Any?>(receiver as CheckBoxVisibilityModel)
        val key = SuccessLookupKey.current()
        val salt = SuccessLookupSalt.current()
        val base = SuccessLookupBase.current()
        // The result must be a Boolean, or a ClassCastException is thrown.
        val visible = CheckBoxVisibilityModel.dispatch(
            1010600399, SuccessLookupOffset.current(), -1010600396, base, args, key, salt
        ) as Boolean
        val current = primaryCounter
        // From secondary 0, primary is 105 here, so step is 105 + 0x2d = 150, which is even, and
        // the value is returned.
        val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Counters that drive the opaque branches
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
