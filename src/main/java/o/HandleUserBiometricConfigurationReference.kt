/*
 * Bound callable reference to BiometricWorkflow.handleUserBiometricConfiguration for one
 * BiometricConfig argument. The public invoke derives two values from this instance's identity
 * hash and from UserRequestEntity.guardSeed. It then forwards the cast config to the private
 * invoke, which calls the static workflow helper. Only afterwards does it compare the two values
 * to decide whether it returns Unit. The companion guard counters advance on each call.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

internal class HandleUserBiometricConfigurationReference(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    BiometricWorkflow::class.java,
    "handleUserBiometricConfiguration",
    "handleUserBiometricConfiguration(Lpe/com/mivaria/blpm/android/client/newbiometric/flow/BiometricConfig;)Lkotlinx/coroutines/Job;",
    8
), kotlin.Function1<Any?, Any?> {

    private fun invoke(config: BiometricConfig) {
        val i = 2 % 2
        val i1 = guardParity
        // 2(a or 3) - (a xor 3) is guardParity + 3; from 1 it gives 4, which is even, so the first
        // call reaches the helper.
        val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            val workflow = boundReceiver as BiometricWorkflow
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The helper's Job result is discarded.
        BiometricWorkflow.handleUserBiometricConfiguration(boundReceiver as BiometricWorkflow, config)
        val i3 = guardState
        val i4 = ((i3 or 0x73) shl 1) - (i3 xor 0x73)
        guardParity = i4 % 128
        val i5 = i4 % 2
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = System.identityHashCode(this).inv()
        // (a xor c) or (a and c) is just a or c, so each of these masked pairs reduces to a plain
        // OR of the inverted identity hash with one constant.
        val i2 = ((i1 xor 0xc58e28ed.toInt()) or (i1 and 0xc58e28ed.toInt())).inv()
        val i3 = ((i2 and 0xe8a986f0.toInt()) or (0xe8a986f0.toInt() xor i2)) * 764
        val i4 = ((i1 xor 0xe8a986f0.toInt()) or (0xe8a986f0.toInt() and i1)).inv()
        val i5 = (0x8e9c6aa9.toInt() and i3) + (i3 or 0x8e9c6aa9.toInt()) +
            ((i4 and 0x506280d) or (0x506280d xor i4)) * -1528
        val i6 = ((i1 and 0xc58e28ed.toInt()) or (i1 xor 0xc58e28ed.toInt())).inv()
        val i7 = ((i6 and 0x2d27ae1d) or (0x2d27ae1d xor i6)) * 764
        val i8 = UserRequestEntity.guardSeed()
        // Negating twice cancels out, so i9 is the masked seed multiplied by 576.
        val i9 = -(-(((0x748829f9 or i8).inv() or 0x778402) * 576))
        val i10 = i8.inv()
        val i11 = (i10 and 0x748829f9) or (0x748829f9 xor i10)
        val i12 = ((i11 and 0x14f7adf2) or (i11 xor 0x14f7adf2)).inv()
        // The workflow call runs before the check below, so its effects happen whichever way the
        // comparison turns out.
        invoke(p1 as BiometricConfig)
        // Opaque check mixing this instance's identity hash with an external seed.
        if ((i5 and i7) + (i7 or i5) <=
            (0xa58695f8.toInt() and i9) + (i9 or 0xa58695f8.toInt()) +
            ((i12 and 0x148029f0) or (0x148029f0 xor i12)) * 576 - -216597632
        ) {
            val unit = kotlin.Unit
            throw NullPointerException()
        }
        val unit = kotlin.Unit
        val i13 = guardParity + 107
        guardState = i13 % 128
        if (i13 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private companion object {
        // Guard counters whose parity picks the failing branches.
        private var guardState = 0
        private var guardParity = 1
    }
}
