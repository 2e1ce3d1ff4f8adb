/*
 * A property reference bound to an owner that reads SettingGroupState.isSuccessVisible. get
 * advances the two companion counters and throws NullPointerException when a step's parity calls
 * for it. Starting from controlState 1, next is 58, which is even, and finalStep is 58 + 85 = 143,
 * which is odd, so the value is returned.
 */
package o

internal class NewIntentListener(owner: Any?) :
    BoundPropertyRef(owner, SettingGroupState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val next = controlState + 57
        controlCounter = next % 128
        if (next % 2 != 0) {
            (receiver as SettingGroupState).isSuccessVisible
            throw NullPointerException()
        }
        val visible = (receiver as SettingGroupState).isSuccessVisible
        val counter = controlCounter
        // Equals counter + 105, from 2·(a or b) − (a xor b) = a + b.
        val step = ((counter or 0x69) shl 1) - (counter xor 0x69)
        controlState = step % 128
        val stepParity = step % 2
        val counterAgain = controlCounter
        val finalStep = ((counterAgain or 0x55) shl 1) - (counterAgain xor 0x55)
        controlState = finalStep % 128
        if (finalStep % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    private companion object {
        // Control-flow counters shared by every call.
        var controlCounter = 0
        var controlState = 1
    }
}
