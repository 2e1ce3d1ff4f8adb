package o

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse

/**
 * Reads isSuccessVisible from a RemoveRepeatsStrategy receiver through the static dispatch and
 * casts the result to Boolean. The keys come from parseKey, LockFreeTaskQueueCore,
 * getNotificationChannelId and OpcGpResponse.
 */
internal class IsSuccessVisibleAltGetter(o:Any?) : isUninstalledAppPossiblyUpdating(o, RemoveRepeatsStrategy::class.java, "isSuccessVisible",
    "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = lastState + 97
        state = i1 % 128
        val i2 = i1 % 2
        // The property value is resolved through the strategy's static dispatcher.
        val os = arrayOf<Any?>(receiver as RemoveRepeatsStrategy?)
        val write1 = parseKey.write()
        val i3 = LockFreeTaskQueueCore.key()
        val bool = RemoveRepeatsStrategy.dispatch(getNotificationChannelId.token(),
            os, 2055881174, i3, -2055881172,
            write1, OpcGpResponse.read()) as Boolean
        val read = lastState
        // This is lastState + 0x23 by the or/xor identity. The result mod 128 replaces the state
        // value set before the dispatch.
        val i4 = ((read or 0x23) shl 1) - (read xor 0x23)
        state = i4 % 128
        val i5 = i4 % 2
        return bool
    }
    companion object {
        private var lastState:Int = 0
        private var state:Int = 1
    }
}
