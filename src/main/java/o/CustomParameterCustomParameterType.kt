/*
 * Builds and caches one combined list of entities drawn from five sources: a framework collector,
 * a user-id source, an invitation body, a time-in-foreground collector and intercept data. A
 * nested builder creates those five sources from resources, context, typefaces and configuration,
 * then passes them to the private constructor. fetchEntities builds the list on the dispatcher
 * from write() and stores it under key 0. The synchronous accessor only reads that cache, so it
 * returns the built list only after fetchEntities has finished. Dispatcher and task queries are
 * forwarded unchanged to the injected dispatchers and executors.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

/**
 * The constructor is private, so instances come only from the nested builder's write(receiver).
 * Apart from the entity methods, most overrides forward straight to dispatchers or executors.
 */
class CustomParameterCustomParameterType private constructor(
    private val dispatchers: setPositionWithRadius,
    private val executors: TaskExecutors,
    private val collector: getSdkFrameworkCollector,
    private val userId: setUserID,
    private val body: getInvitationBody,
    private val foregroundCollector: getTimeInForegroundCollector,
    private val data: getCustomInterceptData
) : setTotalTransactionAmount, setPositionWithRadius, TaskExecutors, setCsat {

    // Last built entity list, stored under key 0
    private val mediaMetadataMap: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    /**
     * Never builds anything. If fetchEntities has not stored a list yet, or the cache was cleared,
     * it returns setHostedDomain.write, cast unchecked to the list type.
     */
    override fun MediaBrowserCompatSearchResultReceiver(): List<getPaidCreditCardEntities<*>> {
        return mediaMetadataMap[0] ?: setHostedDomain.write as List<getPaidCreditCardEntities<*>>
    }

    /**
     * The build runs inside withContext on write(), which is dispatchers.write(). The list is
     * stored under key 0 before it is returned, so later synchronous reads see the same list the
     * caller receives.
     */
    override suspend fun fetchEntities(): List<getPaidCreditCardEntities<*>> =
        withContext(write()) {
            val entities = IconCompatParcelizer()
            mediaMetadataMap[0] = entities
            entities
        }

    /**
     * Takes exactly one entity from each source and merges them through getServerClientId.write in
     * a fixed order: framework, user id, invitation, foreground, intercept.
     */
    private fun IconCompatParcelizer(): List<getPaidCreditCardEntities<*>> {
        val frameworkEntities = getSdkFrameworkCollector.IconCompatParcelizer(collector)
        val firstKey = getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver()
        // Resolved through setUserID's static dispatcher
        val userIdEntities = setUserID.IconCompatParcelizer(
            838069152,
            setCustomParameter.IconCompatParcelizer(),
            setCustomParameter.IconCompatParcelizer(),
            secondKey,
            firstKey,
            -838069152,
            arrayOf<Any?>(userId)
        ) as getPaidCreditCardEntities<*>
        // The lambdas given to body and foregroundCollector clear the whole cache, not only key 0.
        // Once either one runs, MediaBrowserCompatSearchResultReceiver returns the fallback until
        // fetchEntities runs again.
        val invitationEntities = body.read { mediaMetadataMap.clear() }
        val foregroundEntities = foregroundCollector.read { mediaMetadataMap.clear() }
        val interceptEntities = getCustomInterceptData.MediaBrowserCompatCustomActionResultReceiver(data)
        return getServerClientId.write(
            arrayOf<getPaidCreditCardEntities<*>>(
                frameworkEntities,
                userIdEntities,
                invitationEntities,
                foregroundEntities,
                interceptEntities
            )
        )
    }

    /**
     * Tasks go to executors; this class keeps no task state of its own.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
    }

    /**
     * This and the next three Boolean queries return the executors' answers unchanged.
     */
    override fun PlaybackStateCompat(): Boolean =
        executors.PlaybackStateCompat()

    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean =
        executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()

    override fun MediaSessionCompatResultReceiverWrapper(): Boolean =
        executors.MediaSessionCompatResultReceiverWrapper()

    override fun MediaSessionCompatQueueItem(): Boolean =
        executors.MediaSessionCompatQueueItem()

    override fun MediaBrowserCompatMediaItem(): Boolean =
        executors.MediaBrowserCompatMediaItem()

    /**
     * This and the next override return the dispatchers' values. write() below is the dispatcher
     * fetchEntities builds on.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): MainCoroutineDispatcher =
        dispatchers.MediaBrowserCompatCustomActionResultReceiver()

    override fun coroutineDispatcher(): CoroutineDispatcher =
        dispatchers.coroutineDispatcher()

    override fun getStatus(): Tasks =
        executors.getStatus()

    override fun write(): CoroutineDispatcher =
        dispatchers.write()

    companion object

    /**
     * Lookup by id is handled entirely by the user-id source.
     */
    fun write(l: Long): MoneyEntity<setUniqueName> =
        userId.RemoteActionCompatParcelizer(l)

    /**
     * The three keys are fetched first and passed to getInvitationBody's dispatcher together with
     * body, l and communicator as the argument array.
     */
    fun RemoteActionCompatParcelizer(l: Long, communicator: BaseFormCommunicator) {
        val firstKey = WithdrawMoneyCollectorContinuation.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = showAccessibilityToastIfNeeded.IconCompatParcelizer()
        val thirdKey = hasError.MediaBrowserCompatCustomActionResultReceiver()
        // Resolved through getInvitationBody's static dispatcher
        getInvitationBody.IconCompatParcelizer(
            `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer(),
            arrayOf<Any?>(body, l, communicator),
            1245191716,
            thirdKey,
            secondKey,
            -1245191715,
            firstKey
        )
    }

    /**
     * The two static calls run before the keys are fetched, so any effects they have come before
     * the dispatch on body.
     */
    fun read() {
        `collectWhileforInline$addOnTrimMemoryListener`.IconCompatParcelizer()
        DispatchKeySource.IconCompatParcelizer()
        val firstKey = `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = hasError.MediaBrowserCompatCustomActionResultReceiver()
        val thirdKey = hasError.MediaBrowserCompatCustomActionResultReceiver()
        // Resolved through getInvitationBody's static dispatcher
        getInvitationBody.IconCompatParcelizer(
            GmsRpcExternalSyntheticLambda0.write(),
            arrayOf<Any?>(body),
            711225000,
            thirdKey,
            secondKey,
            -711225000,
            firstKey
        )
    }

    /**
     * Sends the same percentage to three of the five sources; userId and body do not receive it.
     */
    fun read(percentage: getSessionCalculatedPercentage) {
        collector.MediaBrowserCompatCustomActionResultReceiver(percentage)
        foregroundCollector.MediaBrowserCompatCustomActionResultReceiver(percentage)
        data.IconCompatParcelizer(percentage)
    }

    /**
     * Calls body directly with l and communicator, with no static dispatcher in between.
     */
    fun write(l: Long, communicator: BaseFormCommunicator) {
        body.IconCompatParcelizer(l, communicator)
    }

    /**
     * The result type comes from userId's IconCompatParcelizer.
     */
    override fun IconCompatParcelizer(l: Long, name: setUniqueName, soles: setPaymentTotalAmountSoles?) =
        userId.IconCompatParcelizer(l, name, soles)

    /**
     * Builder that holds the shared dependencies. Each write(receiver) call creates five new
     * sources and a new instance, while the two lazy descriptions are shared by every instance
     * this builder creates.
     */
    class MediaBrowserCompatCustomActionResultReceiver(
        private val dispatchers: setPositionWithRadius,
        private val typefaceSource: TypefaceSource,
        private val shortName: getShortName,
        private val sdkVersion: getSDKVersion,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val typefaceProvider: TypefaceProvider,
        private val primaryValue: Int,
        private val secondaryValue: Int,
        private val configurationUuid: ConfigurationUUID,
        private val executors: TaskExecutors
    ) {

        // Created on first use with both dimension resources set to canvascore_margin_18. Every
        // source except the intercept one uses it, directly or through derivedDescription.
        private val baseDescription: getPaymentDescription by lazy {
            getPaymentDescription(
                0,
                0,
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18,
                0L,
                null,
                null,
                115
            )
        }

        // Built from baseDescription's read() and write() values, so creating it also forces
        // baseDescription. Only the time-in-foreground collector uses it.
        private val derivedDescription: getPaymentDescription by lazy {
            getPaymentDescription(0, 0, baseDescription.read(), baseDescription.write(), 0L, null, null, 115)
        }

        // The arguments must follow the constructor order: dispatchers, executors, framework
        // collector, user id, invitation body, foreground collector, intercept data. The same
        // receiver goes to both the user-id source and the foreground source.
        fun write(receiver: InstanceReceiver): CustomParameterCustomParameterType {
            return CustomParameterCustomParameterType(
                dispatchers,
                executors,
                IconCompatParcelizer(),
                IconCompatParcelizer(receiver),
                write(),
                this.MediaBrowserCompatCustomActionResultReceiver(receiver),
                RemoteActionCompatParcelizer()
            )
        }

        private fun IconCompatParcelizer(): getSdkFrameworkCollector {
            // The configuration is built from the typeface provider and the resources, then handed
            // to the rule engine.
            val configuration = updateConfiguration(typefaceProvider, resources)
            val engine = getTargetRuleEngine(
                shortName,
                configuration,
                sdkVersion,
                resources,
                baseDescription,
                primaryValue,
                secondaryValue,
                configurationUuid
            )
            return getSdkFrameworkCollector(engine)
        }

        // The unique name is built from resources, baseDescription and the receiver.
        private fun IconCompatParcelizer(receiver: InstanceReceiver): setUserID {
            val name = getUniqueName(resources, baseDescription, receiver)
            return setUserID(name)
        }

        // The cast requires typefaceSource to also be a TypefaceProvider; otherwise it throws
        // ClassCastException.
        private fun write(): getInvitationBody {
            val title = getInvitationTitle(
                baseDescription,
                resources,
                context,
                typefaceSource as TypefaceProvider,
                shortName
            )
            // The dispatcher's result is cast to Long, and the body is built from that value
            // together with the title.
            val key = ShapeAppearanceModel.IconCompatParcelizer.read()
            // Resolved through ConfigurationUUID's static dispatcher
            val configurationValue = ConfigurationUUID.read(
                `getLocalSessionDatacom_google_firebase_firebase_sessions$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer(),
                arrayOf<Any?>(configurationUuid),
                -1797363088,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                setCounterTextColor.read(),
                1797363088,
                key
            ) as Long
            return getInvitationBody(title, configurationValue)
        }

        // Uses derivedDescription, not baseDescription, and a value taken from configurationUuid.
        private fun MediaBrowserCompatCustomActionResultReceiver(receiver: InstanceReceiver): getTimeInForegroundCollector {
            val collector = getSessionNumberCollector(
                resources,
                derivedDescription,
                receiver,
                configurationUuid.RemoteActionCompatParcelizer()
            )
            return getTimeInForegroundCollector(collector)
        }

        // The button text is built from the typeface provider, resources, a configurationUuid
        // value and baseDescription.
        private fun RemoteActionCompatParcelizer(): getCustomInterceptData {
            val text = getProvideButtonText(
                typefaceProvider,
                resources,
                configurationUuid.MediaBrowserCompatCustomActionResultReceiver(),
                baseDescription
            )
            return getCustomInterceptData(text)
        }
    }
}
