/*
 * Classifies dialog messages by payload type, forwards messages to the controller's view, tests
 * which DialogAction a result's button carries, and resets the held ScreenComponent. Every helper
 * also advances the shared counters tickA and tickB, and several branches throw depending on the
 * parity of those sums, so an outcome can depend on the calls made before it. removeScreen tears
 * the screen down: it awaits the message handler, moves screenState through REMOVE_SCREEN to
 * DEFAULT, and then resets InterceptGuard and ShutdownTracker.
 */
package app

/**
 * componentHolder supplies the ScreenComponent that resetComponent reads and then clears.
 */
class ScreenController(private val componentHolder: ComponentHolder) : BaseController() {

    internal companion object {
        // Rolling counters shared by the helpers below.
        private var tickA = 0
        private var tickB = 1

        @JvmStatic
        private fun isDialogMessage(os: Array<Any?>): Any {
            val message = os[0] as Message
            val counter = tickA
            val next = (counter and 0x79) + (counter or 0x79)
            tickB = next % 128
            val parity = next % 2
            // True only when the payload returned by write() is a DialogResult.
            val isDialog = message.write() is DialogResult
            if (parity == 0) {
                throw NullPointerException()
            }
            val counter2 = tickB
            val next2 = (counter2 and 0x33) + (counter2 or 0x33)
            tickA = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return isDialog
        }

        @JvmStatic
        private fun forwardMessage(os: Array<Any?>): Any {
            val controller = os[0] as ScreenController
            val message = os[1] as Message
            // Builds a new Message with the same payload but the controller as its handler, so
            // replies come back through this controller.
            val forwarded = Message(message.write(), controller as MessageHandler)
            val counter = tickA
            val next = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            tickB = next % 128
            val parity = next % 2
            // When the view reference yields null, nothing is forwarded and the call still returns
            // Unit.
            val handler = controller.viewReference().get() as MessageHandler?
            if (parity == 0) {
                throw NullPointerException()
            }
            if (handler != null) {
                handler.write(forwarded)
                val next2 = tickA + 97
                tickB = next2 % 128
            }
            return Unit
        }

        @JvmStatic
        private fun isAlertMessage(os: Array<Any?>): Any {
            val message = os[0] as Message
            val counter = tickA
            val next = (counter and 0x77) + (counter or 0x77)
            tickB = next % 128
            val isAlert = message.write() is AlertMessage
            val counter2 = tickA
            val next2 = (counter2 xor 0x67) + ((counter2 and 0x67) shl 1)
            tickB = next2 % 128
            return isAlert
        }

        @JvmStatic
        private fun isUnderstood(os: Array<Any?>): Any {
            val result = os[0] as DialogResult
            val next = tickA + 113
            tickB = next % 128
            if (result.button().action() == DialogAction.UNDERSTOOD) {
                val counter = tickB
                val next2 = counter + 33
                tickA = next2 % 128
                val next3 = (counter and 0x75) + (counter or 0x75)
                tickA = next3 % 128
                return true
            }
            val next2 = tickB + 41
            tickA = next2 % 128
            return false
        }

        @JvmStatic
        private fun isFindNearestAgency(result: DialogResult): Boolean {
            val next = tickA + 11
            tickB = next % 128
            if (result.button().action() == DialogAction.FIND_NEAREST_AGENCY) {
                val counter = tickB
                val next2 = (counter and 0x55) + (counter or 0x55)
                tickA = next2 % 128
                val next3 = (counter xor 0x25) + ((counter and 0x25) shl 1)
                tickA = next3 % 128
                return true
            }
            return false
        }

        @JvmStatic
        private fun read(result: DialogResult): Boolean {
            val counter = tickA
            val next = ((counter or 0x37) shl 1) - (counter xor 0x37)
            tickB = next % 128
            val parity = next % 2
            val action = result.button().action()
            if (parity == 0) {
                // Always ends in an ArithmeticException.
                val quotient = 67 / 0
            }
            if (action == DialogAction.RETRY) {
                val next2 = tickA + 111
                tickB = next2 % 128
                if (next2 % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            val counter2 = tickB
            val next3 = (counter2 xor 0x15) + ((counter2 and 0x15) shl 1)
            tickA = next3 % 128
            if (next3 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun resetComponent(os: Array<Any?>): Any {
            val controller = os[0] as ScreenController
            val next = tickA + 33
            tickB = next % 128
            val component: ScreenComponent = controller.componentHolder.component()
            component.read()
            val counter = tickB
            val next2 = (counter and 0x1b) + (counter or 0x1b)
            tickA = next2 % 128
            component.clear()
            val counter2 = tickB
            val next3 = (counter2 xor 0x31) + ((counter2 and 0x31) shl 1)
            tickA = next3 % 128
            if (next3 % 2 != 0) {
                // Always ends in an ArithmeticException.
                val quotient = 89 / 0
            }
            return Unit
        }
    }

    private fun processResult(result: DialogResult): Any {
        val next = tickA + 83
        tickB = next % 128
        val parity = next % 2
        // This resolves to the companion read, so it throws ClassCastException unless result is a
        // ProcessableResult. Its Boolean result is discarded.
        read(result as ProcessableResult)
        if (parity == 0) {
            // Always ends in an ArithmeticException.
            val quotient = 7 / 0
        }
        val next2 = tickA + 105
        tickB = next2 % 128
        return Unit
    }

    /**
     * Must run in a coroutine, because awaitHandler suspends until messageHandler() is ready. Only
     * after that is REMOVE_SCREEN published.
     */
    private suspend fun removeScreen() {
        val counter = tickB
        val next = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
        tickA = next % 128
        val counter2 = tickA
        val next2 = (counter2 xor 0x37) + ((counter2 and 0x37) shl 1)
        tickB = next2 % 128
        awaitHandler(messageHandler())
        val next3 = tickB + 75
        tickA = next3 % 128
        screenState().update(ScreenCommand.REMOVE_SCREEN)
        val counter3 = tickA
        val next4 = (counter3 and 0x47) + (counter3 or 0x47)
        tickB = next4 % 128
        // The handler is captured after REMOVE_SCREEN, so read() runs on whatever messageHandler()
        // returns at that point.
        val handler = messageHandler()

        // Integrity check: the first branch ends in an ArithmeticException.
        val seed = IntegritySeed.read()
        // left and right depend only on the seed, and threshold depends only on this instance's
        // identity hash. All the arithmetic wraps on Int overflow.
        val notSeed = seed.inv()
        val mixA = ((notSeed and 0x58dd7ec9) or (notSeed xor 0x58dd7ec9)).inv()
        val left = 1402983384 + ((mixA and 0xf4a392d0.toInt()) or (0xf4a392d0.toInt() xor mixA)) * -1042 +
                ((0x58dd7ec9 xor seed) or (0x58dd7ec9 and seed)) * 521
        val mixB = seed.inv() or 0xf4a392d0.toInt()
        val right = -(-((((mixB and 0x58dd7ec9) or (mixB xor 0x58dd7ec9)).inv() or
                ((0xb5c6d2f or seed).inv() or 0x508112c0)) * 521))
        val identity = System.identityHashCode(this)
        val notIdentity = identity.inv()
        val maskA = 0xff36e7e7.toInt() or identity
        val notMaskA = maskA.inv()
        val maskB = (notIdentity or 0xc91818).inv()
        val maskC = ((0x6a72e875 xor identity) or (0x6a72e875 and identity)).inv()
        val maskD = (identity.inv() or 0x958d178a.toInt()).inv()
        val threshold = -356437309 -
                ((((0x6a72e875 xor notIdentity) or (0x6a72e875 and notIdentity)).inv() or maskA.inv()) * 1150).inv() -
                (((maskB and notMaskA) or (notMaskA xor maskB)) * -575).inv() - 1 +
                ((maskD and maskC) or (maskC xor maskD)) * 575
        // (left and right) + (right or left) equals left + right with Int wraparound. Both
        // branches call handler.read() first.
        if ((left and right) + (right or left) <= threshold) {
            handler.read()
            val quotient = 39 / 0
        } else {
            handler.read()
        }

        // The state returns to DEFAULT before the guards are reset, so anything observing
        // screenState sees DEFAULT while InterceptGuard and ShutdownTracker still hold their
        // previous state.
        screenState().update(ScreenStates.DEFAULT)
        InterceptGuard.reset()
        ShutdownTracker.shared.reset()
        val counter4 = tickB
        val next5 = (counter4 xor 0x47) + ((counter4 and 0x47) shl 1)
        tickA = next5 % 128
    }
}
