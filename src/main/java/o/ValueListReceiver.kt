/*
 * Filters items with SubTypeFilters.filterInAnySubType and exposes that function as its delegate,
 * so equality and hashing are defined by the delegate. equals compares delegates with any other
 * object that is both an ItemFilter and a FunctionDelegateHolder, and hashCode hashes this
 * object's delegate, which keeps the two consistent. hashCode and getFunctionDelegate both go
 * through the companion dispatch, which selects hashCodeBody or functionDelegateBody. A single
 * shared instance is kept in the companion.
 */
package o

internal class ValueListReceiver : ItemFilter, FunctionDelegateHolder {

    override fun accept(item: Any): Boolean {
        val start = upperCounter
        // Equals start + 0x25, since xor plus the doubled and is ordinary addition; with
        // upperCounter 1 the step is 38.
        val step = (start xor 0x25) + ((start and 0x25) shl 1)
        lowerCounter = step % 128
        if (step % 2 != 0) {
            SubTypeFilters.filterInAnySubType(item)
            throw NullPointerException()
        }
        // The result is whatever filterInAnySubType returns for the item.
        return SubTypeFilters.filterInAnySubType(item)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // The one-element array holds this, which hashCodeBody reads from slot 0.
        return dispatch(
            StorageDirectory.Key.key(), -1518437493, FilledPathKey.key(), args,
            br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
            1518437493, ConfigKey.key(),
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        return dispatch(
            com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
            1068512990,
            br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
            args, DecimalFormatting.Key.key(), -1068512989,
            StorageDirectory.Key.key(),
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val start = upperCounter
        val step = (start xor 0x11) + ((start and 0x11) shl 1)
        var next = step % 128
        lowerCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only objects implementing both interfaces can be equal; anything else, null included,
        // gives false.
        if (other !is ItemFilter || other !is FunctionDelegateHolder) {
            next += 59
            upperCounter = next % 128
            return false
        }
        val check = (start xor 0x21) + ((start and 0x21) shl 1)
        lowerCounter = check % 128
        // Both delegates are fetched through getFunctionDelegate, so the comparison uses the
        // delegates' own equals rather than object identity.
        val functionDelegate = getFunctionDelegate()
        val otherFunctionDelegate = other.getFunctionDelegate()
        ConfigKey.key()
        FilledPathKey.key()
        return functionDelegate == otherFunctionDelegate
    }

    companion object {
        private var upperCounter = 1
        private var seedCounter = 1
        private var lowerCounter = 0

        @JvmField
        val instance = ValueListReceiver()

        private var seedResult = 0

        /**
         * Runs once when the companion loads, after instance is created, and steps seedCounter
         * into seedResult: with seedCounter 1 the step is 16.
         */
        init {
            val start = seedCounter
            val step = (start xor 0xf) + ((start and 0xf) shl 1)
            seedResult = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Mixed boolean-arithmetic predicate that picks either the hash code body or the delegate body.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Ints wrap on overflow, so only the final sum compared with 1 matters: any other
            // value selects hashCodeBody, and exactly 1 selects functionDelegateBody.
            val notBoth = (second or first).inv()
            val orMask = (fifth or second).inv() or notBoth
            val invFifth = fifth.inv()
            val invSecond = second.inv()
            val invFirst = first.inv()
            val xorMask = (invFifth or first).inv() or (invFifth or invSecond).inv() or (invSecond or first).inv() or
                (invFirst or fifth or second).inv()
            val unionMask = (invFirst or invSecond).inv() or fifth or notBoth
            val linear = fifth + second + third + 1962400304 * fourth + 1167700406 * sixth
            val square = linear * linear
            val mixed = fifth * -1629562239 - 1134582380 + second * -1629562239 + orMask * -910 + xorMask * 910 +
                unionMask * 910 + third * -1629561329 + fourth * -1621399344 + sixth * -873382486 +
                square * 1407582208
            return if (fifth * -1019457937 - 559939584 + -1019457937 * second + 2001489518 * orMask +
                xorMask * -2001489518 + -2001489518 * unionMask + 1274019840 * third + -1660944384 * fourth +
                -325058560 * sixth + 867827712 * square + mixed * mixed * -1895432192 != 1
            ) {
                hashCodeBody(args)
            } else {
                functionDelegateBody(args)
            }
        }

        private fun functionDelegateBody(args: Array<Any?>): Any? {
            args[0] as ValueListReceiver
            // A fresh FunctionRef is built on each call, so two delegates are equal only as far as
            // FunctionRef's own equals allows.
            val reference = FunctionRef(
                1, SubTypeFilters::class.java, "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z", 1,
            )
            val step = upperCounter + 107
            lowerCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashCodeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as ValueListReceiver
            val step = lowerCounter + 59
            upperCounter = step % 128
            val parity = step % 2
            // Hashing the delegate keeps hashCode in line with equals, which also compares
            // delegates.
            val functionDelegate = receiver.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val after = upperCounter + 27
            lowerCounter = after % 128
            return hashCode
        }
    }
}
