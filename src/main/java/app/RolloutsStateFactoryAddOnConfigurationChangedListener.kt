/*
 * Adapts a one-argument Kotlin function onto RolloutsStateFactory's handleImeAction, bound through
 * the superclass with its JVM signature. invoke casts its argument to getZonalEntities and hands
 * it to handleEntities. handleEntities reads the bound receiver from write_3 and passes it with
 * fixed keys to RolloutsStateFactory.RemoteActionCompatParcelizer, which yields a Job.
 */
package app

import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$removeOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`

internal class RolloutsStateFactoryAddOnConfigurationChangedListener(o: Any?) : setSelectedAccount(1, o, RolloutsStateFactory::class.java, "handleImeAction", "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        private var counter: Int = 0
        private var state: Int = 1
    }

    override fun invoke(obj: Any?): Any {
        val current = counter
        // (x and 0x1d) + (x or 0x1d) equals x + 29, so with counter 0 state becomes 29.
        val next = (current and 0x1d) + (current or 0x1d)
        state = next % 128
        val parity = next % 2
        handleEntities(obj as getZonalEntities<*, *>?)
        if (parity == 0) {
            val unit = kotlin.Unit
            throw NullPointerException()
        }
        return kotlin.Unit
    }

    private fun handleEntities(o: getZonalEntities<*, *>?) {
        val next = state + 119
        counter = next % 128
        if (next % 2 != 0) {
            // The argument goes to makeGooglePlayServicesAvailable.read with an empty string
            // before anything else runs.
            makeGooglePlayServicesAvailable.read(o, "")
            val _this = write_3 as RolloutsStateFactory?
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(o, "")
        val _this = write_3 as RolloutsStateFactory?
        val current = counter
        // (x xor 0x65) + ((x and 0x65) shl 1) equals x + 101, so with counter 0 state becomes 101.
        val mixed = (current xor 0x65) + ((current and 0x65) shl 1)
        state = mixed % 128
        val changePasswordKey = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
        val contentLengthKey = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()

        // Here the argument array holds only the receiver, and the constant pair 1835272556 and
        // -1835272546 travels with the looked-up values.
        val job = RolloutsStateFactory.RemoteActionCompatParcelizer(
            arrayOf<Any?>(_this),
            1835272556, changePasswordKey,
            -1835272546, KeyProvider.write(),
            `GoalAddMoneyHostActivity$removeOnMultiWindowModeChangedListener`.read(),
            contentLengthKey) as kotlinx.coroutines.Job?
        val after = counter + 75
        state = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
