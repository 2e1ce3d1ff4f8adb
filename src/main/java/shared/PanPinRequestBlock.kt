/*
 * Encrypts two character arrays and sends them as one request. Each array becomes a String, then
 * bytes in TextEncoding.CHARSET, and both are encrypted with readKey into a PanPinRequestEntity.
 * That entity goes, with a service resolved from check, to WithdrawMoneyActivity.invokeMethod. The
 * block is a suspend state machine: label 0 builds and sends the request, and label 1 resumes with
 * the call's result and returns it as an ApiResponse. invoke and create both go through the
 * companion's dispatch, whose invokeBody path makes a fresh block via create and runs its
 * invokeSuspend(Unit). The two companion counters are shared by every instance and stepped by
 * small constants on most paths.
 */
package shared

import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityKey
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKey
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityKey
import pe.com.mivaria.blpm.android.data.entity.login.PanPinRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Suspend block that encrypts two character arrays with [readKey] into a [PanPinRequestEntity]
 * and sends it through the service obtained from [check].
 */
@Suppress("UNCHECKED_CAST")
internal class PanPinRequestBlock(
    private var ivSource: CharArray,
    private var writeSource: CharArray,
    private var readKey: String,
    private var check: DoubleCheck,
    continuation: Continuation<in PanPinRequestBlock>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 means the request has not been sent yet, and 1 means the block is waiting
     * for invokeMethod's result; invokeSuspend rejects any other nonzero value.
     */
    private var label: Int = 0

    /**
     * Drives both entries. On the first call (label 0) it encrypts, builds and sends the request.
     * On a resume (label 1) it takes result as the outcome of the earlier call, and both paths end
     * in the cast to ApiResponse.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val zero = 2 % 2
        val entryStep = primaryCounter + 59
        secondaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            val suspendedMarker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this call is a resume after invokeMethod returned the suspension
        // marker.
        if (state != 0) {
            val resumeBase = primaryCounter
            val resumeStep = resumeBase + 41
            var resumeWrapped = resumeStep % 128
            secondaryCounter = resumeWrapped
            // Both arms of the parity test compare against 1, so label 1 is the only resume state
            // accepted whatever the parity.
            if (if (resumeStep % 2 == 0) state != 1 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed result from the suspended call is rethrown as its stored exception instead
            // of being returned.
            if (outcome is ResultBox.Failure) {
                resumeWrapped += 77
                primaryCounter = resumeWrapped % 128
                val failureParity = resumeWrapped % 2
                throw outcome.exception
            }
            // The xor-plus-shifted-and form equals resumeBase + 0x55. For example, base 10 gives
            // (10 xor 85) + 0 = 95 = 10 + 85.
            val resumedStep = (resumeBase xor 0x55) + ((resumeBase and 0x55) shl 1)
            secondaryCounter = resumedStep % 128
            val resumedParity = resumedStep % 2
        } else {
            // A Failure handed in on the first entry is rethrown before any array is read or
            // encrypted.
            if (outcome is ResultBox.Failure) {
                val failureBase = secondaryCounter
                val failureStep = (failureBase xor 0x31) + ((failureBase and 0x31) shl 1)
                primaryCounter = failureStep % 128
                val failureParity = failureStep % 2
                throw outcome.exception
            }
            val firstChars = ivSource
            // The character array is turned into a String before being encoded, so the byte length
            // depends on TextEncoding.CHARSET, not on the array length alone.
            val firstBytes = String(firstChars).toByteArray(TextEncoding.CHARSET)
            val secondChars = this.writeSource
            val secondBytes = String(secondChars).toByteArray(TextEncoding.CHARSET)
            // One Encryptor built with 0 encrypts both byte arrays with the same readKey. The
            // first result becomes the entity's first argument and the second result its second.
            val encryptor = Encryptor(0.toByte())
            val encryptStep = secondaryCounter + 103
            primaryCounter = encryptStep % 128
            val encryptParity = encryptStep % 2
            val encryptedFirst = encryptor.encrypt(firstBytes, readKey)
            val encryptedSecond = encryptor.encrypt(secondBytes, readKey)
            val request = PanPinRequestEntity(encryptedFirst, encryptedSecond)
            val checkArgs = arrayOf<Any?>(check)
            val serviceStep = secondaryCounter + 111
            primaryCounter = serviceStep % 128
            val serviceParity = serviceStep % 2
            val instanceKey = InstanceKey.Source.value()
            val service: WithdrawMoneyActivity
            // Both branches make the same DoubleCheck.read call with the same arguments, so the
            // resolved service does not depend on serviceParity.
            if (serviceParity != 0) {
                val entityKey = ConfirmTransactionRequestEntity.read()
                val rectangleKey = Rectangle.read()
                service = DoubleCheck.read(
                    checkArgs,
                    RewardsHubHostActivityKey.value(),
                    rectangleKey, 1388722133, entityKey, instanceKey, -1388722130
                ) as WithdrawMoneyActivity
            } else {
                val entityKey = ConfirmTransactionRequestEntity.read()
                val rectangleKey = Rectangle.read()
                service = DoubleCheck.read(
                    checkArgs,
                    RewardsHubHostActivityKey.value(),
                    rectangleKey, 1388722133, entityKey, instanceKey, -1388722130
                ) as WithdrawMoneyActivity
            }
            // This block is passed as the continuation so that, if invokeMethod suspends, its
            // result later comes back through invokeSuspend.
            val callArgs = arrayOf<Any?>(service, request, this)
            // The label is set before the call so that a later resume enters the label-1 branch
            // and does not rebuild and resend the request.
            label = 1
            val requestKey = RequestKey.write()
            val builderKey = CameraSourceBuilder.write()
            outcome = WithdrawMoneyActivity.invokeMethod(
                requestKey,
                DailyDrawDetailActivityKey.write(), callArgs, builderKey,
                GoogleWalletNotInstalledActivity.Key.value(),
                -1322852934, 1322852939
            )
            // If the call suspended, the marker is returned to the caller and the response arrives
            // later on resume; otherwise the outcome falls through to the cast below.
            if (outcome === suspended) {
                val suspendStep = secondaryCounter + 19
                primaryCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                // Integrity check mixing the identity hash with a key value; throws when it fails.
                val identityHash = System.identityHashCode(this)
                val notHash = identityHash.inv()
                val low = ((0x39f4f418 and notHash) or (0x39f4f418 xor notHash)).inv()
                val lowMerged = (low and 0x4090a24) or (0x4090a24 xor low)
                val high = ((0xfb6671d3.toInt() xor notHash) or (0xfb6671d3.toInt() and notHash)).inv()
                val hashBits = (lowMerged and high) or (lowMerged xor high)
                val outer = ((0xc69b8fef.toInt() and identityHash) or (0xc69b8fef.toInt() xor identityHash)).inv()
                val leftSide = 1218914382 - (((hashBits and outer) or (hashBits xor outer)) * -84).inv()
                val inner = ((identityHash and 0xfb6671d3.toInt()) or (0xfb6671d3.toInt() xor identityHash)).inv()
                val innerMerged = (inner and 0xc60b0be7.toInt()) or (0xc60b0be7.toInt() xor inner)
                val spread = ((notHash and 0x4998e2c) or (notHash xor 0x4998e2c)).inv()
                val rightPart = -(-(((innerMerged and spread) or (innerMerged xor spread)) * -84))
                val checkValue = CheckKey.Source.value()
                val checkTerm = 1985096539 - (((0xb2c660ea.toInt() xor checkValue) or (0xb2c660ea.toInt() and checkValue)) * -859).inv()
                val notCheck = checkValue.inv()
                val checkMask = (0xb2c660ea.toInt() or notCheck).inv()
                val checkSpread = ((checkValue and 0xddf9ff7d.toInt()) or (0xddf9ff7d.toInt() xor checkValue)).inv()
                val checkPart = -(-(((checkSpread and checkMask) or (checkMask xor checkSpread)) * 859))
                val checkSum = ((checkTerm or checkPart) shl 1) - (checkPart xor checkTerm)
                val checkBits = ((0x90f96769.toInt() and notCheck) or (0x90f96769.toInt() xor notCheck)).inv()
                val checkScaled = ((checkBits and 0x4d009814) or (checkBits xor 0x4d009814)) * 859
                if ((leftSide and rightPart) + (rightPart or leftSide) +
                    ((0x39647010 and spread) or (spread xor 0x39647010)) * 84 >
                    ((checkSum or checkScaled) shl 1) - (checkScaled xor checkSum)
                ) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both the direct path and the resumed path reach this cast, and a result that is not an
        // ApiResponse raises ClassCastException here.
        val response = outcome as ApiResponse<*>
        val exitBase = primaryCounter
        // The or-shift-minus-xor form equals exitBase + 0x1b, so base 100 gives 127, which stays
        // 127 after % 128.
        val exitStep = ((exitBase or 0x1b) shl 1) - (exitBase xor 0x1b)
        secondaryCounter = exitStep % 128
        val exitParity = exitStep % 2
        return response
    }

    /**
     * Packs this block, the scope and the continuation into the same argument array and dispatch
     * call that invoke uses on its parity-0 path.
     */
    private fun write(scope: CoroutineScope, continuation: Continuation<in ApiResponse<*>>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val voucherKey = VoucherHostActivityKey.read()
        val statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val secondStatusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -56303589, statusKey,
            DispatchKey.Source.write(), voucherKey, 56303589, args, secondStatusKey
        )
    }

    /**
     * p1 and p2 are cast to CoroutineScope and Continuation before any work, so wrong argument
     * types fail with ClassCastException. With parity 0 the result of dispatch is returned as the
     * block's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val base = secondaryCounter
        // Equals base + 0x59. Starting from secondaryCounter 1, this gives 90, whose parity is
        // even.
        val step = ((base or 0x59) shl 1) - (base xor 0x59)
        primaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val voucherKey = VoucherHostActivityKey.read()
            val statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            val secondStatusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                -56303589, statusKey,
                DispatchKey.Source.write(), voucherKey, 56303589, args, secondStatusKey
            )
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val voucherKey = VoucherHostActivityKey.read()
        val statusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val secondStatusKey = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val discarded = dispatch(
            -56303589, statusKey,
            DispatchKey.Source.write(), voucherKey, 56303589, args, secondStatusKey
        )
        throw NullPointerException()
    }

    /**
     * Bundles this block, the value and the completion into an argument array for dispatch, and
     * casts whatever it returns to Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val sourceKey = DispatchKey.Source.write()
        val secondSourceKey = DispatchKey.Source.write()
        val migrationKey = MigrationKey.write()
        return dispatch(
            -44764757, secondSourceKey,
            zzjr.RemoteActionCompatParcelizer(), sourceKey, 44764758, args, migrationKey
        ) as Continuation<Unit>
    }

    companion object {

        /**
         * Shared by all instances. Every update here adds a positive constant to a value in 0..127
         * and takes % 128, so it stays in 0..127.
         */
        private var primaryCounter: Int = 0

        /**
         * Starts at 1 and, like primaryCounter, is only ever assigned a sum of an in-range counter
         * and a positive constant taken % 128.
         */
        private var secondaryCounter: Int = 1

        // Runs createBody when the mixed keys evaluate to 1, invokeBody otherwise.
        @JvmStatic
        fun dispatch(key: Int, left: Int, right: Int, mask: Int, offset: Int, args: Array<Any?>, scale: Int): Any? {
            val notOffset = offset.inv()
            val notKey = key.inv()
            val notMask = mask.inv()
            val firstTerm = (notOffset or mask).inv() or (notKey or notMask or offset).inv()
            val secondTerm = (mask or (notKey or offset)).inv() or (notMask or notOffset).inv()
            val thirdTerm = (notOffset or notKey).inv()
            // All of this arithmetic is Int and wraps on overflow, so sum, square and the products
            // below are effectively taken modulo 2^32.
            val sum = key + offset + left + 563899752 * scale + 667302295 * right
            val square = sum * sum
            val mix = (key * -901935710 + 144807674 + offset * -901935710 + firstTerm * 171 +
                secondTerm * 171 + thirdTerm * 171 + left * -901935539 +
                scale * 42244168 + right * -913566613 + square * -1006501888)
            val selected = (key * 1426164010 - 416808960 + 1426164010 * offset + firstTerm * 480671447 +
                secondTerm * 480671447 + 480671447 * thirdTerm +
                1906835456 * left + -1270874112 * scale + 1914175488 * right +
                -1995833344 * square + mix * mix * -1006239744)
            // Only an exact value of 1 selects createBody; every other result, including negative
            // and overflowed values, goes to invokeBody.
            return if (selected != 1) invokeBody(args) else createBody(args)
        }

        /**
         * Builds a new block from the receiver's four fields and the continuation in args[2],
         * ignoring args[1]. The new block holds the same two CharArray objects as the receiver
         * rather than copies, and starts with label 0.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val receiver = args[0] as PanPinRequestBlock
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val created = PanPinRequestBlock(
                receiver.ivSource,
                receiver.writeSource, receiver.readKey, receiver.check,
                continuation as Continuation<in PanPinRequestBlock>?
            )
            val base = primaryCounter
            // The and-plus-or form equals base + 0x49, so base 0 gives 73.
            val step = (base and 0x49) + (base or 0x49)
            val wrapped = step % 128
            secondaryCounter = wrapped
            val parity = step % 2
            val result = created as Continuation<Any?>
            // Equals wrapped + 0x6f; for wrapped 73 that is 184, and 184 % 128 is 56.
            val nextStep = (wrapped and 0x6f) + (wrapped or 0x6f)
            primaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val failing = 33 / 0
            }
            return result
        }

        /**
         * Runs the block through a fresh copy made by create, so invokeSuspend(Unit) starts at
         * label 0 on that copy and does not change the receiver's label. If the call suspends, the
         * suspension marker is returned.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as PanPinRequestBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val base = secondaryCounter
            // The xor-plus-shifted-and form equals base + 9, so base 1 gives 10.
            val step = (base xor 9) + ((base and 9) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val created = receiver.create(scope, continuation) as PanPinRequestBlock
            if (parity != 0) {
                val unit = Unit
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = created.invokeSuspend(Unit)
            // Adds 77 after the block has run or suspended; for example 56 + 77 = 133, which wraps
            // to 5.
            val nextStep = primaryCounter + 77
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }
    }
}
