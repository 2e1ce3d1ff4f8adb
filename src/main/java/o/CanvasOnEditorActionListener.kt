/*
 * Builds a one-page list model for a content item. createRow turns the item into a chevron row,
 * using the list that the ItemInfoMapper dispatcher returns. createPages puts that row into a
 * keyed page and wraps the page in a request entity with the base style, the receiver and the
 * item. Styles come from per-instance lazy factories or from the companion read dispatcher, which
 * picks a builder from a value computed out of its integer arguments. Every method updates the
 * shared companion counters mixCounter and mixSeed, and many steps throw depending on their
 * parity, so the order of calls decides whether a call returns.
 */
package o

import android.widget.ImageView
import com.google.android.gms.internal.mlkit_common.zzoe
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * style is passed unchanged as the first argument of the entity that createPages returns.
 * infoMapper goes into the args of the ItemInfoMapper dispatcher, and instanceReceiver is handed
 * through to the result.
 */
class CanvasOnEditorActionListener(private val style: PaymentDescription, private val infoMapper: ItemInfoMapper, private val instanceReceiver: InstanceReceiver) {

    private val pageStyleLazy: Lazy<PaymentDescription>
    private val rowStyleLazy: Lazy<PaymentDescription>
    private val trailingStyleLazy: Lazy<PaymentDescription>
    private val imageStyleLazy: Lazy<ImageStyle>

    /**
     * lazy with no mode argument is synchronized, so each factory runs at most once per instance,
     * on the first access to its value.
     */
    init {
        this.pageStyleLazy = lazy(CanvasOnFocusListener())
        this.rowStyleLazy = lazy(RowStyleFactory())
        this.trailingStyleLazy = lazy(TrailingStyleFactory())
        this.imageStyleLazy = lazy(CanvasPaymentOptionInputChangeListener())
    }

    /**
     * Returns the cached row description. ((a or b) shl 1) - (a xor b) equals a + b, so mixSeed
     * ends as (mixCounter + 55) % 128. For example, mixSeed 10 gives mixCounter (10 + 123) % 128 =
     * 5, then mixSeed 60.
     */
    private fun rowStyle(): PaymentDescription {
        val next = mixSeed + 123
        mixCounter = next % 128
        val description = rowStyleLazy.value
        val current = mixCounter
        val updated = ((current or 0x37) shl 1) - (current xor 0x37)
        mixSeed = updated % 128
        return description
    }

