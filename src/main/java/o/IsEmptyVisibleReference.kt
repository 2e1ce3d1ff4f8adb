/*
 * Bound property reference for isEmptyVisible on a LimitedFlowHost receiver. get() casts the
 * receiver and returns the Boolean computed by LimitedFlowHost.dispatch, making the same call with
 * the same fixed code pair as IsEmptyVisibleAccessor.
 */
package o

internal class IsEmptyVisibleReference(receiver: Any?) : BoundPropertyReference(receiver, LimitedFlowHost::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    companion object {
        private var secondaryCounter: Int = 1
        private var primaryCounter: Int = 0
    }

    override fun get(): Any? {
        val i = 2 % 2
        val counter = primaryCounter
        // (c xor 111) + ((c and 111) shl 1) equals c + 111. primaryCounter is never assigned in
        // this class, so step is 111 on each call and its parity of 1 selects the returning branch
        // below.
        val step = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        val host = this.receiver as LimitedFlowHost
        if (parity != 0) {
            val args = arrayOf<Any?>(host)
            val mix = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val salt = com.google.protobuf.AbstractMessageLite.Builder.read.write()
            return LimitedFlowHost.dispatch(ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                -906628103, args, mix, 906628105, ScopeSeed.value(), salt) as Boolean
        }
        val args = arrayOf<Any?>(host)
        val mix = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val salt = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        LimitedFlowHost.dispatch(ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
            -906628103, args, mix, 906628105, ScopeSeed.value(), salt) as Boolean
        throw NullPointerException()
    }
}
