/*
 * Builds a ResumeAwaitOnCompletion and its parts from a host, a listener, a tag, a coroutine scope
 * and a weakly held delegate. Several members go through the companion's dispatch, which hashes
 * six integer keys into a route and passes an argument array to one of five helpers. Each helper
 * casts the array's entries back to their types. The renderer list is built once through dispatch,
 * cached in a lazy field and read by readDefault and collectRenderer. createCompletion calls the
 * instance factories and nested dispatches, and shares one TaskExecutors between the parcelizer
 * and the result.
 */
package o

import android.content.res.Resources

import androidx.core.util.Consumer

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest

import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.internal.zzaj
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.perf.v1.PerfSession
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

class SchedulerTask (
    private val host: readPersistedInstallationEntryValue,
    private val listener: addOnCanceledListener,
    private val tag: String,
    private val scope: CoroutineScope,
    private val delegate: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Kotlin's default lazy is synchronized, so createRenderers runs once, on the first
     * renderers() call, and every later call gets the same list.
     */
    private val lazyRenderers: Lazy<List<MapsInitializerRenderer>> = lazy {
        createRenderers()
    }

    private fun renderers(): List<MapsInitializerRenderer> {
        return lazyRenderers.value
    }

    private fun createWrite1(): whenAll.write {
        return whenAll.write(
            host.addOnConfigurationChangedListener()
        )
    }

    /**
     * Takes executors from the caller, so createCompletion can give the same TaskExecutors to this
     * parcelizer and to the final ResumeAwaitOnCompletion.
     */
    private fun createParcelizer(executors: TaskExecutors): NonDisposableHandle.RemoteActionCompatParcelizer {
        val radius = host.addOnConfigurationChangedListener()
        val resources: WeakReference<Resources> = host.onActivityResult()
        val name: getShortName = host.addOnTrimMemoryListener()
        return NonDisposableHandle.RemoteActionCompatParcelizer(radius, executors, resources, name, listener)
    }

    /**
     * Combines two pieces: a ComponentRequest made from the host's activity component, the
     * listener's id and the tag, and a HostComponent obtained by passing the host in a one-element
     * array.
     */
    private fun createImpl(): toStringInternalImpl {
        val activityComponent: ActivityComponent = host.lambdanew0androidxactivityComponentActivity()
        val listenerId: String = listener.IconCompatParcelizer()
        val request = ComponentRequest(activityComponent, listenerId, tag)
        val os = arrayOf<Any>(host)
        val write1 = zzrv.write()
        val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
        val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        val hostComponent = readPersistedInstallationEntryValue.write(write1, 1865484654,
            zzlu.IconCompatParcelizer(), -1865484638, os, messagingKey, crashlyticsKey) as HostComponent
        return toStringInternalImpl(hostComponent, request)
    }

    /**
     * The array order, task first and coroutine second, matches what createCompletion reads. The
     * result is cast to ResumeAwaitOnCompletion, which among the helpers only createCompletion
     * builds.
     */
    fun completion(coroutine: LazyDeferredCoroutine): ResumeAwaitOnCompletion {
        val os = arrayOf<Any>(this, coroutine)
        val write1 = `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.write()
        return dispatch(getDefaultInstanceForType.write(), `mark$addContentView`.read(), write1, -587441303,
            587441307, PerfSession.Builder.write(), os) as ResumeAwaitOnCompletion
    }

    /**
     * Uses the same keys as the first nested dispatch in createCompletion. The cast matches the
     * type that readDefault returns from this task's radius, resources and renderers.
     */
    private fun parcelizerForRenderers(): addInternalUsageAttributionId.RemoteActionCompatParcelizer {
        val os = arrayOf<Any>(this)
        val context = `mark$addContentView`.read()
        return dispatch(ChargeResponseEntity.write(), zzaj.read(), context, -481120270, 481120270,
            FlowKt__CollectKt.write.write(), os) as addInternalUsageAttributionId.RemoteActionCompatParcelizer
    }

    /**
     * Uses the same keys as the second nested dispatch in createCompletion. The cast matches the
     * CardIconMessageBuilder that collectRenderer builds.
     */
    private fun messageBuilder(): CardIconMessageBuilder {
        val os = arrayOf<Any>(this)
        val write1 = UpdateNotificationConfigRequest.write()
        return dispatch(UpdateNotificationConfigRequest.write(), setZoomControlsEnabled.ComponentActivity(), write1,
            1290162673, -1290162671, UpdateNotificationConfigRequest.write(), os) as CardIconMessageBuilder
    }

    companion object {

        // Picks one of the helpers below from a hash of the six keys
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, os: Array<out Any>): Any {
            // The bit steps follow De Morgan's laws: neither is k4 and k3; mix1 is (k4 and not k2)
            // or (k4 and k3) or (k3 and not k2); mix2 is (k3 and k2) or (k4 and k3); mix3 is (k2
            // and k4) or k3.
            val notK4 = k4.inv()
            val notK3 = k3.inv()
            val neither = (notK4 or notK3).inv()
            val mix1 = (notK4 or k2).inv() or neither or (notK3 or k2).inv()
            val notK2 = k2.inv()
            val mix2 = (notK3 or notK2).inv() or neither
            val mix3 = (notK2 or notK4).inv() or k3
            // All the arithmetic is 32-bit Int, so products and sums wrap on overflow instead of
            // failing. The route therefore depends on every key exactly, including k1 and k5,
            // which appear only in these sums.
            val sum = k4 + k3 + k0 + -700610695 * k1 + -1151578525 * k5
            val sumSquared = sum * sum
            val hash = k4 * 323709325 - 650539883 + k3 * 323709049 + mix1 * 276 + mix2 * 276 + mix3 * 276 +
                    k0 * 323709601 + k1 * -499299047 + k5 * 1568885315 + sumSquared * -395509760
            val route = 1165304685 * k4 + 1030029312 + -1366800679 * k3 + mix1 * -1762861932 +
                    mix2 * -1762861932 + -1762861932 * mix3 + -597557248 * k0 + -665714688 * k1 +
                    367394816 * k5 + 374145024 * sumSquared + hash * hash * -772603904
            // The route values 1 to 4 pick a specific helper, and any other value falls to
            // readDefault. os is passed on unchanged, so a wrong array length or entry type fails
            // inside the helper with an index or cast exception.
            return when (route) {
                1 -> {
                    buildRenderers(os)
                }
                2 -> {
                    collectRenderer(os)
                }
                3 -> {
                    renderValue(os)
                }
                4 -> {
                    createCompletion(os)
                }
                else -> {
                    readDefault(os)
                }
            }
        }

        /**
         * Ignores os entirely, which lets createRenderers call dispatch with an empty array. The
         * list is always these two entries in this order.
         */
        private fun buildRenderers(os: Array<out Any>): Any {
            val renderers: Array<MapsInitializerRenderer?> = arrayOfNulls(2)
            renderers[0] = MapsInitializerRenderer.SEE_MY_CARD_PRIMARY
            renderers[1] = MapsInitializerRenderer.GO_TO_HOME_SECONDARY
            return getServerClientId.write(renderers)
        }

        private fun createCompletion(os: Array<out Any>): Any {
            val task = os[0] as SchedulerTask
            val coroutine = os[1] as LazyDeferredCoroutine
            // This single TaskExecutors instance is used by the parcelizer and also passed as the
            // last constructor argument below.
            val executors = trySetResult(0.toByte()) as TaskExecutors
            val write1: whenAll.write = task.createWrite1()
            val parcelizer: NonDisposableHandle.RemoteActionCompatParcelizer = task.createParcelizer(executors)
            val context = `mark$addContentView`.read()
            // This is the same dispatch that parcelizerForRenderers makes. It is done inline here
            // with a fresh one-element array holding the task.
            val any = dispatch(ChargeResponseEntity.write(), zzaj.read(), context, -481120270, 481120270,
                FlowKt__CollectKt.write.write(), arrayOf(task))
            val awaitOnCompletion = any as setTotalTransactionAmount.read
            val builderKey = UpdateNotificationConfigRequest.write()
            val any2 = dispatch(UpdateNotificationConfigRequest.write(), setZoomControlsEnabled.ComponentActivity(),
                builderKey, 1290162673, -1290162671, UpdateNotificationConfigRequest.write(), arrayOf(task))
            val builder = any2 as CardIconMessageBuilder
            // createImpl returns a toStringInternalImpl, and it is cast to Consumer here for the
            // constructor. If that type is not a Consumer, this throws.
            val consumer = task.createImpl() as Consumer<*>
            val reference = task.delegate
            // The task's scope is wrapped before it is handed on, rather than passed directly.
            val scope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(task.scope)
            val radius = task.host.addOnConfigurationChangedListener()
            val viewModelStore: onSnapshotReady = task.host.getViewModelStore()
            val receiverKey = setIconResource.RemoteActionCompatParcelizer.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            val receiver = readPersistedInstallationEntryValue.write(receiverKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                arrayOf(task.host), commonKey, traceKey) as InstanceReceiver
            // The constructor arguments are positional, so their order must match the
            // constructor's parameter order exactly.
            return ResumeAwaitOnCompletion(
                write1,
                parcelizer,
                awaitOnCompletion,
                builder,
                coroutine,
                consumer,
                reference,
                scope,
                radius,
                viewModelStore,
                receiver,
                executors
            )
        }

        /**
         * Reading renderers() here may trigger the lazy list's first build. With an empty os, as
         * from createRenderers, os[0] throws ArrayIndexOutOfBoundsException.
         */
        private fun readDefault(os: Array<out Any>): Any {
            val task = os[0] as SchedulerTask
            val radius = task.host.addOnConfigurationChangedListener()
            val resources: WeakReference<Resources> = task.host.onActivityResult()
            val renderers: List<MapsInitializerRenderer> = task.renderers()
            return addInternalUsageAttributionId.RemoteActionCompatParcelizer(radius, resources, renderers)
        }

        /**
         * The capacity follows the collection size when one is known and 10 otherwise. A List is
         * always a Collection, so the size branch is the one taken here.
         */
        private fun collectRenderer(os: Array<out Any>): Any {
            val task = os[0] as SchedulerTask
            val renderers: Iterable<MapsInitializerRenderer> = task.renderers()
            val collectionSizeOrDefault: Int
            if (renderers is Collection<*>) {
                collectionSizeOrDefault = renderers.size
            } else {
                collectionSizeOrDefault = 10
            }
            val destination = ArrayList<Long>(collectionSizeOrDefault)
            val iterator: Iterator<MapsInitializerRenderer> = renderers.iterator()
            // Each renderer gets its own dispatch with a one-element array, and the returned Long
            // is added in iteration order, so the output lines up index for index with the
            // renderer list.
            while (iterator.hasNext()) {
                val renderer = iterator.next()
                val context = setZoomControlsEnabled.ComponentActivity()
                val value = dispatch(`OptionsMenu$invalidateMenu`.write(),
                    RegisterListenerMethod.RemoteActionCompatParcelizer(), context, -246295862, 246295865,
                    RegisterListenerMethod.RemoteActionCompatParcelizer(), arrayOf(renderer)) as Long
                destination.add(value)
            }
            return CardIconMessageBuilder(destination)
        }

        /**
         * Reads os[0] as the renderer, which matches the one-element arrays built by
         * collectRenderer and rendererValue.
         */
        private fun renderValue(os: Array<out Any>): Any {
            val renderer = os[0] as MapsInitializerRenderer
            return renderer.MediaBrowserCompatCustomActionResultReceiver()
        }

        /**
         * Does the same single-renderer dispatch as the loop in collectRenderer, using identical
         * keys.
         */
        private fun rendererValue(renderer: MapsInitializerRenderer): Long {
            val os = arrayOf<Any>(renderer)
            val context = setZoomControlsEnabled.ComponentActivity()
            return dispatch(`OptionsMenu$invalidateMenu`.write(), RegisterListenerMethod.RemoteActionCompatParcelizer(),
                context, -246295862, 246295865, RegisterListenerMethod.RemoteActionCompatParcelizer(), os) as Long
        }

        @Suppress("UNCHECKED_CAST")
        private fun createRenderers(): List<MapsInitializerRenderer> {
            // Starts with an empty array, so only a helper that ignores os, such as
            // buildRenderers, can serve this call without throwing.
            val os = arrayOf<Any>()
            val listKey = DispatchKeys.write.RemoteActionCompatParcelizer()
            return dispatch(DispatchKeys.write.RemoteActionCompatParcelizer(), setZoomControlsEnabled.ComponentActivity(),
                listKey, 1567748402, -1567748401,
                `getPrevNode$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), os)
                    as List<MapsInitializerRenderer>
        }
    }
}
