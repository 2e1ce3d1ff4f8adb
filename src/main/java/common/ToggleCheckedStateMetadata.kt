/*
 * A continuation frame that, when resumed, stores the resume value in getValue, sets the top bit
 * of level, and then re-enters PrimaryButtonClickHandler.dispatch. It passes the click handler and
 * the frame itself, so the dispatched code receives this frame with its fields, and whatever
 * dispatch returns is returned unchanged. The companion counters are shared by every instance.
 */
package common

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import kotlin.coroutines.Continuation

internal class ToggleCheckedStateMetadata(
    private val click: PrimaryButtonClickHandler,
    continuation: Continuation<in ToggleCheckedStateMetadata>?
) : ContinuationFrame(continuation as Continuation<Any?>?) {

    var level: Int = 0
    var getValue: Any? = null
    var saved: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val start = checkpoint
        // The expression ((a or b) shl 1) - (a xor b) equals a + b, so entry is start + 25; with
        // checkpoint 1, entry is 26.
        val entry = ((start or 0x19) shl 1) - (start xor 0x19)
        cursor = entry % 128
        getValue = result
        if (entry % 2 != 0) {
            level = level or Int.MIN_VALUE
            throw NullPointerException()
        }
        // Or-ing in Int.MIN_VALUE sets only the sign bit and keeps the lower bits of level intact.
        level = level or Int.MIN_VALUE
        cursor = (start + 43) % 128
        // The handler comes first and this frame second, the same layout advance in
        // ToggleCheckedStateReceiver uses.
        val args = arrayOf<Any?>(click, this)
        val passwordKey = ChangePasswordActivity.Selector.value()
        val gaugeKey = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.Selector.value()
        val heartBeatKey = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.value()
        val outcome = PrimaryButtonClickHandler.dispatch(args, CallSelector.Entry.value(), gaugeKey, -1466048720, 1466048725,
            heartBeatKey, passwordKey)
        // (a xor b) + ((a and b) shl 1) is also a + b, so exit is cursor + 75.
        val exit = (cursor xor 0x4b) + ((cursor and 0x4b) shl 1)
        checkpoint = exit % 128
        return outcome
    }

    companion object {
        // Opaque counters advanced on every call.
        private var cursor = 0
        private var checkpoint = 1
    }
}
