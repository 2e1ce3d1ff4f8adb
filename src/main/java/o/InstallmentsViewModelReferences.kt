/*
 * Wraps a bound receiver (a TaskExecutors or an InstallmentsViewModel) in property-reference and
 * one-argument function-reference objects whose get or invoke forwards to that receiver. Each
 * function reference has an invoke that updates counters and then calls a private helper. The
 * helper casts the receiver and either sends it through InstallmentsViewModel.dispatchCall with
 * fixed integer codes or passes it, with the entity, to a static access helper. Each class keeps a
 * pair of companion counters that are reduced modulo 128 after every update. The parity of each
 * updated value picks which branch runs next, so the path taken depends on earlier calls to any
 * instance.
 */
package o

import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.gms.internal.tapandpay.zzak
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import kotlinx.coroutines.Job

// Bound property reference to TaskExecutors.isSuccessVisible.
internal class SuccessVisibleReference(obj: Any?) : BoundPropertyReference(obj, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    /**
     * The result is the receiver's isSuccessVisible(). stepCount is never written in this class,
     * so next is 1 + 3 = 4 on every call. stepState becomes 4 and parity 0, so every call skips
     * the if block and reaches the final return.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val next = stepCount + 3
        stepState = next % 128
        val parity = next % 2
        // `as` throws ClassCastException if the bound receiver is not a TaskExecutors.
        val target = receiver as TaskExecutors
        if (parity != 0) {
            target.isSuccessVisible()
            throw NullPointerException()
        }
        return target.isSuccessVisible()
    }

    // Branch counters shared by all instances.
    private companion object {
        private var stepCount = 1
        private var stepState = 0
    }
}

// Bound function reference to InstallmentsViewModel.handleClickOnToolbarIcon.
internal class ToolbarIconClickReference(obj: Any?) : BoundFunctionReference(1, obj, InstallmentsViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), (DebtEntity) -> Unit {
    /**
     * On the first invoke stepState is 52. So next = 52 + 121 = 173, stepCount = 45, and the odd
     * sum selects the else branch. That branch only casts the receiver before the dispatch below.
     */
    private fun handleClick(entity: DebtEntity) {
        val zero = 2 % 2
        val next = stepState + 121
        stepCount = next % 128
        val viewModel: InstallmentsViewModel
        if (next % 2 == 0) {
            viewModel = receiver as InstallmentsViewModel
            val crash = 67 / 0
        } else {
            viewModel = receiver as InstallmentsViewModel
        }
        val current = stepCount
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor is the sum without carries and
        // the shifted and is the carries. Here 45 + 47 = 92 goes to stepState. The forms (a and b)
        // + (a or b) and ((a or b) shl 1) - (a xor b) elsewhere are the same addition.
        val mixed = (current xor 0x2f) + ((current and 0x2f) shl 1)
        stepState = mixed % 128
        val mixedParity = mixed % 2
        // The argument array holds just the cast view model, which dispatchCall receives along
        // with the seed, two fixed codes, a token, the handler code and zzak.read().
        val args = arrayOf<Any?>(viewModel)
        val seed = CallSeed.seed()
        val handlerCode = ViewPortHandler.IconCompatParcelizer()
        // The `as Job` cast throws ClassCastException if dispatchCall returns anything other than
        // a Job.
        val job = InstallmentsViewModel.dispatchCall(seed, -181885060, 181885070, args, CallTokens.Source.token(), handlerCode, zzak.read()) as Job
        // Integrity check mixing the guard code with this instance's identity hash.
        val guardCode = IntegrityGuard.Checker.code()
        val invertedCode = guardCode.inv()
        val scaledMask = ((0x611cdc56 or invertedCode).inv() or 0x2c12308 or (0xdd3e18f7.toInt() or invertedCode).inv()) * -1136
        val offsetMask = (0x67d4c369 and scaledMask) + (scaledMask or 0x67d4c369)
        val lowNot = ((0x611cdc56 and guardCode) or (0x611cdc56 xor guardCode)).inv()
        val highNot = ((0xdd3e18f7.toInt() xor guardCode) or (0xdd3e18f7.toInt() and guardCode)).inv()
        val lowHigh = (lowNot and highNot) or (lowNot xor highNot)
        val invertedAgain = guardCode.inv()
        val midMask = (invertedAgain xor 0x9ee323a9.toInt()) or (invertedAgain and 0x9ee323a9.toInt())
        val midNot = ((midMask and 0x22c1e708) or (midMask xor 0x22c1e708)).inv()
        val scaledMid = -(-(((lowHigh and midNot) or (lowHigh xor midNot)) * -568))
        val upperNot = ((invertedAgain xor 0x9ee323a9.toInt()) or (invertedAgain and 0x9ee323a9.toInt())).inv()
        val lowerNot = ((invertedCode and 0x22c1e708) or (invertedCode xor 0x22c1e708)).inv()
        val combined = (lowerNot and upperNot) or (upperNot xor lowerNot)
        val tailNot = ((guardCode and 0xfd3edcf7.toInt()) or (0xfd3edcf7.toInt() xor guardCode)).inv()
        val identity = System.identityHashCode(this).inv()
        val identityLeft = ((0xec45f034.toInt() and identity) or (0xec45f034.toInt() xor identity)).inv()
        val identityRight = ((identity and 0xe63d5144.toInt()) or (0xe63d5144.toInt() xor identity)).inv()
        // All of this is 32-bit Int arithmetic that wraps on overflow, so the multiplications by
        // -1136, -568, 568 and ±983 can flip signs. When the left sum is greater than the
        // right-hand bound, handleClick ends by throwing NullPointerException instead of
        // returning.
        if ((offsetMask xor scaledMid) + ((scaledMid and offsetMask) shl 1) + ((tailNot and combined) or (combined xor tailNot)) * 568
            > -1832340911 - (((identityLeft and 0xe63d5144.toInt()) or (0xe63d5144.toInt() xor identityLeft)) * -983).inv() - (((identityRight and 0x840a030) or (identityRight xor 0x840a030)) * 983).inv() - 1) {
            throw NullPointerException()
        }
    }

    /**
     * Starting from stepCount 1: mixed = 1 + 51 = 52, so stepState = 52 and parity 0. handleClick
     * then runs, and the second block continues from the counters it left behind.
     */
    override fun invoke(entity: DebtEntity) {
        val zero = 2 % 2
        val current = stepCount
        val mixed = ((current or 0x33) shl 1) - (current xor 0x33)
        stepState = mixed % 128
        val parity = mixed % 2
        handleClick(entity)
        if (parity != 0) {
            throw NullPointerException()
        }
        val state = stepState
        // (state and 3) + (state or 3) is state + 3. After the first call's handleClick, stepState
        // is 92, so next = 95 and stepCount = 95. The odd value leaves the following branch
        // untaken. The next invoke then starts from 95 + 51 = 146, which makes stepState 18.
        val next = (state and 3) + (state or 3)
        stepCount = next % 128
        if (next % 2 == 0) {
            val crash = 11 / 0
        }
    }

    // Branch counters shared by all instances.
    private companion object {
        private var stepCount = 1
        private var stepState = 0
    }
}

