/*
 * Holds two fixed lists of category groups and returns them through getters that also step shared
 * companion counters, each update reduced modulo 128.
 */
package o

class CategoryHolder(private val featured: List<CategoryGroup>, private val categories: List<CategoryGroup>) {
    companion object {
        private var slotA: Int = 1
        private var slotB: Int = 0
    }

    val allCategories: List<CategoryGroup>
        get() {
            slotB = slotA + 61
            slotB = slotB % 128
            slotB % 2
            val res = categories
            slotA = slotB + 107
            slotA = slotA % 128
            slotA % 2
            return res
        }

    val featuredGroups: List<CategoryGroup>
        get() {
            val current = slotA
            slotB = ((current or 17) shl 1) - (current xor 17)
            slotB = slotB % 128
            val step = ((current or 0x21) shl 1) - (current xor 0x21)
            slotB = step % 128
            // step is slotA plus 33, so the start value 1 gives 34, which is even, and featured is
            // returned; an even slotA makes step odd and the getter throws.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return featured
        }
}
