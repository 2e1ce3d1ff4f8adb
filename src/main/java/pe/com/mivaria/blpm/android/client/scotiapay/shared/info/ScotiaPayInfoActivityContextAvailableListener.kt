/*
 * Exposes the activity's viewModelFactory property as a mutable property reference. get reads it
 * through getViewModelFactory. set packs the activity and the new factory into an array and hands
 * it to ScotiaPayInfoActivity.dispatch, together with two keys built from the first code point of
 * two string resources. Those resources are loaded through the Application, which is found by
 * reflection on android.app.ActivityThread.currentApplication. The companion counters are shared
 * by every instance.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import o.AccessSeed
import o.MutablePropertyRef
import o.ScotiaPayInfoViewModelFactory
import o.SessionSeed

/**
 * The super arguments name the owner class, the property and the getter's JVM signature, which is
 * the form property references use to describe a member.
 */
internal class ScotiaPayInfoActivityContextAvailableListener(
    receiver: Any?,
) : MutablePropertyRef(receiver, ScotiaPayInfoActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/scotiapay/shared/info/ScotiaPayInfoViewModelFactory;") {

    override fun get(): Any? {
        val step = counter + 7
        mirror = step % 128
        val factory = (receiver as ScotiaPayInfoActivity).getViewModelFactory()
        val current = mirror
        // ((a or b) shl 1) - (a xor b) equals a + b; for mirror 8 it gives (47 shl 1) - 39 = 94 -
        // 39 = 55 = 8 + 47.
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    /**
     * Both paths build the same argument array and dispatch call, and differ only in what follows
     * the call.
     */
    override fun set(value: Any?) {
        val current = mirror
        val step = (current and 9) + (current or 9)
        counter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(receiver as ScotiaPayInfoActivity?, value as ScotiaPayInfoViewModelFactory?)
            // The key depends on the first character of a string resource, so editing that
            // string's text changes the key. An empty string would make substring(0, 1) throw
            // StringIndexOutOfBoundsException.
            val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).codePointAt(0) + 1256554724
            val accessSeed = AccessSeed.value()
            // The first argument is derived the same way from a second resource. The other
            // arguments are the fixed constant pair, messageKey, and the access and session seeds.
            ScotiaPayInfoActivity.dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .codePointAt(0) + 353483188, args, 1259786728, -1259786709, messageKey, accessSeed, SessionSeed.value())
            val latest = counter
            val next = ((latest or 7) shl 1) - (latest xor 7)
            mirror = next % 128
            if (next % 2 != 0) {
                76 / 0
            }
            return
        }
        val args = arrayOf<Any?>(receiver as ScotiaPayInfoActivity?, value as ScotiaPayInfoViewModelFactory?)
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0) + 1256554724
        val accessSeed = AccessSeed.value()
        ScotiaPayInfoActivity.dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
            .codePointAt(0) + 353483188, args, 1259786728, -1259786709, messageKey, accessSeed, SessionSeed.value())
        throw NullPointerException()
    }

    private companion object {
        // Call counters whose parity selects the branches taken above.
        var counter = 1
        var mirror = 0
    }
}
