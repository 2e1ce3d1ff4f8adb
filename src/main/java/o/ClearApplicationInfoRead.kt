/*
 * Runs a coroutine body for one clearApplicationInfo host. The body checks a precondition, reads
 * the host's list of PerfMetric1 items, sums a Double per item, and builds content from the
 * choose_how_to_pay, amount_to_pay and payment_method strings, which it hands to a weakly held
 * listener. A call enters through invoke, which goes via dispatch to read and then to
 * invokeInternal. There create makes a fresh instance, and the Unit start value goes back through
 * dispatch into invokeSuspendBody. The companion counters flowCounter and flowState are shared by
 * every instance and are stepped modulo 128 along the way. The host's state holder is switched off
 * once the precondition passes and is switched back on at every later return.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onRequestPermissionsResult`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$Seed`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * Suspend lambda of arity two, taking a scope and a continuation, bound to one
 * clearApplicationInfo host. The Rpc base receives the arity 2 and the completion continuation,
 * and every copy made by create keeps the same host.
 */
@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class ClearApplicationInfoRead(
    private val host: clearApplicationInfo,
    continuation: Continuation<in ClearApplicationInfoRead>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Resumes the body by packing this instance and the resume value into a two-element array, the
     * shape invokeSuspendBody unpacks, and handing it to dispatch with this call site's keys. The
     * seed calls supply the other key operands, so their return values also feed the routing
     * decision.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val barcodeSeed = zzeq.write()
        val sendMoneySeed = `SendMoneyInformationFragment$Seed`.seed()
        return dispatch(
            barcodeSeed, args, -1400495110, lambdaSeed,
            `CardSettingHubHostActivity$onRequestPermissionsResult`.write(), 1400495111, sendMoneySeed
        )
    }

    /**
     * Starts a run the way a suspend lambda's invoke does: create makes a new instance tied to the
     * same host and the given continuation, and Unit is the first resume value. The dispatch keys
     * and seed calls here are the same as in invokeSuspend, so the run takes the route a resume
     * takes.
     */
    private fun invokeInternal(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // flowCounter becomes flowState plus 55, modulo 128; flowState 0 gives 55.
        var step = flowState + 55
        flowCounter = step % 128
        val args = arrayOf<Any?>(create(scope, continuation) as ClearApplicationInfoRead, Unit)
        val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val barcodeSeed = zzeq.write()
        val sendMoneySeed = `SendMoneyInformationFragment$Seed`.seed()
        val result = dispatch(
            barcodeSeed, args, -1400495110, lambdaSeed,
            `CardSettingHubHostActivity$onRequestPermissionsResult`.write(), 1400495111, sendMoneySeed
        )
        val base = flowState
        // ((a or b) shl 1) minus (a xor b) equals a + b, so this is base + 0x7d. Base 3 gives 127
        // * 2 - 126 = 128, which is stored as 0.
        step = ((base or 0x7d) shl 1) - (base xor 0x7d)
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Entry point of the Function2 contract. It packs this, the scope and the continuation into a
     * three-element array, the shape only read unpacks, and routes it through dispatch. Three key
     * arguments are UserMetadata.read results and one is a lambda seed, so the route depends on
     * what those calls return.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val metadataSeed = UserMetadata.read()
        val metadataSeed2 = UserMetadata.read()
        val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        return dispatch(metadataSeed2, args, 2087140651, metadataSeed, UserMetadata.read(), -2087140651, lambdaSeed)
    }

    /**
     * Copies the lambda for a new run: the value argument is ignored, the host is carried over and
     * completion becomes the new instance's continuation. flowState becomes flowCounter + 0x17
     * modulo 128, so flowCounter 1 gives (23 * 2) - 22 = 24.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ClearApplicationInfoRead(host, completion as Continuation<in ClearApplicationInfoRead>)
        val base = flowCounter
        val step = ((base or 0x17) shl 1) - (base xor 0x17)
        flowState = step % 128
        return created as Continuation<Unit>
    }

    companion object {
        /**
         * Companion-level, so every instance reads and writes the same two counters. Each update
         * takes a sum modulo 128, which keeps the stored value in 0..127, and several branches
         * below test its parity.
         */
        private var flowCounter = 1
        private var flowState = 0

        // Routes to either the invoke body or the suspend body depending on the key arithmetic.
        @JvmStatic
        fun dispatch(k1: Int, args: Array<Any?>, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int): Any? {
            // The seven keys are mixed bitwise and then combined in a polynomial using 32-bit Int
            // arithmetic. A final value of exactly 1 selects invokeSuspendBody, and any other
            // value selects read. Callers pass fixed constants alongside seed results, so the
            // route follows from both together.
            val negK3 = k3.inv()
            val mixA = k2 or negK3
            val mixB = (k5 or k3).inv() or k2
            val negK5 = k5.inv()
            val mixC = (k3 or (k5 or k2)).inv() or ((negK3 or negK5).inv() or (k2.inv() or negK5).inv())
            // linear is squared next, and the square feeds both poly and the final test, so a
            // change to any single key term changes the outcome.
            val linear = k5 + k2 + k1 + 1609234610 * k6 + 1307081305 * k4
            val square = linear * linear
            val poly = k5 * 273352028 + 245730370 + k2 * 273352646 + mixA * 309 + mixB * -618 + mixC * 309 +
                k1 * 273352337 + k6 * -770635566 + k4 * -73506199 + square * -2011693056
            // Kotlin Int products and sums wrap on overflow, so this compares the wrapped 32-bit
            // result with 1, not the mathematical value.
            return if (-490261092 * k5 - 1772093440 + 1576585830 * k2 + mixA * 1033423461 + -2066846922 * mixB +
                1033423461 * mixC + 543162368 * k1 + -2101346304 * k6 + 23068672 * k4 + -2103967744 * square +
                poly * poly * 1080557568 != 1
            ) read(args) else invokeSuspendBody(args)
        }

        /**
         * Runs the body for one start or resume; args holds the lambda and the resume value. Every
         * return path gives Unit, and a false precondition returns before the state holder is
         * changed.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ClearApplicationInfoRead
            val result = args[1]
            var base: Int
            var step = flowCounter + 39
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A resume value wrapped as setMetadata.Failure carries an exception from the awaited
            // step, and it is rethrown so nothing below runs.
            if (result is setMetadata.Failure) {
                base = flowCounter
                // (a xor b) + ((a and b) shl 1) is another way to write a + b, so flowState
                // becomes flowCounter + 3 modulo 128.
                step = (base xor 3) + ((base and 3) shl 1)
                flowState = step % 128
                if (step % 2 != 0) {
                    val error = result.exception
                    val unused = 61 / 0
                    throw error
                }
                throw result.exception
            }
            // Holds the two arguments for the precondition check: the host's state holder and a
            // value read from the host through clearApplicationInfo.read.
            val stateArgs = arrayOfNulls<Any>(2)
            stateArgs[0] = clearApplicationInfo.getStateHolder(lambda.host)
            val hostArgs = arrayOf<Any?>(lambda.host)
            val hashSeed = MemoizedHashSeed.seed()
            val exitSeed = getApplicationExitInto.seed()
            val hashSeed2 = MemoizedHashSeed.seed()
            stateArgs[1] = (clearApplicationInfo.read(
                hostArgs, -1601074918,
                RecentTransactionsRequest.read(), hashSeed2, exitSeed, 1601074925, hashSeed
            ) as NetworkRequestMetricNetworkClientErrorReason1).getValue()
            val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When the check returns false the run ends here, before the state holder is disabled,
            // so nothing has to be re-enabled.
            if (!(CardIconMessageBuilder.read(
                    `HelpCenterHostActivity$Seed`.seed(), stateArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                    undispatchedCompletion.write.seed(), -624301012
                ) as Boolean)
            ) {
                return Unit
            }
            // Disables the state holder for the rest of the run; every return below this point
            // sets it back to true.
            clearApplicationInfo.getStateHolder(lambda.host).setEnabled(false)
            val listArgs = arrayOf<Any?>(lambda.host)
            val paddingSeed = setActiveIndicatorLabelPadding.seed()
            val indexSeed = IndexSeed.seed()
            val barcodeReadSeed = zzgf.read()
            // The same key set is used again for the sum and the sort, so the host's list is
            // fetched three times instead of being reused.
            val metrics = clearApplicationInfo.read(
                listArgs, -491806278,
                MemoizedHashSeed.seed(), barcodeReadSeed, indexSeed, 491806293, paddingSeed
            ) as List<*>
            val fallback = ""
            makeGooglePlayServicesAvailable.read(metrics, "")
            val first: Any?
            if (metrics.isEmpty()) {
                base = flowState
                step = (base xor 0x6f) + ((base and 0x6f) shl 1)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                first = null
            } else {
                first = metrics[0]
                step = flowState + 41
                flowCounter = step % 128
            }
            // A non-null first item of another type throws ClassCastException at this cast, and a
            // null item also skips to the final re-enable.
            val metric = first as PerfMetric1?
            if (metric != null) {
                step = flowCounter + 31
                flowState = step % 128
                // Both branches look up the same type for the metric. A null result re-enables the
                // state holder and ends the run without building any content.
                val type: setValueType = if (step % 2 != 0) {
                    val metricArgs = arrayOf<Any?>(metric)
                    val collectSeed = shouldCollectEvents.read.read()
                    val timeoutSeed = OnTimeoutSelectSeed.seed()
                    val found = PerfMetric1.read(
                        BroadcastSeed.seed(), metricArgs, 1913973141,
                        -1913973135, timeoutSeed, PermitSeed.seed(), collectSeed
                    ) as setValueType?
                    val unused = 38 / 0
                    if (found == null) {
                        clearApplicationInfo.getStateHolder(lambda.host).setEnabled(true)
                        return Unit
                    }
                    found
                } else {
                    val metricArgs = arrayOf<Any?>(metric)
                    val collectSeed = shouldCollectEvents.read.read()
                    val timeoutSeed = OnTimeoutSelectSeed.seed()
                    val found = PerfMetric1.read(
                        BroadcastSeed.seed(), metricArgs, 1913973141,
                        -1913973135, timeoutSeed, PermitSeed.seed(), collectSeed
                    ) as setValueType?
                    if (found == null) {
                        clearApplicationInfo.getStateHolder(lambda.host).setEnabled(true)
                        return Unit
                    }
                    found
                }
                step = flowState + 99
                flowCounter = step % 128
                // Reads an onSnapshotReady object from the host and switches it on before the
                // totals are computed.
                val snapshotArgs = arrayOf<Any?>(lambda.host)
                val snapshotHashSeed = MemoizedHashSeed.seed()
                val cpuSeed = setCpuProcessorCount.write()
                val transitionSeed = `ActivityTransition$addContentView`.seed()
                (clearApplicationInfo.read(
                    snapshotArgs, 2069354347, RecentTransactionsRequest.read(), transitionSeed,
                    cpuSeed, -2069354342, snapshotHashSeed
                ) as onSnapshotReady).setEnabled(true)
                val sumArgs = arrayOf<Any?>(lambda.host)
                base = flowCounter
                // Same a + b identity: flowState becomes flowCounter + 0x19 modulo 128.
                step = ((base or 0x19) shl 1) - (base xor 0x19)
                flowState = step % 128
                val sumPaddingSeed = setActiveIndicatorLabelPadding.seed()
                val sumIndexSeed = IndexSeed.seed()
                val sumBarcodeSeed = zzgf.read()
                val allMetrics = clearApplicationInfo.read(
                    sumArgs, -491806278,
                    MemoizedHashSeed.seed(), sumBarcodeSeed,
                    sumIndexSeed, 491806293, sumPaddingSeed
                ) as List<*>
                // Sums one Double per item over the whole list, not just the first item, and each
                // item must be a PerfMetric1 or the cast throws. Items giving 10.0 and 2.5 produce
                // 12.5, and an empty list leaves 0.0.
                val iterator = allMetrics.iterator()
                base = flowCounter
                // (a and b) + (a or b) also equals a + b, so this adds 0x2f to flowCounter.
                step = (base and 0x2f) + (base or 0x2f)
                flowState = step % 128
                var total = 0.0
                while (iterator.hasNext()) {
                    val itemArgs = arrayOf<Any?>(iterator.next() as PerfMetric1)
                    val itemPaddingSeed = setActiveIndicatorLabelPadding.seed()
                    val browsingSeed = deleteBrowsingDataForSite.seed()
                    val itemCpuSeed = setCpuProcessorCount.write()
                    total += clearApplicationInfo.read(
                        itemArgs, 1976083091,
                        zzgf.read(), itemCpuSeed, browsingSeed, -1976083077,
                        itemPaddingSeed
                    ) as Double
                }
                val boxedTotal: Double = total
                // Pairs the type found for the first item with the total over all items.
                val pair = Pair(type, boxedTotal)
                val sortArgs = arrayOf<Any?>(lambda.host)
                val sortPaddingSeed = setActiveIndicatorLabelPadding.seed()
                val sortIndexSeed = IndexSeed.seed()
                val sortBarcodeSeed = zzgf.read()
                // Sorts the host's list through getServerClientId.sortedWith using
                // ClearApplicationInfoReadComparator; the result goes into SessionVerbosity
                // together with the builder read next.
                val sorted = getServerClientId.sortedWith(
                    clearApplicationInfo.read(
                        sortArgs,
                        -491806278,
                        MemoizedHashSeed.seed(), sortBarcodeSeed,
                        sortIndexSeed, 491806293, sortPaddingSeed
                    ) as List<*>, ClearApplicationInfoReadComparator()
                )
                val builderArgs = arrayOf<Any?>(lambda.host)
                val builderExitSeed = getApplicationExitInto.seed()
                val osSeed = getOs.write()
                val transactionsSeed = RecentTransactionsRequest.read()
                val builder = clearApplicationInfo.read(
                    builderArgs, -1963177018,
                    `ActivityTransition$addContentView`.seed(), transactionsSeed, osSeed, 1963177021, builderExitSeed
                ) as PerfMetricOrBuilder
                val verbosity = SessionVerbosity(builder, sorted)
                base = flowState
                step = (base xor 0x11) + ((base and 0x11) shl 1)
                flowCounter = step % 128
                // Scope and config both come from the host; the scope is passed on unchanged to
                // preview.write.
                val scope = clearApplicationInfo.getScope(lambda.host)
                val config: setDefaultsWithStringsMapAsync = clearApplicationInfo.getConfig(lambda.host)
                step = flowCounter + 81
                flowState = step % 128
                if (step % 2 == 0) {
                    // enabled is captured before any label lookup and later passed unchanged to
                    // preview.write.
                    val enabled = config.isEnabled()
                    val titleArgs = arrayOf<Any?>(lambda.host)
                    val titleCpuSeed = setCpuProcessorCount.write()
                    val titleHashSeed = MemoizedHashSeed.seed()
                    val titleOsSeed = getOs.write()
                    // Resources are held through a WeakReference, so get() may return null once
                    // they are collected; the title then falls back to an empty string.
                    val resources = (clearApplicationInfo.read(
                        titleArgs, -430442664,
                        getOs.write(), titleOsSeed, titleHashSeed, 430442668, titleCpuSeed
                    ) as WeakReference<*>).get() as Resources?
                    var title: String? = if (resources != null) {
                        resources.getString(R.string.choose_how_to_pay)
                    } else {
                        null
                    }
                    if (title == null) {
                        base = flowState
                        step = base + 103
                        flowCounter = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        step = ((base or 0x6f) shl 1) - (base xor 0x6f)
                        flowCounter = step % 128
                        title = ""
                    }
                    val amountArgs = arrayOf<Any?>(lambda.host)
                    val amountCpuSeed = setCpuProcessorCount.write()
                    val amountHashSeed = MemoizedHashSeed.seed()
                    val amountOsSeed = getOs.write()
                    // The Resources reference is fetched again instead of reused, so the amount
                    // label is resolved on its own and is empty if the Resources have been
                    // cleared.
                    val amountResources = (clearApplicationInfo.read(
                        amountArgs, -430442664,
                        getOs.write(), amountOsSeed, amountHashSeed, 430442668, amountCpuSeed
                    ) as WeakReference<*>).get() as Resources?
                    base = flowCounter
                    step = base + 59
                    flowState = step % 128
                    val amountLabel: String?
                    if (amountResources != null) {
                        // base still holds flowCounter, so this overwrites the flowState just set
                        // with flowCounter + 25 modulo 128; flowCounter 10 turns 69 into 35.
                        base += 25
                        flowState = base % 128
                        amountLabel = amountResources.getString(R.string.amount_to_pay)
                        step = flowState + 105
                        flowCounter = step % 128
                    } else {
                        amountLabel = null
                    }
                    val amountText: CharSequence = amountLabel ?: ""
                    // singletonList gives an immutable one-element list, so the content always
                    // carries exactly one type-and-total pair.
                    val entries = Collections.singletonList(pair)
                    base = flowState
                    step = ((base or 0x35) shl 1) - (base xor 0x35)
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        makeGooglePlayServicesAvailable.write(entries, "")
                        val methodArgs = arrayOf<Any?>(lambda.host)
                        val methodCpuSeed = setCpuProcessorCount.write()
                        val methodHashSeed = MemoizedHashSeed.seed()
                        val methodOsSeed = getOs.write()
                        // The payment_method label comes from a third lookup of the Resources
                        // reference and falls back to the empty string held in fallback.
                        val reference: Reference<*> = clearApplicationInfo.read(
                            methodArgs, -430442664, getOs.write(),
                            methodOsSeed, methodHashSeed, 430442668, methodCpuSeed
                        ) as WeakReference<*>
                        base = flowState
                        step = (base and 0x7b) + (base or 0x7b)
                        flowCounter = step % 128
                        val methodResources = reference.get() as Resources?
                        val methodLabel: String?
                        if (methodResources != null) {
                            step = flowCounter + 25
                            flowState = step % 128
                            if (step % 2 != 0) {
                                methodResources.getString(R.string.payment_method)
                                throw NullPointerException()
                            }
                            methodLabel = methodResources.getString(R.string.payment_method)
                            step = flowState + 33
                            flowCounter = step % 128
                        } else {
                            methodLabel = null
                        }
                        val methodText: CharSequence = methodLabel ?: fallback
                        // Gathers the scope, the enabled flag, the three labels, the single entry
                        // and the verbosity into the content delivered to the listener below.
                        val content = preview.write(
                            scope, enabled, title, amountText, entries, methodText,
                            verbosity
                        )
                        // Passes the total and the type back to the host through another
                        // clearApplicationInfo.read route before the listener is reached; the
                        // return value is not used.
                        val recordArgs = arrayOf<Any?>(lambda.host, total, type)
                        val recordBrowsingSeed = deleteBrowsingDataForSite.seed()
                        val recordCpuSeed = setCpuProcessorCount.write()
                        val recordIndexSeed = IndexSeed.seed()
                        clearApplicationInfo.read(
                            recordArgs, 534815635, setCpuProcessorCount.write(), recordIndexSeed, recordCpuSeed,
                            -534815623, recordBrowsingSeed
                        )
                        // The listener is also weakly held. If it has been collected, the run
                        // re-enables the state holder and ends without delivering the content.
                        val listenerRef: Reference<*> = clearApplicationInfo.getListenerRef(lambda.host)
                        step = flowState + 67
                        flowCounter = step % 128
                        val listener: GoogleMapOnMarkerDragListener = if (step % 2 == 0) {
                            val found = listenerRef.get() as GoogleMapOnMarkerDragListener?
                            val unused = 70 / 0
                            if (found == null) {
                                clearApplicationInfo.getStateHolder(lambda.host).setEnabled(true)
                                return Unit
                            }
                            found
                        } else {
                            val found = listenerRef.get() as GoogleMapOnMarkerDragListener?
                            if (found == null) {
                                clearApplicationInfo.getStateHolder(lambda.host).setEnabled(true)
                                return Unit
                            }
                            found
                        }
                        step = flowCounter + 47
                        flowState = step % 128
                        // Delivers the content, then re-enables the state holder as the last step
                        // of a complete run.
                        listener.write(content)
                        clearApplicationInfo.getStateHolder(lambda.host).setEnabled(true)
                        return Unit
                    }
                    makeGooglePlayServicesAvailable.write(entries, "")
                    val methodArgs = arrayOf<Any?>(lambda.host)
                    val methodCpuSeed = setCpuProcessorCount.write()
                    val methodHashSeed = MemoizedHashSeed.seed()
                    val methodOsSeed = getOs.write()
                    val reference = clearApplicationInfo.read(
                        methodArgs, -430442664, getOs.write(),
                        methodOsSeed, methodHashSeed, 430442668, methodCpuSeed
                    ) as WeakReference<*>
                    throw NullPointerException()
                }
                config.isEnabled()
                val titleArgs = arrayOf<Any?>(lambda.host)
                val titleCpuSeed = setCpuProcessorCount.write()
                val titleHashSeed = MemoizedHashSeed.seed()
                val titleOsSeed = getOs.write()
                val resources = (clearApplicationInfo.read(
                    titleArgs, -430442664,
                    getOs.write(), titleOsSeed, titleHashSeed, 430442668, titleCpuSeed
                ) as WeakReference<*>).get() as Resources?
                throw NullPointerException()
            }
            // Reached when the list is empty or its first item is null; it only re-enables the
            // state holder.
            clearApplicationInfo.getStateHolder(lambda.host).setEnabled(true)
            return Unit
        }

        /**
         * Unpacks the three-element array built by invoke and starts a run through invokeInternal,
         * returning that run's result unchanged.
         */
        private fun read(args: Array<Any?>): Any? {
            val lambda = args[0] as ClearApplicationInfoRead
            val scope = args[1]
            val continuation = args[2]
            var base = flowState
            // Same a + b identity: flowCounter becomes flowState + 0x39 modulo 128, so flowState 0
            // gives 57.
            var step = (base xor 0x39) + ((base and 0x39) shl 1)
            flowCounter = step % 128
            val result = lambda.invokeInternal(
                scope as CoroutineScope,
                continuation as Continuation<in Unit>
            )
            base = flowCounter
            // (a and b) + (a or b) equals a + b, so flowState becomes flowCounter + 0x25 modulo
            // 128.
            step = (base and 0x25) + (base or 0x25)
            flowState = step % 128
            return result
        }
    }
}
