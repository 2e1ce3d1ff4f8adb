/*
 * Builds a credit card request entity from the card input's payload, sends it through a call
 * obtained from the location request, and turns the response body into a follow-up action or a
 * thrown error. invoke and create both pack their arguments into an array and pass it to the
 * companion's route. route evaluates an integer expression over the numbers it is given and
 * dispatches to read, which creates a fresh instance and runs invokeSuspend with Unit, or to
 * write, which builds a new instance with the same inputs. The label field marks whether the call
 * has been issued, so invokeSuspend can resume after suspending. All instances share the
 * companion's flowState and flowSeed counters, and every path updates them.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.onSaveInstanceState
import pe.com.mivaria.blpm.android.data.entity.creditcard.CreditCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Implements Function2 over a scope and continuation so it can be started like a coroutine lambda;
 * each new instance made by the companion's write copies these two constructor values.
 */
class CreditCardRequestSender internal constructor(
    private val cardRequestInput: CardRequestInput,
    private val currentLocRequest: CurrentLocationRequest,
    intrinsics: Continuation<*>?,
) : Rpc(2, intrinsics), Function2<CoroutineScope?, Continuation<*>?, Any?> {

    /**
     * Resume point: 0 before the call is issued, 1 after it; any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * With label 0 it builds the request and issues the call, returning COROUTINE_SUSPENDED if the
     * call suspends; with label 1 it treats the argument as the call's result. Both paths then
     * cast the result to the response type, and the body's type decides the outcome.
     */
    override fun invokeSuspend(disposableEntryResult: Any?): Any? {
        var current = disposableEntryResult
        val zero = 2 % 2
        val seed = flowSeed
        // The expression equals seed + 0x25, so a seed of 0 gives 37, and 37 % 128 stores 37 in
        // flowState.
        val mixed = (seed xor 0x25) + ((seed and 0x25) shl 1)
        flowState = mixed % 128
        val cOROUTINE_SUSPENDED: Any
        val previousResult: Int
        if (mixed % 2 == 0) {
            cOROUTINE_SUSPENDED = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            previousResult = this.label
            val trap = 20 / 0
        } else {
            cOROUTINE_SUSPENDED = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            previousResult = this.label
        }
        if (previousResult != 0) {
            if (previousResult != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = flowState + 15
            flowSeed = resumed % 128
            if (resumed % 2 != 0) {
                val isFailure = current is Outcome.Failure
                throw NullPointerException()
            }
            // On resumption, a failed outcome is rethrown, so the caller sees the call's own
            // exception rather than a cast error.
            if (current is Outcome.Failure) {
                throw current.exception
            }
        } else {
            // A failure passed in before the first step is rethrown at once, so no request is
            // sent.
            if (current is Outcome.Failure) {
                throw current.exception
            }
            // The payload goes through toString before wrapping, so the entity carries its text
            // form.
            val encryptedInfo = CreditCardRequestEntity(cardRequestInput.payload().toString())
            val entitySeed = flowSeed
            val entityMixed = (entitySeed xor 0x35) + ((entitySeed and 0x35) shl 1)
            flowState = entityMixed % 128
            val entityParity = entityMixed % 2
            val header = CurrentLocationRequest.MediaMetadataCompat(currentLocRequest)
            // The returned object issues the call, taking the header, the entity and this instance
            // as the continuation.
            val requestBody = CurrentLocationRequest.write(currentLocRequest)
            val callSeed = flowSeed
            val callMixed = (callSeed and 0xb) + (callSeed or 0xb)
            flowState = callMixed % 128
            val continuation: Continuation<Any?>
            // label is set to 1 before the call on both branches, so a later resume takes the
            // resumption path instead of sending the request a second time.
            if (callMixed % 2 == 0) {
                continuation = this as Continuation<Any?>
                this.label = 1
            } else {
                continuation = this as Continuation<Any?>
                this.label = 1
            }
            current = requestBody.MediaBrowserCompatCustomActionResultReceiver(header, encryptedInfo, continuation)
            // A suspended call returns the marker up the stack, and the response arrives later
            // through invokeSuspend with label 1; otherwise it is handled below without
            // suspending.
            if (current === cOROUTINE_SUSPENDED) {
                val suspendSeed = flowState
                val suspendMixed = (suspendSeed and 0x3d) + (suspendSeed or 0x3d)
                flowSeed = suspendMixed % 128
                if (suspendMixed % 2 != 0) {
                    throw NullPointerException()
                }
                return cOROUTINE_SUSPENDED
            }
        }
        // Both paths meet here; anything other than this response type makes the cast throw
        // ClassCastException.
        val response = current as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        // A NewCredentialsEntity body is the success case: the location request, body and card
        // input are passed on with values read from other components and two constants, and the
        // coroutine completes with Unit.
        if (body is NewCredentialsEntity) {
            val successSeed = flowSeed
            val successMixed = (successSeed xor 0x5f) + ((successSeed and 0x5f) shl 1)
            flowState = successMixed % 128
            val successParity = successMixed % 2
            val args = arrayOf<Any?>(currentLocRequest, body, cardRequestInput)
            val tagValue = com.google.android.gms.internal.gtm.zzjs.read()
            CurrentLocationRequest.RemoteActionCompatParcelizer(
                onSaveInstanceState.stamp(),
                MessageLiteBuilder.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(),
                lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write(),
                tagValue,
                -524182765,
                args,
                524182771
            )
            val unit = Unit
            val returnSeed = flowSeed
            val returnMixed = (returnSeed xor 0x59) + ((returnSeed and 0x59) shl 1)
            flowState = returnMixed % 128
            val returnParity = returnMixed % 2
            return unit
        }
        // An error body is raised as an exception that carries both the response and the body.
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        // Any other body, including null, ends in IllegalStateException.
        throw IllegalStateException("Unreachable code")
    }

    /**
     * Builds the same argument array and route call as invoke, without updating the shared
     * counters.
     */
    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val dynamiteValue = com.google.android.gms.dynamite.zzh.write()
        val eventValue = EventHandler.read()
        val workerValue = WorkerCounter.next()
        return route(
            -206083712,
            eventValue,
            FirebaseCrashlyticsKtxRegistrar.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer(),
            206083712,
            workerValue,
            dynamiteValue,
            args
        )
    }

    /**
     * The selector and offset passed to route here are negatives of each other; create passes
     * different constants, so each entry point can reach a different branch.
     */
    override fun invoke(p1: CoroutineScope?, p2: Continuation<*>?): Any? {
        val zero = 2 % 2
        val seed = flowSeed
        val mixed = (seed and 0x5b) + (seed or 0x5b)
        flowState = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(this, p1, p2)
        val dynamiteValue = com.google.android.gms.dynamite.zzh.write()
        val eventValue = EventHandler.read()
        val workerValue = WorkerCounter.next()
        val result = route(
            -206083712,
            eventValue,
            FirebaseCrashlyticsKtxRegistrar.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer(),
            206083712,
            workerValue,
            dynamiteValue,
            args
        )
        // Example: flowSeed 0 gives 63, which is stored in flowState.
        val stepped = flowSeed + 63
        flowState = stepped % 128
        if (stepped % 2 == 0) {
            val trap = 15 / 0
        }
        return result
    }

    /**
     * Uses the same array layout as invoke, with obj in the scope slot; whatever route returns is
     * cast to Continuation<Unit>.
     */
    public override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, obj, completion)
        val subscriberValue = TopicsSubscriber.write()
        val titleValue = FeatureLayerOptions.setWindowTitle.read()
        val lockValue = LockCounter.write()
        return route(
            1627580245,
            titleValue,
            EventHandler.read(),
            -1627580244,
            lockValue,
            subscriberValue,
            args
        ) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by every instance and updated without synchronisation; each update adds a
         * positive constant to a value already reduced modulo 128, so both counters stay within 0
         * to 127.
         */
        private var flowState: Int = 1
        private var flowSeed: Int = 0

        /**
         * Cached result of Thread.activeCount, returned by write().
         */
        @JvmField
        var read: Int = 0

        /**
         * Number of write() calls made so far; because it starts at 0, the first call refreshes
         * read.
         */
        @JvmField
        var write: Int = 0

        // Chooses between running the coroutine and creating a new instance from the opaque arguments.
        @JvmStatic
        fun route(
            selector: Int,
            seed: Int,
            salt: Int,
            offset: Int,
            factor: Int,
            mask: Int,
            args: Array<Any?>
        ): Any? {
            val notOffset = offset.inv()
            val offsetOrSelector = notOffset or selector
            val notMask = mask.inv()
            // These three bitwise terms, built from selector, offset and mask, enter both
            // polynomials below with weights of opposite sign.
            val firstTerm = offsetOrSelector.inv() or (notMask or selector).inv()
            val secondTerm = offsetOrSelector or notMask
            val thirdTerm = (mask or selector).inv() or (notOffset or selector.inv()).inv()
            // All of this arithmetic wraps in 32-bit Int, so the products can overflow freely.
            val sum = selector + offset + seed + -1311665080 * factor + 1761575915 * salt
            val square = sum * sum
            val check = selector * 1226044109 - 1701849991 + offset * 1226043089 + firstTerm * 510 +
                secondTerm * -510 + thirdTerm * 510 + seed * 1226043599 +
                factor * -858626504 + salt * 1069087493 + square * 1627848704
            // A result other than exactly 1 sends the array to read, and 1 sends it to write.
            return if (-2073022045 * selector + 412680192 + 1917570655 * offset + firstTerm * -1995296350 +
                1995296350 * secondTerm + -1995296350 * thirdTerm +
                -77725696 * seed + 175112192 * factor + -649461760 * salt + 1783169024 * square +
                check * check * 739704832 != 1
            ) read(args) else write(args)
        }

        /**
         * Expects the array at indices 0 and 2 to hold a CreditCardRequestSender and a
         * continuation; the new instance shares the receiver's card input and location request.
         */
        private fun write(args: Array<Any?>): Any? {
            val receiver = args[0] as CreditCardRequestSender
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val created = CreditCardRequestSender(
                receiver.cardRequestInput,
                receiver.currentLocRequest,
                continuation
            )
            // Example: flowState 1 gives 62, which becomes flowSeed with even parity; 62 + 121 =
            // 183, and 183 % 128 stores 55 in flowState.
            val stepped = flowState + 61
            var bucket = stepped % 128
            flowSeed = bucket
            val parity = stepped % 2
            val result = created as Continuation<Any?>
            if (parity != 0) {
                throw NullPointerException()
            }
            bucket += 121
            flowState = bucket % 128
            if (bucket % 2 == 0) {
                val trap = 44 / 0
            }
            return result
        }

        /**
         * args[2] must be non-null, because the cast to Continuation rejects null.
         */
        private fun read(args: Array<Any?>): Any? {
            val receive = args[0] as CreditCardRequestSender
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val seed = flowState
            val mixed = (seed xor 0x29) + ((seed and 0x29) shl 1)
            flowSeed = mixed % 128
            val parity = mixed % 2
            // create also goes through route, and its result must be a CreditCardRequestSender or
            // this cast throws. invokeSuspend then starts the new instance at label 0.
            val receiver = receive.create(scope, continuation) as CreditCardRequestSender
            val result: Any?
            if (parity != 0) {
                result = receiver.invokeSuspend(Unit)
                val trap = 18 / 0
            } else {
                result = receiver.invokeSuspend(Unit)
            }
            return result
        }

        /**
         * Refreshes read from Thread.activeCount only when the count before incrementing is
         * divisible by 9395686. The first call (count 0) refreshes it, and calls 2 through 9395686
         * return the cached value.
         */
        @JvmStatic
        fun write(): Int {
            val current = write
            val remainder = current % 9395686
            write = current + 1
            if (remainder != 0) {
                return read
            }
            read = Thread.activeCount()
            return read
        }
    }
}
