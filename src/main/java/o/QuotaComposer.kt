/*
 * Assembles a QuotaSelectorEntity for a list of quota options: buildQuotas puts the options into a
 * one-entry page and fills the start and end paddings and images. Those paddings and images come
 * from lazily created instance values and from companion factories. Several factories are reached
 * through dispatch, which mixes six integer keys into a selector, calls one of six private
 * factories with an argument array and returns the result untyped for callers to cast. Two
 * companion counters, descriptionFlag and metadataFlag, are shared by every instance and stepped
 * by most factory and builder calls, so their values depend on call order.
 */
package o

import android.widget.ImageView
import com.google.android.gms.measurement.internal.zzpb
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

/**
 * receiverField reaches the built entity only when buildQuotas gets isEnabledSwitch true;
 * otherwise the entity gets a null receiver.
 */
class QuotaComposer(
    private val receiverField: InstanceReceiver
) {

    /**
     * Each lazy runs its factory at most once per instance, on first read of value; closeIcon,
     * strokeWidth and closeIconDescription resolve through dispatch, chipText does not.
     */
    private val closeIcon: Lazy<PaddingEntity> = lazy { defaultDescription() }
    private val chipText: Lazy<PaddingEntity> = lazy { chipTextDescriptionDefault() }
    private val strokeWidth: Lazy<PaddingEntity> = lazy { readDescription() }
    private val closeIconDescription: Lazy<ImageEntity> = lazy { linkTextDefault() }

    companion object {
        /**
         * Both counters start at 0 and 1 and are stepped by adding a positive constant modulo 128,
         * so they stay within 0..127. Each bit form used, ((c or k) shl 1) - (c xor k), (c and k)
         * + (c or k) and (c xor k) + ((c and k) shl 1), equals c + k; with c = 0 and k = 0x53 the
         * first gives 166 - 83 = 83.
         */
        private var descriptionFlag: Int
        private var metadataFlag: Int

        // Selects one of the factories below from the mixed key arguments.
        @JvmStatic
        fun dispatch(scale: Int, mask: Int, low: Int, high: Int, offset: Int, bias: Int, args: Array<Any?>): Any? {
            // All steps are Int arithmetic that wraps on overflow, so the selector can be any
            // 32-bit value, negatives included.
            val notHigh = high.inv()
            val notLow = low.inv()
            val either = notHigh or notLow
            val allButMask = (either or mask).inv()
            val notMask = mask.inv()
            val partial = (notHigh or low).inv() or (notLow or notMask).inv() or (notLow or high).inv()
            val all = (notMask or either).inv()
            // sum is squared and mixed is multiplied by itself, so a change to any single key
            // moves the selector non-linearly; callers choose a factory only through the exact
            // values they pass.
            val sum = high + low + bias + 1938118820 * scale + -1869228383 * offset
            val sumSquared = sum * sum
            val mixed = high * 647972376 - 1941852458 + low * 647972376 + allButMask * 1702 + partial * 851 +
                all * 851 + bias * 647973227 + scale * -1260466036 + offset * 1557372491 + sumSquared * 1239351296
            val selector = high * -1046486968 + 2037645312 + -1046486968 * low + 1604861810 * allButMask +
                partial * -1345052743 + -1345052743 * all + 1903427584 * bias + -1907359744 * scale +
                1374945280 * offset + 1516044288 * sumSquared + mixed * mixed * 490405888
            // args is passed on unchanged. Cases 3 and 5 read args[0] as a QuotaComposer, so an
            // empty array there throws ArrayIndexOutOfBoundsException. Any selector outside 1..5
            // falls through to newDefaultPadding.
            return when (selector) {
                1 -> redirectToEmptyPadding(args)
                2 -> newEmptyPadding(args)
                3 -> readChipText(args)
                4 -> newCenteredImage(args)
                5 -> readCloseIconDescription(args)
                else -> newDefaultPadding(args)
            }
        }

        /**
         * Builds a padding from four dimension resource IDs in PaddingEntity's constructor order,
         * then sets metadataFlag to descriptionFlag + 83 modulo 128.
         */
        private fun buildDefaultPadding(): PaddingEntity {
            val padding = PaddingEntity(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_12
            )
            val current = descriptionFlag
            metadataFlag = (((current or 0x53) shl 1) - (current xor 0x53)) % 128
            return padding
        }

        /**
         * Reads the given composer's chipText, so the first call creates it through
         * chipTextDescriptionDefault.
         */
        private fun readChipText(args: Array<Any?>): Any? {
            val composer = args[0] as QuotaComposer
            val current = descriptionFlag
            val counter = ((current or 0xb) shl 1) - (current xor 0xb)
            metadataFlag = counter % 128
            val padding = composer.chipText.value
            if (counter % 2 == 0) {
                45 / 0
            }
            return padding
        }

        /**
         * Sets descriptionFlag to metadataFlag + 119 modulo 128; with metadataFlag 1 that gives
         * 120.
         */
        private fun buildWidePadding(): PaddingEntity {
            val padding = PaddingEntity(
                R.dimen.canvascore_margin_28,
                R.dimen.canvascore_margin_28,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_24
            )
            val current = metadataFlag
            descriptionFlag = ((current and 0x77) + (current or 0x77)) % 128
            return padding
        }

        /**
         * Ignores args and returns a PaddingEntity built from its constructor defaults.
         */
        private fun newEmptyPadding(args: Array<Any?>): Any? {
            val padding = PaddingEntity()
            val current = metadataFlag
            descriptionFlag = ((current xor 0x6d) + ((current and 0x6d) shl 1)) % 128
            return padding
        }

        /**
         * Reads the composer's closeIconDescription, whose first read runs linkTextDefault and so
         * nests another dispatch call.
         */
        private fun readCloseIconDescription(args: Array<Any?>): Any? {
            val composer = args[0] as QuotaComposer
            descriptionFlag = (metadataFlag + 121) % 128
            val image = composer.closeIconDescription.value
            val current = descriptionFlag
            val counter = (current and 0xd) + (current or 0xd)
            metadataFlag = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return image
        }

        /**
         * Returns an image entity that uses the CENTER_INSIDE scale type.
         */
        private fun buildCenteredImage(): ImageEntity {
            val image = ImageEntity(ImageView.ScaleType.CENTER_INSIDE)
            val current = metadataFlag
            val counter = ((current or 5) shl 1) - (current xor 5)
            descriptionFlag = counter % 128
            if (counter % 2 != 0) {
                33 / 0
            }
            return image
        }

        private fun newCenteredImage(args: Array<Any?>): Any? {
            val current = descriptionFlag
            metadataFlag = (((current or 0x6b) shl 1) - (current xor 0x6b)) % 128
            val image = buildCenteredImage()
            descriptionFlag = (metadataFlag + 109) % 128
            return image
        }

        /**
         * Goes back into dispatch through emptyPadding, so its result is whatever that inner call
         * selects, cast to PaddingEntity.
         */
        private fun redirectToEmptyPadding(args: Array<Any?>): Any? {
            val current = metadataFlag
            descriptionFlag = ((current and 0x4b) + (current or 0x4b)) % 128
            val padding = emptyPadding()
            val next = descriptionFlag
            metadataFlag = ((next and 0x17) + (next or 0x17)) % 128
            return padding
        }

        /**
         * Taken for every selector that is not 1 to 5.
         */
        private fun newDefaultPadding(args: Array<Any?>): Any? {
            val current = descriptionFlag
            val counter = (current xor 0x49) + ((current and 0x49) shl 1)
            metadataFlag = counter % 128
            val padding = buildDefaultPadding()
            if (counter % 2 == 0) {
                35 / 0
            }
            val next = descriptionFlag
            val nextCounter = (next and 1) + (next or 1)
            metadataFlag = nextCounter % 128
            if (nextCounter % 2 == 0) {
                throw NullPointerException()
            }
            return padding
        }

        /**
         * The seed values are read at runtime from other objects, so the chosen factory is settled
         * only then. If that factory returns an ImageEntity, the cast throws ClassCastException.
         */
        private fun emptyPadding(): PaddingEntity {
            val assetSeed = AssetSeed.value()
            val gaugeSeed = GaugeSeed.Reader.value()
            return dispatch(DestinationSeed.value(), assetSeed, 633821448, -633821446, InstalledSeed.value(),
                gaugeSeed, arrayOf()) as PaddingEntity
        }

        /**
         * Backs the chipText lazy; it builds the wide padding directly instead of going through
         * dispatch.
         */
        @JvmStatic
        fun chipTextDescriptionDefault(): PaddingEntity {
            val current = descriptionFlag
            val counter = ((current or 5) shl 1) - (current xor 5)
            metadataFlag = counter % 128
            val padding = buildWidePadding()
            if (counter % 2 == 0) {
                81 / 0
            }
            val next = descriptionFlag
            metadataFlag = (((next or 0x5f) shl 1) - (next xor 0x5f)) % 128
            return padding
        }

        /**
         * Backs the strokeWidth lazy.
         */
        @JvmStatic
        fun readDescription(): PaddingEntity {
            val typeSeed = MessageTypeSeed.value()
            val gaugeSeed = GaugeSeed.Reader.value()
            return dispatch(`ConfirmVerificationChannelActivity$5`.value(), typeSeed, 1792139942, -1792139941,
                InterceptSeed.value(), gaugeSeed, arrayOf()) as PaddingEntity
        }

        /**
         * Backs the closeIconDescription lazy; the selected factory must yield an ImageEntity for
         * the cast to succeed.
         */
        @JvmStatic
        fun linkTextDefault(): ImageEntity {
            val executorSeed = TransitionSeed.ExecutorSeed.value()
            val tokenSeed = ResultSeed.Token.value()
            return dispatch(InterceptSeed.value(), executorSeed, -1665462036, 1665462040, MessageTypeSeed.value(),
                tokenSeed, arrayOf()) as ImageEntity
        }

        /**
         * Backs the closeIcon lazy.
         */
        @JvmStatic
        fun defaultDescription(): PaddingEntity {
            val installedSeed = InstalledSeed.value()
            val gaugeSeed = GaugeSeed.Reader.value()
            return dispatch(ErrorCodeIntEntity.value(), installedSeed, -304338699, 304338699,
                TransitionSeed.ExecutorSeed.value(), gaugeSeed, arrayOf()) as PaddingEntity
        }

        init {
            descriptionFlag = 0
            metadataFlag = 1
        }
    }

    /**
     * Passes quotas, itemsVisible and data through unchanged; totalQuotas becomes one
     * ItemListEntity on a BasicListLayout, which is stored in the page's map under its ItemIds
     * key.
     */
    fun buildQuotas(quotas: Int, totalQuotas : List<QuotaOption>, itemsVisible: Int, data: Any, isEnabledSwitch: Boolean): QuotaSelectorEntity<Any> {
        val layout: ListLayout = BasicListLayout()
        val listEntity = ItemListEntity(totalQuotas, layout)
        descriptionFlag = (metadataFlag + 3) % 128
        // The list holds only listEntity, so the loop below stores exactly one entry.
        val listWithoutItem = listOf(listEntity)
        val pagePadding = strokeWidthPadding()
        // itemsById is a LinkedHashMap, so entries keep insertion order and a repeated id replaces
        // the earlier item.
        val pageEntity = PageEntity(pagePadding, LinkedHashMap<Long, Any>(), BasicPageStyle(0))
        val current = metadataFlag
        val counter = (current xor 7) + ((current and 7) shl 1)
        descriptionFlag = counter % 128
        var receiver: InstanceReceiver? = null
        if (counter % 2 != 0) {
            pageEntity.itemsById
            throw NullPointerException()
        }
        val itemsById = pageEntity.itemsById
        val iterator = listWithoutItem.iterator()
        val loopStart = metadataFlag
        descriptionFlag = ((loopStart xor 0x23) + ((loopStart and 0x23) shl 1)) % 128
        while (iterator.hasNext()) {
            descriptionFlag = (metadataFlag + 63) % 128
            val item = iterator.next()
            // ItemIds.idOf supplies the Long key under which the item is stored.
            val write = ItemIds.idOf(item)
            val step = descriptionFlag
            val stepCounter = (step and 0x79) + (step or 0x79)
            metadataFlag = stepCounter % 128
            if (stepCounter % 2 == 0) {
                itemsById[write] = item
                0 / 0
                continue
            }
            itemsById[write] = item
        }

        // startImage and endImage both come from closeIconImage, which runs a new dispatch call
        // each time.
        val startPadding = closeIconPadding()
        val startImage = closeIconImage()
        metadataFlag = (descriptionFlag + 117) % 128
        val endPadding = chipTextPadding()
        val endImage = closeIconImage()
        val tail = descriptionFlag
        val tailCounter = (tail and 0x4b) + (tail or 0x4b)
        metadataFlag = tailCounter % 128
        if (tailCounter % 2 == 0) {
            86 / 0
        }
        // receiver stays null unless the switch is enabled.
        if (isEnabledSwitch) {
            receiver = receiverField
            metadataFlag = (((tail or 0x11) shl 1) - (tail xor 0x11)) % 128
        }

        // Both float arguments are fixed at 0.5f; the page built above, holding the single item,
        // is passed as is.
        return QuotaSelectorEntity(quotas, 0.5f, startPadding, startImage, itemsVisible, 0.5f,
            endPadding, endImage, pageEntity, receiver, data)
    }

    /**
     * Returns the closeIcon lazy, creating it through defaultDescription on first use.
     */
    private fun closeIconPadding(): PaddingEntity {
        val counter = metadataFlag + 85
        descriptionFlag = counter % 128
        val padding = closeIcon.value
        if (counter % 2 != 0) {
            12 / 0
        }
        return padding
    }

    /**
     * Returns the strokeWidth lazy, creating it through readDescription on first use.
     */
    private fun strokeWidthPadding(): PaddingEntity {
        val counter = metadataFlag + 105
        descriptionFlag = counter % 128
        val padding = strokeWidth.value
        if (counter % 2 != 0) {
            49 / 0
        }
        val next = descriptionFlag
        val nextCounter = ((next or 0x31) shl 1) - (next xor 0x31)
        metadataFlag = nextCounter % 128
        if (nextCounter % 2 == 0) {
            1 / 0
        }
        return padding
    }

    /**
     * Passes this in args, so a factory that reads args[0] gets this composer.
     */
    private fun chipTextPadding(): PaddingEntity {
        val zipSeed = ZipSeed.value()
        val interceptSeed = InterceptSeed.value()
        return dispatch(DestinationSeed.value(), zipSeed, 2051939743, -2051939740, ZipSeed.value(),
            interceptSeed, arrayOf(this)) as PaddingEntity
    }

    /**
     * Passes this in args, so a factory that reads args[0] gets this composer; the result must be
     * an ImageEntity.
     */
    private fun closeIconImage(): ImageEntity {
        val executorSeed = TransitionSeed.ExecutorSeed.value()
        val destinationSeed = DestinationSeed.value()
        return dispatch(LambdaSeed.value(), executorSeed, -429351897, 429351902, zzpb.write(),
            destinationSeed, arrayOf(this)) as ImageEntity
    }
}
