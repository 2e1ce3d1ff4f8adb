/*
 * Adapts a one-argument Kotlin function onto RolloutsStateFactory's onOtpEntered, passing the
 * bound object, class, method name and JVM signature to the superclass. invoke forwards its
 * argument to handleEntity and returns Unit. handleEntity takes the bound receiver from write_3
 * and starts the work through RolloutsStateFactory.RemoteActionCompatParcelizer.
 */
package app

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`

internal class RolloutsStateFactoryAddContentView(o: Any?) : setSelectedAccount(1, o, RolloutsStateFactory::class.java, "onOtpEntered", "onOtpEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        /**
         * These companion counters are shared by all instances; each step stores a sum modulo 128,
         * which keeps both within 0..127.
         */
        private var counter: Int = 0
        private var state: Int = 1
    }

    override fun invoke(obj: Any?): Any {
        val next = state + 77
        counter = next % 128
        // The argument must be a MoneyEntity or null, or the cast throws ClassCastException.
        handleEntity(obj as MoneyEntity<*>?)
        val unit = kotlin.Unit
        val after = counter + 111
        state = after % 128
        return unit
    }

    private fun handleEntity(o: MoneyEntity<*>?) {
        val next = counter + 115
        state = next % 128
        if (next % 2 == 0) {
            makeGooglePlayServicesAvailable.read(o, "")
            val _this = write_3 as RolloutsStateFactory?
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(o, "")
        val _this = write_3 as RolloutsStateFactory?
        val current = counter
        // ((x or 0x49) shl 1) - (x xor 0x49) equals x + 73, so with counter 0 state becomes 73.
        val mixed = ((current or 0x49) shl 1) - (current xor 0x49)
        state = mixed % 128
        if (mixed % 2 != 0) {
            val changePasswordKey = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
            val layerKey = FeatureLayerOptions.peekAvailableContext.write()
            // The receiver and the entity form the argument array, and the Job result is cast,
            // while invoke still returns Unit.
            val job = RolloutsStateFactory.RemoteActionCompatParcelizer(
                arrayOf<Any?>(_this, o),
                51077348, changePasswordKey,
                -51077346, getShortName.MediaBrowserCompatCustomActionResultReceiver(),
                accessprocessResultSelectReceive.write(), layerKey) as kotlinx.coroutines.Job?
            return
        }
        val changePasswordKey = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
        val layerKey = FeatureLayerOptions.peekAvailableContext.write()
        val job = RolloutsStateFactory.RemoteActionCompatParcelizer(
            arrayOf<Any?>(_this, o),
            51077348, changePasswordKey,
            -51077346, getShortName.MediaBrowserCompatCustomActionResultReceiver(),
            accessprocessResultSelectReceive.write(), layerKey) as kotlinx.coroutines.Job?
        throw NullPointerException()
    }
}
