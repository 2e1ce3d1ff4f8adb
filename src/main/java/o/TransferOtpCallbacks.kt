/*
 * Wraps callbacks for TransferOtpViewModel. One adapter turns a one-argument Kotlin function into
 * an InstanceHandler, and a continuation feeds resumed values back into
 * TransferOtpViewModel.runSuspended. Several function objects forward an exception, an HTTP error
 * or an edit-text entity to a view model method on their bound receiver. Most methods rewrite one
 * of two companion counters, primaryCounter and secondaryCounter, from the other modulo 128 and
 * test the parity, so the path a call takes depends on earlier calls to the same class. Several
 * calls reach their target through a static dispatch that takes an argument array plus integer
 * values.
 */
package o

import android.os.SystemClock
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Adapts a Kotlin function to [InstanceHandler] and exposes it as its function delegate.
 */
internal class InstanceHandlerAdapter(function: Function1<Any?, Unit>) : InstanceHandler, FunctionDelegateProvider {
    /**
     * The wrapped function: handle invokes it, and functionDelegateImpl returns it as the delegate
     * that equals and hashCode work from.
     */
    private val function: Function1<Any?, Unit>

    init {
        RuntimeChecks.checkNotNullParameter(function, "")
        this.function = function
    }

    /**
     * Returns the delegate's hashCode, which matches equals comparing delegates. With
     * primaryCounter at 0, i1 is 39, which is odd, so the first branch is skipped; i3 is then 0 +
     * 0x5b = 91, also odd, so the hash is returned.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = primaryCounter + 39
        secondaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val i2 = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so i3 is simply primaryCounter + 91.
        val i3 = ((i2 or 0x5b) shl 1) - (i2 xor 0x5b)
        secondaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Forwards value to the wrapped function. Since (a and b) + (a or b) equals a + b, the counter
     * steps add 75 and then 19 to primaryCounter; from 0 both sums are odd, so the call returns
     * normally.
     */
    override fun handle(value: Any?) {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = (i1 and 0x4b) + (i1 or 0x4b)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        function.invoke(value)
        val i4 = primaryCounter
        val i5 = (i4 and 0x13) + (i4 or 0x13)
        secondaryCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gets the delegate indirectly: this goes into a one-element array, which is passed with seed
     * values to dispatch, and the result is cast to Function.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val i = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val i1 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val i2 = TokenRateSeed.value()
        return dispatch(CpuGaugeSeed.value(), -1832654456, i1, 1832654456, args, i, i2) as Function<*>
    }

