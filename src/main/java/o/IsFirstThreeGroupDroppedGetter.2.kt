/*
 * Reads the isFirstThreeGroupDropped flag of a GroupsModel as a property getter bound to a
 * receiver. get casts the receiver and delegates to GroupsModel.readFirstThreeGroupDropped.
 */
package o

internal class IsFirstThreeGroupDroppedGetter(receiver: Any?) : PropertyGetter(receiver, GroupsModel::class.java, "isFirstThreeGroupDropped", "isFirstThreeGroupDropped()Z", 0) {
    private companion object {
        private var counter = 1
        private var offset: Int = 0
    }

    override fun get(): Any? {
        // Obfuscation counters; the throwing branch depends only on their parity.
        val current = offset
        // This is offset + 7; from offset 0 step is 7, which is odd, so the read returns normally.
        val step = ((current or 7) shl 1) - (current xor 7)
        counter = step % 128
        val model = receiver as GroupsModel?
        if (step % 2 == 0) {
            GroupsModel.readFirstThreeGroupDropped(model)
            throw NullPointerException()
        }
        return GroupsModel.readFirstThreeGroupDropped(model)
    }
}
