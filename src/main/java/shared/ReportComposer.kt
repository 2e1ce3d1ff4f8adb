/*
 * Builds report page models for a screen trace. fetchPage hands the composer and trace to the
 * companion dispatch, which runs one of several builders chosen by an integer computed from its
 * key arguments. The page builder combines a page type, fixed and lazily built margin
 * descriptions, a label, and an entity whose single group holds a header, an accumulated-amount
 * caption and a formatted amount item. Resources are reached through a weak reference, so the
 * caption text becomes empty once they have been collected. Two companion counters are stepped on
 * most calls and shared by every instance, and their parity decides which arm of each guard branch
 * runs.
 */
package shared

import android.content.res.Resources
import android.widget.ImageView
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.mlkit_common.zzmr
import com.google.android.gms.internal.mlkit_common.zzru
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivityKeys
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds the collaborators that every builder reads through the instance passed in args[0]: the
 * source for the header, the builder and formatter for text items, the event loop for ids, and
 * sizes for the top and bottom of one description.
 */
class ReportComposer(
    private val resourcesRef: WeakReference<Resources>,
    private val source: ReportSource,
    private val builder: DepositBuilder,
    private val formatter: Formatter,
    private val eventLoop: EventLoop,
    private val sizes: ReportDescription
) {
    /**
     * Built on first access by defaultLabelPublic, which yields a label with CENTER_INSIDE
     * scaling; later reads reuse the same instance.
     */
    private val labelLazy: Lazy<ReportLabel> = lazy { defaultLabelPublic() }
    /**
     * Fixed three-value description from margin dimension resources, used directly as the first
     * description of every page built by buildPage.
     */
    private val marginDescription: ReportDescription = ReportDescription(
        R.dimen.canvascore_margin_4,
        R.dimen.canvascore_margin_4,
        R.dimen.canvascore_margin_20
    )
    /**
     * Computed at most once through descriptionFor(this), which routes through dispatch with this
     * composer as the only argument.
     */
    private val sizedDescriptionLazy: Lazy<ReportDescription> = lazy { descriptionFor(this) }
    private val padLazy: Lazy<ReportDescription> = lazy { plainDescription() }
    /**
     * Backs descriptionValue, so the header caption, the page entity and the amount item all share
     * one description instance per composer.
     */
    private val descriptionLazy: Lazy<ReportDescription> = lazy { defaultDescription() }

    /**
     * Reads the shared lazy description while stepping both counters; an odd sum after the second
     * step lands in the throwing arm.
     */
    private fun descriptionValue(): ReportDescription {
        val step = branchState
        // For Ints ((s or k) shl 1) - (s xor k) equals s + k, so this is branchState + 0x55; with
        // branchState 1 it gives 86, stored as branchToken 86.
        val mixed = ((step or 0x55) shl 1) - (step xor 0x55)
        branchToken = mixed % 128
        val description = descriptionLazy.value
        val next = branchState
        // (n and k) + (n or k) also equals n + k, so nextMixed is branchState + 0x15 and its
        // parity picks the arm.
        val nextMixed = (next and 0x15) + (next or 0x15)
        branchToken = nextMixed % 128
        if (nextMixed % 2 != 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Routes through dispatch with this composer as the only argument and casts the result to a
     * label; a builder returning another type would fail the cast.
     */
    private fun labelValue(): ReportLabel {
        val args = arrayOf<Any?>(this)
        val completingKey = CompletingKeys.key()
        val builderKey = BuilderKeys.key()
        val activityKey = BaseActivityKeys.key()
        return dispatch(BaseActivityKeys.key(), activityKey, completingKey, 176277805, args, builderKey, -176277800) as ReportLabel
    }

    private fun descriptionOfThis(): ReportDescription {
        val args = arrayOf<Any?>(this)
        val triggerKey = TriggerKeys.key()
        val detectorKey = Detector.key()
        val continuationKey = ContinuationKeys.key()
        return dispatch(HttpRunningKeys.key(), continuationKey, triggerKey, 1297303793, args, detectorKey, -1297303790) as ReportDescription
    }

    /**
     * Packs this composer and the amount in that order, the same shape buildDeposit reads back
     * from args.
     */
    private fun depositFor(amount: MoneyAmount): ReportDeposit {
        val args = arrayOf<Any?>(this, amount)
        val httpKey = HttpRunningKeys.key()
        val serverErrorKey = CardDataSourceRegisterResponseInternalServerError.key()
        val activityKey = BaseActivityKeys.key()
        return dispatch(NativeSessionKeys.key(), activityKey, httpKey, 1587735048, args, serverErrorKey, -1587735048) as ReportDeposit
    }

    /**
     * Builds the page entity: one group of three items, stored in the entity's id map under the
     * group's stable id.
     */
    private fun buildEntity(trace: ScreenTrace): PageEntity {
        var step = branchToken
        // (s xor k) + ((s and k) shl 1) is s + k, so branchState becomes branchToken + 0x39 modulo
        // 128.
        var mixed = (step xor 0x39) + ((step and 0x39) shl 1)
        branchState = mixed % 128
        var accumulatedText: String? = null
        if (mixed % 2 == 0) {
            source.headerFor(trace)
            throw NullPointerException()
        }
        val header = source.headerFor(trace)
        val description = descriptionValue()
        // The weak reference may already be cleared; accumulatedText then stays null and the
        // caption falls back to an empty string.
        val resources = resourcesRef.get()
        if (resources != null) {
            step = branchToken + 91
            branchState = step % 128
            if (step % 2 == 0) {
                accumulatedText = resources.getString(R.string.pfm_goal_detail_has_accumulated)
                throw ArithmeticException("/ by zero")
            } else {
                accumulatedText = resources.getString(R.string.pfm_goal_detail_has_accumulated)
            }
        }
        // Caption item styled as caption text, sharing the composer's description and taking its
        // id from the event loop.
        val caption = DepositBuilder.textItem(
            description, R.style.canvascore_style_caption, accumulatedText ?: "", 0, null, null, null, null, 0,
            eventLoop.captionId(), 1016
        )
        val traceArgs = arrayOf<Any?>(trace)
        val lookupKey = LookupKeys.key()
        val atomicKey = AtomicArrayKeys.key()
        val maintenanceKey = MaintenanceSavingsAccountActivityKeys.key()
        // Derives the amount shown for this trace through the ScreenTrace dispatcher, passing the
        // trace as its only argument.
        val amount = ScreenTrace.dispatch(LookupKeys.key(), atomicKey, -95196591, lookupKey, traceArgs, 95196597, maintenanceKey) as MoneyAmount
        val amountItem = depositFor(amount)
        step = branchState
        mixed = (step xor 0x51) + ((step and 0x51) shl 1)
        branchToken = mixed % 128
        // Items are listed as header, caption, amount; the group keeps that order.
        val items: List<ReportDeposit?>
        if (mixed % 2 != 0) {
            val deposits = arrayOfNulls<ReportDeposit>(3)
            deposits[0] = header
            deposits[1] = caption
            deposits[3] = amountItem
            items = listOf(*deposits)
        } else {
            items = listOf(header, caption, amountItem)
        }
        val style: GroupStyle = DefaultGroupStyle()
        val groups = listOf(ReportGroup(items, style))
        val pageDescription = descriptionValue()
        // LinkedHashMap keeps insertion order, so groups come back out of the entity in the order
        // they were added.
        val itemsById = LinkedHashMap<Long, Any>()
        val decoration: PageDecoration = PlainPageDecoration(0.toByte())
        val pageId = eventLoop.pageId()
        val entity = PageEntity(pageDescription, itemsById, decoration, null, 0, false, 0.0f, pageId, null, null)
        step = branchToken
        mixed = ((step or 0x17) shl 1) - (step xor 0x17)
        branchState = mixed % 128
        // Entries are written through the map returned by itemsById(), cast to a mutable map, so
        // the put must succeed on that object.
        val targets = entity.itemsById() as MutableMap<Long, Any>
        val iterator = groups.iterator()
        step = branchToken
        mixed = (step xor 0x21) + ((step and 0x21) shl 1)
        branchState = mixed % 128
        while (iterator.hasNext()) {
            val loopStep = branchState + 5
            branchToken = loopStep % 128
            val group = iterator.next()
            // Keys come from the group's stable id; a later group with the same id would replace
            // the earlier entry instead of adding one.
            val id = IdentifiableIds.stableId(group as Identifiable)
            val afterStep = branchToken + 49
            branchState = afterStep % 128
            targets[id] = group
        }
        // The final counter step runs only after every group has been stored.
        val last = branchState + 83
        branchToken = last % 128
        return entity
    }

    /**
     * Public entry point; args carries this composer and the trace in the order buildPage reads
     * them, and the dispatch result is cast to a page.
     */
    fun fetchPage(trace: ScreenTrace): ReportPage<Any> {
        val args = arrayOf<Any?>(this, trace)
        val rootKey = RootKeys.key()
        val httpKey = HttpRunningKeys.key()
        val paymentKey = PaymentHubHostActivityKeys.key()
        return dispatch(HttpRunningKeys.key(), paymentKey, rootKey, 1667990274, args, httpKey, -1667990273) as ReportPage<Any>
    }

    companion object {
        // Counters stepped on every call; their parity drives the guard branches below.
        private var branchState = 1
        private var branchToken = 0

        // Picks the builder to run from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any {
            val invFourth = fourth.inv()
            val invSixth = sixth.inv()
            val invEither = invFourth or invSixth
            val maskAll = (invEither or third).inv()
            val invThird = third.inv()
            val maskPairs = (invFourth or sixth).inv() or (invSixth or invThird).inv() or (invSixth or fourth).inv()
            val maskTriple = (invThird or invEither).inv()
            // Int multiplication wraps on overflow, so the selector depends on the exact 32-bit
            // arithmetic and any change to a constant changes which builder runs.
            val linear = fourth + sixth + fifth + 1938118820 * second + -1869228383 * first
            val linearSquared = linear * linear
            val mixed = fourth * 647972376 - 1941852458 + sixth * 647972376 + maskAll * 1702 + maskPairs * 851 +
                maskTriple * 851 + fifth * 647973227 + second * -1260466036 + first * 1557372491 +
                linearSquared * 1239351296
            return when (fourth * -1046486968 + 2037645312 + -1046486968 * sixth + 1604861810 * maskAll +
                maskPairs * -1345052743 + -1345052743 * maskTriple + 1903427584 * fifth + -1907359744 * second +
                1374945280 * first + 1516044288 * linearSquared + mixed * mixed * 490405888) {
                1 -> buildPage(args)
                2 -> createPaddingDescription(args)
                3 -> lazyDescription(args)
                4 -> emptyDescriptionOs(args)
                5 -> labelFromLazy(args)
                6 -> buildDescriptionEntry(args)
                else -> buildDeposit(args)
            }
        }

        /**
         * First two description values are fixed margin dimensions and the last two come from the
         * composer's sizes, so callers receive the configured top and bottom.
         */
        private fun buildDescription(kt: ReportComposer): ReportDescription {
            val step = branchState
            val mixed = (step xor 0x27) + ((step and 0x27) shl 1)
            branchToken = mixed % 128
            val top = kt.sizes.top()
            val bottom = kt.sizes.bottom()
            val description = ReportDescription(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8, top, bottom)
            val next = branchToken + 49
            branchState = next % 128
            return description
        }

        /**
         * Returns the same fixed four-margin description every time and ignores args; only the
         * counter step and its parity differ between calls.
         */
        private fun createPaddingDescription(args: Array<Any?>): ReportDescription {
            val description = ReportDescription(
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12
            )
            val step = branchToken
            val mixed = ((step or 0x6d) shl 1) - (step xor 0x6d)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Returns the composer's padLazy value, building it through plainDescription on first use;
         * the parity is taken before the lazy read, so the read happens on both arms.
         */
        private fun lazyDescription(args: Array<Any?>): ReportDescription {
            val kt = args[0] as ReportComposer
            val step = branchToken
            val mixed = (step and 0xd) + (step or 0xd)
            branchState = mixed % 128
            val parity = mixed % 2
            val description = kt.padLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = branchToken + 119
            branchState = next % 128
            return description
        }

        /**
         * No-argument description; its counter step mirrors the others, using branchToken + 0x33.
         */
        private fun emptyDescription(): ReportDescription {
            val description = ReportDescription()
            val step = branchToken
            val mixed = (step xor 0x33) + ((step and 0x33) shl 1)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Reads the lazily built label of the composer in args[0], forcing defaultLabelPublic on
         * first access.
         */
        private fun labelFromLazy(args: Array<Any?>): ReportLabel {
            val kt = args[0] as ReportComposer
            val step = branchToken
            val mixed = ((step or 9) shl 1) - (step xor 9)
            branchState = mixed % 128
            val parity = mixed % 2
            val label = kt.labelLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return label
        }

        private fun defaultLabel(): ReportLabel {
            val label = ReportLabel(ImageView.ScaleType.CENTER_INSIDE)
            val next = branchState + 121
            branchToken = next % 128
            return label
        }

        /**
         * Assembles a page from the trace type, the fixed margin description, the label, a second
         * description and label pair, the built entity, and an item id from the event loop.
         */
        private fun buildPage(args: Array<Any?>): ReportPage<Any> {
            val kt = args[0] as ReportComposer
            val trace = args[1] as ScreenTrace
            var step = branchToken
            var mixed = ((step or 0x51) shl 1) - (step xor 0x51)
            branchState = mixed % 128
            // The numeric type code from the trace is mapped to a page type, and its value becomes
            // the page's first argument.
            val pageType = PageType.from(trace.typeCode())
            step = branchToken
            mixed = ((step or 0x4f) shl 1) - (step xor 0x4f)
            branchState = mixed % 128
            val typeValue = pageType.value()
            val description = kt.marginDescription
            val label = kt.labelValue()
            step = branchToken
            mixed = (step and 0x15) + (step or 0x15)
            branchState = mixed % 128
            val description1: ReportDescription
            val label1: ReportLabel
            val entity: PageEntity
            if (mixed % 2 == 0) {
                // Both arms fetch the second description, the label and the entity in the same
                // order; descriptionOfThis comes first, so its counter steps run before
                // buildEntity's.
                description1 = kt.descriptionOfThis()
                label1 = kt.labelValue()
                entity = kt.buildEntity(trace)
                throw ArithmeticException("/ by zero")
            } else {
                description1 = kt.descriptionOfThis()
                label1 = kt.labelValue()
                entity = kt.buildEntity(trace)
            }
            val eventArgs = arrayOf<Any?>(kt.eventLoop)
            val sessionKey = SessionEventKeys.key()
            // The id comes from the EventLoop dispatcher with the composer's event loop as
            // argument; the boxed result is unboxed through a Long cast.
            val itemId = (EventLoop.dispatch(
                1393102035, QueueFileKeys.key(), eventArgs, zzmr.MediaBrowserCompatCustomActionResultReceiver(),
                sessionKey, RechargePaidProductConfirmationEntity.key(), -1393102030
            ) as Long).toLong()
            val page = ReportPage<Any>(
                typeValue, 0.0f, description, label, 0, 0.0f, description1, label1, entity, null, trace, itemId,
                null, null
            )
            step = branchState
            mixed = ((step or 0x63) shl 1) - (step xor 0x63)
            branchToken = mixed % 128
            if (mixed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return page
        }

        /**
         * Turns the money amount into a headline text item: the amount's string form and numeric
         * value go to the formatter, and the formatted text becomes the item body.
         */
        private fun buildDeposit(args: Array<Any?>): ReportDeposit {
            val kt = args[0] as ReportComposer
            val amount = args[1] as MoneyAmount
            var step = branchToken
            var mixed = (step and 0x29) + (step or 0x29)
            branchState = mixed % 128
            val formatter: Formatter
            val amountText: String
            val value: Double
            if (mixed % 2 == 0) {
                formatter = kt.formatter
                val amountArgs = arrayOf<Any?>(amount)
                val osKey = OsDataKeys.key()
                val playbackKey = PlaybackKeys.key()
                val ruKey = zzru.read()
                // Formatting text for the amount comes from the MoneyAmount dispatcher, with the
                // amount as its single argument.
                amountText = MoneyAmount.dispatch(playbackKey, 24905527, SendKeys.key(), amountArgs, ruKey, osKey, -24905526) as String
                value = amount.amount()
                throw ArithmeticException("/ by zero")
            } else {
                formatter = kt.formatter
                val amountArgs = arrayOf<Any?>(amount)
                val osKey = OsDataKeys.key()
                val playbackKey = PlaybackKeys.key()
                val ruKey = zzru.read()
                amountText = MoneyAmount.dispatch(playbackKey, 24905527, SendKeys.key(), amountArgs, ruKey, osKey, -24905526) as String
                value = amount.amount()
            }
            step = branchState + 63
            branchToken = step % 128
            val text: CharSequence
            if (step % 2 != 0) {
                // The formatter receives both the string form and the raw double value.
                text = formatter.format(amountText, value)
                val depositBuilder = kt.builder
                throw ArithmeticException("/ by zero")
            } else {
                text = formatter.format(amountText, value)
                val depositBuilder = kt.builder
            }
            step = branchToken
            mixed = (step and 0x4b) + (step or 0x4b)
            branchState = mixed % 128
            val description = kt.descriptionValue()
            val titleId = kt.eventLoop.titleId()
            // Both steps add to the same starting token and overwrite branchState in turn, so only
            // before + 0x75 modulo 128 remains.
            val before = branchToken
            val firstStep = before + 3
            branchState = firstStep % 128
            val secondStep = (before xor 0x75) + ((before and 0x75) shl 1)
            branchState = secondStep % 128
            // Uses the composer's shared description and the event loop title id, with the
            // headline style rather than the caption style of buildEntity.
            val deposit = DepositBuilder.textItem(
                description, R.style.canvascore_style_headline_18, text, 0, null, null, null, null, 0, titleId, 1016
            )
            step = branchToken
            mixed = (step xor 0xf) + ((step and 0xf) shl 1)
            branchState = mixed % 128
            return deposit
        }

        /**
         * Runs buildDescription for the composer in args[0] on both arms; the result is returned
         * only when branchState + 89 is even.
         */
        private fun buildDescriptionEntry(args: Array<Any?>): ReportDescription {
            val kt = args[0] as ReportComposer
            val step = branchState + 89
            branchToken = step % 128
            if (step % 2 != 0) {
                buildDescription(kt)
                throw NullPointerException()
            }
            return buildDescription(kt)
        }

        /**
         * The two key lookups run only for their side effects, since their results are dropped
         * before the empty description is built.
         */
        private fun emptyDescriptionOs(args: Array<Any?>): ReportDescription {
            CardDataSourceRegisterResponseInternalServerError.key()
            CollectKeys.key()
            val description = emptyDescription()
            val step = branchToken + 31
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Same dispatch call and keys as defaultDescription, but without stepping the counters
         * first.
         */
        private fun fallbackDescription(): ReportDescription {
            val args = arrayOfNulls<Any>(0)
            val interceptKey = InterceptEventKeys.key()
            val preloadKey = PreloadKeys.key()
            val serverErrorKey = CardDataSourceRegisterResponseInternalServerError.key()
            return dispatch(ShapeKeys.key(), serverErrorKey, interceptKey, 1672033453, args, preloadKey, -1672033451) as ReportDescription
        }

        @JvmStatic
        fun defaultLabelPublic(): ReportLabel {
            val step = branchToken + 49
            branchState = step % 128
            val label = defaultLabel()
            val next = branchState + 65
            branchToken = next % 128
            return label
        }

        @JvmStatic
        fun descriptionFor(kt: ReportComposer): ReportDescription {
            val args = arrayOf<Any?>(kt)
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            val builderKey = BuilderKeys.key()
            val triggerKey = TriggerKeys.key()
            return dispatch(BuilderKeys.key(), triggerKey, clearcutKey, 760754452, args, builderKey, -760754446) as ReportDescription
        }

        @JvmStatic
        fun defaultDescription(): ReportDescription {
            val step = branchToken
            val mixed = (step xor 0x55) + ((step and 0x55) shl 1)
            branchState = mixed % 128
            val args = arrayOfNulls<Any>(0)
            val interceptKey = InterceptEventKeys.key()
            val description: ReportDescription
            if (mixed % 2 == 0) {
                val preloadKey = PreloadKeys.key()
                val serverErrorKey = CardDataSourceRegisterResponseInternalServerError.key()
                description = dispatch(ShapeKeys.key(), serverErrorKey, interceptKey, 1672033453, args, preloadKey, -1672033451) as ReportDescription
                throw ArithmeticException("/ by zero")
            } else {
                val preloadKey = PreloadKeys.key()
                val serverErrorKey = CardDataSourceRegisterResponseInternalServerError.key()
                description = dispatch(ShapeKeys.key(), serverErrorKey, interceptKey, 1672033453, args, preloadKey, -1672033451) as ReportDescription
            }
            return description
        }

        @JvmStatic
        fun plainDescription(): ReportDescription {
            val args = arrayOfNulls<Any>(0)
            val httpKey = HttpRunningKeys.key()
            val builderKey = BuilderKeys.key()
            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
            return dispatch(PaymentHubHostActivityKeys.key(), clearcutKey, httpKey, -394506509, args, builderKey, 394506513) as ReportDescription
        }
    }
}
