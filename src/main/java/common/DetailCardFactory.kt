/*
 * Builds a card item for a CardInfo: a header with the info's title, an Int icon and a large
 * avatar size, an image, and a content page holding one text list made of a subtitle line followed
 * by one line per string in info.lines. The public create() and the lazy spacing and image fields
 * reach most of their builders through the companion's dispatch, which picks a case by evaluating
 * an Int polynomial over its arguments and passes the real inputs packed in an Array<Any?>. Every
 * instance shares the two companion counters. Each counter update works out to adding a constant
 * and keeping the remainder modulo 128, and several paths branch on whether the new value is even.
 */
package common

import android.widget.ImageView
import com.google.android.gms.internal.clearcut.zzag
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationKeySource
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeySource
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.util.Collections

/**
 * Holds the two inputs the builders read: baseSpacing supplies the bottom and end values of two
 * spacings built in dispatch, and textFactory is read in buildLines.
 */
class DetailCardFactory(private val baseSpacing: Spacing, private val textFactory: TextItemFactory) {

    /**
     * Computed once per instance on the first read of value and reused afterwards. In these
     * initializers this is the factory instance, so the companion builders can reach its
     * baseSpacing.
     */
    private val outerSpacingLazy: Lazy<Spacing> = lazy { outerSpacingFor(this) }
    private val textSpacingLazy: Lazy<Spacing> = lazy { textSpacingFor(this) }
    /**
     * The image is built on first use. imageOf hands back this same object on every call rather
     * than a fresh one.
     */
    private val imageLazy: Lazy<ImageItem> = lazy { createDefaultImage() }

    companion object {

        // Shared branch state, advanced on every call and tested for parity.
        private var primaryState = 0
        /**
         * Starts at 1 while primaryState starts at 0. The two counters are updated from each
         * other, so the order of calls across all instances decides their values.
         */
        private var secondaryState = 1

        // Routes to one of the builders below, chosen by mixing the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, low: Int, high: Int, scale: Int, args: Array<Any?>, mask: Int): Any? {
            // These intermediates and the two sums below use Int arithmetic that wraps on
            // overflow, so a given set of arguments always lands on the same case.
            val nand = low.inv() or mask.inv()
            val mixed = (high.inv() or low).inv() or (low or mask).inv() or (nand or high).inv()
            val masked = nand.inv() or high
            val nor = (mask or high).inv()
            val sum = high + low + second + -417414852 * scale + 1247522396 * first
            val square = sum * sum
            val hash = high * 184508743 - 476012450 + low * 184508743 + mixed * -996 + masked * 1992 + nor * 996 +
                    184509739 * second + -953474796 * scale + -288057996 * first + square * -839712768
            // The when expression compares the final polynomial with 1 to 6. Any other value falls
            // through to resolveSpacing, so a wrong argument set does not fail here but yields a
            // Spacing.
            val result: Any?
            when (high * -1219797419 + 1526988800 + -1219797419 * low + 825712212 * mixed + -1651424424 * masked +
                    -825712212 * nor + -2045509632 * second + -2135949312 * scale + -953155584 * first +
                    -430374912 * square + hash * hash * 1709113344) {
                // Builds a Spacing from the canvascore_margin_5 dimension and the factory's base
                // bottom, with the other numeric positions zero. args[0] must be a
                // DetailCardFactory or the cast throws ClassCastException.
                1 -> {
                    val factory = args[0] as DetailCardFactory
                    val zero = 2 % 2
                    val bottom = factory.baseSpacing.bottom
                    result = Spacing(0, 0, R.dimen.canvascore_margin_5, bottom, 0L, null, null, 115)
                    val next = secondaryState + 19
                    primaryState = next % 128
                    val parity = next % 2
                }
                2 -> result = imageOf(args)
                3 -> result = buildContent(args)
                4 -> result = buildLines(args)
                // Builds a Spacing from canvascore_margin_24 in the first position and the
                // factory's base end in the third, with the rest zero or null.
                5 -> {
                    val factory = args[0] as DetailCardFactory
                    val zero = 2 % 2
                    val end = factory.baseSpacing.end
                    result = Spacing(R.dimen.canvascore_margin_24, 0, end, 0, 0L, null, null, 122)
                    val next = primaryState + 47
                    secondaryState = next % 128
                    val parity = next % 2
                }
                6 -> result = newImage(args)
                else -> result = resolveSpacing(args)
            }
            return result
        }