    /**
     * Uses the same dispatch with the array [this, other], so equalsImpl reads the adapter at
     * index 0 and the compared object at index 1.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = CloseIconSeed.value()
        val prefsSeed = PrefsIdSeed.value()
        val paritySeed = ParitySeed.value()
        return dispatch(TokenRateSeed.value(), 1620495373, prefsSeed, -1620495372, args, i, paritySeed) as Boolean
    }

    companion object {
        /**
         * Both counters are written only as non-negative sums mod 128, so they stay in 0..127 and
         * are shared by every adapter instance.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Picks the delegate or the equality path from the opaque arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
            // i6, i7 and i8 are bitwise mixes of i1, i3 and i4. i9 and i10 fold in i2, i5 and i
            // using Int multiplication that wraps on overflow. The final sum picks the path: any
            // value other than 1 returns the delegate, and exactly 1 runs equalsImpl.
            val i6 = i1 or i3 or i4.inv()
            val i7 = (i1.inv() or i3).inv() or (i1 or i4).inv()
            val i8 = (i4 or i3.inv()).inv() or i1
            val i9 = i1 + i3 + i2 + -1069702238 * i5 + 1645725337 * i
            val i10 = i9 * i9
            val i11 = i1 * -999696423 + 1136243370 + i3 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 +
                    i2 * -999695593 + i5 * 636963214 + i * -1077364033 + i10 * 980484096
            return if (i1 * 2084108943 - 1824784384 + 2084108943 * i3 + i6 * -929364622 + 929364622 * i7 +
                    -929364622 * i8 + 1154744320 * i2 + -1977090048 * i5 + 448004096 * i + 1807155200 * i10 +
                    i11 * i11 * 1287192576 != 1
            ) functionDelegateImpl(args) else equalsImpl(args)
        }

        /**
         * Returns true only when other implements both InstanceHandler and
         * FunctionDelegateProvider and RuntimeChecks.areEqual holds for the two delegates; any
         * other object, including null, yields false. With secondaryCounter at 1, i2 is 70, which
         * is even, so the first branch is skipped and primaryCounter becomes 70.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val result: Boolean = false
            val adapter = args[0] as InstanceHandlerAdapter
            val other = args[1]
            val i = 2 % 2
            var i1 = secondaryCounter
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            var i3 = i2 % 128
            primaryCounter = i3
            if (i2 % 2 != 0) {
                val z = other is InstanceHandler
                throw NullPointerException()
            }
            if (other is InstanceHandler && other is FunctionDelegateProvider) {
                // i1 continues from secondaryCounter, for example 1 + 107 = 108, stored as
                // primaryCounter. i6 is then 108 + 83 = 191, which is odd, so i7 is 1 and the
                // comparison result is returned.
                i1 += 107
                primaryCounter = i1 % 128
                val i4 = i1 % 2
                val functionDelegate = adapter.getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val i5 = primaryCounter
                val i6 = (i5 xor 0x53) + ((i5 and 0x53) shl 1)
                secondaryCounter = i6 % 128
                val i7 = i6 % 2
                val otherFunctionDelegate = provider.getFunctionDelegate()
                if (i7 == 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
            }
            // On the non-matching path, i3 continues from the earlier sum, for example 70 + 11 =
            // 81. That is odd, so the division branch is skipped and false is returned.
            i3 += 11
            secondaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 24 / 0
            }
            return result
        }

        /**
         * Returns the stored function of the adapter in args[0]. From primaryCounter 0, i2 is 47,
         * which is odd, so i3 is 1 and the function is returned; the later i4 works out to
         * primaryCounter + 121.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as InstanceHandlerAdapter
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = i1 + 47
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val function = adapter.function as Function<*>
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return function
        }
    }
}

/**
 * Continuation of a suspending call on [TransferOtpViewModel].
 */
class TransferOtpContinuation internal constructor(
    viewModel: TransferOtpViewModel,
    continuation: Continuation<in TransferOtpContinuation>
) : SuspendContinuationBase(continuation as Continuation<Any?>) {
    /**
     * State index; invokeSuspend sets its sign bit before passing this continuation to
     * runSuspended.
     */
    @JvmField
    var label: Int = 0
    /**
     * Public JvmFields that this class never accesses; any code holding the continuation can read
     * and write them.
     */
    @JvmField
    var spilledFirst: Any? = null
    /**
     * Overwritten with the value passed to invokeSuspend on each resume.
     */
    @JvmField
    var result: Any? = null
    @JvmField
    var spilledSecond: Any? = null
    @JvmField
    var spilledThird: Any? = null
    @JvmField
    var spilledFourth: Any? = null
    /**
     * The view model passed to runSuspended on every resume.
     */
    private val viewModel: TransferOtpViewModel = viewModel

    /**
     * Stores the resumed value, marks label, and returns whatever runSuspended(viewModel, this)
     * returns.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = (i1 and 0x23) + (i1 or 0x23)
        val i3 = i2 % 128
        primaryCounter = i3
        val i4 = i2 % 2
        result = value
        val i5 = label
        // (a and MIN) or (a xor MIN) equals a or MIN, so the sign bit is set and the low 31 bits
        // are kept. Label 0 becomes Int.MIN_VALUE, label 1 becomes Int.MIN_VALUE + 1, and a label
        // that is already negative is unchanged.
        label = (i5 and Int.MIN_VALUE) or (i5 xor Int.MIN_VALUE)
        // Starting from secondaryCounter 1, i3 is 36 and i6 is 36 + 75 = 111, which is odd, so the
        // runSuspended call whose result is returned is the one that runs.
        val i6 = ((i3 or 0x4b) shl 1) - (i3 xor 0x4b)
        secondaryCounter = i6 % 128
        if (i6 % 2 == 0) {
            TransferOtpViewModel.runSuspended(viewModel, this)
            throw NullPointerException()
        }
        return TransferOtpViewModel.runSuspended(viewModel, this)
    }

    companion object {
        private var primaryCounter = 0
        @JvmField
        var cachedElapsedRealtime = 0
        @JvmField
        var sampleCount = 0
        private var secondaryCounter = 1

        // Refreshes the cached uptime only once every 5239645 calls.
        @JvmStatic
        fun sampleElapsedRealtime(): Int {
            // The first call sees 0, and 0 % 5239645 is 0, so it reads the clock. Counts 1 through
            // 5239644 return the cached value, and count 5239645 reads the clock again.
            val i = sampleCount
            val i1 = i % 5239645
            sampleCount = i + 1
            if (i1 != 0) {
                return cachedElapsedRealtime
            }
            cachedElapsedRealtime = SystemClock.elapsedRealtime().toInt()
            return cachedElapsedRealtime
        }
    }
}

/**
 * Function reference to onTriedShowingBiometricPrompt(Exception).
 */
internal class BiometricPromptAttemptReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, TransferOtpViewModel::class.java, "onTriedShowingBiometricPrompt",
    "onTriedShowingBiometricPrompt(Ljava/lang/Exception;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Calls TransferOtpViewModel.triedShowingBiometricPrompt with the receiver cast to
     * TransferOtpViewModel? and the exception. From primaryCounter 1, i1 is 98, which is even, so
     * i2 is 0 and the returning call runs.
     */
    private fun onTriedShowingBiometricPrompt(e: Exception?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 97
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val viewModel = boundReceiver as TransferOtpViewModel?
        if (i2 != 0) {
            TransferOtpViewModel.triedShowingBiometricPrompt(viewModel, e)
            throw NullPointerException()
        }
        return TransferOtpViewModel.triedShowingBiometricPrompt(viewModel, e)
    }

    /**
     * Casts the first argument to Exception? and the second to Continuation. From secondaryCounter
     * 0, i2 is 0 + 0x57 = 87, which is odd, so the returning path runs. Afterwards i5 is 98 + 117
     * = 215, also odd, so result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        val e = p1 as Exception?
        val continuation = p2 as Continuation<in Unit>
        if (i3 == 0) {
            onTriedShowingBiometricPrompt(e, continuation)
            throw NullPointerException()
        }
        val result = onTriedShowingBiometricPrompt(e, continuation)
        val i4 = secondaryCounter
        val i5 = ((i4 or 0x75) shl 1) - (i4 xor 0x75)
        primaryCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * These start values (1 and 0) are the reverse of the adapter's, which sets the parity of
         * each reference's first sums.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Function reference to handleTransferExceededMaxAttemptsForCceWallet(HttpResponseException).
 */
internal class MaxAttemptsForCceWalletReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, TransferOtpViewModel::class.java, "handleTransferExceededMaxAttemptsForCceWallet",
    "handleTransferExceededMaxAttemptsForCceWallet(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * Both paths pass [view model, exception] to TransferOtpViewModel.dispatch with the same seeds
     * and constants. The even-sum path returns the dispatch result and adds 9 to the counter; the
     * odd-sum path calls dispatch and then throws.
     */
    private fun handleTransferExceeded(
        exception: HttpResponseException?,
        continuation: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        // i2 is primaryCounter + 31. From 1 it is 32, which is even, so the returning path runs,
        // and primaryCounter then becomes (32 + 9) % 128 = 41.
        val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
        secondaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            val args = arrayOf<Any?>(boundReceiver as TransferOtpViewModel?, exception)
            val i3 = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            val queueSeed = MediaQueueSeed.value()
            val i4 = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            val result = TransferOtpViewModel.dispatch(queueSeed, 177377536, -177377431, args,
                InterceptSeed.value(), i4, i3)
            val i5 = secondaryCounter + 9
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            return result
        }
        val args = arrayOf<Any?>(boundReceiver as TransferOtpViewModel?, exception)
        val i3 = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        val queueSeed = MediaQueueSeed.value()
        val i4 = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        TransferOtpViewModel.dispatch(queueSeed, 177377536, -177377431, args,
            InterceptSeed.value(), i4, i3)
        throw NullPointerException()
    }

