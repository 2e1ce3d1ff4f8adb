/*
 * Converts lottery response entities into LotteryWrapper, LotteryDetail and LotteryElement values.
 * Null strings become empty strings, null lists become empty lists, and null numbers and flags
 * become zero or false. toMetric maps the wrapper and passes each lottery to toStage, which passes
 * each element to toStartStage. The counters tick and seed belong to the object and are stepped at
 * many branches in all three methods, so their values carry over between items and between calls.
 * Several branches throw NullPointerException depending on the parity of a counter, and the init
 * block can stop the object from initialising at all.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryDetailEntity
import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryElementEntity
import pe.com.mivaria.blpm.android.data.entity.superaccount.lottery.LotteryWrapperEntity

object LotteryMapper {
    // Counters stepped along the mapping paths; their parity guards the throwing branches.
    private var tick: Int = 0
    /**
     * Both counters start in 0..127 and each step adds a positive constant and takes % 128, so
     * they stay in that range. Each step written as (a and b) + (a or b), ((a or b) shl 1) - (a
     * xor b), or (a xor b) + ((a and b) shl 1) equals a + b.
     */
    private var seed: Int = 1

    /**
     * Runs once, on first use of the object. A NullPointerException here surfaces as
     * ExceptionInInitializerError, and later uses of LotteryMapper then fail with
     * NoClassDefFoundError.
     */
    init {
        // Consistency check on two external values; class initialisation fails on mismatch.
        val cardValue = RegisterCardRequestBody.integrityValue().inv()
        val combined = 0x94719fa9.toInt() or cardValue
        val scaled = ((combined and 0x9a738ede.toInt()) or (combined xor 0x9a738ede.toInt())).inv() * -783
        val left = (0xfe7a994d.toInt() xor scaled) + ((scaled and 0xfe7a994d.toInt()) shl 1)
        val right = (((cardValue and 0x9a738ede.toInt()) or (cardValue xor 0x9a738ede.toInt())).inv() or 0x94719fa9.toInt()) * 783
        // The second input follows the same shape as the card value, using the multiplier 744
        // where the card side uses 783.
        val pathValue = IntegritySource.read()
        val inverted = ((0x62323172 and pathValue) or (0x62323172 xor pathValue)).inv()
        val weighted = ((inverted and 0x15894c88) or (0x15894c88 xor inverted) or ((0xaa749367.toInt() and pathValue) or (0xaa749367.toInt() xor pathValue)).inv()) * -744
        val shifted = (0x47faae31 xor weighted) + ((weighted and 0x47faae31) shl 1)
        val negated = pathValue.inv()
        val offset = -(-(((negated and 0x22301162) or (negated xor 0x22301162)) * 744))
        // Int multiplications above wrap on overflow without error, so this compares wrapped
        // values. Initialisation fails only when the card-side value is strictly greater.
        if (((left or right) shl 1) - (right xor left) >
            (shifted xor offset) + ((offset and shifted) shl 1) - (((pathValue and 0xea76b377.toInt()) or (0xea76b377.toInt() xor pathValue)) * 744).inv() - 1
        ) {
            throw NullPointerException()
        }
    }

    /**
     * Maps a LotteryWrapperEntity to a LotteryWrapper. Worked from a fresh object (tick 0, seed
     * 1): entry is 1 + 0x29 = 42, so tick becomes 42; afterRead is 42 + 0x3f = 105, so seed
     * becomes 105. The method ends by throwing when seed + 0x79 is odd, that is whenever seed is
     * even at that point.
     */
    @JvmStatic
    fun toMetric(wrapperEntity: LotteryWrapperEntity): LotteryWrapper {
        val id = 2 % 2
        val initialSeed = seed
        val entry = (initialSeed and 0x29) + (initialSeed or 0x29)
        tick = entry % 128
        val lotteryEntityList = wrapperEntity.lotteries
        val afterRead = ((tick or 0x3f) shl 1) - (tick xor 0x3f)
        seed = afterRead % 128
        val mediaBrowserCompatItemReceiver: List<LotteryDetail>? = if (lotteryEntityList != null) {
            val mapped = lotteryEntityList.map { item ->
                val stage = toStage(item)
                // This runs after toStage has already stepped the counters for the item. It throws
                // when seed + 0x45 is odd, that is when seed is even; for example, seed 105 gives
                // 174, which is even, so the item passes and tick becomes 46.
                val beforeAdd = (seed and 0x45) + (seed or 0x45)
                tick = beforeAdd % 128
                if (beforeAdd % 2 != 0) {
                    throw NullPointerException()
                }
                // seed becomes (tick + 9) % 128, so each item's outcome shifts the parity seen by
                // the next item.
                val afterAdd = ((tick or 9) shl 1) - (tick xor 9)
                seed = afterAdd % 128
                stage
            }
            val afterMap = (seed and 0x33) + (seed or 0x33)
            tick = afterMap % 128
            mapped
        } else {
            null
        }
        // A null lotteries list yields an empty list, never null.
        val arrayList2 = mediaBrowserCompatItemReceiver ?: emptyList()
        // Each missing text field below becomes an empty string; the counter step in each null
        // branch never affects the stored value.
        var richDescription = wrapperEntity.richDescription
        if (richDescription == null) {
            val next = ((seed or 0x37) shl 1) - (seed xor 0x37)
            tick = next % 128
            richDescription = ""
        }
        var richDescriptionBold = wrapperEntity.richDescriptionBold
        if (richDescriptionBold == null) {
            val next = tick + 95
            seed = next % 128
            richDescriptionBold = ""
        }
        var extraTitle = wrapperEntity.extraTitle
        if (extraTitle == null) {
            val next = (seed and 0x25) + (seed or 0x25)
            tick = next % 128
            val after = tick + 29
            seed = after % 128
            extraTitle = ""
        }
        var extraDescription = wrapperEntity.extraDescription
        if (extraDescription == null) {
            val next = (seed xor 0x23) + ((seed and 0x23) shl 1)
            tick = next % 128
            extraDescription = ""
        }
        // Arguments are passed in the LotteryWrapper constructor order: lotteries, the two rich
        // descriptions, then extraTitle and extraDescription.
        val metric = LotteryWrapper(arrayList2, richDescription, richDescriptionBold, extraTitle, extraDescription)
        val exit = (seed xor 0x79) + ((seed and 0x79) shl 1)
        tick = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return metric
    }

    /**
     * Maps one LotteryDetailEntity. It is called from toMetric for each lottery, and it calls
     * toStartStage for each element.
     */
    private fun toStage(type: LotteryDetailEntity): LotteryDetail {
        val id = 2 % 2
        // Each call first sets seed from tick, so the checks below depend on the state left by the
        // previous item or call.
        val write = tick + 103
        this.seed = write % 128
        var lotteryType = type.lotteryType
        // Stays empty unless the entity has a lotteryStatusType.
        var statusType = ""
        if (lotteryType == null) {
            val next = seed + 61
            tick = next % 128
            lotteryType = ""
        }
        var description = type.description
        if (description == null) {
            // Throws when seed + 0x6d is odd, that is when seed is even. For example, seed 7 gives
            // 116, which passes and sets tick to 116, while seed 8 gives 117 and throws.
            val next = (seed and 0x6d) + (seed or 0x6d)
            tick = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            description = ""
        }
        val participate = type.participate ?: false
        val totalNumberOptions = type.totalNumberOptions?.toInt() ?: 0
        val lotteryElementEntityList = type.lotteryElements
        val arrayList: List<LotteryElement>?
        if (lotteryElementEntityList != null) {
            // Each element is mapped by toStartStage, which steps tick and seed again; a null list
            // becomes an empty list below.
            arrayList = lotteryElementEntityList.map { item -> toStartStage(item) }
        } else {
            val and2 = (tick xor 41) + ((tick and 41) shl 1)
            seed = and2 % 128
            arrayList = null
        }
        val arrayList2: List<LotteryElement> = arrayList ?: emptyList()
        var lotteryDate = type.lotteryDate
        if (lotteryDate == null) {
            val and3 = (seed and 27) + (seed or 27)
            tick = and3 % 128
            lotteryDate = ""
        }
        var lastWinnerName = type.lastWinnerName
        if (lastWinnerName == null) {
            val next = tick + 21
            seed = next % 128
            lastWinnerName = ""
        }
        var lastWinnerCity = type.lastWinnerCity
        if (lastWinnerCity == null) {
            // Here the rule is reversed: it throws when tick + 81 is even, that is when tick is
            // odd.
            val next = (tick and 81) + (tick or 81)
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            lastWinnerCity = ""
        }
        val lastLotteryDate = type.lastLotteryDate ?: ""
        // Currency always comes from CurrencyType.PEN, whatever the entity holds.
        val currency = CurrencyType.PEN.code()
        val amountByOption = type.amountByOption
        val amount: Int
        if (amountByOption != null) {
            amount = amountByOption.toInt()
        } else {
            val next = tick + 67
            seed = next % 128
            amount = 0
        }
        val equivalentByOption = type.equivalentByOption
        val equivalent: Int
        if (equivalentByOption != null) {
            val next = (seed and 0xb) + (seed or 0xb)
            tick = next % 128
            equivalent = equivalentByOption.toInt()
        } else {
            equivalent = 0
        }
        val achieveMinimumBalance = type.achieveMinimumBalance
        val minimumBalanceReached: Boolean
        if (achieveMinimumBalance != null) {
            minimumBalanceReached = achieveMinimumBalance
            val next = seed + 1
            tick = next % 128
        } else {
            minimumBalanceReached = false
        }
        val achieveBalanceLastMonth = type.achieveBalanceLastMonth ?: false
        val balancePending = type.balancePending
        var minimumAmount = 0.0
        val pending: Double
        if (balancePending != null) {
            // Throws when tick + 0x39 is even, that is when tick is odd; otherwise balancePending
            // is converted to Double.
            val next = ((tick or 0x39) shl 1) - (tick xor 0x39)
            seed = next % 128
            if (next % 2 == 0) {
                balancePending.toDouble()
                throw NullPointerException()
            }
            pending = balancePending.toDouble()
        } else {
            pending = 0.0
        }
        val lotteryStatusType = type.lotteryStatusType
        if (lotteryStatusType != null) {
            val next = (tick xor 0x11) + ((tick and 0x11) shl 1)
            seed = next % 128
            statusType = lotteryStatusType
        }
        val minimum = type.minimumAmount
        if (minimum != null) {
            // Same rule with 0x25: it throws for odd tick. minimumAmount keeps 0.0 when the entity
            // has none.
            val next = (tick xor 0x25) + ((tick and 0x25) shl 1)
            seed = next % 128
            if (next % 2 == 0) {
                minimum.toDouble()
                throw NullPointerException()
            }
            minimumAmount = minimum.toDouble()
        }
        // Fixed arguments: 0 follows currency, and after minimumAmount come four empty strings and
        // false.
        return LotteryDetail(
            lotteryType, description, participate, totalNumberOptions, arrayList2, lotteryDate,
            lastWinnerName, lastWinnerCity, lastLotteryDate, currency, 0, amount, equivalent,
            minimumBalanceReached, achieveBalanceLastMonth, pending, statusType, minimumAmount,
            "", "", "", "", false
        )
    }


    /**
     * Maps one LotteryElementEntity for toStage. Missing text becomes empty, missing numbers
     * become 0 or 0.0, and missing flags become false.
     */
    private fun toStartStage(uari: LotteryElementEntity): LotteryElement {
        val id = 2 % 2
        // seed becomes (tick + 0x7b) % 128; for example, tick 46 gives 169, which wraps to 41.
        val entry = ((tick or 0x7b) shl 1) - (tick xor 0x7b)
        seed = entry % 128
        val elementType: String?
        if (entry % 2 == 0) {
            elementType = uari.type
            val unreachable = 28 / 0
        } else {
            elementType = uari.type
        }
        // tick is recomputed from seed before any field checks run.
        val checkSelf = (seed and 0x2b) + (seed or 0x2b)
        this.tick = checkSelf % 128
        var content = ""
        val typeValue = elementType ?: ""
        var month = uari.month
        if (month == null) {
            // Throws when seed + 5 is odd, that is when seed is even. With seed 41 the sum is 46,
            // which is even, so month becomes empty.
            val next = seed + 5
            tick = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            month = ""
        }
        val selectable = uari.selectable
        val isSelectable: Boolean
        if (selectable != null) {
            // Both hooks run only when selectable is present, and before the flag is stored.
            SelectionHooks.Primary.touch()
            SelectionProbe.touch()
            isSelectable = selectable
            val next = tick + 33
            seed = next % 128
        } else {
            isSelectable = false
        }
        val optionsNumber = uari.optionsNumber ?: ""
        var year = uari.year
        if (year == null) {
            val next = seed + 105
            tick = next % 128
            year = ""
        }
        val sumBalances = uari.sumBalances
        var balanceYesterday = 0.0
        val sumBalance: Double
        // Both branches step seed, so the parity left for later checks differs depending on
        // whether sumBalances is present.
        if (sumBalances != null) {
            val next = (seed and 0x65) + (seed or 0x65)
            tick = next % 128
            sumBalance = sumBalances.toDouble()
            val after = tick + 53
            seed = after % 128
        } else {
            val next = (tick xor 0x65) + ((tick and 0x65) shl 1)
            seed = next % 128
            sumBalance = 0.0
        }
        val passedDays = uari.passedDays?.toInt() ?: 0
        val averageBalance = uari.averageBalance?.toDouble() ?: 0.0
        val description = uari.description ?: ""
        val contentValue = uari.content
        if (contentValue != null) {
            val next = tick + 79
            seed = next % 128
            content = contentValue
        }
        val yesterday = uari.balanceYesterday
        if (yesterday != null) {
            balanceYesterday = yesterday.toDouble()
            val next = (tick xor 0xf) + ((tick and 0xf) shl 1)
            seed = next % 128
        }
        val achieveBalance = uari.achieveBalance ?: false
        return LotteryElement(typeValue, month, isSelectable, optionsNumber, year, sumBalance, passedDays, averageBalance, description, content, balanceYesterday, achieveBalance)
    }
}
