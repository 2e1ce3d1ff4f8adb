/*
 * Adapts Intent.putExtra(String, String) into a two-argument function over a bound Intent. invoke
 * casts both arguments to String?, hands them to putStringExtra, which puts the extra on
 * boundReceiver, and returns Unit instead of the Intent that putExtra returns. The companion
 * counters branchState and branchSeed are shared by all instances and updated around the call.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import android.content.Intent
import common.AdaptedFunctionRef
import kotlin.Unit
import kotlin.jvm.functions.Function2

/**
 * putStringExtra casts boundReceiver to Intent, so the receiver must be an Intent or each invoke
 * throws ClassCastException.
 */
internal class IntentPutExtraFunction(receiver: Any?) : AdaptedFunctionRef(
    2,
    receiver,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8
), Function2<Any?, Any?, Any?> {
    override fun invoke(key: Any?, value: Any?): Any {
        val zero = 2 % 2
        val current = branchState
        // This is branchState + 5; from the initial 0 it gives 5, so branchSeed is 5 and parity is
        // 1.
        val next = (current and 5) + (current or 5)
        branchSeed = next % 128
        val parity = next % 2
        // A non-String key or value throws ClassCastException; null values pass through to
        // putExtra.
        putStringExtra(key as String?, value as String?)
        if (parity == 0) {
            val trap = 56 / 0
        }
        val unit = Unit
        val state = branchState
        // This equals branchState + 17.
        val last = ((state or 0x11) shl 1) - (state xor 0x11)
        branchSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun putStringExtra(name: String?, value: String?) {
        val zero = 2 % 2
        // With the initial branchSeed of 1, next is 24 and branchState becomes 24.
        val next = branchSeed + 23
        branchState = next % 128
        val parity = next % 2
        (this.boundReceiver as Intent).putExtra(name, value)
        val state = branchState
        // step is state + 37, but branchSeed is overwritten below with state + 89 read from the
        // same state, so only the second value survives.
        val step = (state and 0x25) + (state or 0x25)
        branchSeed = step % 128
        val stepParity = step % 2
        val last = (state xor 0x59) + ((state and 0x59) shl 1)
        branchSeed = last % 128
        if (last % 2 == 0) {
            val trap = 54 / 0
        }
    }

    companion object {
        // Counters that only drive the opaque branches.
        private var branchState: Int = 0
        private var branchSeed: Int = 1
    }
}
