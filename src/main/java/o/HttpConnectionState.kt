/*
 * Tests a StateSnapshot's payload against two types and acts on it: static helpers either forward
 * a ContractPayload through ContractPayload.dispatch to an EventRecord check or report whether the
 * payload is a PendingValue, while the instance methods sync an observer, send UiEvent.CLOSE on
 * the event channel, or publish a pending value. Each helper reads the payload once, and only a
 * ContractPayload is wrapped in a one-element array for dispatch. Every member, static or
 * instance, also rewrites the two companion counters, so all instances share them. In
 * applyPendingValue the observer is synced before the value is published.
 */
package o

class HttpConnectionState : BaseStateHandler() {

    private val storedValue: Long = 0L

    companion object {
        // Rolling counters that every member below updates as it runs.
        private var mixCounter: Int = 0

        /**
         * mixSeed starts at 1 and mixCounter at 0; every update adds a non-negative amount and
         * reduces modulo 128, so both stay within 0..127.
         */
        private var mixSeed: Int = 1

        @JvmStatic
        private fun markedState(args: Array<Any?>): Any {
            val result: Boolean = false
            val snapshot = args[0] as StateSnapshot

            // Guard built from runtime values; when it holds the call ends with a null throw.
            val noise = NoiseSource.next()
            val flipped = noise.inv()
            val outerMask = (0x5e916b01 or flipped).inv()
            val innerMask = ((0x28be1ae7 and noise) or (0x28be1ae7 xor noise)).inv()
            val lowUnion = (innerMask and 0x8900a01) or (innerMask xor 0x8900a01)
            val flippedMask = ((flipped and 0xd741e518.toInt()) or (flipped xor 0xd741e518.toInt())).inv()
            val leftSide = -1201635651 + ((outerMask and 0x81408418.toInt()) or (0x81408418.toInt() xor outerMask)) * -108 -
                    (((flippedMask and lowUnion) or (lowUnion xor flippedMask)) * 54).inv() - 1 -
                    (-(-(((noise and 0x8900a01) or (noise xor 0x8900a01)) * 54))).inv() - 1
            val seedValue = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
            val seedMix = ((0x2a0b45a8 xor seedValue) or (0x2a0b45a8 and seedValue)).inv()
            val seedUnion = (seedMix and 0x4f00256) or (0x4f00256 xor seedMix)
            val seedHigh = ((0xd306fd01.toInt() and seedValue) or (0xd306fd01.toInt() xor seedValue)).inv()
            val partialSum = 338203013 + ((seedUnion and seedHigh) or (seedUnion xor seedHigh)) * -880
            val seedInv = seedValue.inv()
            val invMix = ((0x2a0b45a8 and seedInv) or (0x2a0b45a8 xor seedInv)).inv()
            val invUnion = (invMix and 0x2cf902fe) or (0x2cf902fe xor invMix)
            val seedLow = ((0xd5f4ba57.toInt() xor seedValue) or (0xd5f4ba57.toInt() and seedValue)).inv()
            val scaled = -(-(((invUnion and seedLow) or (invUnion xor seedLow)) * -880))
            val rightSum = (partialSum and scaled) + (scaled or partialSum)
            val product = (seedValue or 0xd5f4ba57.toInt()).inv() * 880
            var payload: ContractPayload? = null
            if (leftSide <= ((rightSum or product) shl 1) - (product xor rightSum)) {
                val isPayload = snapshot.payload() is ContractPayload
                throw NullPointerException()
            }

            // The payload is read again after the guard; only a ContractPayload is kept, so any
            // other type leaves payload null and ends with the false result.
            val value = snapshot.payload()
            if (value is ContractPayload) {
                val seed = mixSeed
                // The shifted OR minus the XOR equals seed + 0x3d; for mixSeed = 1 it gives (61
                // shl 1) - 60 = 62, which is 1 + 61.
                val step = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
                mixCounter = step % 128
                payload = value
            }
            if (payload == null) {
                val step = mixSeed + 13
                mixCounter = step % 128
                val config = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
                val configInv = config.inv()
                val invMask = ((0xa099b1ee.toInt() and configInv) or (0xa099b1ee.toInt() xor configInv)).inv()
                val highMask = (0x5fffde7f or config).inv()
                val maskProduct = ((invMask and highMask) or (invMask xor highMask)) * -831
                val offsetSum = (0xb45f6f5e.toInt() and maskProduct) + (maskProduct or 0xb45f6f5e.toInt())
                val scaledMask = ((0xa4bbb1ef.toInt() and config) or (0xa4bbb1ef.toInt() xor config)).inv() * -1662
                val joinedMask = ((configInv and 0xfb446f90.toInt()) or (0xfb446f90.toInt() xor configInv)).inv() or
                        ((0x4bb906f and config) or (0x4bb906f xor config)).inv()
                val lowMask = ((config and 0x5f664e11) or (0x5f664e11 xor config)).inv()
                val noiseInv = NoiseSource.next().inv()
                val noiseProduct = -(-(((0xb777eed7.toInt() and noiseInv) or (0xb777eed7.toInt() xor noiseInv)) * 494))
                val noiseSum = (0x78ee6c5c and noiseProduct) + (noiseProduct or 0x78ee6c5c)
                val noiseMask = ((noiseInv and 0xb746c414.toInt()) or (noiseInv xor 0xb746c414.toInt())).inv() or 0x2706c014
                val noiseScaled = ((noiseMask and 0x312ac3) or (noiseMask xor 0x312ac3)) * 494
                if ((offsetSum and scaledMask) + (scaledMask or offsetSum) + ((lowMask and joinedMask) or (joinedMask xor lowMask)) * 831 <=
                    ((noiseSum or noiseScaled) shl 1) - (noiseScaled xor noiseSum)
                ) {
                    val crash = 92 / 0
                }
                return result
            }

            // The payload is the only element of the argument array handed to dispatch; the three
            // seed and tag values are fetched just before the call.
            val dispatchArgs = arrayOf<Any?>(payload)

            val firstSeed = DispatchSeeds.seed()
            val secondSeed = DispatchSeeds.seed()
            val tag = DispatchTag.tag()

            // The dispatch result is cast to EventRecord, so any other returned type fails with a
            // ClassCastException before isMarked runs.
            val marked = EventRecord.Checks.isMarked(ContractPayload.dispatch(
                418388974, -418388974, DispatchSeeds.seed(), dispatchArgs,
                firstSeed,
                secondSeed,
                tag
            ) as EventRecord)
            // Counters are advanced only on the dispatch path after isMarked returns.
            val step = mixCounter + 73
            mixSeed = step % 128
            return marked
        }

        @JvmStatic
        private fun validState(snapshot: StateSnapshot): Boolean {
            val value = snapshot.payload()

            val payload: ContractPayload?
            if (value !is ContractPayload) {
                val step = mixSeed + 3
                mixCounter = step % 128
                payload = null
            } else {
                val current = mixCounter
                // Adds 0xd to the current counter: for mixCounter = 2, (15 shl 1) - 15 = 15, i.e.
                // 2 + 13.
                val mixed = ((current or 0xd) shl 1) - (current xor 0xd)
                mixSeed = mixed % 128
                payload = value
                val next = mixSeed + 55
                mixCounter = next % 128
            }
            if (payload == null) {
                val current = mixCounter
                // XOR plus the shifted AND is another form of current + 0x25; the line after
                // overwrites mixSeed with current + 71.
                val mixed = (current xor 0x25) + ((current and 0x25) shl 1)
                mixSeed = mixed % 128
                val next = current + 71
                mixSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            } else {
                // For a ContractPayload, the result comes straight from EventRecord.Checks.isValid
                // on the dispatched record.
                val dispatchArgs = arrayOf<Any?>(payload)

                val firstSeed = DispatchSeeds.seed()
                val secondSeed = DispatchSeeds.seed()
                val tag = DispatchTag.tag()

                return EventRecord.Checks.isValid(ContractPayload.dispatch(
                    418388974, -418388974, DispatchSeeds.seed(), dispatchArgs,
                    firstSeed,
                    secondSeed,
                    tag
                ) as EventRecord)
            }
        }

        @JvmStatic
        private fun consumedState(args: Array<Any?>): Any {
            val snapshot = args[0] as StateSnapshot

            val step = mixSeed + 89
            mixCounter = step % 128
            val value = snapshot.payload()

            val payload: ContractPayload?
            if (value is ContractPayload) {
                val seed = mixSeed
                val hit = ((seed or 0x19) shl 1) - (seed xor 0x19)
                mixCounter = hit % 128
                payload = value
            } else {
                val miss = mixCounter + 81
                mixSeed = miss % 128
                payload = null
            }
            if (payload == null) {
                val current = mixCounter
                // On the miss path, current is the old mixSeed + 89, and 0x73 is 115, so parity is
                // old mixSeed + 204; for mixSeed = 0, parity is 204, which is even, so true is
                // returned and mixSeed becomes 76.
                val parity = (current xor 0x73) + ((current and 0x73) shl 1)
                mixSeed = parity % 128
                if (parity % 2 == 0) {
                    return true
                }
                return false
            }
            val dispatchArgs = arrayOf<Any?>(payload)

            val firstSeed = DispatchSeeds.seed()
            val secondSeed = DispatchSeeds.seed()
            val tag = DispatchTag.tag()

            return EventRecord.Checks.isConsumed(ContractPayload.dispatch(
                418388974, -418388974, DispatchSeeds.seed(), dispatchArgs,
                firstSeed,
                secondSeed,
                tag
            ) as EventRecord)
        }

        @JvmStatic
        private fun hasPendingValue(args: Array<Any?>): Any {
            val snapshot = args[0] as StateSnapshot

            val seed = mixSeed
            // Equals mixSeed + 0x33; for mixSeed = 1 it gives (51 shl 1) - 50 = 52.
            val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
            mixCounter = step % 128
            val isPending = snapshot.payload() is PendingValue

            val next = mixCounter + 17
            mixSeed = next % 128

            return isPending

        }
    }

