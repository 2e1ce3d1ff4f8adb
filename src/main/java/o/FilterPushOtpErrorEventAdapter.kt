/*
 * Adapts a PushOtpFilters.ErrorFilter into an EventFilter that is also a FunctionDelegateOwner, so
 * it can test analytics events and be compared by the method reference it wraps. Both test and
 * equals pack this adapter and their argument into an array and pass it to the companion's
 * dispatch. dispatch evaluates an arithmetic expression over its integer arguments and calls
 * either testTarget or equalsTarget. testTarget ends in filter, which asks
 * PushOtpFilters.ErrorFilter.filterEvent; equalsTarget compares functionDelegate values. Every
 * member also rewrites the shared companion counters primaryCounter and secondaryCounter, each
 * kept modulo 128.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import com.google.android.gms.internal.mlkit_common.zzch
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivitySeed
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed

/**
 * Forwards tested instances to the filterPushOtpErrorEvent method of [PushOtpFilters.ErrorFilter].
 */
internal class FilterPushOtpErrorEventAdapter(private val errorFilter: PushOtpFilters.ErrorFilter) :
    EventFilter, FunctionDelegateOwner {

    /**
     * Gets its answer from the static PushOtpFilters.ErrorFilter.filterEvent, not from the
     * errorFilter field. It is reached only through testTarget, which has already cast the tested
     * value to AnalyticEventData.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val filler = 2 % 2
        val next = primaryCounter + 43
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val counter = primaryCounter
        // (a and b) + (a or b) equals a + b, so with primaryCounter at its initial 1 this gives 1
        // + 0x71 = 114, and 114 % 128 stores 114.
        val after = (counter and 0x71) + (counter or 0x71)
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            PushOtpFilters.ErrorFilter.filterEvent(event)
            throw NullPointerException()
        }
        return PushOtpFilters.ErrorFilter.filterEvent(event)
    }

    /**
     * Takes the hash from functionDelegate, which is the same value that equalsTarget compares, so
     * hashCode follows what equals looks at.
     */
    override fun hashCode(): Int {
        val filler = 2 % 2
        val counter = secondaryCounter
        // ((a or b) shl 1) - (a xor b) is another way of writing a + b, so this is
        // secondaryCounter + 0x1d.
        val next = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
        primaryCounter = next % 128
        val parity = next % 2
        val hashCode = functionDelegate.hashCode()
        val after = secondaryCounter + 17
        primaryCounter = after % 128
        val afterParity = after % 2
        return hashCode
    }

    /**
     * Builds a new MethodReference on every read. The reference is bound to errorFilter and names
     * filterPushOtpErrorEvent with a JVM descriptor that takes AnalyticEventData and returns
     * boolean (Z). Equality between adapters therefore rests on how these references compare, not
     * on the identity of the object returned.
     */
    override val functionDelegate: Function<*>
        get() {
            val filler = 2 % 2
            val reference = MethodReference(
                1, errorFilter, PushOtpFilters.ErrorFilter::class.java, "filterPushOtpErrorEvent",
                "filterPushOtpErrorEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val counter = primaryCounter
            val next = counter + 115
            secondaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            val after = ((counter or 0x63) shl 1) - (counter xor 0x63)
            secondaryCounter = after % 128
            val afterParity = after % 2
            return function
        }

    /**
     * Puts this adapter in args[0] and the tested value in args[1], the positions that testTarget
     * reads back by index.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val paymentSeed = PaymentHostActivitySeed.seed()
        val monitorSeed = SeedMonitor.instance.seed()
        // The result is cast to Boolean, so the branch dispatch picks must return a Boolean, and
        // both testTarget and equalsTarget do.
        return dispatch(
            1289559741, zzch.MediaBrowserCompatCustomActionResultReceiver(), paymentSeed, args,
            monitorSeed, -1289559740, SeedFormatter.seed()
        ) as Boolean
    }

    /**
     * Packs the arguments the same way test does, with other in args[1]. Only the selector/offset
     * pair and the seed values passed to dispatch differ, and these decide which target runs.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val resultSeed = C2BEventResult.seed()
        val permissionSeed = GivePermissionHostActivitySeed.seed()
        return dispatch(
            988747532, GivePermissionHostActivitySeed.seed(), resultSeed, args,
            permissionSeed, -988747532, PaymentHostActivitySeed.seed()
        ) as Boolean
    }

    companion object {
        // Parity counters stepped by every member; some parities end in a thrown exception.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        /**
         * Chooses the target from an arithmetic mix of the arguments:
         * the equality check when the mix is not 1, the filter call otherwise.
         */
        @JvmStatic
        fun dispatch(selector: Int, salt: Int, mask: Int, args: Array<Any?>, bias: Int, offset: Int, noise: Int): Any? {
            val notMask = mask.inv()
            // mixedTerm, andTerm and xorTerm are bitwise mixes of selector, mask and offset, built
            // only from inv and or.
            val mixedTerm = (selector.inv() or offset).inv() or (notMask or offset).inv()
            val notOffset = offset.inv()
            val clearedSelector = (notOffset or selector).inv()
            val andTerm = (notMask or selector).inv() or ((notOffset or notMask).inv() or clearedSelector)
            val xorTerm = (mask or notOffset).inv() or clearedSelector
            // The seed arguments enter the final test through sum, its square and mixed. Every
            // product wraps on Int overflow, so the comparison with 1 depends on 32-bit
            // two's-complement arithmetic. Changing any coefficient or the order of the arguments
            // changes which target is chosen.
            val sum = selector + offset + bias + 1039959776 * salt + -2046201414 * noise
            val square = sum * sum
            val mixed = selector * 868240256 - 1765242424 + offset * 868238279 + mixedTerm * -659 + andTerm * 659 +
                xorTerm * 659 + bias * 868239597 + salt * 817356128 + noise * 406493490 + square * 645267456
            return if (357140864 * selector - 8388608 + -1785926397 * offset + -2146011519 * mixedTerm +
                andTerm * 2146011519 + 2146011519 * xorTerm + -1788870656 * bias + -201326592 * salt +
                -406847488 * noise + 529399808 * square + mixed * mixed * 681705472 != 1
            ) equalsTarget(args) else testTarget(args)
        }

        /**
         * args[1] must be a non-null AnalyticEventData. Any other value fails the cast before
         * filter is called.
         */
        private fun testTarget(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterPushOtpErrorEventAdapter
            val event = args[1]
            val filler = 2 % 2
            val counter = primaryCounter
            val next = (counter and 0x6d) + (counter or 0x6d)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = adapter.filter(event as AnalyticEventData<*>)
            val after = primaryCounter + 89
            secondaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Returns false unless other implements both EventFilter and FunctionDelegateOwner.
         * Otherwise the result is the == of the two functionDelegate values. That means any such
         * owner whose delegate compares equal matches, not only another
         * FilterPushOtpErrorEventAdapter.
         */
        private fun equalsTarget(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterPushOtpErrorEventAdapter
            val other = args[1]
            val filler = 2 % 2
            var counter = secondaryCounter
            val next = (counter xor 0x57) + ((counter and 0x57) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            if (other !is EventFilter || other !is FunctionDelegateOwner) {
                val step = (counter and 0x23) + (counter or 0x23)
                primaryCounter = step % 128
                val stepParity = step % 2
                return false
            }
            counter += 47
            primaryCounter = counter % 128
            val counterParity = counter % 2
            val functionDelegate = adapter.functionDelegate
            val owner: FunctionDelegateOwner = other
            val step = primaryCounter + 121
            secondaryCounter = step % 128
            val stepParity = step % 2
            // == on the two Function values calls equals on this adapter's MethodReference.
            val same = functionDelegate == owner.functionDelegate
            val last = primaryCounter + 115
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return same
        }
    }
}
