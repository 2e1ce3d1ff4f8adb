/*
 * Backs a mutable property reference to WithdrawMoneyActivity's viewModelFactory, and routes both
 * reads and writes through WithdrawMoneyActivity.dispatch rather than a field. Each call packs the
 * activity into an argument array, and set also packs the new factory. That array goes to dispatch
 * with integer keys from the shared key helpers and values read from the current Application,
 * which is found by ActivityThread reflection. Two companion counters, shared by every instance,
 * are advanced when set and get start and finish, so their values depend on the order of calls
 * across instances.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import android.content.Context
import android.media.AudioManager

import shared.FactoryKeys
import shared.LookupKeys
import shared.MutablePropertyRef
import shared.SetterKeys
import shared.WithdrawViewModelFactory

internal class ViewModelFactoryProperty(receiver: Any?) :
    MutablePropertyRef(receiver, WithdrawMoneyActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/withdraw/withdrawmoney/WithdrawMoneyViewModelFactory;") {

    override fun set(value: Any?) {
        val parity = 2 % 2
        val step = stepCounter
        // (a and b) + (a or b) equals a + b, so this is stepCounter + 0x51: a stepCounter of 1
        // gives 82, and mixCounter becomes 82.
        val entryMix = (step and 0x51) + (step or 0x51)
        mixCounter = entryMix % 128
        val entryParity = entryMix % 2
        // A receiver that is not a WithdrawMoneyActivity, or a value that is not a
        // WithdrawViewModelFactory, throws ClassCastException here; null passes both casts.
        val args = arrayOf<Any?>(receiver as WithdrawMoneyActivity?, value as WithdrawViewModelFactory?)
        // The orientation comes from the process-wide Application obtained by reflection, because
        // this class holds no Context.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        val setterKey = SetterKeys.key()
        val factoryKey = FactoryKeys.key()
        // The second argument is the package name's length plus a fixed offset, so it depends on
        // the installed package.
        WithdrawMoneyActivity.dispatch(args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1353040591, setterKey,
                1824038366, factoryKey, orientation, -1824038358)
        val mix = mixCounter
        // ((a or b) shl 1) - (a xor b) is also a + b: a mixCounter of 82 gives 203, stepCounter
        // becomes 75, and since 203 is odd, set returns normally; an even sum throws after
        // dispatch has already run.
        val exitMix = ((mix or 0x79) shl 1) - (mix xor 0x79)
        stepCounter = exitMix % 128
        if (exitMix % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        val parity = 2 % 2
        // stepCounter becomes (mixCounter + 43) % 128; for example, 0 gives 43.
        val entryMix = mixCounter + 43
        stepCounter = entryMix % 128
        val entryParity = entryMix % 2
        val args = arrayOf<Any?>(receiver as WithdrawMoneyActivity?)
        val lookupKey = LookupKeys.key()
        val factoryKey = FactoryKeys.key()
        // The stream volume and the audio mode from the system AudioManager only feed dispatch as
        // arguments.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        // A non-null result of another type throws ClassCastException at this cast.
        val factory = WithdrawMoneyActivity.dispatch(args,
                ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode, factoryKey,
                -1382483794, streamVolume, lookupKey, 1382483804) as WithdrawViewModelFactory?
        val mix = mixCounter
        // Same a + b identity: a mixCounter of 82 gives 145, stepCounter becomes 17, and since 145
        // is odd, the factory is returned.
        val exitMix = ((mix or 0x3f) shl 1) - (mix xor 0x3f)
        stepCounter = exitMix % 128
        if (exitMix % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    companion object {
        private var mixCounter = 0
        private var stepCounter = 1
    }
}
