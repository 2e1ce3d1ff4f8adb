/*
 * Holds the state of a confirmation screen that offers two options, coded "R" and "A", and
 * publishes that state through two LiveData streams. Callers start with the public write overload,
 * which logs a screen event, builds the description and page state from the confirmation entity,
 * picks a default option and publishes the first step. MediaDescriptionCompat and
 * MediaBrowserCompatItemReceiver later switch the option, and RemoteActionCompatParcelizer(s,
 * context) hands the texts and the chosen code to elementHolder. Every state and step value is
 * built from the same pages object, and events go out as label maps through the injected
 * dispatcher.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_common.zzoe
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$MediaBrowserCompatMediaItem`
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity

class CoroutineContext(
        private val serviceResult: ServiceResult,
        receiver: CoroutineContextElement.MediaBrowserCompatCustomActionResultReceiver,
        compute: compute
): camera() {

    /**
     * Stays null until the public write runs, so
     * MediaBrowserCompatCustomActionResultReceiver(each) does nothing before then.
     */
    private var instanceReceiver: InstanceReceiver? = null
    private var trace: isValidScreenTrace? = null
    private val dispatcher: compute = compute
    /**
     * The holder gets only a WeakReference to this object, so it does not keep it strongly
     * reachable.
     */
    private val elementHolder: CoroutineContextElement = receiver.RemoteActionCompatParcelizer(WeakReference(this))
    /**
     * Passed to every state and step computation below, so each published value is derived from
     * this one shared object.
     */
    private val pages = Function2()

    private var mainText: String = "" // selected goal option: "R" or "A"
    /**
     * Empty until the public write reads it from the entity, so a confirm before that passes an
     * empty description to elementHolder.
     */
    private var descriptionText: String = ""

    /**
     * Exposed read-only through MediaMetadataCompat; holds the page state built from the entity.
     */
    private val stateLiveData = MutableLiveData<resumeWith>()
    /**
     * Exposed read-only through RemoteActionCompatParcelizer(); written again after each option
     * change.
     */
    private val stepLiveData = MutableLiveData<getCompletion>()

    /**
     * The steps run in order: screen event, then entity parsing, then option selection and the
     * first step; instanceReceiver is set last, and none of the earlier steps read it.
     */
    fun write(
            trace: isValidScreenTrace,
            allowlisted: isAllowlisted,
            canvasConfirmationEntity: CanvasConfirmationEntity,
            context: WeakReference<Context>,
            instanceReceiver: InstanceReceiver
    ) {
        this.trace = trace
        MediaBrowserCompatMediaItem()
        RemoteActionCompatParcelizer(canvasConfirmationEntity, context)
        write(allowlisted, context)

        this.instanceReceiver = instanceReceiver
    }

    public override fun onCleared() {
        super.onCleared()
        CoroutineContextElement.write(
                arrayOf<Any>(elementHolder),
                zzfq.IconCompatParcelizer(),
                -139384724,
                `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
                `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
                139384727,
                `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer())
    }

    /**
     * Returns "" if nothing has set the option yet, for example when the allowlisted check was
     * false and the user has not picked an option.
     */
    fun write(): String = mainText
    /**
     * If s is non-empty, logs an event labelled "descripcion" first. It then logs "confirmar" with
     * a description chosen from mainText and forwards the texts; for example, s = "" and mainText
     * = "A" give only one event, confirmar / alcanzar-mi-meta.
     */
    fun RemoteActionCompatParcelizer(s: String, asyncResultConsumer: WeakReference<Context>) {
        if (s.isNotEmpty() == true) {
            RemoteActionCompatParcelizer(this, "descripcion")
        }
        RemoteActionCompatParcelizer(mainText)
        IconCompatParcelizer(true)
        elementHolder.IconCompatParcelizer(
                descriptionText,
                s,
                mainText,
                asyncResultConsumer)
    }

    /**
     * Forwards each to the receiver only after the public write has stored one.
     */
    fun MediaBrowserCompatCustomActionResultReceiver(each: RemoteConfigManagerExternalSyntheticLambda0) {
        IconCompatParcelizer(false)
        instanceReceiver?.RemoteActionCompatParcelizer(each)
    }

    /**
     * Selects "R", refreshes pages and the step stream, then logs the choice with
     * "reducir-mi-aporte" as eventLabel and "-" as description.
     */
    fun MediaDescriptionCompat() {
        mainText = "R"
        Function2.RemoteActionCompatParcelizer(
                -1154615784,
                arrayOf<Any>(pages),
                `DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write`.MediaBrowserCompatCustomActionResultReceiver(),
                `setClsId$addOnMultiWindowModeChangedListener`.IconCompatParcelizer(),
                `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read(),
                `DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write`.MediaBrowserCompatCustomActionResultReceiver(),
                1154615789)
        stepLiveData.write(Function2.RemoteActionCompatParcelizer(
                -529503362,
                arrayOf<Any>(pages),
                zzoe.read(),
                `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read(),
                clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                setProxyRetentionPreferences.RemoteActionCompatParcelizer(),
                529503366) as getCompletion)
        RemoteActionCompatParcelizer(this, "reducir-mi-aporte")
    }

    /**
     * Does the same as MediaDescriptionCompat for "A", but the first computation uses different
     * arguments and the logged label is "alcanzar-mi-meta".
     */
    fun MediaBrowserCompatItemReceiver() {
        mainText = "A"
        Function2.RemoteActionCompatParcelizer(
                -1433149551,
                arrayOf<Any>(pages),
                `ChangePasswordActivity$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                zzoe.read(),
                CardSettingsLimitsEntity.read(),
                zzoe.read(),
                1433149553)
        stepLiveData.write(Function2.RemoteActionCompatParcelizer(
                -529503362,
                arrayOf<Any>(pages),
                zzoe.read(),
                `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read(),
                clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                setProxyRetentionPreferences.RemoteActionCompatParcelizer(),
                529503366) as getCompletion)
        RemoteActionCompatParcelizer(this, "alcanzar-mi-meta")
    }

    fun MediaMetadataCompat(): LiveData<resumeWith> = stateLiveData
    fun RemoteActionCompatParcelizer(): LiveData<getCompletion> = stepLiveData

    /**
     * descriptionText is assigned before the null check, so when the lookup returns null the
     * description is kept while pages and stateLiveData stay unchanged.
     */
    private fun RemoteActionCompatParcelizer(
            canvasConfirmationEntity: CanvasConfirmationEntity,
            context: WeakReference<Context>
    ) {
        descriptionText = CanvasConfirmationEntity.read(
                -1469274992,
                arrayOf<Any>(canvasConfirmationEntity),
                clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                `reportEnableInterceptEvent$write`.IconCompatParcelizer(),
                zzoe.read(),
                1469274992,
                `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()) as String
        val intercepted = computeReflected.MediaBrowserCompatCustomActionResultReceiver(
                canvasConfirmationEntity,
                serviceResult as TypefaceProvider,
                context) ?: return
        // pages must be updated before the state is computed from it on the next line.
        pages.MediaBrowserCompatCustomActionResultReceiver(intercepted)
        stateLiveData.write(Function2.RemoteActionCompatParcelizer(
                1538339470,
                arrayOf<Any>(pages),
                `fixedDelayTicker$MediaSessionCompatQueueItem`.RemoteActionCompatParcelizer(),
                setProxyRetentionPreferences.RemoteActionCompatParcelizer(),
                `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read(),
                startFragment.RemoteActionCompatParcelizer(),
                -1538339470) as resumeWith)
    }

    /**
     * Computes the allowed flag, title and subtitle, then stores all three in pages. When allowed,
     * it preselects "R" the same way MediaDescriptionCompat does, but logs no event; the step
     * stream is published in both cases.
     */
    private fun write(allowlisted: isAllowlisted, context: WeakReference<Context>) {
        val isAllowed = getStackTraceElement.MediaBrowserCompatCustomActionResultReceiver(
                setShowMotionSpecResource.read(),
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                318898690,
                -318898688,
                accessisSessionExpired.read(),
                arrayOf<Any>(getStackTraceElement.write, allowlisted),
                accessisSessionExpired.read()) as Boolean
        val title = Function3.IconCompatParcelizer(allowlisted, serviceResult as TypefaceProvider, context)
        val subtitle = Function3.MediaBrowserCompatCustomActionResultReceiver(allowlisted, serviceResult as TypefaceProvider, context)
        pages.MediaBrowserCompatCustomActionResultReceiver(isAllowed, title, subtitle)
        // When not allowed, mainText keeps its previous value, which is "" on the first call.
        if (isAllowed) {
            mainText = "R"
            Function2.RemoteActionCompatParcelizer(
                    -1154615784,
                    arrayOf<Any>(pages),
                    `DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write`.MediaBrowserCompatCustomActionResultReceiver(),
                    `setClsId$addOnMultiWindowModeChangedListener`.IconCompatParcelizer(),
                    `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read(),
                    `DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$write`.MediaBrowserCompatCustomActionResultReceiver(),
                    1154615789)
        }
        stepLiveData.write(Function2.RemoteActionCompatParcelizer(
                -529503362,
                arrayOf<Any>(pages),
                zzoe.read(),
                `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read(),
                clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                setProxyRetentionPreferences.RemoteActionCompatParcelizer(),
                529503366) as getCompletion)
    }

    /**
     * Any code other than "R", including "", falls to the "alcanzar-mi-meta" branch.
     */
    private fun RemoteActionCompatParcelizer(goalCode: String) {
        if (goalCode == "R") {
            IconCompatParcelizer("confirmar", "reducir-mi-aporte")
        } else {
            IconCompatParcelizer("confirmar", "alcanzar-mi-meta")
        }
    }

    /**
     * Sends a getAnnotations.read event whose map carries both the description and the label.
     */
    private fun IconCompatParcelizer(eventLabel: String, description: String) {
        MediaBrowserCompatCustomActionResultReceiver(
                getAnnotations.read,
                mapOf("descripcion" to description, "eventLabel" to eventLabel))
    }

    /**
     * Sends the screen event with the placeholder "-" as its only entry.
     */
    private fun MediaBrowserCompatMediaItem() {
        MediaBrowserCompatCustomActionResultReceiver(getAnnotations.SCREEN, mapOf("descripcion" to "-"))
    }

    /**
     * Every event in this class passes through here, wrapped by getZOrderOnTop before it reaches
     * the dispatcher.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(annotations: getAnnotations, map: Map<String, Any>) {
        dispatcher.RemoteActionCompatParcelizer(getZOrderOnTop(annotations, map))
    }

    companion object {
        /**
         * Being static, this lets callers log a label against a given instance with "-" as its
         * description; the confirm path uses it with this.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
                viewModel: CoroutineContext,
                eventLabel: String
        ) {
            viewModel.IconCompatParcelizer(eventLabel, "-")
        }
    }
}
