/*
 * Turns receipt data into a styled receipt description and formats amounts for it. The public
 * create and format calls pack their inputs into an Any? array and hand it to dispatch, which
 * folds its integer keys into a check value and sends the array to createFromArgs or
 * formatFromArgs. createFromArgs pulls a ReceiptAmount out of the receipt data, builds a title
 * style, a label from buildLabel and several derived values, then assembles a ReceiptDescription.
 * Two companion counters shared by all instances are advanced in the init block and in each
 * private method, and their parity chooses between paths.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.github.mikephil.charting.renderer.RadarChartRenderer
import com.google.android.gms.common.api.AvailabilityException
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ReceiptDescriptionBuilder(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val exception: AmountFormatter,
    private val description: PaymentDescription,
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver
) {

    /**
     * Worked example: with branchState at its start value 1, step is 1 + 113 = 114, because (a and
     * b) + (a or b) equals a + b; turnState becomes 114 and the even step lets construction
     * finish.
     */
    init {
        val state = branchState
        val step = (state and 0x71) + (state or 0x71)
        turnState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Produces the label text followed by the formatted amount, with only the amount part styled
     * in the amount typeface from typefaceProvider.
     */
    private fun buildLabel(
        amountData: ReceiptAmount
    ): CharSequence {
        val unusedParity = 2 % 2
        val entry = turnState + 35
        branchState = entry % 128
        val entryParity = entry % 2
        // resourcesRef is a weak reference, so the Resources may already be gone; in that case the
        // label falls back to an empty string below and the amount is still shown.
        val resources = resourcesRef.get()
        var label: String?
        if (resources != null) {
            val step = branchState + 67
            turnState = step % 128
            if (step % 2 != 0) {
                resources.getString(R.string.max)
                throw NullPointerException()
            }
            label = resources.getString(R.string.max)
        } else {
            label = null
        }
        if (label == null) {
            val state = turnState
            val step = (state xor 0x15) + ((state and 0x15) shl 1)
            branchState = step % 128
            val parity = step % 2
            label = ""
        }
        val formatArgs = arrayOf<Any?>(exception, amountData.currency(), amountData.amount())
        val offsetSeed = FormatOffsetSeed.seed()
        val latestSeed = FormatSeeds.Latest.seed()
        val availabilitySeed = AvailabilityException.IconCompatParcelizer()
        val formatted = AmountFormatter.dispatch(
            395289596,
            -395289596,
            offsetSeed,
            formatArgs,
            FormatRouteSeed.seed(),
            availabilitySeed,
            latestSeed
        ) as CharSequence
        val current = turnState
        val check = ((current or 0x45) shl 1) - (current xor 0x45)
        branchState = check % 128
        if (check % 2 == 0) {
            SpannableStringBuilder.valueOf(formatted)
            throw NullPointerException()
        }
        // Wraps the formatted amount in a mutable spannable buffer so SpanStyler can attach the
        // amount typeface to it.
        val builder = SpannableStringBuilder.valueOf(formatted)
        val styleStep = turnState + 23
        branchState = styleStep % 128
        val styled: CharSequence
        if (styleStep % 2 == 0) {
            styled = SpanStyler.applyTypeface(builder, typefaceProvider.amountTypeface(), formatted) as CharSequence
            val ignored = 28 / 0
        } else {
            styled = SpanStyler.applyTypeface(builder, typefaceProvider.amountTypeface(), formatted) as CharSequence
        }
        // The label comes first and the styled amount is appended after it, so a label string and
        // an amount text come out as one sequence with styling only on the appended part.
        val result = SpannableStringBuilder.valueOf(label).append(styled)
        val end = turnState + 47
        branchState = end % 128
        val endParity = end % 2
        return result
    }

    /**
     * Packs this builder and the receipt data at indexes 0 and 1, the layout createFromArgs casts;
     * the seed calls supply the remaining dispatch keys.
     */
    fun create(receiptData: ReceiptData): ReceiptDescription {
        val args = arrayOf<Any?>(this, receiptData)
        val routeSeed = BuilderRouteSeed.seed()
        val indexSeed = BuilderIndexSeed.seed()
        return dispatch(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            routeSeed,
            indexSeed,
            -1277445301,
            args,
            RadarChartRenderer.IconCompatParcelizer(),
            1277445302
        ) as ReceiptDescription
    }

    companion object {

        // Counters that decide which of the duplicated paths runs.
        private var branchState = 1

        private var turnState = 0

        // Picks the formatting or the building entry point from the mixed key arguments.
        @JvmStatic
        fun dispatch(
            seed: Int,
            route: Int,
            offset: Int,
            selector: Int,
            args: Array<Any?>,
            shift: Int,
            mask: Int
        ): Any? {
            // The three terms are bitwise mixes of route, selector and mask; folded and check
            // weight them with two equal coefficients and one opposite coefficient.
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val lowTerm = (notMask or route).inv() or notSelector
            val notRoute = route.inv()
            val midTerm = (notMask or notRoute or selector).inv()
            val highTerm = (route or notSelector).inv() or notMask or (notRoute or selector).inv()
            // Every product here is Int and wraps modulo 2^32 on overflow, so check is a fixed
            // 32-bit function of the seven arguments and the same keys always take the same route.
            val mix = selector + mask + offset + 325770565 * seed + -1284996642 * shift
            val mixSquared = mix * mix
            val folded = selector * -1991011123 + 595473426 + mask * -1991009311 + lowTerm * -906 +
                midTerm * -906 + highTerm * 906 + offset * -1991010217 + seed * -1223611789 +
                shift * -291900814 + mixSquared * -1931083776
            val check = 789042555 * selector - 1205338112 + -1364710777 * mask + lowTerm * 1076876666 +
                1076876666 * midTerm + -1076876666 * highTerm + -287834112 * offset + -667418624 * seed +
                -145752064 * shift + 1116340224 * mixSquared + folded * folded * -1558839296
            // Only a check of exactly 1 builds a description and any other value formats, so args
            // must match the chosen handler: builder and ReceiptData for creation, or builder,
            // ReceiptAmount and a Number for formatting, otherwise the casts throw
            // ClassCastException.
            return if (check != 1) formatFromArgs(args) else createFromArgs(args)
        }

        @JvmStatic
        private fun createFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as ReceiptDescriptionBuilder
            val receiptData = args[1] as ReceiptData
            val unusedParity = 2 % 2
            val state = branchState
            // ((a or b) shl 1) - (a xor b) also equals a + b, so step is branchState + 61; for
            // example, branchState 21 gives step 82 and turnState 82.
            val step = ((state or 0x3d) shl 1) - (state xor 0x3d)
            turnState = step % 128
            val amountData: ReceiptAmount
            val title: CharSequence
            if (step % 2 != 0) {
                val dataArgs = arrayOf<Any?>(receiptData)
                val lookupSeed = DataLookupSeed.seed()
                val indexSeed = DataIndexSeed.seed()
                val offsetSeed = DataOffsetSeed.seed()
                amountData = ReceiptData.dispatch(
                    -429458994,
                    lookupSeed,
                    429458995,
                    DataRouteSeed.seed(),
                    offsetSeed,
                    dataArgs,
                    indexSeed
                ) as ReceiptAmount
                title = amountData.label() as CharSequence
                val ignored = 85 / 0
            } else {
                // The ReceiptAmount is fetched through ReceiptData.dispatch with receiptData as
                // the only argument, and its label becomes the title text.
                val dataArgs = arrayOf<Any?>(receiptData)
                val lookupSeed = DataLookupSeed.seed()
                val indexSeed = DataIndexSeed.seed()
                val offsetSeed = DataOffsetSeed.seed()
                amountData = ReceiptData.dispatch(
                    -429458994,
                    lookupSeed,
                    429458995,
                    DataRouteSeed.seed(),
                    offsetSeed,
                    dataArgs,
                    indexSeed
                ) as ReceiptAmount
                title = amountData.label() as CharSequence
            }
            // The title text is styled with the subtitle2 style resource, and most of the
            // remaining arguments are null or zero.
            val titleStyle = TextSpec(
                R.style.canvascore_style_subtitle2, 8388611,
                title, 0, null, null, null, null, 0L, null, null, 2040
            )
            // The label and the amount action are built before turnState is read again, because
            // buildLabel itself advances both counters and so changes the parity checked next.
            val label = builder.buildLabel(amountData)
            val description = builder.description
            val amountAction = AmountLabelAction(builder, amountData)
            val current = turnState
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                // The raw amount is narrowed to Float, which keeps only about seven significant
                // digits.
                val amount = amountData.amount().toFloat()
                val primaryArgs = arrayOf<Any?>(amountData)
                val primarySeed = AmountSeeds.Current.seed()
                val primaryIndex = AmountIndexSeed.seed()
                val primaryCheck = AmountSeeds.Current.seed()
                // Two Double values are read through ReceiptAmount.dispatch with different key
                // pairs and also narrowed to Float; they fill the two slots after amount in the
                // description.
                val primaryValue = (ReceiptAmount.dispatch(
                    primaryIndex,
                    primaryArgs,
                    AmountRouteSeeds.Active.seed(),
                    primaryCheck,
                    229146458,
                    primarySeed,
                    -229146456
                ) as Double).toFloat()
                val middle = turnState
                val middleStep = ((middle or 0x71) shl 1) - (middle xor 0x71)
                branchState = middleStep % 128
                val middleParity = middleStep % 2
                val secondaryArgs = arrayOf<Any?>(amountData)
                val secondaryOffset = AmountOffsetSeed.seed()
                val secondaryShift = AmountShiftSeed.seed()
                val secondaryCheck = AmountSeeds.Current.seed()
                val secondaryValue = (ReceiptAmount.dispatch(
                    secondaryShift,
                    secondaryArgs,
                    AmountIndexSeed.seed(),
                    secondaryCheck,
                    291254879,
                    secondaryOffset,
                    -291254878
                ) as Double).toFloat()
                val receiver = builder.receiver
                val metadataArgs = arrayOf<Any?>(amountData)
                val metadataOffset = MetadataOffsetSeed.seed()
                val metadataIndex = MetadataIndexSeed.seed()
                val metadataRoute = MetadataRouteSeed.seed()
                // Metadata is read the same way and unwrapped with value(); it becomes the last
                // constructor argument.
                val metadataValue = (ReceiptAmount.dispatch(
                    metadataIndex,
                    metadataArgs,
                    AmountIndexSeed.seed(),
                    metadataRoute,
                    1451215361,
                    metadataOffset,
                    -1451215361
                ) as ReceiptMetadata).value()
                // Constructor order matters: description from the builder, title style, amount
                // action, label, the three floats, the receiver, the original receipt data and the
                // metadata value.
                val result = ReceiptDescription(
                    description, titleStyle, amountAction, label, amount,
                    primaryValue, secondaryValue, receiver, receiptData, metadataValue
                )
                val last = branchState
                val lastStep = (last and 0x71) + (last or 0x71)
                turnState = lastStep % 128
                if (lastStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            amountData.amount()
            val primaryArgs = arrayOf<Any?>(amountData)
            val primarySeed = AmountSeeds.Current.seed()
            val primaryIndex = AmountIndexSeed.seed()
            val primaryCheck = AmountSeeds.Current.seed()
            ReceiptAmount.dispatch(
                primaryIndex,
                primaryArgs,
                AmountRouteSeeds.Active.seed(),
                primaryCheck,
                229146458,
                primarySeed,
                -229146456
            ) as Double
            throw NullPointerException()
        }

        @JvmStatic
        private fun formatAmount(
            builder: ReceiptDescriptionBuilder,
            amountData: ReceiptAmount,
            amount: Float
        ): CharSequence {
            val unusedParity = 2 % 2
            val step = turnState + 75
            branchState = step % 128
            val parity = step % 2
            val formatter = builder.exception
            if (parity != 0) {
                // The amount is widened back to Double, so a Float such as 0.1f reaches the
                // formatter as 0.10000000149011612.
                val formatArgs = arrayOf<Any?>(formatter, amountData.currency(), amount.toDouble())
                val offsetSeed = FormatOffsetSeed.seed()
                val latestSeed = FormatSeeds.Latest.seed()
                val availabilitySeed = AvailabilityException.IconCompatParcelizer()
                return AmountFormatter.dispatch(
                    395289596,
                    -395289596,
                    offsetSeed,
                    formatArgs,
                    FormatRouteSeed.seed(),
                    availabilitySeed,
                    latestSeed
                ) as CharSequence
            }
            val formatArgs = arrayOf<Any?>(formatter, amountData.currency(), amount.toDouble())
            val offsetSeed = FormatOffsetSeed.seed()
            val latestSeed = FormatSeeds.Latest.seed()
            val availabilitySeed = AvailabilityException.IconCompatParcelizer()
            AmountFormatter.dispatch(
                395289596,
                -395289596,
                offsetSeed,
                formatArgs,
                FormatRouteSeed.seed(),
                availabilitySeed,
                latestSeed
            ) as CharSequence
            throw NullPointerException()
        }

        @JvmStatic
        private fun formatFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as ReceiptDescriptionBuilder
            val amountData = args[1] as ReceiptAmount
            val amount = (args[2] as Number).toFloat()
            val unusedParity = 2 % 2
            val state = turnState
            val step = ((state or 0x2f) shl 1) - (state xor 0x2f)
            branchState = step % 128
            val parity = step % 2
            val formatted = formatAmount(builder, amountData, amount)
            val next = branchState
            val nextStep = ((next or 0x29) shl 1) - (next xor 0x29)
            turnState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return formatted
        }

        @JvmStatic
        fun format(
            builder: ReceiptDescriptionBuilder,
            amountData: ReceiptAmount,
            amount: Float
        ): CharSequence {
            val args = arrayOf<Any?>(builder, amountData, amount)
            val lambdaSeed = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val offsetSeed = BuilderOffsetSeed.seed()
            return dispatch(
                BuilderRouteSeed.seed(),
                lambdaSeed,
                offsetSeed,
                954929345,
                args,
                BuilderRouteSeed.seed(),
                -954929345
            ) as CharSequence
        }
    }

}
