/*
 * Builds one screen section for a debt summary: a header with a title and icon taken from the
 * DebtInfo, a page whose vertical list holds a subtitle and one caption per detail line, and
 * paddings and a decoration around them. provideSections assembles the SectionEntity from
 * buildWrapper, buildPage and the cached paddings, and gets other parts through the companion's
 * dispatch, which turns seven arguments into a case number and runs one of ten companion builders.
 * Per-instance Lazy fields cache paddings and the decoration; the companion's newX factories fill
 * them on first read. The two companion counters are shared by every instance and rewritten by
 * almost every method, so each parity check depends on the order of all earlier calls.
 */
package app

import com.mivaria.canvascore.views.Avatar
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKey
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap

/**
 * accountsService supplies the header title, the detail lines and the argument for
 * DebtInfo.dispatch; configurationService turns padding, style and text into each TextEntity.
 */
class DebtDataProvider(
    private val accountsService: DebtInfo,
    private val configurationService: TextEntityFactory,
) : SectionProvider {

    /**
     * Each Lazy runs its companion factory once, on the first read of value for this instance, and
     * then returns the same object. Kotlin's default lazy is synchronized, so concurrent first
     * reads still run the initializer only once. The initializers ignore the instance, so every
     * provider builds its own but equivalent objects.
     */
    private val headerPaddingLazy: Lazy<PaddingEntity> = lazy { newHeaderPadding() }
    private val titlePaddingLazy: Lazy<PaddingEntity> = lazy { newTitlePadding() }
    private val pagePaddingLazy: Lazy<PaddingEntity> = lazy { newPagePadding() }
    private val contentPaddingLazy: Lazy<PaddingEntity> = lazy { newContentPadding() }
    private val decorationLazy: Lazy<DecorationEntity> = lazy { newDecoration() }

    /**
     * Returns the cached header padding. The first read builds it through newHeaderPadding and
     * buildHeaderPadding, which sets only the end margin.
     */
    private fun headerPadding(): PaddingEntity {
        val parity = 2 % 2
        val current = branchCounter
        // (a and b) + (a or b) equals a + b, so step is current + 45; with branchCounter 1 it is
        // 46. The counters stay within 0..127 because the sums are positive and are reduced by %
        // 128.
        val step = (current and 0x2d) + (current or 0x2d)
        branchState = step % 128
        if (step % 2 != 0) {
            val padding = headerPaddingLazy.value
            throw NullPointerException()
        }
        val padding = headerPaddingLazy.value
        // Overwrites the branchState set above, so that earlier value only serves the parity test.
        val next = branchCounter + 35
        branchState = next % 128
        val nextParity = next % 2
        return padding
    }

    /**
     * The cached title padding is built on first read by newTitlePadding through dispatch, and
     * createTextItems uses it for the subtitle.
     */
    private fun titlePadding(): PaddingEntity {
        val parity = 2 % 2
        val step = branchState + 43
        branchCounter = step % 128
        val stepParity = step % 2
        val padding = titlePaddingLazy.value
        val current = branchState
        // ((a or b) shl 1) - (a xor b) also equals a + b, so branchCounter becomes branchState +
        // 51; with branchState 46 that gives 97.
        val mixed = ((current or 0x33) shl 1) - (current xor 0x33)
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            val crash = 84 / 0
        }
        return padding
    }

    /**
     * Both branches read the same lazy value, which newPagePadding builds on first use; buildPage
     * passes the result to the PageEntity.
     */
    private fun pagePadding(): PaddingEntity {
        val parity = 2 % 2
        val step = branchCounter + 75
        branchState = step % 128
        val padding: PaddingEntity
        if (step % 2 != 0) {
            padding = pagePaddingLazy.value
            val crash = 42 / 0
        } else {
            padding = pagePaddingLazy.value
        }
        val current = branchState
        // (a xor b) + ((a and b) shl 1) equals a + b, so branchCounter becomes branchState + 101
        // (mod 128).
        val mixed = (current xor 0x65) + ((current and 0x65) shl 1)
        branchCounter = mixed % 128
        val mixedParity = mixed % 2
        return padding
    }

    /**
     * Every helper called here reads and rewrites the shared counters, so the order of the steps
     * below decides which parity each later check sees; reordering them changes behaviour. From
     * fresh counters (0 and 1), step is 0 + 95 = 95 and branchCounter becomes 95.
     */
    override fun provideSections(): List<SectionEntity<Any>> {
        val parity = 2 % 2
        val step = branchState + 95
        branchCounter = step % 128
        val stepParity = step % 2
        // The header wrapper is built first, then the header padding from its lazy cache.
        val wrapper = buildWrapper()
        val topPadding = headerPadding()
        // The array holds this because the builders that read args cast args[0] to
        // DebtDataProvider.
        val contentArgs = arrayOf<Any?>(this)
        val tableKey = KeyTable.Primary.value()
        val transitionKey = TransitionKey.value()
        val locationKey = LocationKey.value()
        // This is the same argument set as contentPadding(), and the result becomes the section's
        // contentPadding.
        val bottomPadding = dispatch(BackoffKey.value(), -1515989315, transitionKey, contentArgs, tableKey, locationKey, 1515989315) as PaddingEntity
        val current = branchCounter
        // branchState = branchCounter + 67 (mod 128), by the same or/xor identity.
        val mixed = ((current or 0x43) shl 1) - (current xor 0x43)
        branchState = mixed % 128
        val mixedParity = mixed % 2
        val page = buildPage()
        val decorationArgs = arrayOf<Any?>(this)
        val requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        val nodeKey = NodeKey.value()
        val tabKey = TabKey.value()
        // The result is cast to DecorationEntity; among the companion builders only
        // createDecoration (a fresh default) and readDecoration (this provider's cached one)
        // return that type.
        val decoration = dispatch(TransitionKey.value(), -596510259, nodeKey, decorationArgs, requestKey, tabKey, 596510266) as DecorationEntity
        val section = SectionEntity<Any>(
            header = wrapper,
            headerPadding = topPadding,
            contentPadding = bottomPadding,
            decoration = decoration,
            page = page,
        )
        val next = branchState + 99
        branchCounter = next % 128
        val nextParity = next % 2
        // Collections.singletonList is immutable and holds exactly one element, so callers cannot
        // add or remove sections.
        val sections = Collections.singletonList(section)
        if (nextParity == 0) {
            throw NullPointerException()
        }
        return sections
    }

    /**
     * Builds the header: padding from dispatch, title from accountsService.title(), an Int icon
     * from DebtInfo.dispatch and a fixed large avatar. Both parity branches compute the same three
     * values.
     */
    private fun buildWrapper(): DebtWrapperEntity {
        val parity = 2 % 2
        val current = branchCounter
        // step = branchCounter + 107, stored mod 128 in branchState.
        val step = ((current or 0x6b) shl 1) - (current xor 0x6b)
        branchState = step % 128
        val padding: PaddingEntity
        val title: String
        val info: DebtInfo
        if (step % 2 != 0) {
            val paddingArgs = arrayOf<Any?>(this)
            val tableKey = KeyTable.Primary.value()
            val transitionKey = TransitionKey.value()
            val locationKey = LocationKey.value()
            padding = dispatch(BackoffKey.value(), -1515989315, transitionKey, paddingArgs, tableKey, locationKey, 1515989315) as PaddingEntity
            title = accountsService.title()
            info = accountsService
            val crash = 51 / 0
        } else {
            val paddingArgs = arrayOf<Any?>(this)
            val tableKey = KeyTable.Primary.value()
            val transitionKey = TransitionKey.value()
            val locationKey = LocationKey.value()
            padding = dispatch(BackoffKey.value(), -1515989315, transitionKey, paddingArgs, tableKey, locationKey, 1515989315) as PaddingEntity
            title = accountsService.title()
            info = accountsService
        }
        // The icon builder gets the DebtInfo itself as its only argument, not this provider.
        val iconArgs = arrayOf<Any?>(info)
        val concatKey = ConcatKey.value()
        val lineKey = LineKey.Reader.value()
        val eventKey = EventKey.Reader.value()
        // The result of DebtInfo.dispatch is cast to Int, so it must return a boxed Integer. The
        // avatar size does not depend on the data.
        val icon = DebtInfo.dispatch(439601007, LineKey.Reader.value(), -439601006, iconArgs, eventKey, lineKey, concatKey) as Int
        val size = Avatar.Companion.AvatarSize.TYPE_LARGE
        val wrapper = DebtWrapperEntity(padding = padding, title = title, icon = icon, avatarSize = size)
        val last = branchCounter
        // branchState = branchCounter + 59 (mod 128).
        val finalStep = (last and 0x3b) + (last or 0x3b)
        branchState = finalStep % 128
        val finalParity = finalStep % 2
        return wrapper
    }

    /**
     * Wraps the text items in one ListEntity with a vertical layout. It then creates the page with
     * the page padding, an empty LinkedHashMap and a default style built with byte 0. Finally it
     * registers each ListEntity in page.entityMap() under the id from Identifiables.idOf.
     */
    private fun buildPage(): PageEntity {
        val parity = 2 % 2
        val itemsArgs = arrayOf<Any?>(this)
        val transitionKey = TransitionKey.value()
        val blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
        val dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
        // The cast needs dispatch to return a List<TextEntity>, and among the companion builders
        // only createTextItems builds a list.
        val items = dispatch(NodeKey.value(), -759389044, blockKey, itemsArgs, transitionKey, dataSetKey, 759389048) as List<TextEntity>
        val layout: ListLayout = VerticalListLayout()
        val sections = Collections.singletonList(ListEntity(items = items, layout = layout))
        val step = branchCounter + 51
        branchState = step % 128
        if (step % 2 != 0) {
            pagePadding()
            throw NullPointerException()
        }
        val padding = pagePadding()
        // LinkedHashMap keeps insertion order, so entities iterate in the order they are put. It
        // starts empty.
        val entities = LinkedHashMap<Long, Identifiable>()
        val style: PageStyle = DefaultPageStyle(0.toByte())
        val page = PageEntity(padding = padding, entities = entities, style = style)
        val current = branchState
        val mixed = ((current or 0x45) shl 1) - (current xor 0x45)
        branchCounter = mixed % 128
        val mixedParity = mixed % 2
        // The map is read back from the page after construction; the puts below go into whatever
        // map entityMap() returns.
        val entityMap = page.entityMap()
        val mapCurrent = branchState
        val mapStep = (mapCurrent and 7) + (mapCurrent or 7)
        branchCounter = mapStep % 128
        val mapParity = mapStep % 2
        // sections holds exactly one ListEntity, so the loop body runs once. The loop ends only
        // through the return when the iterator is exhausted.
        val iterator = sections.iterator()
        val loopCurrent = branchState
        // loopStep = branchState + 39. Testing loopStep % 2 before or after % 128 gives the same
        // parity, because 128 is even.
        var loopStep = ((loopCurrent or 0x27) shl 1) - (loopCurrent xor 0x27)
        branchCounter = loopStep % 128
        while (true) {
            val loopParity = loopStep % 2
            if (!iterator.hasNext()) {
                return page
            }
            val nextStep = branchCounter + 49
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                iterator.next()
                throw NullPointerException()
            }
            val item = iterator.next()
            // Entities are keyed by the Long id that Identifiables.idOf derives from the item.
            val key = Identifiables.idOf(item)
            val putStep = branchState + 25
            branchCounter = putStep % 128
            val putParity = putStep % 2
            entityMap.put(key, item)
            if (putParity == 0) {
                val crash = 94 / 0
            }
            val afterPut = branchCounter
            // loopStep = branchCounter + 79, which becomes the next branchState.
            loopStep = (afterPut xor 0x4f) + ((afterPut and 0x4f) shl 1)
            branchState = loopStep % 128
        }
    }

    /**
     * This uses the same argument set as the decoration call in provideSections, so with the same
     * key values dispatch picks the same builder.
     */
    private fun decoration(): DecorationEntity {
        val decorationArgs = arrayOf<Any?>(this)
        val requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        val nodeKey = NodeKey.value()
        val tabKey = TabKey.value()
        return dispatch(TransitionKey.value(), -596510259, nodeKey, decorationArgs, requestKey, tabKey, 596510266) as DecorationEntity
    }

    /**
     * This uses the same dispatch arguments as the content padding in provideSections and the
     * header padding in buildWrapper.
     */
    private fun contentPadding(): PaddingEntity {
        val paddingArgs = arrayOf<Any?>(this)
        val tableKey = KeyTable.Primary.value()
        val transitionKey = TransitionKey.value()
        val locationKey = LocationKey.value()
        return dispatch(BackoffKey.value(), -1515989315, transitionKey, paddingArgs, tableKey, locationKey, 1515989315) as PaddingEntity
    }

    /**
     * The argument order matters: createCaption reads args[0] as the provider and args[1] as the
     * String text.
     */
    private fun caption(text: String): TextEntity {
        val captionArgs = arrayOf<Any?>(this, text)
        val transitionKey = TransitionKey.value()
        val tabKey = TabKey.value()
        val tableKey = KeyTable.Primary.value()
        return dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(), -857081060, tabKey, captionArgs, transitionKey, tableKey, 857081061) as TextEntity
    }

    /**
     * This uses the same dispatch call as the one buildPage uses for its list items.
     */
    private fun textItems(): List<TextEntity> {
        val itemsArgs = arrayOf<Any?>(this)
        val transitionKey = TransitionKey.value()
        val blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
        val dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
        return dispatch(NodeKey.value(), -759389044, blockKey, itemsArgs, transitionKey, dataSetKey, 759389048) as List<TextEntity>
    }

    /**
     * The companion state is static, so one pair of counters is shared by all DebtDataProvider
     * instances.
     */
    companion object {
        // Shuffled on every call; their parity picks the branches below.
        private var branchState = 0
        private var branchCounter = 1

        // Routes to one of the builders below; the case is derived from all arguments.
        @JvmStatic
        fun dispatch(noise: Int, keyLow: Int, blend: Int, args: Array<Any?>, mask: Int, weight: Int, keyHigh: Int): Any {
            // dispatch reads no counters. The chosen case depends only on the six Int arguments,
            // and args is only forwarded to the chosen builder.
            val notLow = keyLow.inv()
            val notMask = mask.inv()
            // mixA, mixB and mixC are bitwise combinations of keyLow, keyHigh and mask alone;
            // blend, weight and noise enter only through sum and the linear terms.
            val mixA = (keyHigh.inv() or notLow).inv() or (notLow or mask).inv() or (notMask or keyHigh or keyLow).inv()
            val lowOrHigh = notLow or keyHigh
            val mixB = (mask or keyHigh).inv() or lowOrHigh.inv()
            val mixC = lowOrHigh or notMask
            // Kotlin Int arithmetic wraps modulo 2^32 without error, so these products and the
            // selector below are exact only modulo 2^32.
            val sum = keyHigh + keyLow + blend + -1468046718 * weight + 327422179 * noise
            val square = sum * sum
            val hash = keyHigh * -645773371 + 280972133 + keyLow * -645772067 + mixA * -652 + mixB * -652 + mixC * 652 +
                blend * -645772719 + weight * 1523302178 + noise * 1475409363 + square * -1007288320
            // Any selector outside 1..9, including negative values, falls through to
            // readContentPadding.
            return when (677926197 * keyHigh + 1810235392 + 1154460365 * keyLow + mixA * -238267084 + -238267084 * mixB +
                238267084 * mixC + 916193280 * blend + 1933049856 * weight + 743702528 * noise + 286654464 * square +
                hash * hash * -492175360) {
                // Builders that index args need args[0] to be a DebtDataProvider, and
                // createCaption also needs args[1] to be a String. Calls made with an empty array
                // must therefore land on a builder that never reads args.
                1 -> createCaption(args)
                2 -> createContentPadding(args)
                3 -> createTitlePadding(args)
                4 -> createTextItems(args)
                5 -> createDecoration(args)
                6 -> forwardPagePadding(args)
                7 -> readDecoration(args)
                8 -> createPagePadding(args)
                9 -> forwardContentPadding(args)
                else -> readContentPadding(args)
            }
        }

        /**
         * Sets the start margin to margin_6 and the end margin to margin_32; the other sides keep
         * PaddingEntity's defaults. It then sets branchState = branchCounter + 35.
         */
        private fun createPagePadding(args: Array<Any?>): Any {
            val parity = 2 % 2
            val padding = PaddingEntity(
                start = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_6,
                end = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_32,
            )
            val current = branchCounter
            val step = (current and 0x23) + (current or 0x23)
            branchState = step % 128
            if (step % 2 != 0) {
                val crash = 91 / 0
            }
            return padding
        }

        /**
         * Sets the start and top margins to margin_6, then sets branchCounter = branchState + 35.
         */
        private fun createTitlePadding(args: Array<Any?>): Any {
            val parity = 2 % 2
            val padding = PaddingEntity(
                start = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_6,
                top = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_6,
            )
            val step = branchState + 35
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return padding
        }

        /**
         * Sets only the end margin to margin_12. Its only caller is newHeaderPadding, and it sets
         * branchState = branchCounter + 13.
         */
        private fun buildHeaderPadding(): PaddingEntity {
            val parity = 2 % 2
            val padding = PaddingEntity(
                end = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
            )
            val step = branchCounter + 13
            branchState = step % 128
            val stepParity = step % 2
            return padding
        }

        /**
         * Returns the provider's cached content padding, built on first read by newContentPadding,
         * so one provider always gets the same object.
         */
        private fun readContentPadding(args: Array<Any?>): Any {
            val provider = args[0] as DebtDataProvider
            val parity = 2 % 2
            val step = branchCounter + 45
            branchState = step % 128
            val stepParity = step % 2
            val value = provider.contentPaddingLazy.value
            val padding: PaddingEntity
            if (stepParity != 0) {
                padding = value
                val crash = 52 / 0
            } else {
                padding = value
            }
            val current = branchCounter
            // branchState = branchCounter + 35 (mod 128).
            val mixed = (current and 0x23) + (current or 0x23)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            return padding
        }

        /**
         * Creates a new all-default PaddingEntity on every call.
         */
        private fun createContentPadding(args: Array<Any?>): Any {
            val parity = 2 % 2
            val padding = PaddingEntity()
            val step = branchCounter + 33
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return padding
        }

        /**
         * Returns the provider's cached decoration, built on first read by newDecoration. First
         * branchCounter = branchState + 99, then branchState + 47 replaces it.
         */
        private fun readDecoration(args: Array<Any?>): Any {
            val provider = args[0] as DebtDataProvider
            val parity = 2 % 2
            val current = branchState
            val step = (current xor 0x63) + ((current and 0x63) shl 1)
            branchCounter = step % 128
            val stepParity = step % 2
            val decoration = provider.decorationLazy.value
            val next = branchState + 47
            branchCounter = next % 128
            val nextParity = next % 2
            return decoration
        }

        /**
         * Creates a new default DecorationEntity on every call. The step is branchState + 37.
         */
        private fun createDecoration(args: Array<Any?>): Any {
            val parity = 2 % 2
            val decoration = DecorationEntity()
            val current = branchState
            val step = (current and 0x25) + (current or 0x25)
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return decoration
        }

        /**
         * Builds the page's text list. A subtitle in subtitle1 style comes first, then one caption
         * per detail line from accountsService.details(), in iteration order. With no details the
         * list holds only the subtitle.
         */
        private fun createTextItems(args: Array<Any?>): Any {
            val titleArgs = arrayOfNulls<Any>(1)
            val provider = args[0] as DebtDataProvider
            val parity = 2 % 2
            val items: MutableList<TextEntity> = ArrayList()
            val service = provider.configurationService
            val step = branchState + 79
            branchCounter = step % 128
            val stepParity = step % 2
            // titlePadding also rewrites the shared counters, so its call position affects the
            // parity checks that follow.
            val padding = provider.titlePadding()
            titleArgs[0] = provider.accountsService
            val firstFocusKey = FocusKey.value()
            val secondFocusKey = FocusKey.value()
            val imageKey = ImageKey.value()
            // The subtitle comes from DebtInfo.dispatch with the DebtInfo as its only argument,
            // and the cast needs a String.
            val subtitle = DebtInfo.dispatch(1317676399, HelpCenterHostActivityKey.value(), -1317676399, titleArgs,
                imageKey, secondFocusKey, firstFocusKey) as String
            val previous = branchCounter
            val mixed = ((previous or 0x4b) shl 1) - (previous xor 0x4b)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            // next is computed from previous, not from the branchState just written, so
            // branchState ends as previous + 57. With previous 10 it becomes 67, which is odd.
            val next = ((previous or 0x39) shl 1) - (previous xor 0x39)
            branchState = next % 128
            val info: DebtInfo
            if (next % 2 != 0) {
                items.add(service.createText(padding = padding, style = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle1, text = subtitle))
                info = provider.accountsService
                val crash = 69 / 0
            } else {
                items.add(service.createText(padding = padding, style = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle1, text = subtitle))
                info = provider.accountsService
            }
            val iterator = info.details().iterator()
            while (iterator.hasNext()) {
                val current = branchCounter
                // loopStep = branchCounter + 101, which picks the branch for this detail line.
                val loopStep = (current xor 0x65) + ((current and 0x65) shl 1)
                branchState = loopStep % 128
                val line: String
                val collection: MutableCollection<TextEntity>
                if (loopStep % 2 != 0) {
                    line = iterator.next()
                    collection = items
                    val crash = 45 / 0
                } else {
                    line = iterator.next()
                    collection = items
                }
                // Each caption goes through dispatch with the provider and the line in that order,
                // the same call caption() makes, and is appended after the earlier items.
                val captionArgs = arrayOf<Any?>(provider, line)
                val transitionKey = TransitionKey.value()
                val tabKey = TabKey.value()
                val tableKey = KeyTable.Primary.value()
                val caption = dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                    -857081060, tabKey, captionArgs, transitionKey, tableKey, 857081061) as TextEntity
                val addStep = branchState + 13
                branchCounter = addStep % 128
                val addParity = addStep % 2
                collection.add(caption)
                val afterStep = branchCounter + 41
                branchState = afterStep % 128
                val afterParity = afterStep % 2
            }
            val last = branchState
            val finalStep = (last xor 0x77) + ((last and 0x77) shl 1)
            branchCounter = finalStep % 128
            val finalParity = finalStep % 2
            // Returns a mutable ArrayList whose first element is the subtitle.
            return items
        }

        /**
         * Reads the provider and text from args, takes padding from the same dispatch call as the
         * section content padding, and creates the text in caption style through
         * configurationService.
         */
        private fun createCaption(args: Array<Any?>): Any {
            val provider = args[0] as DebtDataProvider
            val text = args[1] as String
            val parity = 2 % 2
            val step = branchCounter + 19
            branchState = step % 128
            if (step % 2 == 0) {
                val service = provider.configurationService
                val paddingArgs = arrayOf<Any?>(provider)
                val tableKey = KeyTable.Primary.value()
                val transitionKey = TransitionKey.value()
                val locationKey = LocationKey.value()
                val padding = dispatch(BackoffKey.value(), -1515989315, transitionKey, paddingArgs, tableKey, locationKey, 1515989315) as PaddingEntity
                val current = branchState
                val mixed = (current xor 0x35) + ((current and 0x35) shl 1)
                branchCounter = mixed % 128
                val caption = service.createText(padding = padding, style = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption, text = text)
                val last = branchCounter
                val finalStep = (last and 0x2b) + (last or 0x2b)
                branchState = finalStep % 128
                if (finalStep % 2 != 0) {
                    throw NullPointerException()
                }
                return caption
            }
            val service = provider.configurationService
            val paddingArgs = arrayOf<Any?>(provider)
            val tableKey = KeyTable.Primary.value()
            val transitionKey = TransitionKey.value()
            val locationKey = LocationKey.value()
            val padding = dispatch(BackoffKey.value(), -1515989315, transitionKey, paddingArgs, tableKey, locationKey, 1515989315) as PaddingEntity
            throw NullPointerException()
        }

        /**
         * Forwards to dispatch with an empty array, using the same arguments as
         * buildContentPadding, and returns whatever PaddingEntity that call yields.
         */
        private fun forwardContentPadding(args: Array<Any?>): Any {
            val parity = 2 % 2
            val step = branchCounter + 99
            branchState = step % 128
            val stepParity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val updateKey = UpdateKey.value()
            val queueKey = QueueKey.value()
            val tabKey = TabKey.value()
            val padding = dispatch(LayerKey.value(), 606366078, queueKey, noArgs, updateKey, tabKey, -606366076) as PaddingEntity
            val current = branchState
            val mixed = (current xor 0x35) + ((current and 0x35) shl 1)
            branchCounter = mixed % 128
            val mixedParity = mixed % 2
            return padding
        }

        /**
         * Forwards to dispatch with an empty array, using the same arguments as buildPagePadding.
         * It sets branchState = branchCounter + 75 first and branchCounter = branchState + 19
         * after.
         */
        private fun forwardPagePadding(args: Array<Any?>): Any {
            val parity = 2 % 2
            val current = branchCounter
            val step = (current and 0x4b) + (current or 0x4b)
            branchState = step % 128
            val stepParity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
            val cameraKey = CameraKey.value()
            val dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            val padding = dispatch(KeyTable.Primary.value(), -657466626, cameraKey, noArgs, blockKey, dataSetKey, 657466634) as PaddingEntity
            val last = branchState
            val mixed = ((last or 0x13) shl 1) - (last xor 0x13)
            branchCounter = mixed % 128
            val mixedParity = mixed % 2
            return padding
        }

        /**
         * Makes the same dispatch call as newTitlePadding but leaves the counters untouched.
         */
        private fun buildTitlePadding(): PaddingEntity {
            val noArgs = arrayOfNulls<Any>(0)
            val firstLocationKey = LocationKey.value()
            val queueKey = QueueKey.value()
            val secondLocationKey = LocationKey.value()
            return dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                1886474382, queueKey, noArgs, firstLocationKey, secondLocationKey, -1886474379) as PaddingEntity
        }

        /**
         * Makes the same dispatch call as forwardPagePadding, without updating the counters.
         */
        private fun buildPagePadding(): PaddingEntity {
            val noArgs = arrayOfNulls<Any>(0)
            val blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
            val cameraKey = CameraKey.value()
            val dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            return dispatch(KeyTable.Primary.value(), -657466626, cameraKey, noArgs, blockKey, dataSetKey, 657466634) as PaddingEntity
        }

        /**
         * Makes the same dispatch call as newDecoration, without updating the counters.
         */
        private fun buildDecoration(): DecorationEntity {
            val noArgs = arrayOfNulls<Any>(0)
            val firstQueueKey = QueueKey.value()
            val hashKey = HashKey.value()
            val secondQueueKey = QueueKey.value()
            return dispatch(QueueKey.value(), -1191506923, hashKey, noArgs, firstQueueKey, secondQueueKey, 1191506928) as DecorationEntity
        }

        /**
         * Makes the same dispatch call as forwardContentPadding, without updating the counters.
         */
        private fun buildContentPadding(): PaddingEntity {
            val noArgs = arrayOfNulls<Any>(0)
            val updateKey = UpdateKey.value()
            val queueKey = QueueKey.value()
            val tabKey = TabKey.value()
            return dispatch(LayerKey.value(), 606366078, queueKey, noArgs, updateKey, tabKey, -606366076) as PaddingEntity
        }

        @JvmStatic
        fun newPagePadding(): PaddingEntity {
            val noArgs = arrayOfNulls<Any>(0)
            val firstTabKey = TabKey.value()
            val dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            val secondTabKey = TabKey.value()
            return dispatch(StreamKey.value(), -1027465408, dataSetKey, noArgs, firstTabKey, secondTabKey, 1027465414) as PaddingEntity
        }

        /**
         * Initializer for decorationLazy. It sets branchState = branchCounter + 45 before the call
         * and branchCounter = branchState + 111 after it.
         */
        @JvmStatic
        fun newDecoration(): DecorationEntity {
            val parity = 2 % 2
            val current = branchCounter
            val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
            branchState = step % 128
            val stepParity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val firstQueueKey = QueueKey.value()
            val hashKey = HashKey.value()
            val secondQueueKey = QueueKey.value()
            val decoration = dispatch(QueueKey.value(), -1191506923, hashKey, noArgs, firstQueueKey, secondQueueKey, 1191506928) as DecorationEntity
            val last = branchState
            val mixed = ((last or 0x6f) shl 1) - (last xor 0x6f)
            branchCounter = mixed % 128
            val mixedParity = mixed % 2
            return decoration
        }

        /**
         * Initializer for titlePaddingLazy. The step is branchState + 83, and the dispatch
         * arguments match buildTitlePadding.
         */
        @JvmStatic
        fun newTitlePadding(): PaddingEntity {
            val parity = 2 % 2
            val current = branchState
            val step = (current xor 0x53) + ((current and 0x53) shl 1)
            branchCounter = step % 128
            if (step % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val firstLocationKey = LocationKey.value()
                val queueKey = QueueKey.value()
                val secondLocationKey = LocationKey.value()
                val padding = dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                    1886474382, queueKey, noArgs, firstLocationKey, secondLocationKey, -1886474379) as PaddingEntity
                val last = branchState
                val mixed = (last and 0xf) + (last or 0xf)
                branchCounter = mixed % 128
                val mixedParity = mixed % 2
                return padding
            }
            val noArgs = arrayOfNulls<Any>(0)
            val firstLocationKey = LocationKey.value()
            val queueKey = QueueKey.value()
            val secondLocationKey = LocationKey.value()
            val padding = dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                1886474382, queueKey, noArgs, firstLocationKey, secondLocationKey, -1886474379) as PaddingEntity
            throw NullPointerException()
        }

        /**
         * Initializer for headerPaddingLazy. buildHeaderPadding rewrites branchState before next
         * reads it, so next is the post-call branchState + 35.
         */
        @JvmStatic
        fun newHeaderPadding(): PaddingEntity {
            val parity = 2 % 2
            val current = branchState
            val step = ((current or 0x1f) shl 1) - (current xor 0x1f)
            branchCounter = step % 128
            val stepParity = step % 2
            val padding = buildHeaderPadding()
            val next = branchState + 35
            branchCounter = next % 128
            if (next % 2 == 0) {
                val crash = 6 / 0
            }
            return padding
        }

        /**
         * Initializer for contentPaddingLazy. It calls dispatch with an empty array and a
         * different argument set from buildContentPadding.
         */
        @JvmStatic
        fun newContentPadding(): PaddingEntity {
            val noArgs = arrayOfNulls<Any>(0)
            val transitionKey = TransitionKey.value()
            val locationKey = LocationKey.value()
            val layerKey = LayerKey.value()
            return dispatch(QueueKey.value(), -1488354575, locationKey, noArgs, transitionKey, layerKey, 1488354584) as PaddingEntity
        }
    }
}