    /**
     * secondaryCounter becomes primaryCounter + 7, which is 8 from the start value 1. i2 is
     * therefore 0, and the call whose result is returned runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 7
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val exception = p1 as HttpResponseException?
        val continuation = p2 as Continuation<in Unit>
        if (i2 != 0) {
            handleTransferExceeded(exception, continuation)
            throw NullPointerException()
        }
        return handleTransferExceeded(exception, continuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Function reference to onTriedShowingBiometricPrompt(Exception).
 */
internal class BiometricPromptReportReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, TransferOtpViewModel::class.java, "onTriedShowingBiometricPrompt",
    "onTriedShowingBiometricPrompt(Ljava/lang/Exception;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Forwards to reportTriedShowingBiometricPrompt, whereas BiometricPromptAttemptReference calls
     * triedShowingBiometricPrompt. The call runs before the parity test: after invoke, i1 is 0 +
     * 119 = 119 and i4 is 119 + 33 = 152, which is even, so result is returned.
     */
    private fun onTriedShowingBiometricPrompt(e: Exception?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 119
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val result = TransferOtpViewModel.reportTriedShowingBiometricPrompt(boundReceiver as TransferOtpViewModel?, e)
        val i3 = primaryCounter
        val i4 = (i3 xor 0x21) + ((i3 and 0x21) shl 1)
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * i2 is secondaryCounter + 1, because the or/shl/xor form adds. After the call primaryCounter
     * becomes secondaryCounter + 23, for example 152 + 23 = 175, stored as 47. Neither step
     * changes what is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        val result = onTriedShowingBiometricPrompt(p1 as Exception?, p2 as Continuation<in Unit>)
        val i4 = secondaryCounter + 23
        primaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Function reference to handleTransferExceededMaxAttemptsForCceWallet(HttpResponseException).
 */
internal class MaxAttemptsForCceWalletHandlerReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, TransferOtpViewModel::class.java, "handleTransferExceededMaxAttemptsForCceWallet",
    "handleTransferExceededMaxAttemptsForCceWallet(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * invoke first sets primaryCounter to 0 + 11 = 11, so i1 is 44, which is even, and the branch
     * that returns the dispatch result runs. The odd case dispatches with the same arguments and
     * then throws.
     */
    private fun handleTransferExceeded(
        exception: HttpResponseException?,
        continuation: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 33
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val viewModel = boundReceiver as TransferOtpViewModel?
        if (i2 == 0) {
            val args = arrayOf<Any?>(viewModel, exception)
            val levelSeed = LevelSeed.value()
            val configSeed = ConfigSeed.value()
            val i3 = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            return TransferOtpViewModel.dispatch(configSeed, -1128666073, 1128666177, args,
                com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), i3, levelSeed)
        }
        val args = arrayOf<Any?>(viewModel, exception)
        val levelSeed = LevelSeed.value()
        val configSeed = ConfigSeed.value()
        val i3 = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        TransferOtpViewModel.dispatch(configSeed, -1128666073, 1128666177, args,
            com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), i3, levelSeed)
        throw NullPointerException()
    }

    /**
     * After the call, secondaryCounter becomes primaryCounter + 75, for example 11 + 75 = 86; the
     * result is returned in either case.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        val result = handleTransferExceeded(p1 as HttpResponseException?, p2 as Continuation<in Unit>)
        val i4 = primaryCounter + 75
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Function reference to showErrorMessage(Throwable).
 */
