/*
 * Collects dropdown selector entities. Each addSelector call turns a SelectorSpec into an entity
 * through the publisher, passing the one shared ContractStore, and appends the result to an
 * internal list. entities wraps that list in a PagedEntities together with the caller's end
 * signal. Every method also steps two companion counters kept modulo 128, and these counters are
 * shared by all instances of the class.
 */
package o

import java.util.ArrayList

import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

class DropdownSelectorCollector(
    private val publisher: SessionFirelogPublisher,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver
) {

    /**
     * Built once from the constructor's receiver, and handed to every selector that
     * publisher.createSelector creates.
     */
    private val store = ContractStore<SelectorOption>(receiver)

    /**
     * Grows by one entity for each successful addSelector call, and is the list given to
     * PagedEntities in entities.
     */
    private val selectors: MutableList<UiEntityOfDropdownSelector<SelectorOption>> = ArrayList()

    /**
     * Advances both counters before returning the same store. For example, with listCounter 0,
     * sessionCounter becomes (0+81)%128 = 81, and next = ((81 or 7) shl 1) - (81 xor 7) = 174 - 86
     * = 88, which equals 81+7, so listCounter becomes 88.
     */
    fun contractStore(): ContractStore<SelectorOption> {
        val sum = listCounter + 81
        val reduced = sum % 128
        sessionCounter = reduced
        val contractStore = store
        val next = ((reduced or 7) shl 1) - (reduced xor 7)
        listCounter = next % 128
        if (next % 2 != 0) {
            reduced / 0
        }
        return contractStore
    }

    /**
     * Builds a fresh PagedEntities on each call over the current selectors list, then sets
     * listCounter to (sessionCounter+109)%128.
     */
    fun entities(end: EndSignal<Boolean>): PagedEntities<UiEntityOfDropdownSelector<SelectorOption>> {
        val contractTypeBuilder = ContractTypeBuilder<UiEntityOfDropdownSelector<SelectorOption>>()
        val entities = PagedEntities(selectors, contractTypeBuilder, end, 0L, 8)
        val next = sessionCounter + 109
        listCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return entities
    }

    fun addSelector(builder: SelectorSpec) {
        // Both sides of the comparison below mix this instance's identity hash with fixed
        // constants. Only when the left side is larger does the method leave before any selector
        // is created or added.
        val identityHashCode = System.identityHashCode(this)
        val invertedHash = identityHashCode.inv()
        val maskedHash = (0x926e54a7.toInt() or identityHashCode.inv()).inv()
        val left = 1096357113 +
            (((invertedHash and 0xb0713668.toInt()) or (0xb0713668.toInt() xor invertedHash)).inv() or 0x20e4087) * 98 +
            ((maskedHash and 0xb0713668.toInt()) or (0xb0713668.toInt() xor maskedHash) or
                ((0x6d91ab58 and identityHashCode) or (0x6d91ab58 xor identityHashCode)).inv()) * -49
        val outerMask = (identityHashCode or 0xb0713668.toInt()).inv()
        val leftOffset = ((outerMask and 0x90601420.toInt()) or (outerMask xor 0x90601420.toInt())) * 49
        val secondHash = System.identityHashCode(this)
        val partial = (secondHash.inv() or 0x68880322).inv()
        val rightBase = 1804951087 - (((partial and 0x16308cc8) or (0x16308cc8 xor partial)) * -108).inv()
        val complement = ((0x81cf7135.toInt() and secondHash) or (0x81cf7135.toInt() xor secondHash)).inv()
        val combined = (complement and 0x880120) or (complement xor 0x880120)
        val invertedSecond = secondHash.inv()
        val secondMask = ((invertedSecond and 0x7e308eca) or (invertedSecond xor 0x7e308eca)).inv()
        val rightTerm = ((combined and secondMask) or (combined xor secondMask)) * 54
        val rightSum = (rightBase xor rightTerm) + ((rightTerm and rightBase) shl 1)
        val rightOffset = -(-(((secondHash and 0x880120) or (secondHash xor 0x880120)) * 54))
        if ((left and leftOffset) + (leftOffset or left) > (rightSum xor rightOffset) + ((rightOffset and rightSum) shl 1)) {
            contractStore()
            throw NullPointerException()
        }
        // This second contractStore() call advances the counters again, so one addSelector call
        // moves them more than once.
        val uiEntityOfDropdownSelector = publisher.createSelector(builder, contractStore())
        selectors.add(uiEntityOfDropdownSelector)
        val counter = sessionCounter
        // (c and 51) + (c or 51) equals c+51. For example, sessionCounter 81 gives 132%128 = 4 for
        // listCounter, and then (4 xor 23) + ((4 and 23) shl 1) = 27 for sessionCounter.
        val sum = (counter and 51) + (counter or 51)
        val reduced = sum % 128
        listCounter = reduced
        val next = (reduced xor 23) + ((reduced and 23) shl 1)
        sessionCounter = next % 128
        if (next % 2 == 0) {
            counter / 0
        }
    }

    companion object {

        /**
         * Both counters live in the companion object, so every collector reads and overwrites the
         * same two values.
         */
        private var listCounter: Int = 0

        private var sessionCounter: Int = 1
    }
}
