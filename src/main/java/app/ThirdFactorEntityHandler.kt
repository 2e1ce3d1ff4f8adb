/*
 * Assembles a ThirdFactorController and its parts from a ThirdFactorResponseEntity, using the
 * dependencies in source, a parent coroutine scope and a weakly held listener. Each instance
 * method packs its inputs into an argument array, calls the companion's dispatch with constant and
 * computed key values, and casts the result to the type it expects. If the selector picks a
 * builder that returns a different type, that cast throws ClassCastException. Building the
 * controller calls the handler's private helpers, so it also builds a TaskMonitor, a session
 * receiver, a text provider and RemoteActions. A single DefaultTaskRunner created there is passed
 * to the monitor, the session receiver and the controller.
 */
package app

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

/**
 * The handler holds the listener only through this weak reference, which it passes on as is.
 */
public class ThirdFactorEntityHandler(
    private val source: ThirdFactorDependencies,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out ThirdFactorListener>
) {

    /**
     * The seed values are read from other classes on each call, so the selector depends on their
     * results as well as on the two constant keys.
     */
    public fun create(entity: ThirdFactorResponseEntity): ThirdFactorController {
        val args = arrayOf<Any?>(this, entity)
        val requestSeed = UpdateNotificationConfigRequest.write()
        val controllerSeed = ControllerSeed.value()
        val listenerSeed = RegisterListenerMethod.RemoteActionCompatParcelizer()
        return dispatch(813683862, RegisterListenerMethod.RemoteActionCompatParcelizer(), controllerSeed,
            listenerSeed, requestSeed, args, -813683860) as ThirdFactorController
    }

    /**
     * The monitor gets the environment, the shared task runner and the whole dependency source.
     */
    private fun resolveExecutors(executors: TaskRunner): Monitors.TaskMonitor {
        val environment = source.environment()
        return Monitors.TaskMonitor(environment, executors, source)
    }

    /**
     * The RemoteClient comes from ThirdFactorDependencies.dispatch with source as its only
     * argument; the host binding wraps source.host().
     */
    private fun buildRemoteAction(): RemoteActions {
        val args = arrayOf<Any?>(source)
        val commonSeed = zzrv.write()
        val clientSeed = ClientSeed.value()
        val clientKey = ClientKey.value()
        val client = ThirdFactorDependencies.dispatch(commonSeed, 1865484654, zzlu.IconCompatParcelizer(),
            -1865484638, args, clientKey, clientSeed) as RemoteClient
        val hostBinding = HostBinding(source.host())
        return RemoteActions(client, hostBinding)
    }

    private fun createTexts(): Texts.TextProvider {
        val args = arrayOf<Any?>(this)
        val extrasSeed = `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.write()
        val lowSeed = zzaa.read()
        // lowSeed and highSeed come from two separate reads of the same call and are passed as the
        // y and z keys.
        val highSeed = zzaa.read()
        return dispatch(-103737183, TextSeeds.Base.value(), lowSeed, highSeed, extrasSeed, args,
            103737183) as Texts.TextProvider
    }

    /**
     * executors travels in args[1], where buildSessionReceiver expects a TaskRunner.
     */
    private fun createSessionReceiver(executors: TaskRunner): Sessions.SessionReceiver {
        val args = arrayOf<Any?>(this, executors)
        val sessionSeed = SessionSeed.value()
        val mixSeed = MixSeeds.Primary.value()
        val secondSessionSeed = SessionSeed.value()
        return dispatch(1035774889, UpdateNotificationConfigRequest.write(), mixSeed, secondSessionSeed,
            sessionSeed, args, -1035774888) as Sessions.SessionReceiver
    }

    public companion object {

        /**
         * Routes the argument array to one of the builders; which one is derived from all key arguments.
         */
        @JvmStatic
        public fun dispatch(key: Int, x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, offset: Int): Any {
            // The masks, base, square and hash are Int expressions that wrap on overflow, and
            // selector mixes them with every key, so changing any single argument can change which
            // builder runs.
            val notOffset = offset.inv()
            val notW = w.inv()
            val crossMask = (key.inv() or notOffset).inv() or (notOffset or w).inv() or (notW or key or offset).inv()
            val keyMask = notOffset or key
            val lowMask = (w or key).inv() or keyMask.inv()
            val wideMask = keyMask or notW
            val base = key + offset + y + -1468046718 * z + 327422179 * x
            val square = base * base
            val hash = key * -645773371 + 280972133 + offset * -645772067 + crossMask * -652 + lowMask * -652 +
                wideMask * 652 + y * -645772719 + z * 1523302178 + x * 1475409363 + square * -1007288320
            val selector = 677926197 * key + 1810235392 + 1154460365 * offset + crossMask * -238267084 +
                -238267084 * lowMask + 238267084 * wideMask + 916193280 * y + 1933049856 * z + 743702528 * x +
                286654464 * square + hash * hash * -492175360
            // Only 1 and 2 select specific builders; every other value, including zero and
            // negatives, builds a TextProvider.
            return when (selector) {
                1 -> buildSessionReceiver(args)
                2 -> buildController(args)
                else -> buildTexts(args)
            }
        }

        /**
         * Expects args as [handler, entity]; a shorter array or entries of other types throw on
         * these casts.
         */
        private fun buildController(args: Array<Any?>): Any {
            val handler = args[0] as ThirdFactorEntityHandler
            val entity = args[1] as ThirdFactorResponseEntity
            // A fresh runner and config source are created for each controller; the config source
            // feeds both the message builder and the controller.
            val executors: TaskRunner = DefaultTaskRunner()
            val configs = ConfigSource()
            val environmentBinding = Bindings.EnvironmentBinding(handler.source.environment())
            val monitor = handler.resolveExecutors(executors)
            val sessionReceiver = handler.createSessionReceiver(executors)
            val texts = handler.createTexts()
            val resources = handler.source.resources()
            val messageBuilder = buildMessageBuilder(configs)
            val state = StateHolder()
            val actions = handler.buildRemoteAction()
            // The weak reference itself is handed on, not the listener it points to.
            val listener = handler.reference
            // The controller receives a scope obtained from Scopes.child with the handler's scope,
            // not the handler's scope itself.
            val childScope = Scopes.child(handler.scope)
            val environment = handler.source.environment()
            val store = handler.source.store()
            val receiverSeed = ReceiverSeeds.Base.value()
            val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = zzrv.write()
            // Built by ThirdFactorDependencies.dispatch with source as its only argument, in the
            // same way as the RemoteClient and the ResourceLoader.
            val instanceReceiver = ThirdFactorDependencies.dispatch(receiverSeed, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                arrayOf<Any?>(handler.source), commonSeed, startSeed) as InstanceReceiver
            return ThirdFactorController(environmentBinding, monitor, sessionReceiver, texts, resources, configs,
                messageBuilder, state, entity, actions, listener, childScope, environment, instanceReceiver, store,
                executors)
        }

        /**
         * Expects args as [handler, TaskRunner]; the runner is the one created in buildController
         * when called through createSessionReceiver.
         */
        private fun buildSessionReceiver(args: Array<Any?>): Any {
            val handler = args[0] as ThirdFactorEntityHandler
            val executors = args[1] as TaskRunner
            val environment = handler.source.environment()
            val loaderSeed = zzlu.IconCompatParcelizer()
            val keySeed = LoaderSeed.value()
            val commonSeed = zzrv.write()
            val loader = ThirdFactorDependencies.dispatch(loaderSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                arrayOf<Any?>(handler.source), commonSeed, keySeed) as ResourceLoader
            val resources = handler.source.resources()
            val context = handler.source.context()
            return Sessions.SessionReceiver(environment, loader, resources, context, executors)
        }

        /**
         * Reads only args[0], so arrays with extra entries, such as those packed for the other
         * builders, still produce a TextProvider.
         */
        private fun buildTexts(args: Array<Any?>): Any {
            val handler = args[0] as ThirdFactorEntityHandler
            val environment = handler.source.environment()
            val resources = handler.source.resources()
            return Texts.TextProvider(environment, resources)
        }

        /**
         * The message builder receives a one-element list holding the config source's current
         * value at build time.
         */
        private fun buildMessageBuilder(configs: ConfigSource): CardIconMessageBuilder {
            val current = configs.current()
            return CardIconMessageBuilder(listOf(current))
        }
    }
}
