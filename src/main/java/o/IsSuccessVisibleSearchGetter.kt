/*
 * Reads the isSuccessVisible flag of a GroupsModel with the same dispatch keys as
 * IsSuccessVisibleGetter, so both getters return the same value. It differs only in how its own
 * private counters step.
 */
package o

internal class IsSuccessVisibleSearchGetter(receiver: Any?) : PropertyGetter(receiver, GroupsModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    private companion object {
        private var counter = 1
        private var offset: Int = 0
    }

    override fun get(): Any? {
        // Obfuscation counters; the throwing branch depends only on their parity.
        val step = counter + 31
        offset = step % 128
        val args = arrayOf<Any?>(receiver as GroupsModel?)
        val firstKey = SelectorTable.Keys.key()
        val secondKey = getApplicationLabel.read()
        val thirdKey = buildGenerateAuthTokenRequestBody.key()
        // A null or non-Boolean dispatch result fails this cast.
        val visible = GroupsModel.dispatch(1010600399, MapCapabilities.Keys.read(), -1010600396, thirdKey, args, firstKey, secondKey) as Boolean
        val current = counter
        // This is counter + 117; from counter 1 it gives 118, which is even, so the value is
        // returned.
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        offset = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }
}
