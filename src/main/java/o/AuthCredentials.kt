/*
 * Holds three optional char arrays for a session and hands them out through accessors that also
 * move two counters shared in the companion object. isValid and authCodeJwtChars read the fields
 * directly. correlationIdChars and camsIdChars put the instance into an argument array and call
 * dispatch, which runs one of the two private readers. Most paths add a constant to one counter,
 * store the sum modulo 128 in the other, and branch on its parity, so results depend on evenState
 * staying even and oddState odd.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

/**
 * The arrays are stored as passed and returned as the same references, so changing or clearing a
 * supplied array changes what the accessors return.
 */
class AuthCredentials(
    private val camsId: CharArray?,
    private val correlationId: CharArray?,
    private val authCodeJWT: CharArray?
) {
    /**
     * (x xor k) + ((x and k) shl 1) equals x + k, so from evenState 0 the sum is 119, oddState
     * becomes 119, and because the sum is odd the JWT array is returned; an even sum throws
     * NullPointerException instead.
     */
    fun authCodeJwtChars(): CharArray? {
        val zero = 2 % 2
        val even = evenState
        val sum = (even xor 0x77) + ((even and 0x77) shl 1)
        oddState = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return authCodeJWT
    }

    // True when camsId and correlationId are present and an auth code is set.
    fun isValid(): Boolean {
        val zero = 2 % 2
        val odd = oddState
        // ((a or k) shl 1) - (a xor k) equals a + k, so oddState 1 gives evenState 1 + 0x79 = 122.
        val mixed = ((odd or 0x79) shl 1) - (odd xor 0x79)
        evenState = mixed % 128
        val parity = mixed % 2
        if (CharArrays.isNullOrEmpty(camsId)) {
            val currentOdd = oddState
            val sum = (currentOdd and 0x65) + (currentOdd or 0x65)
            evenState = sum % 128
            val sumParity = sum % 2
            return false
        }
        // A non-empty correlationId still yields false when authCodeJWT is null; an empty auth
        // array counts as set, because only null is checked for it.
        if (!CharArrays.isNullOrEmpty(correlationId)) {
            if (authCodeJWT != null) {
                val even = evenState
                val sum = (even and 0x7b) + (even or 0x7b)
                oddState = sum % 128
                val sumParity = sum % 2
                return true
            }
            val currentOdd = oddState
            val sum = (currentOdd and 0x21) + (currentOdd or 0x21)
            evenState = sum % 128
            if (sum % 2 != 0) {
                val trap = 10 / 0
            }
            return false
        }
        val even = evenState
        val sum = (even and 0x2b) + (even or 0x2b)
        oddState = sum % 128
        val sumParity = sum % 2
        return false
    }

    /**
     * The key pair here sums to 1, while camsIdChars passes a pair summing to 0; either reader
     * returns a CharArray? field of args[0], so the cast holds whichever is chosen.
     */
    fun correlationIdChars(): CharArray? {
        val args = arrayOf<Any?>(this)
        val lambdaValue = ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write()
        val deviceValue = `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
        return dispatch(-569471267, lambdaValue,
            TransferConfirmResponseEntity.routingValue(), deviceValue, args, 569471268,
            com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()) as CharArray?
    }

    /**
     * this goes in as args[0], and both readers cast it back to AuthCredentials.
     */
    fun camsIdChars(): CharArray? {
        val args = arrayOf<Any?>(this)
        val goalValue = GoalQuestionWrapperEntity.routingValue()
        val orderValue = RoutingOrder.routingValue()
        return dispatch(2127619935, goalValue,
            TransferConfirmResponseEntity.routingValue(), orderValue, args, -2127619935,
            RoutingState.Default.routingValue()) as CharArray?
    }

    companion object {
        // Branch-state counters: evenState stays even and oddState stays odd.
        private var evenState = 0
        private var oddState = 1

        // Routes the call to one of the two argument-array targets depending on the given keys.
        @JvmStatic
        fun dispatch(key: Int, x: Int, y: Int, z: Int, args: Array<Any?>, keyComplement: Int, w: Int): Any? {
            // Int products wrap modulo 2^32, so the polynomial is evaluated with overflow; exactly
            // 1 selects correlationIdFromArgs and any other value selects camsIdFromArgs, and a
            // non-AuthCredentials args[0] makes either reader throw ClassCastException.
            val notComplement = keyComplement.inv()
            val notKey = key.inv()
            val notX = x.inv()
            val maskA = (notKey or notX).inv() or notComplement
            val bothClear = (key or keyComplement).inv()
            val maskB = x or bothClear
            val maskC = (x or keyComplement).inv() or ((notComplement or notKey or notX).inv() or bothClear or (key or x).inv())
            val linear = key + keyComplement + z + 1272450877 * y + -51365948 * w
            val square = linear * linear
            val inner = key * 1187242746 + 1002376400 + keyComplement * 1187242392 + maskA * -354 + maskB * 177 +
                maskC * 177 + z * 1187242569 + y * -1484311963 + w * 1141305060 + square * 516358144
            return if (-261444822 * key + 922746880 + -1437248296 * keyComplement + -1175803474 * maskA +
                maskB * 587901737 + 587901737 * maskC + -849346560 * z + -1881145344 * y + -578813952 * w +
                -124846080 * square + inner * inner * -861863936 != 1
            ) camsIdFromArgs(args) else correlationIdFromArgs(args)
        }

        private fun correlationIdFromArgs(args: Array<Any?>): Any? {
            val credentials = args[0] as AuthCredentials
            val zero = 2 % 2
            val even = evenState
            val sum = (even xor 0x4d) + ((even and 0x4d) shl 1)
            oddState = sum % 128
            val parity = sum % 2
            val chars = credentials.correlationId
            // This reuses the earlier read of evenState, overwriting the first write, so evenState
            // 0 leaves oddState at 115.
            val next = even + 115
            oddState = next % 128
            val nextParity = next % 2
            return chars
        }

        private fun camsIdFromArgs(args: Array<Any?>): Any? {
            val credentials = args[0] as AuthCredentials
            val zero = 2 % 2
            // With evenState even, the sum is odd (0 + 113 = 113), so the early throw is skipped.
            val sum = evenState + 113
            oddState = sum % 128
            if (sum % 2 == 0) {
                val chars = credentials.camsId
                throw NullPointerException()
            }
            val chars = credentials.camsId
            val deviceValue = `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
            val maskA = (0xf6208ecd.toInt() or deviceValue).inv()
            val inverted = deviceValue.inv()
            val maskB = ((0xce64ee4f.toInt() and inverted) or (inverted xor 0xce64ee4f.toInt())).inv()
            val scaled = ((maskA and maskB) or (maskA xor maskB) or
                ((inverted and 0x9df7132) or (inverted xor 0x9df7132)).inv()) * -516
            val left = ((0xbb34310d.toInt() or scaled) shl 1) - (scaled xor 0xbb34310d.toInt())
            val invertedAgain = deviceValue.inv()
            val combined = 0x319b11b0 or invertedAgain
            val right = (((0xf7bb9ffd.toInt() and deviceValue) or (0xf7bb9ffd.toInt() xor deviceValue)).inv() or
                ((combined and 0x9df7132) or (combined xor 0x9df7132)).inv()) * 516
            val rest = ((invertedAgain and 0x9df7132) or (invertedAgain xor 0x9df7132)).inv()
            // The check compares a mix of the device value with one built from the object's
            // identity hash; when the left side is at most the right, the call throws
            // NullPointerException instead of returning camsId.
            val identityHashCode = System.identityHashCode(credentials)
            val invertedHash = identityHashCode.inv()
            val hashMaskA = (invertedHash and 0x4414800) or (invertedHash xor 0x4414800)
            val hashMaskB = (0x4415c54 or identityHashCode).inv() or 0x5bac2002
            val hashMaskC = ((identityHashCode and 0xa453cba9.toInt()) or (0xa453cba9.toInt() xor identityHashCode)).inv()
            if (((left or right) shl 1) - (right xor left) -
                (-(-(((rest and 0xc6208e4d.toInt()) or (0xc6208e4d.toInt() xor rest)) * 516))).inv() - 1 <=
                870998130 - (-(-(((hashMaskA and 0x5bac2002) or (hashMaskA xor 0x5bac2002)) * 1444))).inv() -
                (-(-(((hashMaskC and hashMaskB) or (hashMaskB xor hashMaskC)) * -1444))).inv() - (-1953539977)
            ) {
                throw NullPointerException()
            }
            return chars
        }
    }
}
