/*
 * Maps a list of DaggerFirebasePerformanceComponent values through the ItemMapper. The result
 * becomes one Section bound by a DefaultSectionBinder, returned inside a one-element list. wrapAll
 * is the entry point and calls wrap, and both step two companion counters that every instance
 * shares.
 */
package common

import java.util.Collections

import o.DaggerFirebasePerformanceComponent

class NickWrapper(private val source: ItemMapper) {

    fun wrapAll(list: List<DaggerFirebasePerformanceComponent>): List<Section<*>> {
        val start = wrapCounter
        // Equals start + 101, by the identity (a or b) shl 1 minus (a xor b) = a + b.
        val step = ((start or 0x65) shl 1) - (start xor 0x65)
        sessionCounter = step % 128
        if (step % 2 == 0) {
            Collections.singletonList(wrap(list))
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // Collections.singletonList is immutable, so callers cannot add further sections to the
        // returned list.
        val wrapped: List<Section<*>> = Collections.singletonList(wrap(list))
        val current = sessionCounter
        // (current and 7) + (current or 7) equals current + 7; for current 1 that is 1 + 7 = 8.
        val next = (current and 7) + (current or 7)
        wrapCounter = next % 128
        if (next % 2 != 0) {
            0 / 0
        }
        val last = sessionCounter
        wrapCounter = (((last or 0x27) shl 1) - (last xor 0x27)) % 128
        return wrapped
    }

    private fun wrap(list: List<DaggerFirebasePerformanceComponent>): Section<SectionItem<Any>> {
        val mapped = source.map(list)
        // A fresh binder per call, so sections never share binder state.
        val product = DefaultSectionBinder<SectionItem<Any>>()
        val entities = Section<SectionItem<Any>>(mapped, product)
        val current = sessionCounter
        wrapCounter = ((current xor 0x3f) + ((current and 0x3f) shl 1)) % 128
        return entities
    }

    companion object {
        private var sessionCounter = 1
        private var wrapCounter = 0
    }
}
