/*
 * Gives read and write access to MyAccountConfigurationActivity.viewModelFactory through a bound
 * mutable property reference, without either direction touching the property directly. set packs
 * the receiver and the new factory into an array, get packs only the receiver, and each passes its
 * array to MyAccountConfigurationActivity.dispatch along with integers drawn from key objects and
 * from the running application. The application is obtained reflectively through
 * ActivityThread.currentApplication, so both methods need a live app process. Both advance the
 * shared companion counters, whose parity selects get's branch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Context

import common.BitmapKeys
import common.BoundMutablePropertyReference
import common.ComponentKeys
import common.ConfigurationViewModelFactory
import common.ExceptionKey
import common.LifecycleKeys
import common.TokenKey
import pe.com.mivaria.blpm.android.client.R

// Bound mutable reference to MyAccountConfigurationActivity.viewModelFactory.
internal class ConfigurationViewModelFactoryAccessor(receiver: Any?) : BoundMutablePropertyReference(
    receiver,
    MyAccountConfigurationActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/profilesettings/configuration/MyAccountConfigurationViewModelFactory;",
) {

    override fun set(value: Any?) {
        val i = 2 % 2
        val current = flowStep
        val i1 = (current xor 0x2f) + ((current and 0x2f) shl 1)
        flowState = i1 % 128
        val i2 = i1 % 2
        // Both casts are nullable, so a null receiver or a null factory reaches dispatch. Values
        // of other types throw ClassCastException.
        val os = arrayOf<Any?>(receiver as MyAccountConfigurationActivity?, value as ConfigurationViewModelFactory?)
        val i3 = TokenKey.value()
        val i4 = ComponentKeys.ActivityKey.value()
        // The touchscreen value is read afresh from the application's current Resources
        // configuration each time set runs, and it becomes one of dispatch's integer arguments.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The setter is reached through the activity's dispatcher.
        MyAccountConfigurationActivity.dispatch(1353453105, os,
            BitmapKeys.Entry.value(), touchscreen, i3, -1353453092, i4)
        val current1 = flowStep
        val i5 = ((current1 or 0x5b) shl 1) - (current1 xor 0x5b)
        flowState = i5 % 128
        val i6 = i5 % 2
    }

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = flowState
        // This equals flowState + 0x53. From the initial 0 it is 83, which is odd, so the first
        // branch runs and returns the dispatch result.
        val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
        flowStep = i2 % 128
        if (i2 % 2 != 0) {
            val os = arrayOf<Any?>(receiver as MyAccountConfigurationActivity?)
            val i3 = LifecycleKeys.Entry.value()
            // The resource string needs at least four characters, or substring throws
            // StringIndexOutOfBoundsException. The code point at index 2 of that prefix feeds a
            // dispatch argument.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2) - 1638391631
            val i5 = ExceptionKey.value()
            // The running application's targetSdkVersion feeds another dispatch argument, so that
            // argument varies with the app's declared target SDK.
            return MyAccountConfigurationActivity.dispatch(1418189536, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1651823116,
                i5, i3, -1418189517, i4) as ConfigurationViewModelFactory?
        }
        val os = arrayOf<Any?>(receiver as MyAccountConfigurationActivity?)
        val i3 = LifecycleKeys.Entry.value()
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).codePointAt(2) - 1638391631
        val i5 = ExceptionKey.value()
        val factory = MyAccountConfigurationActivity.dispatch(1418189536,
            os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1651823116, i5,
            i3, -1418189517, i4) as ConfigurationViewModelFactory?
        throw NullPointerException()
    }

    companion object {
        // Opaque branch counters, updated on every call.
        private var flowState = 0
        private var flowStep = 1
    }
}
