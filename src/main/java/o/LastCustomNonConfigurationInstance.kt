/*
 * Continuation that resumes a suspended ScreenHost operation. invokeSuspend stores the resumed
 * value in result and sets the top bit of label. It then calls ScreenHost.dispatch again with an
 * array holding the host, three null slots and this continuation, and returns whatever dispatch
 * yields. Two companion counters, shared by every instance, are stepped modulo 128 before and
 * after that call.
 */
package o

import com.google.android.gms.internal.location.zzdu
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$Seeds`

internal class LastCustomNonConfigurationInstance(
    private var metadata: ScreenHost,
    continuation: Continuation<in LastCustomNonConfigurationInstance>
) : ContinuationBase(continuation) {
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var label: Int = 0

    private companion object {
        private var secondaryCounter: Int = 1

        private var primaryCounter: Int = 0
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val counter = primaryCounter
        // The xor/and form equals counter + 0x79, so a counter of 0 gives 121.
        val sum = (counter xor 0x79) + ((counter and 0x79) shl 1)
        secondaryCounter = sum % 128
        result = o
        val step = counter + 59
        secondaryCounter = step % 128
        val owner: ScreenHost
        // The branch follows the parity of counter + 59. From counter 0 that is 59, which is odd,
        // so the else branch runs.
        if (step % 2 == 0) {
            label = label or Integer.MIN_VALUE
            owner = metadata
            86 / 0
        } else {
            label = label or Integer.MIN_VALUE
            owner = metadata
        }
        val os = arrayOf<Any?>(owner, null, null, null, this)
        val locationSeed = zzdu.write()
        val prefetchSeed = PrefetchSeeds.shared.nextSeed()
        val menuSeed = `NotificationSettingActivity$Seeds`.nextSeed()
        val outcome = ScreenHost.dispatch(
            ExecutionSeeds.nextSeed(),
            menuSeed,
            os,
            2073833914,
            prefetchSeed,
            -2073833910,
            locationSeed
        )
        val next = secondaryCounter
        // Same as next + 0x19, so 1 becomes 26; the modulo keeps it under 128.
        val tail = ((next or 0x19) shl 1) - (next xor 0x19)
        primaryCounter = tail % 128
        return outcome
    }
}
