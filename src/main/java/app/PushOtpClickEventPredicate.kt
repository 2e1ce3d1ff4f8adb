/*
 * Adapts a PushOtpAnalytics.EventFilters delegate into an EventPredicate that is also a
 * DelegatingFunction, so two predicates compare equal when their function delegates do. matches
 * casts its argument to AnalyticEvent and hands it to filter. equals and hashCode both go through
 * getFunctionDelegate, which gets a BoundFunctionReference to the delegate's
 * filterPushOtpClickEvent through the companion dispatch. The public methods and the companion
 * helpers read and rewrite the companion counters counter and counter3, and the parity of each
 * update picks which branch a call follows.
 */
package app

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound
import com.google.android.gms.internal.tapandpay.zzak
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import kotlin.Function

/**
 * The delegate is the receiver that getFunctionDelegate binds into its function reference, so
 * equality follows from those references rather than from object identity.
 */
internal class PushOtpClickEventPredicate(
    private var delegate: PushOtpAnalytics.EventFilters
) : EventPredicate, DelegatingFunction {

    /**
     * An argument that is not an AnalyticEvent fails the cast before filter runs, while null
     * passes through as a null event. From counter 0 the step stores 111 in counter3, and its odd
     * parity (i2 = 1) is the case that returns filter's result.
     */
    override fun matches(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter + 111
        counter3 = i1 % 128
        val i2 = i1 % 2
        val z = filter(o1 as AnalyticEvent<*>?)
        if (i2 == 0) {
            val i3 = 76 / 0
        }
        return z
    }

    /**
     * Runs Checks.read on the event with an empty label, wraps the event in a one-element array
     * and collects seed values before the dispatch call. The two parity branches differ only in
     * the step after that call.
     */
    private fun filter(top: AnalyticEvent<*>?): Boolean {
        val i = 2 % 2
        val i1 = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 0x27; from counter 0 it gives
        // 39, and counter3 becomes 39.
        val i2 = (i1 and 0x27) + (i1 or 0x27)
        counter3 = i2 % 128
        val booleanValue: Boolean
        if (i2 % 2 == 0) {
            Checks.read(top, "")
            val os = arrayOf<Any?>(top)
            val read = ConnectionSeed.read()
            val read1 = CardNotFound.read()
            // the arguments are read before the call on the missing receiver fails
            val memory = AndroidMemoryReading.seed()
            val read2 = CardNotFound.read()
            booleanValue = (null as PushOtpAnalytics.EventFilters?)!!
                .dispatch(memory, 1091372713, -1091372709, read, read1, os, read2) as Boolean
            val i3 = 39 / 0
        } else {
            Checks.read(top, "")
            val os = arrayOf<Any?>(top)
            val read = ConnectionSeed.read()
            val read1 = CardNotFound.read()
            val memory = AndroidMemoryReading.seed()
            val read2 = CardNotFound.read()
            booleanValue = (null as PushOtpAnalytics.EventFilters?)!!
                .dispatch(memory, 1091372713, -1091372709, read, read1, os, read2) as Boolean
        }
        // A second step, counter + 0x55, decides by parity whether the result is returned: from
        // counter 0 the sum is 85, which is odd, so booleanValue is returned.
        val i3 = counter
        val i4 = (i3 and 0x55) + (i3 or 0x55)
        counter3 = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    /**
     * Packs only this into the array, and the result is cast to Int, so the seed values passed
     * must lead dispatch to hashCodeOf, which hashes the function delegate.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val read = OffsetSeed.read()
        val i = MixSeed.Source.seed()
        val read1 = zzak.read()
        return dispatch(
            os,
            -1216752859,
            FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
            1216752860,
            i,
            read1,
            read
        ) as Int
    }

    /**
     * Builds the function reference through dispatch with only this packed; the cast to Function
     * requires dispatch to take its functionDelegateOf branch for these arguments.
     */
    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val i = MixSeed.Source.seed()
        val i1 = MetadataSeed.Source.seed()
        val i2 = MixSeed.Source.seed()
        return dispatch(os, 1149069138, PrefsSeed.Factory.write(), -1149069138, i1, i2, i) as Function<*>
    }

    /**
     * Equal only when other is both an EventPredicate and a DelegatingFunction, and then the
     * result is Checks.read on the two function delegates. Any other argument, null included,
     * yields false after the trailing MetricsSeed and identity-hash calls.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // From counter3 1, 1 + 19 is 20, so counter becomes 20 and i2 keeps 20 for the checks
        // below.
        val i1 = counter3 + 19
        var i2 = i1 % 128
        counter = i2
        val i3 = i1 % 2
        if (other is EventPredicate) {
            val i4 = (i2 and 0x41) + (i2 or 0x41)
            counter3 = i4 % 128
            val i5 = i4 % 2
            if (other is DelegatingFunction) {
                // From i2 20 this gives 25, which is odd, so this is the path that compares the
                // delegates.
                i2 += 5
                counter3 = i2 % 128
                if (i2 % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val i6 = counter + 59
                counter3 = i6 % 128
                val i7 = i6 % 2
                val read = Checks.read(functionDelegate, functionDelegate1)
                val i8 = counter3
                // (a xor b) + ((a and b) shl 1) is another form of a + b, so counter becomes
                // (counter3 + 3) mod 128.
                val i9 = (i8 xor 3) + ((i8 and 3) shl 1)
                counter = i9 % 128
                if (i9 % 2 != 0) {
                    val i10 = 77 / 0
                }
                return read
            }
        }
        MetricsSeed.Receiver.read()
        System.identityHashCode(this)
        return false
    }

    companion object {
        /**
         * Both counters are shared by every instance and rewritten on each call; each update
         * stores a non-negative sum mod 128, so they stay within 0..127.
         */
        private var counter = 0
        private var counter3 = 1

        // Chooses between the function reference and the hash code from the mixed arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The intermediate values feed one wrapping Int expression. When it is not exactly 1
            // the result comes from functionDelegateOf, and when it is 1 it comes from hashCodeOf,
            // so the choice depends only on the seven arguments and not on the counters.
            val i6 = i.inv()
            val i7 = (i6 or i2).inv()
            val i8 = i2.inv()
            val i9 = (i8 or i).inv()
            val i10 = (i5.inv() or i8).inv() or i9
            val i11 = (i5 or i6).inv() or (i9 or i7)
            val i12 = i2 + i + i3 + -168536539 * i4 + 1787681333 * i1
            val i13 = i12 * i12
            val i14 = i2 * -925914073 + 175428941 + i * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 +
                i3 * -925913209 + i4 * 1252505731 + i1 * 30625011 + i13 * -2030960640
            return if (-1349843359 * i2 + 1460535296 + -923239215 * i + -1716058528 * i7 + i10 * -1289454384 +
                -1289454384 * i11 + 366215168 * i3 + 1604583424 * i4 + 216268800 * i1 + 1778253824 * i13 +
                i14 * i14 * 899809280 != 1
            ) functionDelegateOf(os) else hashCodeOf(os)
        }

        /**
         * Expects os[0] to be the predicate and returns the hash of a newly built function
         * delegate, so the hash follows the delegate reference rather than the predicate's
         * identity.
         */
        private fun hashCodeOf(os: Array<Any?>): Any {
            val item = os[0] as PushOtpClickEventPredicate
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
            counter3 = i2 % 128
            val i3 = i2 % 2
            val hashCode = item.getFunctionDelegate().hashCode()
            val i4 = counter3 + 47
            counter = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Expects os[0] to be the predicate; the reference binds its delegate as receiver, along
         * with the EventFilters class, the method name and its JVM signature taking
         * AnalyticEventData and returning boolean.
         */
        private fun functionDelegateOf(os: Array<Any?>): Any {
            val item = os[0] as PushOtpClickEventPredicate
            val i = 2 % 2
            val dialog = BoundFunctionReference(
                1,
                item.delegate,
                PushOtpAnalytics.EventFilters::class.java,
                "filterPushOtpClickEvent",
                "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val i1 = counter
            val i2 = (i1 and 0x23) + (i1 or 0x23)
            val i3 = i2 % 128
            counter3 = i3
            val i4 = i2 % 2
            val function = dialog as Function<*>
            // ((a or b) shl 1) - (a xor b) equals a + b. From counter 0, counter3 is 35 and
            // counter becomes 150 mod 128 = 22, which is even, so the reference is returned.
            val i5 = ((i3 or 0x73) shl 1) - (i3 xor 0x73)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 91 / 0
            }
            return function
        }
    }
}
