/*
 * Assembles a TaskWorker for a WorkerInput from a dependency holder, a coroutine scope and a weak
 * reference to the host. worker packs the builder and the input into an array and calls the
 * companion's dispatch. dispatch computes a selector from its integer keys and runs either
 * buildWorker or buildAndCheck. buildWorker gathers a receiver, an action-panel config, a derived
 * scope and holder-provided objects into the worker. Building the config calls markers, which
 * re-enters dispatch to choose the action list.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.f4.b
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Keys`

/**
 * ref is weak, so neither the builder nor a worker given the same ref keeps the host from being
 * garbage-collected.
 */
class TaskBuilder(
    private val holder: TaskDependencies,
    private val scope: CoroutineScope,
    private val ref: WeakReference<out WorkerHost>
) {

    private fun createReceiver(
        executors: WorkerExecutors,
        input: WorkerInput
    ): WorkerReceivers.Receiver {
        // counterA + 99 is taken % 128 into counterB; with counterA at its start value 0 this
        // gives 99.
        val first = counterA + 99
        counterB = first % 128
        if (first % 2 == 0) {
            holder.session()
            throw NullPointerException()
        }
        val session = holder.session()
        val resources: WeakReference<Resources> = holder.resources()
        val names = holder.names()
        // The receiver gets the executors instance created in buildWorker, so the receiver and the
        // worker share it.
        val receiver = WorkerReceivers.Receiver(session, resources, input, executors, names)
        val second = (counterA and 0x57) + (counterA or 0x57)
        counterB = second % 128
        return receiver
    }

    /**
     * Bundles session, resources and the action list from markers. buildWorker casts the result to
     * PanelConfigs.Base, so ActionPanels.Config must stay a subtype of it or the cast throws.
     */
    private fun createActions(): ActionPanels.Config {
        val first = ((counterA or 0x23) shl 1) - (counterA xor 0x23)
        counterB = first % 128
        val session = holder.session()
        val resources: WeakReference<Resources> = holder.resources()
        val actions = markers()
        val config = ActionPanels.Config(session, resources, actions)
        val second = counterA + 57
        counterB = second % 128
        return config
    }

    private fun markers(): List<HomeAction> {
        // (x and 19) + (x or 19) equals x + 19; the parity of the result chooses the branch.
        val first = (counterB and 0x13) + (counterB or 0x13)
        counterA = first % 128
        if (first % 2 == 0) {
            val args = arrayOf<Any?>(this)
            val configKey = ConfigKeys.Entry.key()
            val medalliaKey = b.write()
            // The one-element array [this] is the layout buildAndCheck unpacks. Its Boolean
            // decides the list: false gives only GO_TO_HOME_PRIMARY, true adds SEE_MY_QR_SECONDARY
            // after it.
            if (!(dispatch(1776570223, configKey, -1776570223, b.write(), LocationKeys.key(), args, medalliaKey) as Boolean)) {
                val second = ((counterA or 0x4b) shl 1) - (counterA xor 0x4b)
                counterB = second % 128
                if (second % 2 == 0) {
                    listOf(HomeAction.GO_TO_HOME_PRIMARY)
                    throw NullPointerException()
                }
                return listOf(HomeAction.GO_TO_HOME_PRIMARY)
            }
            val third = (counterA and 0x6f) + (counterA or 0x6f)
            counterB = third % 128
            if (third % 2 == 0) {
                listOf(HomeAction.GO_TO_HOME_PRIMARY, HomeAction.SEE_MY_QR_SECONDARY)
                throw NullPointerException()
            }
            return listOf(HomeAction.GO_TO_HOME_PRIMARY, HomeAction.SEE_MY_QR_SECONDARY)
        }
        val args = arrayOf<Any?>(this)
        val configKey = ConfigKeys.Entry.key()
        val medalliaKey = b.write()
        dispatch(1776570223, configKey, -1776570223, b.write(), LocationKeys.key(), args, medalliaKey) as Boolean
        throw NullPointerException()
    }

    private fun isWorkerEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val configKey = ConfigKeys.Entry.key()
        val medalliaKey = b.write()
        return dispatch(1776570223, configKey, -1776570223, b.write(), LocationKeys.key(), args, medalliaKey) as Boolean
    }

    fun worker(input: WorkerInput): TaskWorker {
        // The order builder, then input, matches buildWorker's positional casts of args[0] and
        // args[1].
        val args = arrayOf<Any?>(this, input)
        val medalliaKey = b.write()
        val configKey = ConfigKeys.Entry.key()
        return dispatch(
            -531999852,
            medalliaKey,
            531999853,
            LocationKeys.key(),
            LocationKeys.key(),
            args,
            configKey
        ) as TaskWorker
    }

    companion object {
        // Bookkeeping counters updated on every call.
        private var counterA = 0
        /**
         * Shared by all instances through the companion and updated without synchronization; % 128
         * keeps each value in 0..127.
         */
        private var counterB = 1

        /**
         * Handler for [TaskBuilder]. It asks TaskDependencies.dispatch for a ConfigSnapshot from
         * the builder's holder and maps its value through ValueMapper. It passes that one mapped
         * value to TerminationChecks.dispatch, whose Boolean becomes the result.
         */
        private fun buildAndCheck(args: Array<Any?>): Any {
            val checkArgs = arrayOfNulls<Any>(1)
            val holderArgs = arrayOfNulls<Any>(1)
            val builder = args[0] as TaskBuilder
            val first = counterB + 91
            counterA = first % 128
            holderArgs[0] = builder.holder
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.key()
            val mlkitKey = zzrv.write()
            checkArgs[0] = ValueMapper.map(
                (TaskDependencies.dispatch(
                    visionKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    holderArgs,
                    mlkitKey,
                    reservedKey
                ) as ConfigSnapshot).value()
            )
            val accessKey = AccessKeys.key()
            val mapKey = `MapActivity$Keys`.key()
            val swipeKey = SwipeKeys.key()
            val result = TerminationChecks.dispatch(
                PictureModeKeys.key(),
                -367731352,
                367731352,
                mapKey,
                accessKey,
                checkArgs,
                swipeKey
            ) as Boolean
            val second = (counterB and 0x49) + (counterB or 0x49)
            counterA = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun buildWorker(args: Array<Any?>): Any {
            val builder = args[0] as TaskBuilder
            val input = args[1] as WorkerInput
            // One executors object is built here and handed to both createReceiver and the
            // TaskWorker constructor.
            val executors = DefaultWorkerExecutors(0.toByte()) as WorkerExecutors
            // Worker state is seeded from the same session that the receiver and the worker
            // receive.
            val state = WorkerState.Holder(builder.holder.session())
            // ((x or 111) shl 1) - (x xor 111) equals x + 111; with counterA at 0 this gives 111.
            val first = ((counterA or 0x6f) shl 1) - (counterA xor 0x6f)
            counterB = first % 128
            val receiver = builder.createReceiver(executors, input)
            val actions = builder.createActions() as PanelConfigs.Base
            val second = counterB + 55
            counterA = second % 128
            val ref: WeakReference<out WorkerHost>
            val scope: CoroutineScope
            if (second % 2 != 0) {
                ref = builder.ref
                // The worker gets a scope derived from the builder's scope, not the builder's
                // scope itself.
                scope = CoroutineScopes.derive(builder.scope)
                78 / 0
            } else {
                ref = builder.ref
                scope = CoroutineScopes.derive(builder.scope)
            }
            val third = counterB + 103
            counterA = third % 128
            val session = builder.holder.session()
            // store is taken from the holder only here; the receiver and the config get session
            // and resources but not store.
            val store = builder.holder.store()
            val holderArgs = arrayOf<Any?>(builder.holder)
            val iconKey = IconKeys.Table.key()
            val perfKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val mlkitKey = zzrv.write()
            // The InstanceReceiver comes from TaskDependencies.dispatch over the holder, with a
            // key set different from the one buildAndCheck uses.
            val instanceReceiver = TaskDependencies.dispatch(
                iconKey,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                holderArgs,
                mlkitKey,
                perfKey
            ) as InstanceReceiver
            val worker = TaskWorker(state, receiver, actions, ref, scope, session, store, instanceReceiver, executors)
            val fourth = counterB + 63
            counterA = fourth % 128
            if (fourth % 2 != 0) {
                15 / 0
            }
            return worker
        }

        // Picks the handler to run from the key arguments.
        @JvmStatic
        fun dispatch(
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            args: Array<Any?>,
            key5: Int
        ): Any? {
            // The selector math runs in wrapping 32-bit Int, so the outcome depends on the exact
            // wrapped products of all six keys.
            val eitherNot = key2.inv() or key1.inv()
            val mixA = (key0.inv() or key2).inv() or (key2 or key1).inv() or (eitherNot or key0).inv()
            val mixB = eitherNot.inv() or key0
            val mixC = (key1 or key0).inv()
            val sum = key0 + key2 + key5 + -417414852 * key3 + 1247522396 * key4
            val sumSquared = sum * sum
            val partial = key0 * 184508743 - 476012450 + key2 * 184508743 + mixA * -996 + mixB * 1992 +
                    mixC * 996 + key5 * 184509739 + key3 * -953474796 + key4 * -288057996 +
                    sumSquared * -839712768
            val target = key0 * -1219797419 + 1526988800 + -1219797419 * key2 + 825712212 * mixA +
                    -1651424424 * mixB + -825712212 * mixC + -2045509632 * key5 + -2135949312 * key3 +
                    -953155584 * key4 + -430374912 * sumSquared + partial * partial * 1709113344
            // A selector of 1 runs buildWorker, and any other value runs buildAndCheck. Callers
            // choose the handler only through the keys they pass, so the key arguments and the
            // array layout must change together.
            return if (target != 1) buildAndCheck(args) else buildWorker(args)
        }
    }
}
