/*
 * Builds the model handed to OnStreetViewPanoramaReadyCallback from a StateStore, a coroutine
 * scope and a weakly held view listener. create() gathers a back-arrow action item, a state
 * section, an info item, an options item, a message builder, a flag-backed provider, resolved text
 * and an InstanceReceiver, then passes them all to the callback's constructor. The info item,
 * options item and message builder come from the companion's dispatch, which takes an argument
 * array plus keys and salts and returns one of the three; the receiver and the flag repository
 * come from StateStore.dispatch in the same style. All instances share the two companion counters,
 * which the methods advance modulo 128 as they run.
 */
package o

import android.content.res.Resources
import android.support.v4.media.MediaBrowserCompat
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.tapandpay.zzak
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * Assembles the [OnStreetViewPanoramaReadyCallback] screen model from the store, the scope and the listener.
 */
class SessionReportingCoordinator(
    private val stateStore: StateStore,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out ViewListener>
) {

    /**
     * Taken once from the store at construction and held weakly, so get() can return null after
     * the Resources are collected; buildActionItem and the info-item branch of dispatch each
     * handle that null separately.
     */
    private val resourcesRef: WeakReference<Resources> = stateStore.resourcesRef()

    /**
     * Builds the parts in a fixed order: action item, section, info item, options item, then
     * message builder, provider, text, scope, state, observer and receiver, and returns the
     * callback only at the end.
     */
    fun create(): OnStreetViewPanoramaReadyCallback {
        val evenCheck = 2 % 2
        // Argument layout for the info-item branch of dispatch: slot 0 holds this coordinator,
        // slot 1 the executors; the same executors instance is later passed to the callback, so
        // both share it.
        val args = arrayOfNulls<Any>(2)
        args[0] = this
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        args[1] = executors

        // One single-element list feeds both the options item and the message builder, so the
        // options shown and the ids collected come from the same renderers.
        val initialItems = listOf(MapsInitializerRenderer.SEE_MORE_INFORMATION_PRIMARY)

        val actionNotificationState = buildActionItem()
        val section = StateSection.Model(stateStore.screenState())
        val entry = branchSeed
        // ((x or k) shl 1) - (x xor k) equals x + k; with branchSeed at its start value 1 and k =
        // 0x53 (83) this gives 166 - 82 = 84, so branchCounter becomes 84.
        val entryStep = ((entry or 0x53) shl 1) - (entry xor 0x53)
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        val infoKeyA = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val infoKeyB = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        val infoKeyC = OffsetKey.value()
        // For these keys and salts, dispatch has to take its info-item branch; any other branch
        // returns a different type and the cast throws ClassCastException.
        val infoItem: Section.Item = dispatch(
            DispatchSeed.Source.value(),
            infoKeyA, -734327227, infoKeyB, args, infoKeyC, 734327227
        ) as Projection.InfoItem
        val optionsArgs = arrayOf<Any?>(this, initialItems)
        val optionsKeyA = zzak.read()
        val optionsKeyB = SectionKey.Source.value()
        val optionsKeyC = SaltKey.Source.value()
        // Same pattern for the options item: slot 0 is the coordinator, slot 1 the renderer list,
        // and the cast relies on dispatch choosing its options branch.
        val optionsItem: Section.Item = dispatch(
            DispatchSeed.Source.value(),
            optionsKeyA, 2031475435, optionsKeyB, optionsArgs, optionsKeyC, -2031475434
        ) as OptionsSection.Item
        val branch = branchCounter
        // Adds 1 to branchCounter by the same identity, for example 84 becomes 85, and the new
        // branchSeed is 85 % 128 = 85.
        val branchStep = ((branch or 1) shl 1) - (branch xor 1)
        branchSeed = branchStep % 128
        if (branchStep % 2 != 0) {
            val builderArgs = arrayOf<Any?>(initialItems)
            val builderKeyA = DispatchSeed.Source.value()
            val builderKeyB = OffsetKey.value()
            val builderKeyC = BuilderKey.Source.value()
            // The builder branch of dispatch reads only slot 0, the renderer list, and turns it
            // into a CardIconMessageBuilder of renderer ids.
            val messageBuilder = dispatch(
                DispatchSeed.Source.value(),
                builderKeyA, -459217960, builderKeyB, builderArgs, builderKeyC, 459217962
            ) as CardIconMessageBuilder
            // The star projection lets the provider be checked against Consumer without an
            // unchecked cast on its element type.
            val consumer = buildProvider() as Consumer<*>
            val screenText = TextResolver.resolve(GooglePlayServicesRepairableException.textId)
            val check = branchSeed + 3
            branchCounter = check % 128
            if (check % 2 != 0) {
                val unit = Unit
                DirectExecutor.wrap(scope)
                throw NullPointerException()
            }
            val unit = Unit
            val listener = listenerRef
            // The callback receives the wrapped scope rather than the raw CoroutineScope held by
            // this coordinator.
            val viewScope = DirectExecutor.wrap(scope)
            val turn = branchCounter + 89
            branchSeed = turn % 128
            val store: StateStore
            val screenState: ScreenState
            val domainStateObserver: DomainStateObserver
            if (turn % 2 == 0) {
                screenState = stateStore.screenState()
                domainStateObserver = stateStore.domainStateObserver()
                store = stateStore
                @Suppress("DIVISION_BY_ZERO")
                val quotient = 54 / 0
            } else {
                screenState = stateStore.screenState()
                domainStateObserver = stateStore.domainStateObserver()
                store = stateStore
            }
            // The receiver's argument array carries only the store; StateStore.dispatch builds the
            // InstanceReceiver from it.
            val receiverArgs = arrayOf<Any?>(store)
            val receiverKeyA = IconKey.Source.value()
            val receiverKeyC = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverKeyB = zzrv.write()
            val receiver = StateStore.dispatch(
                receiverKeyA, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, receiverKeyB, receiverKeyC
            ) as InstanceReceiver
            // Positional constructor call: the order here must match the callback's parameter
            // list, since several arguments share broad types such as Any-typed units and
            // references.
            val callback = OnStreetViewPanoramaReadyCallback(
                actionNotificationState, section, infoItem, optionsItem, messageBuilder, consumer, screenText,
                unit, listener, viewScope, screenState, domainStateObserver, receiver, executors
            )
            val exit = branchCounter
            // Adds 0x3d (61) to branchCounter by the same identity and stores the result modulo
            // 128 in branchSeed.
            val exitStep = ((exit or 0x3d) shl 1) - (exit xor 0x3d)
            branchSeed = exitStep % 128
            val exitParity = exitStep % 2
            return callback
        }
        val builderArgs = arrayOf<Any?>(initialItems)
        val builderKeyA = DispatchSeed.Source.value()
        val builderKeyB = OffsetKey.value()
        val builderKeyC = BuilderKey.Source.value()
        val messageBuilder = dispatch(
            DispatchSeed.Source.value(),
            builderKeyA, -459217960, builderKeyB, builderArgs, builderKeyC, 459217962
        ) as CardIconMessageBuilder
        val consumer = buildProvider() as Consumer<*>
        TextResolver.resolve(GooglePlayServicesRepairableException.textId)
        throw NullPointerException()
    }

    /**
     * Builds the enabled back-arrow action whose content description is the menu-settings string,
     * when Resources are still reachable.
     */
    private fun buildActionItem(): ActionItem {
        val evenCheck = 2 % 2
        // Adds 57 to branchSeed and keeps the result modulo 128; for example 85 gives 142, and 142
        // % 128 = 14.
        val entryStep = branchSeed + 57
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        val resources = resourcesRef.get()
        var title: String? = null
        if (resources != null) {
            val current = branchCounter
            // Adds 0x7b (123) by the identity; for example 14 gives 137, so branchSeed becomes 9.
            val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
            branchSeed = next % 128
            if (next % 2 == 0) {
                resources.getString(R.string.menu_setting_or_lock_cards)
                throw NullPointerException()
            }
            title = resources.getString(R.string.menu_setting_or_lock_cards)
        } else {
            val missingStep = branchCounter + 83
            branchSeed = missingStep % 128
            val missingParity = missingStep % 2
        }
        // title is null when Resources were collected, and Kotlin's toString on a null String?
        // returns the text "null", which then becomes the content description.
        val contentDescription: CharSequence = title.toString()
        return ActionItem(true, R.drawable.canvascore_icon_back, contentDescription)
    }

    /**
     * Pairs a flag repository built by StateStore.dispatch with a FeatureFlag read from the
     * store's flag source.
     */
    private fun buildProvider(): InstallerPackageNameProvider {
        val evenCheck = 2 % 2
        val flagSource = stateStore.featureFlagSource()
        // The flag is built with the key string and default value "0" shown here; the repository
        // and flag are combined by the provider's constructor.
        val flag = FeatureFlag(flagSource, "para-ti-no-tc", "0")
        val args = arrayOf<Any?>(stateStore)
        val keyA = zzrv.write()
        val keyC = ProviderKey.value()
        val keyB = FlagKey.value()
        // The store is the only argument; the cast to FlagRepository relies on StateStore.dispatch
        // returning that type for these keys.
        val repository = StateStore.dispatch(
            keyA, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, args, keyB, keyC
        ) as FlagRepository
        val provider = InstallerPackageNameProvider(repository, flag)
        val exit = branchSeed
        // Adds 0x65 (101) to branchSeed and stores the result modulo 128 in branchCounter; for
        // example 9 gives 110.
        val exitStep = ((exit or 0x65) shl 1) - (exit xor 0x65)
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return provider
    }

    /**
     * Wraps dispatch with the same keys and salts that create uses for its info item, so it yields
     * the same kind of item.
     */
    private fun projection(taskExecutors: TaskExecutors): Projection.InfoItem {
        val args = arrayOf<Any?>(this, taskExecutors)
        val keyA = WebSettingsBoundaryInterfaceWebauthnSupport.key()
        val keyB = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        val keyC = OffsetKey.value()
        return dispatch(
            DispatchSeed.Source.value(),
            keyA, -734327227, keyB, args, keyC, 734327227
        ) as Projection.InfoItem
    }

    /**
     * Wraps dispatch with the same keys and salts that create uses for its options item.
     */
    private fun optionsItem(items: List<MapsInitializerRenderer>): OptionsSection.Item {
        val args = arrayOf<Any?>(this, items)
        val keyA = zzak.read()
        val keyB = SectionKey.Source.value()
        val keyC = SaltKey.Source.value()
        return dispatch(
            DispatchSeed.Source.value(),
            keyA, 2031475435, keyB, args, keyC, -2031475434
        ) as OptionsSection.Item
    }

    companion object {
        // Counters that only steer the control flow of this class.
        private var branchCounter = 0
        /**
         * Each update stores a non-negative sum modulo 128, so both counters stay within 0..127.
         */
        private var branchSeed = 1

        /**
         * Builds the options item, the message builder or the info item, chosen by a value mixed from the keys.
         */
        @JvmStatic
        fun dispatch(seed: Int, keyA: Int, saltA: Int, keyB: Int, args: Array<Any?>, keyC: Int, saltB: Int): Any {
            // All arithmetic below is Int and wraps silently on overflow, so the mix is repeatable
            // for the same inputs while exact values are hard to predict.
            val orMix = saltA or keyA
            val notSaltA = saltA.inv()
            val mixA = (keyA.inv() or saltA).inv() or (notSaltA or saltB or keyA).inv()
            val mixB = (keyA or notSaltA).inv() or saltB
            val sum = saltA + saltB + keyB + 2127773517 * keyC + 1026174006 * seed
            val sumSquared = sum * sum
            val hash = saltA * 21308160 + 1622758390 + saltB * 21308160 + orMix * 947 + mixA * -947 + mixB * 947 +
                keyB * 21309107 + keyC * 1708896471 + seed * 664464834 + sumSquared * 287244288
            val selector = saltA * -484454144 + 743702528 + -484454144 * saltB + orMix * -1605095679 +
                1605095679 * mixA + -1605095679 * mixB + -2089549824 * keyB + 367263744 * keyC +
                -1434976256 * seed + 1105526784 * sumSquared + hash * hash * 966983680
            val result: Any
            // A selector of 1 builds the options item, 2 builds the message builder, and any other
            // value builds the info item; each branch reads args in its own layout.
            if (selector != 1) {
                if (selector != 2) {
                    val coordinator = args[0] as SessionReportingCoordinator
                    val executors = args[1] as TaskExecutors
                    val evenCheck = 2 % 2
                    val entry = branchCounter
                    // (x xor k) + ((x and k) shl 1) also equals x + k; with branchCounter 84 and k
                    // = 0x47 (71) the sum is 155, so branchSeed becomes 27.
                    val entryStep = (entry xor 0x47) + ((entry and 0x47) shl 1)
                    branchSeed = entryStep % 128
                    val entryParity = entryStep % 2
                    val screenState = coordinator.stateStore.screenState()
                    val screenContext = coordinator.stateStore.screenContext()
                    // A null here leaves the title null, and the check further down turns it into
                    // an empty string.
                    val titleResources = coordinator.resourcesRef.get()
                    var description: String? = null
                    var title: String?
                    if (titleResources != null) {
                        title = titleResources.getString(R.string.marketplace_no_credit_card_title)
                        val titleStep = branchCounter + 117
                        branchSeed = titleStep % 128
                        if (titleStep % 2 == 0) {
                            val quotient = 3 / 2
                        }
                    } else {
                        val missing = branchCounter
                        val missingStep = (missing xor 0xf) + ((missing and 0xf) shl 1)
                        branchSeed = missingStep % 128
                        val missingParity = missingStep % 2
                        title = null
                    }
                    var descriptionText = ""
                    // Replacing a missing title with an empty string keeps the CharSequence passed
                    // to the item non-null.
                    if (title == null) {
                        val fallback = branchSeed
                        val fallbackStep = (fallback xor 0x13) + ((fallback and 0x13) shl 1)
                        branchCounter = fallbackStep % 128
                        val counterValue = branchCounter
                        val fallbackParity = fallbackStep % 2
                        val counterStep = counterValue + 113
                        branchSeed = counterStep % 128
                        val counterParity = counterStep % 2
                        title = ""
                    }
                    val titleSequence: CharSequence = title
                    // Resources are read again for the description; the result is handled on its
                    // own and falls back to the empty descriptionText.
                    val descriptionResources = coordinator.resourcesRef.get()
                    val descriptionStep = branchSeed + 57
                    branchCounter = descriptionStep % 128
                    val descriptionParity = descriptionStep % 2
                    if (descriptionResources != null) {
                        description = descriptionResources.getString(R.string.marketplace_no_credit_card_description)
                    }
                    if (description == null) {
                        val emptyStep = branchSeed + 123
                        branchCounter = emptyStep % 128
                        val emptyParity = emptyStep % 2
                    } else {
                        descriptionText = description
                    }
                    val descriptionSequence: CharSequence = descriptionText
                    // The info item pairs the store's state and context with the no-credit-card
                    // drawable, both texts and the executors taken from args slot 1.
                    result = Projection.InfoItem(
                        screenState, screenContext,
                        R.drawable.ic_marketplace_no_credit_card, titleSequence,
                        descriptionSequence, executors
                    )
                } else {
                    result = messageBuilderFrom(args)
                }
            } else {
                result = optionsItemFrom(args)
            }
            return result
        }

        /**
         * Reads the coordinator from slot 0 and the renderer list from slot 1, then builds an
         * options item from the screen state, the weak Resources reference and the list.
         */
        private fun optionsItemFrom(args: Array<Any?>): Any {
            val coordinator = args[0] as SessionReportingCoordinator
            @Suppress("UNCHECKED_CAST")
            val items = args[1] as List<MapsInitializerRenderer>
            val evenCheck = 2 % 2
            val entry = branchCounter
            // (x and k) + (x or k) equals x + k; with branchCounter 84 and k = 0x57 (87) the sum
            // is 171, so branchSeed becomes 43.
            val entryStep = (entry and 0x57) + (entry or 0x57)
            branchSeed = entryStep % 128
            val entryParity = entryStep % 2
            val screenState = coordinator.stateStore.screenState()
            val resources = coordinator.resourcesRef
            // The item gets the weak reference itself rather than a resolved Resources instance.
            val item = OptionsSection.Item(screenState, resources, items)
            val exitStep = branchSeed + 45
            branchCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO")
                val quotient = 43 / 0
            }
            return item
        }

        /**
         * Maps each renderer in the slot 0 list to its Long id and wraps the ids in a
         * CardIconMessageBuilder.
         */
        private fun messageBuilderFrom(args: Array<Any?>): Any {
            @Suppress("UNCHECKED_CAST")
            val items = args[0] as List<MapsInitializerRenderer>
            val evenCheck = 2 % 2
            val iterable: Iterable<MapsInitializerRenderer> = items
            val size: Int
            // Pre-sizes the list to the collection size and falls back to a capacity of 10 for an
            // Iterable of unknown size; capacity only affects allocation, not content.
            if (iterable is Collection<*>) {
                size = iterable.size
                val current = branchCounter
                val next = (current and 0x37) + (current or 0x37)
                branchSeed = next % 128
                val parity = next % 2
            } else {
                val current = branchCounter
                val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
                branchSeed = next % 128
                val parity = next % 2
                size = 10
            }
            // Ids are kept in iteration order and duplicates are kept; an empty input gives a
            // builder with no ids.
            val ids: MutableCollection<Long> = ArrayList(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val entryStep = branchCounter + 79
                branchSeed = entryStep % 128
                val entryParity = entryStep % 2
                val id = idOf(iterator.next())
                val current = branchSeed
                val next = (current and 0x6b) + (current or 0x6b)
                branchCounter = next % 128
                if (next % 2 != 0) {
                    ids.add(id)
                    throw NullPointerException()
                }
                ids.add(id)
                val exitStep = branchCounter + 21
                branchSeed = exitStep % 128
                val exitParity = exitStep % 2
            }
            return CardIconMessageBuilder(ids)
        }

        /**
         * Returns renderer.id() after stepping branchCounter by 0x73 (115) from branchSeed.
         */
        private fun idOf(renderer: MapsInitializerRenderer): Long {
            val evenCheck = 2 % 2
            val current = branchSeed
            val next = (current and 0x73) + (current or 0x73)
            branchCounter = next % 128
            if (next % 2 != 0) {
                renderer.id()
                throw NullPointerException()
            }
            return renderer.id()
        }

        /**
         * Wraps dispatch with the same keys and salts that create uses for its message builder,
         * passing the list as the only argument.
         */
        private fun buildMessageBuilder(items: List<MapsInitializerRenderer>): CardIconMessageBuilder {
            val args = arrayOf<Any?>(items)
            val keyA = DispatchSeed.Source.value()
            val keyB = OffsetKey.value()
            val keyC = BuilderKey.Source.value()
            return dispatch(
                DispatchSeed.Source.value(),
                keyA, -459217960, keyB, args, keyC, 459217962
            ) as CardIconMessageBuilder
        }
    }
}
