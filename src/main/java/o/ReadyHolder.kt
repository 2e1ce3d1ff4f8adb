package o

class ReadyHolder {
    private var ready: ReadySignal? = null

    /**
     * Replaces any value not yet taken; null clears it.
     */
    fun setReady(ready: ReadySignal?) {
        this.ready = ready
    }

    // Hands out the stored value once and clears it.
    fun takeReady(): ReadySignal? {
        val ready = ready
        this.ready = null
        return ready
    }
}
