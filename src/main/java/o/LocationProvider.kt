/*
 * Supplies a default map position and a couple of Android resource IDs through one shared
 * dispatcher. The public entry points gather integer keys from other key-source classes and pass
 * them to dispatch. dispatch mixes those keys into a selector and picks one of three results: the
 * lazily built default LatLng, a permission-rationale string resource, or a dimension resource.
 * Every path also steps the shared readState and writeState counters, each kept in 0..127. The
 * lazy default location is built once, on the first read of defaultLocation.value.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.android.gms.maps.model.LatLng
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingKeySource
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyKeySource

object LocationProvider {
    /**
     * Seed read only by the init block.
     */
    private var initSeed = 1
    /**
     * readState and writeState are kept below 128 because every update stores a sum modulo 128.
     */
    private var readState = 0
    private var writeState = 1
    private var initState = 0

    // Default map position, created on first use
    private val defaultLocation: Lazy<LatLng>

    /**
     * Worked from initSeed = 1: (1 xor 0xd) + ((1 and 0xd) shl 1) = 12 + 2 = 14, so initState
     * becomes 14. It then becomes (1 and 0x23) + (1 or 0x23) = 1 + 35 = 36.
     */
    init {
        val location = lazy { fallbackLocation() }
        val seed = initSeed
        val next = (seed xor 0xd) + ((seed and 0xd) shl 1)
        initState = next % 128
        val parity = next % 2
        defaultLocation = location
        val next2 = (seed and 0x23) + (seed or 0x23)
        initState = next2 % 128
        val parity2 = next2 % 2
    }

    // Picks the result from the mixed key arguments
    @JvmStatic
    fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any {
        val notC = c.inv()
        val t1 = (notC or e).inv()
        val t2 = (f or e).inv()
        val notF = f.inv()
        val notE = e.inv()
        val t3 = t1 or t2 or (notF or notE or c).inv()
        val t4 = t1 or (notC or f).inv() or t2
        val t5 = (e or c).inv() or (notF or e).inv() or (notC or notE or f).inv()
        // sum, square, mixed and selector use plain Int arithmetic that wraps on overflow, so the
        // selector is a pure function of the seven keys.
        val sum = c + f + d + 1880080305 * b + 458392769 * a
        val square = sum * sum
        val mixed = c * 319678698 - 2002258816 + f * 319678284 + t3 * 207 + t4 * -414 + t5 * 207 + d * 319678491 +
            b * -161570901 + a * -1160779685 + square * -1109000192
        val selector = 766573918 * c + Int.MIN_VALUE + 1582236324 * f + t3 * -407831203 + 815662406 * t4 +
            -407831203 * t5 + 1174405120 * d + 1711276032 * b + -973078528 * a + 68288512 * square +
            mixed * mixed * -1432485888
        val result: Any
        // A selector of 1 yields the default LatLng and 2 yields the rationale string ID. Any
        // other value yields a dimension ID. Callers cast the result, so the keys they pass must
        // lead to the matching branch.
        if (selector != 1) {
            if (selector != 2) {
                val zero = 2 % 2
                val state = writeState
                // ((s or k) shl 1) - (s xor k) equals s + k. With writeState = 1 and k = 0x59: 89
                // * 2 - 88 = 90.
                val next = ((state or 0x59) shl 1) - (state xor 0x59)
                readState = next % 128
                val parity = next % 2
                val next2 = state + 107
                readState = next2 % 128
                val parity2 = next2 % 2
                result = R.dimen.canvascore_font_14
            } else {
                result = rationaleResource(args)
            }
        } else {
            result = write(args)
        }
        return result
    }

    /**
     * Steps both counters and returns the rationale string ID. args is not read.
     */
    @JvmStatic
    private fun rationaleResource(args: Array<Any?>): Any {
        val zero = 2 % 2
        val state = writeState
        val next = ((state or 0x47) shl 1) - (state xor 0x47)
        val reduced = next % 128
        readState = reduced
        val parity = next % 2
        // (r xor 1) + ((r and 1) shl 1) equals r + 1. For r = 5: 4 + 2 = 6.
        val next2 = (reduced xor 1) + ((reduced and 1) shl 1)
        writeState = next2 % 128
        if (next2 % 2 == 0) {
            val fault = 19 / 0
            return R.string.location_permission_rationale
        }
        return R.string.location_permission_rationale
    }

    /**
     * Steps writeState from readState, then gets the default location through dispatch with fixed
     * constants and the current keys. The result is cast to LatLng.
     */
    @JvmStatic
    fun read(): LatLng {
        val zero = 2 % 2
        val state = readState
        // Equals readState + 0x29. For readState = 0 this gives 41, which is odd.
        val next = ((state or 0x29) shl 1) - (state xor 0x29)
        writeState = next % 128
        if (next % 2 != 0) {
            val args = arrayOfNulls<Any>(0)
            val cardKey = CardSettingKeySource.write()
            val sendKey = SendMoneyKeySource.keyValue()
            val loggingKey = LoggingKeySource.keyValue()
            return dispatch(zzof.IconCompatParcelizer(), args, loggingKey, -1105212090, sendKey, cardKey, 1105212091) as LatLng
        }
        val args = arrayOfNulls<Any>(0)
        val cardKey = CardSettingKeySource.write()
        val sendKey = SendMoneyKeySource.keyValue()
        val loggingKey = LoggingKeySource.keyValue()
        val location = dispatch(zzof.IconCompatParcelizer(), args, loggingKey, -1105212090, sendKey, cardKey, 1105212091) as LatLng
        throw NullPointerException()
    }

    /**
     * Selector-1 target. Returns the shared default location; args is not read.
     */
    @JvmStatic
    private fun write(args: Array<Any?>): Any {
        val zero = 2 % 2
        val state = writeState
        val next = (state and 0x49) + (state or 0x49)
        readState = next % 128
        val parity = next % 2
        // The first access runs fallbackLocation through the lazy initializer, and later accesses
        // reuse that same LatLng.
        val location = defaultLocation.value
        val state2 = writeState
        val next2 = ((state2 or 1) shl 1) - (state2 xor 1)
        readState = next2 % 128
        val parity2 = next2 % 2
        return location
    }

    @JvmStatic
    private fun createDefaultLocation(): LatLng {
        val zero = 2 % 2
        val location = LatLng(-9.29616, -75.99831)
        // For writeState = 0, next is 35, so readState becomes 35.
        val next = writeState + 35
        readState = next % 128
        if (next % 2 != 0) {
            val fault = 33 / 0
        }
        return location
    }

    /**
     * Same dispatch call and cast as read, but without the counter step.
     */
    @JvmStatic
    private fun resolveLocation(): LatLng {
        val args = arrayOfNulls<Any>(0)
        val cardKey = CardSettingKeySource.write()
        val sendKey = SendMoneyKeySource.keyValue()
        val loggingKey = LoggingKeySource.keyValue()
        return dispatch(zzof.IconCompatParcelizer(), args, loggingKey, -1105212090, sendKey, cardKey, 1105212091) as LatLng
    }

    /**
     * Builds its keys from a different set of sources and casts the dispatch result to Int. Only
     * the resource branches of dispatch give an Int.
     */
    @JvmStatic
    fun write(): Int {
        val args = arrayOfNulls<Any>(0)
        val playbackKey = PlaybackKeySource.write()
        val startKey = StartCapKeySource.keyValue()
        val flowKey = FlowKt__DistinctKtExternalSyntheticLambda0.keyValue()
        return dispatch(FlowKt__DistinctKtExternalSyntheticLambda0.keyValue(), args, flowKey, 363204167, startKey, playbackKey, -363204165) as Int
    }

    /**
     * Both key arguments come from separate zzeq.write() calls. The result is cast to Int like in
     * write().
     */
    @JvmStatic
    fun resourceValue(): Int {
        val args = arrayOfNulls<Any>(0)
        val startKey = StartCapKeySource.keyValue()
        val barcodeKey = zzeq.write()
        val barcodeKey2 = zzeq.write()
        return dispatch(PlaybackKeySource.write(), args, barcodeKey2, -1589772214, barcodeKey, startKey, 1589772214) as Int
    }

    /**
     * Initializer for defaultLocation. It steps writeState from readState + 85 and returns a fresh
     * LatLng from createDefaultLocation.
     */
    @JvmStatic
    fun fallbackLocation(): LatLng {
        val zero = 2 % 2
        val next = readState + 85
        writeState = next % 128
        if (next % 2 == 0) {
            createDefaultLocation()
            throw NullPointerException()
        }
        val location = createDefaultLocation()
        val next2 = readState + 35
        writeState = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return location
    }
}