internal class ShowErrorMessageReference(receiver: Any?) : FunctionReferenceBase(
    2, receiver, TransferOtpViewModel::class.java, "showErrorMessage",
    "showErrorMessage(Ljava/lang/Throwable;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Calls TransferOtpViewModel.invokeShowErrorMessage with the receiver and the throwable. From
     * invoke's 15, i1 is 34 and i4 is 15 + 35 = 50, which is even, so the division branch is
     * skipped.
     */
    private fun showErrorMessage(e: Throwable?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 19
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        val result = TransferOtpViewModel.invokeShowErrorMessage(boundReceiver as TransferOtpViewModel?, e)
        val i3 = primaryCounter
        val i4 = (i3 and 0x23) + (i3 or 0x23)
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 70 / 0
        }
        return result
    }

    /**
     * primaryCounter becomes secondaryCounter + 15, which is 15 from the start value 0. That is
     * odd, so i2 is 1 and the call whose result is returned runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 15
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val e = p1 as Throwable?
        val continuation = p2 as Continuation<in Unit>
        if (i2 == 0) {
            showErrorMessage(e, continuation)
            throw NullPointerException()
        }
        return showErrorMessage(e, continuation)
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}

/**
 * Function reference to onOtpEntered(UiEntityOfEditText), which returns a [Job].
 */
internal class OnOtpEnteredReference(receiver: Any?) : FunctionReferenceBase(
    1, receiver, TransferOtpViewModel::class.java, "onOtpEntered",
    "onOtpEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * Passes the entity to RuntimeChecks.checkNotNullParameter, then hands [view model, entity] to
     * TransferOtpViewModel.dispatch and casts the outcome to Job?. The method itself returns Unit.
     */
    private fun onOtpEntered(entity: UiEntityOfEditText<*>?) {
        val i = 2 % 2
        // invoke has already set secondaryCounter to 1 + 55 = 56, so i1 is 111, which is odd, and
        // the dispatching path runs. Afterwards secondaryCounter becomes 111 + 3 = 114.
        val i1 = secondaryCounter + 55
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(entity, "")
            val viewModel = boundReceiver as TransferOtpViewModel?
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNullParameter(entity, "")
        val args = arrayOf<Any?>(boundReceiver as TransferOtpViewModel?, entity)
        val i2 = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()
        val i3 = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        val job = TransferOtpViewModel.dispatch(barcodeSeed, 871194240, -871194225, args,
            SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), i3, i2) as Job?
        val i4 = primaryCounter
        val i5 = (i4 xor 3) + ((i4 and 3) shl 1)
        secondaryCounter = i5 % 128
        val i6 = i5 % 2
    }

    /**
     * Returns Unit rather than the Job that the referenced method declares. With primaryCounter at
     * 111 after the call, i3 is 184, which is even, so Unit is returned.
     */
    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 55
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        onOtpEntered(p1 as UiEntityOfEditText<*>?)
        val unit = Unit
        val i3 = primaryCounter + 73
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