    /**
     * (a and b) + (a or b) equals a + b, so mixSeed becomes (mixCounter + 53) % 128. The image
     * style is returned only when mixSeed + 19 is even. For example, mixCounter 0 gives mixSeed
     * 53, then 72, which is even, so it returns and leaves mixCounter at 72.
     */
    private fun imageStyle(): ImageStyle {
        val current = mixCounter
        val next = (current and 0x35) + (current or 0x35)
        mixSeed = next % 128
        val text = imageStyleLazy.value
        val after = mixSeed + 19
        mixCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    /**
     * Continues only when mixCounter + 117 is odd. For an even sum it still builds a row, which
     * moves the counters, and then throws NullPointerException.
     */
    fun createPages(item: ContentItem): InstaCashPaymentValidationRequestEntity<ContentItem> {
        val start = mixCounter + 117
        mixSeed = start % 128
        if (start % 2 == 0) {
            Collections.singletonList(createRow(item))
            throw NullPointerException()
        }
        val rows = Collections.singletonList(createRow(item))
        // The single row goes into a one-element container, so the loop below stores exactly one
        // child.
        val children = Collections.singletonList(ChildrenContainer(rows, LoanCalculateResponseEntity<Any?>(), null, 0L, 12))
        val args = arrayOf<Any?>(this)
        val proxyKey = ProxyKeys.value()
        val autoKey = AutoKeys.read()
        val passwordKey = `ChangePasswordActivity$Keys`.value()
        // Same dispatcher call as pageStyle, with this instance as the only argument. The cast
        // throws if the selected branch yields anything other than a PaymentDescription.
        val pageStyle = read(-1393376345, autoKey, proxyKey, InterceptKeys.value(), 1393376349, passwordKey, args) as PaymentDescription
        // A new LinkedHashMap per page keeps entries in insertion order.
        val page = PageEntity(pageStyle, LinkedHashMap<Long, Any?>(), DefaultPagePolicy(0.toByte()), null, 0, false, 0.0f, 0L, null, null, 2040)
        var current = mixCounter
        var next = (current and 0x29) + (current or 0x29)
        mixSeed = next % 128
        @Suppress("UNCHECKED_CAST")
        val pages = page.pageMap() as MutableMap<Long?, Any?>
        current = mixCounter
        next = (current and 0x4d) + (current or 0x4d)
        mixSeed = next % 128
        // (a and b) + (a or b) is mixCounter + 77. Iteration proceeds only if that sum is odd.
        if (next % 2 == 0) {
            children.iterator()
            throw NullPointerException()
        }
        val iterator = children.iterator()
        next = mixCounter + 1
        mixSeed = next % 128
        while (iterator.hasNext()) {
            current = mixCounter
            next = (current and 0x69) + (current or 0x69)
            mixSeed = next % 128
            val child: Any? = iterator.next()
            // Every child must implement Identifiable, or the cast throws ClassCastException.
            val identifiable = child as Identifiable
            // next here is mixCounter + 105, so the loop body continues only for an odd sum.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            next = mixSeed + 35
            mixCounter = next % 128
            val id = IdentifiableIds.write(identifiable)
            current = mixSeed
            next = (current and 0x6d) + (current or 0x6d)
            mixCounter = next % 128
            // A child whose identifier is already present replaces the earlier entry.
            pages[id] = child
            current = mixCounter
            next = (current xor 0x75) + ((current and 0x75) shl 1)
            mixSeed = next % 128
        }
        // The page filled above goes into the result together with the constructor's style,
        // receiver and the original item.
        val result = InstaCashPaymentValidationRequestEntity<ContentItem>(style, page, false, 0, 0, 0, 0, 0, instanceReceiver, item, 0L, null, null, 14844)
        current = mixSeed
        next = (current xor 0xf) + ((current and 0xf) shl 1)
        mixCounter = next % 128
        return result
    }

    /**
     * Asks the ItemInfoMapper dispatcher for the item's list and stores that list's container in a
     * fresh page under its identifier. It then pairs a row description and an image style with a
     * trailing description and a second image style, adding a right chevron icon.
     */
    private fun createRow(item: ContentItem): ChevronRowData<Any> {
        val args = arrayOf<Any?>(infoMapper, item)
        val pinKey = PinValidationResponseEntity.read()
        val installmentsKey = `InstallmentsHostActivity$Keys`.value()
        // The args array carries infoMapper and the item. The result must be a List or the cast
        // throws.
        val items = ItemInfoMapper.read(-468316073, pinKey, `FeatureLayerOptions$Keys`.value(), 468316076, installmentsKey, `InstallmentsHostActivity$Keys`.value(), args) as List<*>
        val entries = ChildrenContainer(items, ItemChildTransformer(), null, 0L, 12)
        var current = mixSeed
        // (a xor 1) + ((a and 1) shl 1) is mixSeed + 1. Building continues only when that is even,
        // that is, when mixSeed is odd, such as its initial value 1.
        var next = (current xor 1) + ((current and 1) shl 1)
        mixCounter = next % 128
        if (next % 2 != 0) {
            Collections.singletonList(entries)
            rowStyle()
            throw NullPointerException()
        }
        val rows = Collections.singletonList(entries)
        val description = rowStyle()
        val page = PageEntity(description, LinkedHashMap<Long, Any?>(), DefaultPagePolicy(0.toByte()), null, 0, false, 0.0f, 0L, null, null, 2040)
        @Suppress("UNCHECKED_CAST")
        val pages = page.pageMap() as MutableMap<Long?, Any?>
        next = mixSeed + 83
        mixCounter = next % 128
        for (row in rows) {
            val id = IdentifiableIds.write(row as Identifiable)
            next = mixSeed + 119
            mixCounter = next % 128
            pages[id] = row
            // The row is already in the map when this check runs, so an odd mixSeed + 119 throws
            // after the store.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            current = mixSeed
            next = (current xor 0x4b) + ((current and 0x4b) shl 1)
            mixCounter = next % 128
        }
        // rowStyle is called a second time here. Both calls return the same lazily cached value,
        // but each call moves the counters.
        val rowDescription = rowStyle()
        val image = imageStyle()
        current = mixSeed
        next = (current xor 0x6d) + ((current and 0x6d) shl 1)
        mixCounter = next % 128
        val styleArgs = arrayOf<Any?>(this)
        val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        val targetKey = TargetKeys.value()
        val limitsKey = CardSettingsLimitsEntity.read()
        // Same dispatcher call as trailingStyle, repeated inline.
        val trailing = read(1929332173, targetKey, combineKey, zzoe.read(), -1929332168, limitsKey, styleArgs) as PaymentDescription
        val trailingImage = imageStyle()
        // The lists of content and trailing parts come from the values computed above. The final
        // integer is passed straight to the ChevronRowData constructor.
        val row = ChevronRowData<Any>(0, 0.0f, rowDescription, image, R.drawable.canvascore_icon_chevron_right_blue, 0.5f, trailing, trailingImage, page, null, null, 0L, null, null, 32003)
        next = mixSeed + 51
        mixCounter = next % 128
        // The finished row is returned only if mixSeed + 51 is odd.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return row
    }

    /**
     * Fetches the trailing description through the companion dispatcher, passing this instance in
     * args.
     */
    private fun trailingStyle(): PaymentDescription {
        val args = arrayOf<Any?>(this)
        val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        val targetKey = TargetKeys.value()
        val limitsKey = CardSettingsLimitsEntity.read()
        return read(1929332173, targetKey, combineKey, zzoe.read(), -1929332168, limitsKey, args) as PaymentDescription
    }

    /**
     * Fetches the page description through the dispatcher. createPages repeats this call inline.
     */
    private fun pageStyle(): PaymentDescription {
        val args = arrayOf<Any?>(this)
        val proxyKey = ProxyKeys.value()
        val autoKey = AutoKeys.read()
        val passwordKey = `ChangePasswordActivity$Keys`.value()
        return read(-1393376345, autoKey, proxyKey, InterceptKeys.value(), 1393376349, passwordKey, args) as PaymentDescription
    }

    companion object {

        // Branch state shared by the style factories.
        private var mixCounter = 0
        /**
         * Both counters start non-negative, and every update adds a positive constant before %
         * 128, so they stay within 0..127.
         */
        private var mixSeed = 1

        // Routes to a style factory selected from the mixed key arguments.
        @JvmStatic
        fun read(key: Int, mix1: Int, mix2: Int, mix3: Int, delta: Int, mix4: Int, args: Array<Any?>): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow. Only the final value of the when
            // expression selects a builder, so changing any constant or argument changes which
            // builder runs.
            val notAll = (key or delta or mix2).inv()
            val notDelta = delta.inv()
            val maskA = (notDelta or mix2).inv() or (mix2.inv() or key).inv()
            val maskB = (mix2 or key.inv()).inv() or notDelta
            val sum = key + delta + mix1 + -2044576983 * mix4 + 1743660113 * mix3
            val sumSquared = sum * sum
            val weighted = key * 2048727874 - 782056376 + delta * 2048728756 + notAll * -441 + maskA * -441 + maskB * 441 + 2048728315 * mix1 +
                2142076211 * mix4 + -1448904853 * mix3 + sumSquared * 1885470720
            // The values 1 through 6 select specific builders, and every other value falls through
            // to marginStyleOf. defaultStyleOf and marginStyleOf call read again, with their own
            // constants, key values and empty args.
            val result: Any? = when (1047202342 * key - 713031680 + 164951516 * delta + notAll * 441125413 + 441125413 * maskA + -441125413 * maskB +
                606076928 * mix1 + 689963008 * mix4 + -299892736 * mix3 + -1081737216 * sumSquared + weighted * weighted * -1618345984) {
                1 -> defaultStyleOf(args)
                2 -> blankStyleOf(args)
                3 -> {
                    // This is the only branch that builds its description inline. It sets
                    // mixCounter to (mixSeed + 63) % 128.
                    val description = PaymentDescription(R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_12, 0, 0L, null, null, 120)
                    val next = mixSeed + 63
                    mixCounter = next % 128
                    description
                }
                4 -> pageStyleOf(args)
                5 -> trailingStyleOf(args)
                6 -> paddedStyleOf(args)
                else -> marginStyleOf(args)
            }
            return result
        }

        /**
         * args[0] must be a CanvasOnEditorActionListener. The cached page description is returned
         * only when both mixSeed + 113 and the later mixSeed + 45 are even.
         */
        private fun pageStyleOf(args: Array<Any?>): Any? {
            val listener = args[0] as CanvasOnEditorActionListener
            val current = mixSeed
            val next = ((current or 0x71) shl 1) - (current xor 0x71)
            mixCounter = next % 128
            val description = listener.pageStyleLazy.value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val after = mixSeed + 45
            mixCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * The third and fourth constructor arguments are the same 18 margin resource, and the
         * first two are the 10 margin resource.
         */
        private fun paddedStyle(): PaymentDescription {
            val description = PaymentDescription(R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18, 0L, null, null, 112)
            val current = mixSeed
            val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
            mixCounter = next % 128
            return description
        }

        /**
         * Ignores args and returns a new description only when mixCounter + 9 is odd.
         */
        private fun blankStyleOf(args: Array<Any?>): Any? {
            val description = PaymentDescription(0, 0L, null, null, 15)
            val current = mixCounter
            val next = ((current or 9) shl 1) - (current xor 9)
            mixSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Reads the listener's lazy trailing description. This path has no parity check, so it
         * always returns once args[0] casts.
         */
        private fun trailingStyleOf(args: Array<Any?>): Any? {
            val listener = args[0] as CanvasOnEditorActionListener
            val current = mixCounter
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            mixSeed = next % 128
            val description = listener.trailingStyleLazy.value
            val after = mixSeed
            val updated = (after and 0x69) + (after or 0x69)
            mixCounter = updated % 128
            return description
        }

        /**
         * Builds a CENTER_INSIDE image style and returns it only when mixCounter + 85 is odd.
         */
        private fun centeredImageStyle(): ImageStyle {
            val text = ImageStyle(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val current = mixCounter
            val next = (current xor 0x55) + ((current and 0x55) shl 1)
            mixSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        /**
         * Sets mixCounter to mixSeed + 49. It returns the padded description only when mixCounter
         * + 123 is odd, which is the same as mixCounter being even.
         */
        private fun paddedStyleOf(args: Array<Any?>): Any? {
            val current = mixSeed
            val next = (current xor 0x31) + ((current and 0x31) shl 1)
            mixCounter = next % 128
            val description = paddedStyle()
            val after = mixCounter + 123
            mixSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Ignores args and asks read for another description, using fixed constants and an empty
         * array.
         */
        private fun defaultStyleOf(args: Array<Any?>): Any? {
            val current = mixCounter
            val next = ((current or 0x47) shl 1) - (current xor 0x47)
            mixSeed = next % 128
            val empty = arrayOf<Any?>()
            val fragmentKey = FragmentKeys.value()
            val tickerKey = TickerKeys.value()
            val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
            val description = read(-1803945500, tickerKey, fragmentKey, TargetKeys.value(), 1803945502, combineKey, empty) as PaymentDescription
            val after = mixCounter + 41
            mixSeed = after % 128
            return description
        }

        /**
         * Only an even mixSeed + 63 can return. On an odd sum the nested read still runs, moving
         * the counters, and then NullPointerException is thrown.
         */
        private fun marginStyleOf(args: Array<Any?>): Any? {
            val next = mixSeed + 63
            mixCounter = next % 128
            if (next % 2 == 0) {
                val empty = arrayOf<Any?>()
                val builderKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
                val windowKey = WindowKeys.value()
                val windowOffset = WindowKeys.value()
                val description = read(481730838, windowKey, builderKey, InterceptKeys.value(), -481730835, windowOffset, empty) as PaymentDescription
                val current = mixCounter
                val updated = (current xor 0x59) + ((current and 0x59) shl 1)
                mixSeed = updated % 128
                // Even after the nested read succeeds, this branch returns only when mixCounter +
                // 89 is odd.
                if (updated % 2 == 0) {
                    throw NullPointerException()
                }
                return description
            }
            val empty = arrayOf<Any?>()
            val builderKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
            val windowKey = WindowKeys.value()
            val windowOffset = WindowKeys.value()
            read(481730838, windowKey, builderKey, InterceptKeys.value(), -481730835, windowOffset, empty) as PaymentDescription
            throw NullPointerException()
        }

        /**
         * Same nested read as marginStyleOf, but without any parity checks.
         */
        private fun marginStyle(): PaymentDescription {
            val empty = arrayOf<Any?>()
            val builderKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
            val windowKey = WindowKeys.value()
            val windowOffset = WindowKeys.value()
            return read(481730838, windowKey, builderKey, InterceptKeys.value(), -481730835, windowOffset, empty) as PaymentDescription
        }

        /**
         * Same nested read as defaultStyleOf, without touching the counters.
         */
        private fun blankStyle(): PaymentDescription {
            val empty = arrayOf<Any?>()
            val fragmentKey = FragmentKeys.value()
            val tickerKey = TickerKeys.value()
            val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
            return read(-1803945500, tickerKey, fragmentKey, TargetKeys.value(), 1803945502, combineKey, empty) as PaymentDescription
        }

        @JvmStatic
        fun read(): PaymentDescription {
            val empty = arrayOf<Any?>()
            val builderKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write()
            val passwordKey = `ChangePasswordActivity$Keys`.value()
            val fragmentKey = FragmentKeys.value()
            return read(-1956809139, passwordKey, builderKey, FragmentKeys.value(), 1956809139, fragmentKey, empty) as PaymentDescription
        }

        @JvmStatic
        fun defaultStyle(): PaymentDescription {
            val empty = arrayOf<Any?>()
            val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
            val limitsKey = CardSettingsLimitsEntity.read()
            val interceptKey = InterceptKeys.value()
            return read(1508237367, limitsKey, combineKey, ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write(), -1508237366, interceptKey, empty) as PaymentDescription
        }

        @JvmStatic
        fun write(): PaymentDescription {
            val empty = arrayOf<Any?>()
            val windowKey = WindowKeys.value()
            val autoKey = AutoKeys.read()
            val proxyKey = ProxyKeys.value()
            return read(186708536, autoKey, windowKey, FragmentKeys.value(), -186708530, proxyKey, empty) as PaymentDescription
        }

        @JvmStatic
        fun centerInsideImageStyle(): ImageStyle {
            val current = mixCounter
            val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
            mixSeed = next % 128
            val text = centeredImageStyle()
            val after = mixSeed
            val updated = ((after or 0x5d) shl 1) - (after xor 0x5d)
            mixCounter = updated % 128
            return text
        }
    }
}
