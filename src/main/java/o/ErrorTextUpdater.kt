/*
 * Checks a money entity's current value with a validator and sets its error text, then suspends on
 * the formatter. A valid value clears the error text; an invalid one gets text from the formatter.
 * invoke casts its two arguments to a scope and a continuation, and read builds a fresh instance
 * with create and starts it. Both create and invokeSuspend pass their operands as one array to the
 * companion's write, which hands the array to either newInstance or the body read based on an
 * arithmetic test of its integer arguments. The label field carries progress across a suspension,
 * and the companion counters are shared by every instance.
 */
package o

import com.medallia.digital.mobilesdk.e2
import com.medallia.digital.mobilesdk.f0.a
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Coroutine body that validates the money entity, sets or clears its error text
 * and then suspends on the description.
 */
internal class ErrorTextUpdater(
    private val entity: MoneyEntity<*>,
    private val description: ErrorTextFormatter,
    continuation: Continuation<in ErrorTextUpdater>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine step: 0 means the body has not run yet, and it is set to 1 just before suspending
     * on the description. Once resumed, the body throws for any value other than 1.
     */
    private var label = 0

    /**
     * Packs this instance and the resume result in the order the body read unpacks them: the
     * instance at index 0 and the result at index 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = DispatchSeeds.Primary.read()
        val bodyKey = BodyKeys.dispatchKey()
        val bodySalt = BodySalts.Holder.dispatchKey()
        return write(seed, -541258656, BodyMasks.Holder.dispatchKey(), bodyKey, 541258656, args, bodySalt)
    }

    /**
     * Binds a new instance to the given continuation through create, then passes it to write with
     * Unit as the result, so a fresh run starts at label 0.
     */
    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = (writeCounter and 0x1b) + (writeCounter or 0x1b)
        // Each counter update takes % 128 of a non-negative sum, so both counters stay within
        // 0..127.
        readCounter = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as ErrorTextUpdater
        val args = arrayOf<Any?>(lambda, Unit)
        val seed = DispatchSeeds.Primary.read()
        val bodyKey = BodyKeys.dispatchKey()
        val bodySalt = BodySalts.Holder.dispatchKey()
        val outcome = write(seed, -541258656, BodyMasks.Holder.dispatchKey(), bodyKey, 541258656, args, bodySalt)
        if (parity != 0) {
            val trap = 82 / 0
        }
        return outcome
    }

    /**
     * Function2 entry point: p1 must be a CoroutineScope and p2 a Continuation, otherwise the
     * casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = readCounter + 47
        writeCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<in Unit>
        if (parity == 0) {
            read(scope, continuation)
            throw NullPointerException()
        }
        return read(scope, continuation)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion goes at index 2, which is where newInstance reads it; the template
        // instance goes at index 0.
        val args = arrayOf<Any?>(this, value, completion)
        val seed = DispatchSeeds.Primary.read()
        val createKey = CreateKeys.dispatchKey()
        val createSalt = GoalDisplayHostActivity.DispatchKeys.dispatchKey()
        return write(seed, 973061673, e2.IconCompatParcelizer(), createKey, -973061672, args, createSalt) as Continuation<Unit>
    }

    companion object {
        /**
         * These counters are static in the companion, so every instance and every pass reads and
         * updates the same two values.
         */
        private var readCounter = 0
        private var writeCounter = 1

        /**
         * Routes to the coroutine body or to the creation of a new instance,
         * depending on the keys passed in.
         */
        @JvmStatic
        fun write(seed: Int, lowKey: Int, mask: Int, selector: Int, highKey: Int, args: Array<Any?>, salt: Int): Any? {
            // Builds bitwise terms from the seed, lowKey and highKey and squares a weighted sum of
            // all the arguments. If the final expression differs from 1, the array goes to the
            // body read; if it equals 1, it goes to newInstance.
            val notSeed = seed.inv()
            val termA = (lowKey.inv() or highKey).inv() or (notSeed or highKey).inv()
            val notHigh = highKey.inv()
            val termShared = (notHigh or lowKey).inv()
            val termB = (notSeed or lowKey).inv() or ((notHigh or notSeed).inv() or termShared)
            val termC = (seed or notHigh).inv() or termShared
            val mixed = lowKey + highKey + selector + 1039959776 * salt + -2046201414 * mask
            val mixedSquare = mixed * mixed
            val folded = lowKey * 868240256 - 1765242424 + highKey * 868238279 + termA * -659 + termB * 659 +
                termC * 659 + selector * 868239597 + salt * 817356128 + mask * 406493490 + mixedSquare * 645267456
            return if (357140864 * lowKey - 8388608 + -1785926397 * highKey + -2146011519 * termA + termB * 2146011519 +
                2146011519 * termC + -1788870656 * selector + -201326592 * salt + -406847488 * mask +
                529399808 * mixedSquare + folded * folded * 681705472 != 1
            ) read(args) else newInstance(args)
        }

        /**
         * Coroutine body, reached with the instance at args[0] and the resume result at args[1];
         * it returns Unit or the suspended marker.
         */
        private fun read(args: Array<Any?>): Any? {
            val lambda = args[0] as ErrorTextUpdater
            val result = args[1]
            val entry = (writeCounter xor 0x35) + ((writeCounter and 0x35) shl 1)
            readCounter = entry % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            // Resume path: only label 1 is accepted. A Failure result rethrows its exception, and
            // anything else falls through to return Unit without validating again.
            if (state != 0) {
                val current = readCounter
                writeCounter = (current + 85) % 128
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is ResultWrapper.Failure) {
                    writeCounter = ((current and 0x41) + (current or 0x41)) % 128
                    throw result.exception
                }
                writeCounter = ((current xor 5) + ((current and 5) shl 1)) % 128
            } else {
                // First entry with a failed result rethrows instead of validating.
                if (result is ResultWrapper.Failure) {
                    val step = (readCounter and 0x5f) + (readCounter or 0x5f)
                    writeCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }

                // The entity goes into a one-element array, and the value dispatch returns is used
                // only if it is an EntityValidator.
                val entityArgs = arrayOf<Any?>(lambda.entity)
                val dispatched = MoneyEntity.dispatch(
                    -444228028,
                    ChangePasswordActivity.DispatchKeys.dispatchKey(),
                    UserDeletionActivity.DispatchKeys.dispatchKey(),
                    entityArgs,
                    444228032,
                    RegistryKeys.Holder.read(),
                    DelegateKeys.Holder.dispatchKey()
                )

                var model: EntityValidator? = null
                if (dispatched is EntityValidator) {
                    val step = (writeCounter and 1) + (writeCounter or 1)
                    readCounter = step % 128
                    model = dispatched
                    if (step % 2 != 0) {
                        val trap = 92 / 0
                    }
                }
                // If there is no validator, nothing is checked and the entity's error text stays
                // as it was.
                if (model == null) {
                    return Unit
                }

                // The entity's current value passes through ValueConverter before isValid, and
                // true means the value is acceptable.
                val moneyText = model.isValid(ValueConverter.convert(lambda.entity.currentValue()))
                val entity = lambda.entity

                val payload: CharSequence
                // Valid: an empty string clears any earlier message. Invalid: the text comes from
                // ErrorTextFormatter.write applied to the description.
                if (moneyText) {
                    payload = ""
                    val step = ((readCounter or 0x51) shl 1) - (readCounter xor 0x51)
                    writeCounter = step % 128
                } else {
                    payload = ErrorTextFormatter.write(lambda.description)
                }

                entity
                    .setErrorText(payload)

                // This runs after setErrorText and passes the description as the only element of
                // the argument array.
                val formatterArgs = arrayOf<Any?>(lambda.description)
                val mlkitKey = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
                val medalliaKey = a.RemoteActionCompatParcelizer()
                val maintenanceKey = MaintenanceSavingsAccountActivity.dispatchKey()
                ErrorTextFormatter.read(
                    medalliaKey,
                    mlkitKey,
                    GaugeMetadata1.dispatchKey(),
                    formatterArgs,
                    -366441742,
                    366441757,
                    maintenanceKey
                )

                val drag: SuspendReader = lambda.description
                // label must be set before the suspending call so that a resume takes the label 1
                // branch instead of checking the value and setting the error text again.
                lambda.label = 1
                // If the description suspends, the marker is returned up the chain and a later
                // resume re-enters through invokeSuspend.
                if (drag.read(lambda) == suspended) {
                    return suspended
                }
            }
            val step = (readCounter xor 0xb) + ((readCounter and 0xb) shl 1)
            writeCounter = step % 128
            return Unit
        }

        /**
         * Builds the instance that create returns: it copies entity and description from the
         * template at args[0] and attaches the completion at args[2], and the new instance starts
         * at label 0.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val lambda = args[0] as ErrorTextUpdater
            val completion = args[2] as Continuation<*>?
            val created = ErrorTextUpdater(
                lambda.entity,
                lambda.description,
                completion as Continuation<in ErrorTextUpdater>?
            )
            val step = readCounter + 25
            writeCounter = step % 128
            val next = (writeCounter xor 0x65) + ((writeCounter and 0x65) shl 1)
            readCounter = next % 128
            return created
        }
    }

}
