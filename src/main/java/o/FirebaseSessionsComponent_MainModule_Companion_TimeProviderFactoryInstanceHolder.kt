/*
 * Hands out two distinct CreationExtras keys for String values, both created once when the
 * companion initializes. The initializer and both accessors step the shared counters modulo 128
 * and throw NullPointerException when a computed value has the wrong parity, so what a call sees
 * depends on the calls made before it.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras

class FirebaseSessionsComponent_MainModule_Companion_TimeProviderFactoryInstanceHolder {

    companion object {
        private var flowCounter = 0
        private var flowParity = 1
        private var initCounter = 0
        private val FIRST_KEY: CreationExtras.Key<String>
        private val SECOND_KEY: CreationExtras.Key<String>
        private var initParity = 0

        /**
         * (i xor 3) + ((i and 3) shl 1) equals i + 3, so with initCounter at 0 this gives 3, which
         * is odd: nothing is thrown and initParity becomes 3.
         */
        init {
            initParity = 1
            FIRST_KEY = object : CreationExtras.Key<String> {}
            SECOND_KEY = object : CreationExtras.Key<String> {}
            val i = initCounter
            val i1 = (i xor 3) + ((i and 3) shl 1)
            initParity = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Starting from flowParity 1, i2 is 1 + 1 = 2, which is even, so the call passes and
         * flowCounter ends at (1 + 53) % 128 = 54.
         */
        @JvmStatic
        fun firstKey(): CreationExtras.Key<String> {
            val i = 2 % 2
            var i1 = flowParity
            val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val key = FIRST_KEY
            i1 += 53
            flowCounter = i1 % 128
            val i3 = i1 % 2
            return key
        }

        /**
         * Both steps add to the same flowCounter, 21 (0x15) and 69 (0x45). From 54 they give 75
         * and 123, both odd, so SECOND_KEY is returned and flowParity ends at 123.
         */
        @JvmStatic
        fun secondKey(): CreationExtras.Key<String> {
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = ((i1 or 0x15) shl 1) - (i1 xor 0x15)
            flowParity = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val key = SECOND_KEY
            val i3 = (i1 and 0x45) + (i1 or 0x45)
            flowParity = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return key
        }
    }
}
