/*
 * Holds four EncryptedValue fields. first() and third() return theirs directly, while second() and
 * resolve() wrap this holder in a one-element array and call dispatch. Dispatch evaluates two
 * wrapping integer polynomials over seven inputs and returns either the second or the fourth
 * field. The inputs come from seed calls on other classes, so which field comes back depends on
 * what those calls yield. The companion counters are shared by all instances and stepped modulo
 * 128 on access; they affect only parity branches, not which field is returned.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.medallia.digital.mobilesdk.f0
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

/**
 * The four values are set once here and never replaced.
 */
class TokenHolder(
    private val first: EncryptedValue,
    private val second: EncryptedValue,
    private val third: EncryptedValue,
    private val fourth: EncryptedValue
) {

    companion object {
        private var stateA = 0
        private var stateB = 1

        // Returns the fourth value of args[0] when the mixed sum of the inputs equals 1, otherwise the second one.
        @JvmStatic
        fun dispatch(
            mixA: Int,
            keyLow: Int,
            mixB: Int,
            args: Array<Any?>,
            mixC: Int,
            mixD: Int,
            keyHigh: Int,
        ): Any? {
            val notMixD = mixD.inv()
            // termA, termB and termC are bitwise mixes of keyHigh, keyLow and mixD that feed both
            // polynomials below.
            val termA = (keyHigh.inv() or notMixD).inv() or (keyHigh or mixD).inv() or (keyLow or mixD).inv()
            val notKeyLow = keyLow.inv()
            val termB = (notKeyLow or mixD).inv() or keyHigh
            val termC = (mixD or (keyHigh or keyLow)).inv() or (notMixD or notKeyLow).inv()
            // Int arithmetic wraps on overflow, so every product and square here is taken modulo
            // 2^32.
            val sum = keyHigh + keyLow + mixA + -373584967 * mixB + -1711780345 * mixC
            val sumSquared = sum * sum
            val mixed = keyHigh * 235012993 - 778813113 + keyLow * 235012993 + termA * -632 + termB * 1264 +
                termC * 632 + mixA * 235013625 + mixB * 915899377 + mixC * -1709701169 + sumSquared * 1974403072
            return if (keyHigh * 1075882953 + 1902575616 + 1075882953 * keyLow + -462509112 * termA +
                925018224 * termB + 462509112 * termC + 1538392064 * mixA + -375259136 * mixB +
                -1109524480 * mixC + 585564160 * sumSquared + mixed * mixed * -848756736 != 1
            ) secondOf(args) else fourthOf(args)
        }

        private fun secondOf(args: Array<Any?>): Any? {
            // Both callers pass this as args[0], so the cast holds for them.
            val holder = args[0] as TokenHolder
            val current = stateA
            stateB = (current + 105) % 128
            val value = holder.second
            stateB = ((current and 0x55) + (current or 0x55)) % 128
            return value
        }

        private fun fourthOf(args: Array<Any?>): Any? {
            val holder = args[0] as TokenHolder
            val step = stateA + 101
            val low = step % 128
            stateB = low
            val value = holder.fourth
            // This equals low + 5 written bitwise; low 3 gives (3 xor 5) + (1 shl 1) = 6 + 2 = 8.
            val next = (low xor 5) + ((low and 5) shl 1)
            stateA = next % 128
            if (next % 2 != 0) {
                31 / 0
            }
            return value
        }
    }

    init {
        // This adds 45 to stateB: with the initial stateB of 1 it is 90 - 44 = 46, an even value,
        // so the first construction passes the check.
        val mixed = ((stateB or 0x2d) shl 1) - (stateB xor 0x2d)
        stateA = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun first(): EncryptedValue {
        val current = stateA
        stateB = (((current or 0x2d) shl 1) - (current xor 0x2d)) % 128
        val value = first
        stateB = (current + 49) % 128
        return value
    }

    fun third(): EncryptedValue {
        val current = stateB
        val step = current + 55
        stateA = step % 128
        val value = third
        if (step % 2 != 0) {
            19 / 0
        }
        stateA = (current + 119) % 128
        return value
    }

    fun second(): EncryptedValue {
        val mixD = SeedSource.next()
        // keyLow -2080964388 plus keyHigh 2080964389 contributes 1 to sum; the other inputs come
        // from the seed calls.
        return dispatch(
            f0.a.RemoteActionCompatParcelizer(),
            -2080964388,
            SeedSource.next(),
            arrayOf<Any?>(this),
            zzlz.RemoteActionCompatParcelizer(),
            mixD,
            2080964389
        ) as EncryptedValue
    }

    fun resolve(): EncryptedValue {
        val mixD = BaseFormCommunicatora.Seed.value()
        // Here keyLow and keyHigh cancel to 0 in sum, so only the seed values shape it.
        return dispatch(
            ConfirmationAddMoneyToMyGoalActivity.Seed.value(),
            -451587763,
            SeedSource.next(),
            arrayOf<Any?>(this),
            ConfirmationAddMoneyToMyGoalActivity.Seed.value(),
            mixD,
            451587763
        ) as EncryptedValue
    }

}
