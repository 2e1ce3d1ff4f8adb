/*
 * Turns an AffiliationData into a list of disaffiliation options that holds either nothing or one
 * item. The source is mapped to an AffiliationState, and a restriction flag is read from its
 * details. An AffiliationState.dispatch call with that state decides whether the option is offered
 * at all. The companion counters are shared by all instances.
 */
package app

import o.Continuation
import o.FrameMetricsRecorder
import pe.com.mivaria.blpm.android.client.mapview.MapActivityConditionSeed

class DisaffiliateOptionsMapper(
    private val source: AffiliationData
) : androidx.core.util.Function<Any?, Any?> {

    /**
     * The input must be an o.Continuation, or the cast throws ClassCastException.
     */
    override fun apply(input: Any?): Any? {
        val seed = branchSeed
        val next = ((seed or 0x49) shl 1) - (seed xor 0x49)
        branchState = next % 128
        val parity = next % 2
        val list = buildOptions(input as Continuation)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return list
    }

    private fun buildOptions(continuation: Continuation): List<OptionItem> {
        val options = ArrayList<OptionItem>()
        val next = branchSeed + 109
        branchState = next % 128
        val state: AffiliationState
        if (next % 2 == 0) {
            state = AffiliationMapper.map(source)
            throw ArithmeticException("/ by zero")
        } else {
            state = AffiliationMapper.map(source)
        }
        // The restriction is computed before the dispatch check and whatever its result.
        val restricted = DisaffiliateRules.isRestricted(state.details())
        val option = FrameMetricsRecorder.DISAFFILIATE_FROM_PLIN
        val following = branchState + 121
        branchSeed = following % 128
        val args = arrayOf<Any?>(state)
        val fifthKey = ConditionKey.value()
        val fourthKey = MapActivityConditionSeed.value()
        val seventhKey = ConditionOffset.value()
        // The state is the only argument, and the result must be a Boolean for the cast to
        // succeed; when it is false the list comes back empty.
        if (AffiliationState.dispatch(
                ConditionLookup.value(), -367731352,
                367731352, fourthKey, fifthKey, args, seventhKey
            ) as Boolean
        ) {
            val counter = branchSeed
            val shifted = ((counter or 0x41) shl 1) - (counter xor 0x41)
            branchState = shifted % 128
            if (shifted % 2 == 0) {
                throw NullPointerException()
            }
            // The single DISAFFILIATE_FROM_PLIN item carries the mapped state and is added only
            // when the check passed and the details are not restricted.
            if (!restricted) {
                options.add(OptionItem(option, state))
                val current = branchSeed
                val added = (current xor 0x47) + ((current and 0x47) shl 1)
                val updated = added % 128
                branchState = updated
                val last = (updated xor 0x33) + ((updated and 0x33) shl 1)
                branchSeed = last % 128
            }
        }
        return options
    }

    companion object {
        private var branchSeed = 0
        private var branchState = 1
    }
}
