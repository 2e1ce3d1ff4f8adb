/*
 * Holds a deduplicator, a timestamp, a receiver, a renderer and a listener, and returns the last
 * four through overrides of onMarkerDrag. Most companion routines take their arguments packed in
 * an Object array, cast them back by position, forward to other helpers, and return Unit or a
 * result. The token count and the saved-token check both fetch a request object through
 * RequestDeduplicatorExternalSyntheticLambda0.write with the same keys and read its list. write
 * runs a block on the context of the scope that addOnMultiWindowModeChangedListener returns, and
 * createHole chains three registrations, the last built around the Crashlytics instance.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$MediaDescriptionCompat`

/**
 * Every constructor value is stored unchanged, and requestDeduplicator is used only for the token
 * lookups below.
 */
class SendException(
    private val requestDeduplicator: RequestDeduplicatorExternalSyntheticLambda0,
    private val timestamp: Long,
    private val receiver: InstanceReceiver,
    private val renderer: LineChartRenderer,
    private val listener: GoogleMapOnInfoWindowLongClickListener
) : onMarkerDrag() {

    override fun MediaMetadataCompat(): Long {
        return timestamp
    }

    override fun MediaDescriptionCompat(): InstanceReceiver = receiver

    override fun IconCompatParcelizer(): LineChartRenderer = renderer

    override fun read(): GoogleMapOnInfoWindowLongClickListener = listener

    /**
     * Counts the entries in the list of the request object returned for this instance's
     * deduplicator, with the three lookup keys taken fresh on each call.
     */
    private fun tokenCount(): Int {
        var requestList: List<saveToken>? = null
        val firstKey = FirebaseCommonRegistrar.read()
        val secondKey = FeatureLayerStyleFactory.read()
        val thirdKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
        // The nullable cast turns a null return into a null request, but a non-null value of
        // another type throws ClassCastException.
        val updateToken = RequestDeduplicatorExternalSyntheticLambda0.write(
            firstKey,
            -1319058766,
            1319058772,
            arrayOf<Any?>(requestDeduplicator),
            secondKey,
            setMeasurePaddingFromBaseline.IconCompatParcelizer(),
            thirdKey
        ) as RequestDeduplicatorGetTokenRequest?
        if (updateToken != null) {
            requestList = updateToken.read()
        }
        // When no request came back, requestList stays null, so drawHole.write receives null
        // rather than a size.
        return drawHole.write(requestList?.size)
    }


    companion object {

        /**
         * The wrappers that take the instance directly return Unit typed as Any, so every routine
         * here yields a value of the same type.
         */
        private fun getLifecycleAction(e: SendException): Any {
            e.getLifecycle()
            return Unit
        }

        private fun invalidateMenuAction(e: SendException): Any {
            e.invalidateMenu()
            return Unit
        }

        private fun lambdaAction(e: SendException): Any {
            e.handleCallback()
            return Unit
        }

        private fun addOnConfigurationChangedListener(os: Array<Any?>): Any {
            // Index 0 must hold a SendException, or the cast throws.
            val e = os[0] as SendException
            MediaBrowserCompatCustomActionResultReceiver(
                zzet.MediaBrowserCompatCustomActionResultReceiver(),
                OnedRecognitionOptions.write(),
                737308512,
                arrayOf<Any?>(e),
                `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(),
                -737308497,
                `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            )
            return Unit
        }

        private fun addOnContextAvailableListener(os: Array<Any?>): Any {
            val e = os[0] as SendException
            // The throwable is expected at index 1, after the instance.
            val th = os[1] as Throwable
            MediaBrowserCompatCustomActionResultReceiver(
                BarBuffer.write(),
                FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(),
                -2063476302,
                arrayOf<Any?>(e, th),
                zzr.IconCompatParcelizer(),
                2063476330,
                BarBuffer.write()
            )
            return Unit
        }

        /**
         * Repeats the lookup in tokenCount for the deduplicator at index 0 and yields true only
         * when a request came back and its list has at least one entry. Both a null request and an
         * empty list give false.
         */
        private fun hasSavedTokens(os: Array<Any?>): Any {
            val e = os[0] as SendException
            val firstKey = FirebaseCommonRegistrar.read()
            val secondKey = FeatureLayerStyleFactory.read()
            val thirdKey = `ActivityTransition$initializeViewTreeOwners`.MediaBrowserCompatCustomActionResultReceiver()
            val updateToken = RequestDeduplicatorExternalSyntheticLambda0.write(
                firstKey,
                -1319058766,
                1319058772,
                arrayOf<Any?>(e.requestDeduplicator),
                secondKey,
                setMeasurePaddingFromBaseline.IconCompatParcelizer(),
                thirdKey
            ) as RequestDeduplicatorGetTokenRequest?
            return !updateToken?.read().isNullOrEmpty()
        }

        @Suppress("UNCHECKED_CAST")
        private fun write(os: Array<Any?>): Any? {
            val e = os[0] as SendException
            val continuation = os[1] as Continuation<Any?>
            // The block runs on the coroutine context of the scope returned by
            // addOnMultiWindowModeChangedListener, not on the caller's context.
            val context = e.addOnMultiWindowModeChangedListener().coroutineContext
            val block = `SendException$addOnPictureInPictureModeChangedListener`(
                e,
                null
            )
            // Runs the block on the scope's context; the caller's continuation is resumed once it finishes
            val task: suspend () -> Any? = {
                withContext(context, block as suspend CoroutineScope.() -> Any?)
            }
            // The lambda starts at once in the calling thread and runs until its first suspension,
            // without going through a dispatcher first.
            val result = task.startCoroutineUninterceptedOrReturn(continuation)
            // A suspension marker is passed up so the caller suspends too. Otherwise the block has
            // finished, its value is dropped, and Unit is returned.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        private fun createHole(os: Array<Any?>): Any? {
            val e = os[0] as SendException
            // Each write returns the object on which the next write is called. The first two pair
            // a class key with a wrapper of the instance, and the third passes only a wrapper.
            return drawWeb.read()
                .write(
                    getExpectedVersion.read(convertSettings::class.java),
                    `SendException$addOnTrimMemoryListener`(e) as renderLegend
                )
                .write(
                    getExpectedVersion.read(convertWebResourceError::class.java),
                    `SendException$getDefaultViewModelCreationExtras`(e) as renderLegend
                )
                .write(
                    `SendException$addOnMultiWindowModeChangedListener`(
                        `SendException$getDefaultViewModelProviderFactory`(
                            FirebaseCrashlytics.getInstance()
                        )
                    ) as renderLegend
                )
        }

        /**
         * Reports the throwable to Crashlytics as a recorded exception and returns Unit, like the
         * other routines.
         */
        private fun recordCrash(crashlytics: FirebaseCrashlytics, e: Throwable): Any {
            crashlytics.recordException(e)
            return Unit
        }
    }

}
