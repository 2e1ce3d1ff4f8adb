/*
 * Holds the resumption state for a third SuspendDispatcher operation. On resume it stores the
 * result in value, sets the sign bit of label and calls SuspendDispatcher.dispatch with the
 * listener and itself. After dispatch it checks the counter parity and either returns the dispatch
 * result or throws NullPointerException. The three spilled fields are public JVM fields that this
 * class does not write.
 */
package core

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import kotlin.coroutines.Continuation

internal class ReadContinuation(private val listener: SuspendDispatcher,
                                continuation: Continuation<ReadContinuation>) : SuspendBase(continuation) {


    @JvmField
    var spilledFirst: Any? = null
    @JvmField
    var spilledSecond: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var spilledThird: Any? = null
    @JvmField
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        var contentUrlInvalid = stateA
        var closemPrimary = contentUrlInvalid xor 113
        var isMobileTimePrimary = (contentUrlInvalid and 113) shl 1
        // stateA xor 113 plus the shifted and equals stateA + 113, so from stateA 1 stateB becomes
        // 114.
        stateB = (closemPrimary + isMobileTimePrimary) % 128
        closemPrimary += isMobileTimePrimary
        value = result
        val title = label
        isMobileTimePrimary = stateB
        val isAdultUpgrade = isMobileTimePrimary xor 99
        val interceptionIncident = (isMobileTimePrimary and 99) shl 1
        stateA = (isAdultUpgrade + interceptionIncident) % 128
        val id = (isAdultUpgrade + interceptionIncident) % 2
        // This sets the sign bit of the label saved before the counter updates and leaves its
        // other bits unchanged.
        label = title or Int.MIN_VALUE
        val context = arrayOf<Any>(listener, this)
        val type = isMobileTimePrimary + 91
        // This overwrites the earlier stateA with stateB + 91. From stateB 114 it gives 205 % 128
        // = 77, and stateA stays odd because stateB is even.
        stateA = type % 128
        val primaryPrice = type % 2
        val onHoldLocality = GoalDisplayHostActivity.Keys.key()
        val idSecondary = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val size = AuxKeys.Holder.key()
        val obj = SuspendDispatcher.dispatch(context, idSecondary, 1_071_549_424, -1_071_549_419, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), size, onHoldLocality)
        val intLocation = stateA
        // (a and 115) + (a or 115) is stateA + 115, which is even whenever stateA is odd (77 + 115
        // = 192, giving stateB 64). So the dispatch result is returned; any throw would come only
        // after dispatch has already run.
        val primaryUrl = (intLocation and 115) + (intLocation or 115)
        stateB = primaryUrl % 128
        if (primaryUrl % 2 != 0) {
            throw NullPointerException()
        }
        return obj
    }

    companion object {
        // Call counters updated on every invocation.
        private var stateA = 1
        private var stateB = 0
    }
}
