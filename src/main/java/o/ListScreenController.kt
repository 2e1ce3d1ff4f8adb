/*
 * Each class below turns one ListScreenController click handler into a one-argument function. Its
 * invoke casts the argument to the expected UI entity type, runs a private handler and returns
 * Unit. The toolbar handler calls ListScreenController.handleToolbarIconClick directly. The
 * send-by and retry handlers instead pack the controller and the clicked entity into an array and
 * pass it, with key values, to ListScreenController.dispatch. Each class also steps its own pair
 * of companion counters modulo 128, and may throw when a step's parity matches a fixed case.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$RetryRoute`

/**
 * The supertype receives arity 1, the receiver, the controller class, the handler name and its JVM
 * signature string.
 */
internal class `ListScreenController$HandleClickOnToolbarIconReference` internal constructor(receiver: Any?) : setSelectedAccount(1, receiver, ListScreenController::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnToolbarIcon(entity: UiEntityOfToolbar) {
        val remainder = 2 % 2
        val entryStep = nextSequence + 15
        sequence = entryStep % 128
        // With the counters at their start values, entryStep is 0 + 15 = 15, which is odd, so this
        // branch is skipped; when it is taken, the click is still handled once before the
        // NullPointerException.
        if (entryStep % 2 == 0) {
            ListScreenController.handleToolbarIconClick(write_3 as ListScreenController)
            throw NullPointerException()
        }
        ListScreenController.handleToolbarIconClick(write_3 as ListScreenController)
        val base = nextSequence
        // Adding x xor k to twice x and k equals x + k, so from nextSequence 0 this gives 55, and
        // invoke then adds 23 to set nextSequence to 78.
        val exitStep = (base xor 0x37) + ((base and 0x37) shl 1)
        sequence = exitStep % 128
        val exitParity = exitStep % 2
    }

    override fun invoke(item: Any?): Any? {
        val remainder = 2 % 2
        val base = nextSequence
        // The same sum identity gives 0 + 0x73 = 115 on the first call.
        val entryStep = (base xor 0x73) + ((base and 0x73) shl 1)
        sequence = entryStep % 128
        val entryParity = entryStep % 2
        // Any argument that is not a UiEntityOfToolbar fails this cast with ClassCastException
        // before any handler work.
        handleClickOnToolbarIcon(item as UiEntityOfToolbar)
        val unit = Unit
        val exitStep = sequence + 23
        nextSequence = exitStep % 128
        val exitParity = exitStep % 2
        return unit
    }

    // Counters stepped on every call
    companion object {
        private var sequence = 1
        private var nextSequence = 0
    }
}

internal class `ListScreenController$HandleClickOnSendByReference` internal constructor(receiver: Any?) : setSelectedAccount(1, receiver, ListScreenController::class.java, "handleClickOnSendBy", "handleClickOnSendBy(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnSendBy(origin: UiEntityOfTextButton<*>) {
        val remainder = 2 % 2
        val entryStep = sequence + 87
        nextSequence = entryStep % 128
        val entryParity = entryStep % 2
        // write_3 must hold a ListScreenController, or this cast throws ClassCastException.
        val arguments = arrayOf<Any?>(write_3 as ListScreenController, origin)
        val routeKey = `DispatchKeys$SendByRoute`.value()
        // Here the shared key goes last to dispatch, while the retry handler passes it fifth; the
        // Job result is cast but not returned.
        val sharedKey = `DispatchKeys$Shared`.value()
        // Routes the call through the controller's dispatcher
        val job = ListScreenController.dispatch(arguments, 329207582, routeKey, -329207568, `DispatchKeys$SendBy`.value(), com.caverock.androidsvg.SVG.invalidateMenu.write(), sharedKey) as Job
        val base = sequence
        val exitStep = base + 93
        nextSequence = exitStep % 128
        val exitParity = exitStep % 2
        // Only nextSequence is written in this class, so sequence stays 0 and finalStep is always
        // 33, which is odd, so the throw is not taken.
        val finalStep = base + 33
        nextSequence = finalStep % 128
        if (finalStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(item: Any?): Any? {
        val remainder = 2 % 2
        val base = sequence
        // (x and k) + (x or k) also equals x + k, giving 0 + 13 = 13 here.
        val entryStep = (base and 0xd) + (base or 0xd)
        nextSequence = entryStep % 128
        val entryParity = entryStep % 2
        handleClickOnSendBy(item as UiEntityOfTextButton<*>)
        val unit = Unit
        val exitBase = sequence
        val exitStep = (exitBase and 0x79) + (exitBase or 0x79)
        nextSequence = exitStep % 128
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    // Counters stepped on every call
    companion object {
        private var sequence = 0
        private var nextSequence = 1
    }
}

internal class `ListScreenController$HandleClickOnRetryReference` internal constructor(receiver: Any?) : setSelectedAccount(1, receiver, ListScreenController::class.java, "handleClickOnRetry", "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleClickOnRetry(origin: UiEntityOfTextButton<*>) {
        val remainder = 2 % 2
        val base = nextSequence
        // On the first call invoke has set nextSequence to 110, so this gives 141 % 128 = 13, and
        // midStep then gives 161 % 128 = 33.
        val entryStep = (base and 0x1f) + (base or 0x1f)
        sequence = entryStep % 128
        val entryParity = entryStep % 2
        val arguments = arrayOf<Any?>(write_3 as ListScreenController, origin)
        val midStep = nextSequence + 51
        sequence = midStep % 128
        val midParity = midStep % 2
        val routeKey = `ChangePasswordActivity$RetryRoute`.value()
        val retryKey = RetryKey.value()
        // Routes the call through the controller's dispatcher
        val job = ListScreenController.dispatch(arguments, 223197500, routeKey, -223197482, `DispatchKeys$Shared`.value(), RetryStatusKey.value(), retryKey) as Job
        val exitStep = sequence + 1
        nextSequence = exitStep % 128
        // On the first call this is 33 + 1 = 34, which is even, so no exception is thrown; an odd
        // step throws.
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(item: Any?): Any? {
        val remainder = 2 % 2
        val base = sequence
        val entryStep = (base xor 0x6d) + ((base and 0x6d) shl 1)
        nextSequence = entryStep % 128
        val entryParity = entryStep % 2
        handleClickOnRetry(item as UiEntityOfTextButton<*>)
        val unit = Unit
        val exitBase = sequence
        val exitStep = (exitBase and 0xf) + (exitBase or 0xf)
        nextSequence = exitStep % 128
        // On the first call sequence 33 plus 15 is 48, which is even, so Unit is returned.
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    // Counters stepped on every call
    companion object {
        private var sequence = 1
        private var nextSequence = 0
    }
}
