/*
 * Builds an ErrorDefault and the modules it needs from one DependencyProvider and the other
 * constructor values. Callers go through route, which folds six integer keys into a selector and
 * runs one of three companion factories on args[0], an InfoDefault. The ErrorDefault factory calls
 * route again for its client module and client resources. It then adds a service module, a message
 * builder, a data module and an InstanceReceiver fetched through DependencyProvider.dispatch.
 * Every factory and helper reads and rewrites the two companion counters, and their parity picks
 * between branches, so the path taken depends on the calls made before it.
 */
package o

import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Holds the inputs the factories read; the listener is held weakly and passed on to ErrorDefault
 * as it is.
 */
class InfoDefault (
    private val configuration: DependencyProvider,
    private val responseBuilder: InstallationResponseBuilder,
    private val dataConfig: DataConfig,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    companion object {

        // Counters that drive the branch checks in the factory methods.
        private var branchState = 1

        /**
         * Like branchState, each write stores a step reduced modulo 128, so with non-negative
         * steps both stay in 0 to 127 and only the parity of a step decides a branch.
         */
        private var branchCounter = 0

        // Picks the factory to run from the mixed keys and runs it with the given arguments.
        @JvmStatic
        fun route(
            a: Int,
            b: Int,
            c: Int,
            d: Int,
            e: Int,
            f: Int,
            args: Array<Any?>
        ): Any? {
            // These masks are bitwise combinations of c, d and e; they only feed the weighted sums
            // below.
            val notE = e.inv()
            val sharedMask = (notE or d).inv()
            val lowMask = (notE or c).inv() or sharedMask or (d or c).inv()
            val highMask = (notE or c.inv()).inv() or sharedMask
            val crossMask = (c or e).inv() or (d.inv() or e).inv()
            // All arithmetic here is on Int and wraps silently on overflow, so sum, square, mix
            // and selector are exact only modulo 2^32, not true products.
            val sum = e + d + b + 929125522 * f + 1849324972 * a
            val square = sum * sum
            val mix = e * -2058557531 - 518432259 + d * -2058559676 + lowMask * -715 + highMask * -715 +
                crossMask * 715 + b * -2058558961 + f * 548722830 + a * 1549712660 + square * -2087387136
            val selector = 1419820811 * e + 1146290176 + -1462591364 * d + lowMask * 470851707 +
                470851707 * highMask + -470851707 * crossMask + -1933443072 * b + -291241984 * f +
                1012400128 * a + -1810169856 * square + mix * mix * -343605248
            // Only the exact values 1 and 2 select a component factory; every other selector,
            // negatives included, falls through to the ErrorDefault factory.
            return when (selector) {
                1 -> {
                    createClientModule(args)
                }

                2 -> {
                    createClientResources(args)
                }

                else -> {
                    createErrorDefault(args)
                }
            }
        }

        /**
         * Assembles an ErrorDefault from args[0]. Each route call gets its own one-element array
         * holding the same instance, because the chosen factory reads args[0].
         */
        private fun createErrorDefault(args: Array<Any?>): Any {
            val resourcesArgs = arrayOfNulls<Any>(1)
            val clientArgs = arrayOfNulls<Any>(1)
            val infoDefault = args[0] as InfoDefault
            val zero = 2 % 2
            val executors: TaskExecutors = TaskExecutorsImpl()
            val loggerHolder = LoggerHolder()
            var step = branchCounter + 55
            branchState = step % 128
            var parity = step % 2
            val responseBuilder = infoDefault.responseBuilder
            clientArgs[0] = infoDefault
            resourcesArgs[0] = infoDefault
            val erasureKey = SingleErasureHostActivity.KeyHolder.key()
            val accountKey = AccountKeys.key()
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            // Uses the same keys and constants as clientModule(), and the result is cast to
            // ClientModules.Default, which throws ClassCastException if another factory ran.
            val clientModule = route(AccountKeys.key(), accountKey, erasureKey,
                481216654, -481216653, svgKey, clientArgs) as ClientModules.Default
            // serviceModule overwrites branchCounter, so it changes the parity seen at the next
            // step.
            val serviceModule = infoDefault.serviceModule()
            var counter = branchCounter
            // (counter and 0x49) + (counter or 0x49) equals counter + 0x49; with branchCounter 0
            // the step is 73 and branchState becomes 73.
            step = (counter and 0x49) + (counter or 0x49)
            branchState = step % 128
            parity = step % 2
            val rewardsKey = RewardsHubHostActivity.KeyHolder.key()
            val connectionKey = ConnectionKeys.key()
            val svgIconKey = SVG.IconCompatParcelizer()
            // Mirrors clientResources(): the same keys go to route, and the result is cast to
            // LoggingKt.ClientResources.
            val clientResources = route(FcmBroadcastKeys.Source.key(),
                connectionKey, rewardsKey, -2007652245, 2007652247, svgIconKey, resourcesArgs) as LoggingKt.ClientResources
            val resources = infoDefault.configuration.resourcesRef()
            val messageBuilder = messageBuilder(loggerHolder)
            counter = branchCounter
            // 2 * (counter or 0x47) - (counter xor 0x47) equals counter + 0x47, so branchCounter 0
            // gives 71, an odd step.
            step = ((counter or 0x47) shl 1) - (counter xor 0x47)
            branchState = step % 128
            // An odd step takes the branch that builds and returns the ErrorDefault; the data
            // module is built first on either path.
            if (step % 2 != 0) {
                val dataModule = infoDefault.dataModule()
                val listenerRef = infoDefault.listenerRef
                val scope = infoDefault.scope
                counter = branchCounter
                step = ((counter or 0x33) shl 1) - (counter xor 0x33)
                branchState = step % 128
                val provider: DependencyProvider
                val apiClient: ApiClient
                val directScope: CoroutineScope
                if (step % 2 == 0) {
                    // Both branches wrap the instance's scope through DirectExecutor and take the
                    // API client and provider from configuration.
                    directScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
                    apiClient = infoDefault.configuration.apiClient()
                    provider = infoDefault.configuration
                    val trap = 15 / 0
                } else {
                    directScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
                    apiClient = infoDefault.configuration.apiClient()
                    provider = infoDefault.configuration
                }
                val viewModelStore = provider.getViewModelStore()
                val providerArgs = arrayOf<Any?>(infoDefault.configuration)
                val iconKey = IconKeys.Source.key()
                val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val mlkitKey = zzrv.write()
                // The provider array carries configuration for dispatch, and the result is cast to
                // InstanceReceiver.
                val instanceReceiver = DependencyProvider.dispatch(iconKey,
                    97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, providerArgs,
                    mlkitKey, appStartKey) as InstanceReceiver
                // Argument order must match the ErrorDefault constructor, from the response
                // builder through to the executors created at the start.
                val errorDefault = ErrorDefault(responseBuilder, clientModule, serviceModule, clientResources, resources, loggerHolder,
                    messageBuilder, dataModule, listenerRef, directScope, apiClient, viewModelStore, instanceReceiver, executors)
                counter = branchCounter
                step = (counter and 0x6f) + (counter or 0x6f)
                branchState = step % 128
                if (step % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return errorDefault
            }
            infoDefault.dataModule()
            val listenerRef = infoDefault.listenerRef
            val scope = infoDefault.scope
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Wraps the provider's API client in a ClientModules.Default; route runs this for selector
         * 1.
         */
        private fun createClientModule(args: Array<Any?>): Any {
            val infoDefault = args[0] as InfoDefault
            val zero = 2 % 2
            val apiClient = infoDefault.configuration.apiClient()
            val clientModule = ClientModules.Default(apiClient)
            val counter = branchCounter
            // Equals branchCounter + 0x79, so branchCounter 0 gives 121 and branchState becomes
            // 121.
            val step = (counter and 0x79) + (counter or 0x79)
            branchState = step % 128
            if (step % 2 == 0) {
                val trap = 53 / 0
            }
            return clientModule
        }

        /**
         * Builds LoggingKt.ClientResources from the provider's API client and resources reference;
         * route runs this for selector 2.
         */
        private fun createClientResources(args: Array<Any?>): Any {
            val infoDefault = args[0] as InfoDefault
            val zero = 2 % 2
            val counter = branchCounter
            var step = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
            branchState = step % 128
            val parity = step % 2
            val apiClient = infoDefault.configuration.apiClient()
            val resources = infoDefault.configuration.resourcesRef()
            val clientResources = LoggingKt.ClientResources(apiClient,
                resources)
            // branchCounter is not written in this method, so this step adds 23 to the same
            // counter the first step read.
            step = branchCounter + 23
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return clientResources
        }

        /**
         * Builds a CardIconMessageBuilder over a one-element list holding the holder's logger.
         */
        private fun messageBuilder(loggerHolder: LoggerHolder): CardIconMessageBuilder {
            val zero = 2 % 2
            var counter = branchCounter
            // (counter xor 0x2b) + 2 * (counter and 0x2b) equals counter + 0x2b; both steps here
            // only update branchState and do not affect the builder returned.
            var step = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
            branchState = step % 128
            var parity = step % 2
            val loggers = listOf(loggerHolder.logger())
            val builder = CardIconMessageBuilder(loggers)
            counter = branchCounter
            step = ((counter or 0x73) shl 1) - (counter xor 0x73)
            branchState = step % 128
            parity = step % 2
            return builder
        }
    }

    /**
     * Builds ServiceModules.Default from the provider's API client, resources and name formatter.
     * It adds a ResourceService around a ServiceConfig obtained from DependencyProvider.dispatch.
     */
    private fun serviceModule(): ServiceModules.Default {
        val zero = 2 % 2
        // Unlike the companion helpers, this step reads branchState and writes branchCounter. For
        // example, branchState 73 gives step 102, an even step, which goes on to the build path.
        val step = branchState + 29
        branchCounter = step % 128
        if (step % 2 != 0) {
            configuration.apiClient()
            configuration.resourcesRef()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val apiClient = configuration.apiClient()
        val resources = configuration.resourcesRef()
        val nameFormatter = configuration.nameFormatter()
        val providerArgs = arrayOf<Any?>(configuration)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeys.Source.key()
        val mlkitKey = zzrv.write()
        val serviceConfig = DependencyProvider.dispatch(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, providerArgs,
            mlkitKey, reservedKey) as ServiceConfig
        // resourcesRef is called again for the service, apart from the value passed as the
        // module's resources.
        val serviceResources = configuration.resourcesRef()
        val service = ResourceService(serviceConfig, serviceResources)
        val serviceModule = ServiceModules.Default(apiClient, resources, nameFormatter, service)
        val counter = branchCounter
        // Equals branchCounter + 0x2f and is written back to branchState, so the two counters swap
        // roles between this helper and the companion code.
        val next = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
        branchState = next % 128
        val parity = next % 2
        return serviceModule
    }

    /**
     * Puts this instance in args[0] for route and casts the result to ErrorDefault.
     */
    fun getErrorDescriptor(): ErrorDefault {
        val args = arrayOf<Any?>(this)
        val issuerKey = (null as IssuerKeys.Source?)!!.key()
        val rewardsKey = RewardsHubHostActivity.KeyHolder.key()
        val erasureKey = SingleErasureHostActivity.KeyHolder.key()
        return route(SingleErasureHostActivity.KeyHolder.key(), rewardsKey, issuerKey, -249130054,
            249130054, erasureKey, args) as ErrorDefault
    }

    /**
     * Sends this instance through route with the same keys that createErrorDefault passes inline
     * for its client resources.
     */
    private fun clientResources(): LoggingKt.ClientResources {
        val args = arrayOf<Any?>(this)
        val rewardsKey = RewardsHubHostActivity.KeyHolder.key()
        val connectionKey = ConnectionKeys.key()
        val svgIconKey = SVG.IconCompatParcelizer()
        return route(FcmBroadcastKeys.Source.key(),
            connectionKey, rewardsKey, -2007652245, 2007652247, svgIconKey, args) as LoggingKt.ClientResources
    }

    /**
     * Sends this instance through route with the same keys that createErrorDefault passes inline
     * for its client module.
     */
    private fun clientModule(): ClientModules.Default {
        val args = arrayOf<Any?>(this)
        val erasureKey = SingleErasureHostActivity.KeyHolder.key()
        val accountKey = AccountKeys.key()
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        return route(AccountKeys.key(), accountKey, erasureKey, 481216654, -481216653,
            svgKey, args) as ClientModules.Default
    }

    /**
     * Combines a DataSource from DependencyProvider.dispatch with a DataHandler built from the
     * provider's data state, the FULL access level and this instance's dataConfig.
     */
    private fun dataModule(): DataModule {
        val zero = 2 % 2
        var counter = branchCounter
        var step = (counter and 0x75) + (counter or 0x75)
        branchState = step % 128
        var parity = step % 2
        val dataState = configuration.dataState()
        val dataLevel = DataAccess.FULL.level()
        val dataConfig = this.dataConfig
        val dataHandler = DataHandler(dataState, dataLevel, dataConfig)
        val providerArgs = arrayOf<Any?>(configuration)
        val mlkitKey = zzrv.write()
        val buildKey = BuildKeys.key()
        val notificationKey = NotificationKeys.key()
        val dataSource = DependencyProvider.dispatch(mlkitKey, 1865484654,
            zzlu.IconCompatParcelizer(), -1865484638, providerArgs, notificationKey, buildKey) as DataSource
        val dataModule = DataModule(dataSource, dataHandler)
        // Reads branchState, just set to branchCounter + 0x75, and stores branchState + 0x6b in
        // branchCounter. With branchCounter 0 that is 117, then 224 % 128 = 96.
        counter = branchState
        step = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
        branchCounter = step % 128
        parity = step % 2
        return dataModule
    }

}
