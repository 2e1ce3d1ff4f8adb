/*
 * Reads the isSuccessVisible flag of a GroupsModel as a property getter bound to a receiver. get
 * wraps the receiver in an array and asks GroupsModel.dispatch for a Boolean, stepping two private
 * counters before and after.
 */
package o

internal class IsSuccessVisibleGetter(receiver: Any?) : PropertyGetter(receiver, GroupsModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    private companion object {
        private var counter = 1
        private var offset: Int = 0
    }

    override fun get(): Any? {
        // Obfuscation counters; the throwing branch depends only on their parity.
        val current = offset
        // This is offset + 5; from offset 0 counter becomes 5, and then next is 5 + 91 = 96, which
        // is even, so the value is returned.
        val step = (current xor 5) + ((current and 5) shl 1)
        counter = step % 128
        val args = arrayOf<Any?>(receiver as GroupsModel?)
        val firstKey = SelectorTable.Keys.key()
        val secondKey = getApplicationLabel.read()
        val thirdKey = buildGenerateAuthTokenRequestBody.key()
        // A null or non-Boolean dispatch result fails this cast.
        val visible = GroupsModel.dispatch(1010600399, MapCapabilities.Keys.read(), -1010600396, thirdKey, args, firstKey, secondKey) as Boolean
        val next = counter + 91
        offset = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }
}
