/*
 * A view model that exposes a fixed id, reads a consent PDF link string through weakly held
 * resources, and runs its work as coroutines on the scope from scope(). Its skip handler first
 * dispatches the screen's event parameters, then asks a rollout check whether skipping may go on.
 * When it may, the control from QueueFile.write is disabled, a "click"/"omitir" event is
 * dispatched, read is called with BACK, and the control is enabled again.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class QueueFile(
    context: Context,
    private val receiver: InstanceReceiver,
    private val listener: GoogleMapOnInfoWindowLongClickListener,
    private val id: Long,
) : BaseViewModel(), IdProvider {

    /**
     * Only a weak reference to the context's resources is kept, so they can be collected while
     * this view model lives; callers must handle a cleared reference.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    override fun provideId(): Long {
        return id
    }

    companion object {
        private fun write(crashlytics: FirebaseCrashlytics, error: Throwable) {
            crashlytics.recordException(error)
        }
    }

    private fun getPdfLinkText(): String {
        // Yields an empty string once the resources have been collected, rather than null.
        return resourcesRef.get()?.getString(R.string.digital_consent_pdf_link) ?: ""
    }

    private suspend fun runOnScopeContext() {
        // Runs the lambda in the scope's own context and suspends the caller until the lambda
        // finishes.
        withContext(
            scope().coroutineContext,
            `QueueFile$PlaybackStateCompat`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * The returned Job lets the caller cancel the whole skip sequence.
     */
    private fun onSkipClicked(): Job = scope().launch {
        // Indirect call that receives the event parameters of this screen.
        val params = arrayOf<Any?>(QueueFile.eventParams(this@QueueFile))
        val routeKey = CircularIndeterminateRetreatAnimatorDelegate.key()
        val childKey = JobSupportChildren.key()
        val hostKey = PaymentHostActivity.CallKeys.key()
        AutoCrashlyticsReportEncoderCrashlyticsReportSessionApplicationEncoder.dispatch(
            routeKey, params, LabelCount.key(), 77456512, -77456512, hostKey, childKey
        )

        // The builder is fetched before the check because it is one of the check's arguments.
        val builder = QueueFile.write(this@QueueFile)
        val rolloutArgs = arrayOf<Any?>(QueueFile.read(this@QueueFile))
        val resultKey = ProcessResultAccess.key()
        val formKey = FormCommunicatorKeys.Source.read()
        val secondFormKey = FormCommunicatorKeys.Source.read()
        val rolloutValue = RolloutState.read(
            rolloutArgs, com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(),
            1588788951, secondFormKey, -1588788951, formKey, resultKey
        ) as Long

        // Only goes on when the builder accepts the rollout value.
        val checkArgs = arrayOf<Any?>(builder, rolloutValue)
        val barcodeKey =
            com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val canSkip = CardIconMessageBuilder.read(
            HelpCenterHostActivity.CallKeys.key(), checkArgs, 624301013,
            TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey,
            UndispatchedCompletion.Keys.key(), -624301012
        ) as Boolean
        // When the check returns false, the job ends before any enabled state is changed.
        if (!canSkip) return@launch

        // The control stays disabled during the dispatch and the BACK read. If either throws, the
        // re-enable step is not reached.
        QueueFile.write(this@QueueFile).setEnabled(false)
        val trackArgs = arrayOf<Any?>(this@QueueFile, "click", "omitir")
        val flagKey = FlagIntegerFlag.key()
        val urlKey = UrlSafeEncoding.Keys.read()
        QueueFile.dispatch(
            2141826819, FeatureLayerOptions.ContentChanged.read(), flagKey, urlKey, trackArgs,
            -2141826810, AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read()
        )
        read(GoogleMapOnPolylineClickListener.BACK)
        QueueFile.write(this@QueueFile).setEnabled(true)
    }

    private fun launchForCard(entity: PaidCreditCardEntity): Job {
        // The card entity is captured by the lambda, so each call starts its own job for that
        // card.
        return scope().launch(
            block = `QueueFile$ComponentActivity`(this, entity, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
