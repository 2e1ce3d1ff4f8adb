/*
 * Implements a two-argument suspend lambda that takes a CoroutineScope and a continuation, builds
 * a fresh copy of itself through create and runs that copy's body. invoke and invokeScoped pack
 * the instance, scope and continuation into an array, while invokeSuspend packs the instance and
 * the resumed result, and each hands its array to dispatch with fixed key arguments. dispatch
 * mixes the keys in wrapping Int arithmetic and routes to invokeBody or resumeBody. resumeBody
 * rethrows the exception of an Outcome.Failure, and otherwise passes the owner to
 * LambdaHost.dispatch and finishes with Unit. The companion counters stepState and stepMirror are
 * shared by every instance without synchronization.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqk
import com.google.android.gms.internal.vision.zzip
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivityKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityKeys

/**
 * The completion is cast to Continuation<Any?> for Rpc, whose first argument is the arity 2, and
 * the suppression also covers the unchecked casts in create.
 */
@Suppress("UNCHECKED_CAST")
internal class ItemReceiverLambda(
    private val owner: LambdaHost,
    continuation: Continuation<in ItemReceiverLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?>
{
    companion object {
        /**
         * Every write to this counter is a value taken % 128, and the parity of these step values
         * selects branches in the bodies.
         */
        private var stepMirror: Int = 0

        private var stepState: Int = 1

        // Picks the body to run from the key arguments: the resume body when the mixed value is 1, else the start body.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val fifthMask = notFifth or fourth
            val norMask = (fifthMask or second).inv()
            val mixedMask = second.inv() or (fourth.inv() or fifth).inv()
            val orMask = (second or fourth).inv() or ((notFifth or second).inv() or fifthMask.inv())
            // Int multiplication wraps silently, so linear, square and the sums below are only
            // meaningful modulo 2^32.
            val linear = fifth + fourth + sixth + -953487067 * third + -1992133889 * first
            val square = linear * linear
            val inner = fifth * 272661978 - 2115615402 + fourth * 272662804 + norMask * 413 + mixedMask * -413 +
                    orMask * 413 + sixth * 272662391 + third * 2077717299 + first * 1957688713 + square * 166854656
            // The two bodies expect different array shapes: invokeBody reads (receiver, scope,
            // continuation) and resumeBody reads (receiver, result), so a caller's keys must match
            // the array it builds.
            return if (1737059190 * fifth + 1765277696 + 1051104396 * fourth + norMask * -342977397 +
                    342977397 * mixedMask + -342977397 * orMask + 1394081792 * sixth + -1703411712 * third +
                    1961361408 * first + 907935744 * square + inner * inner * -213778432 != 1
            ) invokeBody(args) else resumeBody(args)
        }

        /**
         * Runs on resumption and decides between finishing and propagating an error, depending on
         * whether args[1] is an Outcome.Failure.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemReceiverLambda
            val result = args[1]
            val step = stepState + 81
            stepMirror = step % 128
            val failed: Boolean
            if (step % 2 != 0) {
                val isFailure = result is Outcome.Failure
                val trap = 35 / 0
                failed = isFailure
            } else {
                failed = result is Outcome.Failure
            }
            // A result that is not a failure means the body ran to completion, so the owner is
            // forwarded to LambdaHost.dispatch and Unit is returned.
            if (!failed) {
                val hostArgs = arrayOf<Any?>(receiver.owner)
                val settingKey = SettingGroupActivityKeys.opaqueKey()
                val joinKey = JoinSuspendKeys.opaqueKey()
                val visionKey = zzip.RemoteActionCompatParcelizer()
                LambdaHost.dispatch(ApiApiOptions.opaqueKey(), visionKey, 2100387260, -2100387259, hostArgs, settingKey, joinKey)
                val state = stepState
                // ((s or 0x4d) shl 1) - (s xor 0x4d) equals s + 77. For s = 1 it gives 154 - 76 =
                // 78, which is stored in stepMirror as 78.
                val next = ((state or 0x4d) shl 1) - (state xor 0x4d)
                stepMirror = next % 128
                return Unit
            }
            val mirror = stepMirror
            // (m xor 0x37) + ((m and 0x37) shl 1) equals m + 55. For m = 0 it gives 55.
            val next = (mirror xor 0x37) + ((mirror and 0x37) shl 1)
            stepState = next % 128
            if (next % 2 == 0) {
                val error = (result as Outcome.Failure).exception
                val trap = 28 / 0
                throw error
            }
            // A failure is never returned as a value, because its exception is rethrown to whoever
            // resumed the continuation.
            throw (result as Outcome.Failure).exception
        }

        /**
         * Starts a run by letting create build a new instance with the same owner and the given
         * continuation. That instance's body is then entered with Unit as its first result, using
         * the same keys as invokeSuspend.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemReceiverLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = stepState + 105
            stepMirror = step % 128
            val parity = step % 2
            val fresh = receiver.create(scope, continuation) as ItemReceiverLambda
            if (parity == 0) {
                val bodyArgs = arrayOf<Any?>(fresh, Unit)
                val walletKey = GoogleWalletNotInstalledActivity.Keys.opaqueKey()
                val barcodeKey = zzqk.RemoteActionCompatParcelizer()
                val drawKey = DailyDrawDetailActivityKeys.opaqueKey()
                val result = dispatch(CameraSourceBuilder.opaqueKey(), walletKey, drawKey, 2139967346, bodyArgs, -2139967345, barcodeKey)
                val next = stepState + 81
                stepMirror = next % 128
                return result
            }
            val bodyArgs = arrayOf<Any?>(fresh, Unit)
            val walletKey = GoogleWalletNotInstalledActivity.Keys.opaqueKey()
            val barcodeKey = zzqk.RemoteActionCompatParcelizer()
            val drawKey = DailyDrawDetailActivityKeys.opaqueKey()
            dispatch(CameraSourceBuilder.opaqueKey(), walletKey, drawKey, 2139967346, bodyArgs, -2139967345, barcodeKey)
            throw NullPointerException()
        }
    }

    /**
     * This is the resumption entry point from Rpc, and it uses the same key set as invokeBody so
     * that a resumed instance reaches the same routing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val walletKey = GoogleWalletNotInstalledActivity.Keys.opaqueKey()
        val barcodeKey = zzqk.RemoteActionCompatParcelizer()
        val drawKey = DailyDrawDetailActivityKeys.opaqueKey()
        return dispatch(CameraSourceBuilder.opaqueKey(), walletKey, drawKey, 2139967346, args, -2139967345, barcodeKey)
    }

    /**
     * Typed counterpart of invoke, which builds the same three-element array and uses the same
     * start-path keys.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val cashKey = MobileCashReceiptEntity.opaqueKey()
        val stackKey = InStackKeys.opaqueKey()
        val goalKey = GoalDetailHostActivityKeys.opaqueKey()
        return dispatch(CameraSourceBuilder.opaqueKey(), cashKey, goalKey, 44258006, args, -44258006, stackKey)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val hash = System.identityHashCode(this)
        // Both sides of the comparison below are derived only from identityHashCode(this) and
        // fixed masks, so the branch taken depends on the object's identity hash.
        val hashNor = ((0x8ddbffee.toInt() xor hash) or (0x8ddbffee.toInt() and hash)).inv()
        val left = 1464387326 - (((hashNor and 0x8a16a) or (0x8a16a xor hashNor)) * -476).inv() -
                (((0x8ddbffee.toInt() and hash) or (0x8ddbffee.toInt() xor hash)).inv() * 952).inv() - 1
        val notHash = hash.inv()
        val hashMask = (notHash and 0x5dbedea) or (0x5dbedea xor notHash)
        val leftFactor = ((hashMask and 0x8808b36e.toInt()) or (hashMask xor 0x8808b36e.toInt())).inv() * 476
        val secondHash = System.identityHashCode(this)
        val maskedHash = (secondHash.inv() or 0xa5d4ec30.toInt()).inv()
        val rightBase = -1219775642 - (((maskedHash and 0x80044c00.toInt()) or (0x80044c00.toInt() xor maskedHash)) * -374).inv()
        val right = (rightBase xor 0xddd8db24.toInt()) + ((0xddd8db24.toInt() and rightBase) shl 1)
        val notSecondHash = secondHash.inv()
        val maskedNot = ((notSecondHash and 0xa5d4ec30.toInt()) or (notSecondHash xor 0xa5d4ec30.toInt())).inv()
        val rightFactor = ((maskedNot and 0x25d0a030) or (0x25d0a030 xor maskedNot)) * 374
        // These casts throw if p1 is not a CoroutineScope or p2 is not a Continuation.
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        // (x and y) + (x or y) equals x + y under wrapping, so this compares left + leftFactor
        // with right + rightFactor.
        if ((left and leftFactor) + (leftFactor or left) <= (right and rightFactor) + (rightFactor or right)) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val cashKey = MobileCashReceiptEntity.opaqueKey()
            val stackKey = InStackKeys.opaqueKey()
            val goalKey = GoalDetailHostActivityKeys.opaqueKey()
            return dispatch(CameraSourceBuilder.opaqueKey(), cashKey, goalKey, 44258006, args, -44258006, stackKey)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val cashKey = MobileCashReceiptEntity.opaqueKey()
        val stackKey = InStackKeys.opaqueKey()
        val goalKey = GoalDetailHostActivityKeys.opaqueKey()
        dispatch(CameraSourceBuilder.opaqueKey(), cashKey, goalKey, 44258006, args, -44258006, stackKey)
        throw NullPointerException()
    }

    /**
     * Builds the instance that actually runs the body, keeping the owner and taking the new
     * completion, and ignores value. (s and 7) + (s or 7) is s + 7, so s = 1 gives 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ItemReceiverLambda(owner, completion as Continuation<in ItemReceiverLambda>) as Continuation<Unit>
        val state = stepState
        val next = (state and 7) + (state or 7)
        stepMirror = next % 128
        return continuation
    }
}
