/*
 * Assembles a FeatureComponent for a ComponentRequest. Its parts are header, content and options
 * presenters, icon messages built from a one-entry renderer list, a SyncTask carrying event
 * details, and context, resources, store and receiver obtained from the ComponentHost. The header,
 * content and option-id builders are reached through the companion dispatch, which computes a
 * selector from integer keys. ComponentHost.dispatch and ComponentRequest.dispatch supply the
 * repository, tracker, receiver, amount and reference in the same key-driven way. Most methods
 * read and rewrite the shared companion fields predicateCounter and predicateSeed, each kept mod
 * 128, and their parity picks the branch taken, so the order of calls changes which path runs.
 */
package common

import android.content.res.Resources
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivitySeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed

/**
 * entry supplies host context, resources, event context, view-state store and labels. ident
 * becomes the text field of every SyncTask's EventDetails. scope is wrapped before it reaches the
 * component. resourcesRef is handed to the component as its listener reference.
 */
class FeatureComponentFactory(
    private val entry: ComponentHost,
    private val ident: String,
    private val scope: CoroutineScope,
    private val resourcesRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Constructing any instance sets predicateCounter to predicateSeed + 117 mod 128, so creating
     * factories shifts the parity that later calls see.
     */
    init {
        val next = predicateSeed + 117
        predicateCounter = next % 128
        val parity = next % 2
    }

    /**
     * Builds the header presenter first, then the content presenter with a fresh executor, then
     * the options presenter, icon messages and sync task, and finally queries the host for
     * resources, context, store and receiver. The component is returned only from the nested path
     * where each parity check falls through to the return.
     */
    fun create(instance: ComponentRequest): FeatureComponent {
        val dummy = 2 % 2
        // This one executor instance goes both into the content presenter and into the
        // FeatureComponent, so the two share it.
        val whenExecutor = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val renderer = MapsInitializerRenderer.SEE_MY_CREDIT_CARD_PRIMARY
        val seed = predicateCounter
        // This equals predicateCounter + 0x69. With the counter at 1: (1 or 105) shl 1 = 210,
        // minus (1 xor 105) = 104, gives 106, which is stored mod 128 and is even.
        val next = ((seed or 0x69) shl 1) - (seed xor 0x69)
        predicateSeed = next % 128
        if (next % 2 == 0) {
            // The same one-element list feeds both the options presenter and buildIconMessages, so
            // every option id collected comes from this single renderer.
            val searchList = listOf(renderer)
            val factoryArgs = arrayOf<Any?>(this)
            val headerKey = ControllerSeeds.RemoteActionCompatParcelizer.write()
            val menuKey = MenuSeed.value()
            val vibrationKey = VibrationSeed.value()
            // The factory is the only argument. The result is cast to HeaderModule.Presenter,
            // which buildHeaderPresenter produces.
            val header = dispatch(
                factoryArgs, headerKey, 1065216725, CardControlsApiModel.IconCompatParcelizer(),
                -1065216723, menuKey, vibrationKey
            ) as HeaderModule.Presenter
            val step = predicateSeed + 75
            predicateCounter = step % 128
            val parity = step % 2
            // buildContentPresenter reads args[0] as the factory and args[1] as the executors, so
            // this element order must be kept.
            val contentArgs = arrayOf<Any?>(this, whenExecutor)
            val plinKey = PlinSettingsHostActivitySeed.value()
            val contentMenuKey = MenuSeed.value()
            val formKey = BaseFormCommunicatorSeed.value()
            val content = dispatch(
                contentArgs, plinKey, -300958623, ForYouFragmentSeed.value(), 300958623,
                contentMenuKey, formKey
            ) as ContentModule.Presenter
            val options = buildOptionsPresenter(searchList) as OptionsModule.Presenter
            val host = entry
            val seed2 = predicateCounter
            // Because (a and b) + (a or b) equals a + b, this adds 0x49 to predicateCounter.
            val next2 = (seed2 and 0x49) + (seed2 or 0x49)
            predicateSeed = next2 % 128
            if (next2 % 2 == 0) {
                // The host is asked for its resources reference here and again inside
                // buildOptionsPresenter, so one build queries it more than once.
                val resources = host.resourcesReference()
                val messages = buildIconMessages(searchList)
                val syncTask = createSyncTask(instance)
                val listenerRef = resourcesRef
                // The caller's coroutine scope is wrapped through DirectExecutor before being
                // stored in the component.
                val componentScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
                val contextHost = entry
                val step2 = predicateSeed + 37
                predicateCounter = step2 % 128
                val parity2 = step2 % 2
                val hostContext = contextHost.hostContext()
                val viewStateStore = entry.viewStateStore()
                val hostArgs = arrayOf<Any?>(entry)
                val iconKey = IconSeeds.RemoteActionCompatParcelizer.write()
                val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey = zzrv.write()
                // The host array is the sole argument, and the result must be castable to
                // InstanceReceiver.
                val receiver = ComponentHost.dispatch(
                    iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600, hostArgs, commonKey, startKey
                ) as InstanceReceiver
                // Arguments follow the FeatureComponent constructor order: the three presenters,
                // resources, messages, the original request, the sync task, the listener
                // reference, the scope, the context, the store, the receiver, and then the
                // executor.
                val component = FeatureComponent(
                    header, content, options, resources, messages, instance, syncTask, listenerRef,
                    componentScope, hostContext, viewStateStore, receiver, whenExecutor
                )
                val step3 = predicateCounter + 49
                predicateSeed = step3 % 128
                if (step3 % 2 != 0) {
                    throw NullPointerException()
                }
                return component
            }
            host.resourcesReference()
            buildIconMessages(searchList)
            createSyncTask(instance)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        listOf(renderer)
        val factoryArgs = arrayOf<Any?>(this)
        val headerKey = ControllerSeeds.RemoteActionCompatParcelizer.write()
        val menuKey = MenuSeed.value()
        val vibrationKey = VibrationSeed.value()
        val header = dispatch(
            factoryArgs, headerKey, 1065216725, CardControlsApiModel.IconCompatParcelizer(),
            -1065216723, menuKey, vibrationKey
        ) as HeaderModule.Presenter
        throw NullPointerException()
    }

    /**
     * Builds the options presenter from the host context, the host's resources reference and the
     * given renderer list. Before that it sets predicateCounter to predicateSeed + 0x71, and
     * afterwards it sets predicateSeed to that counter + 117, both mod 128.
     */
    private fun buildOptionsPresenter(list: List<MapsInitializerRenderer>): DefaultOptions.RemoteActionCompatParcelizer {
        val dummy = 2 % 2
        val seed = predicateSeed
        val next = ((seed or 0x71) shl 1) - (seed xor 0x71)
        predicateCounter = next % 128
        val parity = next % 2
        val hostContext = entry.hostContext()
        val resources = entry.resourcesReference()
        val presenter = DefaultOptions.RemoteActionCompatParcelizer(hostContext, resources, list)
        val step = predicateCounter + 117
        predicateSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return presenter
    }

    /**
     * Collects the event details for the request and pairs them with an EventTracker from
     * ComponentHost.dispatch. The details are the entry's event context, ident, the item id, the
     * absolute amount, the summary text, a reference string, the position and the rate, with the
     * numbers converted to strings. The amount and the reference each come through
     * ComponentRequest.dispatch with the request as the sole argument.
     */
    private fun createSyncTask(instance: ComponentRequest): SyncTask {
        val dummy = 2 % 2
        val step = predicateCounter + 81
        predicateSeed = step % 128
        val eventContext: EventContext
        val text: String
        // Both parity arms read the same event context and ident, so the parity does not change
        // the values stored.
        if (step % 2 != 0) {
            eventContext = entry.eventContext()
            text = ident
            val crash = 20 / 0
        } else {
            eventContext = entry.eventContext()
            text = ident
        }
        val step2 = predicateSeed + 125
        predicateCounter = step2 % 128
        val parity = step2 % 2
        val itemId = instance.itemId()
        val requestArgs = arrayOf<Any?>(instance)
        val featureKey = FeatureLayerOptions.onContentChanged.read()
        // Math.abs makes the amount non-negative before toString; for example -12.5 becomes
        // "12.5". A NaN result stays NaN. The cast requires the dispatch to return a Double.
        val amount = Math.abs(
            ComponentRequest.dispatch(
                FlagIntegerFlag.RemoteActionCompatParcelizer(), requestArgs, featureKey,
                FlowPreview.RemoteActionCompatParcelizer(), -22112826, 22112827,
                AmountSeeds.IconCompatParcelizer.RemoteActionCompatParcelizer()
            ) as Double
        )
        val seed = predicateSeed
        // This adds 0x49 to predicateSeed, with xor giving the sum bits and the shifted and giving
        // the carries.
        val next = (seed xor 0x49) + ((seed and 0x49) shl 1)
        predicateCounter = next % 128
        val summary: String
        val reference: String
        // Each arm fetches the summary text and the reference string the same way; the reference
        // must come back as a String for the cast to succeed.
        if (next % 2 == 0) {
            summary = instance.summary().text()
            val textArgs = arrayOf<Any?>(instance)
            val textKey = TextSeeds.IconCompatParcelizer.read()
            reference = ComponentRequest.dispatch(
                MoneyEntitySeed.value(), textArgs, textKey,
                NullChecks.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                684494115, -684494113, ActivityTypeSeed.value()
            ) as String
            val crash = 52 / 0
        } else {
            summary = instance.summary().text()
            val textArgs = arrayOf<Any?>(instance)
            val textKey = TextSeeds.IconCompatParcelizer.read()
            reference = ComponentRequest.dispatch(
                MoneyEntitySeed.value(), textArgs, textKey,
                NullChecks.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                684494115, -684494113, ActivityTypeSeed.value()
            ) as String
        }
        // Position and rate enter EventDetails through toString, so their textual form is what the
        // details hold.
        val position = instance.position()
        val rate = instance.rate()
        val details = EventDetails(
            eventContext, text, itemId.toString(), amount.toString(), summary, reference,
            position.toString(), rate.toString()
        )
        val hostArgs = arrayOf<Any?>(entry)
        val commonKey = zzrv.write()
        val buildKey = BuildSeed.value()
        val notificationKey = NotificationSeed.value()
        // The tracker is built with the host as its only argument and must be castable to
        // EventTracker.
        val tracker = ComponentHost.dispatch(
            commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, hostArgs,
            notificationKey, buildKey
        ) as EventTracker
        val task = SyncTask(tracker, details)
        val step3 = predicateSeed + 109
        predicateCounter = step3 % 128
        if (step3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return task
    }

    /**
     * Runs the same content-presenter dispatch that create performs inline, with the factory and
     * executors placed in the order buildContentPresenter reads them.
     */
    private fun contentPresenter(executors: TaskExecutors): ContentModule.Presenter {
        val contentArgs = arrayOf<Any?>(this, executors)
        val plinKey = PlinSettingsHostActivitySeed.value()
        val menuKey = MenuSeed.value()
        val formKey = BaseFormCommunicatorSeed.value()
        return dispatch(
            contentArgs, plinKey, -300958623, ForYouFragmentSeed.value(), 300958623, menuKey, formKey
        ) as ContentModule.Presenter
    }

    /**
     * Runs the same header-presenter dispatch that create performs inline, passing only the
     * factory.
     */
    private fun headerPresenter(): HeaderModule.Presenter {
        val factoryArgs = arrayOf<Any?>(this)
        val headerKey = ControllerSeeds.RemoteActionCompatParcelizer.write()
        val menuKey = MenuSeed.value()
        val vibrationKey = VibrationSeed.value()
        return dispatch(
            factoryArgs, headerKey, 1065216725, CardControlsApiModel.IconCompatParcelizer(),
            -1065216723, menuKey, vibrationKey
        ) as HeaderModule.Presenter
    }

    /**
     * These fields belong to the companion, so every factory instance and every static builder
     * reads and updates the same pair.
     */
    companion object {
        // Counters driving the branch predicates.
        private var predicateCounter = 1
        private var predicateSeed = 0

        // Derives a selector from the keys and runs the matching builder.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any {
            val notSecond = second.inv()
            val neither = (fourth or second).inv()
            val t8 = (fourth.inv() or notSecond).inv() or neither or (fourth or first).inv()
            val t9 = notSecond or fourth
            val t10 = (first.inv() or fourth).inv() or neither
            // All arithmetic here is 32-bit Int and wraps silently, so the selector depends on the
            // exact wrapped products. Altering any constant or key changes which builder runs.
            val t11 = fourth + second + fifth + 111814883 * sixth + 1975835455 * third
            val t12 = t11 * t11
            val t13 = fourth * 961080817 - 60187382 + second * 961079119 + t8 * 566 + t9 * -1132 + t10 * 566 +
                    fifth * 961079685 + sixth * 1618335983 + third * 193609403 + t12 * 1988296704
            val selector = -1960851331 * fourth - 1583611904 + 47848387 * second + t8 * -2101222338 +
                    -92522620 * t9 + -2101222338 * t10 + -2053373952 * fifth + -648806400 * sixth +
                    1432616960 * third + 442957824 * t12 + t13 * t13 * 176226304
            return when (selector) {
                1 -> optionId(args)
                2 -> buildHeaderPresenter(args)
                else -> buildContentPresenter(args)
            }
        }

        @JvmStatic
        private fun buildHeaderPresenter(args: Array<Any?>): Any {
            val factory = args[0] as FeatureComponentFactory
            val dummy = 2 % 2
            val hostContext = factory.entry.hostContext()
            val presenter = HeaderModule.Presenter(hostContext)
            val seed = predicateCounter
            // Stores predicateCounter + 0xd, mod 128, in predicateSeed. For example, a counter of
            // 106 gives 119, which is odd.
            val next = (seed xor 0xd) + ((seed and 0xd) shl 1)
            predicateSeed = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return presenter
        }

        @JvmStatic
        private fun buildContentPresenter(args: Array<Any?>): Any {
            val factory = args[0] as FeatureComponentFactory
            val whenExecutor = args[1] as TaskExecutors
            val dummy = 2 % 2
            val seed = predicateSeed
            // This equals predicateSeed + 0x2d; its parity decides whether construction goes on.
            val next = (seed and 0x2d) + (seed or 0x2d)
            predicateCounter = next % 128
            if (next % 2 == 0) {
                factory.entry.hostContext()
                val host = factory.entry
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hostContext = factory.entry.hostContext()
            val host = factory.entry
            val step = predicateCounter + 19
            predicateSeed = step % 128
            if (step % 2 == 0) {
                val hostArgs = arrayOf<Any?>(host)
                val visionKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeySeed.value()
                val commonKey = zzrv.write()
                val repository = ComponentHost.dispatch(
                    visionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, hostArgs, commonKey, reservedKey
                ) as ContentRepository
                val resources = factory.entry.resourcesReference()
                val seed2 = predicateCounter
                val next2 = (seed2 xor 0x75) + ((seed2 and 0x75) shl 1)
                predicateSeed = next2 % 128
                val labels: LabelProvider
                // The label provider is read from the host in both arms; only the counter parity
                // differs between them.
                if (next2 % 2 != 0) {
                    labels = factory.entry.labelProvider()
                    val crash = 17 / 0
                } else {
                    labels = factory.entry.labelProvider()
                }
                // Arguments follow the constructor order: context, executors, repository,
                // resources, labels.
                val presenter = ContentModule.Presenter(hostContext, whenExecutor, repository, resources, labels)
                val seed3 = predicateCounter
                val next3 = (seed3 and 0x5d) + (seed3 or 0x5d)
                predicateSeed = next3 % 128
                if (next3 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return presenter
            }
            val hostArgs = arrayOf<Any?>(host)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeySeed.value()
            val commonKey = zzrv.write()
            val repository = ComponentHost.dispatch(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, hostArgs, commonKey, reservedKey
            ) as ContentRepository
            factory.entry.resourcesReference()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun buildIconMessages(list: List<MapsInitializerRenderer>): CardIconMessageBuilder {
            val dummy = 2 % 2
            val iterable: Iterable<MapsInitializerRenderer> = list
            val size: Int
            // The ArrayList is presized to the element count for collections and to 10 otherwise;
            // this sets only its capacity, not its contents.
            if (iterable is Collection<*>) {
                size = iterable.size
            } else {
                val seed = predicateSeed
                val next = (seed and 5) + (seed or 5)
                predicateCounter = next % 128
                val parity = next % 2
                size = 10
            }
            val collection = ArrayList<Long>(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val seed = predicateSeed
                val next = (seed xor 0x69) + ((seed and 0x69) shl 1)
                predicateCounter = next % 128
                val parity = next % 2
                // The renderer itself is args[0], which optionId reads as a
                // MapsInitializerRenderer; the dispatch result must be a Long.
                val optionArgs = arrayOf<Any?>(iterator.next())
                val firstKey = OptionIdSeed.value()
                val secondKey = OptionIdSeed.value()
                val permissionKey = GivePermissionHostActivitySeed.value()
                val id = dispatch(
                    optionArgs, firstKey, 2026070297, OptionResultSeed.value(), -2026070296,
                    secondKey, permissionKey
                ) as Long
                val seed2 = predicateSeed
                val next2 = (seed2 xor 0x31) + ((seed2 and 0x31) shl 1)
                predicateCounter = next2 % 128
                if (next2 % 2 == 0) {
                    collection.add(id)
                    throw NullPointerException()
                }
                collection.add(id)
            }
            val builder = CardIconMessageBuilder(collection)
            val step = predicateCounter + 17
            predicateSeed = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return builder
        }

        @JvmStatic
        private fun optionId(args: Array<Any?>): Any {
            val renderer = args[0] as MapsInitializerRenderer
            val dummy = 2 % 2
            val step = predicateSeed + 29
            predicateCounter = step % 128
            val parity = step % 2
            val id = renderer.MediaBrowserCompatCustomActionResultReceiver()
            val step2 = predicateCounter + 55
            predicateSeed = step2 % 128
            val parity2 = step2 % 2
            return id
        }

        @JvmStatic
        private fun optionIdOf(renderer: MapsInitializerRenderer): Long {
            val optionArgs = arrayOf<Any?>(renderer)
            val firstKey = OptionIdSeed.value()
            val secondKey = OptionIdSeed.value()
            val permissionKey = GivePermissionHostActivitySeed.value()
            return dispatch(
                optionArgs, firstKey, 2026070297, OptionResultSeed.value(), -2026070296,
                secondKey, permissionKey
            ) as Long
        }
    }
}
