/*
 * Maps an emoji shortcode to a drawable resource id through an exact, case-sensitive match that
 * includes the colons. Any other string, the empty string included, falls to ic_emoji_happy, the
 * same id that ":smiling_face:" returns. Many branches also step one of two shared counters,
 * sequenceState or resultState, modulo 128 and store the result in the other. Some of these
 * branches throw NullPointerException or ArithmeticException when the step is odd or even, so the
 * same shortcode can return on one call and throw on a later one. ":punch:" and ":alien:" also
 * call a hook and RangeGuard.check before returning.
 */
package o

import pe.com.mivaria.blpm.android.client.R

object EmojiResourceMapper {
    private var pendingState = 1
    /**
     * sequenceState and resultState only grow by positive steps before % 128, so they stay in
     * 0..127.
     */
    private var sequenceState = 1
    private var sourceState = 0
    private var resultState = 0

    /**
     * With sourceState 0 this sets pendingState to 61.
     */
    init {
        val i = sourceState
        val i1 = (i xor 61) + ((i and 61) shl 1)
        pendingState = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Returns the drawable for an emoji shortcode such as `:cat:`; unknown codes map to the happy face.
     */
    @JvmStatic
    fun getEmojiDrawable(emoji: String): Int {
        val i = 2 % 2
        when (emoji) {
            ":pride:" -> {
                val i1 = resultState
                // (x and k) + (x or k) equals x + k. This branch never throws.
                val i2 = (i1 and 113) + (i1 or 113)
                sequenceState = i2 % 128
                val i3 = i2 % 2
                return R.drawable.ic_emoji_pride
            }
            ":cat:" -> {
                // This throws when resultState is odd. For example, resultState 0 gives 99, which
                // is odd, so the branch returns.
                val i1 = resultState + 99
                sequenceState = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return R.drawable.ic_emoji_cat
            }
            ":dog:" -> {
                // With the initial sequenceState 1 the step gives 98, which is even, so the branch
                // returns and resultState becomes 98.
                val i1 = sequenceState + 97
                resultState = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return R.drawable.ic_emoji_dog
            }
            ":monkey:" -> {
                // Some branches, like this one, touch no counter.
                return R.drawable.ic_emoji_monkey
            }
            ":pig:" -> {
                val i1 = sequenceState + 17
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_pig
            }
            ":balloon:" -> {
                val i1 = resultState + 1
                sequenceState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_balloon
            }
            ":crown:" -> {
                // This throws ArithmeticException when resultState + 95 is even, which means
                // resultState is odd.
                val i1 = resultState
                val i2 = (i1 and 95) + (i1 or 95)
                sequenceState = i2 % 128
                if (i2 % 2 == 0) {
                    throw ArithmeticException()
                }
                return R.drawable.ic_emoji_crown
            }
            ":palm_tree:" -> {
                return R.drawable.ic_emoji_palm_tree
            }
            ":bulb:" -> {
                val i1 = resultState + 107
                sequenceState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_bulb
            }
            ":punch:" -> {
                val seq = sequenceState
                // ((x or k) shl 1) - (x xor k) equals x + k, so this is sequenceState + 65. It
                // throws when sequenceState is even.
                val i1 = ((seq or 65) shl 1) - (seq xor 65)
                resultState = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                // The hooks run only after the parity check passes, so a throw above skips them.
                CheckableResource.Hook.trigger()
                RangeGuard.check()
                return R.drawable.ic_emoji_punch
            }
            ":laughing_face:" -> {
                val i1 = resultState
                val i2 = (i1 and 29) + (i1 or 29)
                sequenceState = i2 % 128
                val i3 = i2 % 2
                return R.drawable.ic_emoji_laughing_face
            }
            ":arm:" -> {
                // This branch takes two steps. For example, resultState 0 gives sequenceState 25
                // and then resultState 92, which is even, so the branch returns.
                val i1 = resultState + 25
                val i2 = i1 % 128
                sequenceState = i2
                val i3 = i1 % 2
                val i4 = i2 + 67
                resultState = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return R.drawable.ic_emoji_arm
            }
            ":business:" -> {
                val i1 = sequenceState + 111
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_business
            }
            ":cool_face:" -> {
                val i1 = sequenceState + 71
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_cool_face
            }
            ":car:" -> {
                return R.drawable.ic_emoji_car
            }
            ":house:" -> {
                val seq = sequenceState
                // This is sequenceState + 123, and it throws when the sum is odd.
                val i1 = ((seq or 123) shl 1) - (seq xor 123)
                resultState = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return R.drawable.ic_emoji_house
            }
            ":smiling_face:" -> {
                // This throws when resultState is odd, because resultState + 123 is then even. For
                // example, resultState 0 gives 123 and returns.
                val i1 = resultState + 123
                sequenceState = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return R.drawable.ic_emoji_happy
            }
            ":gamepad:" -> {
                val i1 = resultState
                // This is resultState + 65, and it throws ArithmeticException when the sum is
                // even.
                val i2 = ((i1 or 65) shl 1) - (i1 xor 65)
                sequenceState = i2 % 128
                if (i2 % 2 == 0) {
                    throw ArithmeticException()
                }
                return R.drawable.ic_emoji_gamepad
            }
            ":heart:" -> return R.drawable.ic_emoji_hearth
            ":space_invader:" -> {
                return R.drawable.ic_emoji_space_invaders
            }
            ":ghost:" -> {
                val seq = sequenceState
                val i1 = ((seq or 21) shl 1) - (seq xor 21)
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_ghost
            }
            ":robot_face:" -> {
                return R.drawable.ic_emoji_robot
            }
            ":winking_eye:" -> {
                val seq = sequenceState
                val i1 = ((seq or 43) shl 1) - (seq xor 43)
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_winking_eye
            }
            ":headphones:" -> {
                val seq = sequenceState
                val i1 = (seq xor 101) + ((seq and 101) shl 1)
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_headphones
            }
            ":nerd_face:" -> {
                return R.drawable.ic_emoji_nerd_face
            }
            ":fashion_shoe:" -> {
                val seq = sequenceState
                val i1 = (seq xor 97) + ((seq and 97) shl 1)
                resultState = i1 % 128
                val i2 = i1 % 2
                return R.drawable.ic_emoji_fashion_shoe
            }
            ":unicorn:" -> {
                return R.drawable.ic_emoji_unicorn
            }
            ":alien:" -> {
                // Unlike ":punch:", this branch calls its hooks with no counter step or parity
                // check.
                Module.Hook.trigger()
                RangeGuard.check()
                return R.drawable.ic_emoji_alien
            }
            ":peruvian_shirt:" -> {
                // This throws when sequenceState is even, because sequenceState + 77 is then odd.
                val i1 = sequenceState + 77
                resultState = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return R.drawable.ic_emoji_peruvian_shirt
            }
            ":llama:" -> {
                return R.drawable.ic_emoji_llama
            }
            ":peace:" -> {
                return R.drawable.ic_emoji_peace
            }
            ":pizza_slice:" -> {
                return R.drawable.ic_emoji_pizza
            }
            ":soccer:" -> {
                val i1 = resultState
                val i2 = (i1 and 47) + (i1 or 47)
                sequenceState = i2 % 128
                val i3 = i2 % 2
                return R.drawable.ic_emoji_soccer
            }
            else -> return R.drawable.ic_emoji_happy
        }
    }
}
