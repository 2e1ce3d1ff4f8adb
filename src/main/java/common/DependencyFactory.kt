/*
 * Assembles a component graph from a host, a service locator, a coroutine scope and a weak
 * listener reference. create() and two private helpers hand an argument array to the companion
 * dispatch, which derives a selector from integer keys and routes to one of three builders; each
 * caller casts what comes back. The largest route first makes executors and a status holder, then
 * feeds them into document, resource, card icon and biometric parts before combining everything.
 * The companion counters are shared by every instance, and their parity at each check decides
 * whether a call returns or throws.
 */
package common

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzjk
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$Keys`

/**
 * networkCaptureFinalizer supplies environment, resources, context, label and view model store.
 * dataUploaderTaskInstance is read for a class lookup in the biometric route. processDataManager
 * and profilerConfigurations pass into the final component.
 */
class DependencyFactory(private val networkCaptureFinalizer: ComponentHost, private val dataUploaderTaskInstance: ServiceLocator, private val processDataManager: CoroutineScope, private val profilerConfigurations: WeakReference<out GoogleMapOnMarkerDragListener>) {

    /**
     * Companion fields are set before this block runs, so the first instance sees branchCounter 1.
     * That gives 1 + 69 = 70, which is even, so nothing is thrown and branchState becomes 70.
     */
    init {
        val step = branchCounter + 69
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the resource section from the host's environment, a SharedResources fetched through
     * ComponentHost.dispatch with the host as sole argument, weak resource and context references,
     * and the caller's executors.
     */
    private fun resourceSection(executors: TaskExecutors): ProcessDataManagerImplExternalSyntheticLambda0.ResourceSection {
        val parity = 2 % 2
        val entryStep = branchCounter + 25
        branchState = entryStep % 128
        val entryParity = entryStep % 2
        val environment = networkCaptureFinalizer.environment()
        val resourceArgs = arrayOf<Any?>(networkCaptureFinalizer)
        val resourceLensKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeySource.value()
        val commonKey = zzrv.write()
        val sharedResources = ComponentHost.dispatch(resourceLensKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            resourceArgs, commonKey, reservedKey) as SharedResources
        val buildState = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchCounter + 107. With
        // branchCounter 35 it is 142, so branchState becomes 14; the step is even, so the throw is
        // skipped.
        val buildStep = (buildState xor 0x6b) + ((buildState and 0x6b) shl 1)
        branchState = buildStep % 128
        if (buildStep % 2 != 0) {
            networkCaptureFinalizer.resourcesReference()
            networkCaptureFinalizer.contextReference()
            throw NullPointerException()
        }
        // Only weak references are kept, so the section alone does not keep resources or context
        // reachable.
        val resources: WeakReference<Resources> = networkCaptureFinalizer.resourcesReference()
        val context: WeakReference<Context> = networkCaptureFinalizer.contextReference()
        val section = ProcessDataManagerImplExternalSyntheticLambda0.ResourceSection(environment, sharedResources,
            resources, context, executors)
        val exitState = branchState
        // By the same sum identity, branchCounter becomes branchState + 61, so 14 gives 75.
        val exitStep = (exitState xor 0x3d) + ((exitState and 0x3d) shl 1)
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return section
    }

    /**
     * Pairs a RecordStore, fetched through ComponentHost.dispatch with the host as sole argument,
     * with a SourceHolder over the host's data source.
     */
    private fun publisherFactory(): SessionFirelogPublisherImpl_Factory {
        val parity = 2 % 2
        val sourceHolder = SourceHolder(networkCaptureFinalizer.dataSource())
        val storeArgs = arrayOf<Any?>(networkCaptureFinalizer)
        val commonKey = zzrv.write()
        val buildKey = BuildKey.value()
        val notificationKey = NotificationKey.value()
        val store = ComponentHost.dispatch(commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
            storeArgs, notificationKey, buildKey) as RecordStore
        val factory = SessionFirelogPublisherImpl_Factory(store, sourceHolder)
        val state = branchState
        // ((a or b) shl 1) - (a xor b) is also a + b, so branchCounter becomes branchState + 53
        // modulo 128; 78 gives 131 and is stored as 3.
        val exitStep = ((state or 0x35) shl 1) - (state xor 0x35)
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return factory
    }

    /**
     * The result is cast to r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY, the type buildComponent returns,
     * so the keys must lead dispatch to that builder. Any other route ends in ClassCastException.
     */
    fun create(): r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY {
        val componentArgs = arrayOf<Any?>(this)
        val notificationSettingKey = `NotificationSettingActivity$Keys`.value()
        val senderKey = SenderStatus.Source.value()
        val paymentKey = PaymentKey.value()
        return dispatch(SafeParcelResponse.Keys.value(), 1731953394, componentArgs, -1731953392, paymentKey,
            senderKey, notificationSettingKey) as r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY
    }

    /**
     * This makes the same dispatch call that buildComponent makes inline for its biometric part.
     * The cast expects the type that buildBiometricComponent returns.
     */
    private fun biometricComponent(): r8lambdacs14fneC4A25JpcnwPq0DmKyQWk {
        val biometricArgs = arrayOf<Any?>(this)
        val completionKey = CompletionKey.value()
        val paymentKey = PaymentKey.value()
        val repeatedCompletionKey = CompletionKey.value()
        return dispatch(CrashlyticsReportSessionEventApplicationExecutionBuilder.seed(), 114242035, biometricArgs,
            -114242034, repeatedCompletionKey, paymentKey, completionKey) as r8lambdacs14fneC4A25JpcnwPq0DmKyQWk
    }

    /**
     * Packs its inputs after this instance in the order buildDocumentSection unpacks them:
     * factory, executors, status, list, collector.
     */
    private fun documentSection(executors: TaskExecutors, status: StatusHolder, list: List<DocumentType>,
                                collector: DocumentType): ProcessDataManagerImplExternalSyntheticLambda1.DocumentSection {
        val sectionArgs = arrayOf<Any?>(this, executors, status, list, collector)
        val routeKey = RouteKey.value()
        val scaleKey = ScaleKeys.Source.value()
        val visionKey = zzjk.RemoteActionCompatParcelizer()
        return dispatch(FragmentBuilder_BindPushConfirmationFragment.seed(), -1672200473, sectionArgs, 1672200473,
            visionKey, scaleKey, routeKey) as ProcessDataManagerImplExternalSyntheticLambda1.DocumentSection
    }

    companion object {
        // Counters that steer the parity checks throughout this class.
        private var branchCounter = 1
        private var branchState = 0

        // Picks one of the builders below from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, offset: Int, primaryKey: Int, secondaryKey: Int,
                     tertiaryKey: Int): Any {
            // Every operation here is on Int, so sums and products wrap silently on overflow and
            // the selector is the low 32 bits of the full expression.
            val invertedSalt = salt.inv()
            val invertedTertiary = tertiaryKey.inv()
            val neitherTertiaryNorOffset = (tertiaryKey or offset).inv()
            val leftMask = (offset.inv() or invertedTertiary).inv() or invertedSalt or neitherTertiaryNorOffset
            val rightMask = (invertedSalt or offset).inv() or (invertedSalt or invertedTertiary).inv() or
                (invertedTertiary or offset).inv()
            val linear = offset + salt + secondaryKey + 669352129 * primaryKey + 266941808 * seed
            val linearSquared = linear * linear
            val mixed = offset * 1617402437 + 56426783 + salt * 1617401273 + leftMask * -582 +
                neitherTertiaryNorOffset * 582 + rightMask * 582 + secondaryKey * 1617401855 +
                primaryKey * 1244927807 + seed * -404665712 + linearSquared * -45350912
            val selector = 720661947 * offset + 1572077568 + -1243901369 * salt + 1165201990 * leftMask +
                neitherTertiaryNorOffset * -1165201990 + -1165201990 * rightMask + 1885863936 * secondaryKey +
                -1100480512 * primaryKey + -1249902592 * seed + -491520000 * linearSquared +
                mixed * mixed * 1565261824
            // Only exact values matter: 1 routes to buildBiometricComponent, 2 to buildComponent,
            // and every other Int to buildDocumentSection. args is passed through unchanged.
            return if (selector != 1) {
                if (selector != 2) buildDocumentSection(args) else buildComponent(args)
            } else {
                buildBiometricComponent(args)
            }
        }

        /**
         * Everything is combined only on the odd-step branch near the end. An even step there
         * throws after a few host reads, so every part built before it is discarded.
         */
        private fun buildComponent(args: Array<Any?>): Any {
            val details = args[0] as DependencyFactory
            val parity = 2 % 2
            val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
            val status = StatusHolder(0.toByte())
            val state = branchState
            // (a and b) + (a or b) is a + b, so branchCounter becomes branchState + 77 modulo 128.
            // With branchState 70 that is 147, stored as 19.
            val entryStep = (state and 0x4d) + (state or 0x4d)
            branchCounter = entryStep % 128
            val entryParity = entryStep % 2
            val list: List<DocumentType> = DocumentType.availableTypes()
            val listState = branchState
            // With branchState 70 this is 137, stored as 9. That step is odd, so the else-if path
            // takes the first element without the division by zero.
            val listStep = (listState and 0x43) + (listState or 0x43)
            branchCounter = listStep % 128
            val first: DocumentType?
            if (listStep % 2 == 0) {
                val empty = list.isEmpty()
                val trap = 62 / 0
                first = if (!empty) list[0] else null
            } else if (!list.isEmpty()) {
                first = list[0]
            } else {
                first = null
            }
            // An empty list leaves collector null, so DocumentType.DNI is used instead. That path
            // also stores branchCounter + 13 in branchState.
            var collector = first
            if (collector == null) {
                val fallbackStep = branchCounter + 13
                branchState = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                collector = DocumentType.DNI
            }
            // This uses the same argument order as documentSection, and the result is cast to the
            // DocumentSection type that buildDocumentSection returns.
            val sectionArgs = arrayOf<Any?>(details, executors, status, list, collector)
            val routeKey = RouteKey.value()
            val scaleKey = ScaleKeys.Source.value()
            val visionKey = zzjk.RemoteActionCompatParcelizer()
            val documentSection = dispatch(FragmentBuilder_BindPushConfirmationFragment.seed(), -1672200473,
                sectionArgs, 1672200473, visionKey, scaleKey, routeKey) as ProcessDataManagerImplExternalSyntheticLambda1.DocumentSection
            val channels = ListFactory.of(arrayOf(ChannelType.CALL, ChannelType.ALTERNATE))
            val contextArgs = arrayOf<Any?>(details.networkCaptureFinalizer)
            val iconKey = IconKeys.Source.value()
            val delayKey = DelayKey.value()
            val lensKey = zzlu.IconCompatParcelizer()
            // The Context comes from ComponentHost.dispatch with the host as sole argument and is
            // used only through the ContextDelegate wrapper.
            val context = ComponentHost.dispatch(iconKey, 1237754517,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486,
                contextArgs, lensKey, delayKey) as Context
            val delegate = ContextDelegate(context)
            val environment = details.networkCaptureFinalizer.environment()
            val environmentHolder = EnvironmentScope.Holder(environment)
            val holderState = branchCounter
            val holderStep = (holderState and 0xb) + (holderState or 0xb)
            branchState = holderStep % 128
            val holderParity = holderStep % 2
            // resourceSection moves both counters again, so every later check depends on the state
            // it leaves behind.
            val resourceSection = details.resourceSection(executors)
            val resources: WeakReference<Resources> = details.networkCaptureFinalizer.resourcesReference()
            val resourceArgs = arrayOf<Any?>(details.networkCaptureFinalizer)
            val resourceLensKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeySource.value()
            val commonKey = zzrv.write()
            val sharedResources = ComponentHost.dispatch(resourceLensKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                resourceArgs, commonKey, reservedKey) as SharedResources
            // The card icon builder reads the same StatusHolder instance that went into the
            // document section.
            val builder = cardIconMessageBuilder(status)
            val biometricArgs = arrayOf<Any?>(details)
            val completionKey = CompletionKey.value()
            val paymentKey = PaymentKey.value()
            val repeatedCompletionKey = CompletionKey.value()
            val biometric = dispatch(CrashlyticsReportSessionEventApplicationExecutionBuilder.seed(), 114242035,
                biometricArgs, -114242034, repeatedCompletionKey, paymentKey, completionKey) as r8lambdacs14fneC4A25JpcnwPq0DmKyQWk
            // The cast to Consumer succeeds only if SessionFirelogPublisherImpl_Factory is a
            // Consumer; otherwise it throws ClassCastException.
            val consumer = details.publisherFactory() as Consumer<*>
            val host = details.networkCaptureFinalizer
            // branchCounter becomes branchState + 63. An odd step builds and returns the
            // component, while an even one falls through to the host reads below and throws
            // NullPointerException.
            val hostStep = branchState + 63
            branchCounter = hostStep % 128
            if (hostStep % 2 != 0) {
                val label = host.label()
                val listenerReference = details.profilerConfigurations
                val scope = DirectExecutor.derive(details.processDataManager)
                val scopedEnvironment = details.networkCaptureFinalizer.environment()
                val viewModelStore = details.networkCaptureFinalizer.viewModelStore
                val receiverArgs = arrayOf<Any?>(details.networkCaptureFinalizer)
                val receiverIconKey = IconKeys.Source.value()
                val startupKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverCommonKey = zzrv.write()
                val receiver = ComponentHost.dispatch(receiverIconKey, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    receiverCommonKey, startupKey) as InstanceReceiver
                // The eighteen parts are passed by position. The executors passed last are the
                // same instance that the document and resource sections received.
                val component = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY(environmentHolder, documentSection,
                    resourceSection, resources, sharedResources, status, builder, biometric, consumer, channels, label,
                    delegate, listenerReference, scope, scopedEnvironment, viewModelStore, receiver, executors)
                val exitState = branchCounter
                // branchState becomes branchCounter + 113. For example, branchCounter 13 gives
                // 126, which is even, so the component is returned.
                val exitStep = (exitState xor 0x71) + ((exitState and 0x71) shl 1)
                branchState = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return component
            }
            host.label()
            val listenerReference = details.profilerConfigurations
            DirectExecutor.derive(details.processDataManager)
            details.networkCaptureFinalizer.environment()
            throw NullPointerException()
        }

        /**
         * The casts check each slot's class at run time, and for the list they check only that it
         * is a List. A slot holding another class throws ClassCastException.
         */
        private fun buildDocumentSection(args: Array<Any?>): Any {
            val details = args[0] as DependencyFactory
            val executors = args[1] as TaskExecutors
            val status = args[2] as StatusHolder
            val list = args[3] as List<DocumentType>
            val collector = args[4] as DocumentType
            val parity = 2 % 2
            // branchCounter becomes branchState + 93, and an even step throws. With branchState 70
            // the step is 163, which is odd, so the call proceeds and stores 35.
            val entryStep = branchState + 93
            branchCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                details.networkCaptureFinalizer.environment()
                val host = details.networkCaptureFinalizer
                throw NullPointerException()
            }
            val environment = details.networkCaptureFinalizer.environment()
            val resources: WeakReference<Resources> = details.networkCaptureFinalizer.resourcesReference()
            val section = ProcessDataManagerImplExternalSyntheticLambda1.DocumentSection(environment, resources,
                executors, status, list, collector)
            // branchState becomes branchCounter + 57. With 35 that is 92, which is even, so the
            // section is returned; an odd step throws.
            val exitStep = branchCounter + 57
            branchState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return section
        }

        /**
         * Wraps the holder's current status in a one-element immutable list from
         * Collections.singletonList and hands it to CardIconMessageBuilder.
         */
        private fun cardIconMessageBuilder(status: StatusHolder): CardIconMessageBuilder {
            val parity = 2 % 2
            val state = branchState
            // branchCounter becomes branchState + 89 modulo 128. An even step throws, which
            // happens exactly when branchState is odd; 14 gives 103 and passes.
            val entryStep = (state xor 0x59) + ((state and 0x59) shl 1)
            branchCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                Collections.singletonList(status.currentStatus())
                throw NullPointerException()
            }
            val list: List<*> = Collections.singletonList(status.currentStatus())
            val builder = CardIconMessageBuilder(list)
            val exitState = branchState
            // This step is worked out from the unchanged branchState, not from the counter just
            // stored. branchState + 21 is odd whenever branchState is even, so this check passes
            // whenever the first one did.
            val exitStep = (exitState and 0x15) + (exitState or 0x15)
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Looks up ActivityBuilder_BindEnrollmentBiometricActivity through the service locator and
         * fetches a TokenRequestor through ComponentHost.dispatch. It then joins the two in a
         * GoalCancelActivity and wraps that with the host's environment.
         */
        private fun buildBiometricComponent(args: Array<Any?>): Any {
            val details = args[0] as DependencyFactory
            val parity = 2 % 2
            val state = branchState
            // branchCounter becomes branchState + 5. An even step, which occurs when branchState
            // is odd, performs the lookup and then throws ArithmeticException from the division by
            // zero.
            val entryStep = (state xor 5) + ((state and 5) shl 1)
            branchCounter = entryStep % 128
            val located: Any
            if (entryStep % 2 == 0) {
                located = details.dataUploaderTaskInstance.lookup(ActivityBuilder_BindEnrollmentBiometricActivity::class.java)
                val trap = 2 / 0
            } else {
                located = details.dataUploaderTaskInstance.lookup(ActivityBuilder_BindEnrollmentBiometricActivity::class.java)
            }
            // The lookup result is cast, so a locator that returns another type throws
            // ClassCastException here.
            val activity = located as ActivityBuilder_BindEnrollmentBiometricActivity
            val requestorArgs = arrayOf<Any?>(details.networkCaptureFinalizer)
            val coroutineKey = `DispatchedCoroutine$Keys`.value()
            val goalKey = `GoalAddMoneyHostActivity$Keys`.value()
            val tapAndPayKey = `TapAndPayClient$Keys`.value()
            val requestor = ComponentHost.dispatch(coroutineKey, -1990931684, DelayKey.value(), 1990931685,
                requestorArgs, tapAndPayKey, goalKey) as TokenRequestor
            val cancelActivity = GoalCancelActivity(activity, requestor)
            val environment = details.networkCaptureFinalizer.environment()
            val biometric = r8lambdacs14fneC4A25JpcnwPq0DmKyQWk(environment, cancelActivity)
            val exitState = branchCounter
            // branchState becomes branchCounter + 59, and odd steps throw. So branchCounter 19,
            // which follows from branchState 14, gives 78 and the component is returned.
            val exitStep = (exitState xor 0x3b) + ((exitState and 0x3b) shl 1)
            branchState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return biometric
        }
    }
}
