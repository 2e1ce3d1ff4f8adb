/*
 * Handles the system back press for NonTokenValidationActivity. It passes the activity and a set
 * of seed values to the activity's static dispatch, and the true given to BackPressHandler creates
 * the handler enabled. The companion counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.non

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import o.BackPressHandler
import o.HealthDataLog
import o.LocalizedKeys
import o.SeedSource

class BackPressedCallback(private val activity: NonTokenValidationActivity) : BackPressHandler(true) {

    override fun handleBackPress() {
        val ignored = 2 % 2
        val state = seedState
        // This is seedState + 49; from seedState 1 it gives 50.
        val next = (state xor 0x31) + ((state and 0x31) shl 1)
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(activity)
        val scrimSeed = SeedSource.seed()
        val delaySeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.seed()
        val healthSeed = HealthDataLog.shared.seed()
        // The parameter order differs from the other dispatch methods: args comes first, followed
        // by six ints.
        NonTokenValidationActivity.dispatch(
            args, LocalizedKeys.seed(), healthSeed, -698155193, scrimSeed, delaySeed,
            698155208
        )
        // This check runs after dispatch has already been called, so the back press is forwarded
        // before the division below can throw.
        val after = branchState + 71
        seedState = after % 128
        if (after % 2 == 0) {
            val crash = 84 / 0
        }
    }

    private companion object {
        // Rolling counters that steer the obfuscated control flow.
        var branchState = 0
        var seedState = 1
    }
}
