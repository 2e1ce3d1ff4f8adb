/*
 * Exposes the activity's viewModelFactory as a mutable property reference bound to one activity,
 * but both reads and writes go through InstallmentsHostActivity.invokeMember instead of touching
 * the field. Each call packs the receiver, plus the new value for set, into an argument array. It
 * passes that array along with a key, a salt, fixed integer pairs and values read from the current
 * application's configuration or package name. The application is fetched reflectively through
 * ActivityThread.currentApplication on every call, so it must already exist when these accessors
 * run.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import shared.BoundMutablePropertyReference
import shared.FactoryReadKey
import shared.FactoryReadSalt
import shared.FactoryWriteKey
import shared.FactoryWriteSalt
import shared.ViewModelFactory

internal class InstallmentsHostActivityViewModelFactoryReference(receiver: Any?) : BoundMutablePropertyReference(
    receiver, InstallmentsHostActivity::class.java, "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/installments/ViewModelFactory;"
) {
    override fun set(value: Any?) {
        // value may be null, but any non-null value that is not a ViewModelFactory throws
        // ClassCastException here.
        val args = arrayOf<Any?>(receiver as InstallmentsHostActivity, value as ViewModelFactory?)
        // The dispatch key is mixed with the current application's configuration
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val salt = FactoryWriteSalt.value()
        InstallmentsHostActivity.invokeMember(
            args, FactoryWriteKey.value(), -272118457, salt, orientation, 272118492, keyboard
        )
    }

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as InstallmentsHostActivity)
        // The dispatch key is mixed with the current application's package name and configuration
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 1298331089
        val key = FactoryReadKey.value()
        val salt = FactoryReadSalt.value()
        // The invokeMember result is cast to ViewModelFactory?, so a null result is returned as
        // null.
        return InstallmentsHostActivity.invokeMember(
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            -816625323, salt, key, 816625345, packageKey
        ) as ViewModelFactory?
    }
}
