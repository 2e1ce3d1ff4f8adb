/*
 * Exposes an injected contacts factory, session data, two tokens and two integer values through
 * private getters and two overrides that return integers. Every getter first advances the shared
 * counters in the companion object, and that counter's parity picks which branch runs.
 * isSessionActive combines the session flag from isSessionFlagEnabled with two checks that
 * ParcelableVolumeInfo runs on the value produced by
 * `MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`().
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import o.BatchResultToken
import o.CrashlyticsRemoteConfigListener
import o.ParcelableVolumeInfo
import o.getAppFile
import o.getElapsedRealTimeNanos
import o.populateSessionDeviceData
import o.providesSignIn
import o.zaH
import o.zzabm
import o.zzge
import o.zzjy
import o.zztv

class Loop2PaySettingActivity : zztv(), getAppFile {

    /**
     * Public through JvmField so outside code can assign it; it stays null until that happens.
     */
    @providesSignIn
    @JvmField
    var loop2PayContactsFactory: zzabm? = null

    /**
     * Only isSessionFlagEnabled reads this, and while it is null that method returns false.
     */
    private var sessionData: populateSessionDeviceData? = null

    private val tokenOne: BatchResultToken

    private val tokenTwo: BatchResultToken

    private val resultCode: Int

    private val customActionValue: Int

    /**
     * Returns the factory when one is set; otherwise it calls zaH.RemoteActionCompatParcelizer
     * with an empty string and returns null.
     */
    private fun loop2PayContacts(): zzabm? {
        val i = counter + 17
        counterAlt = i % 128
        val factory = loop2PayContactsFactory
        if (i % 2 != 0) {
            val i2 = 73 / 0
        }
        if (factory == null) {
            zaH.RemoteActionCompatParcelizer("")
            return null
        }
        val i1 = counterAlt + 75
        counter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 84 / 0
        }
        return factory
    }

    private fun tokenValue(): zzge.zzk.zza {
        val i = counterAlt
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is counterAlt + 15; for counterAlt 1
        // that gives 14 + 2 = 16.
        val i1 = (i xor 0xf) + ((i and 0xf) shl 1)
        counter = i1 % 128
        // The unchecked-looking cast throws ClassCastException if the token yields another type.
        val zza1 = tokenOne.IconCompatParcelizer() as zzge.zzk.zza
        val i3 = counterAlt
        val i4 = (i3 xor 0x4d) + ((i3 and 0x4d) shl 1)
        counter = i4 % 128
        if (i4 % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
        return zza1
    }

    private fun token(): CrashlyticsRemoteConfigListener {
        val i = counterAlt + 86
        // Adding 86 and then subtracting 1 steps counter by 85.
        counter = (i - 1) % 128
        val listener = tokenTwo.IconCompatParcelizer() as CrashlyticsRemoteConfigListener
        val i4 = counterAlt
        val i5 = (i4 xor 0x59) + ((i4 and 0x59) shl 1)
        counter = i5 % 128
        if (i5 % 2 == 0) {
            (null as Loop2PaySettingActivity?)!!.hashCode()
        }
        return listener
    }

    /**
     * Returns false only when the trim-memory check fails and either the session flag or the item
     * check also fails; with the flag and the item check both true, the result is true whatever
     * the trim-memory check says.
     */
    private fun isSessionActive(): Boolean {
        val i = counter
        val i1 = i + 101
        counterAlt = (i1 % 128)
        var z = true
        val flag: Boolean
        if (i1 % 2 != 0) {
            flag = isSessionFlagEnabled()
            val length = (null as Array<Any>?)!!.size
        } else {
            flag = isSessionFlagEnabled()
        }
        if ((!flag || !ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(
                `MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`())) &&
            !isTrimMemoryListenerRemoved()) {
            counterAlt = (counter + 0x51) % 128
            z = false
        } else {
            counterAlt = (counter + 0x2b) % 128
        }
        val i5 = counter + 0x2b
        counterAlt = i5 % 128
        if (i5 % 2 != 0) {
            val i8 = 89 / 0
        }
        return z
    }

    /**
     * Reads the same `PlaybackStateCompat$1` value as isSessionActive, but tests it with
     * ParcelableVolumeInfo.write.
     */
    private fun isTrimMemoryListenerRemoved(): Boolean {
        val i = counter + 101
        counterAlt = i % 128
        val zzjy1: zzjy = `MediaSessionCompat$QueueItem`()
        val nanos: getElapsedRealTimeNanos = zzjy1.`PlaybackStateCompat$1`()
        val write1 = ParcelableVolumeInfo.write(nanos)
        val i2 = counter
        counterAlt = ((i2 xor 0x57) + ((i2 and 0x57) shl 1)) % 128
        return write1
    }

    private fun isSessionFlagEnabled(): Boolean {
        val i = counter + 16 - 1
        counterAlt = i % 128
        var z = false
        val data = sessionData
        if (i % 2 != 0) {
            val i4 = 83 / 0
        }
        if (data != null) {
            z = data.IconCompatParcelizer()
        }
        val i5 = counter + 103
        counterAlt = i5 % 128
        return z
    }

    /**
     * Returns resultCode as an Int and does no setup work.
     */
    override fun onCreate(): Int {
        val i = counter + 113
        counterAlt = i % 128
        if (i % 2 != 0) {
            (null as Loop2PaySettingActivity?)!!.hashCode()
        }
        return resultCode
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): Int {
        val i = counterAlt + 67
        counter = i % 128
        if (i % 2 == 0) {
            val i4 = 49 / 0
        }
        val read1 = customActionValue
        val i4 = counter
        // 2(a or b) - (a xor b) also equals a + b, so this adds 0x57 to counter.
        val i5 = ((i4 or 0x57) shl 1) - (i4 xor 0x57)
        counterAlt = i5 % 128
        if (i5 % 2 != 0) {
            val length = (null as Array<Any>?)!!.size
        }
        return read1
    }

    companion object {
        // Shared counters whose parity selects the branches above; some parities throw on purpose.
        private var counter: Int = 1
        /**
         * Each update reduces the value mod 128, and every addend is positive, so both counters
         * stay within 0 to 127.
         */
        private var counterAlt: Int = 0
    }
}
