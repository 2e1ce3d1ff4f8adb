/*
 * Keeps one flag for whether tracked properties received differing values. onPropertyChanged
 * compares each old/new pair through compareValues, matched by the property's declared class and
 * by content for arrays. An unequal pair clears the flag, and only reset sets it back to true.
 */
package o

import java.util.Arrays
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState

class ChangeDetector : ChangingState {
    // Cleared when a tracked property gets a value that differs from the previous one.
    private var changed = true

    override fun hasChanged(): Boolean {
        return changed
    }

    override fun reset() {
        resetFlag(this)
    }

    override fun <A> onPropertyChanged(
        property: KProperty<out A>,
        oldValue: A,
        newValue: A
    ) {
        // Two nulls count as equal. A null against a non-null value still reaches compareValues
        // and compares unequal.
        if (oldValue == null && newValue == null) {
            return
        }
        // A classifier that is not a class, such as a type parameter, gives null, and the change
        // is then ignored.
        val kClass = property.returnType.classifier as? KClass<*>
        if (kClass != null && !check(kClass, oldValue, newValue)) {
            this.changed = false
        }
    }

    companion object {
        private fun <A> check(kClass: KClass<*>, old: A, new: A): Boolean {
            return compareValues(kClass, old, new) as Boolean
        }

        private fun resetFlag(vararg args: Any?): Any? {
            (args[0] as ChangeDetector).changed = true
            return null
        }

        // Compares arrays and char sequences by content, anything else with equals.
        private fun compareValues(vararg args: Any?): Any? {
            // Expects class, old value and new value in that order. The class is the property's
            // declared type, not the values' runtime type.
            val kClass = args[0] as KClass<*>
            val old = args[1]
            val new = args[2]
            if (kClass == ByteArray::class) {
                return Arrays.equals(old as? ByteArray, new as? ByteArray)
            } else if (kClass == CharArray::class) {
                return Arrays.equals(old as? CharArray, new as? CharArray)
            } else if (kClass == ShortArray::class) {
                return Arrays.equals(old as? ShortArray, new as? ShortArray)
            } else if (kClass == IntArray::class) {
                return Arrays.equals(old as? IntArray, new as? IntArray)
            } else if (kClass == LongArray::class) {
                return Arrays.equals(old as? LongArray, new as? LongArray)
            } else if (kClass == FloatArray::class) {
                return Arrays.equals(old as? FloatArray, new as? FloatArray)
            } else if (kClass == DoubleArray::class) {
                return Arrays.equals(old as? DoubleArray, new as? DoubleArray)
            } else if (kClass == BooleanArray::class) {
                return Arrays.equals(old as? BooleanArray, new as? BooleanArray)
            } else if (kClass == Array<Any>::class) {
                return Arrays.equals(old as? Array<*>, new as? Array<*>)
            } else if (kClass == CharSequence::class) {
                return (old as? CharSequence).contentEquals(new as? CharSequence)
            }
            return old == new
        }
    }
}
