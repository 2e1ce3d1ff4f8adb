/*
 * Holds nine Long ids, each drawn from IdGenerator.nextId() when an instance is built through a
 * public constructor, and exposes them through @JvmName accessors. Some accessors read their field
 * directly and step the companion counters guardState and guardCounter. Others wrap the instance
 * in a one-element array for dispatch, which reduces its integer arguments to a selector and calls
 * one of five read helpers. The companion initializer also caches one more id in baseIdValue,
 * which baseId() and readBaseId() return. All counters are companion fields shared by every
 * instance and kept in 0..127 by % 128, so the order of calls decides their values.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.`f4$b`
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`

/**
 * The primary constructor is private; instances come only through the LongArray constructor, which
 * is fed by createIds.
 */
class ScreenIdHolder private constructor(private val productSessionExpiredButtonId: Long, private val retryButtonId: Long, private val atmCardId: Long, private val copyButtonId: Long, private val optionGroupCard: Long, private val includedOptionGroup: Long, private val optionGroupCompoundId: Long, private val modalIdOnGooglePayError: Long, private val addToGoogleWalledButtonId: Long) {

    /**
     * Needs at least nine elements; ids[0] through ids[8] map in parameter order, from
     * productSessionExpiredButtonId to addToGoogleWalledButtonId.
     */
    private constructor(ids: LongArray) : this(ids[0], ids[1], ids[2], ids[3], ids[4], ids[5], ids[6], ids[7], ids[8])

    // Builds a holder with freshly generated ids; the marker is not used.
    constructor(marker: Byte) : this(createIds())

    /**
     * Delegates with marker 0, so it also generates nine fresh ids.
     */
    constructor() : this(0.toByte())

