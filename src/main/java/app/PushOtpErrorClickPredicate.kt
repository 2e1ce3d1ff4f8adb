/*
 * Wraps a push-OTP filter as an event predicate bound to its filterPushOtpErrorClickEvent method.
 * test calls the filter directly through filterEvent. hashCode and getFunctionDelegate go through
 * the companion's dispatch, which chooses between hashing the bound method reference and building
 * it. equals and hashCode both rest on the reference from getFunctionDelegate. The methods advance
 * two counters that all instances share.
 */
package app

internal final class PushOtpErrorClickPredicate : EventPredicate, FunctionDelegateHolder {
    /**
     * The filter supplied at construction. filterEvent calls it, and functionReference binds its
     * method into the delegate.
     */
    private var filter: AnalyticsFilters.PushOtpFilter

    public constructor(filter: AnalyticsFilters.PushOtpFilter) {
        this.filter = filter
    }

    /**
     * Returns the filter's filterPushOtpErrorClickEvent result unchanged. The counter steps around
     * the call write only secondaryCounter.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val zero: Int = 2 % 2
        val entry: Int = primaryCounter
        // (a and b) + (a or b) is a + b, so secondaryCounter becomes (primaryCounter + 19) % 128.
        // From the initial primaryCounter of 1, that is 20.
        val step: Int = (entry and 0x13) + (entry or 0x13)
        secondaryCounter = step % 128
        val parity: Int = step % 2
        Checks.checkNotNullParameter(event, "")
        // Reads the same primaryCounter again, since this method never changes it.
        // secondaryCounter is therefore overwritten with (entry + 97) % 128 instead of building on
        // the previous step.
        val checkEntry: Int = primaryCounter
        val checkStep: Int = (checkEntry and 0x61) + (checkEntry or 0x61)
        secondaryCounter = checkStep % 128
        val checkParity: Int = checkStep % 2
        val result: Boolean = filter.filterPushOtpErrorClickEvent(event)
        val exitEntry: Int = primaryCounter
        val exitStep: Int = ((exitEntry or 0x2f) shl 1) - (exitEntry xor 0x2f)
        secondaryCounter = exitStep % 128
        val exitParity: Int = exitStep % 2
        return result
    }

    override fun test(value: Any): Boolean {
        val zero: Int = 2 % 2
        // From the initial secondaryCounter of 0, this sets primaryCounter to 57.
        val step: Int = secondaryCounter + 57
        primaryCounter = step % 128
        val parity: Int = step % 2
        // A value that is not an AnalyticEventData fails the cast with a ClassCastException before
        // the filter sees it.
        val result: Boolean = filterEvent(value as AnalyticEventData<*>)
        val exitEntry: Int = primaryCounter
        val exitStep: Int = (exitEntry xor 0x13) + ((exitEntry and 0x13) shl 1)
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The argument order differs from the click predicate's dispatch: the array comes sixth,
     * before the last key.
     */
    public override fun hashCode(): Int {
        val args = arrayOf<Any>(this)
        val visionKey: Int = com.google.android.gms.internal.vision.zzho.read()
        return dispatch(
            SegmentKeys.key(),
            visionKey,
            -1040984863,
            1040984864,
            ClickToPayLog.read(),
            args,
            SyncTaskKeys.key()
        ) as Int
    }

