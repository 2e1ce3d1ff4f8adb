/*
 * Holds one frame between two frame lists and joins them in order: first list, then the frame,
 * then the second list. Every joining path ends in concatenated, which copies into a new
 * ArrayList. lazyList caches one such copy per instance, while allFramesOf builds a fresh one on
 * each call. dispatch picks a builder from a selector computed from six integer keys and reads its
 * FrameLists from args[0].
 */
package o

import java.util.ArrayList

class FrameLists(
    list: List<Frame>,
    frame: Frame,
    list1: List<Frame>,
) {
    private val first: List<Frame> = list

    private val frame: Frame = frame

    private val second: List<Frame> = list1

    fun frame(): Frame = frame

    fun list(): List<Frame> = second

    fun lazyList(): List<Frame> = allFrames.value

    fun firstList(): List<Frame> = first

    // First list, the single frame and the second list, joined on first use.
    private val allFrames: Lazy<List<Frame>> = lazy {
        // Runs on the first lazyList call. Kotlin's default lazy is synchronized, so concurrent
        // callers get the same list.
        collectAllFrames(this)
    }

    companion object {
        // Selects one of the list builders from the mixed key arguments.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int, args: Array<Any?>): Any {
            val notKey2 = key2.inv()
            val notKey1 = key1.inv()
            val bothKeys = (notKey2 or notKey1).inv()
            val mixA = (notKey2 or key4).inv() or bothKeys or (notKey1 or key4).inv()
            val notKey4 = key4.inv()
            val mixB = (notKey1 or notKey4).inv() or bothKeys
            val mixC = (notKey4 or notKey2).inv() or key1
            // All of this Int arithmetic wraps on overflow, so the selector depends on the exact
            // 32-bit results.
            val linear = key2 + key1 + key5 + -700610695 * key3 + -1151578525 * key6
            val linearSquared = linear * linear
            val partial = key2 * 323709325 - 650539883 + key1 * 323709049 + mixA * 276 + mixB * 276 + mixC * 276 +
                key5 * 323709601 + key3 * -499299047 + key6 * 1568885315 + linearSquared * -395509760
            val selector = 1165304685 * key2 + 1030029312 + -1366800679 * key1 + mixA * -1762861932 +
                mixB * -1762861932 + -1762861932 * mixC + -597557248 * key5 + -665714688 * key3 +
                367394816 * key6 + 374145024 * linearSquared + partial * partial * -772603904
            // A selector of 1 returns the first list. Any other value, including 2, returns a
            // newly built concatenation.
            return when (selector) {
                1 -> firstOf(args)
                2 -> allFramesFromArgs(args)
                else -> concatenated(args)
            }
        }

        /**
         * Returns the stored first list itself, not a copy. A non-FrameLists args[0] throws
         * ClassCastException.
         */
        private fun firstOf(args: Array<Any?>): List<Frame> = (args[0] as FrameLists).first

        /**
         * Example: first [a, b], frame c and second [d] give [a, b, c, d]. With both lists empty,
         * the result is just [c].
         */
        private fun concatenated(args: Array<Any?>): List<Frame> {
            val frameLists = args[0] as FrameLists
            val result = ArrayList<Frame>()
            result.addAll(frameLists.first)
            result.add(frameLists.frame)
            result.addAll(frameLists.second)
            return result
        }

        private fun allFramesFromArgs(args: Array<Any?>): List<Frame> {
            val frameLists = args[0] as FrameLists
            return concatenated(arrayOf<Any?>(frameLists))
        }

        private fun collectAllFrames(frameLists: FrameLists): List<Frame> =
            concatenated(arrayOf<Any?>(frameLists))

        @JvmStatic
        fun allFramesOf(frameLists: FrameLists): List<Frame> =
            allFramesFromArgs(arrayOf<Any?>(frameLists))
    }
}
