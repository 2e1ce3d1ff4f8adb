/*
 * Assembles a card list entity for one CardModel, with layout attribute objects for its rows,
 * title, subtitle, icons and footer. createCard packs the client, card and handler into an
 * argument array for dispatch. cardOf unpacks that same three-element shape. It builds one
 * DetailItem through createDetailItem, stores it in a one-section page keyed by item id, and
 * returns a PaidCreditCardEntity that also carries container attributes, footer attributes and the
 * handler. Attribute objects come from per-instance lazies or from companion builders, and
 * dispatch picks a builder from integer arithmetic over its keys. Nearly every method reads and
 * rewrites the companion counters branchCounter and branchSeed. Those counters are shared by all
 * instances, so the order of calls across the whole class decides which branch each method takes.
 */
package o

import android.text.TextUtils
import android.widget.ImageView
import com.google.android.gms.internal.vision.zzjb
import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds a TextItemFactory and seven lazily built attribute objects. Each lazy runs its initializer
 * on first access and returns the same object on every later access for this instance.
 */
class ConfigStorageClient(textItemFactory: TextItemFactory) {
    private val textItemFactory: TextItemFactory
    /**
     * Read only by getContainerAttributes, which casts the value to ViewAttributes. The
     * initializer must produce that type, or the cast throws ClassCastException on first use.
     */
    private val lazyContainerAttributes: Lazy<Any?>
    /**
     * Read only by headerAttributesOf, which casts the value to ViewAttributes.
     */
    private val lazyHeaderAttributes: Lazy<Any?>
    /**
     * Read by getTextAttributes, which is called for both the title and the subtitle text items.
     * Both items therefore get the same attribute instance.
     */
    private val lazyTextAttributes: Lazy<Any?>
    /**
     * Cast to ImageAttributes in iconAttributesOf, not to ViewAttributes like the other lazies.
     */
    private val lazyIconAttributes: Lazy<Any?>
    /**
     * Read by getTrailingAttributes and passed as the trailing attributes of each DetailItem.
     */
    private val lazyTrailingAttributes: Lazy<Any?>
    /**
     * Read only by infoAttributesOf, which casts the value to ViewAttributes.
     */
    private val lazyInfoAttributes: Lazy<Any?>
    /**
     * Read by getContentAttributes, whose value becomes the attributes of the inner page in
     * createDetailItem.
     */
    private val lazyContentAttributes: Lazy<Any?>

    /**
     * Each initializer object is passed directly to lazy, so it acts as the function lazy calls
     * once. Kotlin's default lazy mode synchronizes that first computation, so each attribute
     * object is created at most once per client.
     */
    init {
        this.textItemFactory = textItemFactory
        this.lazyContainerAttributes = lazy(DefaultsXmlParser())
        this.lazyHeaderAttributes = lazy(ConfigSharedPrefsClientRealtimeBackoffMetadata())
        this.lazyTextAttributes = lazy(TextAttributesInitializer())
        this.lazyIconAttributes = lazy(IconAttributesInitializer())
        this.lazyTrailingAttributes = lazy(TrailingAttributesInitializer())
        this.lazyInfoAttributes = lazy(FirebaseRemoteConfigInfoImpl())
        this.lazyContentAttributes = lazy(FirebaseRemoteConfigInfoImplBuilder())
    }

    /**
     * Returns the shared container attributes used by cardOf. On the way it moves branchCounter
     * forward twice, both times from branchSeed, which this method never changes.
     */
    private fun getContainerAttributes(): ViewAttributes {
        val zero = 2 % 2
        val state = branchSeed
        // The expression (a or b) * 2 - (a xor b) equals a + b, so this is branchSeed + 99. With
        // the initial branchSeed of 1 it gives 100, so branchCounter becomes 100 and the parity is
        // 0.
        val next = ((state or 0x63) shl 1) - (state xor 0x63)
        branchCounter = next % 128
        val parity = next % 2
        // The value is read before the branch, so the lazy initializer runs on the first call
        // whichever branch is taken.
        val value = lazyContainerAttributes.value
        val attributes: ViewAttributes
        if (parity != 0) {
            attributes = value as ViewAttributes
            val failure = 20 / 0
        } else {
            attributes = value as ViewAttributes
        }
        // This write replaces the earlier branchCounter value, since both are derived from the
        // unchanged branchSeed. With branchSeed 1 the final counter is 114.
        val exit = branchSeed + 113
        branchCounter = exit % 128
        val exitParity = exit % 2
        return attributes
    }

    /**
     * Returns the shared text attributes. It sets branchSeed to branchCounter + 45 and then
     * branchCounter to that seed + 23, each taken modulo 128. With branchCounter 0 this gives
     * branchSeed 45 and branchCounter 68.
     */
    private fun getTextAttributes(): ViewAttributes {
        val zero = 2 % 2
        val entry = branchCounter + 45
        branchSeed = entry % 128
        val entryParity = entry % 2
        val attributes = lazyTextAttributes.value as ViewAttributes
        val exitState = branchSeed
        val exit = ((exitState or 0x17) shl 1) - (exitState xor 0x17)
        branchCounter = exit % 128
        val exitParity = exit % 2
        return attributes
    }

