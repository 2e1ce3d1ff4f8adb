/*
 * Lets PersonalTokenValidationActivity observe error-message events: onChanged casts each value to
 * SemaphoreAndMutexImpl<ErrorMessage> and hands it to the activity's write. As a getClientVersion,
 * it also exposes a function delegate that getErrorDialog builds for the activity's
 * observeErrorMessage method. equals and hashCode are defined through that delegate, so two
 * observers match when their delegates do. getFunctionDelegate and equals both route through the
 * static dispatch, and every method shares the guardA and guardB counters held in the companion.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import androidx.lifecycle.Observer

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf

import kotlin.Function

import o.ActivityRegistryHolder
import o.CounterSource
import o.EqualitySeedSource
import o.ErrorMessage
import o.FlowKt__ReduceKt
import o.SemaphoreAndMutexImpl
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import o.r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity.HelpCenterSeedHolder
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The activity is both where values are forwarded and the receiver the built delegate is bound to.
 */
internal class ObserveErrorMessageObserver(private val activity: PersonalTokenValidationActivity) :
    Observer<Any?>, getClientVersion {

    companion object {
        // Branch counters advanced on every call.
        private var guardA = 1
        private var guardB = 0

        // Opaque predicate over the seeds: picks either the delegate comparison or the delegate creation.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            // Masks come only from first, fifth and sixth; second, third and fourth enter only
            // through sum and mix.
            val notFirst = first.inv()
            val maskA = (fifth.inv() or notFirst).inv()
            val maskB = sixth or maskA or (first or fifth).inv()
            val maskC = (fifth or sixth).inv() or ((notFirst or fifth).inv() or (notFirst or sixth).inv())
            // Int arithmetic wraps on overflow, so sum, square and mix are 32-bit results rather
            // than true products.
            val sum = sixth + first + fourth + 1351532378 * second + 1237199896 * third
            val square = sum * sum
            val mix = sixth * 406040238 - 634933780 + first * 406038884 + maskB * -677 + maskC * 677 +
                maskA * 677 + fourth * 406039561 + second * 1283666474 + third * 1712827608 +
                square * -77201408
            // A result other than 1 runs compareDelegates, and exactly 1 runs
            // createObserverFunction. Both helpers read args[0] as the observer, so args must hold
            // at least one element.
            return if (-211156802 * sixth + 1314914304 + -491389116 * first + 2007367491 * maskB +
                maskC * -2007367491 + -2007367491 * maskA + 1796210688 * fourth + -1818230784 * second +
                -914358272 * third + -2051670016 * square + mix * mix * 1831469056 != 1
            ) compareDelegates(args) else createObserverFunction(args)
        }

        /**
         * Asks getErrorDialog for a reference to the activity's observeErrorMessage method, which
         * takes an EventWrapper. The result must be a kotlin Function, or the cast below fails.
         */
        private fun createObserverFunction(args: Array<Any?>): Any? {
            val target = args[0] as ObserveErrorMessageObserver
            val safe = 2 % 2
            val dialog = getErrorDialog(
                1,
                target.activity,
                PersonalTokenValidationActivity::class.java,
                "observeErrorMessage",
                "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )
            // guardB + 99. From a guardB of 0, this gives 99, which becomes guardA.
            val step = guardB + 99
            val counter = step % 128
            guardA = counter
            val parity = step % 2
            val function = dialog as Function<*>
            // counter + 123 mod 128. For example, 99 + 123 = 222, which leaves guardB at 94.
            val next = counter + 123
            guardB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Returns false unless args[1] is both an Observer and a getClientVersion. Only then are
         * the two delegates compared through makeGooglePlayServicesAvailable.read, and that result
         * is returned unchanged.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val result = false
            val target = args[0] as ObserveErrorMessageObserver
            val extra = args[1]
            val safe = 2 % 2
            val token = guardA
            // token + 0xf via the or/xor identity. A guardA of 1 gives 16.
            val state = ((token or 0xf) shl 1) - (token xor 0xf)
            var probe = state % 128
            guardB = probe
            val parity = state % 2
            if (extra is Observer<*>) {
                // probe + 69 mod 128 decides the route. For example, 16 + 69 = 85, which is odd.
                probe += 69
                guardA = probe % 128
                val route = probe % 2
                val isAdapter = extra is getClientVersion
                if (route == 0) {
                    val crash = 77 / 0
                }
                if (isAdapter) {
                    // The target's delegate is rebuilt through dispatch on each comparison. The
                    // other side's delegate comes from its own getClientVersion implementation.
                    val current = target.getFunctionDelegate()
                    val other = (extra as getClientVersion).getFunctionDelegate()
                    val trace = guardB + 9
                    guardA = trace % 128
                    val traceParity = trace % 2
                    val equality = makeGooglePlayServicesAvailable.read(current, other)
                    val summary = guardB + 71
                    guardA = summary % 128
                    val summaryParity = summary % 2
                    return equality
                }
            }
            val loop = guardA
            // (l and 0x67) + (l or 0x67) equals l + 103.
            val drift = (loop and 0x67) + (loop or 0x67)
            guardB = drift % 128
            if (drift % 2 != 0) {
                val crash = 31 / 0
            }
            return result
        }
    }

    /**
     * Passes the event to the activity's write overload for this type. The counter updates around
     * the call never alter the value.
     */
    private fun forwardToActivity(impl: SemaphoreAndMutexImpl<ErrorMessage>) {
        val safe = 2 % 2
        val flags = guardA
        // flags + 15 via the xor/and identity. A guardA of 1 gives 16.
        val payload = (flags xor 0xf) + ((flags and 0xf) shl 1)
        guardB = payload % 128
        val token = payload % 2
        activity.write(impl)
        val anchor = guardA + 55
        guardB = anchor % 128
        if (anchor % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null value, or one of another type, fails the cast before anything reaches the activity.
     */
    override fun onChanged(value: Any?) {
        val safe = 2 % 2
        // The registry and flow seeds feed only the comparison after forwarding. All steps are
        // 32-bit wrapping Int arithmetic, and none of them changes the forwarded value.
        val registry = ActivityRegistryHolder.getActivityResultRegistry()
        val inverseOr = (0x5dc9d6d4 or registry).inv()
        val scaledFirst = -(-(((inverseOr and 0x2232280a) or (0x2232280a xor inverseOr)) * -280))
        val sumFirst = (0x3db8f028 xor scaledFirst) + ((scaledFirst and 0x3db8f028) shl 1)
        val inverseFirst = ((0x5dc9d6d4 xor registry) or (0x5dc9d6d4 and registry)).inv()
        val inverseSecond = ((0x66f2e88a xor registry) or (0x66f2e88a and registry)).inv()
        val scaledSecond = -(-(((inverseFirst and inverseSecond) or (inverseFirst xor inverseSecond)) * 140))
        val leftPart = (sumFirst and scaledSecond) + (scaledSecond or sumFirst)
        val inverseThird = ((0x7ffbfede and registry) or (0x7ffbfede xor registry)).inv()
        val widened = 0x5dc9d6d4 or registry.inv()
        val inverseFourth = ((widened and 0x990d1775.toInt()) or (widened xor 0x990d1775.toInt())).inv()
        val joinedFirst = (inverseFourth and inverseThird) or (inverseThird xor inverseFourth)
        val notRegistry = registry.inv()
        val joinedSecond = (notRegistry and 0x66f2e88a) or (0x66f2e88a xor notRegistry)
        val inverseFifth = ((joinedSecond and 0xa236292b.toInt()) or (joinedSecond xor 0xa236292b.toInt())).inv()
        val rightPart = -(-(((inverseFifth and joinedFirst) or (joinedFirst xor inverseFifth)) * 140))
        val flowSeed = FlowKt__ReduceKt.IconCompatParcelizer()
        val joinedThird = (0x39ed2633 xor flowSeed) or (0x39ed2633 and flowSeed)
        val scaledThird = ((joinedThird and 0x8290a4b0.toInt()) or (joinedThird xor 0x8290a4b0.toInt())) * -627
        val notFlowSeed = flowSeed.inv()
        val inverseSixth = ((0x39ed2633 and notFlowSeed) or (notFlowSeed xor 0x39ed2633)).inv()
        val inverseSeventh = ((flowSeed and 0x7d6f5b4f) or (0x7d6f5b4f xor flowSeed)).inv()
        // Forwarding comes before the comparison, so the activity has already received the value
        // when the check runs.
        forwardToActivity(value as SemaphoreAndMutexImpl<ErrorMessage>)
        if ((leftPart xor rightPart) + ((rightPart and leftPart) shl 1) <=
            (0xceedb2e8.toInt() xor scaledThird) + ((scaledThird and 0xceedb2e8.toInt()) shl 1) +
            (((0xc612d9cc.toInt() and flowSeed) or (0xc612d9cc.toInt() xor flowSeed)).inv() or 0x7d6f5b4f) * -627 +
            ((inverseSeventh and inverseSixth) or (inverseSixth xor inverseSeventh)) * 627
        ) {
            throw NullPointerException()
        }
        val counter = guardB
        // counter + 0x67. For example, a guardB of 16 gives 119.
        val step = (counter xor 0x67) + ((counter and 0x67) shl 1)
        guardA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs this as the only argument and mixes in seeds from four sources. The cast to Function
     * holds only if dispatch takes the creation path, because the comparison path returns false or
     * the read result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val reference = CounterSource.read()
        val nested = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            585241085,
            TravelAgentSettingsPlaceRequestEntity.seed(),
            HelpCenterSeedHolder.seed(),
            nested,
            reference,
            -585241084,
            args
        ) as Function<*>
    }

    /**
     * Passes this and other as a two-element array, which the comparison path needs because it
     * reads args[1].
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val locals = ActivityRegistryHolder.getActivityResultRegistry()
        val shadow = r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.seed()
        return dispatch(
            725939049,
            EqualitySeedSource.seed(),
            CounterSource.read(),
            shadow,
            locals,
            -725939049,
            args
        ) as Boolean
    }

    override fun hashCode(): Int {
        val safe = 2 % 2
        val trace = guardB + 99
        guardA = trace % 128
        val parity = trace % 2
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        // Each call rebuilds the delegate through dispatch.
        val hash = getFunctionDelegate().hashCode()
        val expanded = guardA + 87
        guardB = expanded % 128
        if (expanded % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }
}
