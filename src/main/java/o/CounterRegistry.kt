/*
 * Collects dropdown selectors for CounterOption values: register has the SelectorFactory bind the
 * shared ContractCell with the given attributes and appends the result, and buildEntities wraps
 * the collected list in an EntityBundle together with the end marker. Every call advances the
 * companion counters branchSeed and branchState modulo 128 and throws on one parity of the new
 * value.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

class CounterRegistry(
  private val source: SelectorFactory,
  holder: com.mivaria.enhancements.handling.InstanceReceiver
) {
  private val cell = ContractCell<CounterOption>(holder)
  private val selectors =
    mutableListOf<UiEntityOfDropdownSelector<CounterOption>>()

  fun contractCell(): ContractCell<CounterOption> {
    val step = branchSeed + 75
    branchState = step % 128
    val current = cell
    if (step % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return current
  }

  fun buildEntities(end: EndMarker<Boolean>): EntityBundle<UiEntityOfDropdownSelector<CounterOption>> {
    val entities = EntityBundle(selectors, ContractType<Any>() as Owner, end)
    val step = branchState + 33
    branchSeed = step % 128
    if (step % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    return entities
  }

  fun register(holder: CounterAttributes) {
    val step = branchState + 59
    branchSeed = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    // From fresh counters, step is 60 and even, so binding runs; contractCell then sets
    // branchState to 7, next becomes 7 + 107 = 114, which is even, so the selector is added
    // without an exception and branchState ends at 101.
    val selector = source.bind(contractCell(), holder)
    val state = branchState
    val next = (state and 0x6b) + (state or 0x6b)
    branchSeed = next % 128
    if (next % 2 != 0) {
      // The selector is appended on both branches, so on this branch it stays registered even
      // though the call throws.
      selectors += selector
      throw ArithmeticException("/ by zero")
    } else {
      selectors += selector
    }
    val seed = branchSeed
    val after = ((seed or 0x73) shl 1) - (seed xor 0x73)
    branchState = after % 128
  }

  companion object {
    // Counters advanced on every call; they feed the guard checks.
    private var branchSeed = 0
    private var branchState = 1
  }
}
