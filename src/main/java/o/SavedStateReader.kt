/*
 * Wraps a Bundle for equality and printing, and offers static readers that fetch a typed value by
 * key. When the value is missing, a reader passes the key to
 * ApplicationContextProvider.RemoteActionCompatParcelizer and then throws zzg. readAll copies
 * every entry into a map.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import kotlin.reflect.KClass

@zzw
class SavedStateReader(bundle: Bundle) {
    private val bundle: Bundle

    override fun equals(`other`: Any?): Boolean {
        val bundle = this.bundle
        // Bundle does not override equals, so two readers are equal only when they hold the same
        // Bundle instance.
        return other is SavedStateReader && bundle == other.bundle
    }

    override fun hashCode(): Int {
        return bundle.hashCode()
    }

    override fun toString(): String {
        return "SavedStateReader(source=" + bundle + ')'
    }
    companion object {
        @JvmStatic
        fun readInt(bundle: Bundle,key:String):Int {
            // getInt cannot report that a key is missing, so a MIN_VALUE result is read again with
            // MAX_VALUE as the default. A stored MIN_VALUE comes back both times and is returned,
            // while a missing or non-int key returns the default each time and throws.
            val i = bundle.getInt(key, Integer.MIN_VALUE)
            if (i == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                ApplicationContextProvider.RemoteActionCompatParcelizer(key)
                throw zzg()
            }
            return i
        }

        @JvmStatic
        fun readStringList(bundle:Bundle,key:String):List<String>  {
            // Null when the key is missing or holds another type.
            val stringArrayList = bundle.getStringArrayList(key)
            if (stringArrayList != null) {
                return stringArrayList
            }
            ApplicationContextProvider.RemoteActionCompatParcelizer(key)
            throw zzg()
        }

        @JvmStatic
        fun <T : Parcelable> readParcelableList(bundle:Bundle,key:String,kc:KClass<T>):List<T> {
            val list = setOnHide.read(bundle, key, kc.java)
            if (list != null) {
                // The cast is unchecked, so element types are not verified here.
                return list as List<T>
            }
            ApplicationContextProvider.RemoteActionCompatParcelizer(key)
            throw zzg()
        }

        @JvmStatic
        fun readAll(bundle:Bundle):Map<String,Any?>  {
            val linkedHashMap = setEventCode<String, Any?>(bundle.size())
            for (str in bundle.keySet()) {
                linkedHashMap.put(str!!, bundle.get(str))
            }
            return linkedHashMap.IconCompatParcelizer()
        }
    }

    init {
        this.bundle = bundle
    }
}
