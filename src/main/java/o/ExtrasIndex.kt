package o

import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasIndex(extras: CreationExtras) {
    private val indexByName: Map<String, Int>

    init {
        val names = extras[StreetViewPanoramaOnStreetViewPanoramaChangeListener.NAMES] ?: emptyArray()
        val indices = extras[StreetViewPanoramaOnStreetViewPanoramaChangeListener.INDICES] ?: intArrayOf()
        // Pairs names with indices up to the shorter of the two arrays.
        indexByName = (0 until minOf(names.size, indices.size)).associate { names[it] to indices[it] }
    }

    /**
     * Unknown names return 0, so callers cannot tell a missing name from one mapped to index 0.
     */
    fun get(name: String): Int = indexByName[name] ?: 0
}
