/*
 * provide() runs the stored lambda, and equals() compares functionDelegate values. hashCode() and
 * functionDelegate are routed through the companion's mix, functionOf and hashCodeOf. Each
 * dispatch passes the wrapper as the only element of an array, which the helpers cast back. The
 * companion's seed and readSeed are shared by every instance and are rewritten on each call, so
 * whether a call throws can depend on earlier calls on any wrapper.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

// Wraps a lambda as a ValueProvider; hashCode and functionDelegate go through the dispatch in mix.
internal class FunctionWrapper(private val block: () -> Any) : ValueProvider, FunctionDelegateHolder {

    override val functionDelegate: Function<*>
        get() {
      val os = arrayOf<Any?>(this)
      val maskKey = PredicateMasks.value()
      val saltKey = PredicateSalts.value()
      // The selector and offset sum to 0 here. The other keys come from the Predicate holders, so
      // they settle which branch mix takes.
      return mix(PredicateSalts.value(), -1769662248, maskKey, PredicateHolder.Factors.value(), saltKey, os, 1769662248) as Function<*>
    }

    override fun hashCode(): Int {
      val os = arrayOf<Any?>(this)
      val keyValue = PredicateKeys.value()
      val entityKey = Loop2PayBankEntity.predicateValue()
      // The selector and offset sum to 1 here, not the 0 used by functionDelegate, and the result
      // is cast to Int.
      return mix(PredicateSeeds.value(), 496954619, keyValue, PredicateSalts.value(), entityKey, os, -496954618) as Int
    }

  override fun provide(): Any {
    val i = 2 % 2
    val state = readSeed
    // (s and 0x67) + (s or 0x67) equals s + 0x67. With readSeed 1 this stores 104 in seed, and
    // next then stores 86.
    val mixed = (state and 0x67) + (state or 0x67)
    seed = mixed % 128
    val parity = mixed % 2
    val result = block.invoke()
    val next = readSeed + 85
    seed = next % 128
    val nextParity = next % 2
    return result
  }

  override fun equals(other: Any?): Boolean {
    val i = 2 % 2
    var state = seed
    val mixed = (state and 0x61) + (state or 0x61)
    readSeed = mixed % 128
    val parity = mixed % 2
    if (other is ValueProvider) {
      state += 39
      val current = state % 128
      readSeed = current
      // Starting from seed 0, state becomes 39, which is odd, so this branch is skipped and
      // readSeed is left at 39.
      if (state % 2 == 0) {
        val isHolder = other is FunctionDelegateHolder
        throw NullPointerException()
      }
      if (other is FunctionDelegateHolder) {
        // This equals current + 0x57, so 39 gives 126. That is even, so the else branch reads both
        // delegates.
        val next = (current and 0x57) + (current or 0x57)
        seed = next % 128
        val delegate: Function<*>
        val otherDelegate: Function<*>
        if (next % 2 != 0) {
          delegate = functionDelegate
          otherDelegate = other.functionDelegate
          throw ArithmeticException("/ by zero")
        } else {
          delegate = functionDelegate
          otherDelegate = other.functionDelegate
        }
        val same = delegate == otherDelegate
        val latest = readSeed
        // This equals latest + 0x29, so readSeed 39 gives 80. That is even, so the comparison
        // result is returned.
        val after = (latest xor 0x29) + ((latest and 0x29) shl 1)
        seed = after % 128
        if (after % 2 != 0) {
          throw ArithmeticException("/ by zero")
        }
        return same
      }
    }
    // An object that is not both a ValueProvider and a FunctionDelegateHolder compares unequal.
    return false
  }

        companion object {
            private var seed: Int = 0

            private var readSeed = 1

            // Returns the wrapped function unless the mixed keys evaluate to 1, which selects the hash code.
            @JvmStatic
            fun mix(
                seedKey: Int,
                selector: Int,
                firstKey: Int,
                secondKey: Int,
                thirdKey: Int,
                args: Array<Any?>,
                selectorOffset: Int
            ): Any {
                val orMask = selector or selectorOffset or firstKey
                val mixedMask = (firstKey.inv() or selectorOffset).inv() or selector
                val andMask = (selector.inv() or selectorOffset).inv()
                val base = selector + selectorOffset + thirdKey + 1132004924 * seedKey + -2047965933 * secondKey
                val baseSquared = base * base
                val check = selector * -767560105 - 1188649921 + selectorOffset * -767559017 + orMask * -544 +
                    mixedMask * 544 + andMask * 544 + thirdKey * -767559561 + seedKey * 1544553956 +
                    secondKey * -1468578859 + baseSquared * -2108293120
                // Int arithmetic wraps on overflow, so these products are taken modulo 2^32, and
                // the comparison with 1 is made on the wrapped value.
                return if (1650805025 * selector - 289800192 + -1513965855 * selectorOffset + -565098208 * orMask +
                    mixedMask * 565098208 + 565098208 * andMask + -2079064064 * thirdKey + 1823473664 * seedKey +
                    830210048 * secondKey + -1143341056 * baseSquared + check * check * -2075787264 != 1) {
                    functionOf(args)
                } else hashCodeOf(args)
            }

            private fun hashCodeOf(os: Array<Any?>): Any {
      // args[0] must be a FunctionWrapper, or the cast throws ClassCastException.
      val wrapper = os[0] as FunctionWrapper
      val i = 2 % 2
      val state = seed
      val mixed = (state and 0x2b) + (state or 0x2b)
      readSeed = mixed % 128
      val parity = mixed % 2
      val functionDelegate: Function<*> = wrapper.functionDelegate
      // parity is (seed + 0x2b) mod 2. With seed 0 that is 43, which is odd, so the delegate's
      // hash is returned.
      if (parity == 0) {
          functionDelegate.hashCode()
          throw NullPointerException()
      }
      return functionDelegate.hashCode()
  }

            private fun functionOf(os: Array<Any?>): Function<*> {
                val wrapper = os[0] as FunctionWrapper
                val i = 2 % 2
                val state = seed
                val mixed = (state and 0x23) + (state or 0x23)
                readSeed = mixed % 128
                val parity = mixed % 2
                // The stored lambda itself is the delegate. With seed 0, next is 17, which is odd,
                // so it is returned.
                val lambdaFunction: Function<*> = wrapper.block
                val next = state + 17
                readSeed = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return lambdaFunction
            }
        }
    }
