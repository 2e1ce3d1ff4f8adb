/*
 * Builds a setCloseButtonVisible from a PaymentArguments by gathering its parts: a consumer, a
 * secondary-button event, and a stroke style, pill type and resource provider. The last three come
 * from the static dispatch router, which mixes integer keys into a selector and hands an argument
 * array to one of three builders. Every method advances two companion counters, flowCounter and
 * flowSeed, by adding a constant and reducing modulo 128. The parity of that sum chooses the
 * branch, so each call's path depends on every earlier call across all instances. create is the
 * only public instance method, and the private create* helpers repeat the dispatch calls that
 * create makes inline.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.dynamite.zza
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.common.ExecutorUtils
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.medallia.digital.mobilesdk.Broadcasts
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchException
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$onTrimMemory`
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * Holds the collaborators for create: component supplies most inputs, and markerListener and scope
 * are passed on without being dereferenced here.
 */
class CustomRecyclerView(
    private val component: readPersistedInstallationEntryValue,
    private val detailActivity: DepartmentLotteryDetailActivity,
    private val forYouFragment: FragmentBuilder_BindForYouFragment,
    private val paymentFlags: PaymentFlags,
    private val scope: CoroutineScope,
    private val markerListener: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Because the counters live in the companion, constructing an instance moves the shared state
     * seen by every other instance.
     */
    init {
        val seed = flowSeed
        // ((seed or 15) shl 1) - (seed xor 15) equals seed + 15, so with the starting flowSeed of
        // 1 the first instance sets flowCounter to 16.
        val step = ((seed or 0xf) shl 1) - (seed xor 0xf)
        flowCounter = step % 128
        val parity = step % 2
    }

    fun create(arguments: PaymentArguments): setCloseButtonVisible {
        val zero = 2 % 2
        // The result is cast to TaskExecutors and passed as the last constructor argument of the
        // returned value.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val value = component
        val counter = flowCounter
        // Equals counter + 65; for example, a flowCounter of 16 gives 81, which becomes flowSeed.
        val step = ((counter or 0x41) shl 1) - (counter xor 0x41)
        flowSeed = step % 128
        val stepParity = step % 2
        // createConsumer and createSecondaryButtonEvent each advance the counters themselves, so
        // reordering these calls changes the parities read by every later step.
        val consumer = createConsumer(arguments)
        val event = createSecondaryButtonEvent()
        // The layout must match what the builder reads: index 0 is this view and index 1 is the
        // fragment, as buildStrokeStyle casts them.
        val strokeArgs = arrayOf<Any?>(this, forYouFragment)
        val executorKey = ExecutorUtils.write()
        val statusKey = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
        val loaderKey = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
        // The cast requires this key combination to make dispatch return a StrokeStyle.
        val style = dispatch(
            614527437, statusKey, zza.MediaBrowserCompatCustomActionResultReceiver(), -614527437,
            strokeArgs, loaderKey, executorKey
        ) as StrokeStyle
        val strokeStep = flowSeed + 81
        flowCounter = strokeStep % 128
        val strokeParity = strokeStep % 2
        // The same object is passed on to the result as a StreetViewPanoramaLink.
        val link = style as StreetViewPanoramaLink
        // buildPillType reads index 0 as the view and index 1 as the
        // DepartmentLotteryDetailActivity.
        val pillArgs = arrayOf<Any?>(this, detailActivity)
        val dynamiteKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        val pillStatusKey = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
        val broadcastKey = Broadcasts.e.IconCompatParcelizer()
        val type = dispatch(
            -1476578130, pillStatusKey, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), 1476578131,
            pillArgs, broadcastKey, dynamiteKey
        ) as setPillType
        val activity = detailActivity
        val pillCounter = flowSeed
        // xor plus (and shl 1) is a plain sum, so this is pillCounter + 21.
        val pillStep = (pillCounter xor 0x15) + ((pillCounter and 0x15) shl 1)
        flowCounter = pillStep % 128
        val pillParity = pillStep % 2
        val flags = paymentFlags
        // Holds only the view, because buildResourceProvider reads index 0 and nothing else.
        val resourceArgs = arrayOf<Any?>(this)
        val entityKey = DetailTransactionByNotificationWrapperEntity.write()
        val resourceDynamiteKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        val trimMemoryKey = `PaymentHubHostActivity$onTrimMemory`.write()
        val resources = dispatch(
            -1867844813, resourceDynamiteKey, Broadcasts.e.IconCompatParcelizer(), 1867844815,
            resourceArgs, trimMemoryKey, entityKey
        ) as ResourceProvider
        val reference = markerListener
        val currentScope = scope
        val scopeCounter = flowSeed
        // (and) plus (or) is also a sum, scopeCounter + 65; for example, 81 gives 146, which is 18
        // modulo 128 and so even.
        val scopeStep = (scopeCounter and 0x41) + (scopeCounter or 0x41)
        flowCounter = scopeStep % 128
        if (scopeStep % 2 == 0) {
            // The wrapped scope is passed as the directScope argument, while the raw scope is not
            // handed to the result.
            val directScope = DirectExecutor.RemoteActionCompatParcelizer(currentScope)
            val radius = component.addOnConfigurationChangedListener()
            val viewModelStore = component.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(component)
            val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // Built with component as the only argument and cast to InstanceReceiver for the
            // result.
            val receiver = readPersistedInstallationEntryValue.write(
                iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, commonKey, traceKey
            ) as InstanceReceiver
            // The constructor is positional, so the order from value through executors must stay
            // as written.
            val visible = setCloseButtonVisible(
                value, arguments, consumer, event, link, type, activity, flags, resources, reference,
                directScope, radius, viewModelStore, receiver, executors
            )
            val endCounter = flowSeed
            // Equals endCounter + 77, stored before returning so that the next caller sees the
            // advanced state.
            val endStep = (endCounter xor 0x4d) + ((endCounter and 0x4d) shl 1)
            flowCounter = endStep % 128
            val endParity = endStep % 2
            return visible
        }
        DirectExecutor.RemoteActionCompatParcelizer(currentScope)
        component.addOnConfigurationChangedListener()
        component.getViewModelStore()
        throw NullPointerException()
    }

    /**
     * Derives a label string from arguments and pairs it with component's source in a
     * ForwardingSource. It obtains a ComponentTracker from component and combines both through
     * replaceConfigsWith.
     */
    private fun createConsumer(arguments: PaymentArguments): Consumer<getZOrderOnTop<*>> {
        val zero = 2 % 2
        // Adds 45 to flowCounter into flowSeed, and both parity branches compute label and source
        // the same way.
        val step = flowCounter + 45
        flowSeed = step % 128
        val label: String
        val source: ComponentSource
        if (step % 2 == 0) {
            val labelArgs = arrayOf<Any?>(arguments)
            val gtmKey = zzfc.RemoteActionCompatParcelizer()
            val dispatchKey = DispatchException.write()
            val receiverKey = ReceiverKeys.RemoteActionCompatParcelizer()
            label = PaymentArguments.MediaBrowserCompatCustomActionResultReceiver(
                labelArgs, `internalErrorV2$ComponentActivity`.MediaBrowserCompatCustomActionResultReceiver(),
                receiverKey, gtmKey, 1242007981, -1242007981, dispatchKey
            ) as String
            source = component.componentSource()
            val crash = 32 / 0
        } else {
            val labelArgs = arrayOf<Any?>(arguments)
            val gtmKey = zzfc.RemoteActionCompatParcelizer()
            val dispatchKey = DispatchException.write()
            val receiverKey = ReceiverKeys.RemoteActionCompatParcelizer()
            label = PaymentArguments.MediaBrowserCompatCustomActionResultReceiver(
                labelArgs, `internalErrorV2$ComponentActivity`.MediaBrowserCompatCustomActionResultReceiver(),
                receiverKey, gtmKey, 1242007981, -1242007981, dispatchKey
            ) as String
            source = component.componentSource()
        }
        val forwarding = ForwardingSource(label, source)
        val trackerArgs = arrayOf<Any?>(component)
        val commonKey = zzrv.write()
        val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
        val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        val tracker = readPersistedInstallationEntryValue.write(
            commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
            trackerArgs, messagingKey, crashlyticsKey
        ) as ComponentTracker
        // The cast below is unchecked: at run time only the Consumer type is tested, so a wrong
        // element type surfaces only when accept is called.
        val configs = replaceConfigsWith(tracker, forwarding)
        // flowCounter + 23 becomes flowSeed; for example, 16 gives 39.
        val endStep = flowCounter + 23
        flowSeed = endStep % 128
        val endParity = endStep % 2
        @Suppress("UNCHECKED_CAST")
        val consumer = configs as Consumer<getZOrderOnTop<*>>
        if (endParity == 0) {
            val crash = 75 / 0
        }
        return consumer
    }

    /**
     * Assembles setSecondaryButtonEvent from four values in a fixed order: a SecondaryButtonSource
     * from component, a weak Context reference, component's RuntimeRemoteException and a second
     * RuntimeRemoteException built from component.
     */
    private fun createSecondaryButtonEvent(): setSecondaryButtonEvent {
        val zero = 2 % 2
        // flowCounter + 43 becomes flowSeed, and an odd sum takes the returning branch; for
        // example, 16 gives 59.
        val step = flowCounter + 43
        flowSeed = step % 128
        if (step % 2 != 0) {
            val sourceArgs = arrayOf<Any?>(component)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = `isReservedKey$read`.read()
            val commonKey = zzrv.write()
            val buttonSource = readPersistedInstallationEntryValue.write(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sourceArgs, commonKey, reservedKey
            ) as SecondaryButtonSource
            val reference: WeakReference<Context> = component.onCreate()
            val error: RuntimeRemoteException = component.ParcelableVolumeInfo()
            val errorArgs = arrayOf<Any?>(component)
            val errorVisionKey = zzlu.IconCompatParcelizer()
            val payKey = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val errorCommonKey = zzrv.write()
            val remoteError = readPersistedInstallationEntryValue.write(
                errorVisionKey, 1330286644, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                -1330286621, errorArgs, errorCommonKey, payKey
            ) as RuntimeRemoteException
            val event = setSecondaryButtonEvent(buttonSource, reference, error, remoteError)
            // flowSeed + 113 becomes flowCounter before the event is returned.
            val endStep = flowSeed + 113
            flowCounter = endStep % 128
            val endParity = endStep % 2
            return event
        }
        val sourceArgs = arrayOf<Any?>(component)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = `isReservedKey$read`.read()
        val commonKey = zzrv.write()
        val buttonSource = readPersistedInstallationEntryValue.write(
            visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sourceArgs, commonKey, reservedKey
        ) as SecondaryButtonSource
        component.onCreate()
        throw NullPointerException()
    }

    /**
     * Supplies the content type used by buildPillType, chosen by
     * paymentFlags.MediaBrowserCompatCustomActionResultReceiver(). When the flag is false it
     * returns a value from getOrCreateProfile; when true it returns the fixed v2 JSON media type.
     */
    private fun contentType(): String {
        val zero = 2 % 2
        val counter = flowCounter
        // Equals counter + 113 modulo 128 into flowSeed; for example, 16 gives 129, which becomes
        // 1.
        val step = ((counter or 0x71) shl 1) - (counter xor 0x71)
        flowSeed = step % 128
        if (step % 2 == 0) {
            paymentFlags.MediaBrowserCompatCustomActionResultReceiver()
            throw NullPointerException()
        }
        // The flag is read again here, so it must give the same answer on repeated calls for the
        // choice to be consistent.
        if (!paymentFlags.MediaBrowserCompatCustomActionResultReceiver()) {
            val type = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val typeStep = flowCounter + 23
            flowSeed = typeStep % 128
            val typeParity = typeStep % 2
            return type
        }
        val endCounter = flowCounter
        // Equals endCounter + 41 into flowSeed.
        val endStep = (endCounter xor 0x29) + ((endCounter and 0x29) shl 1)
        flowSeed = endStep % 128
        if (endStep % 2 == 0) {
            val crash = 56 / 0
        }
        return "application/vnd.sbp-joy.operations-payment.v2+json"
    }

    /**
     * Mirrors the pill-type dispatch inside create, with the same keys and argument layout.
     */
    private fun createPillType(activity: DepartmentLotteryDetailActivity): setPillType {
        val pillArgs = arrayOf<Any?>(this, activity)
        val dynamiteKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        val statusKey = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
        val broadcastKey = Broadcasts.e.IconCompatParcelizer()
        return dispatch(
            -1476578130, statusKey, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), 1476578131,
            pillArgs, broadcastKey, dynamiteKey
        ) as setPillType
    }

    /**
     * Mirrors the resource-provider dispatch inside create, with the view as the sole argument.
     */
    private fun createResourceProvider(): ResourceProvider {
        val resourceArgs = arrayOf<Any?>(this)
        val entityKey = DetailTransactionByNotificationWrapperEntity.write()
        val dynamiteKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        val trimMemoryKey = `PaymentHubHostActivity$onTrimMemory`.write()
        return dispatch(
            -1867844813, dynamiteKey, Broadcasts.e.IconCompatParcelizer(), 1867844815,
            resourceArgs, trimMemoryKey, entityKey
        ) as ResourceProvider
    }

    /**
     * Mirrors the stroke-style dispatch inside create, passing the given fragment at index 1.
     */
    private fun createStrokeStyle(fragment: FragmentBuilder_BindForYouFragment): StrokeStyle {
        val strokeArgs = arrayOf<Any?>(this, fragment)
        val executorKey = ExecutorUtils.write()
        val statusKey = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
        val loaderKey = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
        return dispatch(
            614527437, statusKey, zza.MediaBrowserCompatCustomActionResultReceiver(), -614527437,
            strokeArgs, loaderKey, executorKey
        ) as StrokeStyle
    }

    /**
     * The counters start at 0 and 1, and each update adds a positive constant to a value below 128
     * before reducing modulo 128, so both stay between 0 and 127.
     */
    companion object {
        private var flowCounter = 0
        private var flowSeed = 1

        // Mixes the key arguments into a selector that picks one of the builders below.
        @JvmStatic
        fun dispatch(base: Int, offset: Int, scale: Int, mask: Int, args: Array<Any?>, factor: Int, guard: Int): Any {
            // By De Morgan, guardTerm is guard and base, maskTerm is (mask and base) or guardTerm,
            // maskGuard is guardTerm or mask, and maskInverse is base and not mask.
            val notBase = base.inv()
            val guardTerm = (guard or notBase).inv()
            val maskTerm = (mask.inv() or notBase).inv() or guardTerm
            val maskGuard = guardTerm or mask
            val maskInverse = (notBase or mask).inv()
            // All arithmetic is Int and wraps on overflow, so the selector depends only on the
            // seven keys and never on args.
            val sum = base + mask + offset + 1577873432 * factor + 977123338 * scale
            val sumSquared = sum * sum
            val mixed = base * -1177406726 + 1326046462 + mask * -1177405720 + maskTerm * 503 + maskGuard * -503 +
                maskInverse * 503 + offset * -1177406223 + factor * 1546282648 + scale * -1884272278 +
                sumSquared * 70909952
            val selector = -1026819430 * base - 865599488 + -647756440 * mask + maskTerm * 189531495 +
                -189531495 * maskGuard + 189531495 * maskInverse + -837287936 * offset + -767557632 * factor +
                1290797056 * scale + -539361280 * sumSquared + mixed * mixed * 451280896
            // A selector of 1 goes to buildPillType, 2 goes to buildResourceProvider, and any
            // other value goes to buildStrokeStyle; args is passed through unchanged.
            return if (selector != 1) {
                if (selector != 2) buildStrokeStyle(args) else buildResourceProvider(args)
            } else {
                buildPillType(args)
            }
        }

        /**
         * Reads the view and fragment from args and builds a StreetViewPanoramaLocation tagged
         * "PAYMENT". It wraps that location in a StrokeStyle together with a second, separate call
         * to component.addOnConfigurationChangedListener().
         */
        private fun buildStrokeStyle(args: Array<Any?>): Any {
            val view = args[0] as CustomRecyclerView
            val fragment = args[1] as FragmentBuilder_BindForYouFragment
            val zero = 2 % 2
            val radius = view.component.addOnConfigurationChangedListener()
            val location = StreetViewPanoramaLocation(radius, fragment, "PAYMENT")
            val style = StrokeStyle(view.component.addOnConfigurationChangedListener(), location)
            val seed = flowSeed
            // Equals seed + 55 into flowCounter.
            val step = ((seed or 0x37) shl 1) - (seed xor 0x37)
            flowCounter = step % 128
            val parity = step % 2
            return style
        }

        /**
         * Combines a value from component, a fresh disabled pill button and the view's
         * contentType() into a setPillType.
         */
        private fun buildPillType(args: Array<Any?>): Any {
            val view = args[0] as CustomRecyclerView
            val activity = args[1] as DepartmentLotteryDetailActivity
            val zero = 2 % 2
            val radius = view.component.addOnConfigurationChangedListener()
            val button = setDisabledPillButton()
            // contentType advances the counters itself, so the step below reads the flowCounter it
            // left behind.
            val contentType = view.contentType()
            val type = setPillType(radius, activity, button, contentType)
            val counter = flowCounter
            // Equals counter + 29 into flowSeed.
            val step = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
            flowSeed = step % 128
            if (step % 2 == 0) {
                val crash = 8 / 0
            }
            return type
        }

        /**
         * Builds a ResourceProvider from a weak Resources reference, component's
         * RuntimeRemoteException and a second RuntimeRemoteException built with component as the
         * sole argument.
         */
        private fun buildResourceProvider(args: Array<Any?>): Any {
            val errorArgs = arrayOfNulls<Any>(1)
            val view = args[0] as CustomRecyclerView
            val zero = 2 % 2
            val seed = flowSeed
            // Equals seed + 33 into flowCounter.
            val step = ((seed or 0x21) shl 1) - (seed xor 0x21)
            flowCounter = step % 128
            val parity = step % 2
            val reference: WeakReference<Resources> = view.component.onActivityResult()
            val error: RuntimeRemoteException = view.component.ParcelableVolumeInfo()
            errorArgs[0] = view.component
            val visionKey = zzlu.IconCompatParcelizer()
            val payKey = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val commonKey = zzrv.write()
            val remoteError = readPersistedInstallationEntryValue.write(
                visionKey, 1330286644, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                -1330286621, errorArgs, commonKey, payKey
            ) as RuntimeRemoteException
            val provider = ResourceProvider(reference, error, remoteError)
            val endSeed = flowSeed
            // Equals endSeed + 39 into flowCounter.
            val endStep = (endSeed xor 0x27) + ((endSeed and 0x27) shl 1)
            flowCounter = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return provider
        }
    }
}
