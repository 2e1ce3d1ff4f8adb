/*
 * Assembles a card entity whose page holds four sections, in this order: avatar, title, image and
 * logo. Each section has its own margins, and the image section has its own style. Most steps go
 * through the companion's dispatch function, which computes a selector from six integers and hands
 * args to one handler. Handlers cast args[0] back to the builder and read its lazily created
 * margin or style values. Nearly every member also rewrites the shared flowState and flowCounter.
 * Many members then throw NullPointerException or ArithmeticException depending on the parity of
 * the new value, so the outcome depends on the counters left by earlier calls.
 */
package shared

import android.widget.ImageView
import com.mivaria.canvascore.views.Avatar
import java.util.Collections
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * title becomes the text of the single title item, and idSource supplies the card's id through
 * nextId() on each build call.
 */
class BusinessPageBuilder(
        private val textItemFactory: TextItemFactory,
        private val title: String,
        private val idSource: ThreadLocalKey
) {
    /**
     * Each lazy field runs its companion create function only on the first read of value. The
     * create functions also move the shared counters, so that first read has side effects that
     * later reads do not. If an initializer throws, Kotlin's lazy stays uninitialized and runs it
     * again on the next read.
     */
    private val lazyCardMargins: Lazy<ItemMargins> = lazy { createCardMargins() }
    private val lazyPageMargins: Lazy<ItemMargins> = lazy { createPageMargins() }
    private val lazyAvatarMargins: Lazy<ItemMargins> = lazy { createAvatarMargins() }
    private val lazyTitleMargins: Lazy<ItemMargins> = lazy { createTitleMargins() }
    private val lazyImageMargins: Lazy<ItemMargins> = lazy { createImageMargins() }
    private val lazyLogoMargins: Lazy<ItemMargins> = lazy { createLogoMargins() }
    private val lazyImageStyle: Lazy<ImageStyle> = lazy { createImageStyle() }

    /**
     * Returns a card only when flowCounter + 0x73 is even. When it is odd, the code still runs the
     * margins dispatch and then throws NullPointerException. On the even path, a final check on
     * flowState + 0x57 throws ArithmeticException when that value is even.
     */
    fun build(imageSource: String): InstaCashPaymentValidationRequestEntity<Any> {
        val current = flowCounter
        // (a or b) * 2 - (a xor b) equals a + b. For example, with flowCounter 1: (1 or 115) =
        // 115, shifted gives 230, 1 xor 115 = 114, and 230 - 114 = 116. That sets flowState to
        // 116, which is even, so the card path is taken.
        val next = ((current or 0x73) shl 1) - (current xor 0x73)
        flowState = next % 128
        if (next % 2 == 0) {
            val cardArgs = arrayOf<Any?>(this)
            val accessKey = AccessKeys.key()
            val featureKey = FeatureLayerOptionsKeys.key()
            val maintenanceKey = MaintenanceSavingsAccountActivityKeys.key()
            // The six integers only decide which dispatch branch runs. The cast requires that
            // branch to return ItemMargins, otherwise a ClassCastException is thrown. The same
            // constant triple appears in cardMargins, so the two calls must stay in step.
            val margins = dispatch(MemoryMetricsKeys.key(), -444306528, 444306534, featureKey, accessKey,
                    maintenanceKey, cardArgs) as ItemMargins
            // This write to flowState has no parity check. It feeds only the final check below.
            val afterMargins = flowCounter + 3
            flowState = afterMargins % 128
            // The image source travels at index 1, where buildPageFromArgs reads it as a String.
            // The builder must sit at index 0.
            val pageArgs = arrayOf<Any?>(this, imageSource)
            val counterKey = CounterKeys.key()
            val mapKey = GoogleMapOnMyLocationClickListener.key()
            val pageAccessKey = AccessKeys.key()
            val page = dispatch(LintRetryKeys.key(), 1826234611, -1826234610, mapKey, counterKey, pageAccessKey,
                    pageArgs) as PageEntity
            val id = idSource.nextId()
            val card = InstaCashPaymentValidationRequestEntity<Any>(margins, page, false, 0,
                    R.dimen.canvascore_card_dash_width, 0, 0, 0, null, null, id, null, null, 14316)
            val before = flowState
            // Worked example with flowState 116: 116 + 87 = 203, and 203 % 128 = 75. That is odd,
            // so no exception is thrown and the card is returned.
            val after = ((before or 0x57) shl 1) - (before xor 0x57)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return card
        }
        // This branch runs when the first computed value is odd. It repeats the margins dispatch
        // and then fails, so no card is returned.
        val cardArgs = arrayOf<Any?>(this)
        val accessKey = AccessKeys.key()
        val featureKey = FeatureLayerOptionsKeys.key()
        val maintenanceKey = MaintenanceSavingsAccountActivityKeys.key()
        dispatch(MemoryMetricsKeys.key(), -444306528, 444306534, featureKey, accessKey, maintenanceKey,
                cardArgs) as ItemMargins
        throw NullPointerException()
    }

    /**
     * Reads the cached image margins. Any exception can only come from the lazy initializer,
     * because there is no parity check here.
     */
    private fun imageMargins(): ItemMargins {
        val current = flowState
        val next = ((current or 0x35) shl 1) - (current xor 0x35)
        flowCounter = next % 128
        val margins = lazyImageMargins.value
        // This overwrites the flowCounter written a few lines above, using flowState plus 123,
        // reduced modulo 128.
        val after = flowState + 123
        flowCounter = after % 128
        return margins
    }

    /**
     * Wraps the image source into one ImageItem, using the image margins and a style fetched
     * through dispatch. The list comes from Collections.singletonList, so it is immutable.
     */
    private fun imageItems(imageSource: String): List<ImageItem> {
        val margins = imageMargins()
        val args = arrayOf<Any?>(this)
        val volumeKey = VolumeInfoKeys.key()
        val retryKey = LintRetryKeys.key()
        val mapKey = GoogleMapOnMyLocationClickListener.key()
        // This is the same dispatch constant set that imageStyle uses.
        val style = dispatch(IndexKeys.key(), 816289023, -816289023, retryKey, volumeKey, mapKey, args) as ImageStyle
        val item = ImageItem(margins, style, imageSource)
        val current = flowState
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        flowCounter = next % 128
        val list = Collections.singletonList(item)
        VolumeInfoKeys.key()
        AtomicArrayKeys.key()
        return list
    }

    /**
     * Builds one drawable item from dispatched margins, a style built from constructor defaults,
     * and a fixed drawable resource. Throws NullPointerException when flowCounter + 109 is odd.
     */
    private fun logoItems(): List<DrawableItem> {
        val args = arrayOf<Any?>(this)
        val accessKey = AccessKeys.key()
        val indexKey = IndexKeys.key()
        val staticKey = StaticKeys.key()
        val margins = dispatch(GoogleMapOnMyLocationClickListener.key(), 528751725, -528751722, indexKey, accessKey,
                staticKey, args) as ItemMargins
        val style = ImageStyle(null, 0, null, null, 0L, null, null, 127)
        val item = DrawableItem(margins, style, R.drawable.ic_scotiabank, 0.0f, 0L, null, null, 120)
        // Example: flowCounter 75 gives 184, stored as 56. That is even, so the list is returned,
        // and flowCounter becomes 56 + 0x33 = 107.
        val next = flowCounter + 109
        flowState = next % 128
        if (next % 2 != 0) {
            Collections.singletonList(item)
            throw NullPointerException()
        }
        val list = Collections.singletonList(item)
        val current = flowState
        // (a and b) + (a or b) equals a + b. For 56 and 0x33: (56 and 51) = 48, (56 or 51) = 59,
        // and 48 + 59 = 107.
        val after = (current and 0x33) + (current or 0x33)
        flowCounter = after % 128
        return list
    }

    /**
     * Returns the dispatched image style without touching the counters itself.
     */
    private fun imageStyle(): ImageStyle {
        val args = arrayOf<Any?>(this)
        val volumeKey = VolumeInfoKeys.key()
        val retryKey = LintRetryKeys.key()
        val mapKey = GoogleMapOnMyLocationClickListener.key()
        return dispatch(IndexKeys.key(), 816289023, -816289023, retryKey, volumeKey, mapKey, args) as ImageStyle
    }

    /**
     * Wraps one dispatch call whose constant triple matches the one in titleItemsFromArgs. A
     * change to either call must be mirrored in the other.
     */
    private fun titleMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val staticKey = StaticKeys.key()
        val featureKey = FeatureLayerOptionsKeys.key()
        val memoryKey = MemoryMetricsKeys.key()
        return dispatch(QrPaymentHostActivityKeys.key(), -949937534, 949937543, featureKey, staticKey, memoryKey,
                args) as ItemMargins
    }

    /**
     * Both layer keys come from the same call but are passed in swapped order. buildPageFromArgs
     * repeats this order and the same constants.
     */
    private fun pageMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val firstLayerKey = FeatureLayerOptions.Keys.key()
        val secondLayerKey = FeatureLayerOptions.Keys.key()
        val producerKey = ProducerIndexKeys.key()
        return dispatch(MaintenanceSavingsAccountActivityKeys.key(), -1194610988, 1194610996, secondLayerKey,
                firstLayerKey, producerKey, args) as ItemMargins
    }

    /**
     * This is the same constant triple as the margins dispatch in build.
     */
    private fun cardMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val accessKey = AccessKeys.key()
        val featureKey = FeatureLayerOptionsKeys.key()
        val maintenanceKey = MaintenanceSavingsAccountActivityKeys.key()
        return dispatch(MemoryMetricsKeys.key(), -444306528, 444306534, featureKey, accessKey, maintenanceKey,
                args) as ItemMargins
    }

    /**
     * This is the same constant triple as the margins dispatch in logoItems.
     */
    private fun logoMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val accessKey = AccessKeys.key()
        val indexKey = IndexKeys.key()
        val staticKey = StaticKeys.key()
        return dispatch(GoogleMapOnMyLocationClickListener.key(), 528751725, -528751722, indexKey, accessKey,
                staticKey, args) as ItemMargins
    }

    /**
     * This is the same constant triple as the margins dispatch inside avatarItemsFromArgs.
     */
    private fun avatarMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val atomicKey = AtomicArrayKeys.key()
        val staticKey = StaticKeys.key()
        val indexKey = IndexKeys.key()
        return dispatch(QrPaymentHostActivityKeys.key(), -334468175, 334468177, staticKey, atomicKey, indexKey,
                args) as ItemMargins
    }

    /**
     * The cast to List<TextItem> cannot check element types at runtime because of generic erasure.
     * A wrong element type would only fail later, when an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun titleItems(): List<TextItem> {
        val args = arrayOf<Any?>(this)
        val producerKey = ProducerIndexKeys.key()
        val counterKey = CounterKeys.key()
        val atomicKey = AtomicArrayKeys.key()
        return dispatch(GoogleMapOnMyLocationClickListener.key(), -697979956, 697979961, counterKey, producerKey,
                atomicKey, args) as List<TextItem>
    }

    /**
     * This is the same dispatch that build uses for its page. args carries the builder and the
     * image source.
     */
    private fun buildPage(imageSource: String): PageEntity {
        val args = arrayOf<Any?>(this, imageSource)
        val counterKey = CounterKeys.key()
        val mapKey = GoogleMapOnMyLocationClickListener.key()
        val accessKey = AccessKeys.key()
        return dispatch(LintRetryKeys.key(), 1826234611, -1826234610, mapKey, counterKey, accessKey,
                args) as PageEntity
    }

    /**
     * This carries the same unchecked-cast caveat as titleItems, here for avatar entries.
     */
    @Suppress("UNCHECKED_CAST")
    private fun avatarItems(): List<DebtWrapperEntity> {
        val args = arrayOf<Any?>(this)
        val atomicKey = AtomicArrayKeys.key()
        val staticKey = StaticKeys.key()
        val qrKey = QrPaymentHostActivityKeys.key()
        return dispatch(LintRetryKeys.key(), -445096337, 445096344, staticKey, atomicKey, qrKey,
                args) as List<DebtWrapperEntity>
    }

    companion object {
        // Control-flow state updated by every member.
        private var flowState = 0
        /**
         * The companion fields are shared by every builder instance. A call on one builder changes
         * the parity checks seen by calls on all others.
         */
        private var flowCounter = 1
        private var initState = 0
        private var initCounter = 1

        /**
         * Runs once, when the class is initialized. With the shown starting values, next = 1 + 7 =
         * 8, which is even, so nothing is thrown. Then after = 8 + 0x49 = 81, which is odd, so
         * initialization completes.
         */
        init {
            val next = initCounter + 7
            initState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val after = (initState and 0x49) + (initState or 0x49)
            initCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Routes to the member selected by the mixed key arguments.
        @JvmStatic
        fun dispatch(lead: Int, base: Int, offset: Int, mix: Int, shift: Int, scale: Int, args: Array<Any?>): Any? {
            // The bitwise terms combine base, offset and shift through inversions and masks. All
            // arithmetic is 32-bit Int, which wraps on overflow, so the final selector is exact
            // modulo 2^32.
            val notOffset = offset.inv()
            val offsetShiftMask = (notOffset or shift).inv()
            val notBase = base.inv()
            val notShift = shift.inv()
            val shiftMask = notShift or offset
            val firstTerm = (notBase or offset).inv() or offsetShiftMask or shiftMask.inv()
            val baseMask = notOffset or base
            val secondTerm = offsetShiftMask or baseMask.inv()
            val thirdTerm = (shift or baseMask).inv() or (notOffset or notBase or notShift).inv() or
                    (shiftMask or base).inv()
            val linear = offset + base + mix + -1254723898 * scale + -1667789834 * lead
            // The square and later products routinely overflow. The wraparound is part of how the
            // selector is computed, so widening these to Long would change which branch runs.
            val square = linear * linear
            val inner = offset * -402395399 - 1316031342 + base * -402392591 + firstTerm * -936 +
                    secondTerm * 1872 + thirdTerm * 936 + -402393527 * mix + -1219896714 * scale +
                    -610841306 * lead + square * -825819136
            val result: Any?
            when (-534547663 * offset + 1379663872 + -481802647 * base + -17581672 * firstTerm +
                    35163344 * secondTerm + 17581672 * thirdTerm + -499384320 * mix + -1033371648 * scale +
                    -106430464 * lead + 1552875520 * square + inner * inner * -1063190528) {
                // Branches 1 to 3 and 5 to 9 cast args[0] to BusinessPageBuilder. Branches 4, 10,
                // 11, 12 and 13 ignore args, so an empty args array is only valid when the
                // selector lands on one of those.
                1 -> result = buildPageFromArgs(args)
                2 -> result = avatarMarginsFromArgs(args)
                3 -> result = logoMarginsFromArgs(args)
                4 -> {
                    // Built inline on every call rather than cached. The flowState update that
                    // follows has no parity check.
                    result = ItemMargins(0, R.dimen.canvascore_margin_10, 0, 0, 0L, null, null, 125)
                    val current = flowCounter
                    val next = ((current or 0x6f) shl 1) - (current xor 0x6f)
                    flowState = next % 128
                }
                5 -> result = titleItemsFromArgs(args)
                6 -> result = cardMarginsFromArgs(args)
                7 -> result = avatarItemsFromArgs(args)
                8 -> result = pageMarginsFromArgs(args)
                9 -> result = titleMarginsFromArgs(args)
                10 -> result = imageMarginsFromArgs(args)
                11 -> result = newPageMarginsFromArgs(args)
                12 -> result = newAvatarMarginsFromArgs(args)
                13 -> {
                    // This branch also allocates a fresh margins object on every call and then
                    // moves flowCounter by 29.
                    result = ItemMargins(R.dimen.canvascore_margin_30, 0, 0, 0, 0L, null, null, 126)
                    val next = flowState + 29
                    flowCounter = next % 128
                }
                else -> result = imageStyleFromArgs(args)
            }
            return result
        }

        /**
         * The lazy value is read before the parity check. The first call therefore initializes the
         * card margins even when it then throws.
         */
        private fun cardMarginsFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val current = flowState
            val next = ((current or 0x5d) shl 1) - (current xor 0x5d)
            flowCounter = next % 128
            val parity = next % 2
            val margins = builder.lazyCardMargins.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Creates symmetric 16 margins on one pair of sides and 24 on the other. Throws when
         * flowCounter + 49 is odd, and that exception propagates out of the lazy initializer that
         * calls this.
         */
        private fun buildCardMargins(): ItemMargins {
            val margins = ItemMargins(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16,
                    R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_24, 0L, null, null, 112)
            val next = flowCounter + 49
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * flowCounter is set from flowState + 59, then flowState from that counter + 43. The lazy
         * value is returned only when the second value is even.
         */
        private fun pageMarginsFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val next = flowState + 59
            flowCounter = next % 128
            val margins = builder.lazyPageMargins.value
            val after = flowCounter + 43
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Creates a fresh object on every call and adds no parity check. newAvatarMarginsFromArgs
         * relies on this.
         */
        private fun buildAvatarMargins(): ItemMargins {
            val margins = ItemMargins(R.dimen.canvascore_margin_30, R.dimen.canvascore_margin_30, 0, 0, 0L, null,
                    null, 124)
            val current = flowCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so flowState becomes
            // flowCounter + 0x4d modulo 128.
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowState = next % 128
            return margins
        }

        /**
         * Two checks must both pass. The first sum, flowCounter + 0x5b, must be even, and the
         * second, flowState + 73, must be odd.
         */
        private fun avatarMarginsFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val current = flowCounter
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            flowState = next % 128
            val parity = next % 2
            val margins = builder.lazyAvatarMargins.value
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = flowState + 73
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * This fresh title margins object is used as the value of lazyTitleMargins through
         * createTitleMargins.
         */
        private fun buildTitleMargins(): ItemMargins {
            val margins = ItemMargins(0, R.dimen.canvascore_margin_14, 0, 0, 0L, null, null, 125)
            val current = flowCounter
            val next = (current xor 0x65) + ((current and 0x65) shl 1)
            flowState = next % 128
            return margins
        }

        /**
         * Both counter computations start from flowCounter, so only the second value, flowCounter
         * + 81, decides whether NullPointerException is thrown.
         */
        private fun titleMarginsFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val next = flowCounter + 57
            flowState = next % 128
            val margins = builder.lazyTitleMargins.value
            val after = flowCounter + 81
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Throws ArithmeticException when flowState + 0x5b is even, after the margins object has
         * been built.
         */
        private fun buildPageMargins(): ItemMargins {
            val margins = ItemMargins(0, 0, R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_18, 0L, null,
                    null, 115)
            val current = flowState
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return margins
        }

        /**
         * Returns the cached logo margins only when flowCounter + 69 is even.
         */
        private fun logoMarginsFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val current = flowCounter
            val next = (current and 0x1d) + (current or 0x1d)
            flowState = next % 128
            val margins = builder.lazyLogoMargins.value
            val after = flowCounter + 69
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * As in cardMarginsFromArgs, the lazy style is read before the check on flowCounter + 17.
         * The check throws when that sum is odd.
         */
        private fun imageStyleFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val next = flowCounter + 17
            flowState = next % 128
            val parity = next % 2
            val style = builder.lazyImageStyle.value
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return style
        }

        private fun buildImageStyle(): ImageStyle {
            // In Android, CENTER_INSIDE scales the image down uniformly so it fits inside the
            // view, and never scales it up.
            val scaleType = ImageView.ScaleType.CENTER_INSIDE
            val style = ImageStyle(scaleType, 0, null, null, 0L, null, null, 126)
            val next = flowState + 125
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return style
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildPageFromArgs(args: Array<Any?>): Any? {
            val avatarArgs = arrayOfNulls<Any>(1)
            val builder = args[0] as BusinessPageBuilder
            avatarArgs[0] = builder
            val imageSource = args[1] as String
            val atomicKey = AtomicArrayKeys.key()
            val staticKey = StaticKeys.key()
            val qrKey = QrPaymentHostActivityKeys.key()
            // This uses the same constant set as avatarItems and yields the avatar entries for the
            // first section.
            val avatarItems = dispatch(LintRetryKeys.key(), -445096337, 445096344, staticKey, atomicKey, qrKey,
                    avatarArgs) as List<DebtWrapperEntity>
            val avatarSection = Section(avatarItems, AvatarItemBinder(), null, 0L, 12)
            val titleArgs = arrayOf<Any?>(builder)
            val producerKey = ProducerIndexKeys.key()
            val counterKey = CounterKeys.key()
            val titleAtomicKey = AtomicArrayKeys.key()
            val titleItems = dispatch(GoogleMapOnMyLocationClickListener.key(), -697979956, 697979961, counterKey,
                    producerKey, titleAtomicKey, titleArgs) as List<TextItem>
            val titleSection = Section(titleItems, TextItemBinder(), null, 0L, 12)
            // The image and logo items come from direct member calls rather than dispatch, but
            // those calls still move the shared counters.
            val imageItems = builder.imageItems(imageSource)
            val imageSection = Section(imageItems, ImageItemBinder(), null, 0L, 12)
            val logoItems = builder.logoItems()
            val logoSection = Section(logoItems, LoanPaymentWrapperEntity(), null, 0L, 12)
            val next = flowCounter + 13
            flowState = next % 128
            val sections = listOf<Any?>(avatarSection, titleSection, imageSection, logoSection)
            val pageArgs = arrayOf<Any?>(builder)
            val firstLayerKey = FeatureLayerOptions.Keys.key()
            val secondLayerKey = FeatureLayerOptions.Keys.key()
            val pageProducerKey = ProducerIndexKeys.key()
            val margins = dispatch(MaintenanceSavingsAccountActivityKeys.key(), -1194610988, 1194610996,
                    secondLayerKey, firstLayerKey, pageProducerKey, pageArgs) as ItemMargins
            // A LinkedHashMap keeps insertion order, so the page's items follow the section list
            // order.
            val itemMap = LinkedHashMap<Long, Identifiable>()
            val arrangement = DefaultPageArrangement(0.toByte())
            // dividerDecorations can throw, so the page is never built when its parity check
            // fails.
            val decorations = dividerDecorations()
            val page = PageEntity(margins, itemMap, arrangement, decorations, 0, false, 0.0f, 0L, null, null, 2032)
            val current = flowState
            val after = (current and 0x11) + (current or 0x11)
            flowCounter = after % 128
            // The page is fully constructed before this check, but it is discarded if
            // NullPointerException is thrown.
            if (after % 2 == 0) {
                page.itemsById()
                sections.iterator()
                throw NullPointerException()
            }
            // Registers every section under its id.
            val items = page.itemsById() as MutableMap<Long, Identifiable>
            val iterator = sections.iterator()
            while (iterator.hasNext()) {
                val loopState = flowCounter
                val loopNext = (loopState and 0x2d) + (loopState or 0x2d)
                flowState = loopNext % 128
                val section = iterator.next()
                // If two sections yield the same id, put replaces the earlier section and keeps
                // its original position in the LinkedHashMap.
                val id = ItemIds.idOf(section as Identifiable)
                val loopAfter = flowCounter + 23
                flowState = loopAfter % 128
                items.put(id, section)
            }
            val end = flowCounter + 73
            flowState = end % 128
            return page
        }

        /**
         * Builds the avatar only when flowCounter + 117 is even. The odd path still runs the
         * margins dispatch and then throws.
         */
        private fun avatarItemsFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as BusinessPageBuilder
            val next = flowCounter + 117
            flowState = next % 128
            if (next % 2 == 0) {
                val marginArgs = arrayOf<Any?>(builder)
                val atomicKey = AtomicArrayKeys.key()
                val staticKey = StaticKeys.key()
                val indexKey = IndexKeys.key()
                val margins = dispatch(QrPaymentHostActivityKeys.key(), -334468175, 334468177, staticKey, atomicKey,
                        indexKey, marginArgs) as ItemMargins
                // The icon is looked up by the literal key ":business:". Changing that string
                // changes which icon IconResources returns.
                val icon = IconResources.iconFor(":business:")
                val size = Avatar.Companion.AvatarSize.IconCompatParcelizer
                val avatar = DebtWrapperEntity(margins, null, null, icon, size, 0L, null, null, 2022)
                val afterAvatar = flowCounter + 63
                flowState = afterAvatar % 128
                if (afterAvatar % 2 != 0) {
                    Collections.singletonList(avatar)
                    throw NullPointerException()
                }
                val list = Collections.singletonList(avatar)
                val current = flowCounter
                // Both mixed and after start from the same current value. Only after decides
                // whether the call throws, and its sum, current + 0x45, must be even.
                val mixed = (current xor 0x4f) + ((current and 0x4f) shl 1)
                flowState = mixed % 128
                val after = ((current or 0x45) shl 1) - (current xor 0x45)
                flowState = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return list
            }
            val marginArgs = arrayOf<Any?>(builder)
            val atomicKey = AtomicArrayKeys.key()
            val staticKey = StaticKeys.key()
            val indexKey = IndexKeys.key()
            dispatch(QrPaymentHostActivityKeys.key(), -334468175, 334468177, staticKey, atomicKey, indexKey,
                    marginArgs) as ItemMargins
            throw NullPointerException()
        }

        /**
         * Wraps the builder's title in one text item using a fixed headline style and dispatched
         * margins. The variant depends on the parity of the counters at call time.
         */
        private fun titleItemsFromArgs(args: Array<Any?>): Any? {
            val marginArgs = arrayOfNulls<Any>(1)
            val builder = args[0] as BusinessPageBuilder
            val current = flowCounter
            val next = (current and 0x1b) + (current or 0x1b)
            flowState = next % 128
            marginArgs[0] = builder
            val staticKey = StaticKeys.key()
            val featureKey = FeatureLayerOptionsKeys.key()
            val memoryKey = MemoryMetricsKeys.key()
            val margins = dispatch(QrPaymentHostActivityKeys.key(), -949937534, 949937543, featureKey, staticKey,
                    memoryKey, marginArgs) as ItemMargins
            val text = builder.title
            val afterText = flowState + 117
            // Example: with flowState 0, afterText is 117, so flowCounter becomes 117. The choice
            // value is then 156, and flowState becomes 28.
            flowCounter = afterTexts(afterText)
            val choice = flowCounter + 39
            flowState = choice % 128
            // The two variants differ only in the ninth argument (1 or 0) and the final integer.
            // An odd choice selects the first variant. In the example above, 156 is even, so the
            // second variant is used.
            val list = Collections.singletonList(if (choice % 2 != 0)
                TextItemFactory.create(margins, R.style.canvascore_style_headline_extra_small_black, text, 17,
                        null, null, null, null, 1, 0L, 4646)
            else
                TextItemFactory.create(margins, R.style.canvascore_style_headline_extra_small_black, text, 17,
                        null, null, null, null, 0, 0L, 2032))
            // Continuing the example: 28 + 0x45 = 97, which is odd, so the list is returned.
            val before = flowState
            val after = (before xor 0x45) + ((before and 0x45) shl 1)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        /**
         * Kotlin's % keeps the sign of the dividend. A negative value would therefore give a
         * result between -127 and 0, not 0 to 127.
         */
        private fun afterTexts(value: Int): Int = value % 128

        /**
         * Returns one decoration that pairs the single-element list [3] with a rule referencing
         * ItemDecorations::addDividerAboveEachItem. Throws when flowState + 7 is even.
         */
        private fun dividerDecorations(): List<CreditCardDetailWithOptionWrapperEntity> {
            val current = flowState
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            flowCounter = next % 128
            val positions = Collections.singletonList(3)
            val rule = ItemDecorationRule(ItemDecorations::addDividerAboveEachItem)
            val list = Collections.singletonList(CreditCardDetailWithOptionWrapperEntity(positions, rule))
            val after = flowState + 7
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        /**
         * Ignores args and returns a newly built object instead of the builder's cached avatar
         * margins. It returns only when flowCounter + 117 is even.
         */
        private fun newAvatarMarginsFromArgs(args: Array<Any?>): Any? {
            val current = flowCounter
            val next = ((current or 0xb) shl 1) - (current xor 0xb)
            flowState = next % 128
            val margins = buildAvatarMargins()
            val after = flowCounter + 117
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Ignores args. Both branches build page margins, but the result is returned only when
         * both parity checks pass: flowCounter + 0x4d must be even, and then flowCounter + 33 must
         * be even.
         */
        private fun newPageMarginsFromArgs(args: Array<Any?>): Any? {
            val current = flowCounter
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                buildPageMargins()
                throw NullPointerException()
            }
            val margins = buildPageMargins()
            val after = flowCounter + 33
            flowState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Ignores its own args and calls dispatch again with an empty array. The nested selector
         * must therefore land on a branch that does not read args.
         */
        private fun imageMarginsFromArgs(args: Array<Any?>): Any? {
            val next = flowCounter + 13
            flowState = next % 128
            val emptyArgs = arrayOf<Any?>()
            val mapKey = GoogleMapOnMyLocationClickListener.key()
            val retryKey = LintRetryKeys.key()
            val layerKey = FeatureLayerOptions.Keys.key()
            val margins = dispatch(ProducerIndexKeys.key(), 1869781297, -1869781293, retryKey, mapKey, layerKey,
                    emptyArgs) as ItemMargins
            val after = flowState + 65
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * This is the same nested dispatch as imageMarginsFromArgs, but without its counter
         * updates or parity check.
         */
        private fun buildImageMargins(): ItemMargins {
            val emptyArgs = arrayOf<Any?>()
            val mapKey = GoogleMapOnMyLocationClickListener.key()
            val retryKey = LintRetryKeys.key()
            val layerKey = FeatureLayerOptions.Keys.key()
            return dispatch(ProducerIndexKeys.key(), 1869781297, -1869781293, retryKey, mapKey, layerKey,
                    emptyArgs) as ItemMargins
        }

        /**
         * The coroutine debug helper here is used only as one of the integer keys fed to dispatch.
         */
        private fun buildLogoMargins(): ItemMargins {
            val emptyArgs = arrayOf<Any?>()
            val retryKey = LintRetryKeys.key()
            val coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
            val qrKey = QrPaymentHostActivityKeys.key()
            return dispatch(UnparkKeys.Source.key(), -1425384625, 1425384638, coroutineKey, retryKey, qrKey,
                    emptyArgs) as ItemMargins
        }

        /**
         * Serves as the lazyLogoMargins initializer. It passes empty args, so the selected branch
         * must not read args, and it adds no parity check of its own.
         */
        @JvmStatic
        fun createLogoMargins(): ItemMargins {
            val current = flowState
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            flowCounter = next % 128
            val emptyArgs = arrayOf<Any?>()
            val retryKey = LintRetryKeys.key()
            val coroutineKey = DebugCoroutineInfoImplKt.IconCompatParcelizer()
            val qrKey = QrPaymentHostActivityKeys.key()
            val margins = dispatch(UnparkKeys.Source.key(), -1425384625, 1425384638, coroutineKey, retryKey, qrKey,
                    emptyArgs) as ItemMargins
            val before = flowState
            val after = (before and 0x59) + (before or 0x59)
            flowCounter = after % 128
            return margins
        }

        /**
         * Serves as the lazyAvatarMargins initializer. It is one dispatch with empty args and
         * touches no counters directly.
         */
        @JvmStatic
        fun createAvatarMargins(): ItemMargins {
            val emptyArgs = arrayOf<Any?>()
            val volumeKey = VolumeInfoKeys.key()
            val indexKey = IndexKeys.key()
            val secondVolumeKey = VolumeInfoKeys.key()
            return dispatch(CounterKeys.key(), -352852591, 352852603, indexKey, volumeKey, secondVolumeKey,
                    emptyArgs) as ItemMargins
        }

        /**
         * Serves as the lazyPageMargins initializer. It uses the same empty-args dispatch pattern
         * as createAvatarMargins.
         */
        @JvmStatic
        fun createPageMargins(): ItemMargins {
            val emptyArgs = arrayOf<Any?>()
            val staticKey = StaticKeys.key()
            val layerKey = FeatureLayerOptions.Keys.key()
            val mapKey = GoogleMapOnMyLocationClickListener.key()
            return dispatch(VolumeInfoKeys.key(), -305853934, 305853945, layerKey, staticKey, mapKey,
                    emptyArgs) as ItemMargins
        }

        /**
         * Serves as the lazyCardMargins initializer. buildCardMargins can throw here, in which
         * case the lazy field stays unset and is retried on the next read.
         */
        @JvmStatic
        fun createCardMargins(): ItemMargins {
            val next = flowState + 119
            flowCounter = next % 128
            val margins = buildCardMargins()
            val current = flowCounter
            val after = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowState = after % 128
            return margins
        }

        /**
         * Throws when flowState + 0x77 is even. For example, flowState 9 gives 128, stored as 0,
         * so NullPointerException is thrown.
         */
        @JvmStatic
        fun createTitleMargins(): ItemMargins {
            val current = flowState
            val next = (current and 3) + (current or 3)
            flowCounter = next % 128
            val margins = buildTitleMargins()
            val before = flowState
            val after = (before and 0x77) + (before or 0x77)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Serves as the lazyImageMargins initializer, which imageMargins reads. It is one dispatch
         * with empty args.
         */
        @JvmStatic
        fun createImageMargins(): ItemMargins {
            val emptyArgs = arrayOf<Any?>()
            val layerKey = FeatureLayerOptions.Keys.key()
            val staticKey = StaticKeys.key()
            val producerKey = ProducerIndexKeys.key()
            return dispatch(VolumeInfoKeys.key(), 1082471203, -1082471193, staticKey, layerKey, producerKey,
                    emptyArgs) as ItemMargins
        }

        /**
         * Serves as the lazyImageStyle initializer. It can throw through buildImageStyle before
         * the final counter update runs.
         */
        @JvmStatic
        fun createImageStyle(): ImageStyle {
            val next = flowCounter + 53
            flowState = next % 128
            val style = buildImageStyle()
            val current = flowState
            val after = (current xor 0x5f) + ((current and 0x5f) shl 1)
            flowCounter = after % 128
            return style
        }
    }
}
