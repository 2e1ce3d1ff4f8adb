/*
 * Adapts a ConnectorFilters.Rules instance into an ItemFilter for detail promotions. matches calls
 * the companion dispatch, which routes to hashWith when its arithmetic is not exactly 1 and to
 * filterWith when it is, the reverse of the order in the notice filter's dispatch. filterWith
 * passes the connector on to ConnectorFilters.Rules.dispatch. getFunctionDelegate wraps
 * filterConnectorDetailPromotion on the held rules in a MethodReference, and equals and hashWith
 * work on that delegate. Companion counters shared by all instances are advanced modulo 128, and
 * their parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.details

import com.google.android.gms.internal.gtm.zzgy
import com.medallia.digital.mobilesdk.l0

import kotlin.Function

import shared.Connector
import shared.ConnectorFilters
import shared.DelegatingFunction
import shared.ItemFilter
import shared.MethodReference
import shared.OpaqueFlag
import shared.OpaqueGroup
import shared.OpaqueIndex
import shared.OpaqueMark
import shared.OpaquePhase
import shared.OpaqueSlot

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.OpaqueCounter
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.OpaqueOffset

internal class DepartmentLotteryDetailActivityPromotionFilter(private var rules:
ConnectorFilters.Rules) : ItemFilter, DelegatingFunction {
    /**
     * A new MethodReference bound to this.rules is built on each call, naming
     * filterConnectorDetailPromotion with its JVM signature.
     */
    public final override fun getFunctionDelegate(): Function<*> {
        (2 % 2)
        val reference = MethodReference(1, this.rules, ConnectorFilters.Rules::class.java,
                "filterConnectorDetailPromotion", "filterConnectorDetailPromotion(Lpe/com/mivaria/blpm/android/client/savingsaccount/Connector;)Z",
                0)
        val current = stepCounter
        // (a and b) + (a or b) is a + b, so next is stepCounter + 3.
        val next = (current and 3) + (current or 3)
        branchCounter = next % 128
        next % 2
        val function = reference as Function<*>
        // step is also computed from the starting current, not from next, and overwrites
        // branchCounter: with stepCounter 0, branchCounter becomes 3 and then 91.
        val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
        branchCounter = step % 128
        step % 2
        return function
    }

    /**
     * This dispatch takes offset before counterKey, so here -1555162673 is the last argument, the
     * OpaqueGroup.Entry value is the offset, and the OpaqueOffset value is the salt.
     */
    private fun accept(connector: Connector): Boolean {
        val args = arrayOf<Any?>(this, connector)
        val bias = OpaqueMark.value()
        val offset = OpaqueGroup.Entry.value()
        return dispatch(OpaquePhase.value(), 1555162674, args, OpaqueOffset.value(), bias, offset,
                -1555162673) as Boolean
    }

    public override fun equals(other: Any?): Boolean {
        (2 % 2)
        // With branchCounter 1, next is 42, stepCounter becomes 42, and the even parity leads to
        // the else-if check.
        val next = branchCounter + 41
        val current = next % 128
        stepCounter = current
        if (next % 2 != 0) {
            val isFilter = other is ItemFilter
            31 / 0
            if (!isFilter) {
                // (a xor b) + ((a and b) shl 1) is a + b, so each false return first sets
                // branchCounter to the stored value + 55.
                val step = (current xor 0x37) + ((current and 0x37) shl 1)
                branchCounter = step % 128
                step % 2
                return false
            }
        } else if (other !is ItemFilter) {
            val step = (current xor 0x37) + ((current and 0x37) shl 1)
            branchCounter = step % 128
            step % 2
            return false
        }
        // Adds 9 to the value stored in stepCounter and writes the result to branchCounter.
        val afterFilter = current + 9
        val afterCounter = afterFilter % 128
        branchCounter = afterCounter
        afterFilter % 2
        if (other is DelegatingFunction) {
            // step is afterCounter + 97 and goes to stepCounter.
            val step = (afterCounter xor 0x61) + ((afterCounter and 0x61) shl 1)
            stepCounter = step % 128
            step % 2
            val functionDelegate = this.getFunctionDelegate()
            val delegating: DelegatingFunction = other
            val latest = branchCounter
            // check is branchCounter + 75, again written to stepCounter.
            val check = ((latest or 0x4b) shl 1) - (latest xor 0x4b)
            stepCounter = check % 128
            check % 2
            // Equality of the filters comes down to equality of the two delegate references.
            val equal = functionDelegate == delegating.getFunctionDelegate()
            val last = branchCounter + 23
            stepCounter = last % 128
            last % 2
            return equal
        }
        val step = (current xor 0x37) + ((current and 0x37) shl 1)
        branchCounter = step % 128
        step % 2
        return false
    }

    public override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val bias = OpaqueIndex.value()
        // The offset comes from an external library call, and the key pair -1187633613 and
        // 1187633613 is passed in the counterKey slot.
        val offset = l0.RemoteActionCompatParcelizer()
        return dispatch(OpaqueMark.value(), -1187633613, args, OpaqueCounter.value(), bias, offset,
                1187633613) as Int
    }

    override fun matches(item: Any?): Boolean {
        (2 % 2)
        // Opaque predicate built from the identity hash code
        val identityHashCode = System.identityHashCode(this)
        val base = -1149482338 + ((0x1ce221e0 or identityHashCode.inv()).inv() or 0xe3fb6469.toInt()) * -865
        val scaledUnion = -(-(((0xe31dde1f.toInt() xor identityHashCode) or
                (0xe31dde1f.toInt() and identityHashCode)).inv() * 865))
        // Sum identity: leftSum is base + scaledUnion.
        val leftSum = (base xor scaledUnion) + ((base and scaledUnion) shl 1)
        val invertedIdentity = identityHashCode.inv()
        val leftMask = (((invertedIdentity and 0xe31dde1f.toInt()) or (invertedIdentity xor 0xe31dde1f.toInt())).inv() or
                ((0xe3fb6469.toInt() and invertedIdentity) or (0xe3fb6469.toInt() xor invertedIdentity)).inv()) * 865
        val secondIdentityHashCode = System.identityHashCode(this)
        val cleared = ((0x10ac4819 xor secondIdentityHashCode) or (0x10ac4819 and secondIdentityHashCode)).inv()
        val scaled = ((cleared and 0xbbab64dc.toInt()) or (0xbbab64dc.toInt() xor cleared)) * 56
        // shifted is scaled + 0x1929d75d, and rightBase then adds 0xe5fd090 to it.
        val shifted = ((0x1929d75d or scaled) shl 1) - (scaled xor 0x1929d75d)
        val rightBase = (shifted xor 0xe5fd090) + ((0xe5fd090 and shifted) shl 1)
        val invertedSecond = secondIdentityHashCode.inv()
        val notUnion = ((invertedSecond and 0xbbab64dc.toInt()) or (invertedSecond xor 0xbbab64dc.toInt())).inv()
        val rightMask = -(-(((notUnion and 0x10ac4819) or (0x10ac4819 xor notUnion)) * 56))
        // A non-Connector item throws ClassCastException here, whichever branch follows.
        val connector = item as Connector?
        val matched: Boolean
        // With the sum identities, the test is leftSum + leftMask <= rightBase + rightMask in
        // wrapping Int arithmetic.
        if (((leftSum or leftMask) shl 1) - (leftMask xor leftSum) <=
                (rightBase xor rightMask) + ((rightMask and rightBase) shl 1)) {
            val args = arrayOf<Any?>(this, connector)
            val bias = OpaqueMark.value()
            val offset = OpaqueGroup.Entry.value()
            matched = dispatch(OpaquePhase.value(), 1555162674, args, OpaqueOffset.value(), bias, offset,
                    -1555162673) as Boolean
            84 / 0
        } else {
            // Makes the same dispatch call with the same arguments as the other branch.
            val args = arrayOf<Any?>(this, connector)
            val bias = OpaqueMark.value()
            val offset = OpaqueGroup.Entry.value()
            matched = dispatch(OpaquePhase.value(), 1555162674, args, OpaqueOffset.value(), bias, offset,
                    -1555162673) as Boolean
        }
        return matched
    }

    companion object {
        // Counters feeding the opaque branch conditions
        private var stepCounter: Int = 0
        private var branchCounter: Int = 1

        // Picks the filter or the hash helper from the mixed key arguments
        @JvmStatic
        fun dispatch(mask: Int, key: Int, args: Array<Any?>, salt: Int, bias: Int, offset: Int, counterKey: Int): Any {
            // keyUnion, leftTerm and rightTerm are bitwise mixes of key, bias and counterKey that
            // feed the polynomial below.
            val keyUnion = counterKey or key
            val notBias = bias.inv()
            val notCounterKey = counterKey.inv()
            val biasOnly = (notBias or counterKey).inv()
            val leftTerm = (key.inv() or notBias).inv() or (notCounterKey or bias).inv() or biasOnly
            val rightTerm = (bias or (notCounterKey or key)).inv() or biasOnly
            val linear = counterKey + key + offset + 1881146393 * mask + -1035018111 * salt
            val linearSquared = linear * linear
            val inner = counterKey * -928100048 + 945860906 + key * -928100048 + keyUnion * -189 +
                    leftTerm * -189 + rightTerm * 189 + offset * -928100237 + mask * -1331189957 +
                    salt * 1329932787 + linearSquared * 1550319616
            // All products wrap in 32 bits; a result of exactly 1 selects filterWith, and anything
            // else selects hashWith.
            return if ((counterKey * -1924067824 - 304087040 + -1924067824 * key + keyUnion * -674303503 +
                            -674303503 * leftTerm + 674303503 * rightTerm + 1696595968 * offset +
                            1612709888 * mask + -182452224 * salt + -1611137024 * linearSquared +
                            inner * inner * 1690828800) != 1) {
                hashWith(args)
            } else {
                filterWith(args)
            }
        }

        private fun filterWith(args: Array<Any?>): Any {
            val receiver = args[0] as DepartmentLotteryDetailActivityPromotionFilter
            val connector = args[1] as Connector?
            (2 % 2)
            val current = stepCounter
            // next is stepCounter + 39; from 0 that is 39, which is odd, so control skips the
            // first block.
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            branchCounter = next % 128
            if (next % 2 == 0) {
                connector!!
                receiver.rules
                throw NullPointerException()
            }
            // A null connector throws NullPointerException before the rules dispatch runs.
            connector!!
            receiver.rules
            // Wraps only the connector in a new array and hands it to
            // ConnectorFilters.Rules.dispatch with its own key pair, 1676495358 and -1676495357;
            // OpaqueSlot.value() is read twice, once as the first key argument and once as
            // slotValue.
            val filterArgs = arrayOf<Any?>(connector)
            val salt = zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val slotValue = OpaqueSlot.value()
            val flagValue = OpaqueFlag.value()
            val matched = ConnectorFilters.Rules.dispatch(filterArgs, OpaqueSlot.value(), 1676495358, slotValue,
                    -1676495357, flagValue, salt) as Boolean
            val after = branchCounter
            // Adds 117 to branchCounter and stores the result modulo 128 in stepCounter.
            val step = ((after or 0x75) shl 1) - (after xor 0x75)
            stepCounter = step % 128
            step % 2
            return matched
        }

        private fun hashWith(args: Array<Any?>): Any {
            val receiver = args[0] as DepartmentLotteryDetailActivityPromotionFilter
            (2 % 2)
            // Both steps in this method write stepCounter, so the later value, branchCounter + 11,
            // is what remains.
            val next = branchCounter + 7
            stepCounter = next % 128
            next % 2
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val current = branchCounter
            val step = (current xor 0xb) + ((current and 0xb) shl 1)
            stepCounter = step % 128
            step % 2
            return hashCode
        }
    }
}
