/*
 * Handles a back press for MembershipHostActivity by navigating back in the host's navigator when
 * it can, or else by getting a NavigationEventSink from MembershipHostActivity.dispatch and
 * sending it NavigationAction.BACK. The companion counters are stepped modulo 128 around these
 * steps, and their parity decides whether onBack goes on.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import android.os.SystemClock

import com.google.android.gms.internal.gtm.zzcn

import common.BackCallback
import common.NavigationAction
import common.NavigationEventSink
import common.SeedLambda
import common.SeedTable

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

class MembershipHostActivityBackCallback internal constructor(activity: MembershipHostActivity) : BackCallback(true) {
    private var host: MembershipHostActivity = activity

    override fun onBack() {
        val start = counter
        // The xor plus shifted-and form equals start + 31, so from the initial counter of 1 mixed
        // is 32, which is even and lets the call continue.
        val mixed = (start xor 0x1f) + ((start and 0x1f) shl 1)
        shadowCounter = mixed % 128
        if (mixed % 2 != 0) {
            MembershipHostActivity.stateOf(host).navigator.canNavigateBack()
            throw NullPointerException()
        }
        // The host's navigator is tried first, and the method returns early, so the sink gets BACK
        // only when the navigator cannot go back.
        if (MembershipHostActivity.stateOf(host).navigator.canNavigateBack()) {
            val next = counter + 27
            shadowCounter = next % 128
            MembershipHostActivity.stateOf(host).navigator.navigateBack()
            return
        }
        // dispatch gets the host as its one argument plus fixed constants, and its result must be
        // a NavigationEventSink or the cast fails.
        val args = arrayOf<Any?>(host)
        val gtmSeed = zzcn.IconCompatParcelizer()
        val lambdaSeed = SeedLambda.Token.seed()
        (MembershipHostActivity.dispatch(gtmSeed,
            OnboardingProductActivity.SeedHolder.seed(), lambdaSeed,
            SeedTable.Entry.seed(), args, -107476426,
            107476452) as NavigationEventSink).send(NavigationAction.BACK)
        val after = shadowCounter + 89
        var wrapped = after % 128
        counter = wrapped
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        wrapped += 9
        shadowCounter = wrapped % 128
        if (wrapped % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        var callCount: Int = 0
        private var shadowCounter: Int = 0
        private var counter: Int = 1
        @JvmField
        var cachedSeed: Int = 0

        /** Returns the cached uptime value, refreshing it once every 5941529 calls. */
        @JvmStatic
        fun seed(): Int {
            // callCount grows on every call, and remainder is zero on the first call and on every
            // 5941529th call after it. Only those calls reread elapsedRealtime, truncated to Int.
            val calls = callCount
            val remainder = calls % 5941529
            callCount = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            cachedSeed = SystemClock.elapsedRealtime().toInt()
            return cachedSeed
        }
    }
}
