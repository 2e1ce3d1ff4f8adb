/*
 * Runs a retry step as a hand-written coroutine state machine, where label and savedScope carry
 * the state across suspensions. start builds a fresh instance bound to the given scope and
 * continuation, then passes it to resume. With label 0, resume gets a CardIconMessageBuilder from
 * the owner and a Long from origin, and asks CardIconMessageBuilder.read whether to go on. If it
 * does, resume disables the builder and makes a first suspending call, then runs the owner's
 * reload. After the reload it launches an async block in the saved scope, tracks
 * "volver-a-intentar" and re-enables the builder.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Suspend lambda of the retry flow, written out as its state machine: it checks the builder state,
 * reloads, starts a background job and reports the "volver-a-intentar" event.
 */
@Suppress("UNCHECKED_CAST")
internal class AccessisBackgroundThreadRead(private val owner: accessisBackgroundThread, private val origin: getAsOrigin<*>?, continuation: Continuation<*>?) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    /**
     * Holds the CoroutineScope given to create, and is written again before each suspension so the
     * resumed branch can cast it back.
     */
    private var savedScope: Any? = null

    /**
     * Resume point: 0 on a fresh start, 1 after the first suspending call and 2 after the reload;
     * any other value makes resume throw.
     */
    private var label: Int = 0

    /**
     * Packs this instance, the scope and the continuation for start, which runs a new copy rather
     * than this instance.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? = start(arrayOf<Any?>(this, p1, p2))

    /**
     * The coroutine machinery calls this with the outcome of the last suspension point, and it
     * forwards that outcome to resume with this instance.
     */
    override fun invokeSuspend(result: Any?): Any? = resume(arrayOf<Any?>(this, result))

    /**
     * Copies owner and origin into a new instance and stores value as its scope; resume later
     * casts value to CoroutineScope, so it must be one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = AccessisBackgroundThreadRead(owner, origin, completion)
        coroutine.savedScope = value
        return coroutine
    }

    companion object {
        /**
         * Routes to [resume] when the mixed expression below equals 1, otherwise to [start].
         */
        @JvmStatic
        fun dispatch(noiseA: Int, keyA: Int, noiseB: Int, noiseC: Int, noiseD: Int, keyB: Int, args: Array<Any?>): Any? {
            val notKeyA = keyA.inv()
            val notNoiseB = noiseB.inv()
            val noiseBOnly = (notNoiseB or keyB).inv()
            val withoutKeyB = (notKeyA or keyB).inv() or noiseBOnly
            val notKeyB = keyB.inv()
            val keyBOnly = (notKeyB or keyA).inv()
            val crossTerms = (noiseB or notKeyA).inv() or keyBOnly or noiseBOnly
            val keyBTerms = (notNoiseB or keyA).inv() or ((notKeyB or notNoiseB).inv() or keyBOnly)
            val linear = keyB + keyA + noiseA + -954185507 * noiseC + 2055044340 * noiseD
            val linearSquared = linear * linear
            val polynomial = keyB * 1290134917 + 267690129 + keyA * 1290136780 + withoutKeyB * -1242 + crossTerms * 621 +
                keyBTerms * 621 + noiseA * 1290136159 + noiseC * 826674179 + noiseD * 1594648204 + linearSquared * 572063744
            val selector = 1110557339 * keyB - 760807424 + -878567756 * keyA + -1537228134 * withoutKeyB +
                crossTerms * 768614067 + 768614067 * keyBTerms + -1647181824 * noiseA + 1313472512 * noiseC +
                606601216 * noiseD + -1232666624 * linearSquared + polynomial * polynomial * 607715328
            // The args layout must match the branch taken: start reads [coroutine, scope,
            // continuation], while resume reads [coroutine, result].
            return if (selector != 1) start(args) else resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val coroutine = args[0] as AccessisBackgroundThreadRead
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val scope: CoroutineScope
            when (coroutine.label) {
                0 -> {
                    // A result of type setMetadata.RemoteActionCompatParcelizer carries a failure
                    // from the previous step, and its MediaBrowserCompatCustomActionResultReceiver
                    // is rethrown.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    scope = coroutine.savedScope as CoroutineScope
                    val checkArgs = arrayOfNulls<Any>(2)
                    val builderNoise = setGradientPositions.noise()
                    // Slot 0 gets the builder, obtained through dispatch with an array holding
                    // only the owner; slot 1 gets a Long read from origin.
                    checkArgs[0] = accessisBackgroundThread.dispatch(
                        CardlessWithdrawalResponseCashDetailEntity.noise(), 57212952, -57212923,
                        `createFeedbackContract$MediaMetadataCompat`.write(), arrayOf<Any?>(coroutine.owner),
                        ActivityBuilder_BindDigitalKeyValidationActivity.noise(), builderNoise
                    ) as CardIconMessageBuilder
                    val originNoiseA = SharedPreferencesQueue.write()
                    val originNoiseB = LambdaNoiseSource.read()
                    val originNoiseC = `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
                    checkArgs[1] = getAsOrigin.read(
                        1441596351, arrayOf<Any?>(coroutine.origin), originNoiseA,
                        zzet.MediaBrowserCompatCustomActionResultReceiver(), originNoiseB, -1441596349, originNoiseC
                    ) as Long
                    val checkNoise = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    // When the check returns false, the lambda ends at once with Unit, so there is
                    // no disabling, no reload, no tracking and no async launch.
                    if (!(CardIconMessageBuilder.read(
                            `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                            checkArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.noise(), checkNoise,
                            undispatchedCompletion.write.noise(), -624301012
                        ) as Boolean)
                    ) {
                        return Unit
                    }
                    // The builder is disabled while the suspending work runs and is enabled again
                    // only at the end, after the reload, the launch and the tracking.
                    val disableNoise = setGradientPositions.noise()
                    (accessisBackgroundThread.dispatch(
                        CardlessWithdrawalResponseCashDetailEntity.noise(), 57212952, -57212923,
                        `createFeedbackContract$MediaMetadataCompat`.write(), arrayOf<Any?>(coroutine.owner),
                        ActivityBuilder_BindDigitalKeyValidationActivity.noise(), disableNoise
                    ) as CardIconMessageBuilder).setEnabled(false)
                    val firstArgs = arrayOfNulls<Any>(2)
                    firstArgs[0] = coroutine.owner
                    firstArgs[1] = coroutine
                    // The scope and label are saved before the call, so that if it returns
                    // COROUTINE_SUSPENDED, the next resume enters branch 1 with the scope
                    // restored.
                    coroutine.savedScope = scope
                    coroutine.label = 1
                    val firstNoise = `setAmount$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                    if (accessisBackgroundThread.dispatch(
                            SelectClause0.write.write(), 791677616, -791677603,
                            `onReceiveValue$invalidateMenu`.noise(), firstArgs, NoiseSource.noise(), firstNoise
                        ) === suspended
                    ) {
                        // Hands control back to the caller; the machinery later calls
                        // invokeSuspend with the call's outcome.
                        return suspended
                    }
                }
                1 -> {
                    scope = coroutine.savedScope as CoroutineScope
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                }
                2 -> {
                    scope = coroutine.savedScope as CoroutineScope
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Labels 0 and 1 go on to the reload; label 2 resumes after it.
            if (coroutine.label != 2) {
                // The label becomes 2 before the reload, so a suspended reload resumes in branch 2
                // and goes straight to the launch without reloading twice.
                coroutine.savedScope = scope
                coroutine.label = 2
                if (accessisBackgroundThread.reload(coroutine.owner, coroutine) === suspended) {
                    return suspended
                }
            }
            // The Deferred is neither stored nor awaited, so the tracking and re-enabling below
            // run without waiting for this block.
            scope.async(block = `accessisBackgroundThread$read$4`(coroutine.owner, null) as suspend CoroutineScope.() -> Any?)
            coroutine.owner.trackEvent("volver-a-intentar")
            val enableNoise = setGradientPositions.noise()
            (accessisBackgroundThread.dispatch(
                CardlessWithdrawalResponseCashDetailEntity.noise(), 57212952, -57212923,
                `createFeedbackContract$MediaMetadataCompat`.write(), arrayOf<Any?>(coroutine.owner),
                ActivityBuilder_BindDigitalKeyValidationActivity.noise(), enableNoise
            ) as CardIconMessageBuilder).setEnabled(true)
            // Unit is the lambda's completion value on every path that does not suspend or throw.
            return Unit
        }

        /**
         * The fresh instance starts at label 0, and resuming it with Unit means the failure check
         * in branch 0 never fires on the first run.
         */
        private fun start(args: Array<Any?>): Any? {
            val coroutine = args[0] as AccessisBackgroundThreadRead
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val created = coroutine.create(scope, continuation) as AccessisBackgroundThreadRead
            return resume(arrayOf<Any?>(created, Unit))
        }
    }
}