        /**
         * Returns the factory's cached image. Each counter step is written as (c xor k) + ((c and
         * k) shl 1), which equals c + k: from primaryState 0 the first step gives 0 + 0x6b = 107,
         * and 107 % 128 = 107 is stored in secondaryState.
         */
        private fun imageOf(args: Array<Any?>): Any? {
            val factory = args[0] as DetailCardFactory
            val zero = 2 % 2
            val current = primaryState
            val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
            secondaryState = next % 128
            val parity = next % 2
            val image = factory.imageLazy.value
            val current2 = primaryState
            val next2 = (current2 xor 0x25) + ((current2 and 0x25) shl 1)
            secondaryState = next2 % 128
            val parity2 = next2 % 2
            return image
        }

        /**
         * Makes a new CENTER_INSIDE ImageItem on every call, unlike imageOf, which reuses the
         * lazily built one.
         */
        private fun createImage(): ImageItem {
            val zero = 2 % 2
            val image = ImageItem(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val next = primaryState + 29
            secondaryState = next % 128
            val parity = next % 2
            return image
        }

        /**
         * Expects args[0] to be the factory and args[1] a CardInfo. It re-enters dispatch with
         * both to obtain the text lines, then wraps them in a single TextListItem.
         */
        private fun buildContent(args: Array<Any?>): Any? {
            val lineArgs = arrayOfNulls<Any>(2)
            val factory = args[0] as DetailCardFactory
            lineArgs[0] = factory
            lineArgs[1] = args[1] as CardInfo
            val zero = 2 % 2
            val mask = FormCommunicatorKeySource.key()
            val second = FlowKeySource.key()
            val scale = FormCommunicatorKeySource.key()
            // The result is cast to List<Any?> without checking its elements. They are later cast
            // to Identifiable, so the builder reached must return such items.
            val lines = dispatch(InstallmentsMessageResponseEntity.key(), second, 688244522, -688244518,
                    scale, lineArgs, mask) as List<Any?>
            val renderer: ListRenderer = TextListRenderer()
            val items: List<TextListItem> = Collections.singletonList(TextListItem(lines, renderer, null, 0L, 12))
            val spacing = factory.outerSpacing()
            // A LinkedHashMap keeps insertion order, so items appear in the page in the order the
            // list yields them.
            val itemsById = LinkedHashMap<Any?, Any?>()
            val layout: ContentLayout = DefaultContentLayout(0.toByte())
            // The page takes the factory's outer spacing and the default layout. It starts empty
            // and is filled through content.itemsById below.
            val content = PageEntity(spacing, itemsById, layout, null, 0, false, 0.0f, 0L, null, null, 2040)
            val current = primaryState
            val next = (current xor 0xb) + ((current and 0xb) shl 1)
            secondaryState = next % 128
            val parity = next % 2
            val iterable: Iterable<Any?> = items
            val contentItems = content.itemsById as MutableMap<Any?, Any?>
            val next2 = secondaryState + 125
            primaryState = next2 % 128
            val parity2 = next2 % 2
            val iterator = iterable.iterator()
            val current3 = secondaryState
            val next3 = (current3 xor 0x67) + ((current3 and 0x67) shl 1)
            primaryState = next3 % 128
            val parity3 = next3 % 2
            while (iterator.hasNext()) {
                val element = iterator.next()
                // Each item is keyed by ItemIds.idOf. If two items share an id, put replaces the
                // earlier entry and the page holds fewer items than the list.
                val id = ItemIds.idOf(element as Identifiable)
                val next4 = primaryState + 21
                secondaryState = next4 % 128
                if (next4 % 2 == 0) {
                    contentItems.put(id, element)
                    throw ArithmeticException("/ by zero")
                }
                contentItems.put(id, element)
            }
            val current5 = primaryState
            val next5 = ((current5 or 0xd) shl 1) - (current5 xor 0xd)
            secondaryState = next5 % 128
            val parity5 = next5 % 2
            return content
        }

        /**
         * Produces the text lines in a fixed order: first a subtitle3-style line whose string
         * comes from CardInfo.dispatch, then one line per entry of info.lines made by createLine.
         * An empty info.lines yields just the subtitle.
         */
        private fun buildLines(args: Array<Any?>): Any? {
            val factory = args[0] as DetailCardFactory
            val info = args[1] as CardInfo
            val zero = 2 % 2
            val lines: MutableList<TextItem> = ArrayList()
            val textFactory = factory.textFactory
            val current = secondaryState
            val next = (current xor 0x63) + ((current and 0x63) shl 1)
            primaryState = next % 128
            // Here the counter step adds 0x63 = 99; from secondaryState 1 it gives 100, which is
            // even and takes this branch.
            if (next % 2 == 0) {
                val spacing = factory.textSpacing()
                val subtitleArgs = arrayOf<Any?>(info)
                val first = ErrorDescriptionKeySource.key()
                val second = zzag.MediaBrowserCompatCustomActionResultReceiver()
                val third = FeatureLayerOptions.DrawableKeys.key()
                lines.add(TextItemFactory.createText(spacing, R.style.canvascore_style_subtitle3,
                        CardInfo.dispatch(360288050, subtitleArgs, first, second, -360288050,
                                zzag.MediaBrowserCompatCustomActionResultReceiver(), third) as String,
                        0, null, null, null, null, 0, 0L, 2040))
                // The loop keeps the order of info.lines, so the rendered lines follow the source
                // order.
                val texts: Iterable<String> = info.lines
                val next2 = primaryState + 19
                secondaryState = next2 % 128
                val parity2 = next2 % 2
                val iterator = texts.iterator()
                val next3 = primaryState + 55
                secondaryState = next3 % 128
                val parity3 = next3 % 2
                while (iterator.hasNext()) {
                    val text = iterator.next()
                    val next4 = secondaryState + 11
                    primaryState = next4 % 128
                    val parity4 = next4 % 2
                    if (parity4 != 0) {
                        throw NullPointerException()
                    }
                    lines.add(factory.createLine(text))
                }
                val current5 = secondaryState
                val next5 = (current5 xor 0x3d) + ((current5 and 0x3d) shl 1)
                primaryState = next5 % 128
                val parity5 = next5 % 2
                return lines
            }
            factory.textSpacing()
            val subtitleArgs = arrayOf<Any?>(info)
            val first = ErrorDescriptionKeySource.key()
            val second = zzag.MediaBrowserCompatCustomActionResultReceiver()
            val third = FeatureLayerOptions.DrawableKeys.key()
            val subtitle = CardInfo.dispatch(360288050, subtitleArgs, first, second, -360288050,
                    zzag.MediaBrowserCompatCustomActionResultReceiver(), third) as String
            throw NullPointerException()
        }

        /**
         * Only delegates to createImage and ignores args.
         */
        private fun newImage(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = primaryState + 59
            secondaryState = next % 128
            val parity = next % 2
            val image = createImage()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return image
        }

        /**
         * Reached for any selector outside 1 to 6. It re-dispatches with only the factory in the
         * array, so the case it reaches must read no more than args[0], and its result must be a
         * Spacing.
         */
        private fun resolveSpacing(args: Array<Any?>): Any? {
            val factoryArgs = arrayOf<Any?>(args[0] as DetailCardFactory)
            val zero = 2 % 2
            val next = primaryState + 59
            secondaryState = next % 128
            val parity = next % 2
            val mask = PlaceFeature.IconCompatParcelizer()
            if (parity == 0) {
                val second = ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
                val scale = zzln.write()
                val spacing = dispatch(PlaceFeature.IconCompatParcelizer(), second, -561413411, 561413412,
                        scale, factoryArgs, mask) as Spacing
                throw NullPointerException()
            }
            val second = ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
            val scale = zzln.write()
            val spacing = dispatch(PlaceFeature.IconCompatParcelizer(), second, -561413411, 561413412,
                    scale, factoryArgs, mask) as Spacing
            val next2 = primaryState + 111
            secondaryState = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Uses the same argument recipe as resolveSpacing and returns its Spacing.
         */
        private fun innerSpacingOf(factory: DetailCardFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val mask = PlaceFeature.IconCompatParcelizer()
            val second = ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
            val scale = zzln.write()
            return dispatch(PlaceFeature.IconCompatParcelizer(), second, -561413411, 561413412, scale, args, mask) as Spacing
        }

        /**
         * Uses the same argument recipe as outerSpacingFor's dispatch.
         */
        private fun outerSpacingOf(factory: DetailCardFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val mask = zzln.write()
            val second = zzoc.read()
            val scale = InstallmentsMessageResponseEntity.key()
            return dispatch(FxQuotationKeySource.key(), second, 1885510452, -1885510447, scale, args, mask) as Spacing
        }

        /**
         * Dispatches with an empty array, so the builder it reaches must not read args[0].
         * Otherwise the access throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun createDefaultImage(): ImageItem {
            val args = arrayOfNulls<Any>(0)
            val mask = LambdaKeySource.key()
            val second = FormCommunicatorKeySource.key()
            val scale = FlowKeySource.key()
            return dispatch(FeatureLayerOptions.MenuKeys.key(), second, 96887127, -96887121, scale, args, mask) as ImageItem
        }

        /**
         * Initializer for outerSpacingLazy. It runs once per instance, so its counter update
         * happens only on the first read of the outer spacing.
         */
        @JvmStatic
        fun outerSpacingFor(factory: DetailCardFactory): Spacing {
            val zero = 2 % 2
            val next = secondaryState + 55
            primaryState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(factory)
                val mask = zzln.write()
                val second = zzoc.read()
                val scale = InstallmentsMessageResponseEntity.key()
                return dispatch(FxQuotationKeySource.key(), second, 1885510452, -1885510447, scale, args, mask) as Spacing
            }
            val args = arrayOf<Any?>(factory)
            val mask = zzln.write()
            val second = zzoc.read()
            val scale = InstallmentsMessageResponseEntity.key()
            val spacing = dispatch(FxQuotationKeySource.key(), second, 1885510452, -1885510447, scale, args, mask) as Spacing
            throw NullPointerException()
        }

        /**
         * Initializer for textSpacingLazy. It passes the factory as the only element of args.
         */
        @JvmStatic
        fun textSpacingFor(factory: DetailCardFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val mask = zzoc.read()
            val second = FlowKeySource.key()
            val scale = PlaceFeature.IconCompatParcelizer()
            return dispatch(FeatureLayerOptions.MenuKeys.key(), second, -1230616426, 1230616426, scale, args, mask) as Spacing
        }
    }

