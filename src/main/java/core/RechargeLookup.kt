/*
 * Looks up payment data through PaymentsGateway. fetchIndex fetches the PAYMENTS_AND_RECHARGE
 * index, and fetchTerminated finds the RECHARGE entry in that result. Each call also advances the
 * file-private counter and state modulo 128.
 */
@file:JvmName("RechargeLookup")

package core

private var counter = 0
private var state = 1

fun fetchIndex(source: FetchUnit): IndexResult {
    val base = 2 % 2
    val next = counter + 5
    state = next % 128
    if (next % 2 == 0) {
        PaymentsGateway.fetch(source, "PAYMENTS_AND_RECHARGE")
        throw NullPointerException()
    }
    val index = PaymentsGateway.fetch(source, "PAYMENTS_AND_RECHARGE")
    val current = state
    val after = ((current or 0x2f) shl 1) - (current xor 0x2f)
    counter = after % 128
    if (after % 2 != 0) {
        val quotient = 21 / 0
    }
    return index
}

fun fetchTerminated(index: IndexResult): TerminatedState {
    val base = 2 % 2
    val current = state
    // (a and b) + (a or b) is a + b, so with state 1 this gives 112, and counter becomes 112.
    val next = (current and 0x6f) + (current or 0x6f)
    counter = next % 128
    val parity = next % 2
    val terminated = PaymentsGateway.find(index, "RECHARGE")
    val after = counter + 119
    state = after % 128
    val afterParity = after % 2
    return terminated
}
