/*
 * Fetches new card credentials through an API object taken from DebitCardDataSource and maps the
 * reply into CardCredentials. Every entry point (invoke, invokeSuspend and the private
 * invokeInScope) packs its arguments into an array and passes it to the companion's dispatch.
 * dispatch evaluates an integer expression over its key arguments and routes to either invokeBody
 * or invokeSuspendBody. invokeBody makes a fresh copy through create and starts it with Unit,
 * while invokeSuspendBody is the state machine keyed by label, which suspends at most once, on
 * api.write. The companion counters flowState and flowMirror live in the companion, so every
 * instance reads and rewrites them mod 128.
 */
package core

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuersdk.getInitialized
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.vision.zzho
import o.Firebase
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingKey
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingKey
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardCredentialsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that asks for new card credentials and maps the response.
 */
@Suppress("UNCHECKED_CAST")
internal class RequestCredentialsLambda(
    private val dataSource: DebitCardDataSource,
    private val primaryValue: String?,
    private val secondaryValue: String?,
    continuation: Continuation<in RequestCredentialsLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the state machine.
    private var label = 0

    /**
     * Runs when the coroutine resumes, for example after api.write completes; the array carries
     * this instance and the value or Outcome.Failure it was resumed with.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        // Uses the same key arguments as invokeBody's resume call, so both routes reach dispatch
        // identically.
        val resumeKey = ResumeKey.read()
        return dispatch(
            ResumeSeed.value(), resumeKey, -822069252, args, ResumeWeight.write(), 822069253,
            BankSettingKey.read()
        )
    }

    /**
     * Builds the same three-element array as invoke (this, the scope and the continuation) and
     * dispatches with the same constants, but takes typed parameters.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in CardCredentials>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeKey = InvokeKey.write()
        return dispatch(
            Firebase.write(), invokeKey, -1806513536, args, Firebase.write(), 1806513536,
            InvokeShift.read()
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Advances the shared counter; for example, with flowMirror at its initial 1, step is 122
        // and flowState becomes 122.
        val step = flowMirror + 121
        flowState = step % 128
        // These casts throw ClassCastException if the caller passes anything other than a
        // CoroutineScope and a Continuation.
        val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
        val invokeKey = InvokeKey.write()
        val result = dispatch(
            Firebase.write(), invokeKey, -1806513536, args, Firebase.write(), 1806513536,
            InvokeShift.read()
        )
        // Continuing that example, flowMirror becomes (122 + 61) % 128 = 55.
        flowMirror = (flowState + 0x3d) % 128
        return result
    }

    /**
     * Copies the three captured fields into a new instance bound to the given continuation. The
     * value argument is not used, and the copy's label starts at 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = RequestCredentialsLambda(
            dataSource, primaryValue, secondaryValue,
            continuation as Continuation<in RequestCredentialsLambda>
        )
        val step = flowMirror + 0x73
        flowState = step % 128
        // The parity of the advanced counter picks the branch below. With flowMirror at 1, step is
        // 116, which is even, so the copy is returned.
        val parity = step % 2
        val created = lambda as Continuation<Unit>
        if (parity != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Both counters are companion state, so calls from every instance and every coroutine
         * advance the same pair of values.
         */
        private var flowState = 0
        private var flowMirror = 1

        /**
         * Runs the suspend body when the keys select it, otherwise the invoke body.
         */
        @JvmStatic
        fun dispatch(
            key: Int, mask: Int, selector: Int, args: Array<Any?>, weight: Int,
            complement: Int, shift: Int
        ): Any? {
            // The three mix terms are bitwise combinations of selector, complement and mask, built
            // from inv, or and their negations.
            val notSelector = selector.inv()
            val bothClear = (notSelector or complement).inv()
            val mixA = (notSelector or mask).inv() or bothClear or (complement or mask).inv()
            val mixB = (complement.inv() or selector).inv() or (selector or mask).inv()
            val mixC = (mask.inv() or notSelector).inv() or bothClear
            // All arithmetic here is 32-bit Int and wraps on overflow, so sumSquared and the
            // products below are taken modulo 2^32.
            val sum = selector + complement + key + 1821889583 * weight + -349070011 * shift
            val sumSquared = sum * sum
            val inner = selector * 921699331 + 387174459 + complement * 921699517 + mixA * 62 + mixB * -62 +
                mixC * 62 + key * 921699455 + weight * 347275089 + shift * 1925323067 + sumSquared * 94371840
            // Only a result of exactly 1 routes to invokeSuspendBody; any other value goes to
            // invokeBody, so the constants at each call site alone decide the route.
            return if (575745661 * selector + 325058560 + 1920428227 * complement + mixA * 448227522 +
                -448227522 * mixB + 448227522 * mixC + 1472200704 * key + 473956352 * weight +
                1723858944 * shift + -1436549120 * sumSquared + inner * inner * -174063616 != 1
            ) invokeBody(args) else invokeSuspendBody(args)
        }

        @JvmStatic
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            // Array layout: [0] is the lambda whose label drives the state machine, and [1] is the
            // resumption value.
            val lambda = args[0] as RequestCredentialsLambda
            var result = args[1]
            // Returning this marker tells the caller that the coroutine has paused and will be
            // resumed later.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            // A label of 0 means the first run, 1 means resumed after api.write, and any other
            // value is rejected.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val base = flowState
                flowMirror = (base + 19) % 128
                // A failed outcome from the awaited call is rethrown here, so the caller sees the
                // original exception rather than a cast error.
                if (result is Outcome.Failure) {
                    flowMirror = (base + 47) % 128
                    throw result.exception
                }
                flowMirror = (base + 47) % 128
            } else {
                // Even on first entry, a Failure result is rethrown before any request is built.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Wraps the data source's credentials payload, which api.write receives as its
                // last data argument.
                val entity = NewCredentialsEntity(lambda.dataSource.credentialsPayload())
                val step = flowMirror + 0x6d
                flowState = step % 128
                if (step % 2 != 0) {
                    val tokenKey = TokenCallKey.read()
                    val tokenSalt = TokenCallSalt.value()
                    val dataSourceKey = DataSourceKey.value()
                    DebitCardDataSource.read(
                        arrayOf<Any?>(lambda.dataSource), CardSettingKey.value(), -1228460777, tokenKey,
                        1228460777, tokenSalt, dataSourceKey
                    ) as String
                    throw NullPointerException()
                }
                val tokenKey = TokenCallKey.read()
                val tokenSalt = TokenCallSalt.value()
                val dataSourceKey = DataSourceKey.value()
                // The token comes from the data source's read dispatch, and the String cast fails
                // if that dispatch returns anything else.
                val token = DebitCardDataSource.read(
                    arrayOf<Any?>(lambda.dataSource), CardSettingKey.value(), -1228460777, tokenKey,
                    1228460777, tokenSalt, dataSourceKey
                ) as String
                val cardSettingKey = CardSettingKey.value()
                val requestKey = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                val cardSettingShift = CardSettingKey.value()
                // Resolves the API object whose write performs the request, again through
                // DebitCardDataSource.read with different key arguments.
                val api = DebitCardDataSource.read(
                    arrayOf<Any?>(lambda.dataSource), ApiLookupKey.read(), 1256471158, cardSettingKey,
                    -1256471157, requestKey, cardSettingShift
                ) as SeeAllOffersActivity
                val primaryValue = lambda.primaryValue
                val secondaryValue = lambda.secondaryValue
                val fieldKey = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                val fieldSalt = FieldLookupKey.value()
                val fieldShift = getInitialized.read()
                // A fourth String argument for write, also read from the data source.
                val field = DebitCardDataSource.read(
                    arrayOf<Any?>(lambda.dataSource), DataSourceKey.value(), 1649397193, fieldKey,
                    -1649397181, fieldSalt, fieldShift
                ) as String
                val continuation = lambda as Continuation<Any?>
                // The label is set before the call, so a later resume enters the resumed branch
                // instead of rebuilding the request.
                lambda.label = 1
                result = api.write(token, primaryValue, secondaryValue, field, entity, continuation)
                // If write suspended, the marker propagates upward; otherwise its return value
                // falls straight through to the response handling below.
                if (result === suspended) {
                    val stored = (flowMirror + 0x73) % 128
                    flowState = stored
                    flowMirror = (stored + 59) % 128
                    return suspended
                }
            }
            // The response's write yields the parsed body, which leads to one of three exits: a
            // success entity is mapped, a PeruErrorResponseBody is thrown, or any other body is
            // rejected.
            val response = result as ActivityBuilder_BindMoreActionActivity
            val body = response.write()
            if (body is CardCredentialsResponseEntity) {
                // Parity of the advanced counter picks between the two mapping branches. Both
                // build the same [mapper, body] arguments, and only the odd branch returns the
                // mapped value.
                val step = flowState + 113
                flowMirror = step % 128
                if (step % 2 != 0) {
                    val mapperArgs = arrayOfNulls<Any>(2)
                    val mapperKey = DataSourceKey.value()
                    val apiKey = ApiLookupKey.read()
                    val issuerKey = getInitialized.read()
                    // The mapper instance comes from the data source.
                    // CardCredentialsMapper.dispatch receives [mapper, body] and its result is
                    // cast to CardCredentials.
                    mapperArgs[0] = DebitCardDataSource.read(
                        arrayOf<Any?>(lambda.dataSource), DataSourceKey.value(), -1951456420, mapperKey,
                        1951456430, apiKey, issuerKey
                    ) as CardCredentialsMapper
                    mapperArgs[1] = body
                    val visionKey = zzho.read()
                    val mapperLookup = MapperLookupKey.read()
                    val mapperSalt = MapperKeys.Salt.read()
                    return CardCredentialsMapper.dispatch(
                        -838294986, mapperLookup, visionKey, zzge.zzx.zza.RemoteActionCompatParcelizer(),
                        838294987, mapperSalt, mapperArgs
                    ) as CardCredentials
                }
                val mapperArgs = arrayOfNulls<Any>(2)
                val mapperKey = DataSourceKey.value()
                val apiKey = ApiLookupKey.read()
                val issuerKey = getInitialized.read()
                mapperArgs[0] = DebitCardDataSource.read(
                    arrayOf<Any?>(lambda.dataSource), DataSourceKey.value(), -1951456420, mapperKey,
                    1951456430, apiKey, issuerKey
                ) as CardCredentialsMapper
                mapperArgs[1] = body
                val visionKey = zzho.read()
                val mapperLookup = MapperLookupKey.read()
                val mapperSalt = MapperKeys.Salt.read()
                CardCredentialsMapper.dispatch(
                    -838294986, mapperLookup, visionKey, zzge.zzx.zza.RemoteActionCompatParcelizer(),
                    838294987, mapperSalt, mapperArgs
                ) as CardCredentials
                throw NullPointerException()
            }
            if (body is PeruErrorResponseBody) {
                // The thrown exception carries both the raw response and the parsed error body, so
                // handlers can inspect either.
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            // Any other body type ends the call with an exception naming
            // CardCredentialsResponseEntity as the expected type.
            throw DebitCardDataSource.unexpectedResponse(
                ClassReferences.read(CardCredentialsResponseEntity::class.java)
            )
        }

        // Creates a fresh instance and runs it with Unit as the first result.
        @JvmStatic
        private fun invokeBody(args: Array<Any?>): Any? {
            // The args hold [0] the lambda, [1] the scope and [2] the continuation, while
            // resumeArgs is shaped like invokeSuspend's array.
            val resumeArgs = arrayOfNulls<Any>(2)
            val continuationBase: ContinuationBase = args[0] as RequestCredentialsLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = flowMirror + 0x1f
            flowState = step % 128
            val parity = step % 2
            // create returns a new instance with label 0, so the dispatch below begins the state
            // machine from its first step.
            resumeArgs[0] = continuationBase.create(scope, continuation) as RequestCredentialsLambda
            resumeArgs[1] = Unit
            val resumeKey = ResumeKey.read()
            if (parity != 0) {
                dispatch(
                    ResumeSeed.value(), resumeKey, -822069252, resumeArgs, ResumeWeight.write(), 822069253,
                    BankSettingKey.read()
                )
                throw NullPointerException()
            }
            // Uses the same keys as invokeSuspend, so the fresh instance starts its body with Unit
            // as the resumption value.
            return dispatch(
                ResumeSeed.value(), resumeKey, -822069252, resumeArgs, ResumeWeight.write(), 822069253,
                BankSettingKey.read()
            )
        }
    }
}
