/*
 * Builds the page list for a product summary screen: one page holding a title section with the
 * product's name and a detail section with a label and a formatted amount. The pages getter, the
 * lazy spacing fields and several helpers all call the companion's dispatch, which computes a
 * selector from its integer arguments and runs one of four handlers: default margins, list
 * building, lazy spacing or fallback spacing. buildList reads texts from the ProductSummary
 * through resolveString and ProductTexts.dispatch, then builds items with the injected factories.
 * It indexes both sections by id in the page entity's map and returns a single PageSection. Every
 * method reads and rewrites the companion's counters, and all instances share them.
 */
package app

import android.support.v4.media.MediaBrowserCompat
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * The constructor collaborators are used only by buildList. The formatter turns currency and
 * amount into the detail value, the text factory creates the title item and the detail factory the
 * detail item. ProductSummary supplies the names, type code, detail text and amount, and
 * ItemSpacing spaces the outer PageSection.
 */
class ProductSummaryPagesProvider(
    private val exception: AmountFormatter,
    private val name: TextItemFactory,
    private val preview: DetailItemFactory,
    private val date: ProductSummary,
    private val description: ItemSpacing
) : PagesProvider {

    /**
     * Each read recomputes the list, so every access builds new sections and items. buildList is
     * the only dispatch handler that returns a list, so the cast succeeds only when these key
     * arguments select it.
     */
    override val pages: List<PageSection<Any>>
        get() {
            // The provider itself is passed as args[0], because buildList reads the owner back
            // from it.
            val args = arrayOf<Any?>(this)
            val listSeed = PageListSeed.value()
            val requestKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
            val listKey = PageListKey.value()
            return dispatch(
                PageListKey.value(),
                1209391134,
                -1209391131,
                listKey,
                listSeed,
                requestKey,
                args
            ) as List<PageSection<Any>>
        }

    /**
     * Filled on the first lazyValue call through defaultDescriptionStatic, which runs dispatch
     * again with an empty argument array; later reads return the cached spacing.
     */
    private val lazyDescription: Lazy<ItemSpacing> = lazy { defaultDescriptionStatic() }
    /**
     * Filled on first read with the no-argument ItemSpacing from emptyDescriptionProvider. Both
     * item spacings in buildList come from here, so they share one instance.
     */
    private val lazyDescription2: Lazy<ItemSpacing> = lazy { emptyDescriptionProvider() }

    /**
     * Returns the cached empty spacing used by the title and detail items. The first call creates
     * it, and every call moves the shared counters.
     */
    private fun readLazyDescription(): ItemSpacing {
        val zero = 2 % 2
        // Counter step: with evenState at 0, entryStep is 57, so oddState becomes 57.
        val entryStep = evenState + 57
        oddState = entryStep % 128
        val entryParity = entryStep % 2
        val value = lazyDescription2.value
        val exitStart = evenState
        // The xor plus the shifted carry equals exitStart + 0x7d (125); from 0 this gives 125,
        // which wraps below 128.
        val exitStep = (exitStart xor 0x7d) + ((exitStart and 0x7d) shl 1)
        oddState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Picks the title text in three tiers. A non-blank custom name wins when the type code is AH
     * or CC. Otherwise a non-blank product text from ProductTexts.dispatch is used, then
     * defaultName, and finally an empty string.
     */
    private fun resolveString(): String {
        val zero = 2 % 2
        val custom: CharSequence? = date.customName()
        var text = ""
        // The labelled run lets return@lookup skip the custom name and fall through to the
        // product-text tier. A null or blank custom name falls through the same way.
        run lookup@{
            if (custom != null) {
                val blankStart = evenState
                val blankStep = (blankStart xor 0x6d) + ((blankStart and 0x6d) shl 1)
                oddState = blankStep % 128
                val blankParity = blankStep % 2
                if (!custom.isBlank()) {
                    val typeStart = evenState
                    // (a and b) + (a or b) equals a + b, so typeStep is evenState + 15.
                    val typeStep = (typeStart and 0xf) + (typeStart or 0xf)
                    oddState = typeStep % 128
                    if (typeStep % 2 == 0) {
                        val matches = isAhOrCc()
                        val failure = 19 / 0
                        if (!matches) {
                            return@lookup
                        }
                    } else if (!isAhOrCc()) {
                        return@lookup
                    }
                    val readStep = evenState + 105
                    oddState = readStep % 128
                    val readParity = readStep % 2
                    // The custom name is read again here, not taken from custom, and that second
                    // read is the value returned.
                    val customText: String = date.customName()
                    val exitStart = oddState
                    val exitStep = (exitStart xor 0x29) + ((exitStart and 0x29) shl 1)
                    evenState = exitStep % 128
                    val exitParity = exitStep % 2
                    return customText
                }
            }
        }
        // Looks up the product text by passing the ProductSummary as the sole dispatch argument.
        // The result may be null, and a null or blank text moves on to defaultName.
        val args = arrayOf<Any?>(date)
        val textKey = ProductTextKey.value()
        val nameSeed = NameTextKeys.Seed.value()
        val tokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
        val productText: CharSequence? = ProductTexts.dispatch(
            NameTextSource.Key.value(),
            nameSeed,
            textKey,
            -459767260,
            459767264,
            tokenKey,
            args
        ) as String?
        if (productText != null) {
            val check = oddState + 37
            evenState = check % 128
            if (check % 2 != 0) {
                productText.isBlank()
                throw NullPointerException()
            }
            if (!productText.isBlank()) {
                // The same dispatch call is repeated with identical arguments, and the second
                // result is the one returned.
                val retryArgs = arrayOf<Any?>(date)
                val retryTextKey = ProductTextKey.value()
                val retrySeed = NameTextKeys.Seed.value()
                val retryTokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer()
                val resolved = ProductTexts.dispatch(
                    NameTextSource.Key.value(),
                    retrySeed,
                    retryTextKey,
                    -459767260,
                    459767264,
                    retryTokenKey,
                    retryArgs
                ) as String
                val firstStart = evenState
                // ((a or b) shl 1) - (a xor b) equals a + b, so with evenState 0 firstStep is 89
                // (0x59) and then secondStep is 89 + 27 = 116.
                val firstStep = ((firstStart or 0x59) shl 1) - (firstStart xor 0x59)
                val wrapped = firstStep % 128
                oddState = wrapped
                val firstParity = firstStep % 2
                val secondStep = ((wrapped or 0x1b) shl 1) - (wrapped xor 0x1b)
                evenState = secondStep % 128
                val secondParity = secondStep % 2
                return resolved
            }
        }
        // Last tier: a non-null defaultName is returned as is, and a null one leaves text as the
        // empty string.
        val fallback = date.defaultName()
        if (fallback == null) {
            val missingStart = oddState
            val missingStep = (missingStart xor 0x1b) + ((missingStart and 0x1b) shl 1)
            var wrapped = missingStep % 128
            evenState = wrapped
            if (missingStep % 2 != 0) {
                throw NullPointerException()
            }
            wrapped += 109
            oddState = wrapped % 128
            val missingParity = wrapped % 2
        } else {
            text = fallback
        }
        return text
    }

    /**
     * Tests the type code case-insensitively against AH first, then CC, and returns true for
     * either. For example, "ah" and "Cc" both give true, while "AB" gives false. A null code fails
     * both comparisons and so gives false.
     */
    private fun isAhOrCc(): Boolean {
        val zero = 2 % 2
        val entryStep = evenState + 77
        oddState = entryStep % 128
        if (entryStep % 2 == 0) {
            "AH".equals(date.typeCode(), ignoreCase = true)
            throw NullPointerException()
        }
        if (!"AH".equals(date.typeCode(), ignoreCase = true)) {
            val ccStart = evenState
            val ccStep = (ccStart and 0x7b) + (ccStart or 0x7b)
            oddState = ccStep % 128
            val ccParity = ccStep % 2
            // Reached only when the code is not AH; a CC match skips this block and goes straight
            // to the true exit.
            if (!"CC".equals(date.typeCode(), ignoreCase = true)) {
                val noMatch = oddState
                val noMatchStep = (noMatch and 0x4f) + (noMatch or 0x4f)
                evenState = noMatchStep % 128
                val noMatchParity = noMatchStep % 2
                val exitStep = noMatch + 61
                evenState = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
        }
        val matchStart = oddState
        // matchStep is oddState + 81; the identity is the same as in the other xor-and-carry
        // steps.
        val matchStep = (matchStart xor 0x51) + ((matchStart and 0x51) shl 1)
        evenState = matchStep % 128
        if (matchStep % 2 != 0) {
            val failure = 12 / 0
        }
        return true
    }

    /**
     * Passes the same key arguments and owner as the page-spacing call in buildList, so it yields
     * whatever spacing that call selects.
     */
    private fun dispatchedLazyValue(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val descriptionKey = DescriptionKeys.Primary.value()
        val descriptionSeed = PageDescriptionKeys.Seed.value()
        val issuerOffset = IssuerKeys.Offset.value()
        return dispatch(
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
            719760889,
            -719760887,
            issuerOffset,
            descriptionKey,
            descriptionSeed,
            args
        ) as ItemSpacing
    }

    /**
     * The counters live in the companion object, so all providers and all calls read and overwrite
     * the same values.
     */
    companion object {
        // Branch state: oddState always stays odd and evenState always even.
        private var oddState = 1
        private var evenState = 0
        /**
         * initState and initSeed change only in the init block below.
         */
        private var initState = 1
        private var initSeed = 0

        /**
         * Runs once when the companion is initialised. initState becomes 67, and initSeed becomes
         * (67 + 115) % 128 = 54.
         */
        init {
            val initStep = initSeed + 67
            val wrapped = initStep % 128
            initState = wrapped
            val initParity = initStep % 2
            val seedStep = (wrapped and 0x73) + (wrapped or 0x73)
            initSeed = seedStep % 128
            val seedParity = seedStep % 2
        }

        // Picks the handler from a selector computed arithmetically from the key arguments.
        fun dispatch(
            seed: Int, first: Int, second: Int, salt: Int, mask: Int, offset: Int, args: Array<Any?>
        ): Any? {
            // The bitwise terms reduce by De Morgan's laws. maskTerm is (first and second) or mask
            // or not(first or second). maskMix is (mask and not first) or (mask and not second) or
            // not(first or second). xorTerm is first xor second.
            val notSecond = second.inv()
            val notFirst = first.inv()
            val notEither = (second or first).inv()
            val maskTerm = (notSecond or notFirst).inv() or mask or notEither
            val notMask = mask.inv()
            val maskMix = (notMask or first).inv() or (notMask or second).inv() or notEither
            val xorTerm = (notSecond or first).inv() or (notFirst or second).inv()
            // All of these products and sums are Int arithmetic, so they wrap on overflow instead
            // of failing. The selector is therefore always a defined Int.
            val linear = second + first + offset + 1040777104 * salt + -1861505373 * seed
            val linearSquared = linear * linear
            val scrambled = second * 1703033811 + 1712528133 + first * 1703033811 + maskTerm * 1508 +
                    maskMix * -1508 + xorTerm * 754 + offset * 1703034565 + salt * -2114876976 +
                    seed * 1880022383 + linearSquared * -720175104
            val selector = second * -1036928585 + 527892480 + -1036928585 * first + -562525036 * maskTerm +
                    562525036 * maskMix + -281262518 * xorTerm + -1318191104 * offset + 1608515584 * salt +
                    -1123418112 * seed + -2114519040 * linearSquared + scrambled * scrambled * -739180544
            // A selector of 1 runs fallbackDescription, 2 runs lazyValue and 3 runs buildList; any
            // other value, including negatives, runs defaultDescription. lazyValue and buildList
            // cast args[0] to the provider, so they need a non-empty array whose first element is
            // a ProductSummaryPagesProvider.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) defaultDescription(args) else buildList(args)
                } else {
                    lazyValue(args)
                }
            } else {
                fallbackDescription(args)
            }
        }

        /**
         * Returns the owner's lazyDescription. The first access creates it by calling dispatch
         * again with no arguments.
         */
        private fun lazyValue(args: Array<Any?>): Any? {
            val owner = args[0] as ProductSummaryPagesProvider
            val zero = 2 % 2
            val start = evenState
            // step is evenState + 49 (0x31); from 0 this sets oddState to 49.
            val step = ((start or 0x31) shl 1) - (start xor 0x31)
            oddState = step % 128
            val parity = step % 2
            val value = owner.lazyDescription.value
            val description: ItemSpacing
            if (parity == 0) {
                description = value
                val failure = 18 / 0
            } else {
                description = value
            }
            return description
        }

        /**
         * Ignores args and returns a new spacing that uses the canvascore 16 margin dimension on
         * all four sides.
         */
        private fun defaultDescription(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val description = ItemSpacing(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
            // step is oddState + 47; for example, 1 gives 48.
            val step = oddState + 47
            evenState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Returns a new no-argument ItemSpacing and sets evenState to oddState + 15.
         */
        private fun emptyDescription(): ItemSpacing {
            val zero = 2 % 2
            val description = ItemSpacing()
            val start = oddState
            val step = (start and 0xf) + (start or 0xf)
            evenState = step % 128
            val parity = step % 2
            return description
        }

        /**
         * Builds the whole page from the owner in args[0]. It creates a title section and a detail
         * section, wraps them in a PageEntity with dispatched spacing and indexes them by id. The
         * result is returned as a one-element list of PageSection with the owner's outer spacing.
         */
        private fun buildList(args: Array<Any?>): Any? {
            val owner = args[0] as ProductSummaryPagesProvider
            val zero = 2 % 2
            val cur = owner.name
            val lazyDescription = owner.readLazyDescription()
            val resolveString = owner.resolveString()
            val titleStart = evenState
            val titleStep = (titleStart and 0x4b) + (titleStart or 0x4b)
            oddState = titleStep % 128
            // Creates the single title item in the subtitle3 style. Both arms of the conditional
            // pass the same resolved text, so the counter parity does not change the item.
            val titleItems = listOf(
                cur.create(
                    lazyDescription,
                    R.style.canvascore_style_subtitle3,
                    if (titleStep % 2 == 0) resolveString else resolveString
                )
            )
            val titleRenderer: SectionRenderer = TitleSectionRenderer()
            val pageEntity = ItemSection(titleItems, titleRenderer)
            val preview = owner.preview
            // This returns the same cached instance as the title spacing, because the lazy value
            // is created only once.
            val lazyDescription2 = owner.readLazyDescription()
            val detailStart = evenState
            val detailStep = (detailStart xor 0x1f) + ((detailStart and 0x1f) shl 1)
            oddState = detailStep % 128
            val detailParity = detailStep % 2
            // A null detail text becomes an empty label, so the detail item always gets a non-null
            // CharSequence.
            var period = owner.date.detailText()
            if (period == null) {
                val missingStart = evenState
                val missingStep = missingStart + 21
                oddState = missingStep % 128
                val missingParity = missingStep % 2
                val emptyStep = missingStart + 117
                oddState = emptyStep % 128
                val emptyParity = emptyStep % 2
                period = ""
            }
            val sequence: CharSequence = period
            val fg = owner.exception
            val textArgs = arrayOf<Any?>(owner.date)
            val textKey = ProductTextKey.value()
            val textKeyAgain = ProductTextKey.value()
            val mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
            // The currency text comes from ProductTexts.dispatch with the ProductSummary as its
            // argument and may be null. It is handed to the formatter together with amount.
            val currency = ProductTexts.dispatch(
                AmountTextKey.value(),
                textKeyAgain,
                textKey,
                27917192,
                -27917185,
                mediaKey,
                textArgs
            ) as String?
            val amount = owner.date.amount()
            val formatStart = evenState
            val formatStep = (formatStart xor 0x49) + ((formatStart and 0x49) shl 1)
            oddState = formatStep % 128
            // Both arms format the same currency and amount with weight 0.5f. The even arm passes
            // labelOption 0 by name and omits the spacing. The odd arm passes the shared empty
            // spacing positionally.
            val detailItem = if (formatStep % 2 == 0) {
                val fgInvoke = fg.format(currency, amount)
                preview.create(
                    labelStyle = R.style.canvascore_style_body1_monospace_numbers,
                    label = sequence,
                    labelOption = 0,
                    valueStyle = R.style.canvascore_style_body1_alternate,
                    value = fgInvoke,
                    weight = 0.5f
                )
            } else {
                val fgInvoke = fg.format(currency, amount)
                preview.create(
                    lazyDescription2,
                    R.style.canvascore_style_body1_monospace_numbers,
                    sequence,
                    valueStyle = R.style.canvascore_style_body1_alternate,
                    value = fgInvoke,
                    weight = 0.5f
                )
            }
            val listOfItem = listOf(detailItem)
            val detailRenderer: SectionRenderer = DetailSectionRenderer()
            // The order here is the order of insertion into the page map: title first, then
            // detail.
            val list = listOf(pageEntity, ItemSection(listOfItem, detailRenderer))
            val pageArgs = arrayOf<Any?>(owner)
            val descriptionKey = DescriptionKeys.Primary.value()
            val descriptionSeed = PageDescriptionKeys.Seed.value()
            val issuerOffset = IssuerKeys.Offset.value()
            // The page spacing is dispatched with the owner as args[0], using the same keys as
            // dispatchedLazyValue.
            val pageDescription = dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                719760889,
                -719760887,
                issuerOffset,
                descriptionKey,
                descriptionSeed,
                pageArgs
            ) as ItemSpacing
            // The page starts with an empty LinkedHashMap and a default decoration. The loop below
            // writes into the map that itemsById returns.
            val pageEntity2 = PageEntity(pageDescription, LinkedHashMap(), DefaultPageDecoration())
            val items = pageEntity2.itemsById()
            val iterator = list.iterator()
            val loopStart = oddState
            val loopStep = ((loopStart or 0x7d) shl 1) - (loopStart xor 0x7d)
            evenState = loopStep % 128
            if (loopStep % 2 != 0) {
                val failure = 13 / 0
            }
            // Each section is stored under IdentifiableIds.idOf. If two sections share an id, the
            // later one replaces the earlier one.
            while (iterator.hasNext()) {
                val nextStart = oddState
                val nextStep = ((nextStart or 0x2d) shl 1) - (nextStart xor 0x2d)
                evenState = nextStep % 128
                val nextParity = nextStep % 2
                val identifiable: Identifiable = iterator.next()
                val keyStart = evenState
                val keyStep = (keyStart and 0x59) + (keyStart or 0x59)
                oddState = keyStep % 128
                if (keyStep % 2 == 0) {
                    IdentifiableIds.idOf(identifiable)
                    throw NullPointerException()
                }
                items[IdentifiableIds.idOf(identifiable)] = identifiable
                val putStart = oddState
                val putStep = (putStart xor 0x21) + ((putStart and 0x21) shl 1)
                evenState = putStep % 128
                val putParity = putStep % 2
            }
            // Wraps the filled page with the constructor's ItemSpacing into the single PageSection
            // that the pages getter returns.
            val list2 = listOf(PageSection(owner.description, pageEntity2))
            val exitStep = evenState + 35
            oddState = exitStep % 128
            val exitParity = exitStep % 2
            return list2
        }

        /**
         * Both arms make the same dispatch call with an empty argument array and the same fixed
         * keys. Only handlers that do not read args[0] can complete that call.
         */
        private fun fallbackDescription(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val start = evenState
            val step = (start xor 0x6d) + ((start and 0x6d) shl 1)
            oddState = step % 128
            val description: ItemSpacing
            if (step % 2 == 0) {
                val noArgs = arrayOf<Any?>()
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val watcherKey = CanvasChangedTextWatcher.Keys.value()
                val biometricKey = BiometricHostActivity.Keys.value()
                description = dispatch(
                    SelectAccountActivity.Keys.value(),
                    -1744853933,
                    1744853933,
                    biometricKey,
                    svgKey,
                    watcherKey,
                    noArgs
                ) as ItemSpacing
                val failure = 72 / 0
            } else {
                val noArgs = arrayOf<Any?>()
                val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                val watcherKey = CanvasChangedTextWatcher.Keys.value()
                val biometricKey = BiometricHostActivity.Keys.value()
                description = dispatch(
                    SelectAccountActivity.Keys.value(),
                    -1744853933,
                    1744853933,
                    biometricKey,
                    svgKey,
                    watcherKey,
                    noArgs
                ) as ItemSpacing
            }
            val exitStep = evenState + 125
            oddState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Makes the same dispatch call as fallbackDescription, without touching the counters.
         */
        private fun dispatchedDefaultDescription(): ItemSpacing {
            val noArgs = arrayOf<Any?>()
            val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val watcherKey = CanvasChangedTextWatcher.Keys.value()
            val biometricKey = BiometricHostActivity.Keys.value()
            return dispatch(
                SelectAccountActivity.Keys.value(),
                -1744853933,
                1744853933,
                biometricKey,
                svgKey,
                watcherKey,
                noArgs
            ) as ItemSpacing
        }

        /**
         * Counter trace from oddState 1: entry sets evenState to 4, then emptyDescription sets
         * evenState to 16, and the exit sets oddState to 39.
         */
        fun emptyDescriptionProvider(): ItemSpacing {
            val zero = 2 % 2
            val entryStep = oddState + 3
            evenState = entryStep % 128
            val entryParity = entryStep % 2
            val description = emptyDescription()
            val exitStep = evenState + 23
            oddState = exitStep % 128
            val exitParity = exitStep % 2
            return description
        }

        /**
         * Supplies lazyDescription's initial value. It dispatches with no arguments, so the
         * selected handler must not read args[0].
         */
        fun defaultDescriptionStatic(): ItemSpacing {
            val noArgs = arrayOf<Any?>()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val requestKey = com.google.firebase.perf.network.InstrHttpURLConnection.read()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            return dispatch(
                DescriptionKeys.Primary.value(),
                -1103971485,
                1103971486,
                cardKey,
                crashlyticsKey,
                requestKey,
                noArgs
            ) as ItemSpacing
        }
    }
}
