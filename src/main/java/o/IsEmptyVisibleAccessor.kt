/*
 * Bound property reference that reads isEmptyVisible from a LimitedFlowHost receiver. get() passes
 * the host to LimitedFlowHost.dispatch with a fixed code pair and returns the Boolean it produces.
 */
package o

internal class IsEmptyVisibleAccessor(receiver: Any?) : BoundPropertyReference(receiver, LimitedFlowHost::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    companion object {
        private var secondaryCounter: Int = 1
        private var primaryCounter: Int = 0
    }

    override fun get(): Any? {
        val i = 2 % 2
        val counter = secondaryCounter
        // (c and 33) + (c or 33) equals c + 33, so a first call sets primaryCounter to 34. The
        // later step then overwrites it with secondaryCounter + 5, giving 6.
        val step = (counter and 0x21) + (counter or 0x21)
        primaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this.receiver as LimitedFlowHost)
        val mix = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val salt = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        val result = LimitedFlowHost.dispatch(ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
            -906628103, args, mix, 906628105, ScopeSeed.value(), salt) as Boolean
        val next = secondaryCounter + 5
        primaryCounter = next % 128
        val nextParity = next % 2
        return result
    }
}