    /**
     * ((c or 0x2b) shl 1) - (c xor 0x2b) equals c + 0x2b: from secondaryState 1 it gives 44, and
     * primaryState becomes 44. Every call moves the counter, even though the returned Spacing is
     * cached.
     */
    private fun outerSpacing(): Spacing {
        val zero = 2 % 2
        val current = secondaryState
        val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
        primaryState = next % 128
        val parity = next % 2
        val spacing = outerSpacingLazy.value
        if (parity != 0) {
            throw NullPointerException()
        }
        return spacing
    }

    /**
     * Returns the cached text spacing. Both counter updates write secondaryState from
     * primaryState, so only the second one remains.
     */
    private fun textSpacing(): Spacing {
        val zero = 2 % 2
        val next = primaryState + 23
        secondaryState = next % 128
        val parity = next % 2
        val spacing = textSpacingLazy.value
        val current = primaryState
        val next2 = (current xor 0x11) + ((current and 0x11) shl 1)
        secondaryState = next2 % 128
        val parity2 = next2 % 2
        return spacing
    }

    /**
     * Public entry point that assembles the whole card. The header is built before the content and
     * image, so its counter updates come first.
     */
    fun create(info: CardInfo): CardItem<Any> {
        val zero = 2 % 2
        val next = primaryState + 107
        secondaryState = next % 128
        if (next % 2 == 0) {
            createHeader(info)
            throw NullPointerException()
        }
        val header = createHeader(info)
        // Both reads return the same cached Spacing object, so the card gets identical values in
        // the two positions where it is passed.
        val spacing = outerSpacing()
        val spacing2 = outerSpacing()
        // Content and image are built through dispatch rather than by calling content() and
        // image() directly. The arguments match those helpers exactly, so both routes build the
        // same result.
        val contentArgs = arrayOf<Any?>(this, info)
        val mask = FormKeySource.key()
        val second = SessionKeySource.key()
        val scale = FlowKeySource.key()
        val content = dispatch(FormKeySource.key(), second, 1815852401, -1815852398, scale, contentArgs, mask) as PageEntity
        val imageArgs = arrayOf<Any?>(this)
        val mask2 = InstallmentsMessageResponseEntity.key()
        val second2 = LambdaKeySource.key()
        val scale2 = FxQuotationKeySource.key()
        val image = dispatch(CollectionUtils.key(), second2, 340022335, -340022333, scale2, imageArgs, mask2) as ImageItem
        // The header, the two spacings, the image and the content page are the only computed
        // inputs. The remaining arguments are constants.
        val item = CardItem<Any>(header, 0.5f, spacing, 0, 0.0f, spacing2, image, content,
                null, null, 0L, null, null, 16024)
        val current = secondaryState
        // (c and 9) + (c or 9) equals c + 9: for example, c = 120 gives 129, which is stored as 1.
        val next2 = (current and 9) + (current or 9)
        primaryState = next2 % 128
        val parity = next2 % 2
        return item
    }

