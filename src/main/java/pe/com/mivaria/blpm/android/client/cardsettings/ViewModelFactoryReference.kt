/*
 * Backs a mutable property reference to viewModelFactory on CardSettingHubHostActivity. get()
 * reads the activity's viewModelFactory directly. set() does not assign the field itself. Instead
 * it sends the receiver and a CarouselStrategy value to CardSettingHubHostActivity.dispatch, with
 * keys computed from string resources and from JobSupportKeys and ErrorKeys. Each key computation
 * looks up the application Context by reflection through ActivityThread.currentApplication, and
 * counters in the companion, shared by all instances, choose the branch.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import o.CarouselStrategy
import o.ErrorKeys
import o.GoogleApiAvailabilityLight
import o.JobSupportKeys

/** Bound mutable property reference to CardSettingHubHostActivity.viewModelFactory. */
internal class ViewModelFactoryReference(target: Any?) : GoogleApiAvailabilityLight(
    target, CardSettingHubHostActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/cardsettings/ViewModelFactory;"
) {

    override fun set(value: Any?) {
        val ignored = 2 % 2
        val current = counter
        // This equals current + 61, so counter 0 gives 61, which is odd, so the first branch runs.
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        shadow = next % 128
        if (next % 2 != 0) {
            // value must be a non-null CarouselStrategy, or the cast throws.
            val args = arrayOf<Any?>(receiver as CardSettingHubHostActivity, value as CarouselStrategy)
            // The first key comes from the code point at index 1 of characters 4 to 5 of a string
            // resource, so that resource needs at least six characters or substring throws
            // StringIndexOutOfBoundsException.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).codePointAt(1) - 41760959
            val jobKey = JobSupportKeys.dispatchKey()
            // The second key passed to dispatch depends only on the length of the first character
            // of another resource, which is 1 for any non-empty string, while an empty resource
            // makes substring throw.
            val errorKey = ErrorKeys.dispatchKey()
            // The actual assignment is routed through the activity's dispatcher
            CardSettingHubHostActivity.dispatch(
                resourceKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                    .length + 1767168149,
                648648816, -648648765, args, jobKey, errorKey
            )
            return
        }
        val args = arrayOf<Any?>(receiver as CardSettingHubHostActivity, value as CarouselStrategy)
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
            .substring(4, 6).codePointAt(1) - 41760959
        val jobKey = JobSupportKeys.dispatchKey()
        val errorKey = ErrorKeys.dispatchKey()
        CardSettingHubHostActivity.dispatch(
            resourceKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .length + 1767168149,
            648648816, -648648765, args, jobKey, errorKey
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun get(): Any? {
        val ignored = 2 % 2
        // Starting from counter 0, step is 27, which is odd, so shadow becomes 27 and the else
        // branch returns the factory.
        val step = counter + 27
        shadow = step % 128
        val parity = step % 2
        // receiver must be a CardSettingHubHostActivity, or the cast throws ClassCastException.
        val activity = receiver as CardSettingHubHostActivity
        val factory: CarouselStrategy
        if (parity == 0) {
            factory = activity.viewModelFactory
            val trap = 61 / 0
        } else {
            factory = activity.viewModelFactory
        }
        return factory
    }

    companion object {
        private var counter = 0
        private var shadow = 1
    }
}
