/*
 * Holds ten company-detail values supplied at construction and returns them through getters.
 * getConfigClient, getSecondaryText, getValues, getIndex, isEditable and isRequired read their
 * field directly. isVisible, isEnabled, isServiceActive, getPrimaryText and getDebts each wrap
 * this instance in a one-element array and pass it to the static dispatch, whose selector picks
 * one of five private readers. Most getters and every reader also advance the companion counters
 * branchCounter and branchState, which all instances share, so one call's arithmetic changes which
 * branch the next call takes. cachedRandomValue stands apart and keeps its own count and cached
 * number in public companion fields.
 */
package app

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

/**
 * Each argument is stored unchanged in the private val of the same name, and the two lists are
 * kept by reference, so later changes made through the caller's list objects show through getDebts
 * and getValues.
 */
class CompanyDetail(
    configClient: ServiceConfig,
    primaryText: String,
    secondaryText: String,
    enabled: Boolean,
    visible: Boolean,
    debts: List<DebtItem>,
    values: List<Int>,
    index: Int,
    editable: Boolean,
    required: Boolean
) {
    /**
     * Returned as-is by getConfigClient; readServiceActive calls isActive() on it for
     * isServiceActive.
     */
    private val configClient: ServiceConfig
    private val primaryText: String
    private val secondaryText: String
    private val enabled: Boolean
    private val visible: Boolean
    /**
     * Reachable only through getDebts, then dispatch, then readDebts.
     */
    private val debts: List<DebtItem>
    private val values: List<Int>
    private val index: Int
    private val editable: Boolean
    private val required: Boolean

    /**
     * The counter step runs before any field is assigned: (current and 0x7b) + (current or 0x7b)
     * equals current + 123, so with branchCounter at its start value 0, branchState becomes 123.
     */
    init {
        val current = branchCounter
        val mixed = (current and 0x7b) + (current or 0x7b)
        branchState = mixed % 128
        if (mixed % 2 == 0) {
            val trap = 36 / 0
        }
        this.configClient = configClient
        this.primaryText = primaryText
        this.secondaryText = secondaryText
        this.enabled = enabled
        this.visible = visible
        this.debts = debts
        this.values = values
        this.index = index
        this.editable = editable
        this.required = required
    }

    /**
     * The sum forms give branchState = branchCounter + 25 and then branchCounter = that + 67, each
     * taken mod 128; from branchCounter 0 that gives branchState 25 and branchCounter 92.
     */
    fun getConfigClient(): ServiceConfig {
        val zero = 2 % 2
        val current = branchCounter
        val mixed = ((current or 0x19) shl 1) - (current xor 0x19)
        val state = mixed % 128
        branchState = state
        val parity = mixed % 2
        val client = configClient
        val stepped = state + 67
        branchCounter = stepped % 128
        if (stepped % 2 != 0) {
            val trap = 23 / 0
        }
        return client
    }

    /**
     * branchCounter becomes (branchState + 113) mod 128; from the start value 1 that is 114.
     */
    fun getSecondaryText(): String {
        val zero = 2 % 2
        val current = branchState
        val mixed = ((current or 0x71) shl 1) - (current xor 0x71)
        branchCounter = mixed % 128
        val parity = mixed % 2
        val text = secondaryText
        if (parity != 0) {
            val trap = 41 / 0
        }
        return text
    }

    /**
     * Neither shared counter is read or written here; the only inputs to the arithmetic are
     * SessionTimeoutSeed.value() and this object's identity hash code, and the value returned is
     * the constructor's values list.
     */
    fun getValues(): List<Int> {
        val zero = 2 % 2
        val seed = SessionTimeoutSeed.value()
        val inverted = seed.inv()
        val widened = (inverted and 0xac7d2eae.toInt()) or (0xac7d2eae.toInt() xor inverted)
        val left = -1978800947 + ((widened and 0x7970e4a6) or (widened xor 0x7970e4a6)).inv() * 130
        val leftSum = (left and 0x73e669bc) + (0x73e669bc or left)
        val right = -(-((((seed and 0xfd7deeae.toInt()) or (0xfd7deeae.toInt() xor seed)).inv() or 0x287024a6) * 130))
        val identityHashCode = System.identityHashCode(this)
        val maskedIdentity = ((0x93879e56.toInt() and identityHashCode) or (0x93879e56.toInt() xor identityHashCode)).inv()
        val identityTerm = 1859089884 + ((maskedIdentity and 0xa472c4a4.toInt()) or (0xa472c4a4.toInt() xor maskedIdentity)) * -948
        val identityExtra = (identityHashCode.inv() or 0xb7f7def6.toInt()).inv() * -948
        val identitySum = ((identityTerm or identityExtra) shl 1) - (identityExtra xor identityTerm)
        if (((leftSum or right) shl 1) - (right xor leftSum) <= (identitySum and 0x1050abcc) + (0x1050abcc or identitySum)) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return values
    }

    /**
     * index is taken on both branches, so the returned value is always the stored index.
     * branchCounter is written twice: first branchState + 73, then branchState + 13, which
     * replaces it.
     */
    fun getIndex(): Int {
        val zero = 2 % 2
        val current = branchState
        val mixed = (current xor 0x49) + ((current and 0x49) shl 1)
        branchCounter = mixed % 128
        val result: Int
        if (mixed % 2 != 0) {
            result = index
            val trap = 19 / 0
        } else {
            result = index
        }
        val mixedAgain = ((current or 0xd) shl 1) - (current xor 0xd)
        branchCounter = mixedAgain % 128
        val parity = mixedAgain % 2
        return result
    }

    /**
     * branchCounter becomes (branchState + 31) mod 128 and branchState then becomes that plus 25
     * mod 128; from branchState 1 that gives 32 and 57.
     */
    fun isEditable(): Boolean {
        val zero = 2 % 2
        val current = branchState
        val mixed = (current and 0x1f) + (current or 0x1f)
        var state = mixed % 128
        branchCounter = state
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val value = editable
        state += 25
        branchState = state % 128
        if (state % 2 == 0) {
            val trap = 4 / 0
        }
        return value
    }

    /**
     * Has no branch: branchCounter becomes (branchState + 21) mod 128 and branchState one more, so
     * from 1 they become 22 and 23.
     */
    fun isRequired(): Boolean {
        val zero = 2 % 2
        val stepped = branchState + 21
        val state = stepped % 128
        branchCounter = state
        val parity = stepped % 2
        val value = required
        val next = state + 1
        branchState = next % 128
        val nextParity = next % 2
        return value
    }

    /**
     * The selector constants -1098361107 and 1098361108 sum to 1, the dispatch case that reads
     * visible, and the result is cast back to Boolean.
     */
    fun isVisible(): Boolean {
        val args = arrayOf<Any?>(this)
        val endSeed = SessionEndSeed.value()
        val clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        val channelSeed = kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
        return dispatch(ChannelSeed.value(), -1098361107, args, 1098361108, clearcutSeed, endSeed, channelSeed) as Boolean
    }

    /**
     * Here the selector pair sums to 3, the case handled by readEnabled.
     */
    fun isEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val goalSeed = `GoalConclusionActivity$5`.value()
        val batchSeed = BatchSeed.value()
        val timeoutSeed = SessionTimeoutSeed.value()
        return dispatch(BatchSeed.value(), -1728732058, args, 1728732061, batchSeed, goalSeed, timeoutSeed) as Boolean
    }

    /**
     * The pair sums to 2, so readServiceActive answers, and the result is a live
     * configClient.isActive() call, not a stored flag.
     */
    fun isServiceActive(): Boolean {
        val args = arrayOf<Any?>(this)
        val channelSeed = ChannelSeed.value()
        val formSeed = FormSeed.value()
        val declineSeed = DeclineTimestampSeed.value()
        return dispatch(RequestTimeSeed.value(), 953727932, args, -953727930, formSeed, channelSeed, declineSeed) as Boolean
    }

    /**
     * The pair sums to 4, selecting readPrimaryText; the result is cast to String.
     */
    fun getPrimaryText(): String {
        val args = arrayOf<Any?>(this)
        val moduleSeed = ModuleSeed.Source.value()
        val requestSeed = RequestTimeSeed.value()
        val batchSeed = BatchSeed.value()
        return dispatch(CrashSeed.value(), 1437774368, args, -1437774364, requestSeed, moduleSeed, batchSeed) as String
    }

    /**
     * The pair sums to 0, which matches no numbered case and so reaches readDebts through else;
     * the cast to List<DebtItem> is unchecked.
     */
    fun getDebts(): List<DebtItem> {
        val args = arrayOf<Any?>(this)
        val requestSeed = RequestTimeSeed.value()
        val clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        val timeoutSeed = SessionTimeoutSeed.value()
        return dispatch(RequestTimeSeed.value(), 899021171, args, -899021171, clearcutSeed, requestSeed, timeoutSeed) as List<DebtItem>
    }

    /**
     * Everything here is static, so every CompanyDetail shares these counters and fields.
     */
    companion object {
        // Value handed out by cachedRandomValue(), renewed every 6099067 calls.
        @JvmField
        var cachedRandom: Int = 0

        // Counters that only steer the inserted noise branches.
        private var branchCounter: Int = 0
        private var branchState: Int = 1

        /**
         * Incremented on every cachedRandomValue call and used only to decide when the cached
         * value is renewed.
         */
        @JvmField
        var callCount: Int = 0

        // The mixed arguments reduce to selectorBase + selectorOffset, which picks the field reader.
        @JvmStatic
        fun dispatch(
            salt: Int,
            selectorBase: Int,
            args: Array<Any?>,
            selectorOffset: Int,
            noise: Int,
            mask: Int,
            factor: Int
        ): Any {
            // termA, termB and termC are bitwise mixes of the selector base, offset and mask. They
            // feed, with the squared sum, two Int polynomials that wrap on overflow, and the
            // selector is whatever the wrapped value comes to.
            val notOffset = selectorOffset.inv()
            val notBase = selectorBase.inv()
            val notMask = mask.inv()
            val termA = (notBase or notMask).inv() or notOffset
            val termB = (notBase or selectorOffset or mask).inv()
            val termC = (mask or selectorOffset).inv() or ((notOffset or notMask).inv() or notBase)
            val sum = selectorOffset + selectorBase + noise + -1422066268 * factor + -2108786386 * salt
            val square = sum * sum
            val first = selectorOffset * 793895740 + 1353643607 + selectorBase * 793896262 + termA * -261 + termB * -261 + termC * 261 + noise * 793896001 +
                factor * 692483748 + salt * -1016611666 + square * 166461440
            val selector = -1583913924 * selectorOffset + 967573504 + 322476998 * selectorBase + termA * 1194288187 + 1194288187 * termB + -1194288187 * termC +
                1516765184 * noise + -1298137088 * factor + 1722810368 * salt + 518782976 * square + first * first * 1997799424
            // Any selector other than 1 to 4 falls through to readDebts.
            return when (selector) {
                1 -> readVisible(args)
                2 -> readServiceActive(args)
                3 -> readEnabled(args)
                4 -> readPrimaryText(args)
                else -> readDebts(args)
            }
        }

        /**
         * Each reader casts args[0] to CompanyDetail, so any other element type throws
         * ClassCastException; as companion members they may read the private fields.
         */
        private fun readPrimaryText(args: Array<Any?>): Any {
            val builder = args[0] as CompanyDetail
            val zero = 2 % 2
            val current = branchCounter
            // branchState becomes (branchCounter + 119) mod 128.
            val mixed = (current and 0x77) + (current or 0x77)
            branchState = mixed % 128
            val parity = mixed % 2
            val text = builder.primaryText
            if (parity == 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun readEnabled(args: Array<Any?>): Any {
            val builder = args[0] as CompanyDetail
            val zero = 2 % 2
            val current = branchCounter
            // branchState becomes branchCounter + 125 and branchCounter then that plus 27, both
            // mod 128.
            val mixed = ((current or 0x7d) shl 1) - (current xor 0x7d)
            val state = mixed % 128
            branchState = state
            val parity = mixed % 2
            val value = builder.enabled
            val stepped = state + 27
            branchCounter = stepped % 128
            if (stepped % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readVisible(args: Array<Any?>): Any {
            val builder = args[0] as CompanyDetail
            val zero = 2 % 2
            val current = branchCounter
            // branchState becomes branchCounter + 99 and branchCounter then that plus 103, both
            // mod 128.
            val mixed = (current xor 0x63) + ((current and 0x63) shl 1)
            val state = mixed % 128
            branchState = state
            val parity = mixed % 2
            val value = builder.visible
            val stepped = state + 103
            branchCounter = stepped % 128
            if (stepped % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

        private fun readDebts(args: Array<Any?>): Any {
            val builder = args[0] as CompanyDetail
            val zero = 2 % 2
            val current = branchState
            // branchCounter is set to branchState + 57, then overwritten by branchState + 29, both
            // mod 128.
            val mixed = (current and 0x39) + (current or 0x39)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val debts = builder.debts
            if (parity != 0) {
                throw NullPointerException()
            }
            val mixedAgain = (current xor 0x1d) + ((current and 0x1d) shl 1)
            branchCounter = mixedAgain % 128
            val parityAgain = mixedAgain % 2
            return debts
        }

        private fun readServiceActive(args: Array<Any?>): Any {
            val builder = args[0] as CompanyDetail
            val zero = 2 % 2
            val current = branchState
            // branchCounter becomes (branchState + 47) mod 128.
            val mixed = ((current or 0x2f) shl 1) - (current xor 0x2f)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val client = builder.configClient
            if (parity != 0) {
                client.isActive()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return client.isActive()
        }

        @JvmStatic
        fun cachedRandomValue(): Int {
            val calls = callCount
            val remainder = calls % 6099067
            callCount = calls + 1
            if (remainder != 0) {
                return cachedRandom
            }
            // A fresh java.util.Random is created for each renewal; nextInt gives a value from 0
            // up to 1325903786.
            cachedRandom = java.util.Random().nextInt(1325903787)
            return cachedRandom
        }
    }
}
