/*
 * Builds a SendException from section writers, a payment request handler, an environment binding,
 * a message builder and values taken mostly from the injected DependencyProvider. read() is the
 * only public entry point. It creates one DefaultTaskExecutors and one RequestArguments and passes
 * them to the helpers, so the detail writer, resource writer and message builder share the same
 * arguments object. Several dependencies come from untyped DependencyProvider.write or
 * RequestArguments.read calls whose results are cast to the expected type. Nothing is cached, so
 * each read() call builds a fresh object graph.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Apart from value, the constructor arguments are only passed on: fragment and requestKey go to
 * PaymentRequestHandler, environmentName to EnvironmentEntry, scope through DirectExecutor.wrap,
 * and reference unchanged into SendException.
 */
class PaymentRequestFactory(
    private val value: DependencyProvider,
    private val requestKey: String,
    private val environmentName: String,
    private val fragment: PaymentConfirmationFragment,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
)  {


    fun read(): SendException {
        // This executors instance goes to both the detail writer and SendException. The resource
        // writer creates its own DefaultTaskExecutors, so it does not share this one.
        val executors: TaskExecutors = DefaultTaskExecutors()
        val args = RequestArguments()
        val detailWriter = write(executors, args)
        val basicWriter = createBasicWriter()
        // This calls the private read(args) overload, which builds a ResourceSection.Writer; it is
        // not a recursive call to read().
        val resourceWriter = read(args)
        val resources: WeakReference<Resources> = value.resourcesReference()
        val requestHandler = createRequestHandler()
        val prefix = PrefixFormatter(value.resourcesReference())
        val binding = createEnvironmentBinding()
        val builder = createMessageBuilder(args)
        val listenerReference = reference
        val requestScope = DirectExecutor.wrap(scope)
        val configuration = value.configuration()
        val stateStore = value.stateStore()

        // The receiver is resolved through the provider's static dispatch entry point
        val receiverKey = ReceiverKeys.Counter.write()
        val startTraceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The untyped result is cast to InstanceReceiver. If the provider returns any other type,
        // a ClassCastException is thrown here, before SendException is created.
        val receiver = DependencyProvider.write(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(value),
            commonKey,
            startTraceKey,
        ) as InstanceReceiver

        // The arguments are positional, so their order must match SendException's constructor
        // parameters exactly. Several of them, such as configuration and resources, were fetched
        // again from the provider rather than reused from the helpers.
        return SendException(
            basicWriter,
            detailWriter,
            resourceWriter,
            resources,
            requestHandler,
            prefix,
            binding,
            args,
            builder,
            listenerReference,
            requestScope,
            configuration,
            stateStore,
            receiver,
            executors,
        )
    }

    private fun read(args: RequestArguments): ResourceSection.Writer {

        val configuration = value.configuration()
        val executors: TaskExecutors = DefaultTaskExecutors()
        val resources: WeakReference<Resources> = value.resourcesReference()
        val names = value.nameProvider()

        return ResourceSection.Writer(configuration, executors, resources, names, args)

    }




    /**
     * The identifier of a freshly resolved identity is wrapped first in EncodedValue and then in
     * ValueResolver. Because write() also calls resolveIdentity(), each read() performs two
     * separate identity lookups.
     */
    private fun createRequestHandler(): PaymentRequestHandler {

        val identity = resolveIdentity()
        val encoded = EncodedValue(identity.identifier())
        val resolver = ValueResolver(encoded)
        val configuration = value.configuration()


        return PaymentRequestHandler(configuration, fragment, resolver, requestKey)

    }



    private fun createEnvironmentBinding(): EnvironmentBinding {

        val environment = value.environment()
        val entry = EnvironmentEntry(environment, environmentName)

        // The service is resolved through the provider's static dispatch entry point
        val commonKey = zzrv.write()
        val buildKey = BuildKeyCounter.current()
        val notificationKey = NotificationKeyCounter.current()
        val service = DependencyProvider.write(
            commonKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            arrayOf<Any>(value),
            notificationKey,
            buildKey,
        ) as EnvironmentService


        return EnvironmentBinding(service, entry)


    }



    /**
     * Builds a four-element list in a fixed order: two Long values from RequestArguments.read,
     * args.read() between them, and args.write() last.
     */
    private fun createMessageBuilder(args: RequestArguments): CardIconMessageBuilder {

        // The first and third values are resolved through the arguments' static dispatch entry point
        val moduleKey = ModuleKeyCounter.write()
        val checkableKey = CheckableKeyCounter.current()
        val expandedKey = ExpandedKeyCounter.read()
        val first = RequestArguments.read(
            -899376993,
            arrayOf<Any>(args),
            899376993,
            SizeKeyCounter.current(),
            moduleKey,
            checkableKey,
            expandedKey,
        ) as Long
        val second = args.read()
        val statusKey = StatusKeyCounter.current()
        val rangeKey = RangeKeyCounter.current()
        // StatusKeyCounter.current() is called a second time, and the two results fill separate
        // argument positions in the call below.
        val statusKeyAgain = StatusKeyCounter.current()
        val third = RequestArguments.read(
            -1246818669,
            arrayOf<Any>(args),
            1246818670,
            TaxKeyCounter.current(),
            statusKey,
            rangeKey,
            statusKeyAgain,
        ) as Long
        // If the first or third lookup returns something other than a Long, the casts above throw
        // before this list is built.
        return CardIconMessageBuilder(listOf(first, second, third, args.write()))


    }



    private fun write(executors: TaskExecutors, args: RequestArguments): DetailSection.Writer {

        val configuration = value.configuration()
        // The format error object holds a function reference to TextFormatter::format rather than
        // a formatted string.
        val formatError = RuntimeRemoteException(TextFormatter::format)
        val identity = resolveIdentity()
        val context: WeakReference<Context> = value.contextReference()
        val resources: WeakReference<Resources> = value.resourcesReference()
        val names = value.nameProvider()
        val sizes = value.sizeProvider()

        return DetailSection.Writer(
            configuration,
            executors,
            formatError,
            identity,
            context,
            resources,
            args,
            names,
            sizes,
        )

    }

    private fun createBasicWriter(): BasicSection.Writer {
        val configuration = value.configuration()
        return BasicSection.Writer(configuration)
    }

    // The identity is resolved through the provider's static dispatch entry point
    private fun resolveIdentity(): IdentitySource {
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeyCounter.read()
        val commonKey = zzrv.write()
        // The result is cast to IdentitySource, so a provider result of any other type fails here
        // with a ClassCastException.
        return DependencyProvider.write(
            visionKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any>(value),
            commonKey,
            reservedKey,
        ) as IdentitySource
    }
}
