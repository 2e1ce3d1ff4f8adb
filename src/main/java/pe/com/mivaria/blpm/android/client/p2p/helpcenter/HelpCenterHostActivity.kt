/*
 * Three bound references to members of HelpCenterHostActivity let callers read and write its
 * viewModelFactory and call onScreenshotEnabling and receiveInstance as two-argument functions
 * taking a Continuation. Each class keeps a private companion pair of counters that every method
 * advances by adding a constant and reducing mod 128. In most methods the parity of that sum
 * chooses between returning normally and throwing. Reads, screenshot toggling and instance
 * delivery go through static HelpCenterHostActivity.write overloads, while set calls
 * setViewModelFactory directly, so each call's outcome depends on earlier calls to the same class.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import kotlin.coroutines.Continuation
import common.BoundFunctionReference
import common.BoundMutablePropertyReference
import common.EventEncoder
import common.RuntimeCheck
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

// Bound reference to HelpCenterHostActivity.viewModelFactory.
internal class ViewModelFactoryProperty(receiver: Any?) : BoundMutablePropertyReference(
    receiver,
    HelpCenterHostActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/helpcenter/ViewModelFactory;"
) {

    /**
     * Stores the factory through setViewModelFactory. The xor-plus-shifted-and form is plain
     * addition, so from the initial secondaryState of 0, primaryState becomes 73 before the store
     * and 115 after it.
     */
    override fun set(value: Any?) {
        val zero = 2 % 2
        val before = secondaryState
        val mixedBefore = (before xor 0x49) + ((before and 0x49) shl 1)
        primaryState = mixedBefore % 128
        val parityBefore = mixedBefore % 2
        (receiver as HelpCenterHostActivity).setViewModelFactory(value as ViewModelFactory)
        val after = secondaryState
        val mixedAfter = (after xor 0x73) + ((after and 0x73) shl 1)
        primaryState = mixedAfter % 128
        val parityAfter = mixedAfter % 2
    }

    /**
     * Builds the factory by passing the receiver, in an argument array, to
     * HelpCenterHostActivity.write together with a check object, the current navigationHidden
     * setting and the audio mode, then casts the result to ViewModelFactory.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val before = primaryState
        val mixedBefore = (before and 0x53) + (before or 0x53)
        secondaryState = mixedBefore % 128
        val parityBefore = mixedBefore % 2
        val arguments = arrayOf<Any?>(receiver as HelpCenterHostActivity)
        val check = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        // The Application is fetched by reflection on ActivityThread.currentApplication, so no
        // Context has to be supplied by the caller.
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val factory = HelpCenterHostActivity.write(
            zzjj.write(),
            519318776, -519318767, arguments, check, navigationHidden,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        ) as ViewModelFactory
        val after = secondaryState
        // This form also equals after + 0x21. From the initial states, primaryState 1 makes
        // secondaryState 84 and then primaryState 117, which is odd, so the division by zero is
        // skipped and the factory is returned.
        val mixedAfter = ((after or 0x21) shl 1) - (after xor 0x21)
        primaryState = mixedAfter % 128
        if (mixedAfter % 2 == 0) {
            val failure = 14 / 0
        }
        return factory
    }

    // Shared state of the control-flow checks.
    private companion object {
        /**
         * get and set write these two values in turn and all instances share them, so the parity
         * each method tests depends on the order of earlier calls.
         */
        private var primaryState = 1
        private var secondaryState = 0
    }
}

// Bound reference to HelpCenterHostActivity.onScreenshotEnabling.
internal class OnScreenshotEnabling(receiver: Any?) : BoundFunctionReference
    (2, receiver, HelpCenterHostActivity::class.java, "onScreenshotEnabling", "onScreenshotEnabling(Z)V", 4), (Boolean, Continuation<Unit>) -> Any? {

    // With primaryState 0 the sum is 5, which is odd, so write's result is returned; an even sum
    // still runs write but then throws NullPointerException.
    override fun invoke(p1: Boolean, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val before = primaryState
        val mixed = (before and 5) + (before or 5)
        secondaryState = mixed % 128
        val parity = mixed % 2
        if (parity == 0) {
            write(p1, p2)
            throw NullPointerException()
        }
        return write(p1, p2)
    }

    // Continuing that trace, secondaryState 5 plus 7 gives 12, which is even, so the first branch
    // returns HelpCenterHostActivity.write's value; an odd sum makes the same call, drops the
    // result and throws.
    private fun write(p1: Boolean, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val before = secondaryState
        val mixed = (before and 7) + (before or 7)
        primaryState = mixed % 128
        if (mixed % 2 == 0) {
            // The receiver and the Boolean flag form the argument array, and RuntimeCheck.read()
            // is called twice, once for the first argument and once for the check argument.
            val arguments = arrayOf<Any?>(boundReceiver as HelpCenterHostActivity, p1)
            val check = RuntimeCheck.read()
            val sessionCheck = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            return HelpCenterHostActivity.write(
                RuntimeCheck.read(), 1659567509, -1659567482, arguments, check,
                sessionCheck,
                EventEncoder.Check.value()
            )
        }
        val arguments = arrayOf<Any?>(boundReceiver as HelpCenterHostActivity, p1)
        val check = RuntimeCheck.read()
        val sessionCheck = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val result = HelpCenterHostActivity.write(
            RuntimeCheck.read(), 1659567509, -1659567482, arguments, check,
            sessionCheck,
            EventEncoder.Check.value()
        )
        throw NullPointerException()
    }

    // Shared state of the control-flow checks.
    private companion object {
        /**
         * These starting values fix the first invoke's sum at 5.
         */
        private var primaryState = 0
        private var secondaryState = 1
    }
}

