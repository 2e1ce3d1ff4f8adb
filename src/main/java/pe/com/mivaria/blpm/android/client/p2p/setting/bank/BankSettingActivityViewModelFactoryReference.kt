/*
 * Backs the mutable viewModelFactory property by forwarding each read and write to
 * BankSettingActivity.dispatch. Each call packs the receiver into an argument array, plus the new
 * value on writes. It passes that array along with fixed integers and values read from the running
 * Application's settings, configuration, display and application info. The Application comes from
 * a reflective lookup that is repeated on every use.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.content.Context
import android.provider.Settings
import com.google.firebase.perf.v1.PerfSession
import o.BoundMutablePropertyReference
import o.DispatchKeySource
import o.SessionViewModelFactory
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

// Bound reference to BankSettingActivity.viewModelFactory, read and written through the activity's dispatcher
internal class BankSettingActivityViewModelFactoryReference(receiver: Any?) :
    BoundMutablePropertyReference(receiver, BankSettingActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/setting/bank/ViewModelFactory;") {
    override fun set(value: Any?) {
        val args = arrayOf<Any?>(receiver as BankSettingActivity?, value as SessionViewModelFactory?)
        // Falls back to -1 when the screen_brightness setting is absent or is not an integer.
        val screenBrightness = Settings.System.getInt(
            currentApplication().getContentResolver(),
            "screen_brightness",
            -1
        )
        val smallestScreenWidthDp =
            currentApplication().getResources().getConfiguration().smallestScreenWidthDp
        BankSettingActivity.dispatch(
            currentApplication().getResources().getConfiguration().uiMode,
            currentApplication().getResources().getDisplayMetrics().heightPixels,
            -484669825,
            484669845,
            screenBrightness,
            smallestScreenWidthDp,
            args
        )
    }

    /**
     * The dispatch result is cast to SessionViewModelFactory?, so null passes through and a value
     * of any other type throws.
     */
    override fun get(): SessionViewModelFactory? {
        val args = arrayOf<Any?>(receiver as BankSettingActivity?)
        val targetSdkKey =
            currentApplication().getApplicationContext().getApplicationInfo().targetSdkVersion + 1772910931
        val perfKey = PerfSession.Builder.write()
        return BankSettingActivity.dispatch(
            DispatchKeySource.nextKey(),
            ChargeResponseEntity.dispatchKey(),
            1130643202,
            -1130643189,
            targetSdkKey,
            perfKey,
            args
        ) as SessionViewModelFactory?
    }

    // Looks up the running Application through ActivityThread
    private fun currentApplication(): Context {
        // Passes null to invoke because currentApplication is a static method, and the result is
        // then cast to a non-null Context.
        return Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context
    }
}
