/*
 * Adapts a ConnectorFilters.Rules instance into an ItemFilter whose check runs
 * ConnectorFilters.Rules.filterNotice on a Connector. matches casts the item and calls the
 * companion dispatch, whose integer arithmetic over its key arguments routes either to filterWith,
 * which runs the notice check, or to hashWith, which hashes the function delegate.
 * getFunctionDelegate wraps filterConnectorNotice on the held rules in a MethodReference, and
 * equals compares the delegates of both filters. Two counters in the companion object are shared
 * by every instance; several methods add a constant to one, store the sum modulo 128 in the other
 * and branch on its parity.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import com.google.android.gms.flags.zza

import kotlin.Function

import shared.Connector
import shared.ConnectorFilters
import shared.DelegatingFunction
import shared.ItemFilter
import shared.MethodReference
import shared.OpaqueLevel
import shared.OpaqueMask
import shared.OpaqueShift
import shared.OpaqueStep
import shared.OpaqueTable

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.OpaqueValue

internal class DepartmentLotteryDetailActivityNoticeFilter(private var rules:
ConnectorFilters.Rules) : ItemFilter,
DelegatingFunction {
    /**
     * Builds a new MethodReference on each call, bound to this.rules and naming
     * filterConnectorNotice with its JVM signature, so code that compares delegates gets a result
     * from the reference's equals rather than from identity.
     */
    public final override fun getFunctionDelegate(): Function<*> {
        (2 % 2)
        val reference = MethodReference(1, this.rules,
                ConnectorFilters.Rules::class.java, "filterConnectorNotice",
                "filterConnectorNotice(Lpe/com/mivaria/blpm/android/client/savingsaccount" +
                        "/Connector;)Z", 0)
        // Worked example with both counters at their initial values: stepCounter 0 gives next 81,
        // branchCounter 81 and parity 1.
        var current: Int = stepCounter
        val next = current + 81
        branchCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            93 / 0
        }
        // current still holds the value read before the first step, so with stepCounter 0 this
        // gives 77, which is stored in branchCounter and is odd.
        current += 77
        branchCounter = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs this and the connector in the same order and with the same key pair as matches, so
     * dispatch sees identical inputs from both paths.
     */
    private fun accept(connector: Connector): Boolean {
        val args = arrayOf<Any?>(this, connector)
        val bias = OpaqueStep.value()
        val offset = OpaqueValue.value()
        val salt = zza.RemoteActionCompatParcelizer()
        return dispatch(OpaqueMask.value(), 1871791171, args, salt, bias, -1871791171, offset) as Boolean
    }

    public override fun equals(other: Any?): Boolean {
        (2 % 2)
        val current = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is branchCounter + 125; from the
        // initial branchCounter 1 this gives 126, which is even, so the else-if check runs.
        val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
        stepCounter = next % 128
        if (next % 2 != 0) {
            val isFilter = other is ItemFilter
            13 / 0
            if (!isFilter) {
                return false
            }
        } else if (other !is ItemFilter) {
            return false
        }
        // ((a or b) shl 1) - (a xor b) also equals a + b, so afterFilter is branchCounter + 5.
        val afterFilter = ((current or 5) shl 1) - (current xor 5)
        var afterCounter = afterFilter % 128
        stepCounter = afterCounter
        afterFilter % 2
        // An ItemFilter that is not also a DelegatingFunction skips this block and ends at the
        // final return false.
        if (other is DelegatingFunction) {
            afterCounter += 13
            branchCounter = afterCounter % 128
            afterCounter % 2
            // Both delegates are built fresh by their own filters, so the result depends on how
            // the two references compare.
            val functionDelegate = this.getFunctionDelegate()
            val otherFunctionDelegate = other.getFunctionDelegate()
            // Opaque predicate built from the identity hash code
            val identityHashCode = System.identityHashCode(this)
            val cleared = (identityHashCode.inv() or 0x3bfcffec).inv()
            val scaled = -(-(((cleared and 0x3b4ca40) or (cleared xor 0x3b4ca40)) * -591))
            val shifted = (0xd19a4dbe.toInt() xor scaled) + ((scaled and 0xd19a4dbe.toInt()) shl 1)
            val widened = (identityHashCode or 0x3bfcffec) * 591
            val secondIdentityHashCode = System.identityHashCode(this)
            val notUnion = ((0x125974ee and secondIdentityHashCode) or (0x125974ee xor secondIdentityHashCode)).inv()
            val inverted = secondIdentityHashCode.inv()
            val merged = (inverted and 0x73f8d1e5) or (inverted xor 0x73f8d1e5)
            if ((shifted xor widened) + ((widened and shifted) shl 1) > -1193174779 -
                    (((notUnion and 0x61a08101) or (0x61a08101 xor notUnion)) * 104).inv() +
                    ((merged and 0xeda68b11.toInt()) or (merged xor 0xeda68b11.toInt())).inv() * -104 +
                    (secondIdentityHashCode or 0x73f8d1e5) * 104) {
                functionDelegate == otherFunctionDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherFunctionDelegate
        }
        return false
    }

    /**
     * Passes only this in args; the routine that hashes reads nothing beyond args[0].
     */
    public override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val bias = OpaqueTable.value()
        val offset = OpaqueLevel.value()
        val salt = OpaqueTable.value()
        return dispatch(OpaqueShift.value(), -1560295638, args, salt, bias, 1560295639, offset) as Int
    }

    override fun matches(item: Any?): Boolean {
        (2 % 2)
        val current = stepCounter
        // (a and b) + (a or b) equals a + b, so next is stepCounter + 115.
        val next = (current and 0x73) + (current or 0x73)
        branchCounter = next % 128
        next % 2
        // A non-null item that is not a Connector fails this cast with ClassCastException; null
        // passes through as a null Connector.
        val args = arrayOf<Any?>(this, item as Connector?)
        val bias = OpaqueStep.value()
        val offset = OpaqueValue.value()
        val salt = zza.RemoteActionCompatParcelizer()
        val matched = dispatch(OpaqueMask.value(), 1871791171, args, salt, bias, -1871791171, offset) as Boolean
        val after = branchCounter
        // Adds 65 to branchCounter and stores the result modulo 128 in stepCounter after the check
        // has run.
        val step = (after and 0x41) + (after or 0x41)
        stepCounter = step % 128
        step % 2
        return matched
    }

    companion object {
        // Counters feeding the opaque branch conditions
        private var stepCounter: Int = 0
        /**
         * Starting values 0 and 1 are the inputs to the first parity check in any method.
         */
        private var branchCounter: Int = 1

        // Picks the filter or the hash helper from the mixed key arguments
        @JvmStatic
        fun dispatch(mask: Int, key: Int, args: Array<Any?>, salt: Int, bias: Int, counterKey: Int, offset: Int): Any {
            val notKey = key.inv()
            val notBias = bias.inv()
            val leftTerm = (notKey or notBias).inv() or (notKey or counterKey).inv()
            val notCounterKey = counterKey.inv()
            val middleTerm = (bias or (notKey or notCounterKey)).inv() or (key or counterKey).inv()
            val rightTerm = notKey or (notBias or notCounterKey).inv()
            val linear = key + counterKey + offset + -1570926368 * salt + -1409401439 * mask
            val linearSquared = linear * linear
            val inner = key * 1410161459 + 847508490 + counterKey * 1410159032 + leftTerm * -1618 +
                    middleTerm * -809 + rightTerm * 809 + offset * 1410159841 + salt * 1126552800 +
                    mask * -1948647807 + linearSquared * -1287520256
            // Every value here is Int, so the products, including linear * linear and inner *
            // inner, keep only their low 32 bits; any total other than exactly 1 goes to
            // filterWith, and only 1 goes to hashWith.
            return if ((-543990125 * key - 657981440 + 821186744 * counterKey + -1953193618 * leftTerm +
                            -976596809 * middleTerm + 976596809 * rightTerm + 1797783552 * offset +
                            1124073472 * salt + -332922880 * mask + -1182662656 * linearSquared +
                            inner * inner * -1577189376) != 1) {
                filterWith(args)
            } else {
                hashWith(args)
            }
        }

        /**
         * Expects args[0] to be the filter and args[1] a Connector or null; the rules field is
         * only read, while the check itself calls filterNotice on ConnectorFilters.Rules.
         */
        private fun filterWith(args: Array<Any?>): Any {
            val receiver = args[0] as DepartmentLotteryDetailActivityNoticeFilter
            val connector = args[1] as Connector?
            (2 % 2)
            // With stepCounter 0, next is 35, which is odd, so this branch returns the notice
            // result.
            val next = stepCounter + 35
            branchCounter = next % 128
            if (next % 2 != 0) {
                // A null connector throws NullPointerException here, before filterNotice is
                // called.
                connector!!
                receiver.rules
                return ConnectorFilters.Rules.filterNotice(connector)
            }
            connector!!
            receiver.rules
            ConnectorFilters.Rules.filterNotice(connector)
            throw NullPointerException()
        }

        private fun hashWith(args: Array<Any?>): Any {
            val receiver = args[0] as DepartmentLotteryDetailActivityNoticeFilter
            (2 % 2)
            val current = stepCounter
            // Same sum identity, giving stepCounter + 25.
            val next = ((current or 0x19) shl 1) - (current xor 0x19)
            branchCounter = next % 128
            val parity = next % 2
            val functionDelegate = receiver.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                97 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            // The Int comes back boxed as Any, and hashCode casts it back.
            return hashCode
        }
    }
}
