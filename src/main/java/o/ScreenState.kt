/*
 * Models a closed set of screen states: BooleanFlag carries a boolean, while Empty and Unset are
 * singletons with no payload. Each nested type keeps its own private counter pair, which its
 * getter or initializer advances by a constant modulo 128, and some of them branch on the parity
 * of the sum.
 */
package o

public abstract class ScreenState private constructor() {

    public constructor(b: Byte) : this()

    public class BooleanFlag(private val show: Boolean) :
        ScreenState(0.toByte()) {

        public val value: Boolean
            get() {
                val i = 2 % 2
                val read1 = seed
                // (read1 xor 0x57) + ((read1 and 0x57) shl 1) equals read1 + 87; with seed at 1
                // that is 88, which is even, so no exception is thrown. The later read1 + 3 gives
                // 4, also even, so show is returned.
                val i1 = (read1 xor 0x57) + ((read1 and 0x57) shl 1)
                scratch = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                val z = show
                val i2 = (read1 and 3) + (read1 or 3)
                scratch = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return z
            }

        private companion object {
            private var scratch = 0
            private var seed = 1
        }
    }

    public object Empty :
        ScreenState(0.toByte()) {

        private var seed = 1
        private var scratch = 0

        init {
            val i = seed
            val i1 = (i xor 0x75) + ((i and 0x75) shl 1)
            scratch = i1 % 128
            val i2 = i1 % 2
        }
    }

    public object Unset :
        ScreenState(0.toByte()) {

        private var seed = 0
        private var scratch = 1

        init {
            val i = seed
            // (i and 0x4d) + (i or 0x4d) equals i + 77; with seed at 0 that is 77, which is odd,
            // so the object initializes without throwing.
            val i1 = (i and 0x4d) + (i or 0x4d)
            scratch = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
