/*
 * Builds a two-entry list of text items for a list entry: a headline from the entry's title
 * resource and a body that joins its subtitle resource with a formatted value. Resources are read
 * through a weak reference, so the title text stays empty once they are collected. Each entry's
 * layout description is an ItemDescription built lazily once per instance and reached through the
 * companion's dispatch, which routes an integer pair to one of four builders. Two companion
 * counters shared by all instances are stepped modulo 128 throughout, and several parity checks on
 * them throw instead of returning.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

/**
 * Turns a ListItemSource into styled TextItem entries, pulling strings from weakly held resources,
 * the value from versionSource and ids from readSource.
 */
class ResourceTextProvider(
    private val nameSource: TextItemFactory,
    private val versionSource: ValueFormatter,
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: ItemDescription,
    private val readSource: ViewIdProvider
) : TextListProvider {
    /**
     * Built on first read through secondDescriptionOf, whose pair 615606862 and -615606862 sums to
     * 0 and falls to the else branch of dispatch, so the headline gets canvascore_margin_30 plus
     * two spacing() values.
     */
    private val titleDescriptionLazy: Lazy<ItemDescription> = lazy { secondDescriptionOf(this) }
    /**
     * Built on first read through descriptionOf, whose pair -1741596444 and 1741596447 sums to 3,
     * so branch 3 of dispatch gives canvascore_margin_12 plus two spacing() values.
     */
    private val bodyDescriptionLazy: Lazy<ItemDescription> = lazy { descriptionOf(this) }

    override fun buildItems(item: ListItemSource): List<TextItem> {
        var text = ""
        // With mediaItemCounter at its initial 1, i1 is 30, which is even, so the first call takes
        // the building branch; an odd sum skips it and ends in NullPointerException.
        val i1 = mediaItemCounter + 29
        searchResultCounter = i1 % 128
        if (i1 % 2 == 0) {
            val titleDescription = titleDescription()
            // If the Resources object has been collected, string stays null and the headline is
            // built from the empty initial text.
            val resources = resourcesRef.get()
            val string: String?
            if (resources != null) {
                val i3 = searchResultCounter
                // (a and b) + (a or b) equals a + b, so this stores searchResultCounter + 0x6f
                // reduced below 128.
                val i4 = (i3 and 0x6f) + (i3 or 0x6f)
                mediaItemCounter = i4 % 128
                string = resources.getString(item.titleRes())
            } else {
                string = null
            }
            if (string == null) {
                val i3 = mediaItemCounter
                val i4 = (i3 xor 0x67) + ((i3 and 0x67) shl 1)
                searchResultCounter = i4 % 128
                val i6 = i3 + 79
                searchResultCounter = i6 % 128
            } else {
                text = string
            }
            // The id comes from ViewIdProvider.dispatch with readSource as the only argument; a
            // non-Long result fails the cast with ClassCastException.
            val titleId = ViewIdProvider.dispatch(
                -1220099796, arrayOf<Any?>(readSource),
                SendMoneyConfirmationFragment.ContextCounter.seed(), SessionCounter.seed(),
                DispatchTimeout.ParcelCounter.seed(), BiometricHostActivity.PlaybackCounter.seed(), 1220099798
            ) as Long
            val titleText: CharSequence = text
            val i3 = mediaItemCounter
            val i4 = (i3 and 0x6b) + (i3 or 0x6b)
            searchResultCounter = i4 % 128
            val titleMask: Int
            val titleFlag: Int
            // An odd counter picks mask 13000 with flag 1 and an even one picks 888 with flag 0;
            // both go to TextItemFactory.create with the item and id.
            if (i4 % 2 != 0) {
                titleMask = 13000
                titleFlag = 1
            } else {
                titleMask = 888
                titleFlag = 0
            }
            val titleItem = TextItemFactory.create(
                titleDescription, R.style.canvascore_style_headline_small_black, titleText, titleFlag,
                null, null, null, item, 0, titleId, titleMask
            )
            val bodyDescription = bodyDescription()
            val i8 = searchResultCounter + 27
            mediaItemCounter = i8 % 128
            // Body text from create: the subtitle, a space, and the formatted value when
            // formatting yields characters.
            val bodyText = create(item)
            val bodyId = ViewIdProvider.dispatch(
                -2093566079, arrayOf<Any?>(readSource),
                SendMoneyConfirmationFragment.ContextCounter.seed(), ResultCounter.seed(),
                DeclineTimestamps.QueueCounter.seed(), BulkIdCounter.seed(), 2093566079
            ) as Long
            // An even i8 throws here, after the body text and id were already computed but before
            // any list is returned.
            if (i8 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val i9 = searchResultCounter
            val i10 = (i9 and 0xf) + (i9 or 0xf)
            mediaItemCounter = i10 % 128
            val bodyMask: Int
            val bodyFlag: Int
            if (i10 % 2 == 0) {
                bodyMask = 5872
                bodyFlag = 1
            } else {
                bodyMask = 888
                bodyFlag = 0
            }
            // The list always holds the headline first and the body second.
            val items = listOf(
                titleItem,
                TextItemFactory.create(
                    bodyDescription, R.style.canvascore_style_body1, bodyText, bodyFlag,
                    null, null, null, item, 0, bodyId, bodyMask
                )
            )
            val i13 = searchResultCounter
            val i14 = ((i13 or 0x35) shl 1) - (i13 xor 0x35)
            mediaItemCounter = i14 % 128
            return items
        }
        // The off-parity path still forces the title description and touches the reference before
        // throwing.
        titleDescription()
        resourcesRef.get()
        throw NullPointerException()
    }

    /**
     * Reads the subtitle string and appends the formatted value; the caller uses the result as the
     * body text.
     */
    private fun create(item: ListItemSource): CharSequence {
        val i1 = mediaItemCounter + 105
        searchResultCounter = i1 % 128
        // An odd sum throws at once, before any resource is read.
        if (i1 % 2 != 0) {
            resourcesRef.get()
            throw NullPointerException()
        }
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            val i2 = mediaItemCounter
            val i3 = (i2 xor 0x49) + ((i2 and 0x49) shl 1)
            searchResultCounter = i3 % 128
            string = resources.getString(item.subtitleRes())
        } else {
            string = null
        }
        // A missing subtitle becomes an empty string unless the even-parity check throws first.
        if (string == null) {
            val i2 = searchResultCounter + 103
            mediaItemCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            string = ""
        }
        val text: CharSequence = string
        // format may return null; non-null characters are copied into a new String.
        val chars = versionSource.format(item.value())
        val i2 = searchResultCounter + 39
        val i3 = i2 % 128
        mediaItemCounter = i3
        // For subtitle "Total" and characters "10.00" the result is a SpannableStringBuilder
        // holding "Total 10.00".
        if (chars != null) {
            val valueText: CharSequence = String(chars)
            val i5 = searchResultCounter + 61
            mediaItemCounter = i5 % 128
            if (i5 % 2 == 0) {
                SpannableStringBuilder.valueOf(text).append(" ").append(valueText)
                throw NullPointerException()
            }
            val builder = SpannableStringBuilder.valueOf(text).append(" ").append(valueText)
            val i6 = mediaItemCounter
            val i7 = ((i6 or 0x11) shl 1) - (i6 xor 0x11)
            searchResultCounter = i7 % 128
            val i9 = searchResultCounter + 55
            mediaItemCounter = i9 % 128
            return builder
        }
        // With no formatted value, the plain subtitle text is returned unless this parity check
        // throws.
        val i5 = (i3 xor 0x31) + ((i3 and 0x31) shl 1)
        searchResultCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    /**
     * Pair 1313777880 and -1313777879 sums to 1, selecting resolveDescription, which returns
     * titleDescriptionLazy.
     */
    private fun titleDescription(): ItemDescription {
        val seed = MappingCounter.seed()
        return dispatch(
            arrayOf<Any?>(this), 1313777880, LabelCounter.seed(), LabelCounter.seed(),
            Keys.ActionCounter.seed(), seed, -1313777879
        ) as ItemDescription
    }

    /**
     * Pair 1695627489 and -1695627487 sums to 2, selecting readDescriptionField, which returns
     * bodyDescriptionLazy.
     */
    private fun bodyDescription(): ItemDescription {
        val seed = NodeLinks.TokenCounter.seed()
        return dispatch(
            arrayOf<Any?>(this), 1695627489, ProcessorInfo.WriteCounter.seed(), ProcessorCounter.seed(),
            DataTypeCounter.seed(), seed, -1695627487
        ) as ItemDescription
    }

    companion object {
        /**
         * Shared by every instance; each update stores a remainder modulo 128, so non-negative
         * inputs keep both counters in 0..127.
         */
        private var mediaItemCounter = 1
        private var searchResultCounter = 0

        /**
         * args[0] must be a ResourceTextProvider or the cast throws ClassCastException; reading
         * the lazy value may run secondDescriptionOf on first use, and an even i2 throws after
         * that.
         */
        private fun resolveDescription(args: Array<Any?>): Any {
            val provider = args[0] as ResourceTextProvider
            val i1 = searchResultCounter
            val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
            mediaItemCounter = i2 % 128
            val i3 = i2 % 2
            val description = provider.titleDescriptionLazy.value
            if (i3 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * spacing() is called twice and its two results fill the last two ItemDescription slots
         * beside canvascore_margin_30 and 0; an even i2 throws before the description is built.
         */
        private fun buildLargeMarginDescription(args: Array<Any?>): Any {
            val provider = args[0] as ResourceTextProvider
            val i1 = searchResultCounter
            val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            mediaItemCounter = i2 % 128
            val first = provider.descriptionSource.spacing()
            val second = provider.descriptionSource.spacing()
            if (i2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val description = ItemDescription(R.dimen.canvascore_margin_30, 0, first, second)
            val i3 = mediaItemCounter
            val i4 = (i3 and 0x6f) + (i3 or 0x6f)
            searchResultCounter = i4 % 128
            return description
        }

        /**
         * Returns the body description from its lazy holder, which on first read runs
         * descriptionOf.
         */
        private fun readDescriptionField(args: Array<Any?>): Any {
            val provider = args[0] as ResourceTextProvider
            val i1 = mediaItemCounter + 47
            searchResultCounter = i1 % 128
            val description = provider.bodyDescriptionLazy.value
            val i3 = mediaItemCounter + 33
            searchResultCounter = i3 % 128
            return description
        }

        /**
         * Same pair as secondDescriptionOf, summing to 0, so it also ends in
         * buildLargeMarginDescription.
         */
        private fun largeMarginDescriptionOf(provider: ResourceTextProvider): ItemDescription {
            val seed = `FlowKt__ReduceKt$first$3`.read()
            return dispatch(
                arrayOf<Any?>(provider), 615606862, Keys.ActionCounter.seed(),
                ProcessorInfo.WriteCounter.seed(), SignalCounter.seed(), seed, -615606862
            ) as ItemDescription
        }

        /**
         * Same pair as descriptionOf, summing to 3, so it gets the canvascore_margin_12
         * description.
         */
        private fun smallMarginDescriptionOf(provider: ResourceTextProvider): ItemDescription {
            val seed = RechargeInvoiceDataConfirmationEntity.seed()
            return dispatch(
                arrayOf<Any?>(provider), -1741596444, RechargeInvoiceDataConfirmationEntity.seed(),
                Keys.ActionCounter.seed(), ProcessorInfo.WriteCounter.seed(), seed, 1741596447
            ) as ItemDescription
        }

        /**
         * Entry point for bodyDescriptionLazy; the description is built before the parity check,
         * so an even i4 discards it and throws.
         */
        @JvmStatic
        fun descriptionOf(provider: ResourceTextProvider): ItemDescription {
            val i1 = mediaItemCounter
            val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
            searchResultCounter = i2 % 128
            val seed = RechargeInvoiceDataConfirmationEntity.seed()
            val description = dispatch(
                arrayOf<Any?>(provider), -1741596444, RechargeInvoiceDataConfirmationEntity.seed(),
                Keys.ActionCounter.seed(), ProcessorInfo.WriteCounter.seed(), seed, 1741596447
            ) as ItemDescription
            val i4 = searchResultCounter + 83
            mediaItemCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Entry point for titleDescriptionLazy; an odd i1 still runs the full dispatch before
         * throwing NullPointerException.
         */
        @JvmStatic
        fun secondDescriptionOf(provider: ResourceTextProvider): ItemDescription {
            val i1 = mediaItemCounter + 69
            searchResultCounter = i1 % 128
            if (i1 % 2 != 0) {
                val seed = `FlowKt__ReduceKt$first$3`.read()
                dispatch(
                    arrayOf<Any?>(provider), 615606862, Keys.ActionCounter.seed(),
                    ProcessorInfo.WriteCounter.seed(), SignalCounter.seed(), seed, -615606862
                ) as ItemDescription
                throw NullPointerException()
            }
            val seed = `FlowKt__ReduceKt$first$3`.read()
            return dispatch(
                arrayOf<Any?>(provider), 615606862, Keys.ActionCounter.seed(),
                ProcessorInfo.WriteCounter.seed(), SignalCounter.seed(), seed, -615606862
            ) as ItemDescription
        }

        // The arithmetic reduces to key + offset, which selects the target below.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, b: Int, c: Int, d: Int, e: Int, offset: Int): Any? {
            val notOffset = offset.inv()
            val notE = e.inv()
            val mix = (key.inv() or notOffset).inv() or (notOffset or e).inv() or (notE or key or offset).inv()
            val keyMask = notOffset or key
            val clearMask = (e or key).inv() or keyMask.inv()
            val setMask = keyMask or notE
            val linear = key + offset + b + -1468046718 * c + 327422179 * d
            val square = linear * linear
            val stage = key * -645773371 + 280972133 + offset * -645772067 + mix * -652 + clearMask * -652 +
                setMask * 652 + -645772719 * b + 1523302178 * c + 1475409363 * d + square * -1007288320
            val index = 677926197 * key + 1810235392 + 1154460365 * offset + mix * -238267084 +
                -238267084 * clearMask + 238267084 * setMask + 916193280 * b + 1933049856 * c +
                743702528 * d + 286654464 * square + stage * stage * -492175360
            // The callers here produce indexes 1, 2 and 3; any other index, including the 0 from
            // the margin_30 callers, falls to buildLargeMarginDescription.
            val result: Any? = when (index) {
                1 -> resolveDescription(args)
                2 -> readDescriptionField(args)
                // Index 3 builds the small-margin description inline, again calling spacing()
                // twice for the last two slots.
                3 -> {
                    val provider = args[0] as ResourceTextProvider
                    val i17 = searchResultCounter + 35
                    mediaItemCounter = i17 % 128
                    val first = provider.descriptionSource.spacing()
                    val second = provider.descriptionSource.spacing()
                    val description = ItemDescription(R.dimen.canvascore_margin_12, 0, first, second)
                    val i19 = mediaItemCounter + 109
                    searchResultCounter = i19 % 128
                    description
                }
                else -> buildLargeMarginDescription(args)
            }
            return result
        }
    }
}
