/*
 * Wraps a push-OTP analytics filter as an event predicate whose identity is a reference bound to
 * the filter's filterPushOtpClickEvent method. test, matches and getFunctionDelegate put their
 * arguments into an array and call the static dispatch. dispatch evaluates an integer expression
 * over its key arguments to choose between running the filter on the event and building the method
 * reference. equals and hashCode both rest on getFunctionDelegate, so comparison and hashing
 * follow the bound reference rather than this object. The methods also advance two counters in the
 * companion object, and those values carry over between calls and across instances.
 */
package app

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

internal final class PushOtpClickPredicate : EventPredicate, FunctionDelegateHolder {
    /**
     * Set once at construction. filterEvent calls this filter and functionReference binds its
     * method, so the verdict and the reference always concern the same filter object.
     */
    private var filter: AnalyticsFilters.PushOtpFilter

    constructor(filter: AnalyticsFilters.PushOtpFilter) {
        this.filter = filter
    }

    /**
     * Casting value to AnalyticEventData means any other input fails with a ClassCastException
     * before dispatch runs. The Boolean returned is the filter's verdict from the filterEvent
     * branch.
     */
    override fun test(value: Any): Boolean {
        val zero: Int = 2 % 2
        // On a first call, with secondaryCounter at 1, step is 50, so primaryCounter becomes 50.
        val step: Int = secondaryCounter + 49
        primaryCounter = step % 128
        val parity: Int = step % 2
        // The receiver goes first because filterEvent reads the predicate from index 0 and the
        // event from index 1.
        val args = arrayOf<Any>(this, value as AnalyticEventData<*>)
        val migrationKey: Int = MigrationKeys.key()
        val builderKey: Int = ActivityBuilder_BindEditGoalActivity.key()
        // Passes the same key calls and constants as matches, so both reach the same branch for
        // the same key values.
        val result: Boolean = dispatch(
            args,
            migrationKey,
            InterceptKeys.key(),
            -428586893,
            InterceptKeys.key(),
            428586894,
            builderKey
        ) as Boolean
        val exitEntry: Int = primaryCounter
        // (a and b) + (a or b) equals a + b, so this is primaryCounter + 0x63, wrapped into 0..127
        // for a non-negative counter.
        val exitStep: Int = (exitEntry and 0x63) + (exitEntry or 0x63)
        secondaryCounter = exitStep % 128
        val exitParity: Int = exitStep % 2
        return result
    }

    public override fun hashCode(): Int {
        val zero: Int = 2 % 2
        val entry: Int = secondaryCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, here secondaryCounter + 13.
        val step: Int = (entry xor 0xd) + ((entry and 0xd) shl 1)
        primaryCounter = step % 128
        val parity: Int = step % 2
        // Hashes the method reference rather than the filter or this object, which matches what
        // equals compares.
        val hashCode: Int = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        val exitEntry: Int = secondaryCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so primaryCounter becomes
        // (secondaryCounter + 11) % 128.
        val exitStep: Int = ((exitEntry or 0xb) shl 1) - (exitEntry xor 0xb)
        primaryCounter = exitStep % 128
        val exitParity: Int = exitStep % 2
        return hashCode
    }

    /**
     * Only the receiver goes into args because functionReference reads index 0 alone. Each call
     * builds a new reference, so equality depends on the reference type's equals and not on
     * identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any>(this)
        val labelKey: Int = LabelKeys.read()
        val performanceKey: Int = PerformanceKeys.write()
        return dispatch(
            args,
            labelKey,
            SessionConfigKeys.key(),
            -2087128162,
            ActionKeys.key(),
            2087128162,
            performanceKey
        ) as Function<*>
    }

    /**
     * Same dispatch arguments as test, returning the filter's verdict without touching the
     * counters.
     */
    private fun matches(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any>(this, event)
        val migrationKey: Int = MigrationKeys.key()
        val builderKey: Int = ActivityBuilder_BindEditGoalActivity.key()
        return dispatch(
            args,
            migrationKey,
            InterceptKeys.key(),
            -428586893,
            InterceptKeys.key(),
            428586894,
            builderKey
        ) as Boolean
    }

