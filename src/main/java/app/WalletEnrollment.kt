/*
 * Runs wallet enrollment as hand-built coroutine state machines that keep their owner and a resume
 * label in a continuation object. runEnrollment asks the repository whether the wallet is ready,
 * then passes the owner, that Boolean and its continuation through read, the same argument shape
 * onReadyChecked takes. onReadyChecked either sends card data on and finishes the message builder,
 * or hands off to continueWithoutWallet. fetchToken requests a token with two strings and forwards
 * it with the owner. The companion counters branchSeed and branchCounter are rewritten on most
 * steps, and the parity of values derived from them chooses between paired branches. Errors caught
 * inside runEnrollment or fetchToken end in a recovery block that calls read with only the owner
 * and then marks the message builder finished.
 */
package app

import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.gtm.zzfr
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

/**
 * The companion routines reach repository and messageBuilder through the owner taken from their
 * argument arrays or restored from the continuation, not through this.
 */
class WalletEnrollment(
    private val repository: WalletRepository,
    private val messageBuilder: CardIconMessageBuilder
) : EnrollmentBase() {
    /**
     * Assigned only in onReadyChecked, to GOOGLE_WALLET on both parity branches, before the
     * readiness check.
     */
    private var walletType: WalletType? = null

    /**
     * Each routine takes its parameters packed in an Array<Any?> and returns Unit when it
     * finishes, or COROUTINE_SUSPENDED when a nested call suspended.
     */
    companion object {
        // Counters updated along every path; their parity picks between the branches below.
        private var branchSeed = 1
        private var branchCounter = 0

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun runEnrollment(args: Array<Any?>): Any? {
            var owner = args[0] as WalletEnrollment
            val continuation = args[1] as Continuation<Any?>
            // Reducing modulo 128 keeps the counters in 0..127 for non-negative input; with
            // branchCounter 0, entryStep is 19 and branchSeed becomes 19.
            val entryStep = branchCounter + 19
            val entrySeed = entryStep % 128
            branchSeed = entrySeed
            var resumed: ActivityResultCallback? = null
            if (continuation is ActivityResultCallback) {
                // (a and b) + (a or b) equals a + b; for 19 and 0x19 (25) it gives 17 + 27 = 44.
                val checkStep = (entrySeed and 0x19) + (entrySeed or 0x19)
                branchCounter = checkStep % 128
                // A set sign bit marks a continuation that is re-entering this function; adding
                // Int.MIN_VALUE wraps around and clears it, so MIN_VALUE + 1 becomes 1.
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label += Int.MIN_VALUE
                    branchSeed = (branchCounter + 101) % 128
                    resumed = continuation
                }
            }
            // When not resuming, a new ActivityResultCallback wraps the owner and the caller's
            // continuation and carries label and result between calls.
            val callback = resumed ?: ActivityResultCallback(owner, continuation)
            var result = callback.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val resultSeed = branchSeed
            // ((a or b) shl 1) - (a xor b) also equals a + b; for 3 and 0x1d it gives 62 - 30 =
            // 32.
            val resultStep = ((resultSeed or 0x1d) shl 1) - (resultSeed xor 0x1d)
            branchCounter = resultStep % 128
            val label = callback.label
            // The labeled runs act as jump targets: suspendedPath returns the suspended marker,
            // finished returns Unit, recover runs the recovery block, and handleReady treats
            // result as the readiness answer.
            run suspendedPath@{
                run finished@{
                    run recover@{
                        // Resumes at the stored label; label 0 asks the repository whether the wallet is ready.
                        run handleReady@{
                            // Label 0 is the first entry, 1 resumes after the repository call, 2
                            // resumes after the readiness handoff; any other label throws.
                            if (label != 0) {
                                if (label != 1) {
                                    val stateSeed = branchSeed
                                    val stateStep = (stateSeed and 9) + (stateSeed or 9)
                                    branchCounter = stateStep % 128
                                    if (label != 2) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // After a resume the local owner comes from the fresh
                                    // arguments, so the stored owner is read back from the
                                    // callback.
                                    owner = callback.owner as WalletEnrollment
                                    // A failed result from the readiness handoff is thrown and
                                    // caught at once, so it always reaches recovery, whichever
                                    // parity branch runs.
                                    if (result is Outcome.Failure) {
                                        val failCounter = branchCounter
                                        val failStep = ((failCounter or 0x15) shl 1) - (failCounter xor 0x15)
                                        branchSeed = failStep % 128
                                        try {
                                            if (failStep % 2 == 0) {
                                                val pending = (result as Outcome.Failure).exception
                                                throw NullPointerException()
                                            }
                                            throw (result as Outcome.Failure).exception
                                        } catch (e: Throwable) {
                                            return@recover
                                        }
                                    }
                                    val doneCounter = branchCounter
                                    val doneStep = ((doneCounter or 0x67) shl 1) - (doneCounter xor 0x67)
                                    branchSeed = doneStep % 128
                                    // Label 2 with a normal result has no work left and ends with
                                    // Unit.
                                    return@finished
                                }
                                owner = callback.owner as WalletEnrollment
                                // A normal label-1 result is the repository's Boolean and goes
                                // straight to the readiness handling.
                                if (result !is Outcome.Failure) {
                                    return@handleReady
                                }
                                val failSeed = branchSeed
                                val failStep = (failSeed xor 3) + ((failSeed and 3) shl 1)
                                branchCounter = failStep % 128
                                try {
                                    throw (result as Outcome.Failure).exception
                                } catch (e: Throwable) {
                                    return@recover
                                }
                            }
                            // On first entry a Failure result is thrown out of the function
                            // instead of going to recovery, unlike the handling for labels 1 and
                            // 2.
                            if (result is Outcome.Failure) {
                                val failCounter = branchCounter
                                val failStep = ((failCounter or 0x29) shl 1) - (failCounter xor 0x29)
                                branchSeed = failStep % 128
                                if (failStep % 2 == 0) {
                                    val pending = (result as Outcome.Failure).exception
                                    val crash = 39 / 0
                                    throw pending
                                }
                                throw (result as Outcome.Failure).exception
                            }
                            // Any throw while reading the repository leads to recovery; the owner
                            // is kept in the callback so a later resume can restore it.
                            val walletRepository = try {
                                val current = owner.repository
                                callback.owner = owner
                                current
                            } catch (e: Throwable) {
                                return@recover
                            }
                            val callStep = branchCounter + 61
                            branchSeed = callStep % 128
                            try {
                                if (callStep % 2 != 0) {
                                    // The label is set to 1 before the call, so that when the
                                    // repository resumes this continuation, control lands in the
                                    // label-1 branch.
                                    callback.label = 1
                                    val callArgs = arrayOf<Any?>(walletRepository, callback)
                                    val gtmKey = zzfr.RemoteActionCompatParcelizer()
                                    val osKey = OsDataSeed.write()
                                    val sendKey = SendSeed.value()
                                    // Both parity branches make the same WalletRepository.write
                                    // call with the repository and the callback; on this branch a
                                    // non-suspended result goes directly to the readiness
                                    // handling.
                                    result = WalletRepository.write(zzfr.RemoteActionCompatParcelizer(),
                                            -789090261, callArgs, sendKey, 789090265, osKey, gtmKey)
                                    if (result !== suspended) {
                                        return@handleReady
                                    }
                                    return@suspendedPath
                                }
                                callback.label = 1
                                val callArgs = arrayOf<Any?>(walletRepository, callback)
                                val gtmKey = zzfr.RemoteActionCompatParcelizer()
                                val osKey = OsDataSeed.write()
                                val sendKey = SendSeed.value()
                                result = WalletRepository.write(zzfr.RemoteActionCompatParcelizer(),
                                        -789090261, callArgs, sendKey, 789090265, osKey, gtmKey)
                            } catch (e: Throwable) {
                                return@recover
                            }
                            val crash = 10 / 0
                            // If the repository call suspended, the function returns the suspended
                            // marker and continues later through the callback.
                            if (result === suspended) {
                                return@suspendedPath
                            }
                        }
                        try {
                            // A result that is not a Boolean throws ClassCastException here, which
                            // the catch below turns into recovery.
                            val ready = result as Boolean
                            callback.owner = owner
                            // Owner and label 2 are stored before the handoff, so a resume after
                            // suspension continues in the label-2 branch.
                            callback.label = 2
                            val readyArgs = arrayOf<Any?>(owner, ready, callback)
                            val continuationKey = ContinuationSeed.Holder.read()
                            val httpKey = HttpConnectionSeed.Access.value()
                            val clearcutKey = zzcu.RemoteActionCompatParcelizer()
                            val checked = read(httpKey, -776155815, 776155855, readyArgs,
                                    PaymentHubHostActivity.Access.value(), continuationKey, clearcutKey)
                            // A suspended handoff returns the marker; otherwise the flow finishes
                            // with Unit.
                            if (checked === suspended) {
                                return@suspendedPath
                            }
                            return@finished
                        } catch (e: Throwable) {
                            // Falls through to the recovery below.
                        }
                    }
                    // Recovery: reports the failure and marks the message builder finished.
                    val recoverArgs = arrayOf<Any?>(owner)
                    val hostKey = PaymentHubHostActivity.Access.value()
                    val completingKey = CompletingSeed.write()
                    val secondHostKey = PaymentHubHostActivity.Access.value()
                    // Only the owner is packed into the arguments; the caught exception itself is
                    // not passed on.
                    read(completingKey, -479956810, 479956833, recoverArgs,
                            zzcu.RemoteActionCompatParcelizer(), hostKey, secondHostKey)
                    owner.messageBuilder.setFinished(true)
                    branchCounter = (branchSeed + 97) % 128
                }
                return Unit
            }
            val suspendStep = branchSeed + 21
            branchCounter = suspendStep % 128
            if (suspendStep % 2 != 0) {
                throw NullPointerException()
            }
            // Returning the marker tells the caller that the work continues when the callback is
            // resumed.
            return suspended
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun onReadyChecked(args: Array<Any?>): Any? {
            // The argument order (owner, ready, continuation) matches readyArgs built in
            // runEnrollment.
            val owner = args[0] as WalletEnrollment
            val ready = args[1] as Boolean
            val continuation = args[2] as Continuation<Any?>
            val entrySeed = branchSeed
            val entryStep = ((entrySeed or 0x65) shl 1) - (entrySeed xor 0x65)
            branchCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                owner.walletType = WalletType.GOOGLE_WALLET
                val crash = 98 / 0
            } else {
                owner.walletType = WalletType.GOOGLE_WALLET
            }
            // Enrollment continues with the card only when the repository reported ready and its
            // settings are enabled; either check failing goes to continueWithoutWallet.
            if (ready && owner.repository.settings().isEnabled()) {
                val readyCounter = branchCounter
                val readyStep = ((readyCounter or 0x49) shl 1) - (readyCounter xor 0x49)
                branchSeed = readyStep % 128
                val builder: CardIconMessageBuilder
                if (readyStep % 2 == 0) {
                    // Both parity branches pack the owner with the repository's card data and pass
                    // them through the same read call before finishing the builder.
                    val cardArgs = arrayOfNulls<Any>(2)
                    val walletRepository = owner.repository
                    cardArgs[0] = owner
                    cardArgs[1] = walletRepository.cardData()
                    val registryKey = RegistrySeed.Holder.value()
                    val shapeKey = ShapeSeed.Holder.read()
                    val detectorKey = Detector.value()
                    read(shapeKey, 1596379822, -1596379748, cardArgs,
                            CardDataSourceRegisterResponseInternalServerError.value(), registryKey, detectorKey)
                    builder = owner.messageBuilder
                    val crash = 69 / 0
                } else {
                    val cardArgs = arrayOfNulls<Any>(2)
                    val walletRepository = owner.repository
                    cardArgs[0] = owner
                    cardArgs[1] = walletRepository.cardData()
                    val registryKey = RegistrySeed.Holder.value()
                    val shapeKey = ShapeSeed.Holder.read()
                    val detectorKey = Detector.value()
                    read(shapeKey, 1596379822, -1596379748, cardArgs,
                            CardDataSourceRegisterResponseInternalServerError.value(), registryKey, detectorKey)
                    builder = owner.messageBuilder
                }
                // Marking the builder finished ends this path with Unit; nothing is returned to
                // the continuation here.
                builder.setFinished(true)
                val doneSeed = branchSeed
                val doneStep = (doneSeed xor 0x53) + ((doneSeed and 0x53) shl 1)
                branchCounter = doneStep % 128
                return Unit
            }
            // The same continuation is handed on, so a suspension inside continueWithoutWallet
            // resumes the original caller directly.
            val pending = owner.continueWithoutWallet(continuation)
            if (pending === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val pendingCounter = branchCounter
                val pendingStep = (pendingCounter and 0x67) + (pendingCounter or 0x67)
                branchSeed = pendingStep % 128
                if (pendingStep % 2 == 0) {
                    val crash = 11 / 0
                }
                // The suspended marker is passed up unchanged so the caller also suspends.
                return pending
            }
            val exitSeed = branchSeed
            val exitStep = (exitSeed xor 0x1b) + ((exitSeed and 0x1b) shl 1)
            branchCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                val crash = 81 / 0
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun fetchToken(args: Array<Any?>): Any? {
            // args holds the owner, two strings passed unchanged to requestToken, and the caller's
            // continuation.
            var owner = args[0] as WalletEnrollment
            val first = args[1] as String
            val second = args[2] as String
            val continuation = args[3] as Continuation<Any?>
            var resumed: ActivityResultLauncher? = null
            // Here the sign bit is cleared with xor, which has the same effect as the addition in
            // runEnrollment whenever the bit is set.
            if (continuation is ActivityResultLauncher && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label xor Int.MIN_VALUE
                val resumeCounter = branchCounter
                val resumeStep = (resumeCounter xor 0x4f) + ((resumeCounter and 0x4f) shl 1)
                branchSeed = resumeStep % 128
                if (resumeStep % 2 == 0) {
                    val crash = 5 / 0
                }
                resumed = continuation
            }
            val launcher = resumed ?: ActivityResultLauncher(owner, continuation)
            var result = launcher.result
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = launcher.label
            // entrySeed is computed once and reused later for the failure and resume steps, even
            // after branchSeed has changed.
            val entryStep = branchSeed + 117
            val entrySeed = entryStep % 128
            branchCounter = entrySeed
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            run recover@{
                // Resumes at the stored label; label 0 requests the token from the repository.
                run deliver@{
                    // Label 0 is the first entry; owner and label 1 are stored before requestToken
                    // so that a resume lands in the label-1 branch.
                    if (label == 0) {
                        // As in runEnrollment, a Failure on first entry is thrown to the caller
                        // rather than recovered.
                        if (result is Outcome.Failure) {
                            val failStep = (entrySeed xor 0xf) + ((entrySeed and 0xf) shl 1)
                            branchSeed = failStep % 128
                            if (failStep % 2 == 0) {
                                val pending = (result as Outcome.Failure).exception
                                val crash = 12 / 0
                                throw pending
                            }
                            throw (result as Outcome.Failure).exception
                        }
                        val walletRepository = try {
                            val current = owner.repository
                            launcher.owner = owner
                            launcher.label = 1
                            current
                        } catch (e: Throwable) {
                            return@recover
                        }
                        val callStep = branchCounter + 109
                        branchSeed = callStep % 128
                        run awaitToken@{
                            try {
                                if (callStep % 2 != 0) {
                                    // On this branch a normal token result goes straight to
                                    // delivery, and a suspended one falls through to return the
                                    // marker.
                                    result = walletRepository.requestToken(first, second, launcher)
                                    if (result === suspended) {
                                        return@awaitToken
                                    }
                                    return@deliver
                                }
                                walletRepository.requestToken(first, second, launcher)
                            } catch (e: Throwable) {
                                return@recover
                            }
                            throw NullPointerException()
                        }
                        val suspendStep = branchCounter + 111
                        branchSeed = suspendStep % 128
                        if (suspendStep % 2 == 0) {
                            val crash = 62 / 0
                        }
                        // The function waits for requestToken to resume the launcher.
                        return suspended
                    }
                    // Only labels 0 and 1 are valid for this state machine.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val resumeStep = ((entrySeed or 0xb) shl 1) - (entrySeed xor 0xb)
                    branchSeed = resumeStep % 128
                    if (resumeStep % 2 == 0) {
                        owner = launcher.owner as WalletEnrollment
                        try {
                            throw NullPointerException()
                        } catch (e: Throwable) {
                            return@recover
                        }
                    }
                    // The owner saved at label 0 is restored from the launcher.
                    owner = launcher.owner as WalletEnrollment
                    // A failed token request is thrown and caught at once, so it reaches recovery
                    // on both parity branches.
                    if (result is Outcome.Failure) {
                        val failCounter = branchCounter
                        val failStep = (failCounter and 0x79) + (failCounter or 0x79)
                        branchSeed = failStep % 128
                        try {
                            if (failStep % 2 == 0) {
                                val pending = (result as Outcome.Failure).exception
                                throw NullPointerException()
                            }
                            throw (result as Outcome.Failure).exception
                        } catch (e: Throwable) {
                            return@recover
                        }
                    }
                    val tokenSeed = branchSeed
                    val tokenStep = (tokenSeed xor 0x51) + ((tokenSeed and 0x51) shl 1)
                    branchCounter = tokenStep % 128
                }
                try {
                    // A result that is not a String throws ClassCastException, which is caught and
                    // sends the flow to recovery.
                    val tokenArgs = arrayOf<Any?>(owner, result as String)
                    val hostKey = PaymentHubHostActivity.Access.value()
                    val interceptKey = InterceptSeed.value()
                    val dataSourceKey = CardDataSourceRegisterResponseInternalServerError.value()
                    // The owner and the token are forwarded through read; any throw from this call
                    // leads to recovery.
                    read(interceptKey, -1676337031, 1676337073, tokenArgs,
                            PaymentHubHostActivity.Access.value(), hostKey, dataSourceKey)
                } catch (e: Throwable) {
                    return@recover
                }
                val finishStep = branchSeed + 15
                branchCounter = finishStep % 128
                try {
                    // If marking the builder finished throws, recovery runs and tries the same
                    // call again.
                    owner.messageBuilder.setFinished(true)
                } catch (e: Throwable) {
                    return@recover
                }
                val exitSeed = branchSeed
                val exitStep = (exitSeed and 0xf) + (exitSeed or 0xf)
                branchCounter = exitStep % 128
                return Unit
            }
            // Recovery: reports the failure and marks the message builder finished.
            val recoverArgs = arrayOf<Any?>(owner)
            // Recovery here passes the same arguments as the recovery block in runEnrollment.
            val hostKey = PaymentHubHostActivity.Access.value()
            val completingKey = CompletingSeed.write()
            val secondHostKey = PaymentHubHostActivity.Access.value()
            read(completingKey, -479956810, 479956833, recoverArgs,
                    zzcu.RemoteActionCompatParcelizer(), hostKey, secondHostKey)
            // This call sits outside any try, so an exception here propagates to the caller.
            owner.messageBuilder.setFinished(true)
            return Unit
        }
    }
}
