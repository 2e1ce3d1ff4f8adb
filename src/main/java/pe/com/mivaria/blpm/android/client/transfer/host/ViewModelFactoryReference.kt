/*
 * Exposes TransferHubHostActivity's viewModelFactory property as a reference object. get obtains a
 * ViewModelFactory, and RemoteActionCompatParcelizer passes a new one along. Each packs the bound
 * receiver, plus the value for RemoteActionCompatParcelizer, into an array for
 * TransferHubHostActivity.dispatch. The numeric arguments to dispatch are computed at call time
 * from the current application's string resources, display, configuration and audio service. The
 * application is reached through reflection on android.app.ActivityThread.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.media.AudioManager
import o.BiasTable
import o.GoogleApiAvailabilityLight
import o.ViewModelFactory
import o.WeightTable

/**
 * The super call supplies the owner, the declaring class, the property name and the getter
 * signature. receiver must be a TransferHubHostActivity whenever either method runs.
 */
internal class ViewModelFactoryReference(owner: Any?) : GoogleApiAvailabilityLight(owner,
        TransferHubHostActivity::class.java, "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/transfer/host/ViewModelFactory;") {

    override fun RemoteActionCompatParcelizer(value: Any?) {
        2 % 2
        val counter = flowCounter
        // (c and 0x2b) + (c or 0x2b) equals c + 43, so counter 1 makes flowShadow 44.
        val next = (counter and 0x2b) + (counter or 0x2b)
        flowShadow = next % 128
        next % 2
        // value must be a ViewModelFactory, or ClassCastException is thrown before dispatch is
        // reached.
        val args = arrayOf<Any?>(receiver as TransferHubHostActivity, value as ViewModelFactory)
        // currentApplication is static, so it is invoked with a null receiver. The key depends on
        // the ninth character of a string resource, so editing that text changes the key.
        val symbolKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0) - 776205220
        // The first key adds the length of a one-character substring, so it is -1321054918
        // whenever the string has at least 48 characters. A shorter string throws
        // StringIndexOutOfBoundsException.
        TransferHubHostActivity.dispatch(-1321054919
                + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .length, -2025074747, 2025074767, args, BiasTable.bias(), symbolKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden)
        val counterAfter = flowCounter
        // This equals counterAfter + 9; counter 1 gives 10.
        val closing = (counterAfter xor 9) + ((counterAfter and 9) shl 1)
        flowShadow = closing % 128
        if (closing % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        2 % 2
        val next = flowCounter + 37
        flowShadow = next % 128
        val factory: ViewModelFactory
        // Both branches make the same dispatch call. Only the parity of flowCounter + 37 decides
        // which one runs.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as TransferHubHostActivity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            factory = TransferHubHostActivity.dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                    .codePointAt(0) - 411798352, 161196002, -161195979, args,
                    WeightTable.weight(), widthPixels,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio")
                            as AudioManager).getStreamMaxVolume(3)) as ViewModelFactory
            val trap = 16 / 0
        } else {
            val args = arrayOf<Any?>(receiver as TransferHubHostActivity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            // The first key is the first character's code point minus a constant. The last two
            // arguments are the display width in pixels and a stream's maximum volume, and
            // dispatch's result must be a ViewModelFactory or the cast fails.
            factory = TransferHubHostActivity.dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                    .codePointAt(0) - 411798352, 161196002, -161195979, args,
                    WeightTable.weight(), widthPixels,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio")
                            as AudioManager).getStreamMaxVolume(3)) as ViewModelFactory
        }
        // flowShadow ends as (flowCounter + 45) mod 128; for example, 1 becomes 46.
        val closing = flowCounter + 45
        flowShadow = closing % 128
        closing % 2
        return factory
    }

    companion object {
        private var flowCounter = 1
        private var flowShadow = 0
    }
}