    @JvmName(name = "productSessionExpiredButtonId")
    public final fun productSessionExpiredButtonId(): Long {
        val zero: Int = 2 % 2
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is guardCounter + 59; from 1 that is
        // 60.
        val current: Int = guardCounter
        val step: Int = ((current or 0x3b) shl 1) - (current xor 0x3b)
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val id: Long = this.productSessionExpiredButtonId
        // Built from the original counter, not from step: 1 + 57 = 58, which overwrites the
        // guardState set above.
        val nextStep: Int = ((current or 0x39) shl 1) - (current xor 0x39)
        guardState = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash: Int = 59 / 0
        }
        return id
    }

    @JvmName(name = "retryButtonId")
    public final fun retryButtonId(): Long {
        val zero: Int = 2 % 2
        val current: Int = guardState
        // step is guardState + 19; guardCounter takes it mod 128.
        val step: Int = ((current or 0x13) shl 1) - (current xor 0x13)
        guardCounter = step % 128
        val parity: Int = step % 2
        val id: Long = this.retryButtonId
        val first: Int = `f4$b`.write()
        val notFirst: Int = first.inv()
        val masked: Int = (0xfc0e1663.toInt() or notFirst).inv()
        val left: Int = -698566024 + ((((notFirst and 0x265529ac) or (notFirst xor 0x265529ac)).inv()) or ((masked and 0x1a0c010) or (masked xor 0x1a0c010))) * -397
        // By the and/or identity, leftSum is left + 0x79b62730, wrapping on overflow.
        val leftSum: Int = (left and 0x79b62730) + (0x79b62730 or left)
        val firstMasked: Int = first or 0x1a0c010
        val right: Int = -(-(((firstMasked and 0x24040020) or (firstMasked xor 0x24040020)) * 397))
        val second: Int = GuardTokens.Primary.read()
        val notSecond: Int = second.inv()
        val upper: Int = (((notSecond and 0x328fb9b3) or (0x328fb9b3 xor notSecond)).inv()) or 0xcc70460c.toInt()
        val lower: Int = ((0xed7a76cf.toInt() xor second) or (0xed7a76cf.toInt() and second)).inv()
        val notSecondAgain: Int = second.inv()
        val upperMask: Int = ((0x328fb9b3 and notSecondAgain) or (0x328fb9b3 xor notSecondAgain) or 0xec7a768f.toInt()).inv()
        val lowerMask: Int = (second or 0xed7a76cf.toInt()).inv()
        // (x xor y) + ((x and y) shl 1) equals leftSum + right, and (u and l) or (u xor l) equals
        // u or l; the comparison mixes values from `f4$b`.write() and GuardTokens.Primary.read()
        // after the id is already read.
        if ((leftSum xor right) + ((right and leftSum) shl 1) <= ((upper and lower) or (upper xor lower)) * -252 - 126898005 + ((lowerMask and upperMask) or (upperMask xor lowerMask)) * 252) {
            throw NullPointerException()
        }
        return id
    }

    @JvmName(name = "atmCardId")
    public final fun atmCardId(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val noise: Int = GuardOffset.write()
        val seed: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        // This dispatch takes salt first, then noise, args, low, high, mask and seed, an order
        // unlike the AnalyticsEventLogger dispatch.
        return dispatch(com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write(), noise, args, -693566219, 693566222, mask, seed) as Long
    }

    @JvmName(name = "copyButtonId")
    public final fun copyButtonId(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = GuardTokens.Primary.read()
        val noise: Int = EdgeTreatment.read()
        val seed: Int = parser.write()
        return dispatch(GuardFlags.read(), noise, args, 415425749, -415425749, mask, seed) as Long
    }

    public companion object {
        private var guardState: Int = 0
        private var guardCounter: Int = 1
        /**
         * seedCounter and seedState are touched only by the companion initializer.
         */
        private var seedCounter: Int = 0
        private var seedState: Int = 1
        private var companionGuardCounter: Int = 1
        private var companionGuardState: Int = 0
        /**
         * Set once in init; the companion initializes before any constructor runs, so this draw
         * comes before any instance's nine ids.
         */
        private val baseIdValue: Long

        init {
            val id: Long = IdGenerator.nextId()
            // seedCounter is never written, so step is always 69, seedState becomes 69 and parity
            // is 1.
            val step: Int = seedCounter + 69
            seedState = step % 128
            val parity: Int = step % 2
            // Assigned before the parity check, so the val is set whenever initialization
            // completes.
            baseIdValue = id
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        // Picks the field getter from the selector that the mixed arguments reduce to.
        public fun dispatch(salt: Int, noise: Int, args: Array<Any?>, low: Int, high: Int, mask: Int, seed: Int): Any? {
            val notLow: Int = low.inv()
            val notLowOrHigh: Int = notLow or high
            val mask1: Int = (notLowOrHigh or mask).inv()
            val mask2: Int = mask.inv() or (high.inv() or low).inv()
            val mask3: Int = (mask or high).inv() or ((notLow or mask).inv() or notLowOrHigh.inv())
            // mask is left out of sum; all arithmetic wraps on Int overflow.
            val sum: Int = low + high + noise + -953487067 * seed + -1992133889 * salt
            val sumSquared: Int = sum * sum
            val mixed: Int = low * 272661978 - 2115615402 + high * 272662804 + mask1 * 413 + mask2 * -413 + mask3 * 413 + noise * 272662391 + seed * 2077717299 + salt * 1957688713 + sumSquared * 166854656
            val selector: Int = 1737059190 * low + 1765277696 + 1051104396 * high + mask1 * -342977397 + 342977397 * mask2 + -342977397 * mask3 + 1394081792 * noise + -1703411712 * seed + 1961361408 * salt + 907935744 * sumSquared + mixed * mixed * -213778432
            // Selector 1 gives readOptionGroupCompoundId, 2 readModalIdOnGooglePayError, 3
            // readAtmCardId and 4 readOptionGroupCard; any other value goes to readCopyButtonId.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) readCopyButtonId(args) else readOptionGroupCard(args)
                    } else {
                        readAtmCardId(args)
                    }
                } else {
                    readModalIdOnGooglePayError(args)
                }
            } else {
                readOptionGroupCompoundId(args)
            }
        }

        /**
         * Array position matches draw order, so the first nextId() result becomes
         * productSessionExpiredButtonId and the ninth becomes addToGoogleWalledButtonId.
         */
        private fun createIds(): LongArray {
            val first: Long = IdGenerator.nextId()
            val second: Long = IdGenerator.nextId()
            val third: Long = IdGenerator.nextId()
            val current: Int = guardCounter
            // step is guardCounter + 49; from the initial 1 that gives 50, which is even, so the
            // code goes on to the remaining six draws.
            val step: Int = (current xor 0x31) + ((current and 0x31) shl 1)
            guardState = step % 128
            if (step % 2 != 0) {
                IdGenerator.nextId()
                IdGenerator.nextId()
                IdGenerator.nextId()
                throw NullPointerException()
            }
            val fourth: Long = IdGenerator.nextId()
            val fifth: Long = IdGenerator.nextId()
            val sixth: Long = IdGenerator.nextId()
            val seventh: Long = IdGenerator.nextId()
            val eighth: Long = IdGenerator.nextId()
            val ninth: Long = IdGenerator.nextId()
            val state: Int = guardState
            // nextStep is guardState + 75; continuing the example, 50 + 75 = 125, which is odd, so
            // the array is returned.
            val nextStep: Int = ((state or 0x4b) shl 1) - (state xor 0x4b)
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return longArrayOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)
        }

        @JvmName(name = "readBaseId")
        public fun readBaseId(): Long {
            val zero: Int = 2 % 2
            val current: Int = guardCounter
            // step is guardCounter + 13; nextStep below adds 39 to the reduced state.
            val step: Int = (current and 0xd) + (current or 0xd)
            val state: Int = step % 128
            guardState = state
            val id: Long
            if (step % 2 != 0) {
                id = baseIdValue
                val crash: Int = 82 / 0
            } else {
                id = baseIdValue
            }
            val nextStep: Int = ((state or 0x27) shl 1) - (state xor 0x27)
            guardCounter = nextStep % 128
            val parity: Int = nextStep % 2
            return id
        }

        @JvmName(name = "baseId")
        public fun baseId(): Long {
            val zero: Int = 2 % 2
            val state: Int = companionGuardState
            // companionGuardState is never written in this class, so step is always 85 and
            // nextStep always 33.
            val step: Int = (state and 0x55) + (state or 0x55)
            companionGuardCounter = step % 128
            val parity: Int = step % 2
            // readBaseId steps guardState and guardCounter, so baseId moves both counter pairs.
            val id: Long = readBaseId()
            // Reads companionGuardState again rather than the counter just written.
            val nextStep: Int = companionGuardState + 33
            companionGuardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        private fun readAtmCardId(args: Array<Any?>): Any {
            val holder: ScreenIdHolder = args[0] as ScreenIdHolder
            val zero: Int = 2 % 2
            var current: Int = guardCounter
            // step is guardCounter + 27 by the and/or identity.
            val step: Int = (current and 0x1b) + (current or 0x1b)
            guardState = step % 128
            if (step % 2 != 0) {
                val skipped: Long = holder.atmCardId
                throw NullPointerException()
            }
            val id: Long = holder.atmCardId
            // Adds 125 to the original guardCounter, not to step; from 1 this gives guardState
            // 126.
            current += 125
            guardState = current % 128
            if (current % 2 != 0) {
                val crash: Int = 31 / 0
                return id
            }
            return id
        }

        private fun readCopyButtonId(args: Array<Any?>): Any {
            val holder: ScreenIdHolder = args[0] as ScreenIdHolder
            val zero: Int = 2 % 2
            val current: Int = guardState
            // step is guardState + 53, stored mod 128 as guardCounter.
            val step: Int = ((current or 0x35) shl 1) - (current xor 0x35)
            guardCounter = step % 128
            val parity: Int = step % 2
            val id: Long = holder.copyButtonId
            if (parity == 0) {
                val crash: Int = 18 / 0
            }
            return id
        }

        private fun readOptionGroupCard(args: Array<Any?>): Any {
            val holder: ScreenIdHolder = args[0] as ScreenIdHolder
            val zero: Int = 2 % 2
            val current: Int = guardCounter
            // step is guardCounter + 69; nextStep below is that reduced state + 49.
            val step: Int = ((current or 0x45) shl 1) - (current xor 0x45)
            val state: Int = step % 128
            guardState = state
            if (step % 2 != 0) {
                val skipped: Long = holder.optionGroupCard
                throw NullPointerException()
            }
            val id: Long = holder.optionGroupCard
            val nextStep: Int = (state and 0x31) + (state or 0x31)
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        private fun readOptionGroupCompoundId(args: Array<Any?>): Any {
            val holder: ScreenIdHolder = args[0] as ScreenIdHolder
            val zero: Int = 2 % 2
            // From guardCounter 1: step 124 becomes guardState, then 124 + 31 = 155 gives
            // guardCounter 27.
            val step: Int = guardCounter + 123
            val state: Int = step % 128
            guardState = state
            val parity: Int = step % 2
            val id: Long = holder.optionGroupCompoundId
            val nextStep: Int = state + 31
            guardCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return id
        }

        private fun readModalIdOnGooglePayError(args: Array<Any?>): Any {
            val holder: ScreenIdHolder = args[0] as ScreenIdHolder
            val zero: Int = 2 % 2
            // Adds 5 to guardCounter here and then 75 to the reduced state below.
            val step: Int = guardCounter + 5
            var state: Int = step % 128
            guardState = state
            val parity: Int = step % 2
            val id: Long = holder.modalIdOnGooglePayError
            if (parity != 0) {
                val crash: Int = 62 / 0
            }
            state += 75
            guardCounter = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }
    }

    @JvmName(name = "modalIdOnGooglePayError")
    public final fun modalIdOnGooglePayError(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = GuardSeed.value()
        val noise: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val seed: Int = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
        // The value of parser.write() goes into dispatch's salt parameter.
        return dispatch(parser.write(), noise, args, 908781839, -908781837, mask, seed) as Long
    }

    @JvmName(name = "includedOptionGroup")
    public final fun includedOptionGroup(): Long {
        val zero: Int = 2 % 2
        val current: Int = guardState
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is guardState + 125.
        val step: Int = (current xor 0x7d) + ((current and 0x7d) shl 1)
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return this.includedOptionGroup
    }

    @JvmName(name = "addToGoogleWalledButtonId")
    public final fun addToGoogleWalledButtonId(): Long {
        val zero: Int = 2 % 2
        val current: Int = guardState
        // By the same identity, step is guardState + 91.
        val step: Int = (current xor 0x5b) + ((current and 0x5b) shl 1)
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return this.addToGoogleWalledButtonId
    }

    @JvmName(name = "optionGroupCompoundId")
    public final fun optionGroupCompoundId(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = EdgeTreatment.read()
        val noise: Int = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
        val seed: Int = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        // The same MediaDescriptionCompat() call, evaluated twice, supplies both seed and salt.
        return dispatch(com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), noise, args, -80169513, 80169514, mask, seed) as Long
    }

    @JvmName(name = "optionGroupCard")
    public final fun optionGroupCard(): Long {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val mask: Int = GuardFlags.read()
        val noise: Int = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        val seed: Int = GuardSeed.value()
        // GuardOffset.write() supplies salt, and GuardSeed.value() supplies seed.
        return dispatch(GuardOffset.write(), noise, args, 806261680, -806261676, mask, seed) as Long
    }
}
