/*
 * Turns the card from provisioningSource into a ProvisionInfo request and, when an activity is
 * still available, passes it to IssuerGP.executeProvisioning with a ProvisioningListenerCallback
 * that wraps this listener. The companion helpers launch coroutine tasks, classify dialog clicks,
 * send analytics events and build dialog specs. Each helper takes its inputs as an Array<Any?> and
 * reads them by position, so callers must fill those arrays in the matching layout. Two counters
 * in the companion are shared by every instance and stepped by nearly every method; their parity
 * chooses between branches.
 */
package app

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import br.com.bravodex.issuergp.core.IssuerGP
import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import br.com.bravodex.issuergp.data.model.UserAddress
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersSeed
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingSeed
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationSeed

/**
 * Roles of the dependencies: activityHolder yields the activity through a weak reference,
 * componentDelegate feeds the customer lookup, clickStamp holds the dialog id that clicks are
 * matched against, reportQueue receives analytics events, and provisioningSource supplies the card
 * and the provisioning data.
 */
class ProvisioningListener(
    private val activityHolder: ActivityProvider,
    private val componentDelegate: ComponentDelegate,
    private val clickStamp: DialogTracker,
    private val reportQueue: AnalyticsTracker,
    private val provisioningSource: ProvisioningSource
) : BaseViewModel() {

    /**
     * Does nothing if provisioningSource has no card or the activity is gone; cardSuffix is passed
     * through unchanged to executeProvisioning.
     */
    private fun startProvisioning(cardSuffix: String) {
        val check = 2 % 2
        val entryBase = primaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is primaryCounter + 0x5d; with
        // primaryCounter 0 it is 93, and secondaryCounter becomes 93 % 128 = 93.
        val entryStep = (entryBase xor 0x5d) + ((entryBase and 0x5d) shl 1)
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val card = provisioningSource.card()
        if (card != null) {
            // The address only carries the country code "PE"; no other address fields are set.
            val address = UserAddress.Builder().countryCode("PE").build()
            val builder = ProvisionInfo.Builder()
                .cardNetwork(card.network().cardNetwork())
                .tokenServiceProvider(card.network().tokenServiceProvider())
            // Only the tail from StringUtils.takeLast goes into the request as lastDigits, not the
            // full card number.
            val lastDigits = StringUtils.takeLast(card.number(), 4)
            val lookupBase = primaryCounter
            val lookupStep = (lookupBase xor 0x6d) + ((lookupBase and 0x6d) shl 1)
            secondaryCounter = lookupStep % 128
            val infoBuilder: ProvisionInfo.Builder
            val customer: CustomerInfo?
            if (lookupStep % 2 == 0) {
                infoBuilder = builder.lastDigits(lastDigits)
                val sessionArgs = arrayOfNulls<Any>(1)
                val delegateArgs = arrayOf<Any?>(componentDelegate)
                val stackKey = StackTraceSeed.value()
                val cdrKey = CdrSeed.value()
                // The first dispatch yields a SessionHolder that is stored in sessionArgs. That
                // array is then handed to SessionHolder.dispatch, which returns the CustomerInfo,
                // so this slot must be filled before the second call.
                sessionArgs[0] = ComponentDelegate.dispatch(
                    -377212747, delegateArgs, SeeAllOffersSeed.value(),
                    377212774, cdrKey, CdrSeed.value(), stackKey
                ) as SessionHolder?
                val containerKey = ContainerSeed.value()
                val bankKey = BankSettingSeed.value()
                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                customer = SessionHolder.dispatch(
                    -856273419, 856273432, bankKey,
                    containerKey, CoroutineSeed.value(), sessionArgs, idKey
                ) as CustomerInfo?
                val trap = 59 / 0
            } else {
                infoBuilder = builder.lastDigits(lastDigits)
                val sessionArgs = arrayOfNulls<Any>(1)
                val delegateArgs = arrayOf<Any?>(componentDelegate)
                val stackKey = StackTraceSeed.value()
                val cdrKey = CdrSeed.value()
                sessionArgs[0] = ComponentDelegate.dispatch(
                    -377212747, delegateArgs, SeeAllOffersSeed.value(),
                    377212774, cdrKey, CdrSeed.value(), stackKey
                ) as SessionHolder?
                val containerKey = ContainerSeed.value()
                val bankKey = BankSettingSeed.value()
                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                customer = SessionHolder.dispatch(
                    -856273419, 856273432, bankKey,
                    containerKey, CoroutineSeed.value(), sessionArgs, idKey
                ) as CustomerInfo?
            }
            // A null customer and a customer whose displayName() is null both end with displayName
            // set to "", so the builder always receives a non-null name.
            var displayName: String?
            if (customer != null) {
                displayName = customer.displayName()
            } else {
                val fallbackBase = primaryCounter
                // ((a or b) shl 1) - (a xor b) is another form of a + b, so this is primaryCounter
                // + 0x2b.
                val fallbackStep = ((fallbackBase or 0x2b) shl 1) - (fallbackBase xor 0x2b)
                secondaryCounter = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                displayName = null
            }
            if (displayName == null) {
                val emptyBase = primaryCounter
                val emptyStep = (emptyBase xor 0x21) + ((emptyBase and 0x21) shl 1)
                val emptyCounter = emptyStep % 128
                secondaryCounter = emptyCounter
                val emptyParity = emptyStep % 2
                // Also moves primaryCounter on by 0x71 from emptyCounter; for example,
                // emptyCounter 33 gives 33 + 113 = 146, and 146 % 128 = 18.
                val resetStep = ((emptyCounter or 0x71) shl 1) - (emptyCounter xor 0x71)
                primaryCounter = resetStep % 128
                val resetParity = resetStep % 2
                displayName = ""
            }
            val provisionInfo = infoBuilder.displayName(displayName).userAddress(address).build()
            val buildStep = primaryCounter + 91
            secondaryCounter = buildStep % 128
            val buildParity = buildStep % 2
            // get() returns null once the referenced activity has been collected. The cast on the
            // next step throws ClassCastException if the referent is a non-fragment Activity.
            val activityRef = activityHolder.activityReference().get()
            val activityBase = primaryCounter
            // (a and b) + (a or b) also equals a + b, so this is primaryCounter + 0x25.
            val activityStep = (activityBase and 0x25) + (activityBase or 0x25)
            var activityCounter = activityStep % 128
            secondaryCounter = activityCounter
            val activityParity = activityStep % 2
            val activity = activityRef as FragmentActivity?
            if (activity != null) {
                activityCounter += 3
                primaryCounter = activityCounter % 128
                val launchParity = activityCounter % 2
                // Provisioning starts only while a FragmentActivity is still alive; otherwise the
                // prepared provisionInfo is discarded.
                executeProvisioning(activity, cardSuffix, provisionInfo)
            }
        }
    }

    /**
     * The outcome does not come back as a return value; IssuerGP reports it through the
     * ProvisioningListenerCallback built here.
     */
    private fun executeProvisioning(activity: Activity, cardSuffix: String, provisionInfo: ProvisionInfo) {
        val check = 2 % 2
        val dataProvisioning = provisioningSource.provisioningData()
        val callback = ProvisioningListenerCallback(this)
        val entryBase = primaryCounter
        val entryStep = ((entryBase or 0x63) shl 1) - (entryBase xor 0x63)
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        // Receives the provisioning data, the unchanged suffix, the built request and the
        // callback, with the activity supplied by startProvisioning.
        IssuerGP.executeProvisioning(activity, dataProvisioning, cardSuffix, provisionInfo, callback)
        val exitBase = secondaryCounter
        // Reads the secondaryCounter value set just before the call and writes primaryCounter as
        // that value plus 0x45.
        val exitStep = ((exitBase or 0x45) shl 1) - (exitBase xor 0x45)
        primaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * The loading flag is cleared before the dialog is shown. The dialog comes from a dispatch
     * whose only argument is this listener, and its result is cast to a non-null DialogSpec.
     */
    private fun hideLoadingAndShowDialog() {
        val check = 2 % 2
        val entryStep = primaryCounter + 63
        secondaryCounter = entryStep % 128
        (if (entryStep % 2 == 0) loadingState() else loadingState()).update(false)
        val receiver = dialogReceiver()
        val dialogArgs = arrayOf<Any?>(this)
        val budgetKey = BudgetSeed.value()
        val samplingKey = SamplingSeed.value()
        val navigationKey = NavigationSeed.value()
        receiver.show(
            dispatch(
                budgetKey, samplingKey, -2003965949,
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver(),
                2003965954, dialogArgs, navigationKey
            ) as DialogSpec
        )
        val exitStep = primaryCounter + 53
        secondaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    // True only for a primary click on the dialog that clickStamp tracks.
    private fun isPrimaryClick(event: DialogEvent): Boolean {
        val check = 2 % 2
        val entryBase = secondaryCounter
        val entryStep = (entryBase xor 3) + ((entryBase and 3) shl 1)
        primaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val action = event.action()
        // Any other action returns false at once, before clickStamp is read.
        if (DialogAction.PRIMARY_CLICKED != action) {
            val missBase = primaryCounter
            val missStep = (missBase xor 0x11) + ((missBase and 0x11) shl 1)
            secondaryCounter = missStep % 128
            val missParity = missStep % 2
            // Starts from missBase, not from the secondaryCounter value just written; for example,
            // missBase 0 gives 0 + 0x65 = 101.
            val exitStep = (missBase and 0x65) + (missBase or 0x65)
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return false
        }
        val dialog = event.dialog()
        val trackedId = clickStamp.dialogId()
        val idStep = secondaryCounter + 11
        primaryCounter = idStep % 128
        val idParity = idStep % 2
        // The ids are compared with ==, so this is structural equality and null-aware: a null
        // tracked id matches only a null dialog id.
        if (trackedId == dialog.id()) {
            val matchStep = secondaryCounter + 93
            primaryCounter = matchStep % 128
            val matchParity = matchStep % 2
            return true
        }
        return false
    }

    /**
     * Only clears the loading flag; unlike hideLoadingAndShowDialog, it shows no dialog.
     */
    private fun hideLoading() {
        val check = 2 % 2
        val entryStep = secondaryCounter + 51
        primaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        loadingState().update(false)
        val exitBase = primaryCounter
        val exitStep = (exitBase and 0x47) + (exitBase or 0x47)
        secondaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * The dispatch result is cast to a non-null ScreenModel, so a null or differently typed result
     * throws at the cast.
     */
    override fun buildScreenModel(): ScreenModel {
        val modelArgs = arrayOf<Any?>(this)
        val configKey = RemoteConfigSeed.value()
        val walletKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        val panelKey = PanelSeed.value()
        return dispatch(
            configKey, walletKey, -792254774,
            ExitInfoSeed.value(), 792254787, modelArgs, panelKey
        ) as ScreenModel
    }

    /**
     * Because the counters live in the companion, all ProvisioningListener instances read and
     * overwrite the same two values.
     */
    companion object {
        // Counters stepped throughout the class; only their parity picks a branch.
        private var primaryCounter = 0
        /**
         * Begins at 1 while primaryCounter begins at 0, so the first steps start from different
         * parities.
         */
        private var secondaryCounter = 1

        @JvmStatic
        private fun launchTask(args: Array<Any?>): Any? {
            // args[0] must be a ProvisioningListener, and the task is built around it. For
            // example, primaryCounter 0 gives 69, which is odd, so the launch with the default
            // start runs and its Job is returned.
            val listener = args[0] as ProvisioningListener
            val check = 2 % 2
            val scope = listener.scope()
            val task = ProvisioningListenerTask(listener, null)
            val startStep = primaryCounter + 69
            secondaryCounter = startStep % 128
            val startParity = startStep % 2
            // An even step launches without a start mode and fails with a NullPointerException.
            return if (startParity == 0) {
                scope.launch(
                    start = (null as CoroutineStart?)!!,
                    block = task as suspend CoroutineScope.() -> Unit
                )
            } else {
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            }
        }

        // True only for a secondary click on the dialog that clickStamp tracks.
        @JvmStatic
        private fun isSecondaryClick(args: Array<Any?>): Any? {
            // args[1] must be a DialogEvent. The Boolean result is returned boxed as Any?.
            val notMatched = false
            val listener = args[0] as ProvisioningListener
            val event = args[1] as DialogEvent
            val check = 2 % 2
            val entryBase = primaryCounter
            val entryStep = ((entryBase or 0x5f) shl 1) - (entryBase xor 0x5f)
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val action = event.action()
            // A non-secondary action returns false without touching clickStamp, as in
            // isPrimaryClick.
            if (DialogAction.SECONDARY_CLICKED != action) {
                val missStep = primaryCounter + 15
                secondaryCounter = missStep % 128
                val missParity = missStep % 2
                return notMatched
            }
            val dialog = event.dialog()
            val trackedId = listener.clickStamp.dialogId()
            val idBase = primaryCounter
            // Equivalent to primaryCounter + 0x61; for example, primaryCounter 0 gives 97, so
            // secondaryCounter becomes 97.
            val idStep = ((idBase or 0x61) shl 1) - (idBase xor 0x61)
            secondaryCounter = idStep % 128
            val idParity = idStep % 2
            if (trackedId == dialog.id()) {
                val matchBase = secondaryCounter
                val matchStep = (matchBase xor 0x47) + ((matchBase and 0x47) shl 1)
                primaryCounter = matchStep % 128
                val matchParity = matchStep % 2
                return true
            }
            val exitBase = primaryCounter
            val exitStep = ((exitBase or 7) shl 1) - (exitBase xor 7)
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return notMatched
        }

        /**
         * Launches ProvisioningListenerResultTask for the ProvisioningResult in args[1] on the
         * listener's scope. For example, secondaryCounter 1 gives 86, which is even, so the
         * default launch runs; the exit step is then 1 + 121 = 122, which is even, so the Job is
         * returned.
         */
        @JvmStatic
        private fun launchResultTask(args: Array<Any?>): Any? {
            val listener = args[0] as ProvisioningListener
            val result = args[1] as ProvisioningResult
            val check = 2 % 2
            val scope = listener.scope()
            val task = ProvisioningListenerResultTask(listener, result, null)
            val startStep = secondaryCounter + 85
            primaryCounter = startStep % 128
            val startParity = startStep % 2
            // An odd step launches without a start mode and fails with a NullPointerException.
            val job = if (startParity != 0) {
                scope.launch(
                    start = (null as CoroutineStart?)!!,
                    block = task as suspend CoroutineScope.() -> Unit
                )
            } else {
                scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            }
            val exitStep = secondaryCounter + 121
            primaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 66 / 0
            }
            return job
        }

        /**
         * The inputs are read as [listener, EventType, params], the layout that trackClick and
         * trackWithoutParams build. The event is handed to the listener's reportQueue.
         */
        @JvmStatic
        private fun trackEvent(args: Array<Any?>): Any? {
            val listener = args[0] as ProvisioningListener
            val target = args[1] as EventType
            @Suppress("UNCHECKED_CAST")
            val params = args[2] as Map<String, Any>
            val check = 2 % 2
            val event = AnalyticsEvent(target, params)
            val entryBase = secondaryCounter
            // Equivalent to secondaryCounter + 0x15; for example, secondaryCounter 1 gives 22.
            val entryStep = (entryBase xor 0x15) + ((entryBase and 0x15) shl 1)
            primaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            listener.reportQueue.track(event)
            if (entryParity != 0) {
                throw NullPointerException()
            }
            val exitStep = primaryCounter + 85
            secondaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }

        /**
         * Builds a CLICK event whose only parameter is "eventLabel" mapped to the label from
         * args[1].
         */
        @JvmStatic
        private fun trackClick(args: Array<Any?>): Any? {
            val listener = args[0] as ProvisioningListener
            val label = args[1] as String
            val check = 2 % 2
            val pair = "eventLabel" to label
            val entryBase = secondaryCounter
            val entryStep = (entryBase xor 0x7b) + ((entryBase and 0x7b) shl 1)
            primaryCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                val key = pair.first
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The three slots follow the [listener, EventType, params] order that trackEvent
            // reads.
            val trackArgs = arrayOfNulls<Any>(3)
            trackArgs[0] = listener
            val key = pair.first
            val keyStep = secondaryCounter + 61
            primaryCounter = keyStep % 128
            val keyParity = keyStep % 2
            // Collections.singletonMap produces an immutable one-entry map.
            val params = Collections.singletonMap(key, pair.second)
            val mapBase = secondaryCounter
            val mapStep = ((mapBase or 0x4f) shl 1) - (mapBase xor 0x4f)
            primaryCounter = mapStep % 128
            val mapParity = mapStep % 2
            trackArgs[1] = EventType.CLICK
            trackArgs[2] = params
            val offsetKey = OffsetSeed.value()
            val selectorKey = KeySelectorSeed.value()
            val joinKey = JoinSeed.value()
            // Uses the same dispatch constants as trackWithoutParams, so both send through one
            // route with different arguments.
            dispatch(offsetKey, selectorKey, -527597139, ScotiaPayAffiliationSeed.value(), 527597155, trackArgs, joinKey)
            val exitStep = secondaryCounter + 7
            primaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Internal rather than private, so other code in the module can send an event of any
         * EventType with an empty parameter map.
         */
        @JvmStatic
        internal fun trackWithoutParams(listener: ProvisioningListener, target: EventType) {
            val check = 2 % 2
            val entryStep = secondaryCounter + 75
            primaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val params = emptyMap<String, Any>()
            val mapBase = secondaryCounter
            val mapStep = ((mapBase or 0x55) shl 1) - (mapBase xor 0x55)
            primaryCounter = mapStep % 128
            // Both branches build identical arguments and make the same dispatch call.
            if (mapStep % 2 == 0) {
                val trackArgs = arrayOf<Any?>(listener, target, params)
                val offsetKey = OffsetSeed.value()
                val selectorKey = KeySelectorSeed.value()
                val joinKey = JoinSeed.value()
                dispatch(offsetKey, selectorKey, -527597139, ScotiaPayAffiliationSeed.value(), 527597155, trackArgs, joinKey)
                return
            }
            val trackArgs = arrayOf<Any?>(listener, target, params)
            val offsetKey = OffsetSeed.value()
            val selectorKey = KeySelectorSeed.value()
            val joinKey = JoinSeed.value()
            dispatch(offsetKey, selectorKey, -527597139, ScotiaPayAffiliationSeed.value(), 527597155, trackArgs, joinKey)
            throw NullPointerException()
        }

        /**
         * Reads a nullable WeakReference from args[0] and a nullable ProvisioningListener from
         * args[1]; null values pass through into dialogArgs unchanged.
         */
        @JvmStatic
        private fun createDialog(args: Array<Any?>): Any? {
            val dialogArgs = arrayOf<Any?>(args[0] as WeakReference<*>?, args[1] as ProvisioningListener?)
            val check = 2 % 2
            val entryStep = secondaryCounter + 61
            primaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            val selectorKey = KeySelectorSeed.value()
            val walletKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
            val drawKey = (null as DrawSeed.Source?)!!.value()
            // The result is cast to a nullable DialogSpec, so a null result is returned as is.
            val dialog = dispatch(
                selectorKey, walletKey, -901001043,
                ExitInfoSeed.value(), 901001054, dialogArgs, drawKey
            ) as DialogSpec?
            val exitBase = secondaryCounter
            // Equivalent to secondaryCounter + 0x63; for example, secondaryCounter 1 gives 100, so
            // primaryCounter becomes 100.
            val exitStep = (exitBase and 0x63) + (exitBase or 0x63)
            primaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return dialog
        }
    }
}
