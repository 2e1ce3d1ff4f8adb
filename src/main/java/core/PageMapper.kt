/*
 * Builds a PageEntity for one PageInput from two sections: a header with one item from
 * ItemProvider, and a money section with two MoneyEntity values from MoneyProvider. Each value is
 * made by packing inputs into an argument array, calling a static dispatch with fixed numbers, and
 * casting the result. The money pair also goes into the shared MoneyPairCache under the input's
 * key, so the cache holds pairs only for pages already built. The description is computed once per
 * mapper through the companion's dispatch.
 */
package core

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

public class PageMapper(
    private val result: ItemProvider,
    private val moneyProvider: MoneyProvider,
    private val pairCache: MoneyPairCache
) {
    /**
     * Filled on first use and then reused, so every page built by this mapper gets the same
     * PageDescription instance.
     */
    private val descriptionLazy: Lazy<PageDescription> = lazy { defaultDescription() }

    /**
     * Results flow strictly downward: date, key and count feed the first money entity, the two
     * entities form the cached pair, and the input's id names the page.
     */
    public fun buildPage(beat: PageInput): PageEntity {
        val headerArguments = arrayOf<Any?>(result, beat)
        val headerOffset = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer()
        val headerSeed = ItemKey.value()
        val headerMask = ItemMask.value()
        val headerItems = listOf(
            ItemProvider.dispatch(
                -1747941530, headerSeed, 1747941531, headerArguments,
                ItemShift.value(), headerMask, headerOffset
            ) as PageItem
        )
        // The header section always holds exactly one item.
        val headerSection = Section(headerItems, HeaderBinder())

        val provider = moneyProvider
        val dateArguments = arrayOf<Any?>(beat)
        val dateSeed = SharedKey.value()
        val dateOffset = DateOffsets.Current.value()
        val dateShift = SharedSeed.value()
        val date = PageInput.dispatch(
            SharedMask.value(), 583582355, dateArguments, dateOffset, dateSeed, dateShift, -583582352
        ) as PageDate
        val key = beat.key()

        val countArguments = arrayOfNulls<Any>(1)
        val pairArguments = arrayOf<Any?>(beat)
        val pairShift = SharedSeed.value()
        val pairSeed = PairSeed.value()
        val pairMask = PairMask.value()
        // The IntPair from PageInput.dispatch becomes the sole argument of IntPair.dispatch, whose
        // Int result is turned into the count text for the first entity.
        countArguments[0] = PageInput.dispatch(
            SharedOffset.value(), 1471553897, pairArguments, pairSeed, pairShift, pairMask, -1471553895
        ) as IntPair
        val countBias = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val countSeed = CountSeed.value()
        val countShift = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val count = IntPair.dispatch(
            CountOffset.value(), countArguments, -637775068, countShift, 637775072, countBias, countSeed
        ) as Int
        val countText = count.toString()

        val firstArguments = arrayOf<Any?>(provider, date, key, countText)
        val firstBias = com.google.android.gms.internal.clearcut.zzhb.read()
        val firstSeed = MoneySeed.value()
        val firstMask = SharedMask.value()
        // The cast is unchecked, so a MoneyEntity with a different type argument only fails later,
        // where a Long is read from it.
        @Suppress("UNCHECKED_CAST")
        val first = MoneyProvider.dispatch(
            firstBias, firstSeed, SharedKey.value(), -1927989784, firstMask, firstArguments, 1927989784
        ) as MoneyEntity<Long>

        val secondProvider = moneyProvider
        val secondary = beat.secondary()
        val secondKey = beat.key()
        val secondPairArguments = arrayOf<Any?>(beat)
        val secondShift = SharedSeed.value()
        val secondSeed = PairSeed.value()
        val secondMask = PairMask.value()
        // This repeats the same PageInput.dispatch call as for the first count but takes the
        // pair's second() directly instead of passing the pair through IntPair.dispatch.
        val secondCountText = (PageInput.dispatch(
            SharedOffset.value(), 1471553897, secondPairArguments, secondSeed, secondShift, secondMask, -1471553895
        ) as IntPair).second().toString()
        val secondArguments = arrayOf<Any?>(secondProvider, secondary, secondKey, secondCountText)
        val secondBias = com.google.android.gms.internal.clearcut.zzhb.read()
        val secondMoneySeed = MoneySeed.value()
        val secondMoneyMask = SharedMask.value()
        @Suppress("UNCHECKED_CAST")
        val second = MoneyProvider.dispatch(
            secondBias, secondMoneySeed, SharedKey.value(), -1927989784, secondMoneyMask, secondArguments, 1927989784
        ) as MoneyEntity<Long>

        val pair = Pair(first, second)
        // This has to happen before MoneyPairCache.measurements is asked for this key; putting the
        // same key again replaces the cached pair.
        pairCache.put(pair, beat.key())
        val moneyItems = pair.toList()
        // The money section gets the input's key as its id, the same key the cache uses.
        val moneySection = Section(moneyItems, MoneyBinder(), id = beat.key())
        val sections = listOf(headerSection, moneySection)

        val description = description()
        val subtitle = DefaultSubtitle()
        val pageArguments = arrayOf<Any?>(beat)
        val pageKey = SharedKey.value()
        val pageOffset = SharedOffset.value()
        val pageBias = com.google.android.gms.internal.gtm.zzhp.read()
        val pageId = PageInput.dispatch(
            PageSeed.value(), 1599186901, pageArguments, pageOffset, pageKey, pageBias, -1599186901
        ) as Long
        // The page starts with an empty LinkedHashMap, which the loop below fills through items().
        val page = PageEntity(description, LinkedHashMap(), subtitle, id = pageId)

        val items = page.items()
        // The header section is added before the money section; two sections with an equal
        // stableId would leave only the later one.
        for (section in sections) {
            items[stableId(section)] = section
        }
        return page
    }

    private fun description(): PageDescription = descriptionLazy.value

    public companion object {
        // Opaque predicate choosing between the two description factories
        @JvmStatic
        public fun dispatch(
            seed: Int,
            mask: Int,
            arguments: Array<Any?>,
            offset: Int,
            shift: Int,
            bias: Int,
            tag: Int
        ): Any {
            // The three terms mix seed, shift and the inverted tag bitwise, and the sums and
            // products below wrap around on Int overflow.
            val notTag = tag.inv()
            val andTerm = (seed.inv() or notTag).inv()
            val orTerm = shift.inv() or (notTag or seed).inv()
            val unionTerm = seed or shift or notTag
            val sum = shift + tag + bias + 1635157569 * offset + -1141649966 * mask
            val sumSquared = sum * sum
            val inner = shift * 1521345644 + 2088555610 + tag * 1521346098 + andTerm * -227 + orTerm * -227 +
                unionTerm * 227 + bias * 1521345871 + offset * -1382509809 + mask * 37969358 +
                sumSquared * -671350784
            // Any result other than 1 picks createDescription; exactly 1 picks
            // forwardCreateDescription.
            return if (-1186836012 * shift - 711983104 + 488484398 * tag + andTerm * 1309823443 +
                1309823443 * orTerm + -1309823443 * unionTerm + 1798307840 * bias + 1462763520 * offset +
                1566572544 * mask + 1631846400 * sumSquared + inner * inner * -1069809664 != 1
            ) {
                createDescription(arguments)
            } else {
                forwardCreateDescription(arguments)
            }
        }

        /**
         * The arguments are ignored and a new PageDescription is returned each time.
         */
        private fun createDescription(arguments: Array<Any?>): Any = PageDescription()

        /**
         * Calls dispatch again with the same constants as defaultDescription and casts the result
         * to PageDescription.
         */
        private fun forwardCreateDescription(arguments: Array<Any?>): Any {
            val noArguments = arrayOf<Any?>()
            val seed = TransferConfirmResponseEntity.seed()
            val bias = DescriptionSeed.value()
            val offset = DescriptionMask.value()
            return dispatch(
                seed, TransferConfirmResponseEntity.seed(), noArguments, offset, -965094668, bias, 965094668
            ) as PageDescription
        }

        /**
         * Used only by the mapper's lazy field, so it runs at most once per PageMapper.
         */
        private fun defaultDescription(): PageDescription {
            val noArguments = arrayOf<Any?>()
            val seed = TransferConfirmResponseEntity.seed()
            val bias = DescriptionSeed.value()
            val offset = DescriptionMask.value()
            return dispatch(
                seed, TransferConfirmResponseEntity.seed(), noArguments, offset, -965094668, bias, 965094668
            ) as PageDescription
        }

        @JvmStatic
        public fun resolveDescription(): PageDescription {
            val noArguments = arrayOf<Any?>()
            val seed = TransferConfirmResponseEntity.seed()
            val bias = DescriptionOffset.value()
            val offset = DescriptionShift.value()
            return dispatch(
                seed, DescriptionKeys.Current.value(), noArguments, offset, -526026004, bias, 526026005
            ) as PageDescription
        }
    }
}
