/*
 * Assembles the marketplace onboarding screen model from a header, a single continue button, its
 * ids, an event consumer and objects taken from the dependencies. build obtains the header, the
 * buttons model and the consumer through header, buttons and eventConsumer. Each of those packs
 * its inputs into an argument array and calls the companion dispatch, which picks createHeader,
 * createButtons or createEventConsumer from a computed branch value. The screen's InstanceReceiver
 * and the consumer's EventHandler come instead from MarketplaceDependencies.dispatch. Every method
 * also advances two companion counters shared by all instances.
 */
package app

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.platforminfo.LibraryVersion
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the model of the marketplace onboarding screen.
 *
 * @param dependencies Source of the resources, the component context and the screen store.
 * @param scope Coroutine scope the screen actions run in.
 * @param host Reference to the host of the screen.
 */
class MarketplaceOnboardingFactory(
    private val dependencies: MarketplaceDependencies,
    private val scope: CoroutineScope,
    private val host: WeakReference<out ScreenHost>
) {

    /**
     * The two sums add 7 and then 9, because the xor/and form is a plain addition. From a
     * branchStep of 0, first is 7 and second is 9; both are odd, so the dependencies' weak
     * reference is fetched and returned.
     */
    private fun resourcesReference(): WeakReference<Resources> {
        2 % 2
        val first = branchStep + 7
        branchState = first % 128
        if (first % 2 == 0) {
            dependencies.resourcesReference()
            throw NullPointerException()
        }
        val reference = dependencies.resourcesReference()
        val current = branchStep
        val second = (current xor 9) + ((current and 9) shl 1)
        branchState = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * Builds the screen model with its header, buttons and event handling.
     *
     * @return The model of the onboarding screen.
     */
    fun build(): MarketplaceScreenModel {
        2 % 2
        // One SharedState is created per build and given both to the header and to the screen
        // model, so they hold the same instance.
        val state: SharedState = SharedStateImpl(0.toByte())
        // The screen has exactly one button; this same list feeds both the buttons model and the
        // id list, so their order matches.
        val buttonList = Collections.singletonList(MarketplaceButton.CONTINUE_PRIMARY)
        val options = ScreenOptions()
        val navigation = NavigationBar.Config(dependencies.componentContext())
        val first = branchStep + 85
        branchState = first % 128
        // With the initial branchStep of 0 the sum is 85, which is odd, so this branch builds the
        // model.
        if (first % 2 != 0) {
            val header = header(state)
            val buttonsModel = buttons(buttonList)
            val current = branchStep
            // ((a or b) shl 1) - (a xor b) also equals a + b, so second is current + 41.
            val second = ((current or 0x29) shl 1) - (current xor 0x29)
            branchState = second % 128
            second % 2
            val ids = buttonIds(buttonList)
            val consumer = eventConsumer()
            val screenName = ScreenNames.nameOf(ScreenKey.MARKETPLACE_ONBOARDING)
            val unit = Unit
            val latest = branchState
            val third = (latest and 0x61) + (latest or 0x61)
            branchStep = third % 128
            val hostReference = host
            val childScope = ScopeUtils.derive(scope)
            val context = dependencies.componentContext()
            if (third % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val store = dependencies.screenStore()
            val receiverArgs = arrayOf<Any?>(dependencies)
            val receiverSeed = ReceiverSeed.Holder.value()
            val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The receiver comes from the dispatcher on MarketplaceDependencies, with the
            // dependencies as its only argument. The result is cast, so any other return type
            // fails with ClassCastException.
            val receiver = MarketplaceDependencies.dispatch(receiverSeed, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    receiverKey, receiverSalt) as InstanceReceiver
            val model = MarketplaceScreenModel(options, navigation, header, buttonsModel, ids, consumer, screenName,
                    unit, hostReference, childScope, context, store, receiver, state)
            val last = branchState + 1
            branchStep = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }
        header(state)
        buttons(buttonList)
        throw NullPointerException()
    }

    /**
     * Packs the factory at index 0 and the shared state at index 1, the layout createHeader reads.
     * dispatch must compute a branch of 1 for that builder to run, or the cast to
     * HeaderComponent.Model fails.
     */
    private fun header(state: SharedState): HeaderComponent.Model {
        val args = arrayOf<Any?>(this, state)
        val libraryValue = LibraryVersion.read()
        val headerSeed = HeaderSeed.value()
        return dispatch(436830643, HeaderSalt.value(), args, libraryValue, LibraryVersion.read(), -436830642,
                headerSeed) as HeaderComponent.Model
    }

    /**
     * Packs the factory and the button list in the order createButtons reads them; that builder
     * runs only when dispatch computes a branch of 2.
     */
    private fun buttons(list: List<MarketplaceButton>): ButtonsComponent.Model {
        val args = arrayOf<Any?>(this, list)
        val buttonsSeed = ButtonsSeed.value()
        val buttonsSalt = ButtonsSalt.value()
        return dispatch(-277333635, LibraryVersion.read(), args, buttonsSeed,
                com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), 277333637,
                buttonsSalt) as ButtonsComponent.Model
    }

    /**
     * Passes only the factory, since createEventConsumer reads just args[0]. That builder is the
     * fallback for any branch value other than 1 or 2.
     */
    private fun eventConsumer(): EventConsumer {
        val args = arrayOf<Any?>(this)
        val consumerSeed = ConsumerSeed.value()
        val consumerSalt = ConsumerSalt.value()
        return dispatch(982775904, ConsumerKey.value(), args, consumerSeed,
                com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), -982775904,
                consumerSalt) as EventConsumer
    }

    companion object {
        // Rolling counters; their parity guards the branches of this class.
        private var branchState: Int = 1
        private var branchStep: Int = 0

        /**
         * Runs one of the model builders of this class, picked by a value mixed out of the given integers.
         */
        @JvmStatic
        fun dispatch(key: Int, seed: Int, args: Array<Any?>, salt: Int, mask: Int, check: Int, offset: Int): Any {
            val notCheck = check.inv()
            val neither = (key or check).inv()
            val mixed = (key.inv() or notCheck).inv() or neither or (key or salt).inv()
            val union = notCheck or key
            val masked = (salt.inv() or key).inv() or neither
            // Kotlin Int arithmetic wraps silently on overflow, so these large products give the
            // same result for the same inputs instead of failing.
            val sum = key + check + offset + 111814883 * seed + 1975835455 * mask
            val square = sum * sum
            val hash = key * 961080817 - 60187382 + check * 961079119 + mixed * 566 + union * -1132 + masked * 566 +
                    offset * 961079685 + seed * 1618335983 + mask * 193609403 + square * 1988296704
            val branch = -1960851331 * key - 1583611904 + 47848387 * check + mixed * -2101222338 + -92522620 * union +
                    -2101222338 * masked + -2053373952 * offset + -648806400 * seed + 1432616960 * mask +
                    442957824 * square + hash * hash * 176226304
            // Only the final branch value matters: 1 selects createHeader, 2 selects
            // createButtons, and any other value selects createEventConsumer. Each caller
            // therefore depends on passing the exact integer combination that yields its builder.
            return if (branch != 1) (if (branch != 2) createEventConsumer(args) else createButtons(args)) else createHeader(args)
        }

        /**
         * Expects args[0] to be the factory and args[1] the SharedState; another type or a shorter
         * array fails with ClassCastException or ArrayIndexOutOfBoundsException.
         */
        private fun createHeader(args: Array<Any?>): Any {
            val factory = args[0] as MarketplaceOnboardingFactory
            val state = args[1] as SharedState
            2 % 2
            val first = branchStep + 7
            branchState = first % 128
            first % 2
            val context = factory.dependencies.componentContext()
            val dependencies = factory.dependencies
            val second = branchStep + 107
            branchState = second % 128
            second % 2
            val style = dependencies.headerStyle()
            // The reference is fetched once for the title and again for the message. Either get
            // may return null once Resources have been collected, and the matching text is then
            // empty.
            val resources = factory.resourcesReference().get()
            val third = branchStep + 31
            branchState = third % 128
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            val title = resources?.getString(R.string.marketplace_on_boarding_title)
            var message = ""
            // A null title becomes an empty CharSequence, so the header model receives non-null
            // text.
            val titleText: CharSequence = title ?: ""
            val messageResources = factory.resourcesReference().get()
            val current = branchState
            val fourth = (current and 0x73) + (current or 0x73)
            branchStep = fourth % 128
            fourth % 2
            val messageString = messageResources?.getString(R.string.marketplace_on_boarding_message)
            // When the message cannot be resolved, message keeps its empty default and only the
            // counter advances by 105.
            if (messageString == null) {
                val fifth = branchStep + 105
                branchState = fifth % 128
                if (fifth % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                message = messageString
            }
            val messageText: CharSequence = message
            return HeaderComponent.Model(context, style, R.drawable.ic_marketplace_on_boarding, titleText,
                    messageText, state)
        }

        @Suppress("UNCHECKED_CAST")
        private fun createButtons(args: Array<Any?>): Any {
            val factory = args[0] as MarketplaceOnboardingFactory
            val list = args[1] as List<MarketplaceButton>
            2 % 2
            val context = factory.dependencies.componentContext()
            val reference = factory.resourcesReference()
            val model = ButtonsComponent.Model(context, reference, list)
            val next = branchState + 83
            branchStep = next % 128
            next % 2
            return model
        }

        /**
         * Collects the ids of the given buttons.
         *
         * @param list The buttons of the screen.
         * @return The ids of the buttons.
         */
        private fun buttonIds(list: List<MarketplaceButton>): ButtonIds {
            2 % 2
            val iterable: Iterable<MarketplaceButton> = list
            // Presizes the list to the collection size when it is known and uses a capacity of 10
            // for a plain Iterable; for the single-button list from build this is 1.
            val ids = ArrayList<Long>(if (iterable is Collection<*>) iterable.size else 10)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val before = branchStep + 97
                branchState = before % 128
                before % 2
                val id = buttonId(iterator.next())
                val after = branchState + 95
                branchStep = after % 128
                if (after % 2 != 0) {
                    ids.add(id)
                    throw NullPointerException()
                }
                // Ids are appended in iteration order, so index i of the ids belongs to button i
                // of the list.
                ids.add(id)
            }
            val buttonIds = ButtonIds(ids)
            val last = branchStep + 93
            branchState = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return buttonIds
        }

        /**
         * Reads the id of a button.
         *
         * @param button The button to read.
         * @return The id of the button.
         */
        private fun buttonId(button: MarketplaceButton): Long {
            2 % 2
            val first = branchState + 101
            branchStep = first % 128
            first % 2
            val id = button.buttonId()
            val current = branchState
            // The xor/and form is a plain sum, so this adds 99 to branchState.
            val second = (current xor 0x63) + ((current and 0x63) shl 1)
            branchStep = second % 128
            second % 2
            return id
        }

        private fun createEventConsumer(args: Array<Any?>): Any {
            // A fresh one-element array carries the dependencies to
            // MarketplaceDependencies.dispatch, whose result is cast to EventHandler.
            val handlerArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as MarketplaceOnboardingFactory
            2 % 2
            handlerArgs[0] = factory.dependencies
            val handlerKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val handlerSalt = HandlerSalt.value()
            val handlerSeed = HandlerSeed.value()
            val handler = MarketplaceDependencies.dispatch(handlerKey, 1865484654,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, handlerArgs,
                    handlerSeed, handlerSalt) as EventHandler
            // The consumer pairs that handler with a relay wrapping the dependencies' event sink.
            val relay = EventRelay(factory.dependencies.eventSink())
            val consumer = EventConsumer(handler, relay)
            val current = branchStep
            // The shift-and-subtract form again equals a plain sum, here current + 59, stored
            // modulo 128 in branchState.
            val next = ((current or 0x3b) shl 1) - (current xor 0x3b)
            branchState = next % 128
            next % 2
            return consumer
        }
    }
}
