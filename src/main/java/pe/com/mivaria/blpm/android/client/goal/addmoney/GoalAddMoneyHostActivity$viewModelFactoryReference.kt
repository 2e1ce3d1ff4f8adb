/*
 * Exposes the activity's viewModelFactory as a mutable property reference. get returns
 * provideViewModelFactory() from the bound activity. set packs the activity and the new
 * ViewModelFactory into an array and passes them to GoalAddMoneyHostActivity.dispatch, together
 * with the system screen_brightness setting and values from the setter key, mask and scale
 * providers. Both methods step the companion's flowIndex and flowCounter, which every instance
 * shares.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import android.content.Context
import android.provider.Settings

import o.MutablePropertyReferenceBase
import o.SetterKeyProvider
import o.SetterMaskProvider
import o.SetterScaleProvider
import o.ViewModelFactory

// Bound reference to the activity's viewModelFactory property.
internal class `GoalAddMoneyHostActivity$viewModelFactoryReference`(receiver: Any?) : MutablePropertyReferenceBase(
    receiver, GoalAddMoneyHostActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/goal/addmoney/ViewModelFactory;"
) {

    override fun set(value: Any?) {
        val zero = 2 % 2
        val counter = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowCounter + 41, stored modulo
        // 128.
        val entryStep = ((counter or 0x29) shl 1) - (counter xor 0x29)
        flowIndex = entryStep % 128
        val entryParity = entryStep % 2
        // receiver must be the activity and value a ViewModelFactory; a wrong type or a null value
        // fails at the cast, before dispatch.
        val args = arrayOf<Any?>(receiver as GoalAddMoneyHostActivity, value as ViewModelFactory)
        val next = flowCounter
        val argsStep = ((next or 0x69) shl 1) - (next xor 0x69)
        flowIndex = argsStep % 128
        val argsParity = argsStep % 2
        val setterKey = SetterKeyProvider.setterKey()
        // The brightness setting is read through the current Application, found by reflection on
        // android.app.ActivityThread; when the setting is absent, -1 is passed instead.
        GoalAddMoneyHostActivity.dispatch(
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1
            ),
            setterKey, -1122564628, 1122564643, args,
            SetterMaskProvider.Source.setterMask(),
            SetterScaleProvider.Source.setterScale()
        )
        val last = flowCounter
        val exitStep = (last and 0x11) + (last or 0x11)
        flowIndex = exitStep % 128
        val exitParity = exitStep % 2
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val index = flowIndex
        // Equal to flowIndex + 95, kept below 128 in flowCounter.
        val step = (index and 0x5f) + (index or 0x5f)
        flowCounter = step % 128
        val parity = step % 2
        val activity = this.receiver as GoalAddMoneyHostActivity
        if (parity == 0) {
            activity.provideViewModelFactory()
            throw NullPointerException()
        }
        // The factory is obtained by calling provideViewModelFactory on each get rather than by
        // reading a stored field, so every read returns whatever that method produces at that
        // time.
        return activity.provideViewModelFactory()
    }

    companion object {
        private var flowCounter = 1
        private var flowIndex = 0
    }
}
