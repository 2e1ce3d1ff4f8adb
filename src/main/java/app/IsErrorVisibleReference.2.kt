/*
 * Serves a bound property reference to ErrorStateHolder.isErrorVisible, whose descriptor
 * isErrorVisible()Z marks a boolean getter, by casting the bound receiver and returning its boxed
 * result.
 */
package app

internal class IsErrorVisibleReference(boundReceiver: Any?) : PropertyReferenceBase(boundReceiver, ErrorStateHolder::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {
    override fun get(): Any {
        val zero = 2 % 2
        val entry = writeCounter + 87
        iconCounter = entry % 128
        val visible: Boolean
        if (entry % 2 != 0) {
            // Both branches read the same getter; a receiver that is not an ErrorStateHolder makes
            // this cast throw ClassCastException.
            visible = (receiver as ErrorStateHolder).isErrorVisible()
            val trap = 13 / 0
        } else {
            visible = (receiver as ErrorStateHolder).isErrorVisible()
        }
        val exit = iconCounter + 39
        writeCounter = exit % 128
        if (exit % 2 == 0) {
            val trap = 22 / 0
        }
        return visible
    }

    companion object {
        private var iconCounter = 0
        private var writeCounter = 1
    }
}