// Bound function reference to InstallmentsViewModel.handleClickOnContinue.
internal class ContinueClickReference(obj: Any?) : BoundFunctionReference(1, obj, InstallmentsViewModel::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), (ElementPaymentOptionEntity<*>) -> Unit {
    /**
     * Both branches make the same dispatchCall with the same two codes, the view model as the only
     * argument, and factory reads. They differ only in what follows the call. Example: after the
     * first invoke stepCount is 8, so mixed = 8 + 103 = 111 and next = 111 + 13 = 124. The even
     * sum takes the branch that returns.
     */
    private fun continueClick(entity: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val current = stepCount
        val mixed = (current and 0x67) + (current or 0x67)
        stepState = mixed % 128
        val parity = mixed % 2
        val viewModel = receiver as InstallmentsViewModel
        val next = stepState + 13
        stepCount = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(viewModel)
            val token = CallTokens.Source.token()
            val factoryCode = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val job = InstallmentsViewModel.dispatchCall(token, -958818031, 958818049, args, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), factoryCode, FirebasePerformanceModule_ProvidesSessionManagerFactory.read()) as Job
            return
        }
        val args = arrayOf<Any?>(viewModel)
        val token = CallTokens.Source.token()
        val factoryCode = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        val job = InstallmentsViewModel.dispatchCall(token, -958818031, 958818049, args, FirebasePerformanceModule_ProvidesSessionManagerFactory.read(), factoryCode, FirebasePerformanceModule_ProvidesSessionManagerFactory.read()) as Job
        throw NullPointerException()
    }

    /**
     * ((state or 7) shl 1) - (state xor 7) is state + 7. The initial stepState 1 gives stepCount 8
     * and parity 0. On the next call stepState is 111, which gives 118.
     */
    override fun invoke(entity: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val state = stepState
        val mixed = ((state or 7) shl 1) - (state xor 7)
        stepCount = mixed % 128
        val parity = mixed % 2
        continueClick(entity)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    // Branch counters shared by all instances.
    private companion object {
        private var stepCount = 0
        private var stepState = 1
    }
}

