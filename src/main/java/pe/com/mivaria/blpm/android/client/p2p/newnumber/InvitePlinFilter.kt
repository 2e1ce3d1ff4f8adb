/*
 * Adapts IntentionPlin.Filters.filterInvitePlin into an IntentionFilter. test and equals pack
 * their arguments into an array and pass it to the static dispatch. dispatch evaluates a fixed
 * polynomial over its integer arguments: if the result is exactly 1 it hands the array to
 * invokeFilter, and otherwise to compareDelegates. invokeFilter runs matches, which forwards the
 * item to IntentionPlin.Filters.dispatch. equals and hashCode both work through functionDelegate,
 * a reference to filterInvitePlin bound to the wrapped parcelizer. Two companion counters, kept in
 * 0..127, are advanced along the way.
 */
package pe.com.mivaria.blpm.android.client.p2p.newnumber

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import com.google.android.gms.internal.gtm.zzhp
import kotlin.Function
import common.BoundFunctionReference
import common.EmitterKey
import common.FunctionDelegateHolder
import common.GaugeKey
import common.GradientKey
import common.IntentionFilter
import common.IntentionPlin
import common.MenuKey
import common.MessageKey
import common.PortKey
import common.ProviderKey
import common.StreetKey
import common.TransitionKey
import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$KeySource`

internal class InvitePlinFilter(private val parcelizer: IntentionPlin.Filters) : IntentionFilter, FunctionDelegateHolder {

    override val functionDelegate: Function<*>
        get() {
            // A fresh reference is built on every read, with arity 1, bound to parcelizer and
            // carrying the filterInvitePlin name and JVM signature. hashCode and compareDelegates
            // work on these references, not on the filter instances.
            val reference = BoundFunctionReference(
                1, parcelizer, IntentionPlin.Filters::class.java, "filterInvitePlin",
                "filterInvitePlin(Lpe/com/mivaria/blpm/android/client/newdashboard/plin/IntentionPlin;)Z", 0
            )
            val state = flowState
            val next = state + 89
            flowCounter = next % 128
            val function = reference as Function<*>
            val after = state + 117
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    private fun matches(metadata: IntentionPlin): Boolean {
        val start = flowCounter + 63
        flowState = start % 128
        val args = arrayOf<Any?>(metadata)
        val key = zzhp.read()
        // The result is cast to Boolean, so this dispatch call must yield a Boolean or the cast
        // throws.
        val result = IntentionPlin.Filters.dispatch(
            StreetKey.key(), args, -68571222, key, MessageKey.key(),
            TransitionKey.key(), 68571223
        ) as Boolean
        val state = flowState
        val end = (state and 0x4d) + (state or 0x4d)
        flowCounter = end % 128
        return result
    }

    override fun test(item: Any?): Boolean {
        // The array layout matters: invokeFilter reads index 0 as this filter and index 1 as the
        // item to test.
        val args = arrayOf<Any?>(this, item)
        val gradientKey = GradientKey.key()
        val tokenizeKey = `TokenizeJob$logger$2`.key()
        return dispatch(
            gradientKey, PortKey.key(), args, 1931347814, -1931347813, tokenizeKey,
            `PdfActivity$KeySource`.key()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // compareDelegates reads the same layout, with index 0 as this filter and index 1 as the
        // object being compared.
        val args = arrayOf<Any?>(this, other)
        val providerKey = ProviderKey.key()
        val gaugeKey = GaugeKey.key()
        return dispatch(
            providerKey, EmitterKey.Holder.key(), args, 1231541638, -1231541638, gaugeKey,
            GradientKey.key()
        ) as Boolean
    }

    override fun hashCode(): Int {
        val start = flowCounter + 21
        flowState = start % 128
        // Hashing the delegate rather than this object keeps hashCode consistent with
        // compareDelegates, which compares delegates.
        val hashCode = functionDelegate.hashCode()
        val end = flowState + 33
        flowCounter = end % 128
        return hashCode
    }

    companion object {
        // Branch state shared by all members of this class.
        private var flowCounter = 1
        private var flowState = 0

        // Routes to the equality check or to the predicate, depending on the given keys.
        @JvmStatic
        fun dispatch(tag: Int, mix: Int, args: Array<Any?>, base: Int, bias: Int, pad: Int, shift: Int): Any {
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the large products
            // are reduced modulo 2^32 before the final comparison with 1.
            val notBias = bias.inv()
            val notBase = base.inv()
            val lowMask = (notBase or tag).inv() or notBias
            val midMask = (notBias or tag.inv() or base).inv() or (notBase or notBias or tag).inv()
            val highMask = (tag or base).inv() or (bias or base).inv()
            val sum = bias + base + pad + -1520811122 * mix + 1880343047 * shift
            val square = sum * sum
            val mixed = bias * -660833811 - 1995073173 + base * -660833531 + lowMask * -140 + midMask * 140 + highMask * 140 +
                pad * -660833671 + mix * 644061726 + shift * -2012083377 + square * -1027145728
            return if (-88056299 * bias - 1254686720 + 875799021 * base + -481927660 * lowMask + midMask * 481927660 +
                481927660 * highMask + 393871360 * pad + -206831616 * mix + 408289280 * shift + -683737088 * square +
                mixed * mixed * 814809088 != 1
            ) compareDelegates(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val token = args[0] as InvitePlinFilter
            val value = args[1]
            val state = flowState
            // (s xor 1) + ((s and 1) shl 1) equals s + 1, so a flowState of 0 sets flowCounter to
            // 1.
            val next = (state xor 1) + ((state and 1) shl 1)
            flowCounter = next % 128
            // The cast throws for an item that is not an IntentionPlin, including null, instead of
            // the check returning false.
            val result = token.matches(value as IntentionPlin)
            val state1 = flowState
            val after = (state1 and 9) + (state1 or 9)
            flowCounter = after % 128
            if (after % 2 == 0) {
                64 / 0
                return result
            }
            return result
        }

        private fun compareDelegates(args: Array<Any?>): Any {
            val token = args[0] as InvitePlinFilter
            val other = args[1]
            var state = flowState
            val start = (state and 0x35) + (state or 0x35)
            flowCounter = start % 128
            if (start % 2 == 0) {
                throw NullPointerException()
            }
            // Only objects that are both IntentionFilter and FunctionDelegateHolder can compare
            // equal; anything else, including null, falls through to false.
            if (other is IntentionFilter && other is FunctionDelegateHolder) {
                state += 23
                flowCounter = state % 128
                val functionDelegate = token.functionDelegate
                val counter = flowCounter
                val next = (counter and 0x5d) + (counter or 0x5d)
                flowState = next % 128
                // == calls the delegate's equals, so equality follows the bound references rather
                // than object identity.
                val equal = functionDelegate == other.functionDelegate
                val counter1 = flowCounter
                val after = ((counter1 or 0x3f) shl 1) - (counter1 xor 0x3f)
                flowState = after % 128
                return equal
            }
            System.identityHashCode(token)
            MenuKey.key()
            return false
        }
    }
}
