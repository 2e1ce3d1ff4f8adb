/*
 * Wraps an EventFilters target as an analytics event predicate whose function delegate is a bound
 * reference to its click filter. test casts the argument to AnalyticEventData and calls filter,
 * which passes it in a one-element array to EventFilters.dispatch and returns the Boolean result.
 * getFunctionDelegate and equals both go through the companion dispatch, which picks
 * functionDelegateOf or equalsOf. hashCode calls getFunctionDelegate directly, followed by a check
 * on two external key values. Equality and hash both rest on the delegate, and the shared counter
 * and mirror fields are stepped along each path, with their parity choosing between returning and
 * throwing NullPointerException.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKey

internal class ZipCombineSecond internal constructor(target: AnalyticsModule.EventFilters) :
    AnalyticEventPredicate, FunctionDelegateSource {
    /**
     * A mutable field that functionDelegateOf reads from the companion, so each new delegate is
     * bound to whatever object the field holds at that moment.
     */
    private var filterTarget: AnalyticsModule.EventFilters = target

    /**
     * The first mirror write is replaced by the second before anything reads it, and only counter
     * + 9 decides the path; this method never writes counter. From counter 0, step is 9, which is
     * odd, so the event is dispatched and the result returned. With counter even, as the updates
     * in this class keep it, the throwing tail below is not reached.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val ignored = 2 % 2
        val state = counter
        val next = (state and 0x55) + (state or 0x55)
        mirror = next % 128
        val entryParity = next % 2
        val current = counter
        val step = (current and 9) + (current or 9)
        mirror = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(event)
            val seed = ClickFilterSeed.value()
            val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            return AnalyticsModule.EventFilters.dispatch(
                FilterDispatchSeed.value(),
                2088981359, -2088981357, seed, lambdaKey, args,
                RewardsHubHostActivityKey.value()
            ) as Boolean
        }
        // This branch is reached only on an even step: the dispatch still runs before the
        // NullPointerException.
        val args = arrayOf<Any?>(event)
        val seed = ClickFilterSeed.value()
        val lambdaKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        AnalyticsModule.EventFilters.dispatch(
            FilterDispatchSeed.value(),
            2088981359, -2088981357, seed, lambdaKey, args,
            RewardsHubHostActivityKey.value()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * counter becomes (mirror + 45) % 128. From mirror 1 that is 46, which is even, so filter runs
     * once and its result is returned. An odd value would run filter and then throw, so the
     * dispatch's effects happen either way. A null or non-event argument fails at the cast first.
     */
    override fun test(value: Any?): Boolean {
        val ignored = 2 % 2
        val next = mirror + 45
        counter = next % 128
        val parity = next % 2
        val event = value as AnalyticEventData<*>
        if (parity != 0) {
            filter(event)
            throw NullPointerException()
        }
        return filter(event)
    }

    /**
     * DispatchSalt.read() is called twice here: once into salt for the last argument and once
     * directly for the first.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = ClickEqualsSeed.value()
        val salt = DispatchSalt.read()
        return dispatch(
            DispatchSalt.read(), args, 482755662,
            ClickEqualsMask.value(), -482755661, seed, salt
        ) as Boolean
    }

    override fun hashCode(): Int {
        val ignored = 2 % 2
        // Integrity check on the key sources; a mismatch ends in an ArithmeticException.
        val inverted = kotlinx.coroutines.internal.LockFreeLinkedListKt.write().inv()
        val maskA = ((inverted xor 0x3e34b8bc) or (inverted and 0x3e34b8bc)).inv()
        val scaledA = -(-(((maskA and 0x818b4342.toInt()) or (maskA xor 0x818b4342.toInt())) * -160))
        val sumA = (0xa8abd8b1.toInt() and scaledA) + (scaledA or 0xa8abd8b1.toInt())
        val maskB = ((inverted and 0xab9f73ca.toInt()) or (0xab9f73ca.toInt() xor inverted)).inv()
        val scaledB = ((maskB and 0x3e34b8bc) or (0x3e34b8bc xor maskB)) * 160
        val left = (sumA and scaledB) + (scaledB or sumA)
        val builderKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
        val invertedKey = builderKey.inv()
        val maskC = ((invertedKey and 0x7bcc07f6) or (0x7bcc07f6 xor invertedKey)).inv()
        val scaledC = ((maskC and 0x7ef98875) or (0x7ef98875 xor maskC)) * 519
        val sumC = ((0x91ee010c.toInt() or scaledC) shl 1) - (scaledC xor 0x91ee010c.toInt())
        val invertedAgain = builderKey.inv()
        val maskD = (invertedAgain and 0x7bcc07f6) or (0x7bcc07f6 xor invertedAgain)
        val maskE = ((maskD and 0x7ef98875) or (maskD xor 0x7ef98875)).inv()
        val maskF = ((0xfefbf87d.toInt() and builderKey) or (0xfefbf87d.toInt() xor builderKey)).inv()
        val scaledD = ((maskE and maskF) or (maskE xor maskF)) * -519
        val sumD = (sumC and scaledD) + (scaledD or sumC)
        val scaledE = -(-(((builderKey or 0x7ef98875).inv() or 0x8433f809.toInt()) * 519))
        // The delegate hash is taken before the comparison below, so the delegate lookup runs even
        // when the check then throws. Returning it keeps hashCode in line with equalsOf, which
        // compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        if (left > ((sumD or scaledE) shl 1) - (scaledE xor sumD)) {
            val crash = 3 / 0
        }
        return hashCode
    }

    /**
     * This method does not build the reference itself. The cast to kotlin.Function succeeds only
     * when dispatch routes to functionDelegateOf, because equalsOf returns a Boolean.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = DelegateLookupSeed.value()
        val salt = DispatchSalt.read()
        return dispatch(
            ChangePasswordActivityKey.value(), args, -809406836,
            DelegateLookupMask.read(), 809406836, seed, salt
        ) as kotlin.Function<*>
    }

    companion object {
        // Branch state shared by the instance and static members.
        private var counter = 0
        /**
         * mirror starts odd and counter starts even. Every update in this class sets one of them
         * to the other plus an odd constant, mod 128, so within one sequence of calls counter
         * stays even and mirror stays odd. That keeps each parity check on its returning branch.
         */
        private var mirror = 1

        // Routes to the function delegate or the equality implementation, depending on the key arguments.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any {
            // This is the same kind of wrapping Int polynomial as the one in ZipCombineFirst, but
            // the routing differs: any result other than 1 builds the delegate through
            // functionDelegateOf, and exactly 1 runs equalsOf. The two results have different
            // types, so each caller's cast depends on its key values reaching the matching branch.
            val mixA = (second or fifth).inv() or fourth
            val mixB = fifth or (second or fourth)
            val notSecond = second.inv()
            val linear = second + fourth + sixth + -421447895 * first + -859425246 * third
            val squared = linear * linear
            val inner = second * 1303038832 + 2077918271 + fourth * 1303038832 + mixA * -49 + mixB * -49 +
                    notSecond * 49 + sixth * 1303038783 + first * 1583617559 + third * -1102559138 +
                    squared * 510722048
            return if (second * -629045104 + 1817116672 + -629045104 * fourth + mixA * -1407420559 +
                -1407420559 * mixB + 1407420559 * notSecond + -2036465664 * sixth + -2125594624 * first +
                888930304 * third + 441384960 * squared + inner * inner * 607191040 != 1
            ) functionDelegateOf(args) else equalsOf(args)
        }

        /**
         * Returns true only when other implements both interfaces and its delegate equals this
         * wrapper's delegate. From counter 0: mirror is 107, step is 79, check is 88 and sets
         * counter 88, compare is 129 and gives mirror 1, and exit is 98 and sets counter 98. step
         * is computed from the entry counter, not from next.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val self = args[0] as ZipCombineSecond
            val other = args[1]
            val ignored = 2 % 2
            val state = counter
            val next = (state xor 0x6b) + ((state and 0x6b) shl 1)
            mirror = next % 128
            val entryParity = next % 2
            if (other is AnalyticEventPredicate) {
                val step = ((state or 0x4f) shl 1) - (state xor 0x4f)
                val reduced = step % 128
                mirror = reduced
                val stepParity = step % 2
                if (other is FunctionDelegateSource) {
                    val check = (reduced and 9) + (reduced or 9)
                    counter = check % 128
                    val checkParity = check % 2
                    val functionDelegate = self.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = counter
                    val compare = (current and 0x29) + (current or 0x29)
                    mirror = compare % 128
                    val compareParity = compare % 2
                    val same = functionDelegate == otherDelegate
                    val exit = mirror + 97
                    counter = exit % 128
                    val exitParity = exit % 2
                    return same
                }
            }
            // The fallback also uses the entry counter. From 0 it gives 0 + 7 = 7, which is odd,
            // so false is returned instead of the exception.
            val fallback = ((state or 7) shl 1) - (state xor 7)
            mirror = fallback % 128
            if (fallback % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Builds a new arity-1 bound reference to filterClickEvent on the wrapper's current
         * filterTarget on each call, so equality depends on that reference's equals. From counter
         * 0, mirror becomes 75, which is odd, and the reference is returned.
         */
        private fun functionDelegateOf(args: Array<Any?>): Any {
            val self = args[0] as ZipCombineSecond
            val ignored = 2 % 2
            val reference = BoundMethodReference(
                1, self.filterTarget,
                AnalyticsModule.EventFilters::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val next = counter + 75
            mirror = next % 128
            val parity = next % 2
            val function = reference as kotlin.Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