    /**
     * The title is copied straight from info.title, and the icon is an Int obtained from
     * CardInfo.dispatch. The cast fails with ClassCastException if that call returns anything
     * else.
     */
    private fun createHeader(info: CardInfo): DebtWrapperEntity {
        val zero = 2 % 2
        val next = secondaryState + 9
        primaryState = next % 128
        val parity = next % 2
        val spacing = outerSpacing()
        val title = info.title
        val args = arrayOf<Any?>(info)
        val first = InjectionKeySource.key()
        val second = zzag.MediaBrowserCompatCustomActionResultReceiver()
        val third = HelpCenterKeySource.key()
        val icon = CardInfo.dispatch(-538433746, args, first, second, 538433747, EventsKeySource.key(), third) as Int
        val size = Avatar.Companion.AvatarSize.TYPE_LARGE
        // The avatar size is always TYPE_LARGE, and the header's spacing is the shared outer
        // spacing.
        val header = DebtWrapperEntity(spacing, title, null, icon, size, 0L, null, null, 2020)
        val next2 = secondaryState + 13
        primaryState = next2 % 128
        val parity2 = next2 % 2
        return header
    }

    /**
     * Builds one subtitle-style line with the shared text spacing. The text is passed through
     * unchanged whichever way the parity falls.
     */
    private fun createLine(text: String): TextItem {
        val zero = 2 % 2
        val current = primaryState
        // The step equals primaryState + 0x61; from 10 it gives 107, and 107 is stored in
        // secondaryState.
        val next = ((current or 0x61) shl 1) - (current xor 0x61)
        secondaryState = next % 128
        val parity = next % 2
        val spacing = textSpacing()
        val current2 = primaryState
        val next2 = ((current2 or 5) shl 1) - (current2 xor 5)
        secondaryState = next2 % 128
        val line = TextItemFactory.createText(spacing, R.style.canvascore_style_subtitle,
                if (next2 % 2 == 0) text else text, 0, null, null, null, null, 0, 0L, 2040)
        val next3 = primaryState + 47
        secondaryState = next3 % 128
        if (next3 % 2 == 0) {
            throw NullPointerException()
        }
        return line
    }

