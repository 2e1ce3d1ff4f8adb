/*
 * Holds an agent, a provider and a Boolean flag as LiveData, with read-only views from the three
 * source methods and writes to all three through update. The companion's dispatch takes an untyped
 * argument array and, based on an integer expression over its other arguments, either calls update
 * on the holder in args[0] or returns that holder's agent LiveData.
 */
package app

class AgentStateHolder : BaseViewModel() {
    private val agentMutable = androidx.lifecycle.MutableLiveData<AgentInfo>()
    private val agentData: androidx.lifecycle.LiveData<AgentInfo> = agentMutable
    private val providerMutable = androidx.lifecycle.MutableLiveData<ProviderInfo>()
    private val providerData: androidx.lifecycle.LiveData<ProviderInfo> = providerMutable
    /**
     * Flag starts as FALSE, while agent and provider hold no value until update runs.
     */
    private val flagMutable = androidx.lifecycle.MutableLiveData<Boolean>(java.lang.Boolean.FALSE)
    private val flagData: androidx.lifecycle.LiveData<Boolean> = flagMutable

    fun agentSource(): androidx.lifecycle.LiveData<AgentInfo> = agentData

    fun providerSource(): androidx.lifecycle.LiveData<ProviderInfo> = providerData

    fun flagSource(): androidx.lifecycle.LiveData<Boolean> = flagData

    /**
     * Hands each value to IconCompatParcelizer on its mutable holder in the order agent, flag,
     * provider.
     */
    fun update(agent: AgentInfo, flag: Boolean, provider: ProviderInfo) {
        agentMutable.IconCompatParcelizer(agent)
        flagMutable.IconCompatParcelizer(flag)
        providerMutable.IconCompatParcelizer(provider)
    }

    companion object Dispatch {
        // Runs the update unless the mixed value equals 1, in which case it returns the agent data.
        @JvmStatic
        fun dispatch(selector: Int, seed: Int, stamp: Int, offset: Int, tick: Int, count: Int, args: Array<Any?>): Any? {
            val mixedOr: Int = (offset or count).inv() or selector
            val allOr: Int = count or (offset or selector)
            val inverted: Int = offset.inv()
            // All arithmetic here is 32-bit Int and wraps on overflow, and the branch taken
            // depends only on the six Int arguments, never on args.
            val linear: Int = offset + selector + seed + -421447895 * tick + -859425246 * stamp
            val square: Int = linear * linear
            val folded: Int = offset * 1303038832 + 2077918271 + selector * 1303038832 + mixedOr * -49 + allOr * -49 +
                inverted * 49 + seed * 1303038783 + tick * 1583617559 + stamp * -1102559138 + square * 510722048
            return if (offset * -629045104 + 1817116672 + -629045104 * selector + mixedOr * -1407420559 +
                -1407420559 * allOr + 1407420559 * inverted + -2036465664 * seed + -2125594624 * tick +
                888930304 * stamp + 441384960 * square + folded * folded * 607191040 != 1
            ) applyUpdate(args) else agentDataOf(args)
        }

        /**
         * Expects args[0] AgentStateHolder, args[1] AgentInfo, args[2] Boolean and args[3]
         * ProviderInfo, and a wrong type throws ClassCastException; the other branch needs only
         * args[0].
         */
        private fun applyUpdate(args: Array<Any?>): Any? {
            (args[0] as AgentStateHolder).update(args[1] as AgentInfo, args[2] as Boolean, args[3] as ProviderInfo)
            return null
        }

        private fun agentDataOf(args: Array<Any?>): Any? = (args[0] as AgentStateHolder).agentData
    }
}
