/*
 * Builds a page of two payment cards, one per analytics logger, and hands out spacing descriptions
 * from static factories. buildPage calls titlePage once per logger to make a one-item text
 * sub-page. It gathers margin descriptions through cached lazies or through dispatch, wraps both
 * cards in one ItemGroup and indexes that group by id in the page's itemsById map. The companion's
 * counter and shadowCounter are shared by all instances and updated by many methods; each update
 * stores a sum reduced mod 128, and its parity picks the branch that runs.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.vision.zzho
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivitySeed
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap

/**
 * The Resources reference is weak, so the caller's resources can be collected while this object
 * lives, and titlePage must cope with get() returning null; paymentDescription becomes the
 * description of the outer page built by buildPage.
 */
class UnavailableAnalyticsEventLogger(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: PaymentDescription,
    private val shortName: ItemFactory
) {

    /**
     * Each lazy builds its description on first access and returns that same object afterwards;
     * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the
     * initializer once. This one wraps createMargin1Description and is reached through read, the
     * fallback branch of dispatch.
     */
    private val callbackLazy: Lazy<PaymentDescription> = lazy { createMargin1Description() }
    /**
     * Backs searchDescription, which supplies the first description of the second card; it is
     * filled by margin84Description.
     */
    private val breadcrumbLazy: Lazy<PaymentDescription> = lazy { margin84Description() }
    /**
     * Backs shortDescription, which supplies the description of every title sub-page; it is filled
     * by plainDescription.
     */
    private val serializeLazy: Lazy<PaymentDescription> = lazy { plainDescription() }
    /**
     * One shared instance is passed as the style spec of every title body item, with margin_2 in
     * the first two positions and zeros or nulls elsewhere.
     */
    private val defaultDescription = PaymentDescription(
        R.dimen.canvascore_margin_2,
        R.dimen.canvascore_margin_2,
        0,
        0,
        0L,
        null,
        null,
        124
    )

    /**
     * Returns the cached breadcrumbLazy value and advances the counters twice. Example:
     * shadowCounter 1 gives counter 8, then 1 + 29 = 30, which is even, so the value is returned
     * directly.
     */
    private fun searchDescription(): PaymentDescription {
        val start = shadowCounter + 7
        counter = start % 128
        val description = breadcrumbLazy.value
        val after = shadowCounter + 29
        counter = after % 128
        if (after % 2 != 0) {
            val quotient = 35 / 0
        }
        return description
    }

    /**
     * The and/or pair adds 0x55 to shadowCounter, since (a and b) + (a or b) equals a + b.
     * Example: 1 gives 86, parity 0. The two seed calls after the lazy read only have their
     * results discarded.
     */
    private fun shortDescription(): PaymentDescription {
        val check = shadowCounter
        val checkNext = (check and 0x55) + (check or 0x55)
        counter = checkNext % 128
        val parity = checkNext % 2
        val description = serializeLazy.value
        if (parity != 0) {
            throw NullPointerException()
        }
        SyncTaskSeed.value()
        zzge.zzx.zza.RemoteActionCompatParcelizer()
        return description
    }

    /**
     * Sends this instance as args[0] with the same key and offset pair that buildPage uses for
     * each card's entityCode and details, so all of them resolve through the same dispatch route.
     */
    private fun callbackDescription(): PaymentDescription {
        val seed = EmitterSeed.read()
        return dispatch(
            zzho.read(),
            936050372,
            arrayOf<Any?>(this),
            seed,
            ClickToPayLog.read(),
            SettingsFetcherSeed.value(),
            -936050372
        ) as PaymentDescription
    }

    /**
     * Both loggers go through the same steps: a title sub-page, two descriptions, an icon and a
     * Long summary computed from the logger. The two cards share the ItemCallback, the 0.5f value
     * and the false flag.
     */
    fun buildPage(
        analyticsLogger: AnalyticsEventLogger,
        breadcrumbLogger: AnalyticsEventLogger,
        errorLogger: ItemHandler<AnalyticsEventLogger>
    ): PageEntity {
        // The parity of counter + 67 chooses the branch. Example: counter 0 gives 67, which is
        // odd, so the else branch runs. Both branches compute title, entityCode and details with
        // identical calls.
        val start = counter + 67
        shadowCounter = start % 128
        val title: PageEntity
        val entityCode: PaymentDescription
        val details: PaymentDescription
        if (start % 2 == 0) {
            title = titlePage(analyticsLogger)
            val codeSeed = EmitterSeed.read()
            entityCode = dispatch(
                zzho.read(),
                936050372,
                arrayOf<Any?>(this),
                codeSeed,
                ClickToPayLog.read(),
                SettingsFetcherSeed.value(),
                -936050372
            ) as PaymentDescription
            val detailsSeed = EmitterSeed.read()
            details = dispatch(
                zzho.read(),
                936050372,
                arrayOf<Any?>(this),
                detailsSeed,
                ClickToPayLog.read(),
                SettingsFetcherSeed.value(),
                -936050372
            ) as PaymentDescription
            val quotient = 96 / 0
        } else {
            title = titlePage(analyticsLogger)
            val codeSeed = EmitterSeed.read()
            entityCode = dispatch(
                zzho.read(),
                936050372,
                arrayOf<Any?>(this),
                codeSeed,
                ClickToPayLog.read(),
                SettingsFetcherSeed.value(),
                -936050372
            ) as PaymentDescription
            val detailsSeed = EmitterSeed.read()
            details = dispatch(
                zzho.read(),
                936050372,
                arrayOf<Any?>(this),
                detailsSeed,
                ClickToPayLog.read(),
                SettingsFetcherSeed.value(),
                -936050372
            ) as PaymentDescription
        }
        val icon = PageEntityFactory.create()
        // errorLogger must also implement ItemCallback, or this cast throws ClassCastException;
        // the same callback object goes into both cards.
        val sum = errorLogger as ItemCallback
        val summarySeed = EventSeed.value()
        // The summary comes from AnalyticsEventLogger.read with the logger as the only argument
        // and must come back as a Long, because the result is cast.
        val summary = AnalyticsEventLogger.read(
            1481631364,
            NumberedEnum.write(),
            PerfSessionsSeed.read(),
            arrayOf<Any?>(analyticsLogger),
            summarySeed,
            -1481631364,
            TextEnteredSeed.value()
        ) as Long
        val first = PaidCreditCardEntity(
            entityCode, 0.5f, details, title, icon, sum, analyticsLogger, false, summary, null, null, 3456
        )
        // The second card differs from the first only in its first description: it comes from
        // searchDescription, so repeated pages reuse one cached object instead of a fresh dispatch
        // result.
        val breadcrumbTitle = titlePage(breadcrumbLogger)
        val searchResult = searchDescription()
        val breadcrumbSeed = EmitterSeed.read()
        val breadcrumbDetails = dispatch(
            zzho.read(),
            936050372,
            arrayOf<Any?>(this),
            breadcrumbSeed,
            ClickToPayLog.read(),
            SettingsFetcherSeed.value(),
            -936050372
        ) as PaymentDescription
        val breadcrumbIcon = PageEntityFactory.create()
        val breadcrumbSummarySeed = EventSeed.value()
        val breadcrumbSummary = AnalyticsEventLogger.read(
            1481631364,
            NumberedEnum.write(),
            PerfSessionsSeed.read(),
            arrayOf<Any?>(breadcrumbLogger),
            breadcrumbSummarySeed,
            -1481631364,
            TextEnteredSeed.value()
        ) as Long
        // The array order sets the list order: the analyticsLogger card first, the
        // breadcrumbLogger card second.
        val items = ListFactory.write(
            arrayOf(
                first,
                PaidCreditCardEntity(
                    searchResult,
                    0.5f,
                    breadcrumbDetails,
                    breadcrumbTitle,
                    breadcrumbIcon,
                    sum,
                    breadcrumbLogger,
                    false,
                    breadcrumbSummary,
                    null,
                    null,
                    3456
                )
            )
        )
        val clickListener = PaymentEntity<Any?>() as ItemLayout
        // A single immutable group holds the whole two-card list.
        val buttonVisible = Collections.singletonList(
            ItemGroup(items, clickListener, null, 0L, 12)
        )

        val description = SpacingDecoration(0, 3, 0, 11, 0.toByte()) as PageDecoration
        // The page starts with the constructor's paymentDescription and an empty LinkedHashMap
        // that the loop below fills.
        val page = PageEntity(
            paymentDescription, LinkedHashMap(), description, null, 0, false, 0.0f, 0L, null, null, 2040
        )
        val iterable: Iterable<*> = buttonVisible
        val check = counter
        // ((x or k) shl 1) - (x xor k) equals x + k, so this adds 0x15 (21) to counter. Example:
        // counter 0 gives 21, which is odd, so the lookup path below runs.
        val checkNext = ((check or 0x15) shl 1) - (check xor 0x15)
        shadowCounter = checkNext % 128
        if (checkNext % 2 == 0) {
            page.itemsById()
            iterable.iterator()
            throw NullPointerException()
        }
        // itemsById is filled with each group keyed by IdentifiableIds.write. A repeated id
        // overwrites the earlier value, and LinkedHashMap keeps first-insertion order.
        val markers = page.itemsById() as MutableMap<Any?, Any?>
        val iterator = iterable.iterator()
        val loopStart = counter
        val loopNext = (loopStart xor 0x19) + ((loopStart and 0x19) shl 1)
        shadowCounter = loopNext % 128
        // Every element must implement Identifiable, or the cast throws ClassCastException; here
        // the loop runs once, for the single group.
        while (iterator.hasNext()) {
            val step = shadowCounter + 121
            counter = step % 128
            val item: Any?
            val identifiable: Identifiable
            if (step % 2 != 0) {
                item = iterator.next()
                identifiable = item as Identifiable
                val quotient = 15 / 0
            } else {
                item = iterator.next()
                identifiable = item as Identifiable
            }
            markers[IdentifiableIds.write(identifiable)] = item
            val after = shadowCounter
            val afterNext = ((after or 0x63) shl 1) - (after xor 0x63)
            counter = afterNext % 128
        }
        return page
    }

    /**
     * Produces a one-item text page. The string resource id is worked out from the logger, the
     * text is shown in body2 style with defaultDescription, and the page's own description comes
     * from shortDescription.
     */
    private fun titlePage(analyticsLogger: AnalyticsEventLogger): PageEntity {
        val title = defaultDescription
        // Returns null once the Resources object has been collected; that case skips the lookup
        // and uses the fallback text below.
        val resources = resourcesRef.get()
        var description: String?
        if (resources != null) {
            // Adds 0x33 to shadowCounter by the same sum identity; an odd result takes the branch
            // above, and an even one continues to the normal lookup.
            val check = shadowCounter
            val checkNext = ((check or 0x33) shl 1) - (check xor 0x33)
            counter = checkNext % 128
            if (checkNext % 2 != 0) {
                val seed = ByteArrayWriter.Seed.value()
                resources.getString(
                    AnalyticsEventLogger.read(
                        2042106081,
                        LoanPayOptionsActivitySeed.value(),
                        CollectEventsSeed.read(),
                        arrayOf<Any?>(analyticsLogger),
                        seed,
                        -2042106080,
                        NumberedEnum.write()
                    ) as Int
                )
                throw NullPointerException()
            }
            // The resource id is computed by AnalyticsEventLogger.read from the logger and cast to
            // Int; getString throws Resources.NotFoundException when no string has that id.
            val seed = ByteArrayWriter.Seed.value()
            description = resources.getString(
                AnalyticsEventLogger.read(
                    2042106081,
                    LoanPayOptionsActivitySeed.value(),
                    CollectEventsSeed.read(),
                    arrayOf<Any?>(analyticsLogger),
                    seed,
                    -2042106080,
                    NumberedEnum.write()
                ) as Int
            )
        } else {
            description = null
        }
        // A missing string becomes an empty body, so the item and page are still built with
        // non-null text.
        if (description == null) {
            val fallback = shadowCounter
            val fallbackNext = ((fallback or 0x77) shl 1) - (fallback xor 0x77)
            counter = fallbackNext % 128
            description = ""
        }
        // ItemFactory.create receives the shared defaultDescription and the body2 style, with
        // zeros and nulls for its other slots.
        val bodyItems = Collections.singletonList(
            ItemFactory.create(
                title,
                R.style.canvascore_style_body2,
                description,
                0,
                null,
                null,
                null,
                null,
                0,
                0L,
                2040
            )
        )
        // The body item group uses its own BodyItemLayout, unlike the card group, which uses a
        // PaymentEntity layout.
        val handler = BodyItemLayout() as ItemLayout
        val items = Collections.singletonList(ItemGroup(bodyItems, handler, null, 0L, 12))

        // Comes from the cached serializeLazy, so every title sub-page built by this instance
        // shares one description object.
        val entity = shortDescription()

        val description1 = PlainDecoration(0.toByte()) as PageDecoration

        // The sub-page uses a PlainDecoration, while the outer page uses a SpacingDecoration.
        val page = PageEntity(entity, LinkedHashMap(), description1, null, 0, false, 0.0f, 0L, null, null, 2040)
        val iterable: Iterable<*> = items
        val markers = page.itemsById() as MutableMap<Any?, Any?>
        val iterator = iterable.iterator()
        val loopStart = shadowCounter
        val loopNext = ((loopStart or 0x3f) shl 1) - (loopStart xor 0x3f)
        counter = loopNext % 128
        while (iterator.hasNext()) {
            val step = shadowCounter + 3
            counter = step % 128
            val item = iterator.next()
            // Keys come from IdentifiableIds.write, as in buildPage, so both pages index their
            // groups the same way.
            val key = IdentifiableIds.write(item as Identifiable)
            val after = counter + 7
            shadowCounter = after % 128
            if (after % 2 == 0) {
                markers[key] = item
                throw NullPointerException()
            }
            markers[key] = item
        }
        // Adds 0x1b to counter by the xor/and identity, (a xor b) + ((a and b) shl 1) = a + b, and
        // stores the result in shadowCounter.
        val end = counter
        val endNext = (end xor 0x1b) + ((end and 0x1b) shl 1)
        shadowCounter = endNext % 128
        return page
    }

    companion object {
        // Bookkeeping counters updated across calls.
        private var counter: Int = 0
        /**
         * Starts one above counter, so the first reads in the two series differ by parity; both
         * live in the companion and are shared by every instance.
         */
        private var shadowCounter: Int = 1

        // Mixes the key arguments into a selector and runs the matching description factory.
        @JvmStatic
        fun dispatch(
            entropy: Int,
            key: Int,
            args: Array<Any?>,
            mask: Int,
            scale: Int,
            shift: Int,
            offset: Int
        ): Any? {
            // All of this arithmetic is Int and wraps on overflow, so the selector is a fixed
            // function of the seven inputs: the same arguments always take the same branch.
            val orMix = offset or key or mask.inv()
            val notMix = (offset.inv() or key).inv() or (offset or mask).inv()
            val andMix = (mask or key.inv()).inv() or offset
            val sum = offset + key + entropy + -1069702238 * scale + 1645725337 * shift
            val square = sum * sum
            val first = offset * -999696423 + 1136243370 + key * -999696423 + orMix * 830 + notMix * -830 +
                andMix * 830 + entropy * -999695593 + scale * 636963214 + shift * -1077364033 + square * 980484096
            val selector = offset * 2084108943 - 1824784384 + 2084108943 * key + orMix * -929364622 +
                929364622 * notMix + -929364622 * andMix + 1154744320 * entropy + -1977090048 * scale +
                448004096 * shift + 1807155200 * square + first * first * 1287192576
            // Selectors 1 to 4 map to fixed factories; any other value falls to read, which
            // requires args[0] to be an instance of this class.
            return when (selector) {
                1 -> dispatchMargin1(args)
                2 -> write(args)
                3 -> createDefaultDescription(args)
                4 -> lookupDescription(args)
                else -> read(args)
            }
        }

        /**
         * Returns the instance's callbackLazy value, building the margin_1 description on first
         * use, and adds 0xd and then 51 to the counter sequence.
         */
        private fun read(args: Array<Any?>): Any? {
            val instance = args[0] as UnavailableAnalyticsEventLogger
            val check = counter
            val checkNext = ((check or 0xd) shl 1) - (check xor 0xd)
            shadowCounter = checkNext % 128
            val description = instance.callbackLazy.value
            val after = counter + 51
            shadowCounter = after % 128
            return description
        }

        /**
         * Ignores args and returns a new five-argument description on every call; the two seed
         * reads only have their results discarded.
         */
        private fun createDefaultDescription(args: Array<Any?>): Any? {
            val description = PaymentDescription(0, 0L, null, null, 15)
            MarkSeed.read()
            zzho.read()
            return description
        }

        /**
         * Puts margin_84 in the fourth position and returns a fresh object; an even counter + 0x5d
         * takes the other branch.
         */
        private fun write(args: Array<Any?>): Any? {
            val description = PaymentDescription(0, 0, 0, R.dimen.canvascore_margin_84, 0L, null, null, 119)
            val check = counter
            val checkNext = ((check or 0x5d) shl 1) - (check xor 0x5d)
            shadowCounter = checkNext % 128
            if (checkNext % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Puts margin_1 in the first position and adds 0x15 to shadowCounter, storing the sum in
         * counter. Example: shadowCounter 1 gives 22.
         */
        private fun createMargin1Description(): PaymentDescription {
            val description = PaymentDescription(R.dimen.canvascore_margin_1, 0, 0, 0, 0L, null, null, 126)
            val check = shadowCounter
            val checkNext = (check and 0x15) + (check or 0x15)
            counter = checkNext % 128
            return description
        }

        /**
         * Re-enters dispatch with the same arguments as plainDescription, so both return whatever
         * that route yields.
         */
        private fun lookupDescription(args: Array<Any?>): Any? {
            val check = counter
            val checkNext = ((check or 0x37) shl 1) - (check xor 0x37)
            shadowCounter = checkNext % 128
            val noArgs = arrayOfNulls<Any>(0)
            val seed = FacialScore.Seed.read()
            val description = dispatch(
                ForYouFragmentSeed.read(),
                1781523921,
                noArgs,
                seed,
                ExternalAccountSeed.read(),
                ForYouFragmentSeed.read(),
                -1781523918
            ) as PaymentDescription
            val after = shadowCounter
            val afterNext = (after xor 0x35) + ((after and 0x35) shl 1)
            counter = afterNext % 128
            return description
        }

        /**
         * Unlike read, this builds a new margin_1 description each call instead of reusing
         * callbackLazy.
         */
        private fun dispatchMargin1(args: Array<Any?>): Any? {
            val start = shadowCounter + 3
            counter = start % 128
            val description = createMargin1Description()
            val after = counter + 71
            shadowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * The initializer of breadcrumbLazy; it uses the same key and offset pair as readDefault.
         */
        private fun margin84Description(): PaymentDescription {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = MarkSeed.read()
            return dispatch(
                zzho.read(),
                -262939327,
                noArgs,
                seed,
                MarkSeed.read(),
                zzge.zzx.zza.RemoteActionCompatParcelizer(),
                262939329
            ) as PaymentDescription
        }

        /**
         * The initializer of serializeLazy; its empty argument array means its route must not need
         * an instance.
         */
        private fun plainDescription(): PaymentDescription {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = FacialScore.Seed.read()
            return dispatch(
                ForYouFragmentSeed.read(),
                1781523921,
                noArgs,
                seed,
                ExternalAccountSeed.read(),
                ForYouFragmentSeed.read(),
                -1781523918
            ) as PaymentDescription
        }

        /**
         * Public static entry with no instance; its route gets an empty argument array.
         */
        @JvmStatic
        fun margin1Description(): PaymentDescription {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = EmitterSeed.read()
            return dispatch(
                CodeFormSeed.value(),
                -1630628807,
                noArgs,
                seed,
                ExternalAccountSeed.read(),
                ExternalAccountSeed.read(),
                1630628808
            ) as PaymentDescription
        }

        /**
         * Both parity branches make the same dispatch call as margin84Description, but unlike the
         * lazy they return a fresh result each time. Example: counter 0 gives 3, which is odd, so
         * the else branch runs.
         */
        @JvmStatic
        fun readDefault(): PaymentDescription {
            val start = counter + 3
            shadowCounter = start % 128
            val description: PaymentDescription
            if (start % 2 == 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val seed = MarkSeed.read()
                description = dispatch(
                    zzho.read(),
                    -262939327,
                    noArgs,
                    seed,
                    MarkSeed.read(),
                    zzge.zzx.zza.RemoteActionCompatParcelizer(),
                    262939329
                ) as PaymentDescription
                val quotient = 28 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val seed = MarkSeed.read()
                description = dispatch(
                    zzho.read(),
                    -262939327,
                    noArgs,
                    seed,
                    MarkSeed.read(),
                    zzge.zzx.zza.RemoteActionCompatParcelizer(),
                    262939329
                ) as PaymentDescription
            }
            return description
        }

        /**
         * Another instance-free entry; it draws its entropy, scale and shift from three different
         * seed reads.
         */
        @JvmStatic
        fun emptyDescription(): PaymentDescription {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = SegmentSeed.value()
            return dispatch(
                CombineTransform.Seed.read(),
                1633312518,
                noArgs,
                seed,
                CombineTransform.Seed.read(),
                FacialScore.Seed.read(),
                -1633312514
            ) as PaymentDescription
        }
    }
}
