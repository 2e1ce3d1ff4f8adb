/*
 * Builds the OnStreetViewPanoramaReadyCallback for the other-options screen from an activity, a
 * title provider, a coroutine scope and a weak reference. build() makes each part in a fixed
 * order, some parts directly and some through dispatch(). dispatch() computes a selector from
 * integer keys and runs one of four factories in the companion object. build() and the factories
 * share two companion counters, branchSeed and branchCounter, which steps rewrite with % 128
 * arithmetic, so their values carry over between calls and between instances. The empty state
 * reads strings from the activity's weakly held Resources and falls back to empty text when those
 * are gone.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import kotlin.Unit

/**
 * All four constructor values are kept for build(), and the factories reach activity and
 * titleProvider through the composer passed to them as args[0].
 */
class OtherOptionsComposer(private val activity: readPersistedInstallationEntryValue,
                           private val titleProvider: ExecutorsRegistrarExternalSyntheticLambda4,
                           private val scope: CoroutineScope,
                           private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Returns a new callback on each call. executors is made first because createEmptyState needs
     * it, and the same instance is also passed last to the callback.
     */
    fun build(): OnStreetViewPanoramaReadyCallback {
        val zero = 2 % 2
        val executors: TaskExecutors = trySetResult(0.toByte())
        // One-item list that feeds both the list component and the icon builder, so the builder
        // collects exactly one id here.
        val list: List<MapsInitializerRenderer> = Collections.singletonList(MapsInitializerRenderer.UNDERSTOOD_PRIMARY)
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so with branchSeed still at its initial 1 this gives
        // 1 + 17 = 18, and branchCounter becomes 18.
        val headerStep = (seed and 0x11) + (seed or 0x11)
        branchCounter = headerStep % 128
        val headerKey = onMissing.write()
        val headerLow = TormeviaEnumToken.MediaBrowserCompatCustomActionResultReceiver()
        val headerHigh = parseBuildIdMappingForArch.RemoteActionCompatParcelizer()
        // args carries this composer. The factory result must be a whenAllSuccess, or the cast
        // throws ClassCastException.
        val success = dispatch(headerKey,
                `setAccessibilityClassName$addOnConfigurationChangedListener`.read(), 551114530, -551114530,
                arrayOf<Any?>(this), headerLow, headerHigh) as whenAllSuccess
        // The section and the empty state each call activity.addOnConfigurationChangedListener()
        // again for their own value rather than sharing one.
        val write1 = createSection()
        val write2 = createEmptyState(executors)
        if (headerStep % 2 != 0) {
            val crash = 49 / 0
        }
        val counter = branchCounter
        // ((c or b) shl 1) - (c xor b) is another form of c + b, so listStep is branchCounter +
        // 107.
        val listStep = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
        branchSeed = listStep % 128
        val listParity = listStep % 2
        val emptyState = write2 as setTotalTransactionAmount.read
        val listKey = `FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher`.write()
        val listLow = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver()
        val listHigh = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver()
        // The double cast requires the factory result to be both an
        // addInternalUsageAttributionId.RemoteActionCompatParcelizer and a
        // setTotalTransactionAmount.read, and a mismatch throws ClassCastException.
        val listComponent = dispatch(listKey,
                `ElementPaymentOptionEntity$MediaBrowserCompatCustomActionResultReceiver`.write(), 1486846255,
                -1486846253, arrayOf<Any?>(this, list), listLow, listHigh) as addInternalUsageAttributionId.RemoteActionCompatParcelizer as setTotalTransactionAmount.read
        val builderKey = com.google.android.gms.internal.gtm.zzed.read()
        val builderLow = com.google.android.gms.internal.gtm.zzed.read()
        val builderHigh = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver()
        // Only the list goes into args, not this, because the icon-builder factory reads nothing
        // from the composer.
        val builder = dispatch(builderKey,
                kotlinx.coroutines.flow.SharedFlowSlot.read(), -28579848, 28579851, arrayOf<Any?>(list), builderLow,
                builderHigh) as CardIconMessageBuilder
        val consumerKey = com.google.android.gms.internal.gtm.zzed.read()
        val consumerLow = `getAppId$MediaBrowserCompatItemReceiver`.read()
        val consumerHigh = com.google.android.gms.internal.gtm.zzed.read()
        // The consumer factory gets the composer alone and pulls activity and titleProvider out of
        // it.
        val consumer = dispatch(consumerKey,
                `FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher`.write(), -1839055126,
                1839055127, arrayOf<Any?>(this), consumerLow, consumerHigh) as newPausableExecutorService
        val s =
            getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
        val unit = Unit
        val scopeCounter = branchCounter
        // (c xor b) + ((c and b) shl 1) also equals c + b, here branchCounter + 55.
        val scopeStep = (scopeCounter xor 0x37) + ((scopeCounter and 0x37) shl 1)
        branchSeed = scopeStep % 128
        if (scopeStep % 2 == 0) {
            DirectExecutor.RemoteActionCompatParcelizer(scope)
            throw NullPointerException()
        }
        val reference2 = reference
        // The scope is passed through DirectExecutor.RemoteActionCompatParcelizer before it goes
        // into the callback, and the raw scope is not handed on.
        val scope2 = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val radiusStep = branchCounter + 125
        branchSeed = radiusStep % 128
        val radiusParity = radiusStep % 2
        val radius = activity.addOnConfigurationChangedListener()
        val viewModelStore = activity.getViewModelStore()
        val receiverKey = setIconResource.RemoteActionCompatParcelizer.write()
        val receiverHigh = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverLow = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The receiver is built from the activity alone. The nullable cast lets a null result
        // reach the callback as null, while a non-null value of another type throws
        // ClassCastException.
        val receiver = readPersistedInstallationEntryValue.write(receiverKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                arrayOf<Any?>(activity), receiverLow, receiverHigh) as com.mivaria.enhancements.handling.InstanceReceiver?
        val callback = OnStreetViewPanoramaReadyCallback(success, write1, emptyState, listComponent, builder, consumer, s
            , unit, reference2, scope2, radius, viewModelStore, receiver, executors
        )
        // The callback is already complete here, so these last updates only change branchCounter
        // for whatever code reads it next.
        val returnStep = branchSeed + 69
        branchCounter = returnStep % 128
        val returnParity = returnStep % 2
        return callback
    }

    /**
     * Wraps the activity's addOnConfigurationChangedListener() value in whenAll.write. The counter
     * step is branchSeed + 0x63, for example 1 + 99 = 100.
     */
    private fun createSection(): whenAll.write {
        val zero = 2 % 2
        val radius = activity.addOnConfigurationChangedListener()
        val section = whenAll.write(radius)
        val seed = branchSeed
        val step = ((seed or 0x63) shl 1) - (seed xor 0x63)
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return section
    }

    /**
     * Builds the empty-state model. Title and message come from string resources while the
     * activity's weakly held Resources are reachable, and each falls back to an empty string when
     * they are not. The empty-state drawable and the executors from build() complete it.
     */
    private fun createEmptyState(executors: TaskExecutors): Projection.write {
        val zero = 2 % 2
        val firstStep = branchSeed + 21
        branchCounter = firstStep % 128
        var message: String? = null
        if (firstStep % 2 != 0) {
            activity.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val radius = activity.addOnConfigurationChangedListener()
        val secondStep = branchSeed + 19
        branchCounter = secondStep % 128
        val secondParity = secondStep % 2
        val name = activity.addOnTrimMemoryListener()
        // onActivityResult() yields a WeakReference<Resources>, and get() returns null once the
        // Resources have been collected, which is the case the else branch covers.
        val resources: Resources? = activity.onActivityResult().get()
        var title: String?
        if (resources != null) {
            val seed = branchSeed
            val step = (seed and 1) + (seed or 1)
            branchCounter = step % 128
            val parity = step % 2
            title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_other_options)
        } else {
            title = null
        }
        var messageText = ""
        // A missing title becomes an empty string, so Projection.write always receives a non-null
        // title.
        if (title == null) {
            val seed = branchSeed
            val step = ((seed or 0x25) shl 1) - (seed xor 0x25)
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            title = ""
        }
        // The Resources are fetched again rather than reused, so the title can be found while the
        // message is not if they are collected between the two reads.
        val messageResources: Resources? = activity.onActivityResult().get()
        if (messageResources != null) {
            val step = branchSeed + 5
            branchCounter = step % 128
            val parity = step % 2
            message = messageResources.getString(pe.com.mivaria.blpm.android.client.R.string.message_other_options)
        }
        // messageText starts empty and is replaced only when a message was read. The null branch
        // only advances the counters.
        if (message == null) {
            val seed = branchSeed
            val step = (seed and 0x39) + (seed or 0x39)
            val counter = step % 128
            branchCounter = counter
            val parity = step % 2
            val nextStep = ((counter or 0x73) shl 1) - (counter xor 0x73)
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
        } else {
            messageText = message
        }
        // Argument order: the activity's radius and name values, the drawable id, title, message
        // text, then the executors passed in by build().
        return Projection.write(radius, name, pe.com.mivaria.blpm.android.client.R.drawable.ic_empty_state,
                title, messageText, executors)
    }

    /**
     * Same dispatch keys and arguments as the header step inside build(), with the result cast to
     * whenAllSuccess.
     */
    private fun header(): whenAllSuccess {
        val key = onMissing.write()
        val low = TormeviaEnumToken.MediaBrowserCompatCustomActionResultReceiver()
        val high = parseBuildIdMappingForArch.RemoteActionCompatParcelizer()
        return dispatch(key, `setAccessibilityClassName$addOnConfigurationChangedListener`.read(), 551114530,
                -551114530, arrayOf<Any?>(this), low, high) as whenAllSuccess
    }

    /**
     * Same dispatch call as the list-component step in build(), but the result is cast only to the
     * first of that step's two types.
     */
    private fun listComponent(list: List<MapsInitializerRenderer>): addInternalUsageAttributionId.RemoteActionCompatParcelizer {
        val key = `FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher`.write()
        val low = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver()
        val high = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(key, `ElementPaymentOptionEntity$MediaBrowserCompatCustomActionResultReceiver`.write(),
                1486846255, -1486846253, arrayOf<Any?>(this, list), low, high) as addInternalUsageAttributionId.RemoteActionCompatParcelizer
    }

    /**
     * Same dispatch keys and arguments as the consumer step in build().
     */
    private fun consumer(): newPausableExecutorService {
        val key = com.google.android.gms.internal.gtm.zzed.read()
        val low = `getAppId$MediaBrowserCompatItemReceiver`.read()
        val high = com.google.android.gms.internal.gtm.zzed.read()
        return dispatch(key,
                `FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher`.write(), -1839055126,
                1839055127, arrayOf<Any?>(this), low, high) as newPausableExecutorService
    }

    companion object {
        /**
         * Shared by every instance and every factory. Each write reduces a sum with % 128, so a
         * non-negative sum stays in 0..127, and the parity of each step selects between that
         * step's two branches.
         */
        private var branchSeed = 1
        private var branchCounter = 0

        // Picks the factory to run from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(x: Int, y: Int, lo: Int, hi: Int, args: Array<Any?>, u: Int, v: Int): Any? {
            // Builds three bit masks from lo, hi and x using inv and or, which are the De Morgan
            // forms of and. y, u and v enter only the linear, polynomial and selector terms.
            val notLo = lo.inv()
            val loNotHi = (notLo or hi).inv()
            val notHi = hi.inv()
            val notX = x.inv()
            val mask1 = (notLo or x).inv() or loNotHi or (notHi or notX or lo).inv()
            val notHiOrLo = notHi or lo
            val mask2 = (x or notHiOrLo).inv() or (notLo or notHi or notX).inv()
            val mask3 = notHiOrLo.inv() or loNotHi
            // All sums and products are Int, so they wrap on overflow in two's complement, and the
            // selector is the wrapped result.
            val linear = lo + hi + u + -327997910 * v + -604038433 * y
            val square = linear * linear
            val poly = lo * -238133666 + 182491156 + hi * -238133666 + mask1 * -1294 + mask2 * -1294 + mask3 * 647 +
                    u * -238134313 + v * -1022231738 + y * 4118089 + square * -35979264
            val selector = lo * 234895570 - 128974848 + 234895570 * hi + mask1 * 695176798 + 695176798 * mask2 +
                    -347588399 * mask3 + 582483968 * u + 36700160 * v + -297271296 * y + 1302134784 * square +
                    poly * poly * 1404239872
            // Selectors 1, 2 and 3 pick the consumer, list-component and icon-builder factories.
            // Every other value, including 0 and negatives, falls to createHeader.
            return when (selector) {
                1 -> createConsumer(args)
                2 -> createListComponent(args)
                3 -> createIconBuilder(args)
                else -> createHeader(args)
            }
        }

        /**
         * Expects the composer at args[0]. The title provider's result must be a CharSequence, and
         * it becomes the title argument of whenAllSuccess.
         */
        private fun createHeader(args: Array<Any?>): Any {
            val composer = args[0] as OtherOptionsComposer
            val zero = 2 % 2
            val title = composer.titleProvider.RemoteActionCompatParcelizer() as CharSequence
            val success = whenAllSuccess(true, pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_back,
                    title, 0, 0, null, false, false, 248)
            val counter = branchCounter
            // Same a + b identity: branchCounter + 0x57, for example 18 + 87 = 105, is stored in
            // branchSeed.
            val step = (counter and 0x57) + (counter or 0x57)
            branchSeed = step % 128
            if (step % 2 == 0) {
                val crash = 89 / 0
            }
            return success
        }

        @Suppress("UNCHECKED_CAST")
        private fun createListComponent(args: Array<Any?>): Any {
            val composer = args[0] as OtherOptionsComposer
            val list = args[1] as List<MapsInitializerRenderer>
            val zero = 2 % 2
            val counter = branchCounter
            val step = (counter and 0x27) + (counter or 0x27)
            branchSeed = step % 128
            val parity = step % 2
            val radius = composer.activity.addOnConfigurationChangedListener()
            val resources: WeakReference<Resources> = composer.activity.onActivityResult()
            val component = addInternalUsageAttributionId.RemoteActionCompatParcelizer(radius, resources, list)
            val returnStep = branchSeed + 123
            branchCounter = returnStep % 128
            val returnParity = returnStep % 2
            return component
        }

        @Suppress("UNCHECKED_CAST")
        private fun createIconBuilder(args: Array<Any?>): Any {
            val list = args[0] as List<MapsInitializerRenderer>
            val zero = 2 % 2
            val iterable: Iterable<MapsInitializerRenderer> = list
            val size: Int
            // The input was cast to List, so the Collection branch is the one taken, and the
            // capacity equals the list size, for example 1 for the single-item list from build().
            if (iterable is Collection<*>) {
                size = iterable.size
                val seed = branchSeed
                val step = (seed xor 0x45) + ((seed and 0x45) shl 1)
                branchCounter = step % 128
                val parity = step % 2
            } else {
                val step = branchCounter + 93
                branchSeed = step % 128
                val parity = step % 2
                size = 10
            }
            val ids = ArrayList<Long>(size)
            val iterator = iterable.iterator()
            // The loop ends only by returning once the iterator is exhausted. Each pass reads one
            // element and appends its id.
            while (true) {
                if (!iterator.hasNext()) {
                    val builder = CardIconMessageBuilder(ids)
                    val step = branchCounter + 1
                    branchSeed = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return builder
                }
                val counter = branchCounter
                val itemStep = ((counter or 0x25) shl 1) - (counter xor 0x25)
                branchSeed = itemStep % 128
                val id = idOf(iterator.next())
                if (itemStep % 2 == 0) {
                    val crash = 18 / 0
                }
                ids.add(id)
                val nextStep = branchSeed + 63
                branchCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * The id comes from the renderer's MediaBrowserCompatCustomActionResultReceiver(). Both
         * counter steps write branchSeed from branchCounter, so the second write overwrites the
         * first.
         */
        private fun idOf(renderer: MapsInitializerRenderer): Long {
            val zero = 2 % 2
            val firstStep = branchCounter + 9
            branchSeed = firstStep % 128
            val firstParity = firstStep % 2
            val id = renderer.MediaBrowserCompatCustomActionResultReceiver()
            val secondStep = branchCounter + 101
            branchSeed = secondStep % 128
            if (secondStep % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        /**
         * Builds the consumer from three parts: the composer's title provider, a dependency object
         * made from the activity, and an ActivityStateHolder around the activity's
         * lambdanew0androidxactivityComponentActivity() value.
         */
        private fun createConsumer(args: Array<Any?>): Any {
            val composer = args[0] as OtherOptionsComposer
            val zero = 2 % 2
            val holder = ActivityStateHolder(composer.activity.lambdanew0androidxactivityComponentActivity())
            val dependencyArgs = arrayOfNulls<Any>(1)
            val titleProvider = composer.titleProvider
            dependencyArgs[0] = composer.activity
            val key = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val high = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            val low = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            // dependencyArgs holds only the activity. The result must be an ActivityDependencies,
            // or the cast throws ClassCastException.
            val dependencies = readPersistedInstallationEntryValue.write(key, 1865484654,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, dependencyArgs,
                    low, high) as ActivityDependencies
            val service = newPausableExecutorService(titleProvider, dependencies, holder)
            val seed = branchSeed
            // Same c + b form: branchSeed + 0x11, for example 1 + 17 = 18, goes to branchCounter.
            val step = (seed xor 0x11) + ((seed and 0x11) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            return service
        }

        /**
         * Same dispatch call as the icon-builder step in build(), with the list as the only
         * argument.
         */
        private fun iconBuilder(list: List<MapsInitializerRenderer>): CardIconMessageBuilder {
            val key = com.google.android.gms.internal.gtm.zzed.read()
            val low = com.google.android.gms.internal.gtm.zzed.read()
            val high = accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(key, kotlinx.coroutines.flow.SharedFlowSlot.read(), -28579848, 28579851,
                    arrayOf<Any?>(list), low, high) as CardIconMessageBuilder
        }
    }
}
