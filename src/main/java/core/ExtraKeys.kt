/*
 * Defines typed keys for values passed into view model creation extras. Each key is its own
 * anonymous object, so lookups match by key identity, not by name or element type.
 */
package core

import android.os.Parcelable
import androidx.lifecycle.viewmodel.CreationExtras

object ExtraKeys {
    /**
     * Holds flag names, which ExtrasFlags pairs index by index with keyBooleans.
     */
    val keyStrings1: CreationExtras.Key<Array<String>> =
        object : CreationExtras.Key<Array<String>> {}

    /**
     * Values parallel to keyStrings1; entries beyond the shorter array are dropped.
     */
    val keyBooleans: CreationExtras.Key<BooleanArray> =
        object : CreationExtras.Key<BooleanArray> {}

    val keyStrings2: CreationExtras.Key<Array<String>> =
        object : CreationExtras.Key<Array<String>> {}

    val keyInts: CreationExtras.Key<IntArray> = object : CreationExtras.Key<IntArray> {}

    val keyStrings3: CreationExtras.Key<Array<String>> =
        object : CreationExtras.Key<Array<String>> {}

    val keyLongs: CreationExtras.Key<LongArray> = object : CreationExtras.Key<LongArray> {}

    val keyStrings4: CreationExtras.Key<Array<String>> =
        object : CreationExtras.Key<Array<String>> {}

    val keyStrings5: CreationExtras.Key<Array<String>> =
        object : CreationExtras.Key<Array<String>> {}

    val keyStrings6: CreationExtras.Key<Array<String>> =
        object : CreationExtras.Key<Array<String>> {}

    val keyParcelables: CreationExtras.Key<Array<Parcelable>> =
        object : CreationExtras.Key<Array<Parcelable>> {}
}