    /**
     * Suspends until syncObserver finishes for the observer taken from the given snapshot; the
     * counters change before and after that call.
     */
    private suspend fun syncSnapshot(snapshot: StateSnapshot) {
        val step = mixCounter + 75
        mixSeed = step % 128
        syncObserver(snapshot.observer())
        val seed = mixSeed
        // The AND plus the OR of two values is their sum, so mixCounter becomes mixSeed + 7 modulo
        // 128.
        val next = (seed and 7) + (seed or 7)
        mixCounter = next % 128
    }

    /**
     * Sends UiEvent.CLOSE on the channel from eventChannel(); the counter update runs only after
     * send returns.
     */
    private fun sendClose() {
        val current = mixCounter
        val step = ((current or 3) shl 1) - (current xor 3)
        mixSeed = step % 128
        eventChannel().send(UiEvent.CLOSE)
        val seed = mixSeed
        val next = (seed and 0x3d) + (seed or 0x3d)
        mixCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends the same CLOSE event as sendClose, but updates the counters with different constants.
     */
    private fun dispatchClose() {
        val step = mixSeed + 115
        mixCounter = step % 128
        eventChannel().send(UiEvent.CLOSE)
        val next = mixCounter + 61
        mixSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Publishes the snapshot's payload to pendingChannel() only when it is a PendingValue; for any
     * other payload it returns after updating the counters, without touching the observer.
     */
    private suspend fun applyPendingValue(snapshot: StateSnapshot) {
        val step = mixSeed + 15
        mixCounter = step % 128
        val seed = mixSeed
        // Replaces the mixCounter value set just above with mixSeed + 0x5d, so the first
        // assignment has no lasting effect.
        val entry = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
        mixCounter = entry % 128

        val value = snapshot.payload()
        val pending: PendingValue?
        if (value is PendingValue) {
            val current = mixSeed
            val check = (current and 0x13) + (current or 0x13)
            mixCounter = check % 128
            if (check % 2 != 0) {
                pending = value
                val crash = 24 / 0
            } else {
                pending = value
            }
        } else {
            val miss = mixCounter + 21
            mixSeed = miss % 128
            pending = null
        }
        if (pending == null) {
            val done = mixSeed + 69
            mixCounter = done % 128
            return
        }
        // The observer comes from currentObserver(), not from the snapshot, unlike syncSnapshot.
        val observer = currentObserver()
        val before = mixCounter
        val saved = (before xor 0xf) + ((before and 0xf) shl 1)
        mixSeed = saved % 128
        // Suspends until the observer sync completes, so the pending value is only published after
        // that sync.
        syncObserver(observer)
        val after = mixSeed
        val resumed = (after and 0x23) + (after or 0x23)
        mixCounter = resumed % 128

        // The same PendingValue instance read from the snapshot is passed on to publish.
        pendingChannel().publish(pending)
        val finish = mixCounter + 91
        mixSeed = finish % 128
    }
}
