/*
 * Exposes the activity's viewModelFactory as a bound mutable property reference. get reads the
 * property directly from the receiver. set never assigns it directly: it packs the receiver and
 * value into an argument array and passes them to the activity's dispatch entry point, together
 * with screen and key inputs.
 */
package pe.com.mivaria.blpm.android.client.cards.walletnotinstalled

import android.content.Context

import shared.CallKeyProvider
import shared.DispatchSeed
import shared.MutableBoundPropertyReference
import shared.ViewModelFactoryContract

internal class ViewModelFactoryReference(receiver: Any?) :
    MutableBoundPropertyReference(
            receiver,
            GoogleWalletNotInstalledActivity::class.java,
            "viewModelFactory",
            "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/cards/walletnotinstalled/ViewModelFactory;"
    ) {
    // Hands the activity and the new value to the activity's dispatcher
    override fun set(value: Any?) {
        sequenceMod = (sequence + 67) % 128
        val args = arrayOf<Any?>(
                receiver as GoogleWalletNotInstalledActivity?,
                value as ViewModelFactoryContract?
        )
        // Finds the current Application through reflection on ActivityThread and reads its screen
        // width in dp, which becomes dispatch's first argument.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
        // The two next() calls run in order, so callKey is the earlier of the two keys.
        val callKey = CallKeyProvider.instance.next()
        GoogleWalletNotInstalledActivity.dispatch(
                screenWidthDp,
                DispatchSeed.value(),
                args,
                319511660,
                -319511658,
                callKey,
                CallKeyProvider.instance.next()
        )
        val current = sequence
        sequenceMod = ((current xor 0x79) + ((current and 0x79) shl 1)) % 128
    }

    override fun get(): Any? {
        val start = sequenceMod + 41
        sequence = start % 128
        val target = receiver as GoogleWalletNotInstalledActivity
        // On a first call sequenceMod is 0, so start is 41, which is odd, and the factory is
        // returned. An even start reads the property and then throws.
        if (start % 2 == 0) {
            target.viewModelFactory
            throw NullPointerException()
        }
        return target.viewModelFactory
    }

    private companion object {
        // Counters updated on every call
        private var sequence = 1
        private var sequenceMod = 0
    }
}
