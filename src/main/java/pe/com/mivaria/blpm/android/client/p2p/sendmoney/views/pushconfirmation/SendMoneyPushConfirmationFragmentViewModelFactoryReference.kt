/*
 * Reads and writes the viewModelFactory of a SendMoneyPushConfirmationFragment by calling
 * SendMoneyPushConfirmationFragment.dispatch, with the fragment receiver as the first or only
 * argument. The setter RemoteActionCompatParcelizer and the getter get each derive a number from
 * the shared companion counter seed, store it mod 128 in turn, and branch on its parity. Both
 * branches make the same dispatch call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation

import com.google.android.gms.measurement.internal.zzow
import o.DispatchKey
import o.DispatchSlot.lambdanew2androidxactivityComponentActivity
import o.ExecutorCoroutineDispatcherKey
import o.FirebaseAppExternalSyntheticLambda1.ParcelableVolumeInfo
import o.GoogleApiAvailabilityLight
import o.StateHolder
import o.collectWhileforInline.addOnTrimMemoryListener

// Property reference to SendMoneyPushConfirmationFragment.viewModelFactory; reads and writes go through the fragment's dispatcher.
internal class SendMoneyPushConfirmationFragmentViewModelFactoryReference(receiver: Any?) : GoogleApiAvailabilityLight(receiver, SendMoneyPushConfirmationFragment::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/sendmoney/views/pushconfirmation/SendMoneyPushConfirmationViewModelFactory;") {

    /**
     * Setter: o1 must be a StateHolder, or the cast throws ClassCastException before dispatch is
     * reached.
     */
    override fun RemoteActionCompatParcelizer(o1: Any?) {
        val current = seed
        // (a and b) + (a or b) equals a + b, so next is seed + 37; with seed 1 that gives 38,
        // which is even, so the else branch runs.
        val next = (current and 0x25) + (current or 0x25)
        turn = next % 128
        // receiver must be a SendMoneyPushConfirmationFragment; any other object makes this cast
        // throw.
        val fragment = receiver as SendMoneyPushConfirmationFragment
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(fragment, o1 as StateHolder)
            val listenerKey = addOnTrimMemoryListener.IconCompatParcelizer()
            val writeKey = ExecutorCoroutineDispatcherKey.write.write()
            val slot = lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver()
            SendMoneyPushConfirmationFragment.dispatch(-2036039630, 2036039662, writeKey, listenerKey, DispatchKey.current(), args, slot)
            // Always throws ArithmeticException on this path.
            val trap = 61 / 0
        } else {
            val args = arrayOf<Any?>(fragment, o1 as StateHolder)
            val listenerKey = addOnTrimMemoryListener.IconCompatParcelizer()
            val writeKey = ExecutorCoroutineDispatcherKey.write.write()
            val slot = lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver()
            SendMoneyPushConfirmationFragment.dispatch(-2036039630, 2036039662, writeKey, listenerKey, DispatchKey.current(), args, slot)
        }
    }

    /**
     * Getter: dispatches with the fragment as the only argument and casts the returned value to
     * StateHolder.
     */
    override fun get(): Any? {
        // With seed 1, next is 90 and turn becomes 90; 90 is even, so the else branch runs.
        val next = seed + 89
        turn = next % 128
        val fragment = receiver as SendMoneyPushConfirmationFragment
        val factory: StateHolder
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(fragment)
            val key = DispatchKey.current()
            val readKey = zzow.read()
            val writeKey = ExecutorCoroutineDispatcherKey.write.write()
            factory = SendMoneyPushConfirmationFragment.dispatch(1186374007, -1186373998, readKey, key, ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), args, writeKey) as StateHolder
            // Always throws ArithmeticException on this path.
            val trap = 3 / 0
        } else {
            val args = arrayOf<Any?>(fragment)
            val key = DispatchKey.current()
            val readKey = zzow.read()
            val writeKey = ExecutorCoroutineDispatcherKey.write.write()
            // A null result, or a result of another type, makes this cast throw instead of
            // returning.
            factory = SendMoneyPushConfirmationFragment.dispatch(1186374007, -1186373998, readKey, key, ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), args, writeKey) as StateHolder
        }
        return factory
    }

    companion object {
        /**
         * seed is private to this companion and is only read in this class, so every call here
         * starts from 1; turn is only written.
         */
        private var seed = 1
        private var turn = 0
    }
}
