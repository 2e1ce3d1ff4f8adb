package pe.com.mivaria.blpm.android.client.pinreset

import o.MutablePropertyReferenceBase
import o.ViewModelFactory

internal class ViewModelFactoryReference(receiver: Any?) : MutablePropertyReferenceBase(
    receiver,
    PinResetHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pinreset/ViewModelFactory;"
) {

    override fun set(value: Any?) {
        val i = 2 % 2
        val i1 = counter
        // (c xor b) + ((c and b) shl 1) equals c + b, so this is counter + 0x3d. With counter at 1
        // it gives 62.
        val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        val activity = this.receiver as PinResetHostActivity
        if (i3 != 0) {
            activity.viewModelFactory = value as ViewModelFactory
            throw NullPointerException()
        }
        // value must be a ViewModelFactory. A null value, or one of another type, makes the cast
        // throw before the field is assigned.
        activity.viewModelFactory = value as ViewModelFactory
    }

    override fun get(): Any? {
        val i = 2 % 2
        val current = shadowCounter
        // By the same sum identity this is shadowCounter + 0x7d, so a starting value of 0 gives
        // 125.
        val i1 = (current xor 0x7d) + ((current and 0x7d) shl 1)
        counter = i1 % 128
        val i2 = i1 % 2
        val activity = this.receiver as PinResetHostActivity
        if (i2 == 0) {
            activity.viewModelFactory
            throw NullPointerException()
        }
        return activity.viewModelFactory
    }

    // Rolling counters updated on each call
    private companion object {
        private var counter: Int = 1

        private var shadowCounter: Int = 0
    }
}
