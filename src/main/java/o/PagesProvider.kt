/*
 * Builds a one-page list for a partial-error screen. The page has a header spacing, a text item
 * showing an error message and a retry button with a refresh icon, and both strings fall back to
 * empty text once the weakly held Resources are gone. Instance methods and the pages getter route
 * their work through the static dispatch, which mixes its integer arguments into a selector and
 * runs one companion builder, passing the provider in args[0]. Builders that need other parts call
 * dispatch again, and three spacings are cached lazily per instance. Most steps also advance two
 * counters kept in the companion and shared by every instance, each reduced modulo 128.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$UidCache`
import pe.com.mivaria.blpm.android.data.entity.AccountEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Holds what the page builders read back through args[0]: the weak Resources, the request builder
 * and instance receiver for the retry button, and the spacing used to wrap the finished page.
 */
class PagesProvider(
    resources: WeakReference<Resources>,
    private val requestBuilder: DeviceOrientationRequestBuilder,
    private val instanceReceiver: InstanceReceiver,
    private val textItemFactory: TextItemFactory,
    private val pageSpacing: ItemSpacing
) : PagesSource {

    /**
     * Weak so the provider does not keep Resources alive; errorTextOf and retryButtonOf call get()
     * and use an empty string once it returns null.
     */
    private val resourcesRef: WeakReference<Resources> = resources

    /**
     * Created on first read through compactValue and reused afterwards; requestDescription returns
     * it as the page header.
     */
    private val title: Lazy<ItemSpacing> = lazy { compactValue() }
    /**
     * First read runs defaultValue, which builds the spacing from create() with margins 24, 24, 5
     * and 5; retryButtonSpacingOf returns this cached value.
     */
    private val textStyle: Lazy<ItemSpacing> = lazy { defaultValue() }
    /**
     * First read runs emptyValue, which builds the spacing from createEmpty() with only the second
     * margin set to 10; errorTextSpacingOf returns this cached value.
     */
    private val textColor: Lazy<ItemSpacing> = lazy { emptyValue() }

    /**
     * Builds a new page on every read rather than caching one, so each access repeats the dispatch
     * and the resource lookups.
     */
    override val pages: List<InstaCashPaymentValidationRequestEntity<Any>>
        get() {
            val descriptionUid = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
            // Passes the same key pair and the same uid sources as buildPage, so both reach the
            // same page builder.
            val entity = dispatch(
                arrayOf<Any?>(this),
                -1625873026, 1625873026,
                UidTicker.cachedUid(),
                profileUid,
                AccountEntity.cachedUid(),
                descriptionUid
            ) as PageEntity
            // Wraps the page with the pageSpacing passed to the constructor and otherwise fixed
            // defaults, including a zero margin dimension.
            val item = InstaCashPaymentValidationRequestEntity<Any>(
                pageSpacing, entity, false, 0, 0, 0, R.dimen.canvascore_margin_0, 0, null, null, 0L, null, null, 16316
            )
            val state = flowCounter
            // The expression equals state + 7, because (a or b) * 2 - (a xor b) is a + b; with
            // flowCounter at 1 it gives 8, and flowParity becomes 8.
            val step = ((state or 7) shl 1) - (state xor 7)
            flowParity = step % 128
            // The returned list is immutable and always holds exactly this one item.
            val list = Collections.singletonList(item)
            val next = flowCounter
            // (a and b) + (a or b) also equals a + b, so this is next + 33; with next at 1 it
            // gives 34, and flowParity becomes 34.
            val after = (next and 0x21) + (next or 0x21)
            flowParity = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

    /**
     * Advances flowCounter to (flowParity + 41) % 128 and reads title, so the first call also runs
     * compactValue on this instance.
     */
    private fun requestDescription(): ItemSpacing {
        val step = flowParity + 41
        flowCounter = step % 128
        if (step % 2 == 0) {
            title.value
            throw NullPointerException()
        }
        val description = title.value
        val after = flowParity + 103
        flowCounter = after % 128
        return description
    }

    /**
     * Key pair shared with the spacing request inside errorTextOf; the instance is passed so that
     * a builder reading args[0] can reach it.
     */
    private fun errorTextSpacing(): ItemSpacing {
        val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
        val readerUid = UidReader.cachedUid()
        return dispatch(
            arrayOf<Any?>(this),
            -1627451483, 1627451484,
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
            readerUid,
            UidCounter.cachedUid(),
            profileUid
        ) as ItemSpacing
    }

    /**
     * Same key pair and uid sources as the spacing request inside retryButtonOf.
     */
    private fun retryButtonSpacing(): ItemSpacing {
        val snapshotUid = UidSnapshot.cachedUid()
        val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
        return dispatch(
            arrayOf<Any?>(this),
            228982051, -228982047,
            UidSnapshot.cachedUid(),
            profileUid,
            FragmentBuilder_BindOtpBottomSheetDialogFragment.cachedUid(),
            snapshotUid
        ) as ItemSpacing
    }

    /**
     * Same key pair as the button request in buildPageOf; the result is cast unchecked to the
     * DeviceOrientationRequestBuilder button type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun originList(): ButtonItem<DeviceOrientationRequestBuilder> {
        val fragmentUid = FragmentBuilder_BindOtpBottomSheetDialogFragment.cachedUid()
        val counterUid = UidCounter.cachedUid()
        return dispatch(
            arrayOf<Any?>(this),
            -2092275345, 2092275347,
            UidSampler.cachedUid(),
            counterUid,
            UidTicker.cachedUid(),
            fragmentUid
        ) as ButtonItem<DeviceOrientationRequestBuilder>
    }

    /**
     * Same arguments as the pages getter, returning the bare page without the outer wrapper.
     */
    private fun buildPage(): PageEntity {
        val descriptionUid = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
        return dispatch(
            arrayOf<Any?>(this),
            -1625873026, 1625873026,
            UidTicker.cachedUid(),
            profileUid,
            AccountEntity.cachedUid(),
            descriptionUid
        ) as PageEntity
    }

    /**
     * Same key pair as the text request in buildPageOf, which yields the single text item on the
     * page.
     */
    private fun listOf(): TextItem {
        val descriptionUid = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val probeUid = UidProbe.cachedUid()
        return dispatch(
            arrayOf<Any?>(this),
            2129136200, -2129136197,
            FragmentBuilder_BindOtpBottomSheetDialogFragment.cachedUid(),
            probeUid,
            UidTracker.cachedUid(),
            descriptionUid
        ) as TextItem
    }

    companion object {
        /**
         * Public for direct field access from Java; it holds the last uid read by cachedUid and
         * stays 0 until the first call.
         */
        @JvmField
        var cachedUidValue: Int = 0

        /**
         * Counts calls to cachedUid; being an Int, it wraps to negative after Int.MAX_VALUE calls,
         * and the remainder test then still refreshes only on exact multiples.
         */
        @JvmField
        var uidCallCount: Int = 0

        /**
         * Shared by every PagesProvider; the builders write each result modulo 128, so once they
         * have run both counters stay between 0 and 127.
         */
        private var flowCounter = 1
        private var flowParity = 0

        // Selects the outlined body to run from the mixed arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            keyBalance: Int,
            noiseScale: Int,
            noiseSum: Int,
            noiseWeight: Int,
            noiseMask: Int
        ): Any {
            // Every term below uses Int arithmetic, so the products and the squares wrap on
            // overflow silently, and the selector depends on all six arguments, not on key alone.
            val notKey = key.inv()
            val keyMaskTerm = (notKey or noiseMask).inv()
            val balanceMaskTerm = (keyBalance or noiseMask).inv()
            val notBalance = keyBalance.inv()
            val notMask = noiseMask.inv()
            val mixFirst = keyMaskTerm or balanceMaskTerm or (notBalance or notMask or key).inv()
            val mixSecond = keyMaskTerm or (notKey or keyBalance).inv() or balanceMaskTerm
            val mixThird = (noiseMask or key).inv() or (notBalance or noiseMask).inv() or
                (notKey or notMask or keyBalance).inv()
            // A change to any one uid argument moves linear, and through its square it moves both
            // partial and selector.
            val linear = key + keyBalance + noiseSum + 1880080305 * noiseScale + 458392769 * noiseWeight
            val linearSquared = linear * linear
            val partial = key * 319678698 - 2002258816 + keyBalance * 319678284 + mixFirst * 207 +
                mixSecond * -414 + mixThird * 207 + 319678491 * noiseSum + -161570901 * noiseScale +
                -1160779685 * noiseWeight + linearSquared * -1109000192
            // Only the exact values 1 to 5 choose a named builder; every other result falls
            // through to buildPageOf.
            val selector = 766573918 * key + Int.MIN_VALUE + 1582236324 * keyBalance +
                mixFirst * -407831203 + 815662406 * mixSecond + -407831203 * mixThird +
                1174405120 * noiseSum + 1711276032 * noiseScale + -973078528 * noiseWeight +
                68288512 * linearSquared + partial * partial * -1432485888
            // Every branch except 5 reads args[0] as a PagesProvider, so a caller that passes an
            // empty array must produce a selector that leads to branch 5.
            return when (selector) {
                1 -> errorTextSpacingOf(args)
                2 -> retryButtonOf(args)
                3 -> errorTextOf(args)
                4 -> retryButtonSpacingOf(args)
                5 -> {
                    // Builds the spacing directly, with only the first margin set to 5, and never
                    // touches args.
                    val spacing = ItemSpacing(R.dimen.canvascore_margin_5, 0, 0, 0, 0L, null, null, 126)
                    val state = flowCounter
                    // Same as state + 0x77; with state at 1 it gives 120, and flowParity becomes
                    // 120.
                    val step = (state and 0x77) + (state or 0x77)
                    flowParity = step % 128
                    spacing
                }
                else -> buildPageOf(args)
            }
        }

        /**
         * Builds the spacing with margins 24, 24, 5 and 5 and advances flowParity to (flowCounter
         * + 0x6d) % 128, written here as xor plus shifted and.
         */
        private fun create(): ItemSpacing {
            val spacing = ItemSpacing(
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_24,
                R.dimen.canvascore_margin_5,
                R.dimen.canvascore_margin_5,
                0L, null, null, 112
            )
            val state = flowCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so with flowCounter at 1 this is 110.
            val step = (state xor 0x6d) + ((state and 0x6d) shl 1)
            flowParity = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the provider's cached textStyle spacing, which is built on the first call only.
         */
        private fun retryButtonSpacingOf(args: Array<Any?>): Any {
            val provider = args[0] as PagesProvider
            val state = flowCounter
            val step = ((state or 0x2d) shl 1) - (state xor 0x2d)
            flowParity = step % 128
            // Reading the lazy value can run defaultValue, which writes both counters itself,
            // before the next is read.
            val spacing = provider.textStyle.value
            val next = flowCounter
            val after = (next and 0x49) + (next or 0x49)
            flowParity = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return spacing
        }

        /**
         * Sets flowCounter to (flowParity + 75) % 128 before the lazy read, then sets flowParity
         * to flowCounter + 5, read after textColor may have changed it.
         */
        private fun errorTextSpacingOf(args: Array<Any?>): Any {
            val provider = args[0] as PagesProvider
            val step = flowParity + 75
            flowCounter = step % 128
            // The first read runs emptyValue and createEmpty, which advance both counters.
            val spacing = provider.textColor.value
            val after = flowCounter + 5
            flowParity = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Builds a spacing where only the second margin, R.dimen.canvascore_margin_10, is
         * non-zero.
         */
        private fun createEmpty(): ItemSpacing {
            val spacing = ItemSpacing(0, R.dimen.canvascore_margin_10, 0, 0, 0L, null, null, 125)
            val step = flowCounter + 103
            flowParity = step % 128
            return spacing
        }

        /**
         * Assembles the page in a fixed order: text section, then button section, then the header,
         * then the id map. The header is read after both items are built, so title's lazy
         * initializer runs at that point if it has not run yet.
         */
        private fun buildPageOf(args: Array<Any?>): Any {
            val textArgs = arrayOfNulls<Any>(1)
            val provider = args[0] as PagesProvider
            textArgs[0] = provider
            val descriptionUid = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val probeUid = UidProbe.cachedUid()
            // A nested dispatch with the key pair used by listOf; it gets its own one-element args
            // array holding the same provider.
            val textItems = Collections.singletonList(
                dispatch(
                    textArgs,
                    2129136200, -2129136197,
                    FragmentBuilder_BindOtpBottomSheetDialogFragment.cachedUid(),
                    probeUid,
                    UidTracker.cachedUid(),
                    descriptionUid
                ) as TextItem
            )
            // Each section holds a single item and pairs it with the binder for that item type.
            val textSection = ItemSection(textItems, TextItemBinder(), null, 0L, 12)
            val buttonArgs = arrayOf<Any?>(provider)
            val fragmentUid = FragmentBuilder_BindOtpBottomSheetDialogFragment.cachedUid()
            val counterUid = UidCounter.cachedUid()
            @Suppress("UNCHECKED_CAST")
            val buttonItems = Collections.singletonList(
                dispatch(
                    buttonArgs,
                    -2092275345, 2092275347,
                    UidSampler.cachedUid(),
                    counterUid,
                    UidTicker.cachedUid(),
                    fragmentUid
                ) as ButtonItem<DeviceOrientationRequestBuilder>
            )
            // The button section mirrors the text section but uses a ButtonItemBinder over the
            // button built through originList's key pair.
            val buttonSection = ItemSection(buttonItems, ButtonItemBinder<Any>(), null, 0L, 12)
            val step = flowParity + 73
            flowCounter = step % 128
            // The text section comes first in the list, so it is also the first one iterated
            // below.
            val sections = Lists.of(arrayOf(textSection, buttonSection))
            // Reads the lazily built title spacing and uses it as the page header.
            val header = provider.requestDescription()
            val initialItems = LinkedHashMap<Any?, Any?>()
            // Starts from an empty LinkedHashMap; the loop below fills whatever map
            // page.itemsById() returns.
            val page = PageEntity(header, initialItems, DefaultPageStyle(0.toByte()), null, 0, false, 0.0f, 0L, null, null, 2040)
            @Suppress("UNCHECKED_CAST")
            val items = page.itemsById() as MutableMap<Any?, Any?>
            val iterator = sections.iterator()
            val state = flowCounter
            val firstStep = state + 67
            flowParity = firstStep % 128
            val secondStep = state + 65
            flowParity = secondStep % 128
            // Runs once per section, twice in all, with each section cast to Identifiable so
            // ItemKeys can key it.
            while (iterator.hasNext()) {
                val parity = flowParity
                // Same as parity + 0x59, written here as and plus or.
                val loopStep = (parity and 0x59) + (parity or 0x59)
                flowCounter = loopStep % 128
                val item: Any?
                val identifiable: Identifiable
                if (loopStep % 2 == 0) {
                    item = iterator.next()
                    identifiable = item as Identifiable
                    throw ArithmeticException("/ by zero")
                } else {
                    item = iterator.next()
                    identifiable = item as Identifiable
                }
                val counter = flowCounter
                val keyStep = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
                flowParity = keyStep % 128
                val key: Long?
                if (keyStep % 2 != 0) {
                    key = ItemKeys.keyOf(identifiable)
                    throw ArithmeticException("/ by zero")
                } else {
                    key = ItemKeys.keyOf(identifiable)
                }
                // If both sections map to the same key, the button section replaces the text
                // section in the map.
                items.put(key, item)
            }
            val identityHashCode = System.identityHashCode(provider)
            val notHash = identityHashCode.inv()
            val hashMix = ((identityHashCode and 0xdc90a5ac.toInt()) or (0xdc90a5ac.toInt() xor identityHashCode)).inv()
            val hashCheck = -809407074 +
                ((((notHash and 0xdc90a5ac.toInt()) or (notHash xor 0xdc90a5ac.toInt())).inv()) or 0x1464051) * 529 +
                ((hashMix and 0xd946615d.toInt()) or (0xd946615d.toInt() xor hashMix)) * 529
            val accountUid = AccountEntity.cachedUid()
            val notAccount = accountUid.inv()
            val accountMix = ((notAccount and 0x51daf64d) or (notAccount xor 0x51daf64d)).inv()
            val scaled = -(-(((accountMix and 0x80050112.toInt()) or (0x80050112.toInt() xor accountMix)) * -1188))
            val shifted = ((0x405615cf or scaled) shl 1) - (scaled xor 0x405615cf)
            val flipped = ((0xae2509b2.toInt() xor accountUid) or (0xae2509b2.toInt() and accountUid)).inv()
            val combined = (0x80050112.toInt() and flipped) or (0x80050112.toInt() xor flipped)
            val inverted = accountUid.inv()
            val masked = ((inverted xor 0x9155e112.toInt()) or (inverted and 0x9155e112.toInt())).inv()
            val weighted = -(-(((combined and masked) or (combined xor masked)) * 594))
            val sum = (shifted and weighted) + (weighted or shifted)
            val bound = ((0xae2509b2.toInt() and inverted) or (0xae2509b2.toInt() xor inverted)).inv() or 0x408a164d
            val maskedAgain = ((inverted and 0x9155e112.toInt()) or (inverted xor 0x9155e112.toInt())).inv()
            val weightedAgain = -(-(((maskedAgain and bound) or (bound xor maskedAgain)) * 594))
            if (hashCheck <= (sum xor weightedAgain) + ((weightedAgain and sum) shl 1)) {
                throw NullPointerException()
            }
            return page
        }

        /**
         * Builds the error text item: a spacing from the same dispatch that errorTextSpacing uses,
         * a string from resources, and a body2 text style.
         */
        private fun errorTextOf(args: Array<Any?>): Any {
            val provider = args[0] as PagesProvider
            val state = flowCounter
            val step = ((state or 0x49) shl 1) - (state xor 0x49)
            flowParity = step % 128
            if (step % 2 == 0) {
                val spacingArgs = arrayOf<Any?>(provider)
                val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
                val readerUid = UidReader.cachedUid()
                val spacing = dispatch(
                    spacingArgs,
                    -1627451483, 1627451484,
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                    readerUid,
                    UidCounter.cachedUid(),
                    profileUid
                ) as ItemSpacing
                // Resources may already have been collected; in that case text stays null and the
                // next check sets it to an empty string.
                val resources = provider.resourcesRef.get()
                var text: String? = null
                if (resources != null) {
                    val counter = flowCounter
                    val found = (counter and 0x2d) + (counter or 0x2d)
                    flowParity = found % 128
                    text = resources.getString(R.string.hub_partial_error_text)
                }
                // Ensures createText never gets a null string, whether the Resources were gone or
                // getString returned no value.
                if (text == null) {
                    val counter = flowCounter
                    val missing = ((counter or 0x39) shl 1) - (counter xor 0x39)
                    flowParity = missing % 128
                    text = ""
                }
                val after = flowCounter + 71
                flowParity = after % 128
                // The two calls differ only in the Long argument and the final flag value; the
                // spacing, style, text and line count are the same.
                return if (after % 2 != 0) {
                    TextItemFactory.createText(
                        spacing, R.style.canvascore_style_body2, text, 1, null, null, null, null, 0, 1L, 16994
                    )
                } else {
                    TextItemFactory.createText(
                        spacing, R.style.canvascore_style_body2, text, 1, null, null, null, null, 0, 0L, 2032
                    )
                }
            }
            val spacingArgs = arrayOf<Any?>(provider)
            val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
            val readerUid = UidReader.cachedUid()
            dispatch(
                spacingArgs,
                -1627451483, 1627451484,
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                readerUid,
                UidCounter.cachedUid(),
                profileUid
            ) as ItemSpacing
            throw NullPointerException()
        }

        /**
         * Builds the retry button: a spacing from the same dispatch that retryButtonSpacing uses,
         * a label from resources, and the provider's receiver and request builder.
         */
        private fun retryButtonOf(args: Array<Any?>): Any {
            val spacingArgs = arrayOfNulls<Any>(1)
            val provider = args[0] as PagesProvider
            spacingArgs[0] = provider
            val parity = flowParity
            // Same as parity + 0x75; with parity at 0 it gives 117, and flowCounter becomes 117.
            val step = (parity and 0x75) + (parity or 0x75)
            flowCounter = step % 128
            val snapshotUid = UidSnapshot.cachedUid()
            val profileUid = `UpdateProfileDataHostActivity$UidCache`.cachedUid()
            val spacing = dispatch(
                spacingArgs,
                228982051, -228982047,
                UidSnapshot.cachedUid(),
                profileUid,
                FragmentBuilder_BindOtpBottomSheetDialogFragment.cachedUid(),
                snapshotUid
            ) as ItemSpacing
            // Fetched before the counter steps and read below; if it is null the label becomes an
            // empty string.
            val resources = provider.resourcesRef.get()
            val counter = flowCounter
            val next = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
            flowParity = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // getString runs only while the Resources are still reachable, and flowCounter is then
            // set to flowParity + 59.
            var label: String? = null
            if (resources != null) {
                label = resources.getString(R.string.hub_partial_error_button)
                val found = flowParity + 59
                flowCounter = found % 128
            }
            if (label == null) {
                val missing = flowParity + 91
                flowCounter = missing % 128
                label = ""
            }
            // The button carries the constructor's instanceReceiver and requestBuilder through
            // unchanged, together with the blue refresh icon.
            val receiver = provider.instanceReceiver
            val builder = provider.requestBuilder
            val button = ButtonItem<DeviceOrientationRequestBuilder>(
                spacing, true, label, receiver, builder, 0, 1,
                R.drawable.ic_refresh_blue, 0, 0, 0.0f, 0L, null, null, 16160
            )
            val after = flowParity + 87
            flowCounter = after % 128
            return button
        }

        // Refreshes the cached process uid once every 9201895 calls.
        @JvmStatic
        fun cachedUid(): Int {
            val calls = uidCallCount
            // A remainder of 0 happens on the very first call, when the count is 0, and then once
            // every 9201895 calls; every other call returns the stored value.
            val remainder = calls % 9201895
            uidCallCount = calls + 1
            if (remainder != 0) {
                return cachedUidValue
            }
            // Stores the uid so that the following 9201894 calls can return it without asking
            // Process again.
            cachedUidValue = android.os.Process.myUid()
            return cachedUidValue
        }

        private fun createCompact(): ItemSpacing {
            val trackerUid = UidTracker.cachedUid()
            val monitorUid = UidMonitor.cachedUid()
            return dispatch(
                arrayOfNulls<Any>(0),
                395680587, -395680582,
                ConfirmTransactionWrapperEntity.cachedUid(),
                monitorUid,
                `UpdateProfileDataHostActivity$UidCache`.cachedUid(),
                trackerUid
            ) as ItemSpacing
        }

        /**
         * Initializer for the title field. It passes an empty args array, so the selector these
         * uid values produce must lead to the branch that never reads args.
         */
        @JvmStatic
        fun compactValue(): ItemSpacing {
            val state = flowCounter
            val step = (state xor 0x35) + ((state and 0x35) shl 1)
            flowParity = step % 128
            val trackerUid = UidTracker.cachedUid()
            val monitorUid = UidMonitor.cachedUid()
            // Same key pair and uid sources that createCompact passes, with an empty args array.
            val spacing = dispatch(
                arrayOfNulls<Any>(0),
                395680587, -395680582,
                ConfirmTransactionWrapperEntity.cachedUid(),
                monitorUid,
                `UpdateProfileDataHostActivity$UidCache`.cachedUid(),
                trackerUid
            ) as ItemSpacing
            val after = flowParity + 121
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return spacing
        }

        /**
         * Initializer for textStyle; it sets flowCounter to flowParity + 125 and then builds the
         * spacing with create().
         */
        @JvmStatic
        fun defaultValue(): ItemSpacing {
            val step = flowParity + 125
            flowCounter = step % 128
            // create() writes flowParity, and the step below reads that new value.
            val spacing = create()
            val parity = flowParity
            val next = (parity xor 0x13) + ((parity and 0x13) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return spacing
        }

        /**
         * Initializer for textColor; it sets flowParity to flowCounter + 1 and then builds the
         * spacing with createEmpty().
         */
        @JvmStatic
        fun emptyValue(): ItemSpacing {
            val state = flowCounter
            val step = (state xor 1) + ((state and 1) shl 1)
            flowParity = step % 128
            // createEmpty() sets flowParity to flowCounter + 103, replacing the value set just
            // above before it is read.
            val spacing = createEmpty()
            val parity = flowParity
            val next = (parity and 0x41) + (parity or 0x41)
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return spacing
        }
    }
}
