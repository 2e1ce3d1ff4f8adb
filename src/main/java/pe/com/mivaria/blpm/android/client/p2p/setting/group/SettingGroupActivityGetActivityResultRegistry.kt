/*
 * Describes the viewModelFactory property of SettingGroupActivity, which get reads and
 * RemoteActionCompatParcelizer writes. Both methods pack the receiver, and for writes also the new
 * value, into an array for SettingGroupActivity.dispatch. Some of the dispatch keys are read at
 * call time from the running Application, found by reflection on ActivityThread. Both methods also
 * advance the companion's counter and seed.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import android.content.Context
import android.media.AudioManager
import common.FieldKeys
import o.FragmentBuilder_BindChronologicalFragment
import o.SpeedyGridLayoutManager
import common.TransitionKeys
import common.ViewModelFactory
import o.GoogleApiAvailabilityLight

internal class SettingGroupActivityGetActivityResultRegistry(target: Any?) :
    GoogleApiAvailabilityLight(
        target,
        SettingGroupActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/setting/group/ViewModelFactory;"
    ) {
    /**
     * Needs a running application process, because the Application is obtained three times through
     * ActivityThread.currentApplication. substring(11, 12) has length 1 whenever the string has at
     * least 12 characters, which makes that key 1 - 399655789. A shorter string throws
     * StringIndexOutOfBoundsException. Stream 3 is the music stream.
     */
    override fun get(): Any? {
        val next = counter + 0x37
        seed = next % 128
        val args = arrayOf<Any?>(receiver as SettingGroupActivity)
        val factory = SettingGroupActivity.dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            args,
            SpeedyGridLayoutManager.keyValue(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                .substring(11, 12).length - 399655789,
            -1645169970,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3),
            1645169991
        ) as ViewModelFactory?
        val after = counter + 111
        // The nullable cast lets dispatch return null without failing.
        seed = after % 128
        return factory
    }

    /**
     * value must be null or a ViewModelFactory, or the cast fails. Example: with seed 1, next is
     * 70, which is even, so the store runs on the normal path. An odd next stores the value and
     * then throws NullPointerException.
     */
    override fun RemoteActionCompatParcelizer(value: Any?) {
        val next = seed + 0x45
        counter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as SettingGroupActivity, value as ViewModelFactory?)
            SettingGroupActivity.dispatch(
                TransitionKeys.value(),
                args,
                FragmentBuilder_BindChronologicalFragment.keyValue(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation,
                240726173,
                FieldKeys.value(),
                -240726149
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(receiver as SettingGroupActivity, value as ViewModelFactory?)
        // The current configuration orientation is one of the keys, so the arguments passed to
        // dispatch change with device rotation.
        SettingGroupActivity.dispatch(
            TransitionKeys.value(),
            args,
            FragmentBuilder_BindChronologicalFragment.keyValue(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            240726173,
            FieldKeys.value(),
            -240726149
        )
        // Example: with counter 70, after is 185, and seed becomes 57.
        val after = counter + 0x73
        seed = after % 128
    }

    companion object {
        // Rolling state updated on every call; its parity guards the throwing branch.
        private var counter = 0
        private var seed = 1
    }
}
