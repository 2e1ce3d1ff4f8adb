/*
 * Holds a title and a list of string pairs and hands them out through accessors that go through
 * the companion. title and pairs both call dispatch with the instance in args[0], and dispatch
 * returns the result of either pairsOf or titleOf for that instance, so which field comes back
 * depends on the seeds and constants each caller passes. style and expiration return values fixed
 * at construction, after a counter check and an identity-hash check. The companion counters
 * flowState and flowStep are shared by all instances.
 */
package app

import pe.com.mivaria.blpm.android.client.R

class TitledPairList
private constructor(
    private val titleText: String,
    requestedStyle: Int,
    private val pairList: List<Pair<String, String>>,
    requestedExpiration: TokenExpirationSource?
) {

    // The requested style and expiration are ignored: every instance uses the headline style and no expiration.
    private val styleRes: Int = R.style.canvascore_style_headline_small_black
    private val expirationSource: TokenExpirationSource? = null

    // Callers supply only the title and the pairs; the style and the null expiration passed here
    // are ignored.
    constructor(title: String, pairs: List<Pair<String, String>>) : this(
        title,
        R.style.canvascore_style_headline_small_black,
        pairs,
        null
    )

    fun title(): String {
        val args = arrayOf<Any?>(this)
        val emitterKey = EmitterKeys.seed()
        val firstCheck = SegmentChecks.seed()
        val secondCheck = SegmentChecks.seed()
        // The cast to String succeeds only when dispatch takes the titleOf branch for these
        // arguments.
        return dispatch(ClickToPayLog.seed(), -903408050, secondCheck, args, emitterKey, 903408051, firstCheck) as String
    }

    @Suppress("UNCHECKED_CAST")
    fun pairs(): List<Pair<String, String>> {
        val args = arrayOf<Any?>(this)
        val logKey = ClickToPayLog.seed()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
        val check = SegmentChecks.seed()
        // At runtime the cast checks only that the result is a List; the element types are not
        // checked, which is why the warning is suppressed.
        return dispatch(AccountKeys.seed(), -961913620, check, args, logKey, 961913620, clearcutKey) as List<Pair<String, String>>
    }

    fun style(): Int {
        // On the first call 1 + 61 = 62, so flowState becomes 62 and the parity is 0.
        val step = flowStep + 61
        flowState = step % 128
        val parity = step % 2
        val style = styleRes
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return style
    }

    fun expiration(): TokenExpirationSource? {
        // Derives two Int values from this instance's identity hash with bitwise and multiply
        // steps that wrap on overflow. The outcome of the comparison below can therefore differ
        // between instances and between runs.
        val invHash = System.identityHashCode(this).inv()
        val lowMix = ((0x6b4c5990 and invHash) or (0x6b4c5990 xor invHash)).inv()
        val leftBase = 1070542026 + ((lowMix and 0xedcb5cd3.toInt()) or (0xedcb5cd3.toInt() xor lowMix)) * -933
        val highMix = (invHash or 0xedcb5cd3.toInt()).inv()
        val leftScaled = ((highMix and 0x2040100) or (highMix xor 0x2040100)) * 933
        val left = (leftBase xor leftScaled) + ((leftScaled and leftBase) shl 1)
        val hash = System.identityHashCode(this)
        val maskedHash = (0x575307aa xor hash) or (0x575307aa and hash)
        val invMasked = maskedHash.inv()
        val scaled = ((invMasked and 0x4a2964b3) or (0x4a2964b3 xor invMasked)) * -465
        val shifted = ((0x86b7b656.toInt() or scaled) shl 1) - (scaled xor 0x86b7b656.toInt())
        val invHashMix = ((hash and 0x4a2964b3) or (0x4a2964b3 xor hash)).inv()
        val doubled = ((invHashMix and 0x575307aa) or (0x575307aa xor invHashMix)) * 930
        val right = ((shifted or doubled) shl 1) - (doubled xor shifted)
        val correction = ((maskedHash xor 0x4a2964b3) or (maskedHash and 0x4a2964b3)) * 465
        if (((left or 0xb4aac4d0.toInt()) shl 1) - (0xb4aac4d0.toInt() xor left) >
            ((right or correction) shl 1) - (correction xor right)
        ) {
            throw NullPointerException()
        }
        return expirationSource
    }

    companion object {
        // Control-flow counters shared by the methods of this class.
        private var flowState = 0
        private var flowStep = 1

        // Opaque predicate that selects either the pair list or the title of args[0].
        @JvmStatic
        fun dispatch(salt: Int, selector: Int, noise: Int, args: Array<Any?>, mask: Int, checksum: Int, extra: Int): Any {
            val invMask = mask.inv()
            val orPart = (invMask or checksum).inv() or selector
            val invChecksum = checksum.inv()
            val maskedSelector = invMask or selector
            val andPart = (mask or (invChecksum or selector)).inv() or (maskedSelector or checksum).inv()
            val xorPart = maskedSelector.inv() or (invChecksum or selector.inv()).inv()
            val linear = selector + checksum + extra + 1353909401 * noise + -1351514252 * salt
            // Squaring a wrapped Int wraps again, so square keeps only the low 32 bits.
            val square = linear * linear
            val poly = selector * 521834465 - 1171472169 + checksum * 521833829 + orPart * -424 + andPart * 212 +
                    xorPart * 212 + extra * 521834041 + noise * 1123214353 + salt * -684621612 + square * 1028784128
            return if (1883508457 * selector + 799145984 + -1483212659 * checksum + 2050486552 * orPart +
                andPart * 1122240372 + 1122240372 * xorPart + -360972288 * extra + 337379328 * noise +
                -1540358144 * salt + 669122560 * square + poly * poly * 1635647488 != 1
            ) pairsOf(args) else titleOf(args)
        }

        /**
         * Returns titleText unchanged. (s xor 0xf) + ((s and 0xf) shl 1) equals s + 0xf, so with
         * flowState at 0 the second write sets flowStep to 15 and overrides the first write.
         */
        private fun titleOf(args: Array<Any?>): Any {
            val items = args[0] as TitledPairList
            val state = flowState
            val step = state + 63
            flowStep = step % 128
            val title = items.titleText
            val mixed = (state xor 0xf) + ((state and 0xf) shl 1)
            flowStep = mixed % 128
            return title
        }

        private fun pairsOf(args: Array<Any?>): Any {
            val items = args[0] as TitledPairList
            val state = flowState
            // ((s or 0x75) shl 1) - (s xor 0x75) equals s + 0x75, so with flowState at 0 this is
            // 117. 117 is odd, so the pair list is returned.
            val step = ((state or 0x75) shl 1) - (state xor 0x75)
            flowStep = step % 128
            val parity = step % 2
            val pairs = items.pairList
            if (parity == 0) {
                throw NullPointerException()
            }
            return pairs
        }
    }
}
