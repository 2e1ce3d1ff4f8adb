package o

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse

/**
 * Performs the same dispatch read of isSuccessVisible, but picks its path by the parity of
 * lastState + 0x15. An even sum returns the dispatched Boolean; an odd sum runs the dispatch and
 * then throws NullPointerException.
 */
internal class IsSuccessVisibleGetter(o:Any?) : isUninstalledAppPossiblyUpdating(o, RemoveRepeatsStrategy::class.java, "isSuccessVisible","isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = lastState
        // This is lastState + 21. With the start value 1 the sum is 22, which is even, so the
        // returning branch is taken.
        val i2 = ((i1 or 0x15) shl 1) - (i1 xor 0x15)
        state = i2 % 128
        val i3 = i2 % 2
        val receiver = this.receiver as RemoveRepeatsStrategy?
        if (i3 == 0) {
            // The property value is resolved through the strategy's static dispatcher.
            val os = arrayOf<Any?>(receiver)
            val write = parseKey.write()
            val i4 = LockFreeTaskQueueCore.key()
            return RemoveRepeatsStrategy.dispatch(getNotificationChannelId.token(),
                    os, 2055881174, i4, -2055881172, write,
                    OpcGpResponse.read()) as Boolean
        }
        val os = arrayOf<Any?>(receiver)
        val write = parseKey.write()
        val i4 = LockFreeTaskQueueCore.key()
        RemoveRepeatsStrategy.dispatch(getNotificationChannelId.token(),
                os, 2055881174, i4, -2055881172, write,
                OpcGpResponse.read()) as Boolean
        throw NullPointerException()
    }
    companion object {
        private var lastState:Int = 1
        private var state:Int = 0
    }
}
