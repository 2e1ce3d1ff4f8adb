/*
 * Drives a listener through start, write and read sequences, and each sequence signals the
 * receiver from instanceReceiver with screen or command values around the listener calls.
 * startWith gets a handle from listenerProvider for the given listener and passes it to
 * openResult. It then signals ADD_SCREEN, starts the handle and signals WRITE. The two accept
 * paths await the current listener, signal REMOVE_SCREEN, read, signal WRITE and hand their
 * argument to currentListener().accept. Two companion counters are stepped by sums modulo 128, and
 * their parity decides whether some steps throw.
 */
package o

class CoroutineStart: CoroutineScopeBase() {

    companion object {

        // Branch counters; the parity of each update picks the path taken below.
        private var stepCounter = 0
        private var stepMirror = 1
    }

    private suspend fun startWith(listener: TokenListener) {
        val i2 = 2 % 2
        val i3 = stepMirror + 3
        stepCounter = i3 % 128
        val i4 = i3 % 2
        val read = listenerProvider().read(listener)
        val i5 = stepCounter
        // The bit expression equals i5 + 71. From the initial values, a first call sets
        // stepCounter to 4 and then stepMirror to 75, which is odd.
        val i6 = ((i5 or 71) shl 1) - (i5 xor 71)
        stepMirror = i6 % 128
        openResult(read)
        val reader1 = instanceReceiver()
        val writeSync = Screen.ADD_SCREEN
        if (i6 % 2 == 0) {
            val i7 = 98 / 0
        }
        val i8 = stepMirror
        val i9 = ((i8 or 71) shl 1) - (i8 xor 71)
        stepCounter = i9 % 128
        val i10 = i9 % 2
        reader1.receive(writeSync)
        val i11 = stepCounter
        // The expression and plus or equals i11 + 87.
        val i12 = (i11 and 87) + (i11 or 87)
        stepMirror = i12 % 128
        val i13 = i12 % 2
        read.start()
        val i14 = stepCounter
        val i15 = (i14 and 1) + (i14 or 1)
        stepMirror = i15 % 128
        val i16 = i15 % 2
        instanceReceiver().receive(Commands.WRITE)
        val i17 = stepMirror + 69
        stepCounter = i17 % 128
        val i18 = i17 % 2
    }

    private suspend fun writeAndNotify(write: AtProtobuf) {
        val i = 2 % 2
        val i1 = stepCounter + 83
        stepMirror = i1 % 128
        val i2 = i1 % 2
        val initial = currentListener()
        awaitReady(initial)
        val i3 = stepCounter
        val i4 = ((i3 or 107) shl 1) - (i3 xor 107)
        stepMirror = i4 % 128
        val i5 = i4 % 2
        instanceReceiver().receive(Screen.REMOVE_SCREEN)
        val handle = currentListener()
        val i6 = stepMirror
        // The expression equals i6 + 55. An odd sum reads the handle and then throws
        // NullPointerException instead of continuing.
        val i7 = (i6 xor 55) + ((i6 and 55) shl 1)
        stepCounter = i7 % 128
        if (i7 % 2 != 0) {
            handle.read()
            throw NullPointerException()
        }
        handle.read()
        val i8 = stepMirror + 81
        stepCounter = i8 % 128
        val i9 = i8 % 2
        instanceReceiver().receive(Commands.WRITE)
        // The write payload reaches the listener only after WRITE has been signalled.
        currentListener().accept(write)
        val i10 = stepMirror
        val i11 = ((i10 or 43) shl 1) - (i10 xor 43)
        stepCounter = i11 % 128
        if (i11 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private suspend fun readAndNotify(listener: ConsumerComponent) {
        val i = 2 % 2
        val initial = currentListener()
        val i2 = stepCounter
        val i3 = ((i2 or 39) shl 1) - (i2 xor 39)
        stepMirror = i3 % 128
        val i4 = i3 % 2
        awaitReady(initial)
        val i5 = stepMirror
        val i6 = ((i5 or 65) shl 1) - (i5 xor 65)
        val i7 = i6 % 128
        stepCounter = i7
        val i8 = i6 % 2
        // The expression equals i7 + 21.
        val i9 = ((i7 or 21) shl 1) - (i7 xor 21)
        stepMirror = i9 % 128
        val i10 = i9 % 2
        instanceReceiver().receive(Screen.REMOVE_SCREEN)
        val i11 = stepMirror + 19
        stepCounter = i11 % 128
        if (i11 % 2 != 0) {
            currentListener()
            throw NullPointerException()
        }
        val handle = currentListener()
        val i12 = stepMirror + 3
        stepCounter = i12 % 128
        val i13 = i12 % 2
        handle.read()
        val i14 = stepMirror
        val i15 = (i14 and 95) + (i14 or 95)
        stepCounter = i15 % 128
        if (i15 % 2 != 0) {
            val i16 = 3 % 4
        }
        instanceReceiver().receive(Commands.WRITE)
        val handle2 = currentListener()
        // The consumer goes to the listener fetched after WRITE was signalled.
        handle2.accept(listener)
    }
}