    /**
     * Returns the shared trailing attributes. It sets branchSeed to branchCounter + 79, and then
     * overwrites it with branchCounter + 77, each modulo 128. With branchCounter 0 the final seed
     * is 77, which is odd, so the method returns the attributes; only an odd final seed reaches
     * the return.
     */
    private fun getTrailingAttributes(): ViewAttributes {
        val zero = 2 % 2
        val entry = branchCounter + 79
        branchSeed = entry % 128
        val entryParity = entry % 2
        val attributes = lazyTrailingAttributes.value as ViewAttributes
        val exitState = branchCounter
        val exit = ((exitState or 0x4d) shl 1) - (exitState xor 0x4d)
        branchSeed = exit % 128
        if (exit % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return attributes
    }

    /**
     * Returns the shared content attributes. It sets branchCounter to branchSeed + 45, since (a
     * and b) + (a or b) equals a + b. The attributes are returned only when that sum is even. With
     * branchSeed 1 the counter becomes 46.
     */
    private fun getContentAttributes(): ViewAttributes {
        val zero = 2 % 2
        val state = branchSeed
        val next = (state and 0x2d) + (state or 0x2d)
        branchCounter = next % 128
        if (next % 2 != 0) {
            val discarded = lazyContentAttributes.value as ViewAttributes
            throw NullPointerException()
        }
        val attributes = lazyContentAttributes.value as ViewAttributes
        val exitState = branchCounter
        // Sets branchSeed to branchCounter + 117 modulo 128, which is 35 for a counter of 46. Only
        // an odd result reaches the return.
        val exit = (exitState and 0x75) + (exitState or 0x75)
        branchSeed = exit % 128
        if (exit % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return attributes
    }

    /**
     * Builds the single DetailItem for a card. The title and subtitle text items go into one
     * ListSection, which is placed in a PageEntity keyed by id. That page is then combined with
     * page attributes, a leading icon, a count, trailing attributes and a trailing icon. The
     * method returns the DetailItem only when the parity check before the id loop gives an even
     * value. cardOf calls this method, and it shares the companion counters with every other
     * method.
     */
    private fun createDetailItem(card: CardModel): DetailItem<Any> {
        val zero = 2 % 2
        val textAttributes = getTextAttributes()
        val entry = branchCounter + 119
        branchSeed = entry % 128
        val entryParity = entry % 2
        val titleArgs = arrayOf<Any?>(card)
        val taskKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
        val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        val childKey = ChildKeys.childKey()
        // Resolves the title with the card as its only argument. The result is cast to String?, so
        // null is allowed here, but any other non-String value throws ClassCastException.
        var title = CardModel.resolve(
            EditGoalRequestEntity.goalKey(),
            titleArgs,
            -1185541700,
            childKey,
            taskKey,
            1185541700,
            rendererKey
        ) as String?
        if (title == null) {
            val nullState = branchSeed + 57
            branchCounter = nullState % 128
            if (nullState % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A null title becomes the empty string, so createTextItem always receives a non-null
            // CharSequence.
            title = ""
        }
        val titleText: CharSequence = title
        val truncation = TextUtils.TruncateAt.END
        // Sets branchSeed to branchCounter + 59 modulo 128. Only the parity of this value picks
        // the branch; both branches build identical title and subtitle values.
        val branch = branchCounter + 59
        branchSeed = branch % 128
        val titleItem: TextItem
        val subtitleAttributes: ViewAttributes
        val subtitleText: CharSequence
        val subtitleTruncation: TextUtils.TruncateAt
        if (branch % 2 == 0) {
            titleItem = TextItemFactory.createTextItem(
                textAttributes,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption_alternate,
                titleText,
                0,
                truncation,
                null,
                null,
                null,
                0,
                0L,
                2024
            )
            subtitleAttributes = getTextAttributes()
            val subtitleArgs = arrayOf<Any?>(card)
            val focusKey = FocusKeys.focusKey()
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val regionKey = RegionKeys.regionKey()
            // Uses the same selector and keys as subtitleOf, so it takes the same route. The
            // result is cast to non-null String, so unlike the title, a null subtitle throws
            // NullPointerException instead of becoming empty.
            subtitleText = dispatch(
                `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(),
                subtitleArgs,
                builderKey,
                1254766376,
                regionKey,
                -1254766372,
                focusKey
            ) as String
            subtitleTruncation = TextUtils.TruncateAt.END
            val failure = 68 / 0
        } else {
            titleItem = TextItemFactory.createTextItem(
                textAttributes,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption_alternate,
                titleText,
                0,
                truncation,
                null,
                null,
                null,
                0,
                0L,
                2024
            )
            subtitleAttributes = getTextAttributes()
            val subtitleArgs = arrayOf<Any?>(card)
            val focusKey = FocusKeys.focusKey()
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val regionKey = RegionKeys.regionKey()
            subtitleText = dispatch(
                `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(),
                subtitleArgs,
                builderKey,
                1254766376,
                regionKey,
                -1254766372,
                focusKey
            ) as String
            subtitleTruncation = TextUtils.TruncateAt.END
        }
        // Keeps the title item first and the subtitle item second, both styled through
        // createTextItem with END truncation.
        val textItems = ItemLists.of(
            arrayOf(
                titleItem,
                TextItemFactory.createTextItem(
                    subtitleAttributes,
                    pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2,
                    subtitleText,
                    0,
                    subtitleTruncation,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    2024
                )
            )
        )
        val binder = DetailItemBinder() as ItemBinder
        // An immutable one-element list. The id loop below therefore runs once, over this single
        // ListSection.
        val sections = Collections.singletonList(ListSection<Any>(textItems, binder, null, 0L, 12))
        val contentAttributes = getContentAttributes()
        // The page starts with this empty map. The id loop then writes into whatever map
        // page.itemMap() returns.
        val itemsById = LinkedHashMap<Any?, Any?>()
        val layoutStrategy = DefaultLayoutStrategy(0.toByte()) as LayoutStrategy
        val page = PageEntity(contentAttributes, itemsById, layoutStrategy, null, 0, false, 0.0f, 0L, null, null, 2040)
        val state = branchSeed
        // Sets branchCounter to branchSeed + 43. Only an even value takes the path that fills the
        // map and returns the DetailItem.
        val next = ((state or 0x2b) shl 1) - (state xor 0x2b)
        branchCounter = next % 128
        if (next % 2 == 0) {
            val iterable = sections as Iterable<Any?>
            val itemMap = page.itemMap() as MutableMap<Any?, Any?>
            val iterator = iterable.iterator()
            // Each element is a ListSection cast to Identifiable, so ListSection must implement
            // Identifiable or the cast throws ClassCastException. Each section is stored under the
            // Long from ItemIds.idOf, and a repeated id replaces the earlier entry.
            while (iterator.hasNext()) {
                val loopEntry = branchCounter + 77
                branchSeed = loopEntry % 128
                val loopParity = loopEntry % 2
                val item = iterator.next()
                val identifiable = item as Identifiable
                val idState = branchCounter + 89
                branchSeed = idState % 128
                if (idState % 2 == 0) {
                    ItemIds.idOf(identifiable)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val id: Long = ItemIds.idOf(identifiable)
                val putState = branchCounter + 111
                branchSeed = putState % 128
                val putParity = putState % 2
                itemMap[id] = item
            }
            val pageArgs = arrayOf<Any?>(this)
            val menuKey = UpdateProfileKeys.menuKey()
            val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
            val focusKey = FocusKeys.focusKey()
            // Same selector and keys as pageAttributes(), so it yields the same route.
            val pageAttributes = dispatch(
                ConcatKeys.concatKey(),
                pageArgs,
                visionKey,
                -1470578631,
                focusKey,
                1470578633,
                menuKey
            ) as ViewAttributes
            val iconArgs = arrayOf<Any?>(this)
            val lineKey = LineKeys.Source.lineKey()
            val regionKey = RegionKeys.regionKey()
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            // Same call as leadingIcon(). The result is cast to ImageAttributes rather than
            // ViewAttributes.
            val icon = dispatch(
                DisposableHandle.IconCompatParcelizer(),
                iconArgs,
                regionKey,
                -2118635031,
                builderKey,
                2118635034,
                lineKey
            ) as ImageAttributes
            val countArgs = arrayOf<Any?>(card)
            val memoryKey = MemoryKeys.memoryKey()
            val formatKey = FormatKeys.formatKey()
            val backgroundKey = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            // The count comes from the card through CardModel.resolve and is cast to Int. A null
            // or non-Int result throws instead of defaulting.
            val count = CardModel.resolve(
                FlatMapKeys.flatMapKey(),
                countArgs,
                -980985324,
                backgroundKey,
                memoryKey,
                980985332,
                formatKey
            ) as Int
            val trailingAttributes = getTrailingAttributes()
            val trailingIconArgs = arrayOf<Any?>(this)
            val trailingLineKey = LineKeys.Source.lineKey()
            val trailingRegionKey = RegionKeys.regionKey()
            val trailingBuilderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            // Repeats the leading icon's dispatch call unchanged. It is a separate call, so the
            // trailing icon is whatever that call returns this time.
            val trailingIcon = dispatch(
                DisposableHandle.IconCompatParcelizer(),
                trailingIconArgs,
                trailingRegionKey,
                -2118635031,
                trailingBuilderKey,
                2118635034,
                trailingLineKey
            ) as ImageAttributes
            val detail = DetailItem<Any>(
                0,
                0.0f,
                pageAttributes,
                icon,
                count,
                0.5f,
                trailingAttributes,
                trailingIcon,
                page,
                null,
                null,
                0L,
                null,
                null,
                32003
            )
            val exitState = branchCounter
            // Sets branchSeed to branchCounter + 45 before the built item is returned.
            val exit = (exitState and 0x2d) + (exitState or 0x2d)
            branchSeed = exit % 128
            val exitParity = exit % 2
            return detail
        }
        val iterable = sections as Iterable<Any?>
        val itemMap = page.itemMap() as MutableMap<Any?, Any?>
        iterable.iterator()
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * The only public entry that builds a whole card. It packs this, the card and the handler, in
     * that order, which is the exact shape cardOf reads from args. The result is cast to
     * PaidCreditCardEntity<CardModel>; the generic argument is erased, so only the class itself is
     * checked.
     */
    fun createCard(card: CardModel, handler: ItemHandler<CardModel>): PaidCreditCardEntity<CardModel> {
        val args = arrayOf<Any?>(this, card, handler)
        val countKey = CountKeys.countKey()
        val concatKey = ConcatKeys.concatKey()
        val regionKey = RegionKeys.regionKey()
        return dispatch(
            ImageKeys.imageKey(),
            args,
            concatKey,
            -561753401,
            regionKey,
            561753411,
            countKey
        ) as PaidCreditCardEntity<CardModel>
    }

    /**
     * Same dispatch call that cardOf makes for its footer. It shares the selector
     * ImageKeys.imageKey() with createCard, so the route depends on all the keys and not on the
     * selector alone.
     */
    private fun footerAttributes(): ViewAttributes {
        val args = arrayOf<Any?>(this)
        val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
        val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
        val spacingKey = SpacingKeys.spacingKey()
        return dispatch(
            ImageKeys.imageKey(),
            args,
            builderKey,
            -59108282,
            spacingKey,
            59108290,
            visionKey
        ) as ViewAttributes
    }

    /**
     * Builds the image attributes for an icon. It is the same call that createDetailItem makes for
     * both of its icons.
     */
    private fun leadingIcon(): ImageAttributes {
        val args = arrayOf<Any?>(this)
        val lineKey = LineKeys.Source.lineKey()
        val regionKey = RegionKeys.regionKey()
        val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
        return dispatch(
            DisposableHandle.IconCompatParcelizer(),
            args,
            regionKey,
            -2118635031,
            builderKey,
            2118635034,
            lineKey
        ) as ImageAttributes
    }

    /**
     * Builds the page attributes through the same call that createDetailItem and cardOf make
     * before building their PageEntity.
     */
    private fun pageAttributes(): ViewAttributes {
        val args = arrayOf<Any?>(this)
        val menuKey = UpdateProfileKeys.menuKey()
        val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
        val focusKey = FocusKeys.focusKey()
        return dispatch(
            ConcatKeys.concatKey(),
            args,
            visionKey,
            -1470578631,
            focusKey,
            1470578633,
            menuKey
        ) as ViewAttributes
    }

    /**
     * Companion state and builders shared by every ConfigStorageClient. The counters are only ever
     * changed by adding a positive constant below 128 and then taking the result modulo 128.
     * Starting from 0 and 1, both therefore stay within 0 to 127 and never overflow.
     */
    companion object {
        // Running state mixed into every branch decision.
        private var branchCounter = 0
        /**
         * Starts at 1 while branchCounter starts at 0. For example, the first
         * getContainerAttributes call turns this 1 into a branchCounter of 100.
         */
        private var branchSeed = 1

        // Routes a call to one of the builders below; the route is derived from the mixed keys.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, offset: Int, key: Int, mask: Int, checkKey: Int, seed: Int): Any? {
            // By De Morgan's laws, keyWithoutSeed is key and not seed. keyMix is (key and not
            // checkKey) or (key and not seed).
            val notKey = key.inv()
            val keyWithoutSeed = (notKey or seed).inv()
            val keyMix = (notKey or checkKey).inv() or keyWithoutSeed
            val notCheckKey = checkKey.inv()
            // Expands to (seed and key and not checkKey) or (key and checkKey and not seed).
            // sideMix is (key and not seed) or (checkKey and not key).
            val crossMix = (seed.inv() or notKey or checkKey).inv() or (notKey or notCheckKey or seed).inv()
            val sideMix = keyWithoutSeed or (notCheckKey or key).inv()
            // All of this is 32-bit Int arithmetic that wraps silently on overflow. The route
            // therefore depends on the exact wrapped products, and changing any constant or key at
            // a call site changes which case runs.
            val linear = key + checkKey + offset + -1696018712 * mask + 2108813197 * selector
            val linearSquared = linear * linear
            val quadratic = key * 362004572 - 1408384217 + checkKey * 362004174 + keyMix * -398 + crossMix * 199 +
                sideMix * 199 + 362004373 * offset + -1290304248 * mask + 155295761 * selector +
                linearSquared * -60686336
            val attributes: ViewAttributes
            // The value picks a builder. Cases 1, 5 and the default construct fresh ViewAttributes
            // here, and the other cases return whatever their builder returns. Callers must pack
            // args the way the chosen builder reads them: cases 2, 3, 8 and 10 read a client at
            // index 0, and case 4 reads a card. An empty array routed to any of these throws
            // ArrayIndexOutOfBoundsException.
            when (212195308 * key - 2121662464 + 1221732374 * checkKey + 1009537066 * keyMix + crossMix * -504768533 +
                -504768533 * sideMix + 716963840 * offset + 39845888 * mask + 227278848 * selector +
                -1705377792 * linearSquared + quadratic * quadratic * -1680474112) {
                1 -> {
                    val zero = 2 % 2
                    // margin_5 fills the first two dimension slots, and a new object is created on
                    // every call.
                    attributes = ViewAttributes(
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_5,
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_5,
                        0,
                        0,
                        0L,
                        null,
                        null,
                        124
                    )
                    val state = branchSeed
                    // Sets branchCounter to branchSeed + 91 modulo 128. The parity is computed but
                    // does not change the result.
                    val next = (state and 0x5b) + (state or 0x5b)
                    branchCounter = next % 128
                    val parity = next % 2
                }
                2 -> return infoAttributesOf(args)
                3 -> return iconAttributesOf(args)
                4 -> return labelOf(args)
                5 -> {
                    val zero = 2 % 2
                    // margin_20 fills the first two slots and margin_18 the fourth, which is a
                    // different slot from the default case.
                    attributes = ViewAttributes(
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
                        0,
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
                        0L,
                        null,
                        null,
                        116
                    )
                    val state = branchCounter
                    // Sets branchSeed to branchCounter + 123 modulo 128.
                    val next = (state and 0x7b) + (state or 0x7b)
                    branchSeed = next % 128
                    val parity = next % 2
                }
                6 -> return wideAttributesOf(args)
                7 -> return defaultIconAttributesOf(args)
                8 -> return headerAttributesOf(args)
                9 -> return compactAttributesOf(args)
                10 -> return cardOf(args)
                11 -> return plainAttributesOf(args)
                else -> {
                    val zero = 2 % 2
                    // margin_20 fills the first two slots and margin_18 the third.
                    attributes = ViewAttributes(
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
                        pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
                        0,
                        0L,
                        null,
                        null,
                        120
                    )
                    val state = branchSeed
                    // Sets branchCounter to branchSeed + 111 modulo 128.
                    val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
                    branchCounter = next % 128
                    val parity = next % 2
                }
            }
            return attributes
        }

        /**
         * Returns the client's shared header attributes. Before returning, it compares two values,
         * one built from the client's identity hash and one from CancellableKt.read(). The lazy
         * value is read before that comparison, so it is initialized even when the comparison
         * leads to the throw.
         */
        private fun headerAttributesOf(args: Array<Any?>): Any? {
            val client = args[0] as ConfigStorageClient
            val zero = 2 % 2
            val identityHash = System.identityHashCode(client)
            // The double negation cancels out, so hashTerm is the masked hash expression times
            // 191, wrapped to 32 bits.
            val hashTerm = -(-((((0xb66957f xor identityHash) or (0xb66957f and identityHash)).inv() or 0x2b6d15de) * 191))
            val hashSum = ((0x51f9e53b or hashTerm) shl 1) - (hashTerm xor 0x51f9e53b)
            val invertedHash = identityHash.inv()
            val hashMask = ((invertedHash and 0xb66957f) or (invertedHash xor 0xb66957f)).inv()
            val maskTerm = ((hashMask and 0x20090080) or (0x20090080 xor hashMask)) * 191
            val seedKey = kotlinx.coroutines.intrinsics.CancellableKt.read()
            // The seed key is combined with constants and multiplied by -381 and 381 in the two
            // seed terms. These terms form the right-hand side of the comparison below.
            val seedTerm = ((0x115194f5 xor seedKey) or (0x115194f5 and seedKey) or 0xa367eb6b.toInt()) * -381
            val seedSum = (0x65fdb9e6 and seedTerm) + (seedTerm or 0x65fdb9e6)
            val invertedSeed = seedKey.inv()
            val seedMask = ((invertedSeed and 0x115194f5) or (invertedSeed xor 0x115194f5)).inv()
            val seedBits = (seedMask and 0x10101494) or (0x10101494 xor seedMask)
            val bitsTerm = ((seedBits and 0xa2266b0a.toInt()) or (seedBits xor 0xa2266b0a.toInt())) * 381
            val attributes = client.lazyHeaderAttributes.value as ViewAttributes
            if ((hashSum xor maskTerm) + ((maskTerm and hashSum) shl 1) >
                ((seedSum or bitsTerm) shl 1) - (bitsTerm xor seedSum) - 429391872
            ) {
                throw NullPointerException()
            }
            return attributes
        }

        /**
         * Creates new margin_4 attributes on each call. It sets branchSeed to branchCounter + 33,
         * and returns only when that is odd; with branchCounter 0 the seed is 33, so it returns.
         */
        private fun createSmallMarginAttributes(): ViewAttributes {
            val zero = 2 % 2
            val attributes = ViewAttributes(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4,
                0,
                0,
                0L,
                null,
                null,
                124
            )
            val next = branchCounter + 33
            branchSeed = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return attributes
        }

        /**
         * Returns the client's shared icon attributes as ImageAttributes. It sets branchSeed to
         * branchCounter + 39 and then branchCounter to branchSeed + 101. With branchCounter 0 this
         * gives a seed of 39 (odd) and then a counter of 140 modulo 128, which is 12 (even), so
         * the attributes are returned.
         */
        private fun iconAttributesOf(args: Array<Any?>): Any? {
            val client = args[0] as ConfigStorageClient
            val zero = 2 % 2
            val entry = branchCounter + 39
            branchSeed = entry % 128
            val entryParity = entry % 2
            val attributes = client.lazyIconAttributes.value as ImageAttributes
            if (entryParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val exitState = branchSeed
            val exit = (exitState and 0x65) + (exitState or 0x65)
            branchCounter = exit % 128
            if (exit % 2 != 0) {
                val failure = 41 / 0
            }
            return attributes
        }

        /**
         * Creates new CENTER_INSIDE image attributes. It sets branchSeed to branchCounter + 123
         * and returns only when that is odd; branchCounter 0 gives 123, so it returns.
         */
        private fun createIconAttributes(): ImageAttributes {
            val zero = 2 % 2
            val attributes = ImageAttributes(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val state = branchCounter
            val next = ((state or 0x7b) shl 1) - (state xor 0x7b)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return attributes
        }

        /**
         * Returns the client's shared info attributes. It sets branchCounter to branchSeed + 67,
         * and only an even result reaches the return; branchSeed 1 gives 68.
         */
        private fun infoAttributesOf(args: Array<Any?>): Any? {
            val client = args[0] as ConfigStorageClient
            val zero = 2 % 2
            val state = branchSeed
            val next = (state and 0x43) + (state or 0x43)
            branchCounter = next % 128
            val parity = next % 2
            val value = client.lazyInfoAttributes.value
            if (parity != 0) {
                val attributes = value as ViewAttributes
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value as ViewAttributes
        }

        /**
         * Uses the five-argument ViewAttributes constructor with no margin resources. It sets
         * branchCounter to branchSeed + 51, and the parity does not affect the result.
         */
        private fun createPlainAttributes(): ViewAttributes {
            val zero = 2 % 2
            val attributes = ViewAttributes(0, 0L, null, null, 15)
            val state = branchSeed
            val next = ((state or 0x33) shl 1) - (state xor 0x33)
            branchCounter = next % 128
            val parity = next % 2
            return attributes
        }

        /**
         * Creates new margin_12 attributes. The sum (a xor b) + ((a and b) shl 1) equals a + b, so
         * branchCounter becomes branchSeed + 57. Only an even value returns without entering the
         * extra branch.
         */
        private fun createMediumMarginAttributes(): ViewAttributes {
            val zero = 2 % 2
            val attributes = ViewAttributes(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                0,
                0,
                0L,
                null,
                null,
                124
            )
            val state = branchSeed
            val next = (state xor 0x39) + ((state and 0x39) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                val failure = 97 / 0
            }
            return attributes
        }

        /**
         * Unpacks the client, card and handler that createCard packed. It wraps one DetailItem
         * from createDetailItem in a one-section page, then adds the client's container
         * attributes, footer attributes from dispatch, an empty page from PageDefaults and the
         * handler. The handler is cast to ItemAction, so the ItemHandler passed in must also
         * implement ItemAction.
         */
        private fun cardOf(args: Array<Any?>): Any? {
            val client = args[0] as ConfigStorageClient
            val card = args[1] as CardModel
            val handler = args[2] as ItemHandler<*>
            val zero = 2 % 2
            val state = branchSeed
            val next = ((state or 0x39) shl 1) - (state xor 0x39)
            branchCounter = next % 128
            val parity = next % 2
            val detailItems = Collections.singletonList(client.createDetailItem(card))
            // This binder wraps the outer section, while DetailItemBinder wraps the inner text
            // section in createDetailItem.
            val binder = LoanCalculateResponseEntity<Any>() as ItemBinder
            val sections = Collections.singletonList(ListSection<Any>(detailItems, binder, null, 0L, 12))
            val pageArgs = arrayOf<Any?>(client)
            val menuKey = UpdateProfileKeys.menuKey()
            val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
            val focusKey = FocusKeys.focusKey()
            // The same call as pageAttributes(), so the outer page gets attributes from the same
            // route as the inner page built in createDetailItem.
            val pageAttributes = dispatch(
                ConcatKeys.concatKey(),
                pageArgs,
                visionKey,
                -1470578631,
                focusKey,
                1470578633,
                menuKey
            ) as ViewAttributes
            val itemsById = LinkedHashMap<Any?, Any?>()
            val layoutStrategy = DefaultLayoutStrategy(0.toByte()) as LayoutStrategy
            val page = PageEntity(pageAttributes, itemsById, layoutStrategy, null, 0, false, 0.0f, 0L, null, null, 2040)
            val iterable = sections as Iterable<Any?>
            val itemMap = page.itemMap() as MutableMap<Any?, Any?>
            val mapState = branchCounter
            val mapNext = (mapState and 0x19) + (mapState or 0x19)
            // This write to branchSeed is replaced by the one that follows, since both start from
            // branchCounter. With branchCounter 0, the final seed is 63.
            branchSeed = mapNext % 128
            val mapParity = mapNext % 2
            val iterator = iterable.iterator()
            val iteratorState = branchCounter
            val iteratorNext = (iteratorState and 0x3f) + (iteratorState or 0x3f)
            branchSeed = iteratorNext % 128
            val iteratorParity = iteratorNext % 2
            // Runs once for the single section. Within each pass, branchCounter is overwritten
            // twice, so only branchSeed + 27 survives, and branchSeed then becomes that value +
            // 91. For example, a seed of 63 gives a counter of 90 and a new seed of 53.
            while (iterator.hasNext()) {
                val loopState = branchSeed
                val loopNext = ((loopState or 0x6d) shl 1) - (loopState xor 0x6d)
                branchCounter = loopNext % 128
                val loopParity = loopNext % 2
                val item = iterator.next()
                // The ListSection must implement Identifiable. Its id becomes the key, and a
                // repeated id replaces the earlier entry.
                val id = ItemIds.idOf(item as Identifiable)
                val idState = branchSeed
                val idNext = ((idState or 0x3b) shl 1) - (idState xor 0x3b)
                branchCounter = idNext % 128
                val idParity = idNext % 2
                itemMap[id] = item
                val putState = branchSeed
                val putNext = ((putState or 0x1b) shl 1) - (putState xor 0x1b)
                branchCounter = putNext % 128
                val putCounter = branchCounter
                val putParity = putNext % 2
                val stepNext = putCounter + 91
                branchSeed = stepNext % 128
                val stepParity = stepNext % 2
            }
            // Reading the container attributes here also moves branchCounter, as described in
            // getContainerAttributes.
            val containerAttributes = client.getContainerAttributes()
            val footerArgs = arrayOf<Any?>(client)
            val footerVisionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val spacingKey = SpacingKeys.spacingKey()
            val footerAttributes = dispatch(
                ImageKeys.imageKey(),
                footerArgs,
                builderKey,
                -59108282,
                spacingKey,
                59108290,
                footerVisionKey
            ) as ViewAttributes
            val emptyPage = PageDefaults.empty()
            val itemAction = handler as ItemAction
            return PaidCreditCardEntity<CardModel>(
                containerAttributes,
                0.5f,
                footerAttributes,
                page,
                emptyPage,
                itemAction,
                card,
                false,
                0L,
                null,
                null,
                3968
            )
        }

        /**
         * Produces the display label for a card. If the card uses the default label, the result
         * comes from LabelResolver. Otherwise it comes from CardModel.resolve, where null becomes
         * the empty string, and is passed to LabelFormatter.format with 9.
         */
        private fun labelOf(args: Array<Any?>): Any? {
            val card = args[0] as CardModel
            val zero = 2 % 2
            val state = branchCounter
            // Sets branchSeed to branchCounter + 45 modulo 128. The parity is not used afterwards.
            val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
            branchSeed = next % 128
            val parity = next % 2
            if (card.usesDefaultLabel()) {
                val labelState = branchCounter
                // Sets branchSeed to branchCounter + 83. Only an odd result returns the resolved
                // default label; branchCounter 0 gives 83, so it returns.
                val labelNext = ((labelState or 0x53) shl 1) - (labelState xor 0x53)
                branchSeed = labelNext % 128
                if (labelNext % 2 == 0) {
                    LabelResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return LabelResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
            }
            val labelArgs = arrayOf<Any?>(card)
            val goalKey = EditGoalRequestEntity.goalKey()
            val memoryKey = MemoryKeys.memoryKey()
            val userKey = UserRequestEntity.userKey()
            // The card is the only argument. The result is cast to String?, so null is accepted
            // and handled just below.
            var label = CardModel.resolve(
                WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read(),
                labelArgs,
                -1863713304,
                userKey,
                goalKey,
                1863713308,
                memoryKey
            ) as String?
            if (label == null) {
                val nullState = branchCounter + 49
                // Sets branchSeed to branchCounter + 49. Only an odd value continues to the
                // empty-string fallback.
                branchSeed = nullState % 128
                if (nullState % 2 == 0) {
                    throw NullPointerException()
                }
                label = ""
                zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
                `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write()
            }
            // Formats the label with the fixed argument 9, and both the resolved label and the
            // empty fallback go through this step.
            val formatted = LabelFormatter.format(label, 9)
            val exitState = branchSeed
            // Sets branchCounter to branchSeed + 13 before the formatted label is returned.
            val exit = (exitState and 0xd) + (exitState or 0xd)
            branchCounter = exit % 128
            val exitParity = exit % 2
            return formatted
        }

        /**
         * Wraps createPlainAttributes with two counter steps. Tracing branchCounter 0: branchSeed
         * becomes 59, createPlainAttributes sets branchCounter to 110, and branchSeed becomes 185
         * modulo 128, which is 57. Because 57 is odd, the attributes are returned.
         */
        private fun plainAttributesOf(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = branchCounter
            val next = (state and 0x3b) + (state or 0x3b)
            branchSeed = next % 128
            val parity = next % 2
            val attributes = createPlainAttributes()
            val exit = branchCounter + 75
            branchSeed = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return attributes
        }

        /**
         * Sets branchSeed to branchCounter + 29. An odd value returns the dispatch result
         * directly, which is the same call as compactAttributes(). The route receives an empty
         * argument array, so the builder it reaches must not read args.
         */
        private fun compactAttributesOf(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = branchCounter
            val next = ((state or 0x1d) shl 1) - (state xor 0x1d)
            branchSeed = next % 128
            if (next % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val medalliaKey = com.medallia.digital.mobilesdk.z6.read()
                val helpCenterKey = HelpCenterKeys.helpCenterKey()
                val lineKey = LineKeys.Source.lineKey()
                return dispatch(
                    FocusKeys.focusKey(),
                    noArgs,
                    helpCenterKey,
                    48414661,
                    lineKey,
                    -48414661,
                    medalliaKey
                ) as ViewAttributes
            }
            val noArgs = arrayOfNulls<Any>(0)
            val medalliaKey = com.medallia.digital.mobilesdk.z6.read()
            val helpCenterKey = HelpCenterKeys.helpCenterKey()
            val lineKey = LineKeys.Source.lineKey()
            val attributes = dispatch(
                FocusKeys.focusKey(),
                noArgs,
                helpCenterKey,
                48414661,
                lineKey,
                -48414661,
                medalliaKey
            ) as ViewAttributes
            throw NullPointerException()
        }

        /**
         * Sets branchCounter to branchSeed + 65. Tracing branchSeed 1: the counter becomes 66
         * (even), createIconAttributes sets the seed to 61, and the exit sets the seed to 66 + 57
         * = 123. Because 123 is odd, the new icon attributes are returned.
         */
        private fun defaultIconAttributesOf(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = branchSeed
            val next = (state and 0x41) + (state or 0x41)
            branchCounter = next % 128
            if (next % 2 != 0) {
                createIconAttributes()
                throw NullPointerException()
            }
            val attributes = createIconAttributes()
            val exitState = branchCounter
            val exit = (exitState xor 0x39) + ((exitState and 0x39) shl 1)
            branchSeed = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return attributes
        }

        /**
         * Sets branchSeed to branchCounter + 89. Only an odd value takes the path that returns the
         * dispatch result, which is the same call as wideAttributes().
         */
        private fun wideAttributesOf(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val entry = branchCounter + 89
            branchSeed = entry % 128
            if (entry % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
                val imageKey = ImageKeys.imageKey()
                val builderMask = SelectBuilderDefaultImpls.IconCompatParcelizer()
                val attributes = dispatch(
                    FocusKeys.focusKey(),
                    noArgs,
                    imageKey,
                    -1247391027,
                    builderMask,
                    1247391028,
                    builderKey
                ) as ViewAttributes
                // Sets branchSeed to branchCounter + 15, which is not the counter derived from the
                // earlier seed. With branchCounter 0 it gives 15.
                val exit = branchCounter + 15
                branchSeed = exit % 128
                if (exit % 2 == 0) {
                    val failure = 36 / 0
                }
                return attributes
            }
            val noArgs = arrayOfNulls<Any>(0)
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val imageKey = ImageKeys.imageKey()
            val builderMask = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val attributes = dispatch(
                FocusKeys.focusKey(),
                noArgs,
                imageKey,
                -1247391027,
                builderMask,
                1247391028,
                builderKey
            ) as ViewAttributes
            throw NullPointerException()
        }

        /**
         * Companion form of the dispatch call in compactAttributesOf, with no arguments and no
         * counter updates.
         */
        private fun compactAttributes(): ViewAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val medalliaKey = com.medallia.digital.mobilesdk.z6.read()
            val helpCenterKey = HelpCenterKeys.helpCenterKey()
            val lineKey = LineKeys.Source.lineKey()
            return dispatch(
                FocusKeys.focusKey(),
                noArgs,
                helpCenterKey,
                48414661,
                lineKey,
                -48414661,
                medalliaKey
            ) as ViewAttributes
        }

        /**
         * Companion form of the dispatch call in wideAttributesOf, with no arguments and no
         * counter updates.
         */
        private fun wideAttributes(): ViewAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val imageKey = ImageKeys.imageKey()
            val builderMask = SelectBuilderDefaultImpls.IconCompatParcelizer()
            return dispatch(
                FocusKeys.focusKey(),
                noArgs,
                imageKey,
                -1247391027,
                builderMask,
                1247391028,
                builderKey
            ) as ViewAttributes
        }

        /**
         * The same call that sectionAttributes makes on both of its branches.
         */
        private fun spacedAttributes(): ViewAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
            val lineKey = LineKeys.Source.lineKey()
            val regionKey = RegionKeys.regionKey()
            return dispatch(
                CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(),
                noArgs,
                lineKey,
                -342913589,
                regionKey,
                342913594,
                visionKey
            ) as ViewAttributes
        }

        /**
         * Resolves the subtitle text for a card through dispatch, the same call createDetailItem
         * uses. A null result fails the non-null String cast.
         */
        private fun subtitleOf(card: CardModel): String {
            val args = arrayOf<Any?>(card)
            val focusKey = FocusKeys.focusKey()
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val regionKey = RegionKeys.regionKey()
            return dispatch(
                `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(),
                args,
                builderKey,
                1254766376,
                regionKey,
                -1254766372,
                focusKey
            ) as String
        }

        @JvmStatic
        fun primaryAttributes(): ViewAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val regionKey = RegionKeys.regionKey()
            val regionMask = RegionKeys.regionKey()
            return dispatch(
                FocusKeys.focusKey(),
                noArgs,
                regionKey,
                607508902,
                regionMask,
                -607508891,
                builderKey
            ) as ViewAttributes
        }

        @JvmStatic
        fun secondaryAttributes(): ViewAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val cancellableKey = kotlinx.coroutines.intrinsics.CancellableKt.read()
            val focusKey = FocusKeys.focusKey()
            val concatKey = ConcatKeys.concatKey()
            return dispatch(
                SelectBuilderDefaultImpls.IconCompatParcelizer(),
                noArgs,
                focusKey,
                708266137,
                concatKey,
                -708266131,
                cancellableKey
            ) as ViewAttributes
        }

        @JvmStatic
        fun mediumMarginAttributes(): ViewAttributes {
            val zero = 2 % 2
            val entry = branchCounter + 65
            branchSeed = entry % 128
            if (entry % 2 == 0) {
                createMediumMarginAttributes()
                throw NullPointerException()
            }
            return createMediumMarginAttributes()
        }

        @JvmStatic
        fun smallMarginAttributes(): ViewAttributes {
            val zero = 2 % 2
            val entry = branchSeed + 121
            branchCounter = entry % 128
            if (entry % 2 != 0) {
                createSmallMarginAttributes()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return createSmallMarginAttributes()
        }

        @JvmStatic
        fun tertiaryAttributes(): ViewAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val lineKey = LineKeys.Source.lineKey()
            val lineMask = LineKeys.Source.lineKey()
            val helpCenterKey = HelpCenterKeys.helpCenterKey()
            return dispatch(
                UpdateProfileKeys.menuKey(),
                noArgs,
                lineMask,
                -1710926781,
                helpCenterKey,
                1710926790,
                lineKey
            ) as ViewAttributes
        }

        @JvmStatic
        fun sectionAttributes(): ViewAttributes {
            val zero = 2 % 2
            val state = branchCounter
            val next = ((state or 0x25) shl 1) - (state xor 0x25)
            branchSeed = next % 128
            val attributes: ViewAttributes
            if (next % 2 == 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
                val lineKey = LineKeys.Source.lineKey()
                val regionKey = RegionKeys.regionKey()
                attributes = dispatch(
                    CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(),
                    noArgs,
                    lineKey,
                    -342913589,
                    regionKey,
                    342913594,
                    visionKey
                ) as ViewAttributes
                val failure = 74 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val visionKey = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver()
                val lineKey = LineKeys.Source.lineKey()
                val regionKey = RegionKeys.regionKey()
                attributes = dispatch(
                    CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(),
                    noArgs,
                    lineKey,
                    -342913589,
                    regionKey,
                    342913594,
                    visionKey
                ) as ViewAttributes
            }
            val exitState = branchSeed
            val exit = (exitState xor 0x3f) + ((exitState and 0x3f) shl 1)
            branchCounter = exit % 128
            if (exit % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return attributes
        }

        @JvmStatic
        fun imageAttributes(): ImageAttributes {
            val noArgs = arrayOfNulls<Any>(0)
            val crashlyticsKey = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer()
            val builderKey = SelectBuilderDefaultImpls.IconCompatParcelizer()
            val builderMask = SelectBuilderDefaultImpls.IconCompatParcelizer()
            return dispatch(
                RegionKeys.regionKey(),
                noArgs,
                builderKey,
                1234011989,
                builderMask,
                -1234011982,
                crashlyticsKey
            ) as ImageAttributes
        }
    }
}