    /**
     * Wraps the argument recipe that create uses inline to fetch the card image.
     */
    private fun image(): ImageItem {
        val args = arrayOf<Any?>(this)
        val mask = InstallmentsMessageResponseEntity.key()
        val second = LambdaKeySource.key()
        val scale = FxQuotationKeySource.key()
        return dispatch(CollectionUtils.key(), second, 340022335, -340022333, scale, args, mask) as ImageItem
    }

    /**
     * Wraps the argument recipe that create uses inline to build the content page.
     */
    private fun content(info: CardInfo): PageEntity {
        val args = arrayOf<Any?>(this, info)
        val mask = FormKeySource.key()
        val second = SessionKeySource.key()
        val scale = FlowKeySource.key()
        return dispatch(FormKeySource.key(), second, 1815852401, -1815852398, scale, args, mask) as PageEntity
    }

    /**
     * Wraps the argument recipe that buildContent uses to fetch the line list, with the factory
     * and the info packed in that order.
     */
    private fun lines(info: CardInfo): List<TextItem> {
        val args = arrayOf<Any?>(this, info)
        val mask = FormCommunicatorKeySource.key()
        val second = FlowKeySource.key()
        val scale = FormCommunicatorKeySource.key()
        return dispatch(InstallmentsMessageResponseEntity.key(), second, 688244522, -688244518, scale, args, mask) as List<TextItem>
    }
}
