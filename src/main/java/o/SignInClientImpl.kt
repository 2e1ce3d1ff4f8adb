/*
 * Builds page entities whose items are option entries read from a GCoreWakefulBroadcastReceiver,
 * each option becoming an OptionItem labelled from the held Resources. Most builders go through
 * the static dispatch, which computes an integer selector from its seven arguments and calls one
 * of four companion handlers, passing the instance and input in an Any array. The two companion
 * counters, branchCounter and branchState, are shared by every instance and are updated at nearly
 * every step. Their parity decides whether a step continues or throws, so the order of earlier
 * calls affects later outcomes. The shared DisplayConfig comes from defaultConfig, created once on
 * first use.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.android.gms.internal.vision.zzfc
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds Resources only weakly; once they are collected, option labels fall back to an empty
 * string. The three ids tag the list page, the option section and the grid page respectively.
 */
class SignInClientImpl(
    private val resourcesRef: WeakReference<Resources>,
    private val displayConfig: DisplayConfig,
    private val instanceReceiver: InstanceReceiver,
    private val listPageId: Long,
    private val sectionId: Long,
    private val gridPageId: Long
) {

    /**
     * Kotlin's default lazy is synchronized, so defaultConfig runs at most once per instance, on
     * the first sharedConfig call.
     */
    private val sharedConfigHolder: Lazy<DisplayConfig> = lazy { defaultConfig() }

    /**
     * Reads the lazy config, then checks the counters twice. With branchCounter at 1, the first
     * check gives 1 + 123 = 124, which is even, so it passes; an odd value throws
     * NullPointerException after the config has already been created.
     */
    private fun sharedConfig(): DisplayConfig {
        val step = branchCounter + 123
        branchState = step % 128
        if (step % 2 != 0) {
            sharedConfigHolder.value
            throw NullPointerException()
        }
        val config = sharedConfigHolder.value
        val current = branchCounter
        // (a or b) shl 1 minus (a xor b) equals a + b, so next is branchCounter + 73; with
        // branchCounter at 1 that is 74, even, and the config is returned.
        val next = ((current or 0x49) shl 1) - (current xor 0x49)
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return config
    }

    /**
     * Maps every option from the receiver to an OptionItem through dispatch, using the same
     * arguments as optionItem. It then wraps the list in a SectionEntity with OptionSectionLayout,
     * tagged with sectionId.
     */
    private fun buildSection(receiver: GCoreWakefulBroadcastReceiver): SectionEntity<*> {
        val options = receiver.read() as Iterable<OptionData>
        val size: Int
        // A Collection presizes the list exactly; any other Iterable starts with capacity 10.
        if (options is Collection<*>) {
            size = options.size
            val step = branchState + 119
            branchCounter = step % 128
        } else {
            val current = branchState
            // (a and b) + (a or b) equals a + b, so this is branchState + 121.
            val step = (current and 0x79) + (current or 0x79)
            branchCounter = step % 128
            size = 10
        }
        val collection = ArrayList<OptionItem<OptionData>>(size)
        val iterator = options.iterator()
        while (iterator.hasNext()) {
            val current = branchState
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is branchState + 57; with
            // branchState at 0 it is 57, odd, and the item is kept.
            val step = (current xor 0x39) + ((current and 0x39) shl 1)
            branchCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(this, iterator.next())
                val mask = ReportQueue.ReportRunnable.read()
                val extra = KeyProvider.value()
                val item = dispatch(
                    2007998598, args, -2007998596,
                    ResumeAwaitOnCompletion.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver(), extra, mask
                ) as OptionItem<OptionData>
                val next = branchState + 119
                branchCounter = next % 128
                collection.add(item)
                continue
            }
            val args = arrayOf<Any?>(this, iterator.next())
            val mask = ReportQueue.ReportRunnable.read()
            val extra = KeyProvider.value()
            dispatch(
                2007998598, args, -2007998596,
                ResumeAwaitOnCompletion.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver(), extra, mask
            ) as OptionItem<OptionData>
            // On an even step the item is built but discarded, and the loop ends by throwing.
            throw NullPointerException()
        }
        val list: List<OptionItem<OptionData>> = collection
        val entities = SectionEntity<OptionItem<OptionData>>(list, OptionSectionLayout(), id = sectionId)
        val step = branchState + 63
        branchCounter = step % 128
        // An even value here throws even though the whole section was built.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    /**
     * Builds a grid page with three columns and gridPageId, containing one option section. Each
     * item is stored in entity.items under the key returned by itemIdOf.
     */
    private fun buildGridPage(receiver: GCoreWakefulBroadcastReceiver): PageEntity {
        val step = branchCounter + 67
        branchState = step % 128
        if (step % 2 != 0) {
            listOf(buildSection(receiver))
            throw NullPointerException()
        }
        // The section is built only after the parity check, so its side effects on the counters
        // happen before the page exists.
        val items = listOf(buildSection(receiver))
        val entity = PageEntity(displayConfig, LinkedHashMap(), GridPageLayout(spanCount = 3), id = gridPageId)
        val current = branchState
        val next = (current xor 0x33) + ((current and 0x33) shl 1)
        branchCounter = next % 128
        val itemsById = entity.items
        val iterator = items.iterator()
        val loopStep = branchCounter + 67
        branchState = loopStep % 128
        while (iterator.hasNext()) {
            val state = branchState
            val itemStep = (state xor 0x21) + ((state and 0x21) shl 1)
            branchCounter = itemStep % 128
            // The counter here is branchState + 33; an even result throws before the item is
            // stored.
            if (itemStep % 2 == 0) {
                itemIdOf(iterator.next() as Identifiable)
                throw NullPointerException()
            }
            val item = iterator.next()
            // Stores the item in entity.items under the key from itemIdOf.
            itemsById[itemIdOf(item as Identifiable)] = item
            val after = branchState
            val afterStep = (after xor 0x7b) + ((after and 0x7b) shl 1)
            branchCounter = afterStep % 128
        }
        return entity
    }

    /**
     * Forwards to dispatch and casts the result to PageEntity. If the selector picks a handler
     * that returns something else, the cast throws ClassCastException.
     */
    fun buildPage(receiver: GCoreWakefulBroadcastReceiver): PageEntity {
        val args = arrayOf<Any?>(this, receiver)
        val mask = `saveToPath$1`.IconCompatParcelizer()
        val extra = LockFreeTaskQueueCore.IconCompatParcelizer()
        return dispatch(
            479406712, args, -479406711,
            ReportQueue.ReportRunnable.read(),
            OpcGpResponse.read(), extra, mask
        ) as PageEntity
    }

    /**
     * Uses the same key and offset as the per-option call in buildSection.
     */
    private fun optionItem(settings: OptionData): OptionItem<OptionData> {
        val args = arrayOf<Any?>(this, settings)
        val mask = ReportQueue.ReportRunnable.read()
        val extra = KeyProvider.value()
        return dispatch(
            2007998598, args, -2007998596,
            ResumeAwaitOnCompletion.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver(), extra, mask
        ) as OptionItem<OptionData>
    }

    /**
     * Uses the same arguments as the single-option branch of handlePage.
     */
    private fun listPage(receiver: GCoreWakefulBroadcastReceiver): PageEntity {
        val args = arrayOf<Any?>(this, receiver)
        val mask = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val extra = ReportQueue.ReportRunnable.read()
        return dispatch(
            262275228, args, -262275225,
            ActivityTransition.PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(),
            KeyProvider.value(), extra, mask
        ) as PageEntity
    }

    companion object {
        // Branch counters; their parity picks the path taken at each step.
        private var branchCounter = 1
        private var branchState = 0

        // Routes to one of the builders below by a value computed from the key arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            args: Array<Any?>,
            offset: Int,
            scaleFirst: Int,
            scaleSecond: Int,
            extra: Int,
            mask: Int
        ): Any {
            // Every operation below is Int arithmetic that wraps on overflow, so the selector
            // depends on two's-complement wraparound. Changing any constant, argument or argument
            // order can route the call to a different handler.
            val notKey = key.inv()
            val orTerm = (notKey or mask).inv() or offset
            val mixTerm = (notKey or mask.inv()).inv() or (offset.inv() or notKey).inv() or (offset or key or mask).inv()
            val norTerm = (mask or offset).inv()
            val linear = offset + key + extra + -813770285 * scaleFirst + 135932771 * scaleSecond
            val square = linear * linear
            val inner = offset * 1149714451 + 247108311 + key * 1149714091 + orTerm * -720 + mixTerm * -360 +
                norTerm * 360 + extra * 1149713731 + scaleFirst * 1918847289 + scaleSecond * -2006650391 +
                square * 460980224
            val selector = 526900465 * offset + 74317824 + -1745228167 * key + -249289968 * orTerm +
                2022838664 * mixTerm + -2022838664 * norTerm + 277610496 * extra + 1331953664 * scaleFirst +
                -366739456 * scaleSecond + -1308753920 * square + inner * inner * -1418592256
            // Selectors 1, 2 and 3 choose the page, option-item and list-page handlers; every
            // other value, including negatives, builds a default DisplayConfig.
            return when (selector) {
                1 -> handlePage(args)
                2 -> handleOptionItem(args)
                3 -> handleListPage(args)
                else -> handleDefaultConfig(args)
            }
        }

        /**
         * Returns a new DisplayConfig on each call, but throws NullPointerException when
         * branchState + 75 is even.
         */
        private fun createDefaultConfig(): DisplayConfig {
            val config = DisplayConfig()
            val step = branchState + 75
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return config
        }

        /**
         * Expects args[0] to be the instance and args[1] to be the receiver. A single option
         * routes to the list-page dispatch, while zero or several options produce a grid page.
         */
        private fun handlePage(args: Array<Any?>): Any {
            val impl = args[0] as SignInClientImpl
            val receiver = args[1] as GCoreWakefulBroadcastReceiver
            val step = branchState + 47
            branchCounter = step % 128
            val size: Int
            // The option list is read on both branches, but an even step throws
            // ArithmeticException.
            if (step % 2 == 0) {
                size = receiver.read().size
                throw ArithmeticException("/ by zero")
            } else {
                size = receiver.read().size
            }
            // Exactly one option goes to the list-page dispatch; 0 and 2 or more fall through to
            // buildGridPage.
            if (size == 1) {
                val current = branchCounter
                val next = (current xor 0x45) + ((current and 0x45) shl 1)
                branchState = next % 128
                // Only an even next (branchCounter + 69) returns the list page. An odd one builds
                // it and then throws.
                if (next % 2 == 0) {
                    val dispatchArgs = arrayOf<Any?>(impl, receiver)
                    val mask = zzfc.MediaBrowserCompatCustomActionResultReceiver()
                    val extra = ReportQueue.ReportRunnable.read()
                    return dispatch(
                        262275228, dispatchArgs, -262275225,
                        ActivityTransition.PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(),
                        KeyProvider.value(), extra, mask
                    ) as PageEntity
                }
                val dispatchArgs = arrayOf<Any?>(impl, receiver)
                val mask = zzfc.MediaBrowserCompatCustomActionResultReceiver()
                val extra = ReportQueue.ReportRunnable.read()
                dispatch(
                    262275228, dispatchArgs, -262275225,
                    ActivityTransition.PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(),
                    KeyProvider.value(), extra, mask
                ) as PageEntity
                throw NullPointerException()
            }
            val entity = impl.buildGridPage(receiver)
            val current = branchCounter
            val next = (current xor 0x47) + ((current and 0x47) shl 1)
            branchState = next % 128
            return entity
        }

        /**
         * Mirrors buildGridPage, but uses ListPageLayout and listPageId and does its counter
         * checks in a different order.
         */
        private fun handleListPage(args: Array<Any?>): Any {
            val impl = args[0] as SignInClientImpl
            val receiver = args[1] as GCoreWakefulBroadcastReceiver
            val step = branchCounter + 45
            branchState = step % 128
            val items = listOf(impl.buildSection(receiver))
            val entity = PageEntity(impl.displayConfig, LinkedHashMap(), ListPageLayout(), id = impl.listPageId)
            val next = branchCounter + 37
            branchState = next % 128
            // An odd branchCounter + 37 throws before any item is stored.
            if (next % 2 != 0) {
                entity.items
                throw NullPointerException()
            }
            val itemsById = entity.items
            val state = branchState
            val afterMap = ((state or 0x3b) shl 1) - (state xor 0x3b)
            branchCounter = afterMap % 128
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val current = branchCounter
                val itemStep = (current and 0x1d) + (current or 0x1d)
                branchState = itemStep % 128
                val item = iterator.next()
                val identifiable = item as Identifiable
                // The cast to Identifiable happens before this check, so a non-Identifiable item
                // throws ClassCastException whatever the parity.
                if (itemStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val id = itemIdOf(identifiable)
                val beforePut = branchState
                val putStep = (beforePut xor 0x37) + ((beforePut and 0x37) shl 1)
                branchCounter = putStep % 128
                itemsById[id] = item
                val afterPut = branchCounter
                val endStep = ((afterPut or 0x5f) shl 1) - (afterPut xor 0x5f)
                branchState = endStep % 128
            }
            val last = branchState
            val lastStep = ((last or 0x65) shl 1) - (last xor 0x65)
            branchCounter = lastStep % 128
            return entity
        }

        /**
         * Combines the instance's shared config, the option's value, a label from
         * resources.getString(labelRes), the instance's receiver and the option id into one
         * OptionItem.
         */
        private fun handleOptionItem(args: Array<Any?>): Any {
            val impl = args[0] as SignInClientImpl
            val settings = args[1] as OptionData
            val step = branchCounter + 45
            branchState = step % 128
            var label: String? = null
            // An odd branchCounter + 45 still triggers the lazy config creation before it throws.
            if (step % 2 != 0) {
                impl.sharedConfig()
                settings.value
                throw NullPointerException()
            }
            val config = impl.sharedConfig()
            val value = settings.value
            val current = branchCounter
            val next = (current xor 0x73) + ((current and 0x73) shl 1)
            branchState = next % 128
            val resources = impl.resourcesRef.get()
            if (resources != null) {
                val state = branchState
                val found = (state and 0x1b) + (state or 0x1b)
                branchCounter = found % 128
                label = resources.getString(settings.labelRes)
                val afterLabel = branchState + 23
                branchCounter = afterLabel % 128
            } else {
                val state = branchState
                val missing = (state xor 0x4b) + ((state and 0x4b) shl 1)
                branchCounter = missing % 128
            }
            // The label is still null only when the weak Resources reference was cleared; an empty
            // string is used instead.
            if (label == null) {
                val empty = branchCounter + 33
                branchState = empty % 128
                label = ""
            }
            val receiver = impl.instanceReceiver
            val id = settings.id
            val item = OptionItem(config, value, 17, label, receiver, settings, 0, id = id)
            val last = branchCounter + 33
            branchState = last % 128
            // The item is complete here, but an odd branchCounter + 33 throws instead of returning
            // it.
            if (last % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return item
        }

        /**
         * Ignores args and returns a fresh config from createDefaultConfig, adjusting
         * branchCounter around the call.
         */
        private fun handleDefaultConfig(args: Array<Any?>): Any {
            val step = branchState + 65
            branchCounter = step % 128
            val config = createDefaultConfig()
            val next = branchState + 59
            branchCounter = next % 128
            return config
        }

        @JvmStatic
        fun defaultConfig(): DisplayConfig {
            val args = arrayOfNulls<Any>(0)
            val mask = SyncKeyProvider.value()
            val extra = SingleErasureHostActivity.ParcelableVolumeInfo.read()
            return dispatch(
                2093495383, args, -2093495383,
                SyncKeyProvider.value(),
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), extra, mask
            ) as DisplayConfig
        }
    }
}
