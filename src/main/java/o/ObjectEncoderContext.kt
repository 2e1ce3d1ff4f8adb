/*
 * Holds four Long ids, drawn in a fixed order from getPaintCenterText.nextId() when an instance is
 * built, and returns them through getters. Two getters read their field directly. getRetryButtonId
 * and getSaveButtonId put the instance into an argument array and call dispatch, which computes a
 * key from its integer arguments and picks one of two readers. Every read path also moves the
 * companion's sessionCounter and sessionState, which all instances share, so the parity checks
 * depend on the order of earlier calls.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzul

class ObjectEncoderContext private constructor(
    private val retryButtonId: Long,
    private val exchangeLabelId: Long,
    private val buddyTipIdOfScheduleSimulation: Long,
    private val saveButtonId: Long
) {
    /**
     * The Byte argument is never read; it only selects this constructor. The four nextId() calls
     * run in argument order, so the retry, exchange label, buddy tip and save ids are taken in
     * that sequence.
     */
    constructor(
        b: Byte
    ) : this(
        getPaintCenterText.nextId(),
        getPaintCenterText.nextId(),
        getPaintCenterText.nextId(),
        getPaintCenterText.nextId()
    )

    constructor() : this(0.toByte())

    fun getRetryButtonId(): Long {
        val args: Array<Any?> = arrayOf(this@ObjectEncoderContext)
        val p0: Int = `getAppRatingLastDeclineTimestamp$MediaSessionCompatToken`.seed()
        val p1: Int = getTransitionEvents.seed()
        val p2: Int = CrashlyticsReportApplicationExitInfoBuilder.seed()
        // dispatch returns Any?, which is cast to Long; both readers it can reach return a Long
        // field, so the cast holds whenever no exception is thrown.
        val r: Any? = dispatch(p1, 1057275380, p0, addAllSessionVerbosity.read(), args, p2, -1057275380)
        return r as Long
    }

    fun getBuddyTipId(): Long {
        val state = sessionState
        sessionCounter = (state + 37) % 128
        val value = buddyTipIdOfScheduleSimulation
        sessionCounter = (state + 0x1d) % 128
        return value
    }

    fun getExchangeLabelId(): Long {
        val next = sessionState + 83
        sessionCounter = next % 128
        val value = exchangeLabelId
        System.identityHashCode(this)
        System.identityHashCode(this)
        return value
    }

    fun getSaveButtonId(): Long {
        val args: Array<Any?> = arrayOf(this@ObjectEncoderContext)
        val p0: Int = getTransitionEvents.seed()
        val p1: Int = FeatureLayerOptions.setPrimaryBackground.read()
        val p2: Int = zzul.write()
        val r: Any? = dispatch(
            p1, 2111233076, p0, CrashlyticsReportApplicationExitInfoBuilder.seed(), args, p2,
            -2111233075
        )
        return r as Long
    }

    companion object {
        @JvmStatic
        private var sessionCounter = 0
        @JvmStatic
        private var sessionState = 1

        // Selects which id is returned from the key arguments.
        @JvmStatic
        fun dispatch(
            p0: Int,
            p1: Int,
            p2: Int,
            p3: Int,
            args: Array<Any?>,
            n0: Int,
            n1: Int
        ): Any? {
            val c0 = n1.inv()
            val c1 = c0 or p1
            val c2 = p2.inv()
            val c3 = c1.inv() or (c2 or p1).inv()
            val c4 = c1 or c2
            val c5 = (p2 or p1).inv() or (c0 or p1.inv()).inv()
            // All arithmetic here is 32-bit Int, so sums and products wrap on overflow; below,
            // only whether result equals 1 matters.
            val mix = p1 + n1 + p0 + -1311665080 * n0 + 1761575915 * p3
            val sq = mix * mix
            val key = p1 * 1226044109 - 1701849991 + n1 * 1226043089 + c3 * 510 + c4 * -510 + c5 * 510 +
                p0 * 1226043599 + n0 * -858626504 + p3 * 1069087493 + sq * 1627848704
            val result = -2073022045 * p1 + 412680192 + 1917570655 * n1 + c3 * -1995296350 +
                1995296350 * c4 + -1995296350 * c5 + -77725696 * p0 + 175112192 * n0 +
                -649461760 * p3 + 1783169024 * sq + key * key * 739704832
            // Any result other than 1 yields retryButtonId, and exactly 1 yields saveButtonId.
            return if (result != 1) getRetryButtonIdFrom(args) else getExchangeLabelIdOrSave(args)
        }

        @JvmStatic
        private fun getRetryButtonIdFrom(args: Array<Any?>): Any? {
            val context = args[0] as ObjectEncoderContext
            val next = sessionState + 7
            sessionCounter = next % 128
            val value = context.retryButtonId
            // Starting from sessionState 1, sessionCounter becomes 8 and sessionState becomes (8 +
            // 101) % 128 = 109.
            sessionState = (sessionCounter + 101) % 128
            return value
        }

        @JvmStatic
        private fun getExchangeLabelIdOrSave(args: Array<Any?>): Any? {
            val context = args[0] as ObjectEncoderContext
            val next = sessionState + 0x17
            sessionCounter = next % 128
            val value = context.saveButtonId
            // Throws when sessionState + 23 is odd; from the initial sessionState 1 the sum is 24,
            // so the save id is returned.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
