/*
 * Wraps an AnalyticsFilters.OtpEventFilter as an EventFilter that also exposes a function
 * delegate, so two wrappers are equal when their delegates are equal, and hashCode agrees with
 * that. getFunctionDelegate and equals both call filterOtp with their own constants. filterOtp
 * reduces its integers to one value and sends the arguments to createFunctionDelegate when that
 * value is 1 and to compareDelegates otherwise. test goes through filterEvent, which hands the
 * event to AnalyticsFilters.OtpEventFilter.dispatch. stepCounter and branchCounter are shared by
 * all instances, and each method moves them forward modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$Counter`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$Counter`

internal class OtpClickEventFilter(
    private val filter: AnalyticsFilters.OtpEventFilter
) : EventFilter<AnalyticEventData<*>>, FunctionHolder {

    companion object {
        private var stepCounter = 1
        private var branchCounter = 0

        // The arithmetic result selects which helper handles the arguments.
        @JvmStatic
        fun filterOtp(
            seed: Int,
            salt: Int,
            args: Array<Any?>,
            key: Int,
            offset: Int,
            noise: Int,
            mask: Int
        ): Any {
            // All arithmetic is on Int and wraps on overflow, so the constants only matter modulo
            // 2^32.
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val termA = (notOffset or key).inv()
            val termB = (notOffset or notMask).inv() or termA or (notMask or key).inv()
            val termC = termA or mask
            val notKey = key.inv()
            val termD = (mask or (notKey or offset)).inv() or (notOffset or notKey or notMask).inv() or
                (notMask or offset or key).inv()
            val sum = offset + key + noise + -1329026341 * seed + -1277752516 * salt
            val square = sum * sum
            val mixed = offset * 595972471 + 129777640 + key * 595971967 + termB * -504 + termC * 252 +
                termD * 252 + noise * 595972219 + seed * -1341978823 + salt * 731850196 + square * 1869086720
            // Only an exact 1 picks createFunctionDelegate, which reads args[0] alone; any other
            // value picks compareDelegates, which also reads args[1], so a caller passing one
            // element must land on 1.
            return if (1212708917 * offset - 1912602624 + -659060787 * key + -1871769704 * termB +
                termC * 935884852 + 935884852 * termD + 276824064 * noise + 494927872 * seed +
                1577058304 * salt + -1783103488 * square + mixed * mixed * -846725120 != 1
            ) compareDelegates(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val owner = args[0] as OtpClickEventFilter
            val zero = 2 % 2
            // Arity 1 and the JVM signature describe filterPushOtpClickEvent taking
            // AnalyticEventData and returning boolean (Z), bound to the wrapped filter.
            val reference = FilterFunctionReference(
                1, owner.filter, AnalyticsFilters.OtpEventFilter::class.java, "filterPushOtpClickEvent",
                "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val step = branchCounter
            // Equals branchCounter + 51; from 0 this gives 51 for stepCounter.
            val mixed = (step xor 0x33) + ((step and 0x33) shl 1)
            val current = mixed % 128
            stepCounter = current
            val parity = mixed % 2
            val function = reference as Function<*>
            val next = current + 3
            branchCounter = next % 128
            val nextParity = next % 2
            return function
        }

        /**
         * Returns false unless args[1] is both an EventFilter and a FunctionHolder; otherwise it
         * compares this wrapper's delegate with the other's.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val owner = args[0] as OtpClickEventFilter
            val other = args[1]
            val zero = 2 % 2
            val step = stepCounter
            // Equals stepCounter + 115; from 1 this gives 116, which is even, so the throwing
            // branch is skipped.
            val mixed = ((step or 0x73) shl 1) - (step xor 0x73)
            var current = mixed % 128
            branchCounter = current
            if (mixed % 2 != 0) {
                val isFilter = other is EventFilter<*>
                throw NullPointerException()
            }
            if (other is EventFilter<*> && other is FunctionHolder) {
                current += 75
                stepCounter = current % 128
                val parity = current % 2
                val holder: FunctionHolder = owner
                if (parity == 0) {
                    holder.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Equality rests on the delegates' equals, which is why hashCode hashes the same
                // delegate.
                val same = holder.getFunctionDelegate() == other.getFunctionDelegate()
                val last = stepCounter
                val end = ((last or 0x21) shl 1) - (last xor 0x21)
                branchCounter = end % 128
                if (end % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
            return false
        }
    }

    /**
     * The event is the only argument passed on; the result is cast to Boolean, so dispatch must
     * return one.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val step = branchCounter + 113
        stepCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(event)
        val connectionState = ConnectionCounter.current()
        val cardState = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val accepted = AnalyticsFilters.OtpEventFilter.dispatch(
            AndroidMemoryReading.current(), 1091372713, -1091372709, connectionState,
            cardState, args,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        ) as Boolean
        val next = branchCounter + 125
        stepCounter = next % 128
        val nextParity = next % 2
        return accepted
    }

    override fun test(event: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val step = branchCounter
        // Equals branchCounter + 3; filterEvent then moves stepCounter again before this method
        // reads it.
        val mixed = ((step or 3) shl 1) - (step xor 3)
        stepCounter = mixed % 128
        val parity = mixed % 2
        val accepted = filterEvent(event)
        val current = stepCounter
        val next = (current and 0x13) + (current or 0x13)
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = stepCounter + 77
        branchCounter = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps equal wrappers, whose delegates compare equal, on equal hash
        // codes.
        val hashCode = getFunctionDelegate().hashCode()
        val next = stepCounter + 91
        branchCounter = next % 128
        val parity = next % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is passed, so filterOtp must select createFunctionDelegate; otherwise
        // compareDelegates would read a missing args[1] and the cast to Function<*> would not
        // hold.
        val args = arrayOf<Any?>(this)
        val transitionState = `ActivityTransition$Counter`.current()
        val onboardingState = `OnboardingProductActivity$Counter`.current()
        return filterOtp(
            SeedCounter.current(), `ScotiaPayAffiliationActivity$Counter`.current(),
            args, 19933213, -19933212, onboardingState, transitionState
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // args carries this and other so compareDelegates can reach both; the Boolean cast
        // requires filterOtp to take that branch.
        val args = arrayOf<Any?>(this, other)
        val gtmState = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        val seedState = SeedCounter.current()
        return filterOtp(
            `Session$Counter`.current(),
            SeedCounter.current(), args, -595346427, 595346427, seedState, gtmState
        ) as Boolean
    }
}