// Bound function reference to InstallmentsViewModel.handleBackKeyPressedWhenEditTextFocused.
internal class BackKeyPressedReference(obj: Any?) : BoundFunctionReference(1, obj, InstallmentsViewModel::class.java, "handleBackKeyPressedWhenEditTextFocused", "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), (InputEventCarrier<*, *>) -> Unit {
    /**
     * The receiver goes to InstallmentsViewModel.accessHandleBackKeyPressed without the carrier
     * argument. First call: stepCount is 41 from invoke, so mixed = 42. The even value skips the
     * branch and the call happens once.
     */
    private fun handleBackKey(entities: InputEventCarrier<*, *>) {
        val zero = 2 % 2
        val current = stepCount
        val mixed = (current xor 1) + ((current and 1) shl 1)
        stepState = mixed % 128
        if (mixed % 2 != 0) {
            InstallmentsViewModel.accessHandleBackKeyPressed(receiver as InstallmentsViewModel)
            throw NullPointerException()
        }
        InstallmentsViewModel.accessHandleBackKeyPressed(receiver as InstallmentsViewModel)
        // This sum starts from stepCount, not the stepState just written. So 41 + 45 = 86 replaces
        // the 42 stored above.
        val next = stepCount + 45
        stepState = next % 128
        val parity = next % 2
    }

    /**
     * With the initial stepState 0, mixed = 0 + 41 = 41, which becomes stepCount before
     * handleBackKey reads it.
     */
    override fun invoke(entities: InputEventCarrier<*, *>) {
        val zero = 2 % 2
        val state = stepState
        val mixed = (state xor 0x29) + ((state and 0x29) shl 1)
        stepCount = mixed % 128
        val parity = mixed % 2
        handleBackKey(entities)
        val current = stepCount
        // 41 + 105 = 146, and 146 % 128 = 18 becomes stepState. The even result skips the branch
        // below.
        val next = (current and 0x69) + (current or 0x69)
        stepState = next % 128
        if (next % 2 != 0) {
            val crash = 50 / 0
        }
    }

    // Branch counters shared by all instances.
    private companion object {
        private var stepCount = 1
        private var stepState = 0
    }
}

// Bound function reference to InstallmentsViewModel.onInstallmentCleared.
internal class InstallmentClearedReference(obj: Any?) : BoundFunctionReference(1, obj, InstallmentsViewModel::class.java, "onInstallmentCleared", "onInstallmentCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), (MoneyEntity<*>) -> Unit {
    /**
     * This reads stepState, which invoke leaves unchanged. First call: 1 + 19 = 20 is even, so the
     * receiver and entity go to accessInstallmentCleared. Then after = 1 + 41 = 42 is even too,
     * and the method returns normally.
     */
    private fun clearInstallment(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val next = stepState + 19
        stepCount = next % 128
        if (next % 2 != 0) {
            receiver as InstallmentsViewModel
            throw NullPointerException()
        }
        InstallmentsViewModel.accessInstallmentCleared(receiver as InstallmentsViewModel, entity)
        val after = stepState + 41
        stepCount = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * First call: mixed = 1 + 65 = 66 (parity 0), then next = 42 + 25 = 67 becomes stepState.
     * Second call: mixed = 132 % 128 = 4, clearInstallment gets 86 and 108, and stepState ends at
     * (108 + 25) % 128 = 5.
     */
    override fun invoke(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val state = stepState
        val mixed = (state xor 0x41) + ((state and 0x41) shl 1)
        stepCount = mixed % 128
        val parity = mixed % 2
        clearInstallment(entity)
        if (parity != 0) {
            val crash = 52 / 0
        }
        val current = stepCount
        val next = (current xor 0x19) + ((current and 0x19) shl 1)
        stepState = next % 128
        val nextParity = next % 2
    }

    // Branch counters shared by all instances.
    private companion object {
        private var stepCount = 0
        private var stepState = 1
    }
}

// Bound function reference to InstallmentsViewModel.onAnyInstallmentEntered.
internal class InstallmentEnteredReference(obj: Any?) : BoundFunctionReference(1, obj, InstallmentsViewModel::class.java, "onAnyInstallmentEntered", "onAnyInstallmentEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), (MoneyEntity<*>) -> Unit {
    /**
     * stepCount is written twice from the same stepState, so only the second value, stepState +
     * 113, remains. With stepState 1 that is 114, which is even, so the call to
     * accessAnyInstallmentEntered with the view model and entity completes without the throw.
     */
    private fun enterInstallment(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val state = stepState
        val mixed = (state xor 0x35) + ((state and 0x35) shl 1)
        stepCount = mixed % 128
        val parity = mixed % 2
        val viewModel = receiver as InstallmentsViewModel
        val current = stepState
        val next = ((current or 0x71) shl 1) - (current xor 0x71)
        stepCount = next % 128
        val nextParity = next % 2
        InstallmentsViewModel.accessAnyInstallmentEntered(viewModel, entity)
        if (nextParity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * stepState is only read in this class, so it stays 1. Every call therefore computes 84 here,
     * 54 and 114 inside enterInstallment, and 118 afterwards.
     */
    override fun invoke(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val next = stepState + 83
        stepCount = next % 128
        val parity = next % 2
        enterInstallment(entity)
        val after = stepState + 117
        stepCount = after % 128
        val afterParity = after % 2
    }

    // Branch counters shared by all instances.
    private companion object {
        private var stepCount = 0
        private var stepState = 1
    }
}
