/*
 * Runs a suspend lambda of arity 2 that submits the amount held by an AmountInputController. Both
 * invoke and create go through the companion's route, which computes a selector from its integer
 * arguments and calls either createFrom or invokeFrom. invokeFrom calls execute, which builds a
 * fresh instance and runs invokeSuspend on it. On its first run invokeSuspend checks a condition
 * and disables the action. It then reads and validates the amount, turns on loading and calls
 * submitAmount with itself as the continuation. It records resumeState 1 so that a later
 * resumption takes the resumed branch. Instances share the companion counters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.google.android.gms.measurement.internal.zzkt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlowSlot
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

/**
 * The controller is kept so that createFrom can copy it into each new instance.
 */
internal class AmountInputControllerSubmit(
    private val controller: AmountInputController,
    continuation: Continuation<in AmountInputControllerSubmit>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run yet; 1 means it has suspended inside submitAmount.
     */
    private var resumeState: Int = 0

    /**
     * Packs this, the scope and the continuation in that order, which is the order invokeFrom
     * reads them in; route's result is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val libSalt = zzuk.read()
        val limitSalt = LimitSalt.value()
        return route(InvokeSalt.value(), libSalt, -244871329, 244871329, args, EntrySalt.value(), limitSalt)
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val entrySalt = EntrySalt.value()
        val slotSalt = SharedFlowSlot.read()
        // The cast assumes route returned a continuation, as createFrom does with a new instance.
        return route(
            TormeviaEnumToken.salt(),
            entrySalt,
            161959985,
            -161959984,
            args,
            ElementPaymentOptionEntity.SaltHolder.value(),
            slotSalt,
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentState = resumeState
        // Resumed path, entered after submitAmount has suspended and the coroutine is resumed.
        if (currentState != 0) {
            val step = stepState
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is stepState + 47; from 0 it
            // gives 47.
            val mixed = (step xor 0x2f) + ((step and 0x2f) shl 1)
            seedState = mixed % 128
            if (if (mixed % 2 == 0) currentState != 0 else currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure that submitAmount delivers on resumption is rethrown here.
            if (result is ResultBox.Failure) {
                throw result.exception
            }
        } else {
            // A failed start result is rethrown before any controller state changes.
            if (result is ResultBox.Failure) {
                throw result.exception
            }
            // Slot 0 holds the action state, and slot 1 holds a Long selected from a snapshot that
            // dispatch builds for the controller.
            val checkArgs = arrayOfNulls<Any>(2)
            checkArgs[0] = AmountInputController.actionStateOf(controller)
            val snapshotArgs = arrayOfNulls<Any>(1)
            val controllerArgs = arrayOf<Any?>(controller)
            val routeSalt = RouteSalt.value()
            val textSalt = TextSalt.Holder.value()
            snapshotArgs[0] = AmountInputController.dispatch(
                controllerArgs, 411505676, routeSalt, -411505676,
                VerificationResponseEntity.salt(), textSalt, EventSalt.Holder.value(),
            ) as ValueSnapshot?
            val measurementSalt = zzkt.RemoteActionCompatParcelizer()
            val snapshotSalt = SnapshotSalt.Holder.value()
            checkArgs[1] = ValueSnapshot.select(
                1463793629, snapshotArgs, SnapshotSalt.Holder.value(), -1463793628,
                measurementSalt, SnapshotSalt.Holder.value(), snapshotSalt,
            ) as Long
            val barcodeSalt = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When evaluate returns false the body ends with Unit, leaving the action enabled and
            // loading off.
            if (!(CardIconMessageBuilder.evaluate(
                    HelpCenterHostActivity.SaltHolder.value(), checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.salt(), barcodeSalt,
                    CheckSalt.Holder.value(), -624301012,
                ) as Boolean)
            ) {
                val seed = seedState
                val skipMix = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
                stepState = skipMix % 128
                val skipParity = skipMix % 2
                return Unit
            }
            // The action is disabled before the amount is read; each early return below enables it
            // again.
            AmountInputController.actionStateOf(controller).setEnabled(false)
            val submitArgs = arrayOf<Any?>(controller)
            val submitRouteSalt = RouteSalt.value()
            val protobufSalt = AtProtobuf.write()
            AmountInputController.dispatch(
                submitArgs, 640250998, submitRouteSalt, -640250981,
                StepSalt.value(), protobufSalt, RetryableRetrofitCall.Companion.salt(),
            )
            val owner = controller
            val entryStep = stepState
            val entryMix = (entryStep and 0x5f) + (entryStep or 0x5f)
            seedState = entryMix % 128
            val entryParity = entryMix % 2
            // A missing amount re-enables the action and ends without submitting.
            val entity = AmountInputController.amountOf(owner)
            if (entity == null) {
                val first = seedState + 59
                stepState = first % 128
                val firstParity = first % 2
                AmountInputController.actionStateOf(controller).setEnabled(true)
                val unit = Unit
                val second = seedState + 89
                stepState = second % 128
                val secondParity = second % 2
                return unit
            }
            val entityArgs = arrayOf<Any?>(entity)
            // Resolves an AmountValidation from the amount; a null result also re-enables the
            // action and ends.
            val validation = MoneyEntity.resolve(
                -444228028,
                ChangePasswordActivity.SaltHolder.value(),
                UserDeletionActivity.SaltHolder.value(),
                entityArgs,
                444228032,
                ResolveSalt.Holder.value(),
                TailSalt.Holder.value(),
            ) as AmountValidation?
            if (validation == null) {
                AmountInputController.actionStateOf(controller).setEnabled(true)
                return Unit
            }
            // Loading is switched on only once both the amount and its validation exist; this
            // method does not switch it off.
            AmountInputController.progressStateOf(controller).setLoading(true)
            // Builds the character form of the amount that submitAmount receives together with the
            // validation.
            val chars = HorizontalBarChartRenderer.MediaBrowserCompatCustomActionResultReceiver(
                AmountText.from(entity.amountValue())
            )
            val target = controller
            var resumeSeed = seedState
            val resumeMix = resumeSeed + 29
            stepState = resumeMix % 128
            // Both branches set the continuation to this and store resumeState 1 before the call,
            // so a resumption enters the resumed branch.
            val continuation: Continuation<Any?>
            if (resumeMix % 2 != 0) {
                continuation = this as Continuation<Any?>
                resumeState = 1
            } else {
                continuation = this as Continuation<Any?>
                resumeState = 1
            }
            resumeSeed += 43
            stepState = resumeSeed % 128
            if (resumeSeed % 2 != 0) {
                AmountInputController.submitAmount(target, validation, chars, continuation)
                throw NullPointerException()
            }
            // COROUTINE_SUSPENDED from submitAmount is passed up; any other return falls through
            // to Unit.
            if (AmountInputController.submitAmount(target, validation, chars, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds a new instance through create and starts it with Unit, so this receiver's resumeState
     * is never advanced; the outcome is returned only after the guard passes.
     */
    private fun execute(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val mixed = seedState + 11
        stepState = mixed % 128
        val parity = mixed % 2
        val outcome = (create(scope, continuation) as AmountInputControllerSubmit).invokeSuspend(Unit)
        // Integrity guard computed from two salts; throws when they do not match.
        val leftSeed = GuardSalt.value()
        val leftNot = leftSeed.inv()
        val leftScaled =
            ((((leftNot and 0x49cf9850) or (0x49cf9850 xor leftNot)).inv()) or 0x9ce5d563.toInt()) * -235
        // (a and b) + (a or b) is a + b, so leftSum is leftScaled plus the constant, with Int
        // wraparound.
        val leftSum = (0x9f7b2e79.toInt() and leftScaled) + (leftScaled or 0x9f7b2e79.toInt())
        val leftNor = (0x49cf9850 or leftSeed).inv()
        val leftMasked = ((leftNor and 0x9ce5d563.toInt()) or (0x9ce5d563.toInt() xor leftNor)) * -470
        // ((a or b) shl 1) - (a xor b) is also a + b, so leftTotal is leftSum + leftMasked.
        val leftTotal = ((leftSum or leftMasked) shl 1) - (leftMasked xor leftSum)
        val leftInner = ((leftSeed and 0xddefdd73.toInt()) or (0xddefdd73.toInt() xor leftSeed)).inv()
        val leftExtra = ((leftInner and 0x8c59040) or (0x8c59040 xor leftInner)) * 235
        // The right side starts from LimitSalt, the same salt that invoke reads.
        val rightSeed = LimitSalt.value()
        val rightNot = rightSeed.inv()
        val rightInner = ((0x7500beb1 and rightNot) or (0x7500beb1 xor rightNot)).inv()
        val rightBase = (
            793298679 -
                (-(-(((((0xfff4bfb5.toInt() xor rightSeed) or (0xb404a.inv() and rightSeed)).inv()) or
                    (rightNot or 0xcbff715f.toInt()).inv()) * 920))).inv() +
                ((rightInner and 0xb404a) or (0xb404a xor rightInner)) * 920
            )
        val rightNorA = (0xfff4bfb5.toInt() or rightNot).inv()
        val rightNorB = ((0x750bfefb and rightSeed) or (0x750bfefb xor rightSeed)).inv()
        val rightMerged = (rightNorA and rightNorB) or (rightNorA xor rightNorB)
        val rightNorC = ((rightSeed and 0xcbff715f.toInt()) or (0xcbff715f.toInt() xor rightSeed)).inv()
        val rightExtra = -(-(((rightNorC and rightMerged) or (rightMerged xor rightNorC)) * 920))
        // Both sides reduce to sums by the identities above, so the test is leftTotal + leftExtra
        // <= rightBase + rightExtra; all arithmetic wraps in 32-bit Int.
        if ((leftTotal xor leftExtra) + ((leftExtra and leftTotal) shl 1) <=
            ((rightBase or rightExtra) shl 1) - (rightExtra xor rightBase)
        ) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Junk counters stepped on every call.
        private var seedState = 1
        /**
         * Shared by every instance and by the static helpers; stepped modulo 128.
         */
        private var stepState = 0

        // Chooses between create and invoke from the key arguments; the salts only feed the mix.
        @JvmStatic
        fun route(
            salt: Int,
            innerSalt: Int,
            keyLow: Int,
            keyHigh: Int,
            args: Array<Any?>,
            outerSalt: Int,
            tailSalt: Int,
        ): Any? {
            // Builds bitwise terms from the two keys and innerSalt; they feed both mixed and
            // selector.
            val notKeyHigh = keyHigh.inv()
            val termOr = (notKeyHigh or keyLow).inv() or innerSalt
            val notKeyLow = keyLow.inv()
            val notInnerSalt = innerSalt.inv()
            val termAnd = (notKeyLow or notInnerSalt).inv() or keyHigh
            val termNor = (
                (innerSalt or (notKeyLow or keyHigh)).inv() or
                    (notKeyHigh or notKeyLow or notInnerSalt).inv() or
                    (notInnerSalt or keyLow or keyHigh).inv()
                )
            // linear, square, mixed and selector all overflow and wrap in 32-bit Int, so the
            // selector depends on every input's bits.
            val linear = keyLow + keyHigh + tailSalt + -104759182 * salt + -453318476 * outerSalt
            val square = linear * linear
            val mixed = (
                keyLow * -1431886989 - 1507491630 + keyHigh * -1431886989 + termOr * -122 + termAnd * 244 +
                    termNor * 122 + tailSalt * -1431886867 + salt * 722567050 + outerSalt * -1618605404 +
                    square * 297664512
                )
            val selector = (
                keyLow * 1504131295 + 1805123584 + 1504131295 * keyHigh + 179255518 * termOr +
                    -358511036 * termAnd + -179255518 * termNor + 1324875776 * tailSalt + 711983104 * salt +
                    1180696576 * outerSalt + 1022754816 * square + mixed * mixed * -277217280
                )
            // Only a selector of exactly 1 leads to createFrom; every other value leads to
            // invokeFrom.
            return if (selector != 1) invokeFrom(args) else createFrom(args)
        }

        @JvmStatic
        private fun createFrom(args: Array<Any?>): Any? {
            // Expects the array as create packs it: the source instance at index 0 and the
            // continuation at index 2.
            val source = args[0] as AmountInputControllerSubmit
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The new instance shares the source's controller and starts with resumeState 0.
            val created = AmountInputControllerSubmit(
                source.controller,
                continuation as Continuation<in AmountInputControllerSubmit>?,
            )
            val step = stepState
            // Equals stepState + 49; from 0 it stores seedState 49.
            val first = (step xor 0x31) + ((step and 0x31) shl 1)
            val seed = first % 128
            seedState = seed
            val firstParity = first % 2
            // Equals seed + 57; from 49 it gives 106, so stepState becomes 106.
            val second = (seed xor 0x39) + ((seed and 0x39) shl 1)
            stepState = second % 128
            if (second % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return created
        }

        @JvmStatic
        private fun invokeFrom(args: Array<Any?>): Any? {
            // Expects the array as invoke packs it: instance, scope, continuation.
            val source = args[0] as AmountInputControllerSubmit
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            // From stepState 0, mixed is 39 and seedState becomes 39.
            val mixed = stepState + 39
            seedState = mixed % 128
            val parity = mixed % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in Unit>?
            if (parity == 0) {
                source.execute(scope, continuation)
                throw NullPointerException()
            }
            // The outcome can be COROUTINE_SUSPENDED when submitAmount suspended; it is returned
            // unchanged.
            val outcome = source.execute(scope, continuation)
            val seed = seedState
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is seedState + 7.
            val next = ((seed or 7) shl 1) - (seed xor 7)
            stepState = next % 128
            val nextParity = next % 2
            return outcome
        }
    }
}
