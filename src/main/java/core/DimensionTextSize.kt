/*
 * Supplies a text size read from Android resources, together with an enabled flag, through the
 * TextSizeProvider interface. configure must run first: it stores the flag and, when the weakly
 * held context is still alive, loads the dimension from that context's resources. isComplexText
 * returns the flag directly, while the dimension and unit getters go through dispatch, which picks
 * readDimension or readUnit from its integer arguments. Two shared counters in the companion stay
 * in 0..127, are updated on each call, and their parity decides whether a call throws.
 */
package core

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import java.lang.ref.WeakReference

internal class DimensionTextSize private constructor(unitOfTextSize: Int) : TextSizeProvider {

    /**
     * Set only by configure and returned by isComplexText.
     */
    private var enabled: Boolean = false

    /**
     * Stays 0 until configure finds a live context with resources; a later configure without one
     * keeps the previous value.
     */
    private var dimension: Float = 0.toFloat()

    private val unit: Int = 0

    constructor(marker: Byte) : this(0)

    constructor() : this(0.toByte())

    override// core.TextSizeProvider
    val isComplexText: Boolean
        get() {
            val i = secondaryCounter
            // (i and 9) + (i or 9) equals i + 9, so with secondaryCounter at 0 this is 9, which is
            // odd, and the flag is returned; an even sum throws instead.
            val i2 = (i and 9) + (i or 9)
            val i3 = i2 % 128
            primaryCounter = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val z = enabled
            // The xor/and form adds 13, so from primaryCounter 9 the new secondaryCounter is 22.
            secondaryCounter = ((i3 xor 0xd) + ((i3 and 0xd) shl 1)) % 128
            return z
        }

    override// core.TextSizeProvider
    fun getComplexText(): Float {
        val os = arrayOf<Any?>(this@DimensionTextSize)
        val write1 = CollectSeeds.write.write()
        val i = HashSeeds.write.next()
        val write2 = DebugSeeds.write()
        // The Float cast holds only when dispatch takes its readDimension branch; readUnit returns
        // an Int, and the cast would then fail with ClassCastException.
        return dispatch(InstanceSeeds.write(), -1254699147, os, i, 1254699147, write2, write1) as Float
    }

    override// core.TextSizeProvider
    val complexText: Int
        get() {
            val os = arrayOf<Any?>(this)
            val i = LayerSeeds.Store.next()
            val i1 = LayerSeeds.Store.next()
            val write1 = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
            // The Int cast needs dispatch to pick readUnit, the only branch that returns an Int.
            return dispatch(MenuSeeds.Invalidate.write(), 395978942, os, i1, -395978941, write1, i) as Int
        }

    /**
     * Sets the flag first, on every call, then tries to load the dimension; a context that has
     * already been collected leaves dimension untouched.
     */
    fun configure(weakReference: WeakReference<Context>, z: Boolean) {
        val i1 = primaryCounter
        secondaryCounter = ((i1 xor 0x15) + ((i1 and 0x15) shl 1)) % 128
        this.enabled = z
        primaryCounter = (secondaryCounter + 3) % 128
        val context = weakReference.get()
        if (context != null) {
            val i6 = secondaryCounter
            primaryCounter = (((i6 or 0x75) shl 1) - (i6 xor 0x75)) % 128
            val resources: Resources? = context.resources
            if (resources != null) {
                val i9 = primaryCounter
                secondaryCounter = ((i9 xor 0x2f) + ((i9 and 0x2f) shl 1)) % 128
                val arrayOfObject = arrayOfNulls<Any>(0)
                val i12 = StartCapSeed.next()
                val write1 = zzeq.write()
                val write2 = zzeq.write()
                // getDimension returns the value in pixels, scaled by the current display metrics;
                // the resource id comes from DimensionResources.resolve and must be an Int.
                this.dimension = resources.getDimension(
                    DimensionResources.resolve(PlaybackSeeds.State.write(), arrayOfObject, write2, -1589772214, write1, i12, 1589772214) as Int
                )
                val i13 = primaryCounter
                secondaryCounter = ((i13 xor 0x57) + ((i13 and 0x57) shl 1)) % 128
            }
        }
        secondaryCounter = (primaryCounter + 113) % 128
    }

    companion object {

        // Counters mixed into the control flow; the guarded branches are never meant to run
        private var primaryCounter = 1

        private var secondaryCounter = 0

        /**
         * Returns the Float dimension of the instance in os[0]; it throws when secondaryCounter +
         * 29 is even, so secondaryCounter 1 gives 30 and throws.
         */
        private fun readDimension(os: Array<Any?>): Any {
            val valid = os[0] as DimensionTextSize
            val i1 = secondaryCounter + 29
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val f = valid.dimension
            if (i2 == 0) {
                throw NullPointerException()
            }
            return f
        }

        /**
         * Returns the Int unit; (i1 xor 0x65) + ((i1 and 0x65) shl 1) is primaryCounter + 101,
         * which is odd, and so throws, whenever primaryCounter is even.
         */
        private fun readUnit(os: Array<Any?>): Any {
            val valid = os[0] as DimensionTextSize
            val i1 = primaryCounter
            secondaryCounter = (i1 + 53) % 128
            val unit = valid.unit
            val i4 = (i1 xor 0x65) + ((i1 and 0x65) shl 1)
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Mixes the arguments and returns either the dimension or the unit of the instance in os[0]
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i3.inv()
            val i7 = i1.inv()
            val i8 = (i5.inv() or i7 or i3).inv()
            val i9 = (i6 or i7 or i5).inv() or i8
            val i10 = (i7 or i3).inv()
            val i11 = (i5 or i6).inv() or (i6 or i1).inv() or i8
            val i12 = i3 + i1 + i2 + 1787548100 * i4 + 1101416392 * i
            val i13 = i12 * i12
            val i14 = i3 * -930662234 + 656878810 + i1 * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 + i2 * -930661477 +
                i4 * 2052861356 + i * 749768216 + i13 * -2028863488
            // The Int arithmetic wraps on overflow; only a result of exactly 1 selects readUnit,
            // and any other value selects readDimension.
            return if (-61410478 * i3 - 623378432 + 561581232 * i1 + i9 * -311495855 + -311495855 * i10 + 311495855 * i11 +
                250085376 * i2 + -778043392 * i4 + -46137344 * i + 324403200 * i13 + i14 * i14 * -1850081280 != 1
            ) readDimension(os) else readUnit(os)
        }
    }
}
