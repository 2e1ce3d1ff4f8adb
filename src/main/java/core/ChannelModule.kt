/*
 * Assembles a ChannelComponent for one channel from host dependencies, a channel name and
 * description, a payment confirmation fragment, a coroutine scope and a weak listener reference.
 * createComponent is the public entry point. It calls private factories for the binding holder,
 * arguments and receiver directly. It reaches the loader, description consumer and icon builder
 * through the companion's resolve, which routes packed argument arrays by key arithmetic. Every
 * step also advances two companion counters shared by all instances, and their parity decides at
 * several points whether a call returns or throws, so the order of calls changes which later
 * branches run.
 */
package core

import androidx.core.util.Consumer
import androidx.core.util.Function
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivitySeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed

/**
 * dependencies, channelName, channelDescription and paymentFragment stay as fields because the
 * companion builders read them back from the module instance packed into their argument arrays.
 */
class ChannelModule(
    private val dependencies: HostDependencies,
    private val channelName: String,
    private val channelDescription: String,
    private val paymentFragment: PaymentConfirmationFragment,
    scope: CoroutineScope,
    reference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {
    /**
     * Kept only so createComponent can wrap it with DirectExecutor and hand the result to the
     * component.
     */
    private val scopeHolder: CoroutineScope
    /**
     * Passed unchanged into ChannelComponent; being weak, it does not by itself keep the listener
     * alive.
     */
    private val mediaItem: WeakReference<out GoogleMapOnMarkerDragListener>

    init {
        // Each mixed expression in this class of the form (a xor b) + ((a and b) shl 1), ((a or b)
        // shl 1) - (a xor b) or (a and b) + (a or b) equals a + b, so every counter update adds a
        // positive constant and reduces mod 128, keeping both counters in 0..127. On a first
        // construction, step is 38 and next is 38 + 0x61 = 135, so primaryCounter becomes 7.
        val step = primaryCounter + 37
        secondaryCounter = step % 128
        val current = secondaryCounter
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        primaryCounter = next % 128
        // An even sum throws NullPointerException before the fields are assigned, so no instance
        // is produced.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        scopeHolder = scope
        mediaItem = reference
    }

    /**
     * Builds only when secondaryCounter + 19 is odd: secondaryCounter 38 gives 57 and builds,
     * while 39 gives 58 and takes the throwing path below.
     */
    fun createComponent(s: String): ChannelComponent {
        // The same executors instance reaches both the loader and the component, and the same
        // IconIds reaches both the loader and the icon builder.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val priority = IconIds(0.toByte())
        val step = secondaryCounter + 19
        primaryCounter = step % 128
        if (step % 2 != 0) {
            // Each factory below moves the counters, so reordering these calls changes the
            // parities that later guards see.
            val loader = createLoader(executors, priority)
            val holder = createBindingHolder()
            val reference = dependencies.resourcesReference()
            val builder = createIconBuilder(priority)
            val args = createArgs(
                s
            )
            val receiver = createReceiver(
            )
            val prefix = ResourceTextProvider(dependencies.resourcesReference())
            val current = primaryCounter
            // Equals primaryCounter + 15.
            val next = ((current or 0xf) shl 1) - (current xor 0xf)
            secondaryCounter = next % 128
            val notification = createNotification()
            val listenerReference = mediaItem
            val childScope = DirectExecutor.wrap(scopeHolder)
            val afterScope = primaryCounter + 35
            secondaryCounter = afterScope % 128
            val services = dependencies.sharedServices()
            val viewModelStore = dependencies.stateStore()
            // The dependencies are packed into a one-element array for dispatch, and the cast
            // throws ClassCastException unless dispatch returns an InstanceReceiver.
            val receiverArgs = arrayOf<Any?>(dependencies)
            val firstKey = IconResourceSeeds.Inner.value()
            val secondKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = zzrv.write()
            val receiver1 = HostDependencies.dispatch(
                firstKey,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                receiverArgs,
                thirdKey,
                secondKey
            ) as InstanceReceiver
            // The DescriptionConsumer built through resolve is handed to the component typed only
            // as a Consumer.
            val consumer = notification as Consumer<*>

            val component = ChannelComponent(
                holder,
                loader,
                reference,
                args,
                receiver,
                prefix,
                consumer,
                builder,
                listenerReference,
                childScope,
                services,
                viewModelStore,
                receiver1,
                executors,
            )
            val last = secondaryCounter
            // Equals secondaryCounter + 0x5d, leaving primaryCounter moved for the next call.
            val afterBuild = (last and 0x5d) + (last or 0x5d)
            primaryCounter = afterBuild % 128
            return component
        }
        // On the other parity the loader, binding holder and resources reference are still
        // requested, so the counters still move, before NullPointerException is thrown.
        createLoader(executors, priority)
        createBindingHolder()
        dependencies.resourcesReference()
        throw NullPointerException()
    }

    /**
     * Has no guard: it always returns a holder over the shared services and sets secondaryCounter
     * to primaryCounter + 9.
     */
    private fun createBindingHolder(): SharedBindings.Holder {

        val services = dependencies.sharedServices()
        val holder = SharedBindings.Holder(services)
        val current = primaryCounter
        val next = (current xor 9) + ((current and 9) shl 1)
        secondaryCounter = next % 128

        return holder
    }

    /**
     * The raw config value fetched via dispatch is wrapped as a SerializedValue inside a
     * SerializedKey and combined with the channel name, the caller's string and the fragment.
     */
    private fun createArgs(s: String): ChannelArguments {
        val configArgs = arrayOf<Any?>(dependencies)
        val firstKey = zzlu.IconCompatParcelizer()
        val secondKey = ReservedKeySeed.value()
        val thirdKey = zzrv.write()
        val s1 = (HostDependencies.dispatch(
            firstKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            configArgs,
            thirdKey,
            secondKey
        ) as ConfigSource).rawValue()
        val serializedValue = SerializedValue(s1)
        val key = SerializedKey(serializedValue)
        val hostDependencies = dependencies
        val current = primaryCounter
        val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
        secondaryCounter = next % 128

        val services = hostDependencies.sharedServices()

        val args = ChannelArguments(services, channelName, s, paymentFragment, key)
        val last = secondaryCounter
        val afterBuild = (last xor 0x1d) + ((last and 0x1d) shl 1)
        // afterBuild has the parity of primaryCounter on entry plus 74, so arguments are returned
        // only when primaryCounter was odd: 7 gives secondaryCounter 52 and afterBuild 81.
        primaryCounter = afterBuild % 128
        if (afterBuild % 2 == 0) {
            throw NullPointerException()
        }
        return args
    }

    /**
     * Returns only when primaryCounter is odd on entry: 7 gives step 76, then 76 + 59 = 135 is
     * odd, so primaryCounter becomes 7 and the receiver is returned.
     */
    private fun createReceiver(): SyncTaskConnectivityChangeReceiver {
        val step = primaryCounter + 69
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            dependencies.sharedServices()
            throw NullPointerException()
        }

        val services = dependencies.sharedServices()

        val token = StoreToken()
        val receiver = SyncTaskConnectivityChangeReceiver(
            services,
            channelName,
            paymentFragment,
            token
        )
        val next = secondaryCounter + 59
        primaryCounter = next % 128
        if (next % 2 == 0) {
            // An even next evaluates 71 / 0, which throws ArithmeticException.
            71 / 0
        }
        return receiver
    }

    /**
     * The array order this, executors, priority is what buildLoader reads back, and the cast
     * requires resolve to route these keys to buildLoader.
     */
    private fun createLoader(executors: TaskExecutors, priority: IconIds): ContentLoading.Loader {
        val loaderArgs = arrayOf<Any?>(this, executors, priority)
        val thirdSeed = LoaderSeeds.Inner.value()
        return resolve(
            loaderArgs,
            752301922,
            GivePermissionHostActivitySeed.value(),
            PlinSettingsHostActivitySeed.value(),
            thirdSeed,
            ComputeSeed.value(),
            -752301921
        ) as ContentLoading.Loader
    }

    /**
     * buildConsumer reads args[0] as the module, so the one-element array must hold this.
     */
    private fun createNotification(): DescriptionConsumer {
        val consumerArgs = arrayOf<Any?>(this)
        val thirdSeed = ComputeSeed.value()
        return resolve(
            consumerArgs,
            48330002,
            AccountSeeds.Inner.value(),
            DigitalTokenHostActivitySeed.value(),
            thirdSeed,
            SessionsModuleSeed.value(),
            -48330000
        ) as DescriptionConsumer
    }

    companion object {
        // Rolling state that drives the guard branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the builder for the packed arguments from the given keys.
        @JvmStatic
        fun resolve(
            args: Array<Any?>,
            key: Int,
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            fourthSeed: Int,
            offset: Int
        ): Any {
            // All arithmetic here is 32-bit Int and wraps on overflow, including square and
            // partial * partial.
            val invertedOffset = offset.inv()
            val maskedSeed = thirdSeed or invertedOffset
            val invertedKey = key.inv()
            // By De Morgan this is thirdSeed and offset, while maskedSeed is thirdSeed or the
            // inverse of offset.
            val clearedSeed = (thirdSeed.inv() or invertedOffset).inv()
            val sum = offset + key + firstSeed + 1977613057 * secondSeed + 454551927 * fourthSeed
            val square = sum * sum
            val partial = offset * -1131120504 + 246467939 + key * -1131119078 + maskedSeed * -713 +
                invertedKey * 713 + clearedSeed * 713 + firstSeed * -1131119791 + secondSeed * -1039407535 +
                fourthSeed * 1820920743 + square * 1447034880
            val selector = 1378041352 * offset + 473956352 + 953991674 * key + 212024839 * maskedSeed +
                invertedKey * -212024839 + -212024839 * clearedSeed + 1166016512 * firstSeed +
                -981467136 * secondSeed + -830472192 * fourthSeed + -499122176 * square +
                partial * partial * 1170210816
            // Selector 1 routes to buildLoader and 2 to buildConsumer; any other value, including
            // zero or negatives, routes to buildIconBuilder.
            return if (selector != 1) {
                if (selector != 2) buildIconBuilder(args) else buildConsumer(args)
            } else {
                buildLoader(args)
            }
        }

        private fun buildLoader(args: Array<Any?>): Any {
            val configArgs = arrayOfNulls<Any>(1)
            // A shorter array throws ArrayIndexOutOfBoundsException, and a different element type
            // throws ClassCastException.
            val module = args[0] as ChannelModule
            val executors = args[1] as TaskExecutors
            val priority = args[2] as IconIds
            val services = module.dependencies.sharedServices()
            // The Function passed in delegates each string to TextFormatter.format.
            val remoteException = RuntimeRemoteException(Function<String, String>(TextFormatter::format))
            val step = secondaryCounter + 73
            primaryCounter = step % 128
            configArgs[0] = module.dependencies
            val firstKey = zzlu.IconCompatParcelizer()
            val secondKey = ReservedKeySeed.value()
            val thirdKey = zzrv.write()
            // Passes the same keys and argument shape as the dispatch in createArgs.
            val config = HostDependencies.dispatch(
                firstKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                configArgs,
                thirdKey,
                secondKey
            ) as ConfigSource
            val hostDependencies = module.dependencies
            val next = primaryCounter + 115
            secondaryCounter = next % 128
            // next has the parity of secondaryCounter on entry, so the loader is built only when
            // that was even. For example, 52 gives primaryCounter 125 and next 240, then last is
            // 218, which is even, so the loader is returned.
            if (next % 2 != 0) {
                hostDependencies.contextReference()
                module.dependencies.resourcesReference()
                throw NullPointerException()
            }
            val contextReference = hostDependencies.contextReference()
            val resourcesReference = module.dependencies.resourcesReference()
            val nameProvider = module.dependencies.nameProvider()
            val sizeProvider = module.dependencies.sizeProvider()
            val collector = DataCollector()
            val loader = ContentLoading.Loader(
                services,
                executors,
                remoteException,
                config,
                contextReference,
                resourcesReference,
                priority,
                nameProvider,
                sizeProvider,
                collector
            )
            val last = primaryCounter + 93
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return loader
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildIconBuilder(args: Array<Any?>): Any {
            // The tertiary id always lands at index 2, and ValueLists.collect turns the id array
            // into the collection the builder is made from.
            val priority = args[0] as IconIds
            val step = primaryCounter + 55
            secondaryCounter = step % 128
            val ids: Array<Long?>
            val firstId: Long?
            val index: Int
            // The array length and the slot given to the primary id depend on the parity of
            // primaryCounter + 55.
            if (step % 2 != 0) {
                ids = arrayOfNulls(2)
                firstId = priority.primaryId()
                index = 1
            } else {
                ids = arrayOfNulls(3)
                firstId = priority.primaryId()
                index = 0
            }
            ids[index] = firstId
            ids[1] = priority.secondaryId()
            val current = secondaryCounter
            // Equals secondaryCounter + 0x33, and only an odd sum continues past the collect step.
            val next = (current and 0x33) + (current or 0x33)
            primaryCounter = next % 128
            val collection: Collection<Long>
            if (next % 2 == 0) {
                ids[2] = priority.tertiaryId()
                collection = ValueLists.collect(ids) as Collection<Long>
                53 / 0
            } else {
                ids[2] = priority.tertiaryId()
                collection = ValueLists.collect(ids) as Collection<Long>
            }
            val builder = CardIconMessageBuilder(collection)
            val last = secondaryCounter
            // Equals secondaryCounter + 0x63; an even value throws instead of returning the
            // builder.
            val afterBuild = (last xor 0x63) + ((last and 0x63) shl 1)
            primaryCounter = afterBuild % 128
            if (afterBuild % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        private fun buildConsumer(args: Array<Any?>): Any {
            val module = args[0] as ChannelModule
            val current = primaryCounter
            // Equals primaryCounter + 99, so only an odd primaryCounter on entry continues: 7
            // gives secondaryCounter 106, then last is 137, which is odd, and the consumer is
            // returned.
            val next = ((current or 0x63) shl 1) - (current xor 0x63)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                module.dependencies.descriptionSource()
                throw NullPointerException()
            }
            val source = module.dependencies.descriptionSource()
            // Pairs the host's description source with this module's channelDescription.
            val binding = DescriptionBinding(source, module.channelDescription)
            val sinkArgs = arrayOf<Any?>(module.dependencies)
            val firstKey = zzrv.write()
            val secondKey = CrashlyticsSeed.value()
            val thirdKey = MessagingSeed.value()
            // The sink comes from dispatch over the dependencies, and the cast throws
            // ClassCastException unless dispatch returns an OutputSink.
            val sink = HostDependencies.dispatch(
                firstKey,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                sinkArgs,
                thirdKey,
                secondKey
            ) as OutputSink
            val consumer = DescriptionConsumer(sink, binding)
            val last = secondaryCounter + 31
            primaryCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return consumer
        }

        /**
         * Packs only the IconIds, which buildIconBuilder reads as args[0], and the cast requires
         * these keys to route there.
         */
        private fun createIconBuilder(priority: IconIds): CardIconMessageBuilder {
            val builderArgs = arrayOf<Any?>(priority)
            val thirdSeed = ComputeSeed.value()
            return resolve(
                builderArgs,
                1895115297,
                BaseFormCommunicatorSeed.value(),
                ComputeSeed.value(),
                thirdSeed,
                AnalyticsSeed.value(),
                -1895115297
            ) as CardIconMessageBuilder
        }
    }
}
