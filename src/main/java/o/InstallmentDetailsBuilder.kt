/*
 * Builds an expandable card for a directory entry. The card has a header (the entry's title, its
 * selection state and a default avatar size) and a page of styled text lines. Margins and image
 * attributes are made once per builder through lazy fields. Most values are reached through the
 * companion's dispatch, which reduces its integer arguments to a selector and routes to a handler.
 * A handler either builds a Margins or ImageAttributes, reads a builder's cached lazy value, or
 * works out a label or a boolean from the args array. The companion's flowCounter and flowMirror
 * are static, so every builder instance shares them, and each method steps them modulo 128 as it
 * runs.
 */
package o

import android.content.res.Resources
import android.text.TextUtils
import android.widget.ImageView
import com.mivaria.canvascore.views.Avatar
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeys
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Holds the text item factory, a weak reference to Resources and the receiver passed into every
 * card built. Because the Resources reference is weak, the counterpart label falls back to an
 * empty string once it has been cleared.
 */
class InstallmentDetailsBuilder(
    private val textItemFactory: TextItemFactory,
    private val resourcesReference: WeakReference<Resources>,
    private val instanceReceiver: InstanceReceiver
) {
    /**
     * Optional caption added to each page built after setReadValue stores it. It stays set across
     * later builds until replaced, and a null value leaves that line out.
     */
    private var readValue: CharSequence? = null
    /**
     * Each lazy block runs at most once per builder, on first read of .value, using Kotlin's
     * default synchronized lazy. Later reads get the same Margins instance.
     */
    private val baseMarginsLazy: Lazy<Margins> = lazy { createBaseMargins() }
    private val pageMarginsLazy: Lazy<Margins> = lazy { createStartEndMargins() }
    /**
     * Header and detail margins need the builder itself, so this is captured and forwarded as
     * args[0] through dispatch.
     */
    private val headerMarginsLazy: Lazy<Margins> = lazy { createHeaderMargins(this) }
    private val detailMarginsLazy: Lazy<Margins> = lazy { createDetailMargins(this) }
    private val textMarginsLazy: Lazy<Margins> = lazy { createWideStartMargins() }
    /**
     * The ImageAttributes are created on first use and reused for every card from this builder.
     */
    private val imageAttributesLazy: Lazy<ImageAttributes> = lazy { createImageAttributes() }
    /**
     * Passed as element 0 of the header argument array in build. HeaderFactory.dispatch reads its
     * arguments by position.
     */
    private val headerFactory: HeaderFactory = HeaderFactory()

    /**
     * Returns the memoized start/end page margins from pageMarginsLazy, stepping the shared
     * counters before and after the read.
     */
    private fun pageMargins(): Margins {
        val zero = 2 % 2
        val mirror = flowMirror
        // ((m or b) shl 1) - (m xor b) equals m + b, because a + b = (a or b) + (a and b) and (a
        // xor b) = (a or b) - (a and b). For m = 5, b = 11: 15 shl 1 = 30, 5 xor 11 = 14, and 30 -
        // 14 = 16 = 5 + 11.
        val next = ((mirror or 0xb) shl 1) - (mirror xor 0xb)
        // Every write to flowCounter or flowMirror takes a non-negative sum modulo 128, so both
        // stay within 0..127.
        flowCounter = next % 128
        val parity = next % 2
        val value = pageMarginsLazy.value
        val description: Margins
        if (parity != 0) {
            description = value
            val unreachable = 25 / 0
        } else {
            description = value
        }
        val mirrorAfter = flowMirror
        val nextAfter = ((mirrorAfter or 0x67) shl 1) - (mirrorAfter xor 0x67)
        flowCounter = nextAfter % 128
        val parityAfter = nextAfter % 2
        return description
    }

    /**
     * Returns the memoized header margins. Their first read triggers createHeaderMargins(this),
     * which goes through dispatch.
     */
    private fun headerMargins(): Margins {
        val zero = 2 % 2
        // Plain addition here: flowMirror + 73. For flowMirror = 60, 133 % 128 gives flowCounter
        // 5.
        val next = flowMirror + 73
        flowCounter = next % 128
        val parity = next % 2
        val description = headerMarginsLazy.value
        val mirror = flowMirror
        val nextAfter = ((mirror or 0x4d) shl 1) - (mirror xor 0x4d)
        flowCounter = nextAfter % 128
        val parityAfter = nextAfter % 2
        return description
    }

    /**
     * Builds the card in four parts: the header from the title and selection state, the page from
     * buildPage, the header margins as card margins, and the section margins and image attributes
     * from dispatch with this. It then joins them with the receiver and the item into a new
     * ExpandableCard. Each call builds a fresh page and card, while the margins come from the
     * builder's lazies.
     */
    fun build(item: DirectoryEntry): ExpandableCard<Any> {
        val zero = 2 % 2
        val mirror = flowMirror
        // (m and b) + (m or b) also equals m + b. For m = 10, b = 0x77 (119): 2 + 127 = 129 = 10 +
        // 119, and 129 % 128 gives flowCounter 1.
        val next = (mirror and 0x77) + (mirror or 0x77)
        flowCounter = next % 128
        val parity = next % 2
        // Positional header arguments: [factory, title, selected, avatar size]. Slots 1 to 3 are
        // filled below, before HeaderFactory.dispatch reads them.
        val headerArgs = arrayOfNulls<Any>(4)
        headerArgs[0] = headerFactory
        val titleArgs = arrayOf<Any?>(item)
        // These key values are fed to the dispatch call below as routing arguments. Changing or
        // reordering them changes which handler the selector reaches.
        val mapKey = com.google.protobuf.MapEntryLite.read.write()
        val helpKey = HelpCenterKeys.key()
        // The same title lookup (same args and keys) is repeated in buildPage. The result is cast
        // to a non-null String, so a null or non-String result throws here.
        val title = DirectoryEntry.dispatch(
            ErrorContentKeys.key(), titleArgs, -1289908791, helpKey,
            HelpCenterKeys.key(), mapKey, 1289908791
        ) as String
        headerArgs[1] = title
        val mirrorAfterTitle = flowMirror
        // (x xor b) + ((x and b) shl 1) is the carry form of x + b. For x = 3, b = 0x11 (17): 18 +
        // 2 = 20 = 3 + 17.
        val nextAfterTitle = (mirrorAfterTitle xor 0x11) + ((mirrorAfterTitle and 0x11) shl 1)
        flowCounter = nextAfterTitle % 128
        val parityAfterTitle = nextAfterTitle % 2
        val selected = item.isSelected()
        val nextAfterSelected = flowMirror + 39
        flowCounter = nextAfterSelected % 128
        val parityAfterSelected = nextAfterSelected % 2
        val size = Avatar.Companion.AvatarSize.DEFAULT
        headerArgs[2] = selected
        headerArgs[3] = size
        val mlkitKey = com.google.android.gms.internal.mlkit_common.zzoe.read()
        val tickerKey = DelayTickerKeys.key()
        val interceptKey = InterceptEventKeys.key()
        val header = HeaderFactory.dispatch(
            headerArgs, SerializedSizeKeys.Source.key(), -1562177415, tickerKey,
            mlkitKey, interceptKey, 1562177415
        ) as DebtWrapperEntity
        // Here the roles swap: flowMirror is derived from flowCounter, unlike the updates above.
        val nextAfterHeader = flowCounter + 7
        flowMirror = nextAfterHeader % 128
        val page: PageEntity
        val cardMargins: Margins
        if (nextAfterHeader % 2 == 0) {
            // The page is built before the card margins are read. buildPage steps the shared
            // counters, so the counter values seen by later steps depend on this order.
            page = buildPage(item)
            cardMargins = headerMargins()
            val unreachable = 10 / 0
        } else {
            page = buildPage(item)
            cardMargins = headerMargins()
        }
        // Same arguments and keys as detailMargins(). The result is cast to Margins and used as
        // the card's section margins.
        val detailArgs = arrayOf<Any?>(this)
        val reportKey = ReportKeys.key()
        val reusableKey = ReusableModeKeys.key()
        val sectionMargins = dispatch(
            detailArgs, reportKey, FieldDescriptorKeys.key(), -210712472, reusableKey,
            210712474, BufferKeys.key()
        ) as Margins
        // Same arguments and keys as imageAttributes(). Only one ImageAttributes per builder comes
        // back through the lazy, even across many cards.
        val imageArgs = arrayOf<Any?>(this)
        val paddingKey = IndicatorPaddingKeys.key()
        val secondPaddingKey = IndicatorPaddingKeys.key()
        val image = dispatch(
            imageArgs, paddingKey, ReusableModeKeys.key(), 1817959759, secondPaddingKey,
            -1817959753, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        ) as ImageAttributes
        val receiver = instanceReceiver
        // The card is assembled from the parts gathered above. The trailing constant and the fixed
        // 0.5f, 0 and 0L values are passed through unchanged.
        val card = ExpandableCard<Any>(
            header, 0.5f, cardMargins, 0, 0.0f, sectionMargins, image, page,
            receiver, item, 0L, null, null, 14488
        )
        val counterAfterCard = flowCounter
        val nextAfterCard = (counterAfterCard xor 0x1d) + ((counterAfterCard and 0x1d) shl 1)
        flowMirror = nextAfterCard % 128
        if (nextAfterCard % 2 == 0) {
            throw NullPointerException()
        }
        return card
    }

    /**
     * Collects the page's text lines in display order: the bold title, then the subtitle if the
     * entry has one, then readValue if set, then the counterpart label. The lines are wrapped in
     * one TextGroup, and that group is registered in the new page's id map under ItemIds.idOf.
     */
    private fun buildPage(item: DirectoryEntry): PageEntity {
        val zero = 2 % 2
        // Insertion order into this list is the order of the lines inside the group.
        val items = ArrayList<TextItem>()
        val counter = flowCounter
        // Carry-form addition again: flowCounter + 0x3b. For flowCounter = 0, flowMirror becomes
        // 59.
        val next = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
        flowMirror = next % 128
        val parity = next % 2
        val titleArgs = arrayOf<Any?>(item)
        val mapKey = com.google.protobuf.MapEntryLite.read.write()
        val helpKey = HelpCenterKeys.key()
        // The title is fetched again with the same keys build uses. Both calls go through
        // DirectoryEntry.dispatch independently, so the title is not shared between them.
        val title = DirectoryEntry.dispatch(
            ErrorContentKeys.key(), titleArgs, -1289908791, helpKey,
            HelpCenterKeys.key(), mapKey, 1289908791
        ) as String
        val titleItem = textItem(R.style.canvascore_style_body2_bold, title)
        val nextAfterTitle = flowMirror + 73
        flowCounter = nextAfterTitle % 128
        val parityAfterTitle = nextAfterTitle % 2
        items.add(titleItem)
        val subtitleArgs = arrayOf<Any?>(item)
        val nameKey = NameStringKeys.key()
        val clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
        // The subtitle lookup runs once to test for null. Only a non-null result adds a caption
        // line.
        if ((DirectoryEntry.dispatch(
                SubtitleKeys.key(), subtitleArgs, -1487847588, clearcutKey,
                SubtitleKeys.key(), nameKey, 1487847591
            ) as String?) != null
        ) {
            val subtitleArgsAgain = arrayOf<Any?>(item)
            val nameKeyAgain = NameStringKeys.key()
            val clearcutKeyAgain = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver()
            // A second identical lookup supplies the text, cast to a non-null String. This relies
            // on the lookup returning the same non-null value as the check just above.
            val subtitle = DirectoryEntry.dispatch(
                SubtitleKeys.key(), subtitleArgsAgain, -1487847588, clearcutKeyAgain,
                SubtitleKeys.key(), nameKeyAgain, 1487847591
            ) as String
            val nextAfterSubtitle = flowMirror + 119
            flowCounter = nextAfterSubtitle % 128
            if (nextAfterSubtitle % 2 != 0) {
                textItem(R.style.canvascore_style_caption, subtitle)
                throw NullPointerException()
            }
            // The subtitle goes after the title and before the read-value caption.
            items.add(textItem(R.style.canvascore_style_caption, subtitle))
            val nextAfterAdd = flowMirror + 51
            flowCounter = nextAfterAdd % 128
            val parityAfterAdd = nextAfterAdd % 2
        }
        // readValue is copied to a local so the null check and the use see the same value.
        val caption = readValue
        if (caption != null) {
            val counterForCaption = flowCounter
            val nextForCaption = (counterForCaption and 0x5f) + (counterForCaption or 0x5f)
            flowMirror = nextForCaption % 128
            val parityForCaption = nextForCaption % 2
            items.add(textItem(R.style.canvascore_style_caption_alternate, caption))
        }
        // Same arguments [this, item] and keys as counterpartLabel(item). The returned label is
        // always appended as the last line.
        val labelArgs = arrayOf<Any?>(this, item)
        val errorKey = ErrorOperationResponseEntity.key()
        val descriptorKey = FieldDescriptorKeys.key()
        items.add(
            textItem(
                R.style.canvascore_style_caption_alternate,
                dispatch(
                    labelArgs, errorKey,
                    AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    301939429, descriptorKey, -301939429, IndicatorPaddingKeys.key()
                ) as String
            )
        )
        // A default decoration with no extra arguments is used for the group's visual grouping.
        val decoration: GroupDecoration = DefaultGroupDecoration()
        // Exactly one group per page, held in an immutable single-element list.
        val groups = Collections.singletonList(TextGroup(items, decoration, null, 0L, 12))
        // Page margins come from the builder's pageMarginsLazy, so every page from one builder
        // shares one Margins instance.
        val margins = pageMargins()
        val style: PageStyle = DefaultPageStyle(0.toByte())
        // The page starts with an empty insertion-ordered map. Groups are added to it below
        // through itemsById().
        val page = PageEntity(margins, LinkedHashMap(), style, null, 0, false, 0.0f, 0L, null, null, 2040)
        val mirror = flowMirror
        val nextAfterPage = (mirror xor 0x47) + ((mirror and 0x47) shl 1)
        flowCounter = nextAfterPage % 128
        val parityAfterPage = nextAfterPage % 2
        val iterable: Iterable<*> = groups
        @Suppress("UNCHECKED_CAST")
        val itemsById = page.itemsById() as MutableMap<Long, Any?>
        val nextBeforeLoop = flowCounter + 105
        flowMirror = nextBeforeLoop % 128
        val iterator: Iterator<*>
        if (nextBeforeLoop % 2 == 0) {
            iterator = iterable.iterator()
            val unreachable = 79 / 0
        } else {
            iterator = iterable.iterator()
        }
        while (iterator.hasNext()) {
            val loopMirror = flowMirror
            val loopNext = (loopMirror and 0x75) + (loopMirror or 0x75)
            flowCounter = loopNext % 128
            val loopParity = loopNext % 2
            val element = iterator.next()
            // Each element must implement Identifiable, otherwise the cast throws. The id from
            // ItemIds.idOf is the map key, so two elements with the same id leave only the later
            // one in the map.
            val id = ItemIds.idOf(element as Identifiable)
            val loopCounter = flowCounter
            val loopAfter = (loopCounter xor 0x49) + ((loopCounter and 0x49) shl 1)
            flowMirror = loopAfter % 128
            if (loopAfter % 2 == 0) {
                itemsById[id] = element
                val unreachable = 15 / 0
                continue
            }
            itemsById[id] = element
        }
        return page
    }

    /**
     * Makes one text line with the given style, END truncation and the margins from dispatch (the
     * same call as textMargins()). TextItemFactory.createTextItem builds the item.
     */
    private fun textItem(styleRes: Int, text: CharSequence): TextItem {
        val zero = 2 % 2
        val counter = flowCounter
        val next = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
        flowMirror = next % 128
        if (next % 2 != 0) {
            val marginArgs = arrayOf<Any?>(this)
            val measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
            val measurementKeyAgain = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
            val margins = dispatch(
                marginArgs, measurementKey, CrashDataKeys.key(), 1485700798, measurementKeyAgain,
                -1485700794, SecondaryKeys.Source.key()
            ) as Margins
            // Long text is ellipsized at its end.
            val truncateAt = TextUtils.TruncateAt.END
            val mirror = flowMirror
            // The parity of flowMirror + 0x75 picks the flags/defaults pair passed to the factory.
            // For flowMirror = 2, 2 + 117 = 119 is odd, so 1L and 25666 are used; an even sum
            // selects 0L and 1768.
            val nextMirror = (mirror and 0x75) + (mirror or 0x75)
            flowCounter = nextMirror % 128
            val flags: Long
            val defaults: Int
            if (nextMirror % 2 != 0) {
                flags = 1L
                defaults = 25666
            } else {
                flags = 0L
                defaults = 1768
            }
            val created = TextItemFactory.createTextItem(
                margins, styleRes, text, 0, truncateAt, null, null, null, 1, flags, defaults
            )
            val mirrorAfter = flowMirror
            val nextAfter = (mirrorAfter xor 0x2b) + ((mirrorAfter and 0x2b) shl 1)
            flowCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return created
        }
        val marginArgs = arrayOf<Any?>(this)
        val measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val measurementKeyAgain = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val margins = dispatch(
            marginArgs, measurementKey, CrashDataKeys.key(), 1485700798, measurementKeyAgain,
            -1485700794, SecondaryKeys.Source.key()
        ) as Margins
        val truncateAt = TextUtils.TruncateAt.END
        throw NullPointerException()
    }

    /**
     * Stores the caption used by later buildPage calls; passing null drops that line. The field is
     * written before the counter check below.
     */
    fun setReadValue(readValue: CharSequence?) {
        val zero = 2 % 2
        val counter = flowCounter
        // Carry-form addition: flowCounter + 0x23. For flowCounter = 4, 4 + 35 = 39, odd.
        val next = (counter and 0x23) + (counter or 0x23)
        flowMirror = next % 128
        val parity = next % 2
        this.readValue = readValue
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Wraps the dispatch call that textItem makes inline, with this as the single argument.
     */
    private fun textMargins(): Margins {
        val args = arrayOf<Any?>(this)
        val measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val measurementKeyAgain = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        return dispatch(
            args, measurementKey, CrashDataKeys.key(), 1485700798, measurementKeyAgain,
            -1485700794, SecondaryKeys.Source.key()
        ) as Margins
    }

    /**
     * Wraps the dispatch call build uses for section margins.
     */
    private fun detailMargins(): Margins {
        val args = arrayOf<Any?>(this)
        val reportKey = ReportKeys.key()
        val reusableKey = ReusableModeKeys.key()
        return dispatch(
            args, reportKey, FieldDescriptorKeys.key(), -210712472, reusableKey,
            210712474, BufferKeys.key()
        ) as Margins
    }

    /**
     * Wraps the dispatch call build uses for image attributes.
     */
    private fun imageAttributes(): ImageAttributes {
        val args = arrayOf<Any?>(this)
        val paddingKey = IndicatorPaddingKeys.key()
        val secondPaddingKey = IndicatorPaddingKeys.key()
        return dispatch(
            args, paddingKey, ReusableModeKeys.key(), 1817959759, secondPaddingKey,
            -1817959753, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        ) as ImageAttributes
    }

    /**
     * Dispatch with these keys is also what newHeaderMarginsFromArgs and newDetailMargins call.
     * They take one side of the returned Margins, end() or bottom(), as a component of their own
     * margins.
     */
    private fun baseMargins(): Margins {
        val args = arrayOf<Any?>(this)
        val bufferKey = BufferKeys.key()
        val labelKey = InlineLabelKeys.key()
        return dispatch(
            args, bufferKey, PackageNameKeys.key(), 1422995487, labelKey,
            -1422995476, FieldDescriptorKeys.key()
        ) as Margins
    }

    /**
     * Wraps the dispatch call buildPage uses for the last text line. The arguments are the builder
     * and then the item, in that order.
     */
    private fun counterpartLabel(item: DirectoryEntry): String {
        val args = arrayOf<Any?>(this, item)
        val errorKey = ErrorOperationResponseEntity.key()
        val descriptorKey = FieldDescriptorKeys.key()
        return dispatch(
            args, errorKey, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            301939429, descriptorKey, -301939429, IndicatorPaddingKeys.key()
        ) as String
    }

    /**
     * Companion state is static, so counters advanced by one builder affect the branches taken by
     * every other builder.
     */
    companion object {
        // Flow counters; their parity guards the branches below.
        private var flowCounter = 0
        /**
         * seedCounter and initCounter are only touched in the init block below.
         */
        private var seedCounter = 0
        private var flowMirror = 1
        private var initCounter = 1

        /**
         * Runs once when the companion is initialized. With seedCounter = 0, initCounter becomes
         * 99 % 128 = 99.
         */
        init {
            val seed = seedCounter + 99
            initCounter = seed % 128
            val seedParity = seed % 2
        }

        // Routes to the handler selected by the mixed key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            mask: Int,
            noiseLow: Int,
            keyHigh: Int,
            noiseMid: Int,
            keyLow: Int,
            noiseHigh: Int
        ): Any? {
            // The selector mixes bitwise terms of mask, keyLow and keyHigh with products of all
            // six integers, in wrapping 32-bit Int arithmetic. Overflow is silent, so large
            // intermediate products still yield a definite selector. args is never read here; it
            // is only forwarded to the chosen handler.
            val inverted = mask.inv()
            // By De Morgan, (keyLow.inv() or mask.inv()).inv() is keyLow and mask.
            val andPart = (keyLow.inv() or inverted).inv()
            // This is the set of bits where neither keyHigh nor mask is set.
            val norPart = (keyHigh or mask).inv()
            val orPart = andPart or norPart
            val widePart = andPart or (keyLow or mask).inv() or norPart
            // This is bits clear in all of mask, keyLow and keyHigh, or'd with the bits set in
            // both mask and keyHigh.
            val crossPart = (mask or (keyLow or keyHigh)).inv() or (inverted or keyHigh.inv()).inv()
            // linear is squared and mixed is squared below, so the selector is nonlinear in all
            // six integers.
            val linear = keyLow + keyHigh + noiseMid + -2005657349 * noiseLow + 1476006321 * noiseHigh
            val linearSquared = linear * linear
            val mixed = keyLow * 961754349 + 784684277 + keyHigh * 961754277 + orPart * -72 + widePart * 36 +
                crossPart * 36 + 961754313 * noiseMid + -1264871149 * noiseLow + 72538105 * noiseHigh +
                linearSquared * 798621696
            val description: Margins
            when (583353605 * keyLow - 1319501824 + 407026429 * keyHigh + -176327176 * orPart +
                widePart * -2059320060 + -2059320060 * crossPart + -1652293632 * noiseMid +
                -798228480 * noiseLow + -1404829696 * noiseHigh + -1043726336 * linearSquared +
                mixed * mixed * -1437204480
            ) {
                // Cases 1 and 9 build a Margins directly without reading args. The other numbered
                // cases delegate to a handler that reads args by position.
                1 -> {
                    val zero = 2 % 2
                    // A new Margins on each hit, with canvascore_margin_2 and canvascore_margin_5
                    // in the first and third slots.
                    description = Margins(
                        R.dimen.canvascore_margin_2, 0, R.dimen.canvascore_margin_5, 0, 0L, null, null, 122
                    )
                    val next = flowMirror + 17
                    flowCounter = next % 128
                    val parity = next % 2
                }
                2 -> return cachedDetailMarginsFromArgs(args)
                3 -> return newHeaderMarginsFromArgs(args)
                4 -> return cachedTextMarginsFromArgs(args)
                5 -> return newBaseMarginsFromArgs(args)
                6 -> return cachedImageAttributesFromArgs(args)
                7 -> return isOtherTypeFromArgs(args)
                8 -> return newHeaderMarginsByDispatch(args)
                // Same shape as case 1, but with canvascore_margin_10 in the first slot and
                // canvascore_margin_2 in the third.
                9 -> {
                    val zero = 2 % 2
                    description = Margins(
                        R.dimen.canvascore_margin_10, 0, R.dimen.canvascore_margin_2, 0, 0L, null, null, 122
                    )
                    val mirror = flowMirror
                    val next = (mirror and 0x65) + (mirror or 0x65)
                    flowCounter = next % 128
                    val parity = next % 2
                }
                10 -> return newDetailMarginsFromArgs(args)
                11 -> return cachedBaseMarginsFromArgs(args)
                else -> return counterpartLabelFromArgs(args)
            }
            return description
        }

        /**
         * Returns args[0]'s cached base margins. The two key calls' results are discarded.
         */
        private fun cachedBaseMarginsFromArgs(args: Array<Any?>): Any {
            val builder = args[0] as InstallmentDetailsBuilder
            val zero = 2 % 2
            PackageNameKeys.key()
            PrimingKeys.key()
            val description = builder.baseMarginsLazy.value
            val next = flowCounter + 41
            flowMirror = next % 128
            val parity = next % 2
            return description
        }

        /**
         * Makes a fresh Margins with canvascore_margin_22 in both the third and fourth slots.
         * Callers that go through the lazy get one shared instance instead.
         */
        private fun newBaseMargins(): Margins {
            val zero = 2 % 2
            val description = Margins(
                0, 0, R.dimen.canvascore_margin_22, R.dimen.canvascore_margin_22, 0L, null, null, 115
            )
            val next = flowMirror + 23
            flowCounter = next % 128
            if (next % 2 != 0) {
                val unreachable = 41 / 0
            }
            return description
        }

        /**
         * Header margins take their third component from the end() of the Margins returned by the
         * base-margins dispatch. canvascore_margin_10 fills the first two slots and
         * canvascore_margin_12 the fourth.
         */
        private fun newHeaderMarginsFromArgs(args: Array<Any?>): Any {
            val forwarded = arrayOf<Any?>(args[0] as InstallmentDetailsBuilder)
            val zero = 2 % 2
            val bufferKey = BufferKeys.key()
            val labelKey = InlineLabelKeys.key()
            val end = (dispatch(
                forwarded, bufferKey, PackageNameKeys.key(), 1422995487, labelKey,
                -1422995476, FieldDescriptorKeys.key()
            ) as Margins).end()
            val description = Margins(
                R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10, end,
                R.dimen.canvascore_margin_12, 0L, null, null, 112
            )
            val counter = flowCounter
            val next = (counter and 0x63) + (counter or 0x63)
            flowMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Reads args[0]'s detailMarginsLazy, which triggers createDetailMargins on first use.
         */
        private fun cachedDetailMarginsFromArgs(args: Array<Any?>): Any {
            val builder = args[0] as InstallmentDetailsBuilder
            val zero = 2 % 2
            val counter = flowCounter
            val next = (counter and 0x5b) + (counter or 0x5b)
            flowMirror = next % 128
            val parity = next % 2
            val description = builder.detailMarginsLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            val mirror = flowMirror
            val nextAfter = (mirror xor 0x77) + ((mirror and 0x77) shl 1)
            flowCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return description
        }

        /**
         * Detail margins take their fourth component from the bottom() of the base-margins
         * dispatch result. canvascore_margin_10 fills the first two slots and 0 the third.
         */
        private fun newDetailMargins(builder: InstallmentDetailsBuilder): Margins {
            val zero = 2 % 2
            val forwarded = arrayOf<Any?>(builder)
            val bufferKey = BufferKeys.key()
            val labelKey = InlineLabelKeys.key()
            val bottom = (dispatch(
                forwarded, bufferKey, PackageNameKeys.key(), 1422995487, labelKey,
                -1422995476, FieldDescriptorKeys.key()
            ) as Margins).bottom()
            val description = Margins(
                R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10, 0, bottom, 0L, null, null, 116
            )
            val next = flowCounter + 25
            flowMirror = next % 128
            if (next % 2 == 0) {
                val unreachable = 3 / 0
            }
            return description
        }

        /**
         * Reads args[0]'s textMarginsLazy, whose initializer is createWideStartMargins.
         */
        private fun cachedTextMarginsFromArgs(args: Array<Any?>): Any {
            val builder = args[0] as InstallmentDetailsBuilder
            val zero = 2 % 2
            val next = flowCounter + 13
            flowMirror = next % 128
            val parity = next % 2
            val description = builder.textMarginsLazy.value
            val counter = flowCounter
            val nextAfter = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            flowMirror = nextAfter % 128
            val parityAfter = nextAfter % 2
            return description
        }

        /**
         * Reads args[0]'s cached image attributes, created by createImageAttributes on first use.
         */
        private fun cachedImageAttributesFromArgs(args: Array<Any?>): Any {
            val builder = args[0] as InstallmentDetailsBuilder
            val zero = 2 % 2
            val mirror = flowMirror
            val next = (mirror xor 0x63) + ((mirror and 0x63) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val attributes = builder.imageAttributesLazy.value
            val counter = flowCounter
            val nextAfter = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            flowMirror = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return attributes
        }

        /**
         * A fresh ImageAttributes per call, scaling with CENTER_INSIDE.
         */
        private fun newImageAttributes(): ImageAttributes {
            val zero = 2 % 2
            val attributes = ImageAttributes(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val next = flowMirror + 51
            flowCounter = next % 128
            val parity = next % 2
            return attributes
        }

        /**
         * Works out the counterpart label for args[1]. The entry's type code is tested with the
         * same dispatch call isOtherType makes. A true result returns the entry's name unchanged.
         * Otherwise the code is mapped through TransferTypes.fromCode. A non-blank name is then
         * combined with the type's label in a formatted string resource; with no usable name, only
         * the type's label is returned.
         */
        private fun counterpartLabelFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as InstallmentDetailsBuilder
            val typeArgs = arrayOfNulls<Any>(1)
            val entryArgs = arrayOfNulls<Any>(1)
            val item = args[1] as DirectoryEntry
            entryArgs[0] = item
            val zero = 2 % 2
            val next = flowCounter + 43
            flowMirror = next % 128
            val parity = next % 2
            val featureKey = FeatureClickKeys.key()
            val coroutineKey = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // The type code is cast to a non-null String, so a null code throws before any
            // branching.
            val typeCode = DirectoryEntry.dispatch(
                InjectionKeys.key(), entryArgs, 632935125, coroutineKey,
                ConsumerIndexKeys.key(), featureKey, -632935119
            ) as String
            typeArgs[0] = typeCode
            // Fallback returned when the weak Resources reference has been cleared, so the label
            // becomes an empty string rather than null.
            val empty = ""
            val measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
            val errorKey = ErrorOperationResponseEntity.key()
            if (dispatch(
                    typeArgs, measurementKey, SecondaryKeys.Source.key(), 68578724, errorKey, -68578717,
                    com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
                ) as Boolean
            ) {
                val nextOther = flowMirror + 69
                flowCounter = nextOther % 128
                val parityOther = nextOther % 2
                val nameArgs = arrayOf<Any?>(item)
                val indexKey = IndexKeys.key()
                val indexKeyAgain = IndexKeys.key()
                // On the "other" path the entry's name is returned as-is, cast to a non-null
                // String.
                val name = DirectoryEntry.dispatch(
                    HelpCenterKeys.key(), nameArgs, -1373921994, indexKeyAgain,
                    FeatureLayerOptions.setCompoundDrawablesRelative.write(), indexKey, 1373921996
                ) as String
                val counterOther = flowCounter
                val nextCounterOther = (counterOther and 0x21) + (counterOther or 0x21)
                flowMirror = nextCounterOther % 128
                val parityCounterOther = nextCounterOther % 2
                return name
            }
            val codeArgs = arrayOf<Any?>(item)
            val featureKeyAgain = FeatureClickKeys.key()
            val coroutineKeyAgain = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // The type code is fetched again for the mapping step, with the same keys as above.
            val typeCodeAgain = DirectoryEntry.dispatch(
                InjectionKeys.key(), codeArgs, 632935125, coroutineKeyAgain,
                ConsumerIndexKeys.key(), featureKeyAgain, -632935119
            ) as String
            val type = TransferTypes.fromCode(typeCodeAgain)
            val nameArgs = arrayOf<Any?>(item)
            val indexKey = IndexKeys.key()
            val indexKeyAgain = IndexKeys.key()
            // The name is read as nullable here. A null or blank name skips formatting and returns
            // the type's label.
            val name = DirectoryEntry.dispatch(
                HelpCenterKeys.key(), nameArgs, -1373921994, indexKeyAgain,
                FeatureLayerOptions.setCompoundDrawablesRelative.write(), indexKey, 1373921996
            ) as String?
            val nextAfterName = flowMirror + 89
            flowCounter = nextAfterName % 128
            val parityAfterName = nextAfterName % 2
            var label: String? = null
            val sequence: CharSequence? = name
            if (parityAfterName != 0) {
                throw NullPointerException()
            }
            // TextChecks.isBlank decides blankness. Only a non-null, non-blank name leads to the
            // formatted string.
            if (sequence != null && !TextChecks.isBlank(sequence)) {
                val mirror = flowMirror
                val nextMirror = ((mirror or 0x51) shl 1) - (mirror xor 0x51)
                flowCounter = nextMirror % 128
                val resources: Resources?
                if (nextMirror % 2 != 0) {
                    // Resources can be gone once the weak reference is cleared. In that case the
                    // label stays null and the empty fallback is returned.
                    resources = builder.resourcesReference.get()
                    val unreachable = 70 / 0
                    if (resources == null) {
                        return label ?: empty
                    }
                } else {
                    resources = builder.resourcesReference.get()
                    if (resources == null) {
                        return label ?: empty
                    }
                }
                val nextCounter = flowCounter + 97
                flowMirror = nextCounter % 128
                val parityCounter = nextCounter % 2
                val formatArgs = arrayOfNulls<Any>(2)
                val formatNameArgs = arrayOf<Any?>(item)
                val formatIndexKey = IndexKeys.key()
                val formatIndexKeyAgain = IndexKeys.key()
                // The name is fetched a third time as the first format argument; the type's label
                // is the second.
                formatArgs[0] = DirectoryEntry.dispatch(
                    HelpCenterKeys.key(), formatNameArgs, -1373921994, formatIndexKeyAgain,
                    FeatureLayerOptions.setCompoundDrawablesRelative.write(), formatIndexKey, 1373921996
                ) as String?
                formatArgs[1] = type.label()
                // Formats the directory string resource with the two values in order: name first,
                // then type label.
                label = resources.getString(R.string.loop_2_pay_send_money_directory, *formatArgs)
                return label ?: empty
            }
            return type.label()
        }

        /**
         * Returns a Boolean: whether args[0], read as a nullable String, equals "other" ignoring
         * case. A null type gives false.
         */
        private fun isOtherTypeFromArgs(args: Array<Any?>): Any {
            val type = args[0] as String?
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x73) shl 1) - (counter xor 0x73)
            flowMirror = next % 128
            if (next % 2 == 0) {
                "other".equals(type, ignoreCase = true)
                throw NullPointerException()
            }
            return "other".equals(type, ignoreCase = true)
        }

        /**
         * Forwards args[0] to newDetailMargins, so each hit builds a new Margins rather than
         * reading the lazy.
         */
        private fun newDetailMarginsFromArgs(args: Array<Any?>): Any {
            val builder = args[0] as InstallmentDetailsBuilder
            val zero = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
            flowMirror = next % 128
            if (next % 2 == 0) {
                newDetailMargins(builder)
                throw NullPointerException()
            }
            val description = newDetailMargins(builder)
            val counterAfter = flowCounter
            val nextAfter = (counterAfter and 0x79) + (counterAfter or 0x79)
            flowMirror = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Same arguments and keys as headerMarginsDirect. The Margins found by this nested
         * dispatch is returned unchanged.
         */
        private fun newHeaderMarginsByDispatch(args: Array<Any?>): Any {
            val forwarded = arrayOf<Any?>(args[0] as InstallmentDetailsBuilder)
            val zero = 2 % 2
            val next = flowMirror + 65
            flowCounter = next % 128
            val parity = next % 2
            val reusableKey = ReusableModeKeys.key()
            val reportKey = ReportKeys.key()
            val description = dispatch(
                forwarded, reusableKey, com.google.android.gms.actions.NoteIntents.write(), -1697731176,
                reportKey, 1697731179, PrimingKeys.key()
            ) as Margins
            val mirror = flowMirror
            val nextAfter = (mirror and 0x4d) + (mirror or 0x4d)
            flowCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return description
        }

        /**
         * Ignores args and returns newBaseMargins(). That makes this one of the handlers that
         * still works with an empty args array.
         */
        private fun newBaseMarginsFromArgs(args: Array<Any?>): Any {
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0xd) shl 1) - (counter xor 0xd)
            flowMirror = next % 128
            if (next % 2 == 0) {
                newBaseMargins()
                throw NullPointerException()
            }
            return newBaseMargins()
        }

        /**
         * Passes an empty array, so it can only succeed if the selector reaches a case that does
         * not index args (1, 5 or 9). Any other case would throw ArrayIndexOutOfBoundsException.
         */
        private fun startEndMargins(): Margins {
            val args = arrayOfNulls<Any>(0)
            val orientationKey = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val secondaryKey = SecondaryKeys.Source.key()
            return dispatch(
                args, orientationKey, IndicatorPaddingKeys.key(), 816047266, secondaryKey,
                -816047265, ErrorOperationResponseEntity.key()
            ) as Margins
        }

        /**
         * Sends the builder through a second dispatch, with the same keys
         * newHeaderMarginsByDispatch uses.
         */
        private fun headerMarginsDirect(builder: InstallmentDetailsBuilder): Margins {
            val args = arrayOf<Any?>(builder)
            val reusableKey = ReusableModeKeys.key()
            val reportKey = ReportKeys.key()
            return dispatch(
                args, reusableKey, com.google.android.gms.actions.NoteIntents.write(), -1697731176,
                reportKey, 1697731179, PrimingKeys.key()
            ) as Margins
        }

        /**
         * Another empty-args dispatch. It is the same call createWideStartMargins makes to fill
         * textMarginsLazy.
         */
        private fun wideStartMargins(): Margins {
            val args = arrayOfNulls<Any>(0)
            val noteKey = com.google.android.gms.actions.NoteIntents.write()
            val paddingKey = IndicatorPaddingKeys.key()
            return dispatch(
                args, noteKey, ErrorOperationResponseEntity.key(), -1687692022, paddingKey,
                1687692031, InlineLabelKeys.key()
            ) as Margins
        }

        /**
         * Wraps the call counterpartLabelFromArgs makes to test whether a type code counts as
         * "other".
         */
        private fun isOtherType(type: String): Boolean {
            val args = arrayOf<Any?>(type)
            val measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
            val errorKey = ErrorOperationResponseEntity.key()
            return dispatch(
                args, measurementKey, SecondaryKeys.Source.key(), 68578724, errorKey, -68578717,
                com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
            ) as Boolean
        }

        /**
         * Initializer of headerMarginsLazy, with the builder as the only dispatch argument. It
         * runs only on the first headerMargins() read for that builder.
         */
        @JvmStatic
        fun createHeaderMargins(builder: InstallmentDetailsBuilder): Margins {
            val args = arrayOf<Any?>(builder)
            val packageKey = PackageNameKeys.key()
            val noteKey = com.google.android.gms.actions.NoteIntents.write()
            return dispatch(
                args, packageKey, ReportKeys.key(), -1663214432, noteKey,
                1663214440, ErrorOperationResponseEntity.key()
            ) as Margins
        }

        /**
         * Initializer of baseMarginsLazy. It passes an empty array, so only a handler that ignores
         * args can serve it.
         */
        @JvmStatic
        fun createBaseMargins(): Margins {
            val args = arrayOfNulls<Any>(0)
            val descriptorKey = FieldDescriptorKeys.key()
            val advertisingKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                args, descriptorKey, CrashDataKeys.key(), -1986051475, advertisingKey,
                1986051480, ReportKeys.key()
            ) as Margins
        }

        /**
         * Initializer of imageAttributesLazy. It delegates to newImageAttributes and steps
         * flowMirror from flowCounter before and after.
         */
        @JvmStatic
        fun createImageAttributes(): ImageAttributes {
            val zero = 2 % 2
            val counter = flowCounter
            // The parity of flowCounter + 0x77 picks the branch. For flowCounter = 2, 2 + 119 =
            // 121 is odd, so the second call below supplies the returned attributes.
            val next = ((counter or 0x77) shl 1) - (counter xor 0x77)
            flowMirror = next % 128
            if (next % 2 == 0) {
                newImageAttributes()
                throw NullPointerException()
            }
            val attributes = newImageAttributes()
            val nextAfter = flowCounter + 47
            flowMirror = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val unreachable = 14 / 0
            }
            return attributes
        }

        /**
         * Initializer of detailMarginsLazy, with the builder as args[0] and its own key set.
         */
        @JvmStatic
        fun createDetailMargins(builder: InstallmentDetailsBuilder): Margins {
            val args = arrayOf<Any?>(builder)
            val descriptorKey = FieldDescriptorKeys.key()
            val packageKey = PackageNameKeys.key()
            return dispatch(
                args, descriptorKey, FieldDescriptorKeys.key(), -1645470235, packageKey,
                1645470245, AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            ) as Margins
        }

        /**
         * Initializer of pageMarginsLazy. It makes the same empty-args dispatch as
         * startEndMargins, choosing its branch by the parity of flowMirror + 9.
         */
        @JvmStatic
        fun createStartEndMargins(): Margins {
            val zero = 2 % 2
            val mirror = flowMirror
            // For flowMirror = 1, 1 + 9 = 10 is even, so the first branch is the one taken.
            val next = ((mirror or 9) shl 1) - (mirror xor 9)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOfNulls<Any>(0)
                val orientationKey = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                val secondaryKey = SecondaryKeys.Source.key()
                val margins = dispatch(
                    args, orientationKey, IndicatorPaddingKeys.key(), 816047266, secondaryKey,
                    -816047265, ErrorOperationResponseEntity.key()
                ) as Margins
                val counter = flowCounter
                val nextCounter = (counter xor 0x35) + ((counter and 0x35) shl 1)
                flowMirror = nextCounter % 128
                if (nextCounter % 2 == 0) {
                    throw NullPointerException()
                }
                return margins
            }
            val args = arrayOfNulls<Any>(0)
            val orientationKey = `FusedOrientationProviderClient$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val secondaryKey = SecondaryKeys.Source.key()
            val margins = dispatch(
                args, orientationKey, IndicatorPaddingKeys.key(), 816047266, secondaryKey,
                -816047265, ErrorOperationResponseEntity.key()
            ) as Margins
            throw NullPointerException()
        }

        /**
         * Initializer of textMarginsLazy. It makes the same empty-args dispatch as
         * wideStartMargins, choosing its branch by the parity of flowCounter + 0x1d.
         */
        @JvmStatic
        fun createWideStartMargins(): Margins {
            val zero = 2 % 2
            val counter = flowCounter
            // For flowCounter = 0, 0 + 29 = 29 is odd, so the first branch makes the dispatch and
            // returns its margins.
            val next = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
            flowMirror = next % 128
            if (next % 2 != 0) {
                val args = arrayOfNulls<Any>(0)
                val noteKey = com.google.android.gms.actions.NoteIntents.write()
                val paddingKey = IndicatorPaddingKeys.key()
                val margins = dispatch(
                    args, noteKey, ErrorOperationResponseEntity.key(), -1687692022, paddingKey,
                    1687692031, InlineLabelKeys.key()
                ) as Margins
                val counterAfter = flowCounter
                val nextAfter = (counterAfter xor 0x7d) + ((counterAfter and 0x7d) shl 1)
                flowMirror = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return margins
            }
            val args = arrayOfNulls<Any>(0)
            val noteKey = com.google.android.gms.actions.NoteIntents.write()
            val paddingKey = IndicatorPaddingKeys.key()
            val margins = dispatch(
                args, noteKey, ErrorOperationResponseEntity.key(), -1687692022, paddingKey,
                1687692031, InlineLabelKeys.key()
            ) as Margins
            throw NullPointerException()
        }
    }
}