// Bound reference to HelpCenterHostActivity.receiveInstance.
internal class ReceiveInstance(receiver: Any?) : BoundFunctionReference(
    2, receiver, HelpCenterHostActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;)V", 4), (Any?, Continuation<Unit>) -> Any? {

    /**
     * receiveInstance runs before the parity test, so its effects happen even when an odd sum then
     * raises ArithmeticException; from primaryState 1 the sum is 92, which is even, so the result
     * is returned.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val mixed = primaryState + 91
        secondaryState = mixed % 128
        val parity = mixed % 2
        val result = receiveInstance(p1, p2)
        if (parity != 0) {
            val failure = 51 / 0
        }
        return result
    }

    /**
     * From secondaryState 92 the sum is 155, which is odd, so primaryState becomes 27 and the
     * value is delivered through the two-argument HelpCenterHostActivity.write; an even sum
     * delivers it and then throws NullPointerException.
     */
    private fun receiveInstance(p1: Any?, p2: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val before = secondaryState
        val mixed = (before and 0x3f) + (before or 0x3f)
        primaryState = mixed % 128
        val parity = mixed % 2
        val activity = boundReceiver as HelpCenterHostActivity
        if (parity == 0) {
            HelpCenterHostActivity.write(activity, p1)
            throw NullPointerException()
        }
        val result = HelpCenterHostActivity.write(activity, p1)
        // Opaque predicate; the branch never runs on a consistent state.
        val flowValue = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        // (a xor b) or (a and b) reduces to a or b, and (a xor b) plus twice (a and b) reduces to
        // a + b; the comparison mixes a value from IconCompatParcelizer with one from
        // UpdateProfileDataHostActivity.IntegrityCheck.
        val scaledFlow = ((0xc78960fb.toInt() xor flowValue) or (0xc78960fb.toInt() and flowValue)) * -50
        val offsetFlow = (0xef9b1f4f.toInt() xor scaledFlow) + ((scaledFlow and 0xef9b1f4f.toInt()) shl 1)
        val notUnion = ((0x3ffeffad and flowValue) or (0x3ffeffad xor flowValue)).inv()
        val invertedFlow = flowValue.inv()
        val maskedFlow = (0x3fa86cad xor invertedFlow) or (0x3fa86cad and invertedFlow)
        val notMasked = ((maskedFlow and 0xc78960fb.toInt()) or (maskedFlow xor 0xc78960fb.toInt())).inv()
        val combined = ((notUnion and notMasked) or (notUnion xor notMasked)) * 50
        val notMaskedAgain = ((0x3fa86cad xor invertedFlow) or (0x3fa86cad and invertedFlow)).inv()
        val profileValue = UpdateProfileDataHostActivity.IntegrityCheck.value().inv()
        val profileMask = (profileValue and 0x75f735e7) or (0x75f735e7 xor profileValue)
        val boundLow = 1577459859 - (-(-(profileMask * 495))).inv()
        val boundHigh = (profileMask.inv() or 0x20741127) * 495
        if ((offsetFlow xor combined) + ((combined and offsetFlow) shl 1) +
            ((invertedFlow or 0xc78960fb.toInt()).inv() or ((notMaskedAgain and 0x569300) or (notMaskedAgain xor 0x569300))) * 50
            > (boundLow and boundHigh) + (boundHigh or boundLow)
        ) {
            // Runs only when the left sum exceeds the right one; the integer division by zero then
            // throws ArithmeticException, so the delivered result is not returned.
            val failure = 87 / 0
        }
        return result
    }

    // Shared state of the control-flow checks.
    private companion object {
        /**
         * These starting values give the first invoke a sum of 92 and the following
         * receiveInstance a sum of 155.
         */
        private var primaryState = 1
        private var secondaryState = 0
    }
}
