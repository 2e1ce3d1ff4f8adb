/*
 * Builds one DetailItem describing a stage. It combines an amount returned by an indirect dispatch
 * on the stage, the stage's quantity, a currency-prefixed formatted amount, and an icon chosen by
 * whether the stage is completed. The currency symbol comes from treating label as a currency
 * code, and the stage amount is formatted after passing through its string form into a BigDecimal.
 * The item is built only in the branch taken when the first counter step is odd. The companion
 * counters are shared by every instance and advanced at most steps, so the branch taken depends on
 * earlier calls.
 */
package app

import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.R

/**
 * stage supplies the quantity, amount and completion state; label is used only as the code passed
 * to CurrencyType.fromCode.
 */
class StageSummaryFactory(
    private val stage: StageInfo,
    private val label: String
) : DetailItemFactory {
    // Counters advanced on every path; some parities lead to deliberate faults
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override fun buildDetailItems(lookUpSlip: ItemDescription):
            List<DetailItem> {
        2 % 2
        val start = secondaryCounter
        // Equals secondaryCounter + 3. On the first call secondaryCounter is 0, so step is 3,
        // which is odd, and the main branch runs.
        val step = ((start or 3) shl 1) - (start xor 3)
        primaryCounter = step % 128
        var availableDescription: String? = null
        if (step % 2 != 0) {
            // Indirect call on the stage that yields a Double
            val args = arrayOf<Any>(stage)
            val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val checkSeed = CallChecks.value()
            val slotSeed = CallTable.Slots.current()
            // The result is cast to Double, so dispatch must return a Double for these arguments;
            // any other type fails the cast with ClassCastException.
            var remainingAmount: Double? = (StageInfo.dispatch(
                61869690, CallSeeds.primary(), lambdaSeed, checkSeed, -61869690, slotSeed, args
            ) as Double).toDouble()
            val afterDispatch = primaryCounter
            val dispatchStep = ((afterDispatch or 0x41) shl 1) - (afterDispatch xor 0x41)
            secondaryCounter = dispatchStep % 128
            dispatchStep % 2
            // A quantity of zero or below discards the dispatched amount, so the DetailItem's
            // first text field becomes null.
            if (stage.quantity() <= 0) {
                val current = primaryCounter
                val next = ((current or 0x79) shl 1) - (current xor 0x79)
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val reset = (current and 0x5b) + (current or 0x5b)
                secondaryCounter = reset % 128
                reset % 2
                remainingAmount = null
            }
            var available: Int? = stage.quantity()
            val beforeCheck = primaryCounter
            val checkStep = ((beforeCheck or 0x5d) shl 1) - (beforeCheck xor 0x5d)
            secondaryCounter = checkStep % 128
            checkStep % 2
            // The same condition leaves the available-count text null as well.
            if (stage.quantity() <= 0) {
                val current = secondaryCounter
                val first = (current xor 0x29) + ((current and 0x29) shl 1)
                primaryCounter = first % 128
                first % 2
                val second = ((current or 0x33) shl 1) - (current xor 0x33)
                primaryCounter = second % 128
                second % 2
                available = null
            }
            val localeDateDescription = CurrencyType.fromCode(label).symbol()
            // Whatever amount() prints must parse as a decimal number, or toBigDecimal throws
            // NumberFormatException.
            val currency = "${stage.amount()}".toBigDecimal()
            val set = AmountFormatter.format(currency)
            val builder = StringBuilder()
            val beforeBuild = primaryCounter
            val buildStep = (beforeBuild and 0x2b) + (beforeBuild or 0x2b)
            secondaryCounter = buildStep % 128
            if (buildStep % 2 != 0) {
                builder.append(localeDateDescription).append(set).toString()
                throw NullPointerException()
            }
            // The text is the currency symbol immediately followed by the formatted amount, with
            // no separator.
            val localeDateTimeDescription = builder.append(localeDateDescription)
                .append(set)
                .toString()
            // Double.toString is used here rather than AmountFormatter, so 150.0 appears as
            // "150.0".
            val amountDescription: String? = if (remainingAmount != null) {
                val current = primaryCounter
                val next = (current xor 0x51) + ((current and 0x51) shl 1)
                secondaryCounter = next % 128
                next % 2
                remainingAmount.toString()
            } else {
                null
            }
            // availableDescription is declared before the branch but assigned only here; it stays
            // null when the quantity is not positive.
            if (available != null) {
                availableDescription = available.toString()
                val next = primaryCounter + 87
                secondaryCounter = next % 128
                next % 2
            }
            val icon = statusIcon()
            val list = listOf(DetailItem(lookUpSlip,
                amountDescription,
                availableDescription,
                localeDateTimeDescription, icon))
            val last = primaryCounter + 35
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                val fault = 5 / 0
            }
            return list
        }
        val args = arrayOf<Any>(stage)
        val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val checkSeed = CallChecks.value()
        val slotSeed = CallTable.Slots.current()
        (StageInfo.dispatch(
            61869690, CallSeeds.primary(), lambdaSeed, checkSeed, -61869690, slotSeed, args
        ) as Double).toDouble()
        throw NullPointerException()
    }

    /**
     * Returns the green check drawable when stage.isCompleted() is true and the down-arrow outline
     * otherwise, advancing the shared counters on both paths.
     */
    private fun statusIcon(): Int {
        2 % 2
        val start = secondaryCounter
        // Equals secondaryCounter + 123. For example, 5 gives 126 + 2 = 128, which is stored as 0
        // after % 128.
        val step = (start xor 0x7b) + ((start and 0x7b) shl 1)
        primaryCounter = step % 128
        step % 2
        if (!stage.isCompleted()) {
            val next = primaryCounter + 101
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return R.drawable.ic_outline_arrow_down
        }
        val current = secondaryCounter
        val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
        primaryCounter = next % 128
        next % 2
        return R.drawable.ic_check_green
    }
}
