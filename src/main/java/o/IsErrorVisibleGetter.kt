/*
 * Reads TaskExecutors.isErrorVisible() as a property-reference getter and steps two companion
 * counters on each read. The counters never affect the returned value.
 */
package o

internal class IsErrorVisibleGetter(o:Any?) : isUninstalledAppPossiblyUpdating(o, TaskExecutors::class.java, "isErrorVisible",
    "isErrorVisible()Z", 0) {
    override fun get(): Any? {
        val i = 2 % 2
        val write = errorState
        // This equals errorState + 0x31, since (a or b)*2 - (a xor b) = a + b. From the start
        // value 1 it gives 50.
        val i1 = ((write or 0x31) shl 1) - (write xor 0x31)
        lastErrorState = i1 % 128
        val i2 = i1 % 2
        val value = (receiver as TaskExecutors).isErrorVisible()
        val i3 = lastErrorState
        val i4 = (i3 and 0x3f) + (i3 or 0x3f)
        errorState = i4 % 128
        val i5 = i4 % 2
        return value
    }
    companion object {
        private var lastErrorState:Int = 0
        private var errorState:Int = 1
    }
}
