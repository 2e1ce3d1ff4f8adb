/*
 * Builds an IntentModel for a DigitalKeyValidationActivity from the collaborators given to the
 * constructor. create packs its inputs into an array and passes it, with integer keys, to the
 * companion dispatch, which hands the array to buildIntent or buildRequest. buildIntent gathers a
 * service, a parcelizer, an IntentRequest, a GeofenceBuilder, a display name and several
 * presenter-supplied objects, then passes them all to the IntentModel constructor. The builder
 * methods advance two companion counters, slot and marker, modulo 128, and the parity of those
 * sums decides whether a method returns or throws NullPointerException. The counters live in the
 * companion, so every instance shares them and each branch depends on all earlier calls.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityKeys

/**
 * The companion builders read these four collaborators through the factory found in args[0]. The
 * presenter supplies configuration, resources, context, session and store. The listener becomes
 * the failure listener of the service and of the default request. The activity goes to
 * DefaultIntentRequest, and the scope goes through DirectExecutor.wrap.
 */
class IntentFactory(
    private val presenter: DependencyProvider,
    private val listener: FailureListener,
    private val activity: DigitalKeyValidationActivity,
    private val scope: CoroutineScope
) {

    fun create(
        responsiveness: ResponsivenessConfig,
        data: MutableLiveData<List<ListItem<*>>>,
        reference: WeakReference<out GoogleMapOnMarkerDragListener>
    ): IntentModel {
        // The order and count must match what buildIntent reads back by index and casts: this
        // instance, responsiveness, data, reference. A shorter array fails with
        // ArrayIndexOutOfBoundsException, and a reordered one fails with ClassCastException.
        val args = arrayOf<Any?>(this, responsiveness, data, reference)
        val cancelKey = CancelationKeys.key()
        val firebaseKey = Firebase.key()
        val secondFirebaseKey = Firebase.key()
        // The keys are fetched fresh from their providers on each call and feed the arithmetic in
        // dispatch that picks the builder; the returned object is cast to IntentModel.
        return dispatch(cancelKey, firebaseKey, args, -212362142, ClauseKeys.key(), 212362143, secondFirebaseKey) as IntentModel
    }

    /**
     * Builds a GeofencingRequest.Service from the presenter's configuration, context and
     * resources, a ResourceService resolved through DependencyProvider.dispatch with the presenter
     * as its only argument, the failure listener, and the caller's executors and types.
     */
    private fun createService(
        executors: TaskExecutors,
        types: TransitionTypes
    ): GeofencingRequest.Service {
        val ignored = 2 % 2
        val next = marker + 35
        slot = next % 128
        // Example: with marker 122, next is 157, slot becomes 29, and the odd value leads into the
        // building path. An even value runs the same lookups and then throws NullPointerException.
        if (next % 2 != 0) {
            val configuration = presenter.configuration()
            val serviceArgs = arrayOf<Any?>(presenter)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.key()
            val commonKey = zzrv.write()
            val resourceService = DependencyProvider.dispatch(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                serviceArgs, commonKey, reservedKey
            ) as ResourceService
            // The counters move twice more before the return, which shifts the parity seen by the
            // next method that reads them.
            val step = slot + 47
            marker = step % 128
            val stepParity = step % 2
            val context: WeakReference<Context> = presenter.context()
            val resources: WeakReference<Resources> = presenter.resources()
            val failureListener = listener
            val service = GeofencingRequest.Service(
                configuration, resourceService, context, resources, failureListener,
                executors, types
            )
            val last = marker + 101
            slot = last % 128
            val lastParity = last % 2
            return service
        }
        presenter.configuration()
        val serviceArgs = arrayOf<Any?>(presenter)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeys.key()
        val commonKey = zzrv.write()
        DependencyProvider.dispatch(
            visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            serviceArgs, commonKey, reservedKey
        ) as ResourceService
        throw NullPointerException()
    }

    private fun createRequest(
        responsiveness: ResponsivenessConfig,
        transition: GeofenceGeofenceTransition
    ): IntentRequest {
        // Packs this instance, responsiveness and transition in the order buildRequest reads them.
        // buildIntent makes the same dispatch call inline, with identical literals and key
        // sources.
        val args = arrayOf<Any?>(this, responsiveness, transition)
        val tickKey = TickKeys.key()
        val ktxKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val clauseKey = ClauseKeys.key()
        return dispatch(tickKey, ktxKey, args, 841926845, IconKeys.key(), -841926845, clauseKey) as IntentRequest
    }

    /**
     * Combines the presenter's session, the text of a SuccessListener derived from responsiveness,
     * a formatted name and the enabled flag into GeofenceDetails, then pairs them with a
     * GeofenceStore in a GeofenceBuilder.
     */
    private fun buildGeofence(responsiveness: ResponsivenessConfig): GeofenceBuilder {
        val ignored = 2 % 2
        val next = marker + 93
        slot = next % 128
        val nextParity = next % 2
        val listenerArgs = arrayOfNulls<Any>(1)
        val configArgs = arrayOf<Any?>(responsiveness)
        val cameraKey = CameraSourceBuilder.key()
        val drawKey = DailyDrawDetailActivityKeys.key()
        val provisionKey = CreatePushProvisionSessionRequest.key()
        // The first dispatch turns responsiveness into an OnCompleteListener and stores it in a
        // one-slot array. The second dispatch, on OnCompleteListener, takes that array as its only
        // argument and returns the SuccessListener that supplies the primary and secondary text.
        listenerArgs[0] = ResponsivenessConfig.dispatch(
            794618201, VersionKeys.key(), drawKey, -794618197, provisionKey, cameraKey, configArgs
        ) as OnCompleteListener?
        val gaugeKey = GaugeMetadata1.key()
        val secondGaugeKey = GaugeMetadata1.key()
        val tokenKey = TokenKeys.key()
        val successListener = OnCompleteListener.dispatch(
            gaugeKey, ConfirmationAddMoneyToMyGoalActivityKeys.key(), secondGaugeKey, tokenKey,
            942705537, -942705536, listenerArgs
        ) as SuccessListener
        val dependencies = presenter
        val step = slot + 79
        marker = step % 128
        // Example: with slot 69, step is 148, marker becomes 20, and the even step lets
        // construction go on. An odd step throws NullPointerException after the session and
        // primaryText calls.
        if (step % 2 != 0) {
            dependencies.session()
            successListener.primaryText()
            throw NullPointerException()
        }
        val session = dependencies.session()
        val primary = successListener.primaryText()
        val secondary = successListener.secondaryText()
        val nameArgs = arrayOf<Any?>(responsiveness)
        val errorKey = ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        val delegateKey = DelegateKeys.key()
        val notificationKey = NotificationKeys.key()
        // buildIntent makes this same ResponsivenessConfig.dispatch call for its name, but only
        // here does the result pass through TextFormatter.format before it goes into
        // GeofenceDetails.
        val name = TextFormatter.format(
            ResponsivenessConfig.dispatch(
                964399052, IntentKeys.key(), delegateKey, -964399050, notificationKey, errorKey, nameArgs
            ) as String
        )
        val current = marker
        // The xor gives the bits added without carry, and the shifted and gives the carries, so
        // this equals marker + 0x43. With marker 20, after is 87.
        val after = (current xor 0x43) + ((current and 0x43) shl 1)
        slot = after % 128
        val afterParity = after % 2
        val enabled = responsiveness.isEnabled()
        val details = GeofenceDetails(session, primary, secondary, name, enabled)
        val storeArgs = arrayOf<Any?>(presenter)
        val commonKey = zzrv.write()
        val crashlyticsKey = CrashlyticsKeys.key()
        val messagingKey = MessagingKeys.key()
        // The store is resolved like the ResourceService lookups, with the presenter as its only
        // argument, but with different key literals.
        val geofenceStore = DependencyProvider.dispatch(
            commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, storeArgs,
            messagingKey, crashlyticsKey
        ) as GeofenceStore
        val builder = GeofenceBuilder(geofenceStore, details)
        val last = slot + 87
        marker = last % 128
        val lastParity = last % 2
        return builder
    }

    private fun createParcelizer(): FastestInterval.Parcelizer {
        val ignored = 2 % 2
        val current = marker
        // (a and b) + (a or b) equals a + b, so next is marker + 89. With marker 122, slot becomes
        // 83.
        val next = (current and 0x59) + (current or 0x59)
        slot = next % 128
        val nextParity = next % 2
        val radius = presenter.configuration()
        val reference = presenter.resources()
        val parcelizer = FastestInterval.Parcelizer(radius, reference)
        val again = marker
        // The same carry identity gives marker + 7. With marker 122 the step is 129, slot ends at
        // 1, and the odd step returns the parcelizer. An even step throws NullPointerException.
        val step = (again xor 7) + ((again and 7) shl 1)
        slot = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return parcelizer
    }

    companion object {
        // Rolling counters that decide the guarded branches below.
        private var slot = 1
        /**
         * The counters start at slot 1 and marker 0. Every later assignment takes a non-negative
         * sum modulo 128, so both stay in 0..127.
         */
        private var marker = 0

        // Routes the packed arguments either to the intent builder or to the request builder.
        @JvmStatic
        fun dispatch(
            mask: Int,
            salt: Int,
            args: Array<Any?>,
            selector: Int,
            seed: Int,
            complement: Int,
            weight: Int
        ): Any {
            // All of this arithmetic is 32-bit Int and wraps on overflow. The choice depends only
            // on the seven integers, and args passes through untouched to whichever builder runs.
            val notComplement = complement.inv()
            val maskOr = mask.inv() or notComplement
            val maskAnd = maskOr.inv()
            val left = (notComplement or selector).inv() or maskAnd
            val middle = (notComplement or selector.inv() or mask).inv() or (maskOr or selector).inv() or
                (complement or selector or mask).inv()
            val right = (mask or complement).inv() or (selector or maskAnd)
            val sum = complement + selector + salt + 5090439 * weight + -1076018391 * seed
            val square = sum * sum
            val mixed = complement * -1092730454 + 799718796 + selector * -1092731068 + left * -307 +
                middle * -307 + right * 307 + salt * -1092730761 + weight * 1582232257 +
                seed * 741505039 + square * -1125187584
            // buildIntent runs only when the final wrapped sum equals exactly 1. Any other value,
            // including one produced by mismatched keys, goes to buildRequest, which expects a
            // three-element array.
            return if (1425068070 * complement - 1475346432 + 1088368604 * selector + left * -168349733 +
                -168349733 * middle + 168349733 * right + 1256718336 * salt + 1616379904 * weight +
                -1222115328 * seed + 1028194304 * square + mixed * mixed * -410583040 != 1
            ) buildRequest(args) else buildIntent(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildIntent(args: Array<Any?>): Any {
            val factory = args[0] as IntentFactory
            val responsiveness = args[1] as ResponsivenessConfig
            val data = args[2] as MutableLiveData<List<ListItem<*>>>
            val reference = args[3] as WeakReference<out GoogleMapOnMarkerDragListener>
            val ignored = 2 % 2
            val transition = GeofenceGeofenceTransition()
            // The same executors and types objects go both into createService and into the
            // IntentModel, so the service and the model share them.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val types = TransitionTypes(0.toByte())
            val current = slot
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is slot + 0x27. With slot 1 it is
            // 40, marker becomes 40, and the even branch builds the model. An odd value calls
            // createService, createParcelizer and resources() and then throws
            // NullPointerException.
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            marker = next % 128
            if (next % 2 != 0) {
                factory.createService(executors, types)
                factory.createParcelizer()
                factory.presenter.resources()
                throw NullPointerException()
            }
            // createService and createParcelizer both rewrite slot and marker. Their order
            // therefore fixes the parity every later step sees, and swapping them changes which
            // branches throw.
            val service = factory.createService(executors, types)
            val parcelizer = factory.createParcelizer()
            val resources: WeakReference<Resources> = factory.presenter.resources()
            val requestArgs = arrayOf<Any?>(factory, responsiveness, transition)
            val tickKey = TickKeys.key()
            val ktxKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val clauseKey = ClauseKeys.key()
            // Makes the same dispatch call as createRequest, with a newly created
            // GeofenceGeofenceTransition as the transition.
            val request = dispatch(
                tickKey, ktxKey, requestArgs, 841926845,
                IconKeys.key(), -841926845, clauseKey
            ) as IntentRequest
            val geofence = factory.buildGeofence(responsiveness)
            val nameArgs = arrayOf<Any?>(responsiveness)
            val errorKey = ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
            val delegateKey = DelegateKeys.key()
            val notificationKey = NotificationKeys.key()
            val name = ResponsivenessConfig.dispatch(
                964399052, IntentKeys.key(), delegateKey, -964399050, notificationKey, errorKey, nameArgs
            ) as String
            val backgroundTime = BackgroundTime(factory.presenter.resources())
            // The factory's CoroutineScope reaches the model only through DirectExecutor.wrap.
            val scope = DirectExecutor.wrap(factory.scope)
            DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            System.identityHashCode(factory)
            val configuration = factory.presenter.configuration()
            val store = factory.presenter.store()
            val receiverArgs = arrayOf<Any?>(factory.presenter)
            val iconKey = IconResource.Keys.key()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // The InstanceReceiver is resolved with the presenter as its only argument, like the
            // service and store lookups.
            val receiver = DependencyProvider.dispatch(
                iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, receiverArgs, commonKey, traceKey
            ) as InstanceReceiver
            val intent = IntentModel(
                service, parcelizer, resources, data, request, geofence, types, name, backgroundTime,
                reference, scope, configuration, store, receiver, executors
            )
            val marked = marker
            // (a and 1) + (a or 1) is marker + 1. With marker 46, slot becomes 47.
            val after = (marked and 1) + (marked or 1)
            slot = after % 128
            val afterParity = after % 2
            return intent
        }

        /**
         * Reads the three values packed by createRequest and assembles a DefaultIntentRequest from
         * them. It adds the presenter's configuration and resources, the failure listener, a new
         * CompassState, the activity and a ServiceWrapper around a ResourceService.
         */
        private fun buildRequest(args: Array<Any?>): Any {
            val factory = args[0] as IntentFactory
            val responsiveness = args[1] as ResponsivenessConfig
            val transition = args[2] as GeofenceGeofenceTransition
            val ignored = 2 % 2
            val current = slot
            // This evaluates to slot + 0x67. With slot 1, marker becomes 104.
            val next = ((current or 0x67) shl 1) - (current xor 0x67)
            marker = next % 128
            val nextParity = next % 2
            val configuration = factory.presenter.configuration()
            val resources: WeakReference<Resources> = factory.presenter.resources()
            val failureListener = factory.listener
            val compass = CompassState(0.toByte())
            val activity = factory.activity
            val serviceArgs = arrayOf<Any?>(factory.presenter)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.key()
            val commonKey = zzrv.write()
            val resourceService = DependencyProvider.dispatch(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                serviceArgs, commonKey, reservedKey
            ) as ResourceService
            val wrapper = ServiceWrapper(resourceService)
            val defaultRequest = DefaultIntentRequest(
                configuration, resources, responsiveness, transition, failureListener, compass,
                activity, wrapper
            )
            val step = marker + 55
            slot = step % 128
            val stepParity = step % 2
            val request = defaultRequest as IntentRequest
            // Example: with marker 104, step is 159, slot becomes 31, and the odd parity returns
            // the request. An even step throws NullPointerException after the request is fully
            // built.
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return request
        }
    }
}
