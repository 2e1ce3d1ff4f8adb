/*
 * Builds an Android Bundle from key–value pairs. Each value's runtime type is tested in a fixed
 * order, and the first matching put method stores it. The branch order decides where a value that
 * passes several checks lands, so reordering branches changes how values are stored and read back.
 * Object arrays are routed by their component type, and Size and SizeF go through
 * BundleSizeHelper. Any other type stops the build with an IllegalArgumentException that names the
 * key.
 */
package o

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import java.io.Serializable

/**
 * Pairs are written in argument order, so a repeated key keeps its last value because Bundle puts
 * replace existing entries; with no pairs an empty Bundle is returned.
 */
public fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val first = pair.first
        val second = pair.second
        if (second == null) {
            // A null value is stored with putString, so the key is still present and mapped to
            // null.
            bundle.putString(first, null)
        } else if (second is Boolean) {
            bundle.putBoolean(first, second)
        } else if (second is Byte) {
            bundle.putByte(first, second)
        } else if (second is Char) {
            bundle.putChar(first, second)
        } else if (second is Double) {
            bundle.putDouble(first, second)
        } else if (second is Float) {
            bundle.putFloat(first, second)
        } else if (second is Int) {
            bundle.putInt(first, second)
        } else if (second is Long) {
            bundle.putLong(first, second)
        } else if (second is Short) {
            bundle.putShort(first, second)
        } else if (second is Bundle) {
            // Bundle implements Parcelable, so this check must stay above the Parcelable branch
            // for putBundle to be used.
            bundle.putBundle(first, second)
        } else if (second is CharSequence) {
            // String values land here as CharSequence, since there is no separate String branch.
            bundle.putCharSequence(first, second)
        } else if (second is Parcelable) {
            bundle.putParcelable(first, second)
        } else if (second is BooleanArray) {
            bundle.putBooleanArray(first, second)
        } else if (second is ByteArray) {
            bundle.putByteArray(first, second)
        } else if (second is CharArray) {
            bundle.putCharArray(first, second)
        } else if (second is DoubleArray) {
            bundle.putDoubleArray(first, second)
        } else if (second is FloatArray) {
            bundle.putFloatArray(first, second)
        } else if (second is IntArray) {
            bundle.putIntArray(first, second)
        } else if (second is LongArray) {
            bundle.putLongArray(first, second)
        } else if (second is ShortArray) {
            bundle.putShortArray(first, second)
        } else if (second is Array<*>) {
            // Object arrays are stored according to their component type
            val componentType = second.javaClass.componentType!!
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(first, second as Array<Parcelable>)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                // String is tested before CharSequence, so an Array<String> is stored with
                // putStringArray rather than putCharSequenceArray.
                bundle.putStringArray(first, second as Array<String>)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(first, second as Array<CharSequence>)
            } else {
                // Any other component type must be Serializable: an Array<Int> has component
                // Integer and is stored whole with putSerializable, while an array of a
                // non-serializable class throws.
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    val canonicalName = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$first\"")
                }
                bundle.putSerializable(first, second as Serializable)
            }
        } else if (second is Serializable) {
            // Only values that are none of the types above reach this branch, for example an enum
            // constant.
            bundle.putSerializable(first, second)
        } else if (second is IBinder) {
            bundle.putBinder(first, second)
        } else if (second is Size) {
            // Size and SizeF are handed to BundleSizeHelper instead of a put method shown here.
            BundleSizeHelper.write(bundle, first, second)
        } else {
            if (second !is SizeF) {
                val canonicalName = second.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$first\"")
            }
            BundleSizeHelper.read(bundle, first, second)
        }
    }
    return bundle
}
