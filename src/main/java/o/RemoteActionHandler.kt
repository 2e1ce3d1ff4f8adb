/*
 * Wraps a nullable DisabledScreenAnalytics.EventFilter so that it can be used as a
 * GooglePlayServicesAvailable predicate and also exposed as a FunctionAdapter. test and hashCode
 * pack their inputs into an argument array and pass it to the static dispatch. Dispatch routes the
 * call either to invokeFilter or to computeHashCode, depending on a value computed from its
 * integer arguments. functionDelegate is built directly each time it is read, and equals compares
 * it. Two counters in the companion are rewritten on most calls and are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

// Adapts DisabledScreenAnalytics.EventFilter::filterDisabledScreenClickActionEvent to GooglePlayServicesAvailable.
internal class RemoteActionHandler(
    private val remoteAction: DisabledScreenAnalytics.EventFilter?
) : GooglePlayServicesAvailable, FunctionAdapter {

    override fun test(event: Any?): Boolean {
        val remainder = 2 % 2
        val counter = primaryCounter
        // next is counter + 121. From the starting primaryCounter of 1, next is 122, and
        // secondaryCounter becomes 122.
        val next = (counter xor 0x79) + ((counter and 0x79) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        // A non-null event of any type other than AnalyticEventData fails this cast with
        // ClassCastException.
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val typeSeed = RequestedDataTypeSeeds.seed()
        val otherTypeSeed = RequestedDataTypeSeeds.seed()
        val nodeSeed = PrevNodeSeeds.seed()
        // The args parameter is fifth here, unlike CustomActionHandler.dispatch. invokeFilter
        // reads args[0] as the handler and args[1] as the event.
        val result = dispatch(
            typeSeed, -107545745, 107545745,
            LockAnnotationSeeds.seed(),
            args, nodeSeed, otherTypeSeed
        ) as Boolean
        val current = secondaryCounter
        // Continuing the trace: if invokeFilter left secondaryCounter at 122, next2 is 163. That
        // value is odd, so result is returned and primaryCounter becomes 35.
        val next2 = (current xor 0x29) + ((current and 0x29) shl 1)
        primaryCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        // Only this is packed, so computeHashCode finds the handler at args[0].
        val args = arrayOf<Any?>(this)
        val signalSeed = CustomSignalSeeds.seed()
        val heightSeed = IntrinsicHeightSeeds.Source.seed()
        val lockSeed = LockAnnotationSeeds.seed()
        return dispatch(
            signalSeed, 2095842444, -2095842443,
            RechargeInvoiceDataConfirmationEntity.seed(), args, lockSeed, heightSeed
        ) as Int
    }

    /**
     * Builds a new reference on every read. Comparisons of two delegates therefore depend on the
     * reference's equals rather than on identity.
     */
    override val functionDelegate: Function<*>
        get() {
            val remainder = 2 % 2
            // Arity 1, bound to remoteAction, and naming filterDisabledScreenClickActionEvent by
            // its JVM descriptor, which takes an AnalyticEventData and returns a boolean.
            val reference = BoundFunctionReference(
                1,
                remoteAction,
                DisabledScreenAnalytics.EventFilter::class.java,
                "filterDisabledScreenClickActionEvent",
                "filterDisabledScreenClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0,
            )
            val counter = primaryCounter
            // next is counter + 11, and next2 below is counter + 91. Both are computed from the
            // same primaryCounter read.
            val next = ((counter or 0xb) shl 1) - (counter xor 0xb)
            secondaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val next2 = counter + 91
            secondaryCounter = next2 % 128
            val parity2 = next2 % 2
            return function
        }

    /**
     * Makes the same dispatch call as test but leaves the counters untouched.
     */
    private fun testEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val typeSeed = RequestedDataTypeSeeds.seed()
        val otherTypeSeed = RequestedDataTypeSeeds.seed()
        val nodeSeed = PrevNodeSeeds.seed()
        return dispatch(
            typeSeed, -107545745, 107545745,
            LockAnnotationSeeds.seed(),
            args, nodeSeed, otherTypeSeed
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val remainder = 2 % 2
        var counter = secondaryCounter
        // secondaryCounter at 0 gives next 65, which is odd, so the type checks below are reached.
        val next = counter + 65
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val isFilter = other is GooglePlayServicesAvailable
            throw NullPointerException()
        }
        // A true result requires other to implement both GooglePlayServicesAvailable and
        // FunctionAdapter and to have a delegate equal to this one.
        if (other is GooglePlayServicesAvailable) {
            val next2 = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
            primaryCounter = next2 % 128
            val parity = next2 % 2
            if (other is FunctionAdapter) {
                counter += 5
                primaryCounter = counter % 128
                if (counter % 2 == 0) {
                    functionDelegate
                    val adapter: FunctionAdapter = other
                    throw NullPointerException()
                }
                val delegate = functionDelegate
                val adapter: FunctionAdapter = other
                val current = primaryCounter
                // next3 is current + 11, because (a and b) + (a or b) equals a + b.
                val next3 = (current and 0xb) + (current or 0xb)
                secondaryCounter = next3 % 128
                val parity2 = next3 % 2
                val otherDelegate = adapter.functionDelegate
                if (parity2 != 0) {
                    delegate == otherDelegate
                    throw NullPointerException()
                }
                return delegate == otherDelegate
            }
        }
        // Non-matching objects fall through to false.
        System.identityHashCode(this)
        System.identityHashCode(this)
        return false
    }

    companion object {
        /**
         * Shared by every instance of this class and separate from the counters of
         * CustomActionHandler.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the implementation to run from the mixed integer arguments.
        @JvmStatic
        fun dispatch(x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int, x6: Int): Any? {
            // Builds three bit masks from x1, x2 and x3 for use in the check value and the final
            // comparison.
            val notX1 = x1.inv()
            val firstMask = (notX1 or x2).inv()
            val notX3 = x3.inv()
            val notX2 = x2.inv()
            val secondMask = (notX2 or notX1).inv() or notX3
            val thirdMask = (x1 or x2).inv() or (notX1 or (notX3 or notX2)).inv()
            // Int arithmetic wraps on overflow, so sum, sumSquared and check all stay within 32
            // bits.
            val sum = x3 + x2 + x6 + -1136091917 * x5 + 376669458 * x4
            val sumSquared = sum * sum
            val check = x3 * -924404593 - 1636593565 + x2 * -924403757 + firstMask * 418 + secondMask * -418 +
                thirdMask * 418 + x6 * -924404175 + x5 * -2083730301 + x4 * 182666354 +
                sumSquared * -51970048
            // Any result other than exactly 1 selects invokeFilter; a result of exactly 1 selects
            // computeHashCode.
            return if (-905468225 * x3 + 1718550528 + -1748215485 * x2 + firstMask * -421373630 +
                421373630 * secondMask + -421373630 * thirdMask + -1326841856 * x6 + -2044854272 * x5 +
                41156608 * x4 + 1721171968 * sumSquared + check * check * -653721600 != 1
            ) invokeFilter(args) else computeHashCode(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            val handler = args[0] as RemoteActionHandler
            val event = args[1] as AnalyticEventData<*>
            val remainder = 2 % 2
            // With secondaryCounter at 122, next is 171. That value is odd, so the first branch
            // runs and primaryCounter becomes 43.
            val next = secondaryCounter + 49
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val filter = handler.remoteAction
                // Only the event is passed to the filter's dispatch; remoteAction is read but not
                // included.
                val filterArgs = arrayOf<Any?>(event)
                val continuationSeed = ChildContinuation.Seeds.seed()
                val entitySeed = SmartKeyJoyRequestEntity.seed()
                val result = DisabledScreenAnalytics.EventFilter.dispatch(
                    SmartKeyJoyRequestEntity.seed(),
                    SmartKeyJoyRequestEntity.seed(), entitySeed, -296776120, filterArgs, 296776123, continuationSeed
                ) as Boolean
                // secondaryCounter is not changed in this branch, so the caller reads back the
                // value it stored before dispatch.
                val next2 = secondaryCounter + 19
                primaryCounter = next2 % 128
                val parity = next2 % 2
                return result
            }
            val filter = handler.remoteAction
            val filterArgs = arrayOf<Any?>(event)
            val continuationSeed = ChildContinuation.Seeds.seed()
            val entitySeed = SmartKeyJoyRequestEntity.seed()
            DisabledScreenAnalytics.EventFilter.dispatch(
                SmartKeyJoyRequestEntity.seed(),
                SmartKeyJoyRequestEntity.seed(), entitySeed, -296776120, filterArgs, 296776123, continuationSeed
            ) as Boolean
            throw NullPointerException()
        }

        /**
         * Expects args[0] to be a RemoteActionHandler, and returns the hash of a freshly built
         * functionDelegate.
         */
        private fun computeHashCode(args: Array<Any?>): Any? {
            val handler = args[0] as RemoteActionHandler
            val remainder = 2 % 2
            val next = secondaryCounter + 5
            primaryCounter = next % 128
            val parity = next % 2
            // The getter changes secondaryCounter but leaves primaryCounter alone. With
            // secondaryCounter at 0, primaryCounter is 5 both here and below, so next2 is 96,
            // which is even, and the hash is returned.
            val hashCode = handler.functionDelegate.hashCode()
            val next2 = primaryCounter + 91
            secondaryCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
