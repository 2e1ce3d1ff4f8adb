/*
 * Builds a feedback record from an optional component entity and submits it through URLAllowlist,
 * as a two-argument suspend lambda with a resumable state machine. Both invoke and create pass
 * their arguments to the companion's dispatch, which computes a 32-bit integer expression and then
 * either runs the lambda (invokeArgs, then invokeInScope, then create and invokeSuspend) or builds
 * a fresh instance (createCopy). In invokeSuspend, label 0 gathers the fields, registers calls on
 * URLAllowlist, sets label 1 and submits. Label 1 is the resumed path and returns Unit. The
 * companion counters branchSeed and branchState are shared by every instance and rewritten along
 * each path.
 */
package o

import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.data.entity.gatebff.GateFeedbackEntity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaComponentEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Captures the entity, which may be null, the URLAllowlist that receives the submission, and the
 * runnable used by the registration calls. Rpc is given arity 2, matching the two parameters of
 * invoke.
 */
internal class `URLAllowlist$write`(
    private val entity: MedalliaComponentEntity?,
    private val allowlist: URLAllowlist,
    private val runnable: AppStartTraceStartFromBackgroundRunnable,
    continuation: Continuation<in `URLAllowlist$write`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the submit has been issued and 1 afterwards, so a resumed call takes the
     * state != 0 branch.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        // Keeps the suspension marker so that the submit's outcome can be compared against it by
        // identity.
        val setSignIn = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val step = branchState + 45
            branchSeed = step % 128
            val stepParity = step % 2
            // Only labels 0 and 1 are valid, so any other value is rejected.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a result of this wrapper type carries a failure, and its field is
            // rethrown instead of completing normally.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            // The same failure check runs before any field is read, so a failed start never builds
            // a record.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Each field falls back to null when the entity is null, and the feedback is still
            // sent with those nulls.
            val surveySource = entity
            var list: List<String>? = null
            val surveyId: String?
            if (surveySource != null) {
                val step = branchSeed + 1
                branchState = step % 128
                val stepParity = step % 2
                surveyId = surveySource.surveyId
                val next = branchState + 67
                branchSeed = next % 128
                if (next % 2 != 0) {
                    val filler = 3 / 4
                }
            } else {
                val current = branchSeed
                // (c xor 1) + ((c and 1) shl 1) equals c + 1: for c = 5 this gives 4 + 2 = 6.
                // Every counter update in this class reduces to such an addition, so with
                // non-negative starts the values stay in 0..127.
                val mixed = (current xor 1) + ((current and 1) shl 1)
                branchState = mixed % 128
                val mixedParity = mixed % 2
                surveyId = null
            }
            val productSource = entity
            val productId: String?
            if (productSource != null) {
                val step = branchState + 39
                branchSeed = step % 128
                if (step % 2 != 0) {
                    productId = productSource.productId
                    val filler = 53 / 0
                } else {
                    productId = productSource.productId
                }
            } else {
                val step = branchState + 43
                branchSeed = step % 128
                val stepParity = step % 2
                productId = null
            }
            val timestampSource = entity
            // Yields the entity's timestamp converted with toLong, or 0L when the entity or its
            // timestamp is null. In that case Date(0L), the epoch instant, is what gets formatted.
            val millis: Long = run millis@{
                if (timestampSource != null) {
                    val step = branchSeed + 59
                    branchState = step % 128
                    val stepParity = step % 2
                    val timestamp = timestampSource.timestamp
                    if (timestamp != null) {
                        val current = branchState
                        // ((c or 0x69) shl 1) - (c xor 0x69) equals c + 0x69: for c = 2 this gives
                        // 214 - 107 = 107.
                        val mixed = ((current or 0x69) shl 1) - (current xor 0x69)
                        branchSeed = mixed % 128
                        if (mixed % 2 != 0) {
                            val value = timestamp.toLong()
                            val filler = 52 / 0
                            return@millis value
                        }
                        return@millis timestamp.toLong()
                    }
                }
                val fallbackStep = branchState + 17
                branchSeed = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                0L
            }
            // The pattern string and the Date are passed together in one array, and the String?
            // returned at 104 becomes the record's fourth constructor argument.
            val formatArgs = arrayOf<Any?>("yyyy-MM-dd HH:mm:ss.SSS", Date(millis))
            val formatSeed = FeatureLayerOptions.peekAvailableContext.write()
            val diagnosticSeed = nSetFinalDiagnostic.read()
            val diagnosticSeed2 = nSetFinalDiagnostic.read()
            val formatted = MutexImplonLock1.read(formatArgs,
                    `ChangePasswordActivity$removeOnContextAvailableListener`.write(), diagnosticSeed, -1532701643,
                    formatSeed, 1532701643, diagnosticSeed2) as String?
            val valueSource = entity
            // The value list is copied only when the entity exists and stays null otherwise.
            if (valueSource != null) {
                list = valueSource.value
                val current = branchState
                val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
                branchSeed = mixed % 128
                val mixedParity = mixed % 2
            }
            // The third argument is always the literal "DASHBOARD", whatever the entity contains.
            val gateFeedbackEntity = GateFeedbackEntity(surveyId, productId, "DASHBOARD", formatted, list)
            val lookupArgs = arrayOf<Any?>(allowlist, runnable)
            val transportSeed = TransportManagerExternalSyntheticLambda2.read()
            // These two calls on URLAllowlist run before label changes, so they happen only on the
            // first pass and never on resume.
            URLAllowlist.IconCompatParcelizer(71071364, `SeedSource$addMenuProvider`.read(),
                    com.google.android.gms.tapandpay.R.style.read(), transportSeed, -71071363,
                    ConfirmTransactionRequestEntity.read(), lookupArgs)
            URLAllowlist.IconCompatParcelizer(allowlist,
                    CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.MEDALLIA_FORM_SENT,
                    URLAllowlist.IconCompatParcelizer(runnable))
            System.identityHashCode(this)
            getIssuerTokenId.IconCompatParcelizer()
            val target = allowlist
            val continuation = this as Continuation<Any?>
            // Label must be set before the submit, because a suspending callee can resume this
            // continuation at any time, and it must then see state 1.
            label = 1
            val submitArgs = arrayOf<Any?>(target, gateFeedbackEntity, continuation)
            val storageSeed = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
            // Sends the feedback; may suspend this coroutine.
            val outcome = URLAllowlist.IconCompatParcelizer(-342806745, `SeedSource$addMenuProvider`.read(),
                    `SeedSource$addMenuProvider`.read(), storageSeed, 342806747,
                    FeatureLayerOptions.setBackgroundResource.read(), submitArgs)
            // When the submit suspends, the marker is returned up the call chain. Otherwise
            // execution falls through and completes with Unit straight away.
            if (outcome === setSignIn) {
                val current = branchSeed
                val mixed = ((current or 0x1b) shl 1) - (current xor 0x1b)
                branchState = mixed % 128
                val mixedParity = mixed % 2
                val next = branchState + 67
                branchSeed = next % 128
                val nextParity = next % 2
                return setSignIn
            }
        }
        return Unit
    }

    /**
     * Creates a new instance bound to the given continuation and starts it with Unit, which is the
     * standard path for running a suspend lambda once.
     */
    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val parity = 2 % 2
        val current = branchSeed
        val mixed = (current xor 9) + ((current and 9) shl 1)
        branchState = mixed % 128
        val mixedParity = mixed % 2
        val lambda = create(scope, continuation) as `URLAllowlist$write`
        val unit = Unit
        val next = branchSeed
        val nextMixed = (next xor 0x37) + ((next and 0x37) shl 1)
        branchState = nextMixed % 128
        if (nextMixed % 2 == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(unit)
    }

    /**
     * Packs this, the scope and the continuation into args in that order, which is the layout
     * invokeArgs reads.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val objArr = arrayOf<Any?>(this, obj, obj2)
        val heartBeatSeed = getHeartBeatsHeader.write()
        val gateSeed = `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val rpcSeed = GmsRpcExternalSyntheticLambda0.write()
        return dispatch(SunatPaymentActivity.IconCompatParcelizer(), gateSeed, heartBeatSeed,
                -1647527530, objArr, 1647527530, rpcSeed)
    }

    /**
     * Packs this, the argument and the continuation, which is the layout createCopy reads when the
     * expression selects it.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val objArr = arrayOf<Any?>(this, obj, continuation)
        val errorSeed = hasError.MediaBrowserCompatCustomActionResultReceiver()
        val handlerSeed = lambdagetFetchHandler0.read()
        val tokenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        return dispatch(com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                handlerSeed, errorSeed, 1490118458, objArr, -1490118457, tokenSeed) as Continuation<Unit>
    }

    companion object {
        // Counters updated along every branch.
        private var branchSeed = 0
        private var branchState = 1

        // Runs the lambda, or creates a copy of it, depending on the value mixed from the seeds.
        @JvmStatic
        fun dispatch(
            outerSeed: Int,
            innerSeed: Int,
            maskA: Int,
            maskB: Int,
            args: Array<Any?>,
            maskC: Int,
            scale: Int
        ): Any? {
            // onlyA is maskA and not maskC, and onlyC is maskC and not maskB. Exclusive works out
            // to maskB xor maskC.
            val onlyA = (maskA.inv() or maskC).inv()
            val onlyC = (maskC.inv() or maskB).inv()
            val eitherOnly = onlyC or onlyA
            val exclusive = onlyC or (maskB.inv() or maskC).inv()
            // All arithmetic here is 32-bit Int, which wraps silently on overflow, so the outcome
            // depends on that exact wrapping and not on mathematical values.
            val sum = maskC + maskB + innerSeed + 762724209 * scale + 1201824936 * outerSeed
            val sumSquared = sum * sum
            val check = (maskC * 162561953 - 555857873 + maskB * 162559997 + onlyA * 1956 + eitherOnly * -1956 +
                    exclusive * 978 + innerSeed * 162560975 + scale * 701011807 + outerSeed * 237771736 +
                    sumSquared * -223608832)
            // Any result other than 1 runs the lambda, and exactly 1 creates a copy.
            return if ((-126223985 * maskC + 43253760 + 1339426419 * maskB + -1465650404 * onlyA +
                            1465650404 * eitherOnly + 1414658446 * exclusive + -1540882432 * innerSeed +
                            1302855680 * scale + 1514143744 * outerSeed + 1905524736 * sumSquared +
                            check * check * 703332352) != 1)
                invokeArgs(args) else createCopy(args)
        }

        /**
         * Expects args as [source, value, continuation]. The copy reuses the source's three
         * captured fields and takes only the new continuation.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val source = args[0] as `URLAllowlist$write`
            val value = args[1]
            val continuation = args[2] as Continuation<`URLAllowlist$write`>?
            val parity = 2 % 2
            val copy = `URLAllowlist$write`(source.entity, source.allowlist, source.runnable, continuation)
            // The counter is read once, and both updates below are computed from it: current + 55,
            // then current + 13.
            val current = branchSeed
            val step = current + 55
            branchState = step % 128
            val stepParity = step % 2
            val result = copy as Continuation<Any?>
            if (stepParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // (c and 0xd) + (c or 0xd) equals c + 13: for c = 4 this gives 4 + 13 = 17.
            val mixed = (current and 0xd) + (current or 0xd)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                val filler = 97 / 0
            }
            return result
        }

        /**
         * Expects args as [lambda, scope, continuation] and returns whatever invokeInScope
         * returns: the suspension marker or Unit.
         */
        private fun invokeArgs(args: Array<Any?>): Any? {
            val target = args[0] as `URLAllowlist$write`
            val scope = args[1]
            val continuation = args[2]
            val parity = 2 % 2
            val step = branchSeed + 61
            branchState = step % 128
            val stepParity = step % 2
            val outcome = target.invokeInScope(scope as CoroutineScope?, continuation as Continuation<Unit>)
            val current = branchState
            // (c xor 0x5d) + ((c and 0x5d) shl 1) equals c + 0x5d, so branchSeed becomes
            // (branchState + 93) % 128.
            val mixed = (current xor 0x5d) + ((current and 0x5d) shl 1)
            branchSeed = mixed % 128
            if (mixed % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return outcome
        }
    }
}
