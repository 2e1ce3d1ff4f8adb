/*
 * Wraps a one-argument lambda as an InstanceHandler whose read call forwards straight to that
 * lambda. hashCode and equals gather several integers from other objects and pass them, with the
 * receiver (and for equals the other object) packed into an array, to the companion read. That
 * method computes a selector from those integers and runs either hashCodeImpl or equalsImpl. Both
 * implementations look only at functionDelegate.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class TrimMemoryListenerAdapter(
    private val listener: (Any?) -> Unit
) : InstanceHandler, getClientVersion {
    /**
     * Exposes the stored lambda itself, and this is the value that the equality and hash
     * implementations below compare and hash.
     */
    override val functionDelegate: Function<*>
        get() = listener

    override fun read(p0: Any?) =
        listener(p0)

    override fun hashCode(): Int {
        val v1 = addSubtraces.RemoteActionCompatParcelizer()
        val hash = validateFields.IconCompatParcelizer()
        return TrimMemoryListenerAdapter.read(
            arrayOf<Any?>(this),
            getLastSuccessfulFetchTime.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(), v1,
            com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(),
            -1494757626, 1494757627, hash
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        val v1 = getLastSuccessfulFetchTime.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver()
        val hash = getAppRatingLastDeclineTimestamp.MediaSessionCompatToken.IconCompatParcelizer()
        return TrimMemoryListenerAdapter.read(
            arrayOf<Any?>(this, other),
            FeatureLayerOptions.setPrimaryBackground.read(), v1,
            getTransitionEvents.MediaBrowserCompatCustomActionResultReceiver(),
            -2109348364, 2109348364, hash
        ) as Boolean
    }

    companion object {
        // Picks the hashCode or the equals implementation from the given arguments.
        @JvmStatic
        fun read(
            values: Array<Any?>,
            v0: Int,
            v1: Int,
            v2: Int,
            key: Int,
            requestCode: Int,
            hash: Int
        ): Any? {
            // The bitwise terms a, b and c mix key, requestCode and v1. Every product below is Int
            // arithmetic that wraps on overflow, so x is the wrapped result of the whole
            // expression.
            val notRequestCode = requestCode.inv()
            val notKey = key.inv()
            val notV1 = v1.inv()
            val a = (notKey or notV1).inv()
            val b = (notRequestCode or notKey).inv() or a
            val c = (v1 or (notKey or requestCode)).inv() or
                ((notRequestCode or key).inv() or (notV1 or notRequestCode).inv())

            val y = requestCode + key + hash + -1336646162 * v0 + 1706069763 * v2
            val ySquared = y * y

            val z = requestCode * 112646815 - 831444653 + key * 112646815 + b * 520 + a * -260 + c * 260 +
                hash * 112647075 + v0 * -2078048118 + v2 * -2015059991 + ySquared * -829161472

            val x = requestCode * -1709230891 - 203685888 + -1709230891 * key + -1137600936 * b +
                568800468 * a + -568800468 * c + 2016935936 * hash + -602931200 * v0 +
                -1331167232 * v2 + -1604583424 * ySquared + z * z * -1266417664

            // Only an x of exactly 1 selects the hash path; every other value takes the equality
            // path, which needs a second entry in the array.
            return when {
                x == 1 -> hashCodeImpl(values)
                else -> equalsImpl(values)
            }
        }

        /**
         * Yields true only when values[1] implements both InstanceHandler and getClientVersion and
         * its functionDelegate equals the one held by the adapter in values[0]. A null or any
         * other type gives false.
         */
        private fun equalsImpl(values: Array<Any?>): Any? {
            val v2 = values[1]
            return (v2 as? InstanceHandler)?.let {
                v2 as? getClientVersion
            }?.run {
                // The first entry is cast without a check, so anything other than this adapter
                // throws ClassCastException.
                val v3 = (values[0] as TrimMemoryListenerAdapter).functionDelegate
                v3 == functionDelegate
            } ?: false
        }

        private fun hashCodeImpl(values: Array<Any?>): Any? =
            (values[0] as TrimMemoryListenerAdapter).functionDelegate.hashCode()
    }
}
