/*
 * Fetches account statements for a period and account number by handing a service read call to an
 * executor built with response handlers and a token requestor id. The plain read uses only the
 * empty-response handler, while the token variant packs its arguments and continuation into an
 * array and routes them through the static dispatcher. The dispatcher turns six integer keys into
 * a selector that picks handler factories or the token request. Two companion counters are
 * rewritten modulo 128 by most methods, and their parity chooses between branches.
 */
package o

import `com.google.firebase.perf.session.gauges`.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onSaveInstanceState`
import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Each instance pairs one service with one token requestor id and keeps its own lazily built
 * handlers.
 */
class AccountStatementActivity {
    private val service: ActivityBuilder_BindCardlessWithdrawalMovementsActivity
    private val tokenRequestorId: setTokenRequestorID
    /**
     * Built on first access by the initializer given to lazy and then reused, so each instance
     * makes at most one error handler.
     */
    private val errorHandlerLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody>>
    private val emptyResponseHandlerLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<Unit>>

    constructor(service: ActivityBuilder_BindCardlessWithdrawalMovementsActivity, tokenRequestorId: setTokenRequestorID) {
        this.service = service
        this.tokenRequestorId = tokenRequestorId
        errorHandlerLazy = lazy(AccountStatementsActivity())
        emptyResponseHandlerLazy = lazy(ProductDetailBehavior())
    }

    /**
     * Returns the cached error handler; the counter steps around it add 0x49 and then 95, each
     * reduced modulo 128.
     */
    private fun errorHandler(): ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> {
        val state = flowState
        // Adding xor to twice the and gives the plain sum: state 60 gives 117 + 16 = 133, stored
        // as 5.
        val next = (state xor 0x49) + ((state and 0x49) shl 1)
        flowCounter = next % 128
        val handler = errorHandlerLazy.value
        val step = flowCounter + 95
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return handler
    }

    private fun emptyResponseHandler(): ActivityBuilder_BindMyAccountSecurityActivity<Unit> {
        val counter = flowCounter
        // Twice the or minus the xor also gives the sum, so counter 1 stores 1 + 41 = 42.
        val next = ((counter or 0x29) shl 1) - (counter xor 0x29)
        flowState = next % 128
        if (next % 2 != 0) {
            emptyResponseHandlerLazy.value
            throw NullPointerException()
        }
        val handler = emptyResponseHandlerLazy.value
        val state = flowState
        // The and plus the or equals the sum, so this adds 0x51 (81).
        val step = (state and 0x51) + (state or 0x51)
        flowCounter = step % 128
        if (step % 2 == 0) {
            val crash = 69 / 0
        }
        return handler
    }

    /**
     * Wraps the service read for this period and account in an executor holding only the
     * empty-response handler, and returns the executor's result; unlike the token variant, no set
     * of status codes is passed.
     */
    suspend fun read(period: String, accountNumber: String): ActivityBuilder_BindMoreActionActivity<*> {
        val step = flowCounter + 39
        flowState = step % 128
        val handlers: List<ActivityBuilder_BindMyAccountSecurityActivity<Unit>>
        if (step % 2 != 0) {
            handlers = listOf(emptyResponseHandler())
            val crash = 42 / 0
        } else {
            handlers = listOf(emptyResponseHandler())
        }
        val executor = ActivityBuilder_BindMyAccountConfigurationActivity(handlers, tokenRequestorId)
        val counter = flowCounter
        // Adds 3 to the counter by the same and-plus-or identity.
        val next = (counter and 3) + (counter or 3)
        flowState = next % 128
        if (next % 2 != 0) {
            service.read(period, accountNumber)
            throw NullPointerException()
        }
        val result = executor.RemoteActionCompatParcelizer(service.read(period, accountNumber))
        val last = flowCounter + 93
        flowState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs the repository, period, account number, token and continuation into an array whose
     * order must match the casts in requestWithToken. The dispatcher's return value, either the
     * response or the coroutine suspension marker, is handed back by
     * suspendCoroutineUninterceptedOrReturn.
     */
    suspend fun MediaBrowserCompatCustomActionResultReceiver(
        period: String,
        accountNumber: String,
        tokenEntity: TokenEntity
    ): ActivityBuilder_BindMoreActionActivity<*> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, period, accountNumber, tokenEntity, continuation)
            val key = com.google.android.gms.internal.gtm.zzjs.read()
            RemoteActionCompatParcelizer(
                args, -1134761116, initializelambda1.RemoteActionCompatParcelizer(),
                1134761119, `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), key,
                `ChangePasswordActivity$onSaveInstanceState`.IconCompatParcelizer()
            )
        }

    companion object {
        // Counters that drive the branch checks spread through this class.
        private var flowCounter = 1
        /**
         * Every update stores a nonnegative sum modulo 128, so from these starting values both
         * counters stay within 0 to 127.
         */
        private var flowState = 0

        // Mixes the keys into a selector and runs the matching implementation.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // By De Morgan these are bitwise terms: firstAndThird is first and third, and the next
            // two combine fifth and third, or fifth's complement and third, with that term.
            val notThird = third.inv()
            val firstAndThird = (first.inv() or notThird).inv()
            val fifthAndThirdOrFirst = (fifth.inv() or notThird).inv() or firstAndThird
            val firstOrThird = first or third
            val notFifthAndThirdOrFirst = (fifth or notThird).inv() or firstAndThird
            // All products wrap modulo 2^32 as Int arithmetic, so the selector is an exact 32-bit
            // value fixed by the six keys.
            val sum = first + third + second + 1258674323 * fourth + -126594725 * sixth
            val sumSquared = sum * sum
            val hash = first * -1656160718 - 817430035 + third * -1656161339 + fifthAndThirdOrFirst * 621 +
                firstOrThird * 621 + notFifthAndThirdOrFirst * 621 + second * -1656160097 +
                fourth * -2121497779 + sixth * 1378977669 + sumSquared * -275906560
            val selector = -1449289074 * first + 1954676736 + -212912869 * third +
                fifthAndThirdOrFirst * -1236376205 + firstOrThird * -1236376205 +
                -1236376205 * notFifthAndThirdOrFirst + 1609302016 * second + 881065984 * fourth +
                -991690752 * sixth + -541982720 * sumSquared + hash * hash * -372375552
            // Only selectors 1, 2 and 3 have their own helpers; every other value, negatives
            // included, goes to dispatchErrorBodyHandler.
            return when (selector) {
                1 -> createErrorBodyHandler(args)
                2 -> createEmptyBodyHandler(args)
                3 -> requestWithToken(args)
                else -> dispatchErrorBodyHandler(args)
            }
        }

        /**
         * Ignores args and builds a handler for PeruErrorResponseBody bodies with status 401.
         */
        private fun createErrorBodyHandler(args: Array<Any?>): Any? {
            val handler = ActivityBuilder_BindMyAccountDocumentActivity(PeruErrorResponseBody::class, 401)
            val state = flowState
            val step = ((state or 0x19) shl 1) - (state xor 0x19)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val crash = 37 / 0
            }
            return handler
        }

        /**
         * Ignores args and builds a handler for Unit bodies with status 204.
         */
        private fun createEmptyBodyHandler(args: Array<Any?>): Any? {
            val handler = ActivityBuilder_BindMyAccountHelpCenterActivity(Unit::class, 204)
            val state = flowState
            val step = ((state or 0x2b) shl 1) - (state xor 0x2b)
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Unpacks the array built by MediaBrowserCompatCustomActionResultReceiver, assembles the
         * handler list and executor, and runs the request on the caller's continuation.
         */
        private fun requestWithToken(args: Array<Any?>): Any? {
            val repository = args[0] as AccountStatementActivity
            val period = args[1] as String
            val accountNumber = args[2] as String
            val tokenEntity = args[3] as TokenEntity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[4] as Continuation<ActivityBuilder_BindMoreActionActivity<*>>
            val state = flowState
            val next = ((state or 0x3f) shl 1) - (state xor 0x3f)
            flowCounter = next % 128
            val handlers: Array<ActivityBuilder_BindMyAccountSecurityActivity<*>?>
            // Counter parity chooses a five-slot or two-slot array.
            if (next % 2 == 0) {
                handlers = arrayOfNulls(5)
                handlers[1] = repository.emptyResponseHandler()
            } else {
                handlers = arrayOfNulls(2)
                handlers[0] = repository.emptyResponseHandler()
            }
            val step = flowCounter + 19
            flowState = step % 128
            // Index 1 exists in both sizes; with two slots the list becomes the empty-response
            // handler followed by the error handler.
            handlers[1] = repository.errorHandler()
            val handlerList = getServerClientId.write(handlers)
            // Passes 401 to the executor, the same status createErrorBodyHandler builds its
            // handler with.
            val retryCodes = setOf(401)
            val executor = ActivityBuilder_BindMyAccountConfigurationActivity(
                handlerList,
                repository.tokenRequestorId, retryCodes
            )
            val stateAfter = flowState
            val nextAfter = (stateAfter xor 0x6b) + ((stateAfter and 0x6b) shl 1)
            flowCounter = nextAfter % 128
            // The service call is created before the lambda, so the lambda only runs the executor
            // on it.
            val call = repository.service.read(period, accountNumber, tokenEntity)
            val beforeRequest = flowCounter + 55
            flowState = beforeRequest % 128
            // Runs the suspending request on the caller's continuation.
            val request: suspend () -> ActivityBuilder_BindMoreActionActivity<*> = {
                executor.RemoteActionCompatParcelizer(call)
            }
            // Runs the lambda directly on the caller's continuation and returns either its value
            // or the suspension marker, letting the outer suspend function return at once or
            // resume later through that continuation.
            val result = request.startCoroutineUninterceptedOrReturn(continuation)
            val afterRequest = flowCounter + 11
            flowState = afterRequest % 128
            return result
        }

        /**
         * Both branches ask the dispatcher again with an empty array and the same fixed keys,
         * casting the result to the document handler type.
         */
        private fun dispatchErrorBodyHandler(args: Array<Any?>): Any? {
            val state = flowState
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val noArgs = arrayOfNulls<Any>(0)
            val key = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val handler: ActivityBuilder_BindMyAccountDocumentActivity<*>
            if (parity == 0) {
                handler = RemoteActionCompatParcelizer(
                    noArgs, -33664839,
                    accessgetCLOSED_EMPTYp.write(), 33664840,
                    lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(), key,
                    setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                ) as ActivityBuilder_BindMyAccountDocumentActivity<*>
                val crash = 6 / 0
            } else {
                handler = RemoteActionCompatParcelizer(
                    noArgs, -33664839,
                    accessgetCLOSED_EMPTYp.write(), 33664840,
                    lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(), key,
                    setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                ) as ActivityBuilder_BindMyAccountDocumentActivity<*>
            }
            return handler
        }

        /**
         * Requests a handler from the dispatcher with fixed keys; the cast throws
         * ClassCastException if the selected case returns another type.
         */
        private fun newEmptyBodyHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val key = setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                noArgs, -833964413,
                accessgetCLOSED_EMPTYp.write(), 833964415,
                `QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write(), key,
                lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write()
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        /**
         * Uses the same key set as dispatchErrorBodyHandler, so both get their handler from the
         * same dispatcher case.
         */
        private fun newErrorBodyHandler(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val key = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(
                noArgs, -33664839,
                accessgetCLOSED_EMPTYp.write(), 33664840,
                lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(), key,
                setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            ) as ActivityBuilder_BindMyAccountDocumentActivity<*>
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val key = setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            return RemoteActionCompatParcelizer(
                noArgs, 1984195848,
                accessgetCLOSED_EMPTYp.write(), -1984195848,
                `QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write(), key,
                `NewNumberFragment$MediaSessionCompatResultReceiverWrapper`.write()
            ) as ActivityBuilder_BindMyAccountDocumentActivity<*>
        }

        /**
         * Same keys as newEmptyBodyHandler, but it also adds 0x2f to the counter before the call
         * and 123 after it.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val counter = flowCounter
            val next = (counter and 0x2f) + (counter or 0x2f)
            flowState = next % 128
            val noArgs = arrayOfNulls<Any>(0)
            val key = setForTesting.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val handler = RemoteActionCompatParcelizer(
                noArgs, -833964413,
                accessgetCLOSED_EMPTYp.write(), 833964415,
                `QrPaymentHostActivity$removeOnMultiWindowModeChangedListener`.write(), key,
                lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write()
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
            val step = flowState + 123
            flowCounter = step % 128
            return handler
        }
    }
}
