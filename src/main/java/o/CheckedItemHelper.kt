/*
 * Builds a screen component from a section config, or, through the same entry point, a
 * CardIconMessageBuilder of item ids. create packs the helper and config into an argument array
 * and hands it to dispatch, which mixes integer keys and routes to createComponent or
 * createIdBuilder. The component path builds a header section from resource strings, an items
 * section, an id builder from a second dispatch call, and an InstanceReceiver from
 * ScreenDependencies.dispatch. It adds the helper's scope and weak reference and wraps everything
 * in an OnStreetViewPanoramaReadyCallback. The two companion counters are mutable state shared by
 * all instances, updated by nearly every method, and their parity picks between paired branches.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubKeySource
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity
import java.lang.ref.Reference
import java.lang.ref.WeakReference

/**
 * writer supplies shared state, display settings, the state store and a weak reference to
 * Resources, while scope and reference are handed on unchanged into the built component.
 */
class CheckedItemHelper(
    private val writer: ScreenDependencies,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out ScreenComponent>
) {
    /**
     * The result is cast to ScreenComponent, so this only returns normally when dispatch routes to
     * createComponent; the createIdBuilder route would make the cast throw ClassCastException.
     */
    fun create(config: SectionConfig): ScreenComponent {
        // The order is fixed: createComponent reads index 0 as the helper and index 1 as the
        // config.
        val args = arrayOf<Any?>(this, config)
        // These key values, together with the two key sources in the call, decide which builder
        // dispatch runs.
        val secondKey = com.google.android.gms.internal.mlkit_common.zzoe.read()
        val seed = TransferHubKeySource.key()
        return dispatch(
            CardSettingsLimitsEntity.key(),
            -407166259, 407166260, secondKey,
            ComponentKeySource.Holder.key(), args, seed
        ) as ScreenComponent
    }

    // Title and message are read from the resources, falling back to empty text.
    private fun headerSection(config: SectionConfig, relay: EventRelay): Projection.write {
        2 % 2
        // Both values are read before any resource lookup and are passed unchanged to
        // Projection.write.
        val sharedState = writer.sharedState()
        val displaySettings = writer.displaySettings()
        val current = evenCounter
        val step = (current and 0x7b) + (current or 0x7b)
        oddCounter = step % 128
        val resourcesValue: Resources?
        val headerId: Int
        // The counter parity only selects between two branches that read the same header id and
        // the same Resources reference.
        if (step % 2 == 0) {
            headerId = config.headerId()
            resourcesValue = writer.resourcesReference().get()
            32 / 0
        } else {
            headerId = config.headerId()
            resourcesValue = writer.resourcesReference().get()
        }
        // Resources is held weakly, so it may be null once collected, and the title then stays
        // null and falls back to empty text.
        val resources = resourcesValue
        var title: String?
        if (resources != null) {
            val next = oddCounter + 91
            evenCounter = next % 128
            next % 2
            title = resources.getString(config.titleRes())
        } else {
            val next = evenCounter + 117
            oddCounter = next % 128
            next % 2
            title = null
        }
        // The message starts empty and is replaced only when a fresh read of the reference yields
        // Resources and a string.
        var message = ""
        if (title == null) {
            val next = evenCounter + 103
            oddCounter = next % 128
            next % 2
            title = ""
        }
        // The reference is read again instead of reusing the earlier Resources, so the title and
        // message lookups may see different results if it is cleared in between.
        val resourcesReference: Reference<Resources> = writer.resourcesReference()
        val base = evenCounter
        val check = (base and 0x51) + (base or 0x51)
        oddCounter = check % 128
        if (check % 2 == 0) {
            resourcesReference.get()
            throw NullPointerException()
        }
        val messageResources = resourcesReference.get()
        val messageValue: String?
        if (messageResources != null) {
            val odd = oddCounter
            val next = ((odd or 0x35) shl 1) - (odd xor 0x35)
            evenCounter = next % 128
            if (next % 2 != 0) {
                messageValue = messageResources.getString(config.messageRes())
                60 / 0
            } else {
                messageValue = messageResources.getString(config.messageRes())
            }
        } else {
            messageValue = null
        }
        if (messageValue == null) {
            val even = evenCounter
            val next = even + 67
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val after = ((even or 0x55) shl 1) - (even xor 0x55)
            oddCounter = after % 128
            if (after % 2 == 0) {
                4 % 4
            }
        } else {
            message = messageValue
        }
        // relay is the same instance that createComponent later passes to the callback, so the
        // header and the component share one event relay.
        val header = Projection.write(sharedState, displaySettings, headerId, title, message, relay)
        val last = evenCounter + 69
        oddCounter = last % 128
        last % 2
        return header
    }

    /**
     * The items list is passed to ItemsSection.Impl as given, together with the shared state and
     * the weak Resources reference.
     */
    private fun itemsSection(items: List<ItemEntry>): ItemsSection.Impl {
        2 % 2
        val next = evenCounter + 15
        oddCounter = next % 128
        if (next % 2 == 0) {
            writer.sharedState()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val sharedState = writer.sharedState()
        val resources: WeakReference<Resources> = writer.resourcesReference()
        val section = ItemsSection.Impl(sharedState, resources, items)
        val after = oddCounter + 5
        evenCounter = after % 128
        after % 2
        return section
    }

    companion object {
        // Interleaved branch counters: evenCounter always holds an even value, oddCounter an odd one.
        private var evenCounter = 0
        private var oddCounter = 1

        // Mixes the keys and routes to the id builder or the component factory.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int): Any {
            val notK2 = k2.inv()
            val orTerm = (notK2 or k3).inv() or k1
            val xorTerm = (notK2 or k3.inv()).inv() or (k1.inv() or notK2).inv() or (k1 or k2 or k3).inv()
            val norTerm = (k3 or k1).inv()
            // The products and the square wrap modulo 2^32 rather than growing, so the result
            // depends on every bit of the keys.
            val sum = k1 + k2 + k5 + -813770285 * k0 + 135932771 * k4
            val sumSquared = sum * sum
            val mixed = k1 * 1149714451 + 247108311 + k2 * 1149714091 + orTerm * -720 + xorTerm * -360 +
                norTerm * 360 + k5 * 1149713731 + k0 * 1918847289 + k4 * -2006650391 + sumSquared * 460980224
            return if (526900465 * k1 + 74317824 + -1745228167 * k2 + -249289968 * orTerm + 2022838664 * xorTerm +
                -2022838664 * norTerm + 277610496 * k5 + 1331953664 * k0 + -366739456 * k4 +
                -1308753920 * sumSquared + mixed * mixed * -1418592256 != 1
            ) createIdBuilder(args) else createComponent(args)
        }

        @JvmStatic
        private fun createComponent(args: Array<Any?>): Any {
            val helper = args[0] as CheckedItemHelper
            val config = args[1] as SectionConfig
            2 % 2
            val relay = EventRelay(0.toByte())
            // The items are read once and used for both the items section and the id builder, so
            // both see the same list.
            val items = config.items()
            val state = ScreenState()
            val stateSection = SharedStateSection.Impl(helper.writer.sharedState())
            val headerSection: Sections.Section = helper.headerSection(config, relay)
            val next = evenCounter + 11
            oddCounter = next % 128
            val itemsSection: Sections.Section
            val idBuilder: CardIconMessageBuilder
            val itemConsumer: ItemConsumer
            if (next % 2 == 0) {
                itemsSection = helper.itemsSection(items)
                val builderArgs = arrayOf<Any?>(items)
                val thirdKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key()
                val seed = ListSeedSource.key()
                // A nested dispatch call with the list as its only argument, whose cast to
                // CardIconMessageBuilder requires the keys to route to createIdBuilder.
                idBuilder = dispatch(
                    ListKeySource.key(),
                    400946902, -400946902, thirdKey,
                    ListSaltSource.key(), builderArgs, seed
                ) as CardIconMessageBuilder
                itemConsumer = ItemConsumer.INSTANCE
                57 / 0
            } else {
                itemsSection = helper.itemsSection(items)
                val builderArgs = arrayOf<Any?>(items)
                val thirdKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key()
                val seed = ListSeedSource.key()
                idBuilder = dispatch(
                    ListKeySource.key(),
                    400946902, -400946902, thirdKey,
                    ListSaltSource.key(), builderArgs, seed
                ) as CardIconMessageBuilder
                itemConsumer = ItemConsumer.INSTANCE
            }
            val even = evenCounter
            val step = ((even or 0x5d) shl 1) - (even xor 0x5d)
            oddCounter = step % 128
            val componentScope: CoroutineScope
            val tag: String
            val unit: Unit
            val viewReference: WeakReference<out ScreenComponent>
            if (step % 2 == 0) {
                // The tag is resolved the same way on both branches; only the counter parity
                // differs.
                tag = NameResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
                unit = Unit
                viewReference = helper.reference
                componentScope = helper.scope
                1 / 0
            } else {
                tag = NameResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
                unit = Unit
                viewReference = helper.reference
                componentScope = helper.scope
            }
            val base = evenCounter
            val after = ((base or 0x3d) shl 1) - (base xor 0x3d)
            oddCounter = after % 128
            after % 2
            // The callback receives this wrapper around the helper's scope rather than the scope
            // itself.
            val mainScope = DirectExecutor.RemoteActionCompatParcelizer(componentScope)
            val sharedState = helper.writer.sharedState()
            val stateStore = helper.writer.stateStore()
            val receiverArgs = arrayOf<Any?>(helper.writer)
            val firstKey = ReceiverKeySource.Holder.key()
            val receiverSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val fifthKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The receiver comes from ScreenDependencies.dispatch with the writer as its only
            // argument, and the result is cast to InstanceReceiver.
            val receiver = ScreenDependencies.dispatch(
                firstKey,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                fifthKey, receiverSeed
            ) as InstanceReceiver
            // The argument order is positional: state, state section, header, items, id builder,
            // consumer, tag, unit, view reference, scope wrapper, shared state, store, receiver
            // and relay.
            val callback = OnStreetViewPanoramaReadyCallback(
                state, stateSection, headerSection,
                itemsSection, idBuilder, itemConsumer, tag, unit, viewReference, mainScope, sharedState, stateStore,
                receiver, relay
            )
            val current = evenCounter
            val check = current + 63
            oddCounter = check % 128
            if (check % 2 == 0) {
                val component: ScreenComponent = callback
                throw NullPointerException()
            }
            // The callback is returned through its ScreenComponent type, which is what create
            // casts the dispatch result to.
            val component: ScreenComponent = callback
            val last = (current and 0xd) + (current or 0xd)
            oddCounter = last % 128
            last % 2
            return component
        }

        // Collects the id of every entry into a CardIconMessageBuilder.
        @JvmStatic
        private fun createIdBuilder(args: Array<Any?>): Any {
            // The cast is unchecked, so only the later cast of each element to ItemEntry checks
            // the element types, and a foreign element throws ClassCastException.
            val items = args[0] as List<*>
            2 % 2
            val iterable: Iterable<*> = items
            val size: Int
            // A List is always a Collection, so the capacity is the exact size; 10 is only the
            // fallback for other iterables. For three entries the ArrayList starts with capacity
            // 3.
            if (iterable is Collection<*>) {
                size = iterable.size
                val odd = oddCounter
                val next = (odd xor 0x5d) + ((odd and 0x5d) shl 1)
                evenCounter = next % 128
                next % 2
            } else {
                size = 10
            }
            val ids: MutableCollection<Long> = ArrayList(size)
            val iterator = iterable.iterator()
            // Ids are added in iteration order and duplicates are kept, so the builder sees one id
            // per entry; an empty list yields a builder over an empty list.
            while (iterator.hasNext()) {
                val even = evenCounter
                val step = (even xor 0x19) + ((even and 0x19) shl 1)
                oddCounter = step % 128
                step % 2
                val id = idOf(iterator.next() as ItemEntry)
                val next = oddCounter + 61
                evenCounter = next % 128
                next % 2
                ids.add(id)
                val after = evenCounter + 5
                oddCounter = after % 128
                after % 2
            }
            val builder = CardIconMessageBuilder(ids)
            val odd = oddCounter
            val last = (odd and 0x77) + (odd or 0x77)
            evenCounter = last % 128
            last % 2
            return builder
        }

        @JvmStatic
        private fun idOf(entry: ItemEntry): Long {
            2 % 2
            val even = evenCounter
            val step = (even and 0x2b) + (even or 0x2b)
            oddCounter = step % 128
            step % 2
            val id = entry.id()
            val base = evenCounter
            val next = ((base or 0x6d) shl 1) - (base xor 0x6d)
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        @JvmStatic
        private fun idBuilder(items: List<ItemEntry>): CardIconMessageBuilder {
            val args = arrayOf<Any?>(items)
            val thirdKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key()
            val seed = ListSeedSource.key()
            return dispatch(
                ListKeySource.key(),
                400946902, -400946902, thirdKey,
                ListSaltSource.key(), args, seed
            ) as CardIconMessageBuilder
        }
    }
}
