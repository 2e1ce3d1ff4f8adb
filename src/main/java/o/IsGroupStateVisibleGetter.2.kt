/*
 * Reads the isGroupStateVisible flag of a GroupsModel as a property getter bound to a receiver.
 * get wraps the receiver in a one-element array and asks GroupsModel.dispatch for the value,
 * stepping two private counters around the call.
 */
package o

internal class IsGroupStateVisibleGetter(receiver: Any?) : PropertyGetter(receiver, GroupsModel::class.java, "isGroupStateVisible", "isGroupStateVisible()Z", 0) {
    private companion object {
        private var counter: Int = 0
        private var offset = 1
    }

    override fun get(): Any? {
        // Obfuscation counters.
        val step = offset + 101
        counter = step % 128
        val args = arrayOf<Any?>(receiver as GroupsModel?)
        val firstKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.key()
        val secondKey = com.google.android.gms.common.api.internal.DataHolderNotifier.read()
        val thirdKey = SelectorTable.Keys.key()
        // The dispatch result is cast to Boolean, so a null or non-Boolean result throws here
        // instead of being returned.
        val visible = GroupsModel.dispatch(-1773232992, getValueMatrix.read(), 1773232997, thirdKey, args, firstKey, secondKey) as Boolean
        val current = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so offset becomes counter + 117 reduced mod
        // 128.
        val next = (current xor 0x75) + ((current and 0x75) shl 1)
        offset = next % 128
        return visible
    }
}
