/*
 * Builds the callback object for a goal-creation screen from a host that supplies the navigator,
 * action handler, view-model store and a weakly held Resources. createCallback makes a toolbar
 * model and then three sections: an empty state, an options section over a one-item list, and a
 * card-icon builder. It bundles them with a back consumer, a screen name, the context reference
 * and a child coroutine scope. The sections are not built directly: each goes through the static
 * dispatch, which folds seven integers into a selector, picks one of three builders and hands it
 * an Object array that the builder casts back by position. Most steps read and rewrite the two
 * companion counters, which every instance shares, and the parity of those counters decides which
 * path runs.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingConfig
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalKeys

/**
 * The host supplies every resource and service the sections use, scope is only used to derive the
 * callback's child scope, and contextRef is passed to the callback as it is.
 */
class CreateGoalScreenFactory(
    private val host: ActivityHost,
    private val scope: CoroutineScope,
    private val contextRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Builds its parts in a fixed order, with the toolbar first and the receiver last, and each
     * step advances the shared counters that later parity checks read.
     */
    fun createCallback(): OnStreetViewPanoramaReadyCallback {
        val ignored = 2 % 2
        // One executor instance goes to both the empty-state section and the finished callback.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        // An immutable one-element list, shared by the options section and the card-icon builder.
        val list = Collections.singletonList(MapsInitializerRenderer.CREATE_DIGITAL_ACCOUNT)
        val success = buildSuccess()
        val toolbarSection = ToolbarSection.Model(host.getNavigator())
        // For example, if branchCounter is 10, step is 69, branchState becomes 69 and the odd step
        // takes the else branch.
        val step = branchCounter + 59
        branchState = step % 128
        val emptyStateSection: ScreenSection.Item
        val optionsSection: ScreenSection.Item
        if (step % 2 == 0) {
            // The layout must match buildEmptyState, which reads the factory at index 0 and the
            // executors at index 1.
            val emptyStateArgs = arrayOf<Any?>(this, executors)
            val sharingKey = SharingConfig.write()
            val mediaKey = MediaDescriptionKeys.value()
            // The result is cast to Projection.EmptyState and then to ScreenSection.Item, so if
            // the selector picks another builder the cast throws ClassCastException.
            emptyStateSection = dispatch(
                FeatureLayerKeys.value(), -801715724, mediaKey, emptyStateArgs, 801715725,
                CompletableDeferredKt.read(), sharingKey
            ) as Projection.EmptyState as ScreenSection.Item
            // The layout must match buildOptionsSection, which reads the factory at index 0 and
            // the list at index 1.
            val optionsArgs = arrayOf<Any?>(this, list)
            val confirmationKey = ConfirmationAddMoneyToMyGoalKeys.value()
            val organizationKey = OrganizationKeys.Source.value()
            optionsSection = dispatch(
                IdTokenKeys.value(), 882710207, organizationKey, optionsArgs, -882710207,
                zzlz.RemoteActionCompatParcelizer(), confirmationKey
            ) as OptionsSection.Model as ScreenSection.Item
            val crash = 44 / 0
        } else {
            val emptyStateArgs = arrayOf<Any?>(this, executors)
            val sharingKey = SharingConfig.write()
            val mediaKey = MediaDescriptionKeys.value()
            emptyStateSection = dispatch(
                FeatureLayerKeys.value(), -801715724, mediaKey, emptyStateArgs, 801715725,
                CompletableDeferredKt.read(), sharingKey
            ) as Projection.EmptyState as ScreenSection.Item
            val optionsArgs = arrayOf<Any?>(this, list)
            val confirmationKey = ConfirmationAddMoneyToMyGoalKeys.value()
            val organizationKey = OrganizationKeys.Source.value()
            optionsSection = dispatch(
                IdTokenKeys.value(), 882710207, organizationKey, optionsArgs, -882710207,
                zzlz.RemoteActionCompatParcelizer(), confirmationKey
            ) as OptionsSection.Model as ScreenSection.Item
        }
        // Only the list goes in, because buildCardIconMessage reads just args[0].
        val cardArgs = arrayOf<Any?>(list)
        val sharingKey = SharingConfig.write()
        val maintenanceKey = MaintenanceSavingsAccountActivity.value()
        // The selector must resolve to buildCardIconMessage, or this cast throws
        // ClassCastException.
        val builder = dispatch(
            `ConfigurationConstants$LogSourceName$1`.read(), 1362686044, maintenanceKey, cardArgs, -1362686042,
            FeatureLayerKeys.value(), sharingKey
        ) as CardIconMessageBuilder
        val backConsumer = BackNavigationConsumer.instance as Consumer<*>
        // The screen name is looked up from a key and is not a literal string.
        val screenName = ScreenNames.nameOf(GooglePlayServicesRepairableException.screenKey)
        val secondStep = branchState + 89
        branchCounter = secondStep % 128
        if (secondStep % 2 != 0) {
            val unit = Unit
            DirectExecutor.childScope(scope)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val unit = Unit
        val currentContextRef = contextRef
        // The callback gets a child of the factory's scope and not the scope itself.
        val childScope = DirectExecutor.childScope(scope)
        val currentHost = host
        val thirdStep = branchState + 71
        branchCounter = thirdStep % 128
        if (thirdStep % 2 == 0) {
            val navigator = currentHost.getNavigator()
            val viewModelStore = host.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(host)
            val iconKey = IconResourceKeys.Source.value()
            val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // The receiver comes from ActivityHost's own dispatch, with the host as its only
            // argument.
            val receiver = ActivityHost.dispatch(
                iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, receiverArgs, commonKey, startKey
            ) as InstanceReceiver
            // The arguments are positional, so their order must match the
            // OnStreetViewPanoramaReadyCallback constructor.
            val callback = OnStreetViewPanoramaReadyCallback(
                success, toolbarSection, emptyStateSection, optionsSection, builder, backConsumer,
                screenName, unit, currentContextRef, childScope, navigator, viewModelStore, receiver, executors
            )
            // The counters advance once more after the callback is built, so the next call starts
            // from a different state.
            val lastStep = branchState + 37
            branchCounter = lastStep % 128
            val parity = lastStep % 2
            return callback
        }
        currentHost.getNavigator()
        host.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(host)
        val iconKey = IconResourceKeys.Source.value()
        val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        val receiver = ActivityHost.dispatch(
            iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, receiverArgs, commonKey, startKey
        ) as InstanceReceiver
        throw NullPointerException()
    }

    /**
     * Returns a toolbar model with the back icon and the create-goal title, and uses an empty
     * title when the weak Resources reference has been cleared.
     */
    private fun buildSuccess(): ToolbarModel {
        val ignored = 2 % 2
        val step = branchCounter + 63
        branchState = step % 128
        val parity = step % 2
        var title: String? = null
        if (parity == 0) {
            val resources: Resources? = host.getResourcesRef().get()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val resources: Resources? = host.getResourcesRef().get()
        val currentState = branchState
        val next = currentState + 15
        val nextCounter = next % 128
        branchCounter = nextCounter
        val nextParity = next % 2
        if (resources != null) {
            // (a xor b) + ((a and b) shl 1) equals a + b. For example, with state 20: 20 xor 105 =
            // 125, 20 and 105 = 0, so the sum is 125.
            val added = (currentState xor 0x69) + ((currentState and 0x69) shl 1)
            branchCounter = added % 128
            if (added % 2 != 0) {
                resources.getString(R.string.create_goal_title)
                throw NullPointerException()
            }
            title = resources.getString(R.string.create_goal_title)
        } else {
            // ((a or b) shl 1) - (a xor b) also equals a + b. For example, with 10: (75 shl 1) -
            // 75 = 75, which is 10 + 65.
            val added = ((nextCounter or 0x41) shl 1) - (nextCounter xor 0x41)
            branchState = added % 128
            val addedParity = added % 2
        }
        if (title == null) {
            val retry = branchCounter + 37
            val retryState = retry % 128
            branchState = retryState
            if (retry % 2 == 0) {
                val crash = 84 / 0
            }
            // (a and b) + (a or b) equals a + b. For example, with 5: 5 + 63 = 68.
            val settled = (retryState and 0x3f) + (retryState or 0x3f)
            branchCounter = settled % 128
            val settledParity = settled % 2
            title = ""
        }
        // title is non-null here because a missing string was replaced by the empty string above.
        val titleText: CharSequence = title
        return ToolbarModel(true, R.drawable.canvascore_icon_back, titleText)
    }

    /**
     * Runs the same dispatch call that createCallback uses for its empty-state section, with the
     * same factory-then-executors argument layout.
     */
    private fun createCardBuilder(executors: TaskExecutors): Projection.EmptyState {
        val args = arrayOf<Any?>(this, executors)
        val sharingKey = SharingConfig.write()
        val mediaKey = MediaDescriptionKeys.value()
        return dispatch(
            FeatureLayerKeys.value(), -801715724, mediaKey, args, 801715725,
            CompletableDeferredKt.read(), sharingKey
        ) as Projection.EmptyState
    }

    /**
     * Runs the same dispatch call that createCallback uses for its options section, with the
     * factory at index 0 and the list at index 1.
     */
    private fun createOptionsSection(list: List<MapsInitializerRenderer>): OptionsSection.Model {
        val args = arrayOf<Any?>(this, list)
        val confirmationKey = ConfirmationAddMoneyToMyGoalKeys.value()
        val organizationKey = OrganizationKeys.Source.value()
        return dispatch(
            IdTokenKeys.value(), 882710207, organizationKey, args, -882710207,
            zzlz.RemoteActionCompatParcelizer(), confirmationKey
        ) as OptionsSection.Model
    }

    companion object {
        // Rotating state whose parity selects between the live and the throwing branches.
        private var branchCounter = 0
        /**
         * Each update sets one counter to (the other + constant) % 128, with sums that stay
         * positive, so both stay in 0..127. They start at 0 and 1 and belong to the companion, so
         * every factory instance shares them.
         */
        private var branchState = 1

        // Derives a selector from the keys and builds the section that belongs to it.
        @JvmStatic
        fun dispatch(seed: Int, lowKey: Int, key: Int, args: Array<Any?>, highKey: Int, salt: Int, mask: Int): Any? {
            val notLow = lowKey.inv()
            // By De Morgan, lowOnly holds the bits set in lowKey but not in highKey, and highOnly,
            // two lines below, holds the reverse.
            val lowOnly = (notLow or highKey).inv()
            val notHigh = highKey.inv()
            val highOnly = (notHigh or lowKey).inv()
            // This is (mask and highKey) or highOnly. The next line is (lowKey and not mask) or
            // highOnly or lowOnly.
            val maskedHigh = (mask.inv() or notHigh).inv() or highOnly
            val unmaskedMix = (mask or notLow).inv() or (highOnly or lowOnly)
            // All of this is Int arithmetic, which wraps modulo 2^32 on overflow without an error,
            // and the wrapped values feed the selector.
            val sum = highKey + lowKey + key + -168536539 * seed + 1787681333 * salt
            val sumSquared = sum * sum
            val mixed = highKey * -925914073 + 175428941 + lowKey * -925912777 + lowOnly * -864 +
                maskedHigh * 432 + unmaskedMix * 432 + key * -925913209 +
                seed * 1252505731 + salt * 30625011 + sumSquared * -2030960640
            val selector = -1349843359 * highKey + 1460535296 + -923239215 * lowKey + -1716058528 * lowOnly +
                maskedHigh * -1289454384 + -1289454384 * unmaskedMix + 366215168 * key +
                1604583424 * seed + 216268800 * salt + 1778253824 * sumSquared +
                mixed * mixed * 899809280
            // Only exact equality with 1 or 2 matters, and every other value falls through to the
            // options section.
            return if (selector != 1) {
                if (selector != 2) buildOptionsSection(args) else buildCardIconMessage(args)
            } else {
                buildEmptyState(args)
            }
        }

        /**
         * Builds the no-savings-account empty state, with the ic_without_funds icon, a title and a
         * message. Each text falls back to the empty string when Resources is unavailable.
         */
        private fun buildEmptyState(args: Array<Any?>): Any {
            val factory = args[0] as CreateGoalScreenFactory
            val executors = args[1] as TaskExecutors
            val ignored = 2 % 2
            val navigator = factory.host.getNavigator()
            val actionHandler = factory.host.getActionHandler()
            val counter = branchCounter
            // This is the same a + b identity. For example, with counter 3: 3 xor 109 = 110 and (3
            // and 109) shl 1 = 2, giving 112.
            val step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            branchState = step % 128
            val parity = step % 2
            // The weak reference is read here for the title and again further down for the
            // message, and it can be cleared between the two reads, so each text checks for null
            // on its own.
            val resources: Resources? = factory.host.getResourcesRef().get()
            val next = branchState + 95
            var nextCounter = next % 128
            branchCounter = nextCounter
            val nextParity = next % 2
            var message: String? = null
            if (nextParity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            var title: String?
            if (resources != null) {
                title = resources.getString(R.string.no_savings_account)
            } else {
                nextCounter += 61
                branchState = nextCounter % 128
                val elseParity = nextCounter % 2
                title = null
            }
            // This one empty string serves as the fallback for the message.
            val fallback = ""
            if (title == null) {
                val current = branchCounter
                val added = (current and 0x79) + (current or 0x79)
                branchState = added % 128
                if (added % 2 == 0) {
                    throw NullPointerException()
                }
                title = ""
            }
            val titleText: CharSequence = title
            // This second read can return null even if the first read did not.
            val resourcesValue: Any? = factory.host.getResourcesRef().get()
            val resolvedCounter = branchCounter
            // This is the same a + b identity: with counter 5, (7 shl 1) - 6 = 8, which is 5 + 3.
            val resolved = ((resolvedCounter or 3) shl 1) - (resolvedCounter xor 3)
            branchState = resolved % 128
            val messageResources: Resources?
            if (resolved % 2 == 0) {
                messageResources = resourcesValue as Resources?
                val crash = 83 / 0
                if (messageResources != null) {
                    zzlz.RemoteActionCompatParcelizer()
                    System.identityHashCode(factory)
                    message = messageResources.getString(R.string.open_savings_account_to_create_goals)
                }
            } else {
                messageResources = resourcesValue as Resources?
                if (messageResources != null) {
                    zzlz.RemoteActionCompatParcelizer()
                    System.identityHashCode(factory)
                    message = messageResources.getString(R.string.open_savings_account_to_create_goals)
                }
            }
            // When Resources was gone, message is still null and the empty fallback is used.
            val messageText: CharSequence = message ?: fallback
            return Projection.EmptyState(
                navigator, actionHandler, R.drawable.ic_without_funds,
                titleText, messageText, executors
            )
        }

        /**
         * Builds the options section from the host's navigator and the list. It passes the weak
         * Resources reference itself rather than a resolved Resources.
         */
        private fun buildOptionsSection(args: Array<Any?>): Any {
            val factory = args[0] as CreateGoalScreenFactory
            @Suppress("UNCHECKED_CAST")
            val list = args[1] as List<MapsInitializerRenderer>
            val ignored = 2 % 2
            val state = branchState
            val step = (state xor 0x7d) + ((state and 0x7d) shl 1)
            branchCounter = step % 128
            if (step % 2 != 0) {
                factory.host.getNavigator()
                factory.host.getResourcesRef()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val navigator = factory.host.getNavigator()
            val reference: WeakReference<Resources> = factory.host.getResourcesRef()
            val section = OptionsSection.Model(navigator, reference, list)
            val nextState = branchState
            // This is the same a + b identity: with state 10, (63 shl 1) - 61 = 65, which is 10 +
            // 55.
            val next = ((nextState or 0x37) shl 1) - (nextState xor 0x37)
            branchCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return section
        }

        /**
         * Turns each renderer into its Long code through codeOf, keeping the list order, and wraps
         * the codes in a CardIconMessageBuilder. An empty list gives a builder with no codes, and
         * any element that is not a MapsInitializerRenderer throws ClassCastException.
         */
        private fun buildCardIconMessage(args: Array<Any?>): Any {
            val list = args[0] as List<*>
            val ignored = 2 % 2
            val iterable: Iterable<*> = list
            val size: Int
            // A Collection gives its exact size for presizing, and any other Iterable uses an
            // initial capacity of 10. The capacity only affects allocation, not the result.
            if (iterable is Collection<*>) {
                size = iterable.size
                val counter = branchCounter
                val step = (counter xor 0x21) + ((counter and 0x21) shl 1)
                branchState = step % 128
                val parity = step % 2
            } else {
                size = 10
            }
            val codes = ArrayList<Long>(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val step = branchCounter + 51
                branchState = step % 128
                if (step % 2 == 0) {
                    codeOf(iterator.next() as MapsInitializerRenderer)
                    throw NullPointerException()
                }
                val code = codeOf(iterator.next() as MapsInitializerRenderer)
                val counter = branchCounter
                // This is the same a + b identity: with counter 2, (0 + 79) = 79, which is 2 + 77.
                val next = (counter and 0x4d) + (counter or 0x4d)
                branchState = next % 128
                val parity = next % 2
                codes.add(code)
            }
            val builder = CardIconMessageBuilder(codes)
            val state = branchState
            val last = ((state or 0x7b) shl 1) - (state xor 0x7b)
            branchCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Returns renderer.getCode() unchanged, and advances the shared counters before and after
         * reading it.
         */
        private fun codeOf(renderer: MapsInitializerRenderer): Long {
            val ignored = 2 % 2
            val counter = branchCounter
            // This is the same a + b identity: with counter 4, (127 shl 1) - 127 = 127, which is 4
            // + 123.
            val step = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
            branchState = step % 128
            val parity = step % 2
            val code = renderer.getCode()
            val state = branchState
            val next = (state xor 0x63) + ((state and 0x63) shl 1)
            branchCounter = next % 128
            val nextParity = next % 2
            return code
        }

        /**
         * Runs the same dispatch call that createCallback uses for its card-icon builder, with the
         * list as the only argument.
         */
        private fun createCardIconMessageBuilder(list: List<MapsInitializerRenderer>): CardIconMessageBuilder {
            val args = arrayOf<Any?>(list)
            val sharingKey = SharingConfig.write()
            val maintenanceKey = MaintenanceSavingsAccountActivity.value()
            return dispatch(
                `ConfigurationConstants$LogSourceName$1`.read(), 1362686044, maintenanceKey, args, -1362686042,
                FeatureLayerKeys.value(), sharingKey
            ) as CardIconMessageBuilder
        }
    }
}
