package o

class BlockingCoroutine : AbstractTimeSource {

    private var name: String? = null
    /**
     * Sets a name for the time source.
     *
     * @param name the name of the time source
     */
    fun setName(name: String?) {
        this.name = name
    }

    /**
     * Get the name of the time source.
     *
     * @return the name of the time source
     */
    override fun read(): String {
        // An unset or null name reads as an empty string.
        return name ?: ""
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var priority = 0

        /** Refreshes the cached thread priority once every 9233483 calls. */
        @JvmStatic
        fun priority(): Int {
            // The first call always refreshes, since the counter starts at 0. The cached value is
            // the priority of whichever thread made that call, and other threads receive it until
            // the next refresh.
            if ((counter++ % 9233483) == 0) {
                priority = Thread.currentThread().priority
            }
            return priority
        }
    }
}