    /**
     * Builds a new reference on every call through functionReference, so repeated calls return
     * distinct objects that equals compares with Checks.areEqual.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any>(this)
        val emittersKey: Int = EmittersKeys.read()
        return dispatch(
            MarkKeys.read(),
            emittersKey,
            1310010402,
            -1310010402,
            com.google.android.gms.internal.vision.zzho.read(),
            args,
            EmittersKeys.read()
        ) as Function<*>
    }

    public override fun equals(other: Any?): Boolean {
        val zero: Int = 2 % 2
        var entry: Int = secondaryCounter
        val step: Int = entry + 9
        primaryCounter = step % 128
        val parity: Int = step % 2
        // Matching requires both interfaces. Anything else falls through to the end and returns
        // false.
        if (other is EventPredicate) {
            val predicateStep: Int = entry + 67
            primaryCounter = predicateStep % 128
            val predicateParity: Int = predicateStep % 2
            if (other is FunctionDelegateHolder) {
                entry += 27
                primaryCounter = entry % 128
                val holderParity: Int = entry % 2
                val holder: FunctionDelegateHolder = this as FunctionDelegateHolder
                if (holderParity == 0) {
                    holder.getFunctionDelegate()
                    val otherHolder: FunctionDelegateHolder = other as FunctionDelegateHolder
                    throw NullPointerException()
                }
                // Both sides are fresh references, so the result depends on how the reference type
                // defines equality.
                return Checks.areEqual(
                    holder.getFunctionDelegate(),
                    (other as FunctionDelegateHolder).getFunctionDelegate()
                )
            }
        }
        entry += 41
        primaryCounter = entry % 128
        val exitParity: Int = entry % 2
        return false
    }

    companion object {
        // Updated on every call; their parity decides the throwing branches.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Selects a branch from the key arguments: 1 computes the hash code, anything else builds the function reference.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any>,
            sixth: Int
        ): Any {
            // Combines the key integers through bitwise mixes and an overflowing Int polynomial to
            // produce the selector compared with 1. args is not read here and passes unchanged to
            // the chosen branch.
            val notFourth: Int = fourth.inv()
            val orMix: Int = (notFourth or third).inv() or (notFourth or second).inv() or (third or second).inv()
            val andMix: Int = (fourth or second).inv() or third
            val xorMix: Int = (second or (fourth or third)).inv() or (notFourth or third.inv() or second.inv()).inv()
            val linear: Int = fourth + third + first + 862446602 * fifth + 395103901 * sixth
            val linearSquared: Int = linear * linear
            val mixed: Int = fourth * 1384179468 + 550727958 + third * 1384180977 + orMix * 503 + andMix * -1006 +
                    xorMix * 503 + first * 1384179971 + fifth * 1640285726 + sixth * 120803543 +
                    linearSquared * 2025127936
            return if (-1892237052 * fourth - 438566912 + -683246085 * third + orMix * 402996989 +
                -805993978 * andMix + 402996989 * xorMix + -1489240064 * first + -128450560 * fifth +
                -674496512 * sixth + -1108934656 * linearSquared + mixed * mixed * -275709952 != 1
            ) {
                functionReference(args)
            } else {
                hashCodeOf(args)
            }
        }

        /**
         * Hashes the bound method reference, which keeps hashCode aligned with the reference
         * comparison in equals.
         */
        private fun hashCodeOf(args: Array<Any>): Any {
            val receiver: PushOtpErrorClickPredicate = args[0] as PushOtpErrorClickPredicate
            val zero: Int = 2 % 2
            val entry: Int = secondaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so primaryCounter becomes
            // (secondaryCounter + 0x3b) % 128.
            val step: Int = ((entry or 0x3b) shl 1) - (entry xor 0x3b)
            primaryCounter = step % 128
            val parity: Int = step % 2
            val hashCode: Int = (receiver as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val exitEntry: Int = secondaryCounter
            val exitStep: Int = (exitEntry and 0x53) + (exitEntry or 0x53)
            primaryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun functionReference(args: Array<Any>): Any {
            val receiver: PushOtpErrorClickPredicate = args[0] as PushOtpErrorClickPredicate
            val zero: Int = 2 % 2
            // Binds receiver.filter to filterPushOtpErrorClickEvent. The JVM descriptor states one
            // AnalyticEventData parameter and a boolean result.
            val reference: BoundFunctionReference = BoundFunctionReference(
                1,
                receiver.filter,
                AnalyticsFilters.PushOtpFilter::class.java,
                "filterPushOtpErrorClickEvent",
                "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            var entry: Int = secondaryCounter
            // From the initial secondaryCounter of 0, step is 21 and primaryCounter becomes 21,
            // before being replaced by (entry + 81) % 128.
            val step: Int = entry + 21
            primaryCounter = step % 128
            val parity: Int = step % 2
            val function: Function<*> = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            entry += 81
            primaryCounter = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
