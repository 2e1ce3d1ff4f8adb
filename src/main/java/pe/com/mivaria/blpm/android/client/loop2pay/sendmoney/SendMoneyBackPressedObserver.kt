/*
 * Receives Boolean updates as a lifecycle Observer and forwards each value to
 * Loop2PaySendMoneyActivity.applyPokAdvertisementVisible for the held activity. Through
 * FunctionAdapter it also exposes a function reference to the activity's
 * observePokAdvertisementVisible. Both equals and hashCode defer to that reference, so observers
 * are compared by what they target instead of by identity. Every method steps the shared companion
 * counters modulo 128 without changing the value passed on.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendMoneyBackPressedObserver(private val activity: Loop2PaySendMoneyActivity) :
    Observer<Boolean>, FunctionAdapter {

    companion object {
        // Opaque branch counters; their values only steer the dummy branches below.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    /**
     * Builds a fresh reference on every call, bound to the held activity and naming
     * observePokAdvertisementVisible with signature (Z)V, meaning one Boolean argument and no
     * result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val activity = this.activity
        val reference = FunctionReferenceImpl(1, activity, Loop2PaySendMoneyActivity::class.java, "observePokAdvertisementVisible", "observePokAdvertisementVisible(Z)V", 0)

        val current = primaryCounter
        // Equal to current + 51, so from 0 this gives 51.
        val i = ((current or 51) shl 1) - (current xor 51)
        secondaryCounter = i % 128
        if (i % 2 == 0) {
            val result = 85 / 0
        }
        val i2 = secondaryCounter + 43
        primaryCounter = i2 % 128
        return reference

    }

    override fun onChanged(value: Boolean) {
        val i = primaryCounter + 110 - 1
        secondaryCounter = i % 128

        updateVisibility(value)

        val i2 = secondaryCounter + 125
        primaryCounter = i2 % 128

    }

    private fun updateVisibility(visible: Boolean) {
        val i = secondaryCounter + 71
        primaryCounter = i % 128
        if (i % 2 != 0) {
            Loop2PaySendMoneyActivity.applyPokAdvertisementVisible(activity, visible)
            val obj = null as Array<Any>?
            val length = obj!!.size
            return
        }

        Loop2PaySendMoneyActivity.applyPokAdvertisementVisible(activity, visible)

    }

    /**
     * Returns false unless other is both an Observer and a FunctionAdapter; otherwise the result
     * is whether the two function delegates are equal.
     */
    override fun equals(other: Any?): Boolean {
        var z = false
        val i = primaryCounter + 49
        secondaryCounter = i % 128

        if (other !is Observer<*> || other !is FunctionAdapter) {
            val i4 = primaryCounter + 106 - 1
            secondaryCounter = i4 % 128
            return z
        }

        val i5 = primaryCounter
        secondaryCounter = ((i5 and 43) + (i5 or 43)) % 128
        val delegate = getFunctionDelegate()
        val otherDelegate = other.getFunctionDelegate()
        val current = secondaryCounter
        val i6 = ((current or 125) shl 1) - (current xor 125)
        primaryCounter = i6 % 128
        z = delegate == otherDelegate
        if (i6 % 2 != 0) {
            val obj = null as Array<Any>?
            val length = obj!!.size
        }

        val last = primaryCounter
        val i7 = (last and 45) + (last or 45)
        secondaryCounter = i7 % 128
        val i8 = primaryCounter + 106 - 1
        secondaryCounter = i8 % 128

        return z
    }

    /**
     * Hashes the delegate, which keeps it consistent with equals, since equals also compares
     * delegates.
     */
    override fun hashCode(): Int {
        val i = primaryCounter + 52 - 1
        secondaryCounter = i % 128
        val hashCode = getFunctionDelegate().hashCode()
        val i2 = secondaryCounter + 30 - 1
        primaryCounter = i2 % 128
        return hashCode

    }
}
