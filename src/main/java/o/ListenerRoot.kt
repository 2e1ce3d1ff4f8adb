/*
 * Holds a TokenListener and a FirebaseInstanceIdInternal. listener() returns the held listener.
 * addListener combines the new listener, the held one and the instance into a ListenerChild and
 * registers it with the instance. The counters sit in the companion object, so all instances share
 * them.
 */
package o

internal class ListenerRoot(tokenListener: TokenListener, instanceIdInternal: FirebaseInstanceIdInternal) : ListenerNode {
    private val tokenListener: TokenListener
    private val instanceIdInternal: FirebaseInstanceIdInternal
    init {
        this.tokenListener = tokenListener
        this.instanceIdInternal = instanceIdInternal
    }

    override fun listener(): TokenListener {
        val first = callCounter + 101
        lastCounter = first % 128
        val listener: TokenListener = tokenListener
        val second = lastCounter + 107
        callCounter = second % 128
        return listener
    }

    override fun addListener(listener: TokenListener) {
        val child: ListenerNode = ListenerChild(listener, listener(), instanceIdInternal)
        // On a first call, listener() leaves callCounter at 81, so step is 102, which is even, and
        // only the plain register runs.
        val step: Int = callCounter + 21
        lastCounter = step % 128
        if (step % 2 != 0) {
            instanceIdInternal.register(child)
            val unreachable = 69 / 0
        } else {
            instanceIdInternal.register(child)
        }
    }

    /**
     * Reads no entries. From the initial counters, second is 9, which is odd, so the first call
     * returns without throwing.
     */
    override fun onEntries(collection: Collection<ListenerEntry>) {
        val first = callCounter + 3
        lastCounter = first % 128
        val second = lastCounter + 5
        callCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Guard counters; they only steer the unreachable branches above.
        private var callCounter = 1
        private var lastCounter = 0
    }
}
