/*
 * Assembles a ComponentGraph for a screen from a ScreenDependencies, a coroutine scope and a weak
 * reference to the host. create() first builds the pieces it shares: executors, node state and a
 * resource context. It then adds the config, item and transaction bindings, a message builder, a
 * child scope and an InstanceReceiver, and passes them all to the ComponentGraph constructor.
 * Several parts come from the companion's dispatch, which picks a builder by a computed selector;
 * those builders read this factory from args[0]. The companion's checkState and seed are static,
 * so every instance shares them, and nearly every step rewrites them. The order of calls therefore
 * decides which parity branch each method takes.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivitySeeds
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity

/**
 * The three constructor values are only read. hostReference is handed to the graph as the same
 * WeakReference object, so the graph receives the reference, not the host.
 */
class ComponentFactory(
    private val dependencies: ScreenDependencies,
    private val scope: CoroutineScope,
    private val hostReference: WeakReference<out ScreenHost>
) {
    /**
     * Builds the graph in a fixed order. The config and transaction bindings rely on dispatch
     * sending their key sets to createConfigBinding and createTransactionBinding; otherwise the
     * casts after those calls throw ClassCastException.
     */
    fun create(): ComponentGraph {
        // This one executors instance goes both into createItemBinding and into the graph, so both
        // share the same TaskExecutors.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        // nodeState is shared by the item binding, the message builder and the graph; the builder
        // captures what current() returns when the builder is created.
        val nodeState = NodeState(0.toByte())
        val resources = dependencies.resourcesReference()
        val remoteException = dependencies.remoteException()
        // resourceContext is reused as args[1] of the transaction dispatch and as a graph
        // argument.
        val resourceContext = ResourceContext(resources, remoteException)
        val current = seed
        // The expression equals current + 0x39. For current 1 it is (57 shl 1) - 56 = 58, so
        // checkState becomes 58.
        val mixed = ((current or 0x39) shl 1) - (current xor 0x39)
        checkState = mixed % 128
        val configArgs = arrayOf<Any?>(this)
        val measurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val noteSeed = com.google.android.gms.actions.NoteIntents.write()
        // Passes this as args[0], and the selected builder wraps dependencies.config() in a
        // ConfigBindings.Binding. That builder also writes checkState, which replaces the value
        // set just above.
        val configBinding = dispatch(
            197581152, -197581151,
            CrashDataSeeds.seed(), configArgs,
            com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), measurementSeed, noteSeed
        ) as ConfigBindings.Binding
        // createItemBinding rewrites seed, so it must run before seed is read for the branch
        // below.
        val itemBinding = createItemBinding(nodeState, executors)
        val graphResources = dependencies.resourcesReference()
        // Uses seed as createItemBinding left it. For example, seed 107 gives step 114, which is
        // even, so this path builds and returns the graph.
        val step = seed + 7
        checkState = step % 128
        if (step % 2 == 0) {
            // The order [this, resourceContext] matches what createTransactionBinding casts
            // args[0] and args[1] to.
            val resourceArgs = arrayOf<Any?>(this, resourceContext)
            val errorSeed = ErrorOperationResponseEntity.seed()
            val crashSeed = CrashDataSeeds.seed()
            val transactionBinding = dispatch(
                -334446304, 334446304,
                com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), resourceArgs,
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), errorSeed, crashSeed
            ) as TransactionBinding
            val builder = createMessageBuilder(nodeState)
            val host = hostReference
            // The graph receives the result of DirectExecutor.RemoteActionCompatParcelizer applied
            // to scope, not scope itself.
            val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
            val config = dependencies.config()
            val snapshotStore = dependencies.snapshotStore()
            val receiverArgs = arrayOf<Any?>(dependencies)
            val iconSeed = IconResources.Seeds.seed()
            val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // dependencies is the only element of args, and the result must be an InstanceReceiver
            // for the cast to succeed.
            val receiver = ScreenDependencies.dispatch(
                iconSeed,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                commonSeed, traceSeed
            ) as InstanceReceiver
            // Arguments are positional, so their order must follow ComponentGraph's constructor
            // parameters.
            val graph = ComponentGraph(
                configBinding, itemBinding, graphResources, transactionBinding, resourceContext,
                nodeState, builder, host, childScope, config, snapshotStore, receiver, executors
            )
            val state = checkState
            // Equals state + 0x5d. For state 122 it is 215, and 215 % 128 = 87 becomes the new
            // seed.
            val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
            seed = next % 128
            if (next % 2 == 0) {
                0 / 0
            }
            return graph
        }
        val resourceArgs = arrayOf<Any?>(this, resourceContext)
        val errorSeed = ErrorOperationResponseEntity.seed()
        val crashSeed = CrashDataSeeds.seed()
        dispatch(
            -334446304, 334446304,
            com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), resourceArgs,
            com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), errorSeed, crashSeed
        ) as TransactionBinding
        createMessageBuilder(nodeState)
        throw NullPointerException()
    }

    /**
     * Reads config, resources, the remote exception, the short-name formatter and the preview size
     * from dependencies, and packs them with the caller's nodeState and executors into an
     * ItemBindings.Binding. Every seed write here is computed from checkState, which this method
     * never changes. Each write therefore overwrites the one before it, and only the last one
     * survives the call.
     */
    private fun createItemBinding(nodeState: NodeState, executors: TaskExecutors): ItemBindings.Binding {
        val first = checkState + 13
        seed = first % 128
        val config = dependencies.config()
        val source = dependencies
        val second = checkState + 7
        seed = second % 128
        val resources = source.resourcesReference()
        val remoteException = dependencies.remoteException()
        // For checkState 106, third is 217, which is odd, so the binding is built.
        val third = checkState + 111
        seed = third % 128
        if (third % 2 == 0) {
            dependencies.shortNameFormatter()
            throw NullPointerException()
        }
        val shortName = dependencies.shortNameFormatter()
        val previewSize = dependencies.previewSize()
        val binding = ItemBindings.Binding(
            config, resources,
            nodeState, executors, remoteException, shortName, previewSize
        )
        val state = checkState
        // Equals state + 1, so 106 becomes 107.
        val next = ((state or 1) shl 1) - (state xor 1)
        seed = next % 128
        if (next % 2 == 0) {
            76 / 0
        }
        return binding
    }

    /**
     * Gets a BindingRegistry through dispatch with args [this] and looks up the
     * ActivityBuilder_BindListUnprocessedChargesActivity component in it. It then gets a
     * TokenRequestor for dependencies from ScreenDependencies.dispatch and pairs the two in a
     * TransactionContext. createTransactionBinding calls this method and reads the checkState it
     * leaves.
     */
    private fun createTransaction(): TransactionContext {
        val first = seed + 3
        checkState = first % 128
        val registryArgs = arrayOf<Any?>(this)
        val reportSeed = ReportSeeds.seed()
        val noteSeed = com.google.android.gms.actions.NoteIntents.write()
        val component = (dispatch(
            -413920396, 413920398, BufferSeeds.seed(), registryArgs,
            ReportSeeds.seed(), reportSeed,
            noteSeed
        ) as BindingRegistry).lookup(ActivityBuilder_BindListUnprocessedChargesActivity::class.java)
        // The looked-up component is cast again here, so a registry returning another type fails
        // at this line.
        val activity = component as ActivityBuilder_BindListUnprocessedChargesActivity
        val requestorArgs = arrayOf<Any?>(dependencies)
        val coroutineSeed = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val goalSeed = GoalAddMoneyHostActivitySeeds.seed()
        val tapSeed = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        val requestor = ScreenDependencies.dispatch(
            coroutineSeed, -1990931684,
            DelaySeeds.seed(), 1990931685, requestorArgs, tapSeed, goalSeed
        ) as TokenRequestor
        val transaction = TransactionContext(activity, requestor)
        val current = seed
        // Equals current + 0x1d, so seed 11 gives 40.
        val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
        checkState = next % 128
        return transaction
    }

    /**
     * Returns the BindingRegistry from the same dispatch keys that createTransaction uses. It
     * writes no counters itself, but the selected builder still updates them.
     */
    private fun registry(): BindingRegistry {
        val registryArgs = arrayOf<Any?>(this)
        val reportSeed = ReportSeeds.seed()
        val noteSeed = com.google.android.gms.actions.NoteIntents.write()
        return dispatch(
            -413920396, 413920398, BufferSeeds.seed(), registryArgs,
            ReportSeeds.seed(), reportSeed, noteSeed
        ) as BindingRegistry
    }

    /**
     * Makes the same dispatch call as the transaction step in create; the caller supplies the
     * ResourceContext that goes into args[1].
     */
    private fun transactionBinding(resourceContext: ResourceContext): TransactionBinding {
        val resourceArgs = arrayOf<Any?>(this, resourceContext)
        val errorSeed = ErrorOperationResponseEntity.seed()
        val crashSeed = CrashDataSeeds.seed()
        return dispatch(
            -334446304, 334446304,
            com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), resourceArgs,
            com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), errorSeed, crashSeed
        ) as TransactionBinding
    }

    /**
     * Makes the same dispatch call as the config step in create, with this as the only argument.
     */
    private fun configBinding(): ConfigBindings.Binding {
        val configArgs = arrayOf<Any?>(this)
        val measurementSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val noteSeed = com.google.android.gms.actions.NoteIntents.write()
        return dispatch(
            197581152, -197581151,
            CrashDataSeeds.seed(), configArgs,
            com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), measurementSeed, noteSeed
        ) as ConfigBindings.Binding
    }

    /**
     * The counters live in the companion, so they are static. Every ComponentFactory reads and
     * writes the same two values, and building graphs from separate factories changes each other's
     * branches.
     */
    companion object {
        // Branch state shared by the generated parity checks.
        private var checkState = 0
        /**
         * Starts at 1. Methods write seed from checkState and checkState from seed, so each result
         * depends on every step before it.
         */
        private var seed = 1

        // Mixes the arguments into a selector and runs the matching factory routine.
        @JvmStatic
        fun dispatch(key: Int, check: Int, salt: Int, args: Array<Any?>, factor: Int, mask: Int, bias: Int): Any {
            // All mixing is 32-bit Int arithmetic, so sums and products wrap on overflow instead
            // of throwing. The selector depends on every argument except args.
            val notKey = key.inv()
            val mixA = (notKey or check).inv()
            val mixB = (notKey or mask).inv() or mixA
            val notCheck = check.inv()
            val mixC = (notCheck or key).inv()
            val mixD = mixA or mixC or (notCheck or mask).inv()
            val mixE = (mask.inv() or notCheck).inv() or mixA or mixC
            val sum = key + check + bias + -369695973 * salt + 1794320298 * factor
            val sumSquared = sum * sum
            val partial = key * 1872133577 - 2052485254 + check * 1872135674 + mixB * 2097 + mixD * -1398 + mixE * 699 + bias * 1872134975 +
                salt * -1328892763 + factor * -1296121642 + sumSquared * -1691287552
            val selector = -1820121865 * key + 1478230016 + 776760710 * check + -1698084721 * mixB + -1731255050 * mixD + 865627525 * mixE +
                -88866816 * bias + 217841664 * salt + -410517504 * factor + -175177728 * sumSquared + partial * partial * -1729036288
            // Selector 1 builds a config binding, 2 resolves a registry, and any other value
            // builds a transaction binding. An unmatched key set therefore lands in
            // createTransactionBinding.
            return if (selector != 1) {
                if (selector != 2) createTransactionBinding(args) else resolveRegistry(args)
            } else {
                createConfigBinding(args)
            }
        }

        /**
         * Expects args[0] to be a ComponentFactory. Forwards its dependencies in a one-element
         * array to ScreenDependencies.dispatch and calls registry() on the RegistrySource that
         * comes back.
         */
        private fun resolveRegistry(args: Array<Any?>): Any {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as ComponentFactory
            val first = seed + 83
            checkState = first % 128
            dispatchArgs[0] = factory.dependencies
            val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val keySeed = ReservedKeySeeds.seed()
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val registry = (ScreenDependencies.dispatch(
                visionSeed, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, dispatchArgs,
                commonSeed, keySeed
            ) as RegistrySource).registry()
            val state = checkState
            // Equals state + 0x4d. For state 62 it is 139, which is stored as seed 11.
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return registry
        }

        /**
         * Expects args[0] to be a ComponentFactory and wraps its dependencies.config() in a new
         * binding.
         */
        private fun createConfigBinding(args: Array<Any?>): Any {
            val factory = args[0] as ComponentFactory
            val config = factory.dependencies.config()
            val binding = ConfigBindings.Binding(config)
            // For seed 1, next is 106, so checkState becomes 106.
            val next = seed + 105
            checkState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Expects args as [ComponentFactory, ResourceContext]. Combines the factory's config, that
         * context and a new TransactionContext from createTransaction.
         */
        private fun createTransactionBinding(args: Array<Any?>): Any {
            val factory = args[0] as ComponentFactory
            val resourceContext = args[1] as ResourceContext
            val config = factory.dependencies.config()
            val transaction = factory.createTransaction()
            val binding = TransactionBinding(
                config,
                resourceContext, transaction
            )
            // Reads checkState after createTransaction has written it.
            val state = checkState
            // (a and b) + (a or b) equals a + b, so 40 gives 105.
            val next = (state and 0x41) + (state or 0x41)
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Wraps the node state's current value in an immutable single-element list. The list holds
         * what current() returned at this call.
         */
        private fun createMessageBuilder(nodeState: NodeState): CardIconMessageBuilder {
            val current = seed
            // Equals current + 0x29. The checkState set here is overwritten two lines below.
            val mixed = (current xor 0x29) + ((current and 0x29) shl 1)
            checkState = mixed % 128
            val list: List<*> = Collections.singletonList(nodeState.current())
            val builder = CardIconMessageBuilder(list as Collection<*>)
            val next = seed + 17
            checkState = next % 128
            return builder
        }
    }
}
