/*
 * Builds a table of fourteen Long ids for transfer screens, drawing them in a fixed order from
 * getPaintCenterText.nextId(), and exposes them through getters. Some getters read their field
 * directly after updating the companion's sessionCounter and sessionState. Others put the instance
 * in args[0] and call dispatch, which derives a key from its integer arguments and routes to one
 * of six private readers. Construction and most readers run parity checks on those shared counters
 * and throw NullPointerException or ArithmeticException when a check fails, so results depend on
 * the order of every earlier call across all instances.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$addOnContextAvailableListener`

/**
 * The primary constructor copies positions 0 through 13 of the array into the fields in
 * declaration order. The array must therefore hold at least fourteen entries, in the order
 * withIdsCorrespondingToResourceName builds them.
 */
class TransferResourceIds private constructor(ids: LongArray) {
    private val otpInputId: Long = ids[0]
    private val groupId: Long = ids[1]
    private val retryingId: Long = ids[2]
    private val sendingById: Long = ids[3]
    private val notFoundModalId: Long = ids[4]
    private val exceededMaxAttemptsModalId: Long = ids[5]
    private val generalErrorModalId: Long = ids[6]
    private val timeoutTransferModalId: Long = ids[7]
    private val normalWalletDuplicateTransferModalId: Long = ids[8]
    private val cceWalletDuplicateTransferModalId: Long = ids[9]
    private val generalTransferErrorModalId: Long = ids[10]
    private val continueButtonId: Long = ids[11]
    private val modalOrderExpiredErrorId: Long = ids[12]
    private val modalInsufficientBalanceId: Long = ids[13]

    /**
     * The Byte argument is never read; it only tells this constructor apart, and the no-argument
     * constructor delegates to it.
     */
    constructor(b: Byte) : this(withIdsCorrespondingToResourceName())

    constructor() : this(0.toByte())

    fun getOtpInputId(): Long {
        val args: Array<Any?> = arrayOf(this)
        val first: Int = joinSuspend.seed()
        val second: Int = sessionSamplingRate.read()
        val third: Int = ListOfGoalsActivity.write()
        // joinSuspend.seed() is called twice, for the first and third positions. The returned Any
        // is cast to Long, which holds because every reader dispatch can reach returns a Long
        // field.
        return dispatch(first, -1200814249, joinSuspend.seed(), third, args, 1200814252, second) as Long
    }

    fun getGroupIdValue(): Long {
        val args: Array<Any?> = arrayOf(this)
        val first: Int = `getFadeIn$IconCompatParcelizer`.read()
        val second: Int = BudgetPeriod.read()
        val third: Int = `CrashlyticsReportApplicationExitInfo$write`.seed()
        return dispatch(first, -974265630, setCustomParameter.seed(), third, args, 974265635, second) as Long
    }