    public override fun equals(other: Any?): Boolean {
        val zero: Int = 2 % 2
        val entry: Int = primaryCounter
        val step: Int = ((entry or 0x69) shl 1) - (entry xor 0x69)
        val wrapped: Int = step % 128
        secondaryCounter = wrapped
        if (step % 2 == 0) {
            val isPredicate: Boolean = other is EventPredicate
            throw NullPointerException()
        }
        // Any class implementing both interfaces can take part, because the comparison is made on
        // the bound method references and not on the concrete class.
        if (other is EventPredicate && other is FunctionDelegateHolder) {
            val matchStep: Int = (entry xor 3) + ((entry and 3) shl 1)
            secondaryCounter = matchStep % 128
            val matchParity: Int = matchStep % 2
            val functionDelegate: Function<*> = (this as FunctionDelegateHolder).getFunctionDelegate()
            val holder: FunctionDelegateHolder = other as FunctionDelegateHolder
            val compareEntry: Int = secondaryCounter
            val compareStep: Int = (compareEntry and 0x4b) + (compareEntry or 0x4b)
            primaryCounter = compareStep % 128
            val compareParity: Int = compareStep % 2
            // Both delegates are fresh getFunctionDelegate results, compared through
            // Checks.areEqual.
            val same: Boolean = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
            if (compareParity != 0) {
                val unused: Int = 67 / 0
            }
            return same
        }
        val exitStep: Int = (wrapped and 0x65) + (wrapped or 0x65)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Updated on every call; their parity decides the throwing branches.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Selects a branch from the key arguments: 1 runs the filter, anything else builds the function reference.
        @JvmStatic
        fun dispatch(
            args: Array<Any>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any {
            // The key integers feed bitwise mixes and a polynomial whose Int arithmetic wraps on
            // overflow, giving the selector that is compared with 1. args is never read here and
            // is handed whole to the chosen branch.
            val norMix: Int = (first.inv() or third or fifth).inv()
            val orMix: Int = first or (third or fifth)
            val andMix: Int = (third.inv() or fifth.inv()).inv() or norMix
            // Int multiplication overflows silently, so linear and linearSquared are effectively
            // taken modulo 2^32.
            val linear: Int = third + fifth + sixth + 1512347918 * second + 2033855975 * fourth
            val linearSquared: Int = linear * linear
            val mixed: Int = third * 1848112433 - 751391395 + fifth * 1848112433 + norMix * -92 + orMix * 46 +
                    andMix * 46 + sixth * 1848112479 + second * -818859470 + fourth * -357164103 +
                    linearSquared * 1740046336
            return if (third * 1295388527 - 26148864 + 1295388527 * fifth + 2139102940 * norMix +
                orMix * 1077932178 + 1077932178 * andMix + -1921646592 * sixth + 1114898432 * second +
                1668939776 * fourth + 346619904 * linearSquared + mixed * mixed * 1721171968 != 1
            ) {
                functionReference(args)
            } else {
                filterEvent(args)
            }
        }

        /**
         * Expects args as [predicate, event]. filterArgs wraps the event alone because the
         * filter's dispatch receives the argument array without the predicate.
         */
        private fun filterEvent(args: Array<Any>): Any {
            val receiver: PushOtpClickPredicate = args[0] as PushOtpClickPredicate
            val filterArgs = arrayOfNulls<Any>(1)
            val event: AnalyticEventData<*> = args[1] as AnalyticEventData<*>
            filterArgs[0] = event
            val zero: Int = 2 % 2
            val entry: Int = secondaryCounter
            val step: Int = (entry and 0x4b) + (entry or 0x4b)
            primaryCounter = step % 128
            val parity: Int = step % 2
            Checks.checkNotNullParameter(event, "")
            val filter: AnalyticsFilters.PushOtpFilter = receiver.filter
            val connectionKey: Int = ConnectionKeys.read()
            val cardKey: Int = CardDataSource.UpdateCardStatus.CardNotFound.read()
            // The verdict comes from the filter's own dispatch with the wrapped event, and the
            // cast expects that call to yield a Boolean.
            val result: Boolean = filter.dispatch(
                AndroidMemoryReading.key(),
                1091372713,
                -1091372709,
                connectionKey,
                cardKey,
                filterArgs,
                CardDataSource.UpdateCardStatus.CardNotFound.read()
            ) as Boolean
            val exitEntry: Int = secondaryCounter
            val exitStep: Int = ((exitEntry or 3) shl 1) - (exitEntry xor 3)
            primaryCounter = exitStep % 128
            val exitParity: Int = exitStep % 2
            return result
        }

        /**
         * Binds receiver.filter to filterPushOtpClickEvent. The JVM descriptor states one
         * AnalyticEventData parameter and a boolean result.
         */
        private fun functionReference(args: Array<Any>): Any {
            val receiver: PushOtpClickPredicate = args[0] as PushOtpClickPredicate
            val zero: Int = 2 % 2
            val reference: BoundFunctionReference = BoundFunctionReference(
                1,
                receiver.filter,
                AnalyticsFilters.PushOtpFilter::class.java,
                "filterPushOtpClickEvent",
                "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val entry: Int = secondaryCounter
            // With secondaryCounter at 1, primaryCounter becomes 58 here and is then overwritten
            // with 82 from entry + 81.
            val step: Int = entry + 57
            primaryCounter = step % 128
            val parity: Int = step % 2
            val function: Function<*> = reference as Function<*>
            val exitStep: Int = entry + 81
            primaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
