/*
 * Holds fixed wallet fields exposed through WalletInfo getters, plus a shared counter that
 * periodically samples runtime total memory.
 */
package o

class WalletInfoImpl(
    private val identifier: String,
    private val label: String,
    private val enabled: Boolean,
    private val values: List<String>
) : WalletInfo {
    private val count: Int = 1

    object StateHolder {
        @JvmField
        var cachedTotalMemory: Int = 0
        @JvmField
        var callCount: Int = 0

        /** Re-reads the runtime's total memory once every 6225334 calls and returns the cached value otherwise. */
        @JvmStatic
        val totalMemorySample: Int
            get() {
                val calls = callCount
                // With calls starting at 0, call 0 reads memory, calls 1 through 6225333 return
                // the cache, and call 6225334 reads again.
                val remainder = (calls % 6225334)
                callCount = calls + 1
                if (remainder != 0) return cachedTotalMemory
                // totalMemory() returns a Long, and toInt() keeps only its low 32 bits.
                cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
                return cachedTotalMemory
            }

    }


    override fun getLabel(): String = label

    override fun isEnabled(): Boolean = enabled

    override fun getValues(): List<String> = values

    /**
     * Display mode is constant, whatever the constructor arguments.
     */
    override fun getDisplayMode(): String = "FULL_SCREEN"

    override fun getIdentifier(): String = identifier

}
