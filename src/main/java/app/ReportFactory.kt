/*
 * Assembles a Report from a ReportEnvironment, a navigation fragment, a coroutine scope and a
 * weakly held listener, taking each part from the environment or from the supplied ReportEvents.
 * createReport builds the summary and detail configs, gets the assembly parts from
 * createParcelizer and the queue from createQueue, then resolves a message builder and an
 * InstanceReceiver before passing fourteen values to the Report constructor. The companion's
 * dispatch sends an argument array to either buildMessageBuilder or createFiles, based on an
 * arithmetic test over its integer inputs, so callers must pack args in the layout the chosen
 * branch reads. Two counters in the companion are shared by these methods and updated as they run.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.measurement.internal.zzmu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope

import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubKeys

/**
 * The listener is held through a WeakReference, so this factory does not by itself keep it from
 * being garbage collected.
 */
class ReportFactory(
    private val installation: ReportEnvironment,
    private val fragment: NavHostPlinFragment,
    private val scope: CoroutineScope,
    private val contextRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each call creates its own ReportMetrics and task executors, and hands that one metrics
     * instance to the parcelizer, the message builder and the Report so they all share it.
     */
    fun createReport(events: ReportEvents): Report {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        // One slot holding the metrics, because buildMessageBuilder reads args[0] as
        // ReportMetrics.
        val args = arrayOfNulls<Any>(1)
        val report = ReportMetrics(0.toByte())
        args[0] = report
        val factory = events.requestFactory()
        val summary = SummarySection.Config(installation.settings())
        val parcelizer = createParcelizer(executors, events, report)
        val detail = DetailSection.Config(installation.settings())
        // With primaryCounter at 1, step is 90 and secondaryCounter becomes 90.
        var step = primaryCounter + 89
        secondaryCounter = step % 128
        val queue = createQueue(factory)
        val resources = installation.resourcesRef()
        val interceptKey = InterceptKeys.value()
        // The result is cast to CardIconMessageBuilder, so these keys must lead dispatch into
        // buildMessageBuilder.
        val builder = dispatch(ScrimKeys.value(), zzmu.read(), args, -1949001406, interceptKey,
            CardSettingHubKeys.value(), 1949001406) as CardIconMessageBuilder
        step = primaryCounter
        // (s or b) * 2 - (s xor b) equals s + b, so this adds 0x13: for a counter of 1, 19 shl 1
        // is 38, 1 xor 19 is 18, and 38 - 18 is 20.
        step = ((step or 0x13) shl 1) - (step xor 0x13)
        secondaryCounter = step % 128
        val listenerRef = contextRef
        val reportScope = DirectExecutor.scopeFor(scope)
        val settings = installation.settings()
        val storage = installation.storage()
        val receiverArgs = arrayOf<Any?>(installation)
        val iconKey = IconKeys.Source.value()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Resolved with the installation as its only argument and cast to InstanceReceiver, so the
        // resolved object must have that type.
        val receiver = ReportEnvironment.resolve(iconKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
            commonKey, lambdaKey) as InstanceReceiver
        // The argument order must match the Report constructor, since several of these values
        // share types such as settings.
        val result = Report(summary, parcelizer, detail, events, queue, resources, report, builder, listenerRef,
            reportScope, settings, storage, receiver, executors)
        step = secondaryCounter
        // Adds 1 to secondaryCounter before storing it in primaryCounter.
        step = ((step or 1) shl 1) - (step xor 1)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO")
            val quotient = 64 / 0
        }
        return result
    }

    /**
     * Collects ten values for ReportAssembly.Parts. Settings, resources, context and label come
     * from the environment; request factory, details and format come from the events; executors
     * and metrics come from the caller. A typeface provider is also resolved from the environment.
     */
    private fun createParcelizer(executors: TaskExecutors, events: ReportEvents, report: ReportMetrics): ReportAssembly.Parts {
        var step = secondaryCounter
        // (s and b) + (s or b) equals s + b. With secondaryCounter at 0 this gives 0 + 95 = 95.
        step = (step and 0x5f) + (step or 0x5f)
        primaryCounter = step % 128
        val radius = installation.settings()
        val environment = installation
        step = secondaryCounter + 41
        primaryCounter = step % 128
        val resources = environment.resourcesRef()
        val context = installation.contextRef()
        step = primaryCounter + 15
        secondaryCounter = step % 128
        val factory = events.requestFactory()
        val details = events.details()
        step = primaryCounter
        step = ((step or 0x23) shl 1) - (step xor 0x23)
        secondaryCounter = step % 128
        val format = events.format()
        val providerArgs = arrayOf<Any?>(installation)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeys.value()
        val commonKey = zzrv.write()
        // Cast first to TypefaceSource and then to TypefaceProvider, so the resolved object must
        // satisfy both.
        val provider = ReportEnvironment.resolve(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            providerArgs, commonKey, reservedKey) as TypefaceSource as TypefaceProvider
        val label = installation.label()
        val parcelizer = ReportAssembly.Parts(radius, executors, resources, context, factory, details, format, report,
            provider, label)
        step = primaryCounter
        step = (step and 0x3d) + (step or 0x3d)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return parcelizer
    }

    /**
     * Builds a queue with a fresh ReportRegistry. Its ReportFiles come from dispatch, with args
     * laid out the way createFiles reads them: this factory first, then the request factory's
     * encoder.
     */
    private fun createQueue(factory: HttpRequestFactory): ReportQueue {
        val registry = ReportRegistry()
        val args = arrayOf<Any?>(this, factory.encoder())
        val feedbackKey = FeedbackKeys.value()
        val files = dispatch(zzmu.read(), InterceptKeys.value(), args, 898183374, feedbackKey,
            ProjectKeys.value(), -898183373) as ReportFiles
        val queue = ReportQueue(installation.settings(), registry, fragment, files)
        // Adds 81 to primaryCounter; the result is stored in secondaryCounter modulo 128.
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO")
            val quotient = 90 / 0
        }
        return queue
    }

    /**
     * Makes the same dispatch call as createQueue, for a caller that already holds an encoder.
     */
    private fun filesFor(encoder: ExecutionEncoder): ReportFiles {
        val args = arrayOf<Any?>(this, encoder)
        val feedbackKey = FeedbackKeys.value()
        return dispatch(zzmu.read(), InterceptKeys.value(), args, 898183374, feedbackKey,
            ProjectKeys.value(), -898183373) as ReportFiles
    }

    companion object {
        // Two rolling counters kept in step across the builder methods.
        private var primaryCounter = 1
        /**
         * Every update adds a positive constant and then takes % 128, so both counters stay
         * between 0 and 127. Because they live in the companion, all ReportFactory instances share
         * them.
         */
        private var secondaryCounter = 0

        // Picks the message builder or the report files factory from the given keys.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, mask: Int, key: Int, shift: Int, offset: Int): Any {
            val orMask = mask.inv() or key.inv()
            val mixA = (offset.inv() or mask).inv() or (mask or key).inv() or (orMask or offset).inv()
            val mixB = orMask.inv() or offset
            val mixC = (key or offset).inv()
            val sum = offset + mask + seed + -417414852 * salt + 1247522396 * shift
            val square = sum * sum
            val check = offset * 184508743 - 476012450 + mask * 184508743 + mixA * -996 + mixB * 1992 +
                mixC * 996 + seed * 184509739 + salt * -953474796 + shift * -288057996 + square * -839712768
            // If the expression is anything other than 1, args go to buildMessageBuilder; only an
            // exact 1 selects createFiles.
            return if (offset * -1219797419 + 1526988800 + -1219797419 * mask + 825712212 * mixA +
                -1651424424 * mixB + -825712212 * mixC + -2045509632 * seed + -2135949312 * salt +
                -953155584 * shift + -430374912 * square + check * check * 1709113344 != 1
            ) buildMessageBuilder(args) else createFiles(args)
        }

        /**
         * Reads the metrics' primary, secondary and tertiary values in that order. It turns them
         * into a collection and wraps that collection in a CardIconMessageBuilder.
         */
        private fun buildMessageBuilder(args: Array<Any?>): Any {
            val report = args[0] as ReportMetrics
            var step = secondaryCounter
            step = ((step or 0x29) shl 1) - (step xor 0x29)
            primaryCounter = step % 128
            // Nullable boxed slots; all three are filled before collect runs.
            val values = arrayOfNulls<Long>(3)
            val first = report.primaryValue()
            step = primaryCounter
            step = ((step or 0x27) shl 1) - (step xor 0x27)
            secondaryCounter = step % 128
            values[0] = first
            values[1] = report.secondaryValue()
            step = primaryCounter + 29
            secondaryCounter = step % 128
            values[2] = report.tertiaryValue()
            @Suppress("UNCHECKED_CAST")
            val collection = ArrayCollections.collect(values) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            step = primaryCounter + 15
            secondaryCounter = step % 128
            return builder
        }

        /**
         * Expects args[0] to be the ReportFactory and args[1] the ExecutionEncoder. On the
         * returning path it pairs a typeface source with the context and remote error as
         * ReportParams. It then builds a ReportFormatter and bundles encoder, params and formatter
         * into ReportFiles.
         */
        private fun createFiles(args: Array<Any?>): Any {
            val factory = args[0] as ReportFactory
            val encoder = args[1] as ExecutionEncoder
            var step = secondaryCounter
            // Computes secondaryCounter + 1, so when secondaryCounter is even (for example 0 gives
            // 1) the step is odd and the branch that returns files runs.
            step = (step and 1) + (step or 1)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val sourceArgs = arrayOf<Any?>(factory.installation)
                val visionKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeys.value()
                val commonKey = zzrv.write()
                val typefaceSource = ReportEnvironment.resolve(visionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    sourceArgs, commonKey, reservedKey) as TypefaceSource
                val environment = factory.installation
                step = secondaryCounter
                step = (step and 0x39) + (step or 0x39)
                primaryCounter = step % 128
                if (step % 2 == 0) {
                    environment.contextRef()
                    factory.installation.remoteError()
                    throw NullPointerException()
                }
                val context = environment.contextRef()
                val remoteError = factory.installation.remoteError()
                // Params take the typeface source, context and remote error in this order.
                val params = ReportParams(typefaceSource, context, remoteError)
                step = secondaryCounter
                // (s xor b) + ((s and b) shl 1) is another form of s + b, adding 0x57 here.
                step = (step xor 0x57) + ((step and 0x57) shl 1)
                primaryCounter = step % 128
                val resources = factory.installation.resourcesRef()
                val providerArgs = arrayOf<Any?>(factory.installation)
                val providerVisionKey = zzlu.IconCompatParcelizer()
                val providerReservedKey = ReservedKeys.value()
                val providerCommonKey = zzrv.write()
                // Resolved with the same keys as typefaceSource above, but this time also cast to
                // TypefaceProvider for the formatter.
                val provider = ReportEnvironment.resolve(providerVisionKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                    providerArgs, providerCommonKey, providerReservedKey) as TypefaceSource as TypefaceProvider
                val formatter = ReportFormatter(resources, provider)
                val files = ReportFiles(encoder, params, formatter)
                step = primaryCounter + 19
                secondaryCounter = step % 128
                return files
            }
            val sourceArgs = arrayOf<Any?>(factory.installation)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.value()
            val commonKey = zzrv.write()
            val typefaceSource = ReportEnvironment.resolve(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sourceArgs, commonKey, reservedKey) as TypefaceSource
            throw NullPointerException()
        }

        /**
         * Wraps one metrics object in a single-slot array and makes the same dispatch call that
         * createReport makes inline.
         */
        private fun messageBuilderFor(report: ReportMetrics): CardIconMessageBuilder {
            val args = arrayOf<Any?>(report)
            val interceptKey = InterceptKeys.value()
            return dispatch(ScrimKeys.value(), zzmu.read(), args, -1949001406, interceptKey,
                CardSettingHubKeys.value(), 1949001406) as CardIconMessageBuilder
        }
    }
}
