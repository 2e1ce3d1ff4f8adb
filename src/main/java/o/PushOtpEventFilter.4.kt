/*
 * Adapts the repository's push-OTP event check to EventPredicate and FunctionDelegateHolder. test
 * and filter pass [this, event] with integer keys to dispatch, which evaluates a fixed arithmetic
 * expression. It routes the array either to invokeFilter, which copies it and calls dispatch again
 * with filter's keys, or to applyFilter, which asks
 * AnalyticEventFilters.Repository.matchesPushOtpEvent about the envelope. Unlike ClickEventFilter,
 * getFunctionDelegate builds its BoundMethodReference directly, naming filterPushOtpEvent; equals
 * and hashCode go through that delegate, and every member advances the two shared companion
 * counters.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys

/**
 * The nullable repository becomes the receiver of the delegate reference built in
 * getFunctionDelegate.
 */
internal class PushOtpEventFilter internal constructor(
    private var repository: AnalyticEventFilters.Repository?
) : EventPredicate, FunctionDelegateHolder {

    companion object {
        // Opaque branch state shared by all members
        private var branchIndex = 1
        private var branchCounter = 0

        // Mixes the integer keys and routes the call to one of the two targets below
        @JvmStatic
        fun dispatch(
            selector: Int, args: Array<Any?>, noise1: Int, offset: Int, noise2: Int,
            noise3: Int, noise4: Int
        ): Any? {
            // The masks and keys feed two polynomial expressions in wrapping 32-bit Int
            // arithmetic; only whether the final one equals 1 affects control flow.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val mask1 = notOffset or notSelector
            val mask2 = (mask1 or noise2).inv()
            val notNoise2 = noise2.inv()
            val mask3 = (notOffset or selector).inv() or (notSelector or notNoise2).inv() or (notSelector or offset).inv()
            val mask4 = (notNoise2 or mask1).inv()
            val linear = offset + selector + noise4 + 1938118820 * noise1 + -1869228383 * noise3
            val square = linear * linear
            val mixed = offset * 647972376 - 1941852458 + selector * 647972376 + mask2 * 1702 + mask3 * 851 +
                    mask4 * 851 + noise4 * 647973227 + noise1 * -1260466036 + noise3 * 1557372491 +
                    square * 1239351296
            // Any value other than 1 goes to invokeFilter and exactly 1 goes to applyFilter; both
            // read args[0] as the filter and args[1] as the envelope.
            return if (offset * -1046486968 + 2037645312 + -1046486968 * selector + 1604861810 * mask2 +
                    mask3 * -1345052743 + -1345052743 * mask4 + 1903427584 * noise4 + -1907359744 * noise1 +
                    1374945280 * noise3 + 1516044288 * square + mixed * mixed * 490405888 != 1
            ) invokeFilter(args) else applyFilter(args)
        }

        private fun invokeFilter(os: Array<Any?>): Any? {
            // Copies the incoming array into a new two-element array; these nullable casts let
            // null through, unlike the non-null casts in applyFilter.
            val args = arrayOfNulls<Any>(2)
            args[0] = os[0] as PushOtpEventFilter?
            val event = os[1]
            val zero = 2 % 2
            // With the initial branchCounter of 0, this stores 49 in branchIndex.
            val next = branchCounter + 49
            branchIndex = next % 128
            val parity = next % 2
            args[1] = event as EventEnvelope<*>?
            val filesKey = FilesPayloadKeys.key()
            val passwordKey = ChangePasswordActivityKeys.key()
            // Re-enters dispatch with the same constants and key sources that filter uses, so the
            // second pass picks its target from filter's keys rather than the caller's.
            val result = dispatch(
                1544841110, args,
                ContainerTaskKeys.key(), -1544841109, filesKey,
                FeatureLayerKeys.Provider.key(), passwordKey
            ) as Boolean
            val counter = branchCounter
            // By the a + b identity, step is branchCounter + 33, kept modulo 128 in branchIndex.
            val step = ((counter or 0x21) shl 1) - (counter xor 0x21)
            branchIndex = step % 128
            if (step % 2 == 0) {
                val quotient = 80 / 0
                return result
            }
            return result
        }

        private fun applyFilter(os: Array<Any?>): Any? {
            val filter = os[0] as PushOtpEventFilter
            val envelope = os[1] as EventEnvelope<*>
            val zero = 2 % 2
            val index = branchIndex
            // step is branchIndex + 69; from the initial branchIndex of 1 it is 70, even, so the
            // first branch returns the match result and then sets branchIndex to 70 + 15 = 85.
            val step = (index xor 0x45) + ((index and 0x45) shl 1)
            branchCounter = step % 128
            if (step % 2 == 0) {
                val repository = filter.repository
                // matchesPushOtpEvent is called on the Repository type itself, not on the stored
                // repository instance.
                val matches = AnalyticEventFilters.Repository.matchesPushOtpEvent(envelope)
                val counter = branchCounter
                val nextStep = (counter and 0xf) + (counter or 0xf)
                branchIndex = nextStep % 128
                val parity = nextStep % 2
                return matches
            }
            val repository = filter.repository
            AnalyticEventFilters.Repository.matchesPushOtpEvent(envelope)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val index = branchIndex
        // step is branchIndex + 27, stored modulo 128 in branchCounter before the delegate is
        // hashed.
        val step = ((index or 0x1b) shl 1) - (index xor 0x1b)
        branchCounter = step % 128
        val parity = step % 2
        val hashCode = getFunctionDelegate().hashCode()
        val next = branchCounter + 63
        branchIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Each call builds a new reference binding repository as receiver and naming
        // filterPushOtpEvent by its JVM descriptor, which takes AnalyticEventData and returns
        // boolean.
        val reference = BoundMethodReference(
            1, repository,
            AnalyticEventFilters.Repository::class.java, "filterPushOtpEvent",
            "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        var counter = branchCounter
        // step is branchCounter + 15; from 0 it is 15, odd, so the reference is returned after
        // branchIndex is set to 0 + 69 = 69.
        val step = ((counter or 0xf) shl 1) - (counter xor 0xf)
        branchIndex = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        counter += 69
        branchIndex = counter % 128
        val nextParity = counter % 2
        return function
    }

    private fun filter(envelope: EventEnvelope<*>): Boolean {
        // Sends [this, envelope] through dispatch with the same keys invokeFilter uses; the result
        // must be a non-null Boolean.
        val args = arrayOf<Any?>(this, envelope)
        val filesKey = FilesPayloadKeys.key()
        val passwordKey = ChangePasswordActivityKeys.key()
        return dispatch(
            1544841110, args,
            ContainerTaskKeys.key(), -1544841109, filesKey,
            FeatureLayerKeys.Provider.key(), passwordKey
        ) as Boolean
    }

    override fun test(o1: Any?): Boolean {
        // o1 stands as the event, so whichever target dispatch picks will cast it to an
        // EventEnvelope.
        val args = arrayOf<Any?>(this, o1)
        val reportKey = ReportActionKeys.key()
        val formKey = FormDataKeys.key()
        return dispatch(
            -23487270, args,
            FilesPayloadKeys.key(), 23487270, reportKey,
            GoalAddMoneyHostActivityKeys.key(), formKey
        ) as Boolean
    }

    /**
     * One combined check replaces ClickEventFilter's nested one: the other object must implement
     * both interfaces, and then only delegate equality decides the result.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val counter = branchCounter
        // step is branchCounter + 41; from 0 that is 41, odd, so the type check below runs.
        val step = ((counter or 0x29) shl 1) - (counter xor 0x29)
        var index = step % 128
        branchIndex = index
        if (step % 2 == 0) {
            val isPredicate = other is EventPredicate
            throw NullPointerException()
        }
        if (other is EventPredicate && other is FunctionDelegateHolder) {
            index += 97
            branchCounter = index % 128
            val parity = index % 2
            val functionDelegate = getFunctionDelegate()
            val holder: FunctionDelegateHolder = other
            val next = branchIndex + 111
            branchCounter = next % 128
            val nextParity = next % 2
            // Equality rests on the delegates' equals, so it follows however BoundMethodReference
            // defines it.
            val equal = functionDelegate == holder.getFunctionDelegate()
            val current = branchIndex
            val lastStep = (current and 7) + (current or 7)
            branchCounter = lastStep % 128
            if (lastStep % 2 != 0) {
                val quotient = 96 / 0
            }
            return equal
        }
        return false
    }
}