    /**
     * Reads sessionCounter once and writes sessionState twice, and only the second write survives.
     * With sessionCounter 4, next is 87, which is odd, so the retrying id is returned and
     * sessionState is left at 87.
     */
    fun getRetryingIdValue(): Long {
        val counter = sessionCounter
        sessionState = (counter + 0x73) % 128
        val value = retryingId
        val next = counter + 0x53
        sessionState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The identityHashCode results are discarded; the only effects are returning the field and
     * setting sessionState from sessionCounter.
     */
    fun getSendingByIdValue(): Long {
        System.identityHashCode(this)
        System.identityHashCode(this)
        val value = sendingById
        sessionState = (sessionCounter + 0x79) % 128
        return value
    }

    fun getNotFoundModalId(): Long {
        val args: Array<Any?> = arrayOf(this)
        val first: Int = FirebaseRemoteConfigExternalSyntheticLambda7.read()
        val second: Int = `CrashlyticsReportApplicationExitInfo$write`.seed()
        val third: Int = ListOfGoalsActivity.write()
        return dispatch(
            first, 158664513, defaultKeySelectorlambda0FlowKt__DistinctKt.seed(), third, args,
            -158664511, second
        ) as Long
    }

    /**
     * Never throws. With sessionCounter 4, sessionState becomes 127 and sessionCounter becomes
     * (127 + 99) % 128 = 98.
     */
    fun getExceededMaxAttemptsModalIdValue(): Long {
        val next = sessionCounter + 0x7b
        sessionState = next % 128
        val value = exceededMaxAttemptsModalId
        sessionCounter = (sessionState + 0x63) % 128
        return value
    }

    fun getGeneralErrorModalId(): Long {
        val state = sessionState
        sessionCounter = (state + 0x3d) % 128
        val value = generalErrorModalId
        val next = state + 0x45
        sessionCounter = next % 128
        // Throws when sessionState + 69 is odd. After a first construction from the initial
        // counters, sessionState is 61, giving 130, so the id is returned.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Never throws. From sessionState 61, sessionCounter becomes 98 and sessionState becomes (98 +
     * 55) % 128 = 25.
     */
    fun getTimeoutTransferModalId(): Long {
        val next = sessionState + 37
        sessionCounter = next % 128
        val value = timeoutTransferModalId
        sessionState = (sessionCounter + 55) % 128
        return value
    }

    fun getNormalWalletDuplicateTransferModalId(): Long {
        val state = sessionState
        sessionCounter = (state + 0x4f) % 128
        val value = normalWalletDuplicateTransferModalId
        val next = state + 0x4d
        sessionCounter = next % 128
        // Throws when sessionState + 77 is odd; the first sessionCounter write is overwritten
        // before this check.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getCceWalletDuplicateTransferModalId(): Long {
        val args: Array<Any?> = arrayOf(this)
        val first: Int = joinSuspend.seed()
        val second: Int = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        val third: Int = defaultKeySelectorlambda0FlowKt__DistinctKt.seed()
        return dispatch(first, 75976371, joinSuspend.seed(), third, args, -75976367, second) as Long
    }

    fun getGeneralTransferErrorModalId(): Long {
        val next = sessionState + 59
        sessionCounter = next % 128
        // Throws when sessionState + 59 is odd, before the field is read; from sessionState 1 the
        // sum is 60 and the id is returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return generalTransferErrorModalId
    }

    fun getModalInsufficientBalanceIdValue(): Long {
        val args: Array<Any?> = arrayOf(this)
        val first: Int = BudgetPeriod.read()
        val second: Int = sessionSamplingRate.read()
        val third: Int = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        return dispatch(
            first, -134723610, `getFadeIn$IconCompatParcelizer`.read(), third, args, 134723611,
            second
        ) as Long
    }

    fun getModalOrderExpiredErrorId(): Long {
        val args: Array<Any?> = arrayOf(this)
        val first: Int = setCustomParameter.seed()
        val second: Int = setCustomParameter.seed()
        val drawIcons: isDrawIconsEnabled.write? = null
        // The receiver is always null, so this call throws.
        val third: Int = drawIcons!!.write()
        return dispatch(
            first, 888605659, `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), third, args,
            -888605659, second
        ) as Long
    }

    companion object {
        /**
         * Shared by every instance and by construction. Each update sets one counter from the
         * other plus a positive constant, reduced modulo 128, so from these starting values both
         * stay in 0 through 127.
         */
        private var sessionCounter: Int = 0
        private var sessionState: Int = 1

        /**
         * Draws the ids in the same order as the fields and interleaves counter updates with three
         * checks. A failing check first takes three extra ids from nextId() and then throws, so
         * those ids are drawn but never stored.
         */
        private fun withIdsCorrespondingToResourceName(): LongArray {
            val otpInputId: Long = getPaintCenterText.nextId()
            val groupId: Long = getPaintCenterText.nextId()
            val retryingId: Long = getPaintCenterText.nextId()
            val entry = sessionCounter + 0x5b
            sessionState = entry % 128
            val sendingById: Long = getPaintCenterText.nextId()
            val notFoundModalId: Long = getPaintCenterText.nextId()
            val exceededMaxAttemptsModalId: Long = getPaintCenterText.nextId()
            val check = sessionCounter + 61
            sessionState = check % 128
            // With sessionCounter 0, check is 61, which is odd, so construction continues with
            // sessionState 61.
            if (check % 2 == 0) {
                getPaintCenterText.nextId()
                getPaintCenterText.nextId()
                getPaintCenterText.nextId()
                throw NullPointerException()
            }
            val generalErrorModalId: Long = getPaintCenterText.nextId()
            val timeoutTransferModalId: Long = getPaintCenterText.nextId()
            val normalWalletDuplicateTransferModalId: Long = getPaintCenterText.nextId()

            // Consistency check on external values; a failing check aborts construction.
            val seedValue: Int = `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.write()
            // left mixes seedValue with fixed masks using wrapping Int arithmetic. right is built
            // the same way from otherValue, and construction goes on only when left does not
            // exceed right.
            val firstTerm = (0xeeefbf63.toInt() or seedValue).inv() * -301
            val firstSum = 0x2fb7f38a + firstTerm
            val notFirstMask = (0x5131d4bc or seedValue).inv()
            val notSecondMask = (seedValue.inv() or 0xe821b420.toInt()).inv()
            val secondTerm = (notFirstMask or notSecondMask) * -301
            val notThirdMask = (seedValue or 0x17de4bdf).inv()
            val otherValue: Int = `CrashlyticsReportApplicationExitInfo$write`.seed()
            val notOther = otherValue.inv()
            val masked = (notOther or 0x15ff5aec).inv() or 0x14960020
            val left = firstSum + secondTerm + (notThirdMask or 0x5131d4bc) * 301
            val right = 434787438 + (0xd5fffbfd.toInt() or notOther) * 494 +
                (masked or 0xc000a111.toInt()) * 494
            if (left > right) {
                getPaintCenterText.nextId()
                getPaintCenterText.nextId()
                getPaintCenterText.nextId()
                throw ArithmeticException("/ by zero")
            }
            val cceWalletDuplicateTransferModalId: Long = getPaintCenterText.nextId()
            val generalTransferErrorModalId: Long = getPaintCenterText.nextId()
            val continueButtonId: Long = getPaintCenterText.nextId()
            val modalOrderExpiredErrorId: Long = getPaintCenterText.nextId()
            val modalInsufficientBalance: Long = getPaintCenterText.nextId()
            // With sessionState 61, exit is 132, which is even, so sessionCounter becomes 4 and
            // the array is returned.
            val exit = sessionState + 0x47
            sessionCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            // The element order must match the field indices in the primary constructor;
            // reordering here swaps ids between fields.
            return longArrayOf(
                otpInputId, groupId, retryingId, sendingById, notFoundModalId,
                exceededMaxAttemptsModalId, generalErrorModalId, timeoutTransferModalId,
                normalWalletDuplicateTransferModalId, cceWalletDuplicateTransferModalId,
                generalTransferErrorModalId, continueButtonId,
                modalOrderExpiredErrorId, modalInsufficientBalance
            )
        }

        // Selects which id is returned from the key arguments.
        @JvmStatic
        fun dispatch(
            state: Int, parity: Int, phase: Int, prevPhase: Int, args: Array<Any?>,
            n1: Int, n2: Int
        ): Any? {
            val c0 = n1.inv()
            val c1 = parity.inv()
            val c2 = (c0 or c1).inv()
            val c3 = (c0 or state).inv() or c2 or (c1 or state).inv()
            val c4 = state.inv()
            val c5 = (c4 or c1 or n1).inv() or (c0 or c4 or parity).inv()
            // Every term is 32-bit Int, so products and squares wrap on overflow; the branch below
            // depends only on which of 1 to 5 result equals, if any.
            val mix = n1 + parity + n2 + -195996979 * prevPhase + -904719387 * phase
            val sq = mix * mix
            val key = n1 * 1590984816 + 1398186415 + parity * 1590984816 + c3 * 737 + c2 * 737 + c5 * 737 +
                n2 * 1590985553 + prevPhase * -1025631779 + phase * 1121679989 + sq * 622657536
            val result = n1 * 1886715248 + 940376064 + 1886715248 * parity + c3 * -42925423 +
                c2 * -42925423 + -42925423 * c5 + 1843789824 * n2 + -1389494272 * prevPhase +
                1623064576 * phase + 1510801408 * sq + key * key * -1928134656
            // Each case reads a different field from args[0], so this key, not the getter's name,
            // decides which id comes back; any value outside 1 to 5 falls through to the
            // order-expired id.
            return when (result) {
                1 -> getIdOfModalInsufficientBalance(args)
                2 -> getIdOfNotFoundModal(args)
                3 -> getIdOfOtpInput(args)
                4 -> getIdOfCceWalletDuplicateTransferModal(args)
                5 -> getGroupId(args)
                else -> getIdOfModalOrderExpiredError(args)
            }
        }

        @JvmStatic
        private fun getIdOfOtpInput(args: Array<Any?>): Any {
            // args[0] must be a TransferResourceIds, or the cast throws ClassCastException.
            val ids = args[0] as TransferResourceIds
            val next = sessionCounter + 3
            sessionState = next % 128
            val value = ids.otpInputId
            val after = sessionState + 0x6b
            sessionCounter = after % 128
            // Throws when the updated sessionState + 107 is odd. With sessionCounter 4,
            // sessionState becomes 7 and after is 114, so the otp id is returned.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        private fun getGroupId(args: Array<Any?>): Any {
            val ids = args[0] as TransferResourceIds
            val next = sessionState + 0x4b
            sessionCounter = next % 128
            val value = ids.groupId
            // Throws when sessionState + 75 is odd; from sessionState 61 the sum is 136, and the
            // group id is returned.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        @JvmStatic
        private fun getIdOfNotFoundModal(args: Array<Any?>): Any {
            val ids = args[0] as TransferResourceIds
            val next = sessionCounter + 0x6f
            sessionState = next % 128
            val value = ids.notFoundModalId
            // Unlike most readers here, this one throws on an even sum; sessionCounter 4 gives
            // 115, so the id is returned.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        private fun getIdOfCceWalletDuplicateTransferModal(args: Array<Any?>): Any {
            val ids = args[0] as TransferResourceIds
            val next = sessionState + 0x15
            sessionCounter = next % 128
            val value = ids.cceWalletDuplicateTransferModalId
            // Throws when sessionState + 21 is odd; on success, sessionState is set again from the
            // new sessionCounter.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            sessionState = (sessionCounter + 7) % 128
            return value
        }

        @JvmStatic
        private fun getIdOfModalOrderExpiredError(args: Array<Any?>): Any {
            val ids = args[0] as TransferResourceIds
            val counter = sessionCounter
            sessionState = (counter + 0x23) % 128
            val value = ids.modalOrderExpiredErrorId
            // Never throws; the first sessionState write is replaced, leaving (sessionCounter +
            // 27) % 128.
            sessionState = (counter + 0x1b) % 128
            return value
        }

        @JvmStatic
        private fun getIdOfModalInsufficientBalance(args: Array<Any?>): Any {
            val ids = args[0] as TransferResourceIds
            val counter = sessionCounter
            sessionState = (counter + 0x1f) % 128
            val value = ids.modalInsufficientBalanceId
            val next = counter + 0x2f
            sessionState = next % 128
            // Throws when sessionCounter + 47 is even; with sessionCounter 4 the sum is 51, so the
            // id is returned and sessionState is left at 51.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
