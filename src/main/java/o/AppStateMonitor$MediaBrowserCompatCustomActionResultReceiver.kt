/*
 * Suspend-lambda state machine bound to one AppStateMonitor. It runs three suspending calls in
 * sequence. It then fills a nine-slot argument array with values derived from the monitor, passes
 * it to setTransactionFee.RemoteActionCompatParcelizer, and writes a value into a holder fetched
 * from the monitor. invoke and the private RemoteActionCompatParcelizer pack their arguments
 * together with this instance into an array and route it through the companion's
 * MediaBrowserCompatCustomActionResultReceiver. That dispatcher picks either companion write,
 * which builds a fresh instance through create and runs invokeSuspend, or IconCompatParcelizer,
 * which repacks the values and dispatches again. The instance field state records where to resume,
 * and invokeSuspend, create and the companion helpers keep changing two shared counters whose
 * parity steers several branches.
 */
package o

import com.google.android.gms.measurement.internal.zzkt
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$read`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$onBackPressed`
import kotlin.coroutines.Continuation

/**
 * Each instance keeps the monitor it was built with, and every step rebuilds its call arguments
 * from that monitor; create copies only the monitor, so a new instance always starts with state 0.
 */
internal class `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`(
    private val monitor: AppStateMonitor,
    continuation: Continuation<in `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first call, then set to 1, 2 and 3 just before each suspending
     * call; invokeSuspend throws IllegalStateException for any label outside 0 to 3.
     */
    private var state: Int = 0

    // Coroutine body: each step stores its state before the suspending call and resumes after it.
    public override fun invokeSuspend(o: Any?): Any? {
        // Sentinel compared by identity with each call's result; when a call returns it,
        // invokeSuspend returns it unchanged, leaving state already set for the next resume.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val label = this.state
        // The labelled runs let a resume skip ahead: return@stepThree continues at the third call
        // just after the stepThree block, and return@finish continues at the final assembly after
        // the outer block.
        run finish@{
            run stepThree@{
                if (label != 0) {
                    // On resume the counter is advanced by 31 and the parity of the sum picks the
                    // path; with an odd sum only label 1 bypasses the label 2 and 3 checks. For
                    // example, write 0 gives sum 31, which is odd, with step 31.
                    val previous = write
                    val sum = previous + 31
                    val step = sum % 128
                    RemoteActionCompatParcelizer = step
                    if (if (sum % 2 == 0) label != 0 else label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // A failure wrapper as the resumed value rethrows the exception it
                            // carries; otherwise label 3 jumps straight to the final assembly.
                            if (o is setMetadata.RemoteActionCompatParcelizer) {
                                // (step xor 53) + 2 * (step and 53) equals step + 53; for step 3
                                // that is 54 + 2 = 56.
                                write = ((step xor 0x35) + ((step and 0x35) shl 1)) % 128
                                throw o.MediaBrowserCompatCustomActionResultReceiver
                            }
                            return@finish
                        }
                        // Label 2 resumes after the second call: rethrow a failure, otherwise skip
                        // ahead to the third call.
                        if (o is setMetadata.RemoteActionCompatParcelizer) {
                            write = (step + 9) % 128
                            throw o.MediaBrowserCompatCustomActionResultReceiver
                        }
                        return@stepThree
                    }
                    // Label 1 resumes after the first call: rethrow a failure, otherwise continue
                    // with the second call.
                    if (o is setMetadata.RemoteActionCompatParcelizer) {
                        // (step and 65) + (step or 65) equals step + 65, so the counter becomes
                        // (step + 65) % 128.
                        write = ((step and 0x41) + (step or 0x41)) % 128
                        throw o.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // By the same identity this is (previous + 17) % 128, and it overwrites the
                    // step value stored above.
                    RemoteActionCompatParcelizer = ((previous and 0x11) + (previous or 0x11)) % 128
                } else {
                    // On first entry a failure value is rethrown before any work starts.
                    if (o is setMetadata.RemoteActionCompatParcelizer) {
                        throw o.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // Argument pair for the first call: slot 0 is the object built from the
                    // monitor, slot 1 is this instance.
                    val callArgs = arrayOfNulls<Any>(2)
                    val monitorArgs = arrayOf<Any?>(this.monitor)
                    val messagingSeed = FirebaseMessaging.RemoteActionCompatParcelizer()
                    val otpSeed = OtpEntity.read()
                    val clearcutSeed = com.google.android.gms.internal.clearcut.zzgs.read()
                    // AppStateMonitor.write receives the monitor in a one-element array along with
                    // fixed constants and seed values; the result is cast to whenAll?, so a null
                    // result passes the cast.
                    callArgs[0] = AppStateMonitor.write(
                        messagingSeed,
                        ReflectionProxies.RemoteActionCompatParcelizer(),
                        -1755530721,
                        1755530727,
                        monitorArgs,
                        otpSeed,
                        clearcutSeed
                    ) as whenAll?
                    callArgs[1] = this
                    write = (RemoteActionCompatParcelizer + 55) % 128
                    // state is set before the call, so if the call suspends, the next
                    // invokeSuspend resumes at label 1.
                    this.state = 1
                    val resultSeed = `ResultSeed$onActivityResult`.read()
                    val serverErrorSeed = `ClickToPayResultInternalServerError$write`.read()
                    val issuerSeed =
                        br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                    val outcome = whenAll.IconCompatParcelizer(
                        `setUrlBytes$MediaDescriptionCompat`.write(),
                        callArgs,
                        -176100699,
                        176100699,
                        resultSeed,
                        issuerSeed,
                        serverErrorSeed
                    )
                    // Returning the sentinel leaves state at 1; any other result falls straight
                    // through to the second call.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Second call: the same pattern with a FirebasePerformanceInitializer built from
                // the monitor, passed together with this instance.
                val callArgs = arrayOfNulls<Any>(2)
                val monitorArgs = arrayOf<Any?>(this.monitor)
                val proxySeed = ReflectionProxies.RemoteActionCompatParcelizer()
                val processSeed = ProcessInfo.MediaBrowserCompatCustomActionResultReceiver()
                val measurementSeed = zzkt.RemoteActionCompatParcelizer()
                callArgs[0] = AppStateMonitor.write(
                    proxySeed,
                    ReflectionProxies.RemoteActionCompatParcelizer(),
                    -472432619,
                    472432626,
                    monitorArgs,
                    processSeed,
                    measurementSeed
                ) as FirebasePerformanceInitializer?
                callArgs[1] = this
                RemoteActionCompatParcelizer = (write + 9) % 128
                // Set before the call, so a suspension resumes at label 2, which then skips on to
                // the third call.
                this.state = 2
                val layerSeed = `FeatureLayerOptions$access100$105`.IconCompatParcelizer()
                val outcome = FirebasePerformanceInitializer.MediaBrowserCompatCustomActionResultReceiver(
                    -691830148,
                    `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer(),
                    `FeatureLayerOptions$access100$105`.IconCompatParcelizer(),
                    691830149,
                    `FeatureLayerOptions$access100$105`.IconCompatParcelizer(),
                    callArgs,
                    layerSeed
                )
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Third call: a getVisibleRegion built from the monitor is passed with this instance
            // to getVisibleRegion.read.
            val callArgs = arrayOfNulls<Any>(2)
            val monitorArgs = arrayOf<Any?>(this.monitor)
            val fuseSeed = fuse.read.IconCompatParcelizer()
            val secondFuseSeed = fuse.read.IconCompatParcelizer()
            val correlationSeed = `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read()
            callArgs[0] = AppStateMonitor.write(
                fuseSeed,
                `setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                -497394111,
                497394116,
                monitorArgs,
                secondFuseSeed,
                correlationSeed
            ) as getVisibleRegion?
            callArgs[1] = this
            // Set before the call, so a suspension resumes at label 3, which jumps straight to the
            // final assembly.
            this.state = 3
            RemoteActionCompatParcelizer = (write + 1) % 128
            val sourceSeed = SeedSource.read()
            val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzaz.read()
            val outcome = getVisibleRegion.read(
                -1141200994,
                sourceSeed,
                1141200999,
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                callArgs,
                channelSeed,
                mlkitSeed
            )
            // When the third call completes without suspending, control reaches the final assembly
            // directly, the same place label 3 resumes to.
            if (outcome === suspended) {
                return suspended
            }
        }
        // Nine-slot argument array: slot 0 holds a value taken from the monitor, slots 1 and 2
        // hold lists produced from the whenAll and FirebasePerformanceInitializer objects, slots 3
        // to 7 stay null, and slot 8 is the constant 124.
        val finalArgs = arrayOfNulls<Any>(9)
        finalArgs[0] = AppStateMonitor.RemoteActionCompatParcelizer(this.monitor)
        val pendingArgs = arrayOfNulls<Any>(1)
        val pendingMonitorArgs = arrayOf<Any?>(this.monitor)
        val messagingSeed = FirebaseMessaging.RemoteActionCompatParcelizer()
        val otpSeed = OtpEntity.read()
        val clearcutSeed = com.google.android.gms.internal.clearcut.zzgs.read()
        // The whenAll object is rebuilt here with the same constants as for the first call, not
        // reused from that call; the FirebasePerformanceInitializer below is handled the same way.
        pendingArgs[0] = AppStateMonitor.write(
            messagingSeed,
            ReflectionProxies.RemoteActionCompatParcelizer(),
            -1755530721,
            1755530727,
            pendingMonitorArgs,
            otpSeed,
            clearcutSeed
        ) as whenAll?
        val undispatchedSeed = startUndspatched.read.write()
        val easingSeed = Easing20.read()
        val lambdaSeed = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        // Unlike the three stepped calls, these calls pass no continuation; their results are cast
        // to List<*>?, so a null list is accepted.
        finalArgs[1] = whenAll.IconCompatParcelizer(
            pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
            pendingArgs,
            2012614134,
            -2012614133,
            undispatchedSeed,
            lambdaSeed,
            easingSeed
        ) as List<*>?
        val performanceArgs = arrayOfNulls<Any>(1)
        val performanceMonitorArgs = arrayOf<Any?>(this.monitor)
        val proxySeed = ReflectionProxies.RemoteActionCompatParcelizer()
        val processSeed = ProcessInfo.MediaBrowserCompatCustomActionResultReceiver()
        val measurementSeed = zzkt.RemoteActionCompatParcelizer()
        performanceArgs[0] = AppStateMonitor.write(
            proxySeed,
            ReflectionProxies.RemoteActionCompatParcelizer(),
            -472432619,
            472432626,
            performanceMonitorArgs,
            processSeed,
            measurementSeed
        ) as FirebasePerformanceInitializer?
        val onboardingSeed = `OnboardingProductActivity$read`.write()
        finalArgs[2] = FirebasePerformanceInitializer.MediaBrowserCompatCustomActionResultReceiver(
            -1687287037,
            `ScotiaPayAffiliationActivity$onBackPressed`.write(),
            `ActivityTransition$registerForActivityResult`.RemoteActionCompatParcelizer(),
            1687287037,
            `getSession$read`.MediaBrowserCompatCustomActionResultReceiver(),
            performanceArgs,
            onboardingSeed
        ) as List<*>?
        finalArgs[3] = null
        finalArgs[4] = null
        finalArgs[5] = null
        finalArgs[6] = null
        finalArgs[7] = null
        finalArgs[8] = 124
        val parkSeed = unpark.write.MediaBrowserCompatCustomActionResultReceiver()
        // Hands the assembled array over; the return value is ignored.
        setTransactionFee.RemoteActionCompatParcelizer(
            1569301530,
            `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(),
            unpark.write.MediaBrowserCompatCustomActionResultReceiver(),
            finalArgs,
            parkSeed,
            kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            -1569301528
        )
        // Holder obtained from the monitor; it receives the value read from a freshly built
        // getVisibleRegion.
        val data = AppStateMonitor.RemoteActionCompatParcelizer(this.monitor).IconCompatParcelizer()
        val currentMonitor = this.monitor
        // The counter is advanced by 53 and only an odd sum returns Unit after the write; both
        // branches write the same value. For example, write 0 gives 53, which is odd.
        val check = write + 53
        RemoteActionCompatParcelizer = check % 128
        if (check % 2 != 0) {
            val regionArgs = arrayOf<Any?>(currentMonitor)
            val fuseSeed = fuse.read.IconCompatParcelizer()
            val secondFuseSeed = fuse.read.IconCompatParcelizer()
            val correlationSeed = `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read()
            data.write(
                (AppStateMonitor.write(
                    fuseSeed,
                    `setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                    -497394111,
                    497394116,
                    regionArgs,
                    secondFuseSeed,
                    correlationSeed
                ) as getVisibleRegion).MediaBrowserCompatSearchResultReceiver()
            )
            return Unit
        }
        val regionArgs = arrayOf<Any?>(currentMonitor)
        val fuseSeed = fuse.read.IconCompatParcelizer()
        val secondFuseSeed = fuse.read.IconCompatParcelizer()
        val correlationSeed = `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read()
        data.write(
            (AppStateMonitor.write(
                fuseSeed,
                `setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                -497394111,
                497394116,
                regionArgs,
                secondFuseSeed,
                correlationSeed
            ) as getVisibleRegion).MediaBrowserCompatSearchResultReceiver()
        )
        throw NullPointerException()
    }

    /**
     * Packs this instance, the scope and the continuation into an array and sends it through the
     * companion dispatcher with one fixed seed set, the same set companion IconCompatParcelizer
     * uses.
     */
    private fun RemoteActionCompatParcelizer(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val hashSeed = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
        val contentSeed = `ActivityTransition$addContentView`.IconCompatParcelizer()
        val metadataSeed = `MetadataSeed$MediaMetadataCompat`.write()
        return MediaBrowserCompatCustomActionResultReceiver(
            args,
            `ActivityTransition$addContentView`.IconCompatParcelizer(),
            922372012,
            metadataSeed,
            hashSeed,
            contentSeed,
            -922372012
        )
    }

    /**
     * Function2 entry point: both untyped arguments are packed with this instance and dispatched
     * with a seed set different from the private overload's.
     */
    public override fun invoke(
        scope: Any?,
        continuation: Any?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val pillSeed = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val errorSeed = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read()
        val colorSeed = ColorIdProvider.IconCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            args,
            `MetadataSeed$MediaMetadataCompat`.write(),
            382531087,
            colorSeed,
            pillSeed,
            errorSeed,
            -382531086
        )
    }

    /**
     * Builds a fresh instance for the given continuation and ignores obj; the counter update
     * equals (current + 51) % 128 by the xor-plus-shifted-and identity.
     */
    public override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`(
            monitor,
            continuation as Continuation<in `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`>?
        )
        val current = RemoteActionCompatParcelizer
        write = ((current xor 0x33) + ((current and 0x33) shl 1)) % 128
        return created
    }

    companion object {
        // Branch counters shared by the methods of this class; several checks depend on their parity.
        private var RemoteActionCompatParcelizer = 1
        private var write = 0

        /**
         * Unpacks the instance, scope and continuation, creates a fresh instance and runs its body
         * once with Unit, returning the body's result or the suspension sentinel.
         */
        private fun write(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val current = RemoteActionCompatParcelizer
            // ((c or 21) shl 1) - (c xor 21) equals c + 21; for c = 1 that is 42 - 20 = 22.
            write = (((current or 0x15) shl 1) - (current xor 0x15)) % 128
            val invokeSuspend =
                (receive.create(scope, continuation) as `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`)
                    .invokeSuspend(Unit)
            val next = RemoteActionCompatParcelizer + 49
            write = next % 128
            if (next % 2 != 0) {
                val quotient = 41 / 0
            }
            return invokeSuspend
        }

        /**
         * Repacks the three values with checked casts and dispatches them again using the private
         * RemoteActionCompatParcelizer's seeds; a wrong type in any slot throws ClassCastException
         * here, while null scope or continuation passes.
         */
        private fun IconCompatParcelizer(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as `AppStateMonitor$MediaBrowserCompatCustomActionResultReceiver`
            val scope = args[1]
            val continuation = args[2]
            write = (RemoteActionCompatParcelizer + 13) % 128
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val hashSeed = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
            val contentSeed = `ActivityTransition$addContentView`.IconCompatParcelizer()
            val metadataSeed = `MetadataSeed$MediaMetadataCompat`.write()
            val result =
                MediaBrowserCompatCustomActionResultReceiver(
                    forwarded,
                    `ActivityTransition$addContentView`.IconCompatParcelizer(),
                    922372012,
                    metadataSeed,
                    hashSeed,
                    contentSeed,
                    -922372012
                )
            // (w or 101) * 2 - (w xor 101) equals w + 101, so the counter becomes (write + 101) %
            // 128.
            val i = (write or 101) shl 1
            val i2 = write
            RemoteActionCompatParcelizer = (i - (i2 xor 101)) % 128
            return result
        }

        // Chooses between write and IconCompatParcelizer from the value of the expression over the seeds.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            args: Array<Any?>,
            seed1: Int,
            seed2: Int,
            seed3: Int,
            seed4: Int,
            seed5: Int,
            seed6: Int
        ): Any? {
            // The mix terms combine only seed2, seed4 and seed6 bitwise; all arithmetic below is
            // Int and wraps on overflow, so every product is taken modulo 2^32.
            val notSeed2 = seed2.inv()
            val notSeed4 = seed4.inv()
            val mixA = (notSeed2 or seed6).inv()
            val mixB = (notSeed2 or notSeed4).inv() or mixA or (notSeed4 or seed6).inv()
            val mixC = mixA or seed4
            val notSeed6 = seed6.inv()
            val mixD = (seed4 or (notSeed6 or seed2)).inv() or (notSeed2 or notSeed6 or notSeed4).inv() or
                    (notSeed4 or seed2 or seed6).inv()
            // seed1 and seed3 enter only through this linear term and the inner sum; the square
            // also wraps.
            val linear = seed2 + seed6 + seed5 + -1329026341 * seed3 + -1277752516 * seed1
            val square = linear * linear
            val inner = seed2 * 595972471 + 129777640 + seed6 * 595971967 + mixB * -504 + mixC * 252 +
                    mixD * 252 + seed5 * 595972219 + seed3 * -1341978823 + seed1 * 731850196 +
                    square * 1869086720
            val value = 1212708917 * seed2 - 1912602624 + -659060787 * seed6 + -1871769704 * mixB +
                    mixC * 935884852 + 935884852 * mixD + 276824064 * seed5 + 494927872 * seed3 +
                    1577058304 * seed1 + -1783103488 * square + inner * inner * -846725120
            // Only a result of exactly 1 selects IconCompatParcelizer; every other value, zero
            // included, runs write.
            return if (value != 1) write(args) else IconCompatParcelizer(args)
        }
    }
}
