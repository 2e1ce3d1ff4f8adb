/*
 * Describes a text input field: its hint, label, description, creation and expiration texts, and
 * the InputFilters that limit what can be typed into it. Instance accessors either read lazily
 * built values or call the companion's dispatch with the instance wrapped in a one-element array.
 * Dispatch folds its seven integer keys into a route that picks one of six handlers. Those
 * handlers pull strings from the weakly held Resources, or build a two-filter array made of a
 * 30-character cap and a character-class regex. Most methods also step two counters in the
 * companion, which all instances share and which stay within 0 to 127.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.google.android.gms.internal.mlkit_common.zzbw
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

/**
 * Resources are held only through a WeakReference, so the spec never keeps them alive; text read
 * from them falls back to an empty string once they are gone.
 */
class TextFieldSpec(
    private val resourcesRef: WeakReference<Resources>,
    private val hint: CharSequence
) : FieldSpec {
    /**
     * Read only by tokenText; like creationLazy, its initializer is handed this instance.
     */
    private val tokenLazy: Lazy<*>
    private val creationLazy: Lazy<*>
    /**
     * The expiration and filter initializers are not given this instance, unlike the token and
     * creation ones.
     */
    private val expirationLazy: Lazy<*>
    private val filtersLazy: Lazy<*>
    private val profile: String?

    init {
        // Each initializer is wrapped in a LazyValue, and init reads none of the values, so
        // nothing is produced until an accessor first asks for .value.
        val tokenInit = TokenInitializer(this)
        tokenLazy = LazyValue(tokenInit)
        val creationInit = CreationInitializer(this)
        creationLazy = LazyValue(creationInit)
        val expirationInit = ExpirationInitializer()
        expirationLazy = LazyValue(expirationInit)
        val filtersInit = FiltersInitializer()
        filtersLazy = LazyValue(filtersInit)
        profile = ProfileTexts.textFor(ProfileKind.DEFAULT)
    }

    override fun creationText(): String {
        val base = 2 % 2
        // With the starting mediaCounter of 1, entry is 92, so itemCounter becomes 92; later calls
        // start from whatever the previous method left behind.
        val entry = mediaCounter + 91
        itemCounter = entry % 128
        val entryParity = entry % 2
        // The cast fails with an exception if the creation initializer produced anything other
        // than a String.
        val text = creationLazy.value as String
        val exit = mediaCounter + 111
        itemCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun expirationText(): String {
        val base = 2 % 2
        val entry = itemCounter + 61
        mediaCounter = entry % 128
        val text: String
        // Both branches read the same lazy value, so parity only changes which branch runs, not
        // which text is returned.
        if (entry % 2 == 0) {
            text = expirationLazy.value as String
            val trap = 62 / 0
        } else {
            text = expirationLazy.value as String
        }
        val exit = mediaCounter + 71
        itemCounter = exit % 128
        val exitParity = exit % 2
        return text
    }

    override fun inputFilters(): Array<InputFilter> {
        val base = 2 % 2
        val entry = itemCounter + 5
        mediaCounter = entry % 128
        if (entry % 2 == 0) {
            val filters = filtersLazy.value as Array<InputFilter>
            throw NullPointerException()
        }
        val filters = filtersLazy.value as Array<InputFilter>
        val counter = mediaCounter
        // ((c or 0x63) shl 1) - (c xor 0x63) equals c + 0x63. For c = 1: (1 or 99) is 99, doubled
        // to 198, and 198 minus (1 xor 99 = 98) gives 100.
        val exit = ((counter or 0x63) shl 1) - (counter xor 0x63)
        itemCounter = exit % 128
        val exitParity = exit % 2
        return filters
    }

    /**
     * Packs this instance as the only argument. The handler that runs depends solely on the
     * integer keys, and the result must be a String or the cast throws.
     */
    override fun label(): String {
        val args = arrayOf<Any?>(this)
        val branchSeed = BranchState.seed()
        val counterSeed = CounterState.seed()
        val accessSeed = AccessState.seed()
        return dispatch(ModeState.Seeds.seed(), -1074925375, accessSeed, counterSeed, branchSeed, args, 1074925377) as String
    }

    /**
     * Same shape as label, but with different seeds and keys, and the result only needs to be a
     * CharSequence.
     */
    override fun displayHint(): CharSequence {
        val args = arrayOf<Any?>(this)
        val elementSeed = ElementState.seed()
        val modeSeed = ModeState.Seeds.seed()
        val commonSeed = zzbw.write()
        return dispatch(ProductGroupResponseEntity.routingSeed(), -267896285, commonSeed, modeSeed, elementSeed, args, 267896285) as CharSequence
    }

    companion object {
        /**
         * Both counters are only ever assigned a non-negative sum mod 128, so they stay in 0..127.
         * Every method that steps them reads whatever the previous call on any instance left.
         */
        private var itemCounter = 0

        private var mediaCounter = 1

        // Mixes the key arguments into a route number and runs the matching handler.
        @JvmStatic
        fun dispatch(salt: Int, base: Int, mix: Int, extra: Int, shift: Int, args: Array<Any?>, offset: Int): Any? {
            // The three masks mix base, shift and offset bitwise. Together with hash, they make
            // route a fixed function of the seven integers; args is never consulted.
            val notOffset = offset.inv()
            val notBase = base.inv()
            val notShift = shift.inv()
            val lowMask = (notBase or notShift).inv() or notOffset
            val norBaseOffset = (base or offset).inv()
            val midMask = shift or norBaseOffset
            val highMask = (shift or offset).inv() or ((notOffset or notBase or notShift).inv() or norBaseOffset or (base or shift).inv())
            // All products wrap around in 32-bit Int arithmetic, and route relies on that
            // wraparound, so widening these to Long would change which handler runs.
            val sum = base + offset + extra + 1272450877 * mix + -51365948 * salt
            // square feeds both hash and route, and hash is squared again inside route, so
            // changing any single key moves the route non-linearly.
            val square = sum * sum
            val hash = base * 1187242746 + 1002376400 + offset * 1187242392 + lowMask * -354 + midMask * 177 +
                    highMask * 177 + extra * 1187242569 + mix * -1484311963 + salt * 1141305060 + square * 516358144
            val route = -261444822 * base + 922746880 + -1437248296 * offset + -1175803474 * lowMask +
                    midMask * 587901737 + 587901737 * highMask + -849346560 * extra + -1881145344 * mix +
                    -578813952 * salt + -124846080 * square + hash * hash * -861863936
            // Only routes 1 to 5 name a handler. Every other value, including negatives, falls to
            // hintText, which then needs a TextFieldSpec in args[0].
            return when (route) {
                1 -> filtersDispatch(args)
                2 -> tokenText(args)
                3 -> optionalText(args)
                4 -> filtersFor(args)
                5 -> descriptionText(args)
                else -> hintText(args)
            }
        }

        /**
         * Returns the constructor hint unchanged. If args[0] is not a TextFieldSpec the cast
         * throws, and an empty args array throws ArrayIndexOutOfBoundsException.
         */
        private fun hintText(args: Array<Any?>): Any? {
            val builder = args[0] as TextFieldSpec
            val base = 2 % 2
            val counter = mediaCounter
            val entry = ((counter or 0x75) shl 1) - (counter xor 0x75)
            itemCounter = entry % 128
            val entryParity = entry % 2
            val text = builder.hint
            if (entryParity != 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun tokenText(args: Array<Any?>): Any? {
            val builder = args[0] as TextFieldSpec
            val base = 2 % 2
            val counter = mediaCounter
            // (c xor 0x43) + ((c and 0x43) shl 1) is another way of writing c + 0x43. For c = 3: 3
            // xor 67 = 64, and (3 and 67) shl 1 = 6, giving 70.
            val entry = (counter xor 0x43) + ((counter and 0x43) shl 1)
            itemCounter = entry % 128
            val entryParity = entry % 2
            val text = builder.tokenLazy.value as String
            val exit = mediaCounter + 95
            itemCounter = exit % 128
            val exitParity = exit % 2
            return text
        }

        /**
         * Never returns null: a collected Resources reference and a null lookup both end in the
         * empty string.
         */
        private fun getDescription(builder: TextFieldSpec): String {
            val base = 2 % 2
            val entry = mediaCounter + 91
            itemCounter = entry % 128
            val entryParity = entry % 2
            // get() yields null once the Resources have been garbage collected, which sends
            // control to the else branch.
            val resources = builder.resourcesRef.get()
            var string: String?
            if (resources != null) {
                val branch = itemCounter + 37
                mediaCounter = branch % 128
                if (branch % 2 == 0) {
                    string = resources.getString(R.string.description)
                    val trap = 25 / 0
                } else {
                    string = resources.getString(R.string.description)
                }
            } else {
                val counter = itemCounter
                // (c and 0x13) + (c or 0x13) also equals c + 0x13, because the bits shared by both
                // operands are counted twice.
                val branch = (counter and 0x13) + (counter or 0x13)
                mediaCounter = branch % 128
                val branchParity = branch % 2
                string = null
            }
            if (string == null) {
                val counter = mediaCounter
                val fallback = (counter xor 0x77) + ((counter and 0x77) shl 1)
                itemCounter = fallback % 128
                val fallbackParity = fallback % 2
                string = ""
            }
            val exit = mediaCounter + 119
            itemCounter = exit % 128
            if (exit % 2 != 0) {
                val trap = 3 / 0
            }
            return string
        }

        /**
         * Follows the same fallback rule as getDescription, but for R.string.optional, so the
         * result is the resource text or an empty string.
         */
        private fun optionalText(args: Array<Any?>): Any? {
            val builder = args[0] as TextFieldSpec
            val base = 2 % 2
            val entry = itemCounter + 55
            mediaCounter = entry % 128
            val entryParity = entry % 2
            val resources = builder.resourcesRef.get()
            if (entryParity == 0) {
                throw NullPointerException()
            }
            // counter holds mediaCounter as set just above, and both next and branch below are
            // built from it.
            val counter = mediaCounter
            val next = (counter xor 5) + ((counter and 5) shl 1)
            itemCounter = next % 128
            val nextParity = next % 2
            var string: String?
            if (resources != null) {
                val branch = ((counter or 0x57) shl 1) - (counter xor 0x57)
                itemCounter = branch % 128
                if (branch % 2 != 0) {
                    resources.getString(R.string.optional)
                    throw NullPointerException()
                }
                string = resources.getString(R.string.optional)
                BranchState.seed()
                RoutingState.seed()
            } else {
                string = null
            }
            if (string == null) {
                string = ""
            }
            val exitCounter = itemCounter
            val exit = (exitCounter xor 0x37) + ((exitCounter and 0x37) shl 1)
            mediaCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return string
        }

        /**
         * Ignores args and builds a fresh array on every call: the 30-character LengthFilter sits
         * first and the RegexInputFilter second.
         */
        private fun filtersFor(args: Array<Any?>): Any? {
            val base = 2 % 2
            val lengthFilter = InputFilter.LengthFilter(30)
            // The pattern is anchored at both ends and uses *, so it matches only strings made
            // entirely of ASCII letters, spaces, digits and the listed non-ASCII letters; the
            // empty string also matches.
            val regexFilter = RegexInputFilter(Regex("^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$"))
            val counter = itemCounter
            val entry = counter + 45
            mediaCounter = entry % 128
            val entryParity = entry % 2
            // arrayOfNulls gives Array<InputFilter?>, and both slots are filled before the return,
            // so callers see no null entries.
            val filters = arrayOfNulls<InputFilter>(2)
            filters[0] = lengthFilter
            // exit is built from the original itemCounter, not from entry, and it overwrites
            // mediaCounter. For itemCounter 92: 92 + 37 = 129, so mediaCounter becomes 1.
            val exit = (counter xor 0x25) + ((counter and 0x25) shl 1)
            mediaCounter = exit % 128
            if (exit % 2 == 0) {
                filters[1] = regexFilter
                throw NullPointerException()
            }
            filters[1] = regexFilter
            return filters
        }

        /**
         * Wraps getDescription, so the result is the description string or an empty one, never
         * null.
         */
        private fun descriptionText(args: Array<Any?>): Any? {
            val builder = args[0] as TextFieldSpec
            val base = 2 % 2
            val counter = itemCounter
            val entry = (counter xor 0x21) + ((counter and 0x21) shl 1)
            mediaCounter = entry % 128
            val entryParity = entry % 2
            // getDescription rewrites both counters, so exitCounter below reads the value it left,
            // not the one set from entry.
            val text = getDescription(builder)
            if (entryParity == 0) {
                val trap = 80 / 0
            }
            val exitCounter = itemCounter
            val exit = (exitCounter xor 0x1b) + ((exitCounter and 0x1b) shl 1)
            mediaCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Ignores its own args and calls dispatch again with an empty array, so the handler that
         * route reaches must not read args[0].
         */
        private fun filtersDispatch(args: Array<Any?>): Any? {
            val base = 2 % 2
            val entry = mediaCounter + 31
            itemCounter = entry % 128
            val filters: Array<InputFilter>
            if (entry % 2 != 0) {
                val emptyArgs = arrayOfNulls<Any>(0)
                val routingSeed = RoutingState.seed()
                val barcodeSeed = zzfa.IconCompatParcelizer()
                val confirmationSeed = ConfirmationResponseEntity.routingSeed()
                filters = dispatch(SelectorState.seed(), 713732222, confirmationSeed, barcodeSeed, routingSeed, emptyArgs, -713732218) as Array<InputFilter>
                val trap = 61 / 0
            } else {
                val emptyArgs = arrayOfNulls<Any>(0)
                val routingSeed = RoutingState.seed()
                val barcodeSeed = zzfa.IconCompatParcelizer()
                val confirmationSeed = ConfirmationResponseEntity.routingSeed()
                filters = dispatch(SelectorState.seed(), 713732222, confirmationSeed, barcodeSeed, routingSeed, emptyArgs, -713732218) as Array<InputFilter>
            }
            return filters
        }

        private fun resolveText(builder: TextFieldSpec): String {
            val args = arrayOf<Any?>(builder)
            val accessSeed = AccessState.seed()
            val routingSeed = RoutingState.seed()
            val productSeed = ProductGroupResponseEntity.routingSeed()
            return dispatch(ConfirmationResponseEntity.routingSeed(), -600564456, productSeed, routingSeed, accessSeed, args, 600564459) as String
        }

        private fun filterDefaults(): Array<InputFilter> {
            val args = arrayOfNulls<Any>(0)
            val routingSeed = RoutingState.seed()
            val barcodeSeed = zzfa.IconCompatParcelizer()
            val confirmationSeed = ConfirmationResponseEntity.routingSeed()
            return dispatch(SelectorState.seed(), 713732222, confirmationSeed, barcodeSeed, routingSeed, args, -713732218) as Array<InputFilter>
        }

        @JvmStatic
        fun filterArray(): Array<InputFilter> {
            val args = arrayOfNulls<Any>(0)
            val accessSeed = AccessState.seed()
            val modeSeed = ModeState.Seeds.seed()
            val argsSeed = ArgsState.seed()
            return dispatch(zzbw.write(), -2082620069, argsSeed, modeSeed, accessSeed, args, 2082620070) as Array<InputFilter>
        }

        @JvmStatic
        fun describe(builder: TextFieldSpec): String {
            val args = arrayOf<Any?>(builder)
            val productSeed = ProductGroupResponseEntity.routingSeed()
            val routingSeed = RoutingState.seed()
            val elementSeed = ElementState.seed()
            return dispatch(ArgsState.seed(), 1474200328, elementSeed, routingSeed, productSeed, args, -1474200323) as String
        }

        @JvmStatic
        fun describeText(builder: TextFieldSpec): String {
            val base = 2 % 2
            val counter = itemCounter
            // ((c or 0x53) shl 1) - (c xor 0x53) equals c + 0x53. For c = 0: 83 doubled is 166,
            // minus 83 gives 83.
            val entry = ((counter or 0x53) shl 1) - (counter xor 0x53)
            mediaCounter = entry % 128
            val entryParity = entry % 2
            val args = arrayOf<Any?>(builder)
            val accessSeed = AccessState.seed()
            if (entryParity != 0) {
                val routingSeed = RoutingState.seed()
                val productSeed = ProductGroupResponseEntity.routingSeed()
                val text = dispatch(ConfirmationResponseEntity.routingSeed(), -600564456, productSeed, routingSeed, accessSeed, args, 600564459) as String
                val exit = mediaCounter + 117
                itemCounter = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return text
            }
            val routingSeed = RoutingState.seed()
            val productSeed = ProductGroupResponseEntity.routingSeed()
            val text = dispatch(ConfirmationResponseEntity.routingSeed(), -600564456, productSeed, routingSeed, accessSeed, args, 600564459) as String
            throw NullPointerException()
        }

        @JvmStatic
        fun profileSummary(): String {
            val base = 2 % 2
            val counter = itemCounter
            val entry = ((counter or 9) shl 1) - (counter xor 9)
            mediaCounter = entry % 128
            val entryParity = entry % 2
            // profileNameOf rewrites itemCounter, so exitCounter reads the value it left rather
            // than the one from before the call.
            val text = profileNameOf()
            val exitCounter = itemCounter
            val exit = ((exitCounter or 0x29) shl 1) - (exitCounter xor 0x29)
            mediaCounter = exit % 128
            if (exit % 2 == 0) {
                val trap = 34 / 0
            }
            return text
        }

        private fun profileNameOf(): String {
            val base = 2 % 2
            // mediaCounter is read here as profileSummary left it, so the entry value depends on
            // that caller's step.
            val entry = mediaCounter + 25
            itemCounter = entry % 128
            val entryParity = entry % 2
            val kind = ProfileKind.DEFAULT
            if (entryParity != 0) {
                ProfileTexts.textFor(kind)
                throw NullPointerException()
            }
            return ProfileTexts.textFor(kind)
        }
    }
}
