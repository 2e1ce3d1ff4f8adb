/*
 * Holds eight address strings that only the nested Builder can assemble, and exposes them through
 * read-only getters. Builder also offers equals, hashCode, toString and copy over its fields.
 * Every getter and builder method also updates two counters kept in a companion object by adding
 * small constants written as bitwise expressions. UserAddress and Builder each have their own pair
 * of counters. Most of these methods then throw NullPointerException or ArithmeticException when a
 * result has the wrong parity. Both pairs start at checkSeed 1 and checkCounter 0, and every
 * method that returns normally leaves checkSeed odd and checkCounter even, so the checks pass
 * while calls run one after another.
 */
package br.com.bravodex.issuergp.data.model

/**
 * The constructor is private, so Builder.build is the only way to get an instance; the fields keep
 * whatever strings the builder held, which are empty strings by default.
 */
class UserAddress private constructor(
    private val address1Field: String,
    private val address2Field: String,
    private val countryCodeField: String,
    private val cityField: String,
    private val stateField: String,
    private val nameField: String,
    private val phoneNumberField: String,
    private val postalCodeField: String
) {
    /**
     * Reads checkSeed and writes only checkCounter, so repeated calls see the same seed.
     */
    val address1: String
        get() {
            val seed = checkSeed
            // -2 - x.inv() equals x - 1, so i is seed + 105. Seed 1 gives 106, which is even, so
            // the division by zero, which throws ArithmeticException for an odd i, is not reached.
            val i = -2 - (seed + 106).inv()
            checkCounter = i % 128
            val value: String
            if (i % 2 != 0) {
                value = address1Field
                8 / 0
            } else {
                value = address1Field
            }
            // i1 is seed xor 61 and i2 holds the carry bits, so i3 = i1 + i2 = seed + 61. Seed 1
            // gives 62, which is stored as checkCounter, and the second check passes whenever
            // checkSeed is odd.
            val i1 = (seed and 0x3d.inv()) or (seed.inv() and 0x3d)
            val i2 = (seed and 0x3d) shl 1
            val i3 = (i1 and i2) + (i2 or i1)
            checkCounter = i3 % 128
            if (i3 % 2 != 0) {
                65 / 0
            }
            return value
        }
    val address2: String
        get() {
            val seed = checkSeed
            // (i and i1) + (i or i1) equals i + i1, which here is (seed and 55) + (seed or 55) =
            // seed + 55.
            val i = seed and 0x37
            val i1 = (seed xor 0x37) or i
            checkCounter = ((i and i1) + (i or i1)) % 128
            val value = address2Field
            // Twice the OR minus the XOR is seed + 58, and the trailing minus 1 makes seed + 57.
            // Seed 1 gives 58, which is even, so no NullPointerException is thrown and
            // checkCounter becomes 58.
            val i2 = ((seed or 0x3a) shl 1) - (seed xor 0x3a) - 1
            checkCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    val countryCode: String
        get() {
            // Unlike address1 and address2, this getter starts from checkCounter and rewrites
            // checkSeed.
            val counter = checkCounter
            val i = (counter and 0x2d.inv()) or (counter.inv() and 0x2d)
            val i1 = (counter and 0x2d) shl 1
            // XOR plus the shifted AND is addition, so i2 = (counter + 45) % 128; a counter of 0
            // gives checkSeed 45.
            val i2 = ((i xor i1) + ((i1 and i) shl 1)) % 128
            checkSeed = i2
            val value = countryCodeField
            val i3 = i2 and 0x17
            // i4 = i2 + 23. With an even counter, i2 is odd and i4 is even (45 + 23 = 68), so the
            // division is skipped and checkCounter stays even.
            val i4 = i3 + ((i2 xor 0x17) or i3)
            checkCounter = i4 % 128
            if (i4 % 2 != 0) {
                38 / 0
            }
            return value
        }
    val city: String
        get() {
            val counter = checkCounter
            // Twice (counter or 102) minus (counter xor 102) is counter + 102, and subtracting 1
            // gives counter + 101; a counter of 0 gives checkSeed 101.
            val i = (((counter or 0x66) shl 1) - (counter xor 0x66) - 1) % 128
            checkSeed = i
            val value = cityField
            val i1 = i and 0x53
            // The double negation cancels and x.inv() is -x - 1, so i2 = (i and 83) + (i or 83) =
            // i + 83. From 101 that is 184, which is stored as 56 after % 128.
            val i2 = i1 - (-(-((i xor 0x53) or i1))).inv() - 1
            checkCounter = i2 % 128
            if (i2 % 2 != 0) {
                73 / 0
            }
            return value
        }
    val state: String
        get() {
            val counter = checkCounter
            // checkSeed becomes (counter + 69) % 128, which is odd whenever the counter is even
            // (56 gives 125); checkCounter is left unchanged.
            checkSeed = (((counter or 0x45) shl 1) - (counter xor 0x45)) % 128
            val value = stateField
            // Opaque predicate over the identity hash; the throwing branch is never meant to be taken
            val identity = System.identityHashCode(this)
            // Everything from here to the comparison is computed from
            // System.identityHashCode(this) and constants; none of it feeds the returned string.
            val i = ((0xa57d9912.toInt() xor identity) or (identity and 0xa57d9912.toInt())).inv()
            val i1 = -((-(-(((i xor 0x227b0194) or (i and 0x227b0194)) * -948))).inv())
            val i2 = identity.inv()
            val i3 = (identity or i2) and i2
            val i4 = (i3.inv() and 0xa77f9996.toInt()) or (0x58806669 and i3)
            val i5 = i3 and 0xa77f9996.toInt()
            val i6 = (i1 xor 0x126e66c0) + ((i1 and 0x126e66c0) shl 1) - 1 -
                    (-(-(((i5 xor i4) or (i5 and i4)).inv() * -948))).inv() - 1
            val i7 = ((i6 xor 0x9096137c.toInt()) or (i6 and 0x9096137c.toInt())) shl 1
            val i8 = -((0x9096137c.toInt() and i6.inv()) or (0x6f69ec83 and i6))
            val identity1 = System.identityHashCode(this)
            val i9 = identity1 and 0x14408124
            val i10 = i9.inv() and (identity1 or 0x14408124)
            val i11 = (i9 xor i10) or (i9 and i10)
            val i12 = (0xd7e7e7b4.toInt() and i11) or (i11.inv() and 0x2818184b)
            val i13 = i11 and 0x2818184b
            val i14 = ((i13 xor i12) or (i13 and i12)) * 614
            val i15 = i14 and 0x2b865a05
            val i16 = identity1.inv()
            val i17 = (0x289e5acb xor i16) or (i16 and 0x289e5acb)
            val i18 = i17.inv()
            val i19 = (i17 or i18) and i18
            val i20 = i19 and 0x14408124
            val i21 = ((0x14408124 or i19) and i20.inv()) or i20
            val i22 = (identity1 or i16) and i16
            val i23 = (0x14c6c3a4 and i22) or (i22.inv() and 0xeb393c5b.toInt())
            val i24 = i22 and 0xeb393c5b.toInt()
            val i25 = ((i23 xor i24) or (i24 and i23)).inv()
            val i26 = (i25.inv() and i21) or (i21.inv() and i25)
            val i27 = i21 and i25
            val i28 = i15 + ((i14 xor 0x2b865a05) or i15) -
                    (-(-(((i27 xor i26) or (i27 and i26)) * -1228))).inv() - 1
            val i29 = (i16.inv() and 0x3cdedbef) or (0xc3212410.toInt() and i16)
            val i30 = 0x3cdedbef and i16
            val i31 = ((i29 xor i30) or (i29 and i30)).inv()
            val i32 = (i22 xor 0xd761a534.toInt()) or (i22 and 0xd761a534.toInt())
            val i33 = i32 and 0xeb393c5b.toInt()
            val i34 = (i32 or 0xeb393c5b.toInt()) and i33.inv()
            val i35 = (i34 xor i33) or (i34 and i33)
            val i36 = i35.inv()
            val i37 = (i35 or i36) and i36
            val i38 = (i37.inv() and i31) or (i31.inv() and i37)
            val i39 = i37 and i31
            val i40 = ((i39 xor i38) or (i39 and i38)) * 614
            if ((i7 and i8) + (i8 or i7) <=
                ((i40.inv() and i28) or (i28.inv() and i40)) - ((i40 and i28) shl 1).inv() - 1
            ) {
                throw NullPointerException()
            }
            return value
        }
    val name: String
        get() {
            // Returns without any check; both counters are rewritten from checkSeed.
            val seed = checkSeed
            // (seed and 113) + (seed or 113) is seed + 113, so seed 1 gives checkCounter 114.
            val i = ((seed and 0x71) + (seed or 0x71)) % 128
            checkCounter = i
            val value = nameField
            // (i and 34) + (i or 34) - 1 is i + 33, so 114 becomes 147 and is stored as checkSeed
            // 19; an odd seed yields an even counter and an odd new seed.
            checkSeed = ((i and 0x22) + (i or 0x22) - 1) % 128
            return value
        }
    val phoneNumber: String
        get() {
            val seed = checkSeed
            val i = (seed and 0x47.inv()) or (seed.inv() and 0x47)
            val i1 = -(-((seed and 0x47) shl 1))
            // i is seed xor 71 and i1 the doubled shared bits, so i2 = seed + 71. Seed 1 gives 72,
            // which passes; an even seed would throw before the field is read.
            val i2 = (i xor i1) + ((i1 and i) shl 1)
            val i3 = i2 % 128
            checkCounter = i3
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val value = phoneNumberField
            val i4 = i3 and 0x21
            val i5 = i3 or 0x21
            // Adds 33 to the stored counter, so 72 + 33 = 105 becomes checkSeed, which is odd
            // again.
            checkSeed = ((i4 xor i5) + ((i5 and i4) shl 1)) % 128
            return value
        }
    val postalCode: String
        get() {
            val seed = checkSeed
            val i = seed and 0xd
            val i1 = (seed xor 0xd) or i
            // The sum of the AND and the OR gives (seed + 13) % 128; it is overwritten below, so
            // only the later value survives.
            checkCounter = ((i and i1) + (i or i1)) % 128
            val value = postalCodeField
            val i2 = seed and 0x49
            val i3 = (seed xor 0x49) or i2
            // i4 = seed + 73, so seed 1 gives 74, which is even, and the NullPointerException
            // branch is not taken.
            val i4 = (i2 and i3) + (i3 or i2)
            checkCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Holds mutable copies of the eight fields, each defaulting to an empty string; each setter
     * assigns its field and returns this for chaining. Inside Builder, checkCounter and checkSeed
     * resolve to Builder's own companion, not to UserAddress's.
     */
    class Builder(
        private var address1: String = "",
        private var address2: String = "",
        private var countryCode: String = "",
        private var city: String = "",
        private var state: String = "",
        private var name: String = "",
        private var phoneNumber: String = "",
        private var postalCode: String = ""
    ) {
        fun address1(address1: String): Builder {
            val counter = checkCounter
            val i = counter and 0x49
            val i1 = (counter xor 0x49) or i
            // (i or i1) is counter or 73 and (i1 xor i) is counter xor 73, so this is counter +
            // 73; it is replaced below before anything reads it.
            checkSeed = (((i or i1) shl 1) - (i1 xor i)) % 128
            this.address1 = address1
            val counter1 = checkCounter
            val i2 = counter1 and 0x17
            val i3 = counter1 or 0x17
            // i4 = counter + 23, so a counter of 0 gives checkSeed 23. An odd counter would make
            // i4 even and reach the division after the field was already assigned.
            val i4 = (i2 and i3) + (i3 or i2)
            checkSeed = i4 % 128
            if (i4 % 2 == 0) {
                17 / 0
            }
            return this
        }

        fun address2(address2: String): Builder {
            val counter = checkCounter
            checkSeed = (((counter and 0x17.inv()) or (counter.inv() and 0x17)) +
                    ((counter and 0x17) shl 1)) % 128
            this.address2 = address2
            // This is counter + 43 and replaces the counter + 23 written above; a counter of 0
            // gives 43, which is odd, so the method returns.
            val i = checkCounter + 43
            checkSeed = i % 128
            if (i % 2 == 0) {
                15 / 0
            }
            return this
        }

        fun countryCode(countryCode: String): Builder {
            val counter = checkCounter
            val i = counter and 0x63
            val i1 = counter or 0x63
            // Works out to counter + 99. A counter of 0 gives 99, which is odd, so the field is
            // set and returned; on the even path the field is still set before the throw.
            val i2 = ((i or i1) shl 1) - (i1 xor i)
            checkSeed = i2 % 128
            if (i2 % 2 != 0) {
                this.countryCode = countryCode
                return this
            }
            this.countryCode = countryCode
            throw NullPointerException()
        }

        fun city(city: String): Builder {
            val seed = checkSeed
            // Stores seed + 85, which is replaced by seed + 13 below, so seed 1 gives 86 and then
            // 14.
            checkCounter = ((seed xor 0x55) + ((seed and 0x55) shl 1)) % 128
            this.city = city
            val seed1 = checkSeed
            val i = (seed1 and 0xd) + (seed1 or 0xd)
            checkCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return this
        }

        fun state(state: String): Builder {
            val seed = checkSeed
            val i = seed and 0x19
            val i1 = (seed or 0x19) and i.inv()
            val i2 = -(-(i shl 1))
            // i1 is seed xor 25 and i2 twice the shared bits, so i3 = seed + 25. Seed 1 gives
            // checkCounter 26, which is even and takes the plain assignment path.
            val i3 = (i1 and i2) + (i1 or i2)
            checkCounter = i3 % 128
            if (i3 % 2 != 0) {
                this.state = state
                34 / 0
                return this
            }
            this.state = state
            return this
        }

        fun name(name: String): Builder {
            val seed = checkSeed
            val i = seed and 0x1b
            val i1 = ((seed xor 0x1b) or i) shl 1
            val i2 = -((seed or 0x1b) and i.inv())
            // i1 is twice (seed or 27) and i2 is minus (seed xor 27), so i3 = seed + 27, which
            // gives 28 for seed 1.
            val i3 = (i1 and i2) + (i2 or i1)
            checkCounter = i3 % 128
            if (i3 % 2 != 0) {
                this.name = name
                22 / 0
            } else {
                this.name = name
            }
            val seed1 = checkSeed
            val i4 = seed1 xor 0x19
            val i5 = ((seed1 and 0x19) or i4) shl 1
            val i6 = -i4
            // i5 is twice (seed or 25) and i6 is minus (seed xor 25), giving seed + 25. It
            // replaces the counter written above, giving 26 for seed 1.
            val i7 = (i5 xor i6) + ((i5 and i6) shl 1)
            checkCounter = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return this
        }

        fun phoneNumber(phoneNumber: String): Builder {
            // Plain additions with no check: seed 1 gives checkCounter 94 and then checkSeed (94 +
            // 73) % 128 = 39, so parity is kept without a branch.
            checkCounter = (checkSeed + 93) % 128
            this.phoneNumber = phoneNumber
            checkSeed = (checkCounter + 73) % 128
            return this
        }

        fun postalCode(postalCode: String): Builder {
            val seed = checkSeed
            val i = seed and 9
            // (seed and 9) + (seed or 9) is seed + 9, so seed 1 gives checkCounter 10.
            checkCounter = (i + ((seed xor 9) or i)) % 128
            this.postalCode = postalCode
            val counter = checkCounter
            val i1 = counter and 0x57
            // The counter xor 87 plus twice their AND is counter + 87; 10 + 87 = 97 is odd,
            // becomes checkSeed and skips the division.
            val i2 = ((counter or 0x57) and i1.inv()) + (i1 shl 1)
            checkSeed = i2 % 128
            if (i2 % 2 == 0) {
                32 / 0
            }
            return this
        }

        /**
         * The UserAddress is created from the current fields before the check, so a throw here
         * discards an instance already built. i2 works out to counter + 125, and a counter of 0
         * gives 125, which is odd, so build returns.
         */
        fun build(): UserAddress {
            val userAddress = UserAddress(
                address1, address2, countryCode, city, state, name, phoneNumber, postalCode
            )
            val counter = checkCounter
            val i = counter xor 0x7d
            val i1 = -(-((counter and 0x7d) shl 1))
            val i2 = (i xor i1) + ((i1 and i) shl 1)
            checkSeed = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return userAddress
        }

        /**
         * Compares the fields in declaration order and returns at the first difference; every path
         * also updates the shared counters. On entry checkSeed becomes counter + 35, which is odd
         * for an even counter, so the first throw is skipped.
         */
        override fun equals(other: Any?): Boolean {
            var counter = checkCounter
            val i = counter and 0x23
            val i1 = (counter xor 0x23) or i
            val i2 = (i and i1) + (i or i1)
            val i3 = i2 % 128
            checkSeed = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                val i4 = counter and 0x53
                // checkSeed is set to counter + 83 and then overwritten with counter + 57; the
                // increment changes only the local variable, not checkCounter.
                checkSeed = (i4 - ((counter xor 0x53) or i4).inv() - 1) % 128
                counter += 57
                checkSeed = counter % 128
                return true
            }
            if (other !is Builder) {
                // i3 is the entry value counter + 35. Adding 69 gives an even i4 for an even
                // counter (0 gives 104), so a non-Builder argument, null included, yields false.
                val i4 = (i3 and 0x45) + (i3 or 0x45)
                checkCounter = i4 % 128
                return i4 % 2 != 0
            }
            if (address1 != other.address1) {
                System.identityHashCode(this)
                System.identityHashCode(this)
                val counter1 = checkCounter
                val i4 = counter1 xor 0xb
                // (counter or 11) doubled minus (counter xor 11) is counter + 11, which is odd for
                // an even counter, so the branch returns false.
                val i5 = (((counter1 and 0xb) or i4) shl 1) - i4
                checkSeed = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            if (address2 != other.address2) {
                val counter1 = checkCounter
                val i4 = counter1 and 7
                val i5 = -(-(counter1 or 7))
                // Stores counter + 7, which is replaced by counter + 41 below; a counter of 0
                // gives 41, which is odd, so the branch returns false.
                checkSeed = ((i4 xor i5) + ((i4 and i5) shl 1)) % 128
                val i6 = counter1 and 0x29
                val i7 = (counter1 or 0x29) and i6.inv()
                val i8 = i6 shl 1
                val i9 = (i7 xor i8) + ((i7 and i8) shl 1)
                checkSeed = i9 % 128
                if (i9 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            if (countryCode != other.countryCode) {
                // Uses checkSeed, which was set to counter + 35 on entry. 35 + 43 = 78 is even, so
                // the return evaluates to false.
                val i4 = checkSeed + 43
                checkCounter = i4 % 128
                return i4 % 2 != 0
            }
            if (city != other.city) {
                checkSeed = (checkCounter + 125) % 128
                return false
            }
            if (state != other.state) {
                val seed = checkSeed
                // The first value, seed + 97, is replaced by seed + 73, so an odd seed leaves
                // checkCounter even.
                checkCounter = (-2 - (seed + 98).inv()) % 128
                checkCounter = ((seed and 0x4a) + (seed or 0x4a) - 1) % 128
                return false
            }
            if (name != other.name) {
                val counter1 = checkCounter
                checkSeed = ((((counter1 xor 0x75) or (counter1 and 0x75)) shl 1) -
                        ((counter1 and 0x75.inv()) or (counter1.inv() and 0x75))) % 128
                return false
            }
            if (phoneNumber != other.phoneNumber) {
                val counter1 = checkCounter
                // i4 = counter + 9, and the next step adds 111 to it, since (-x).inv() is x - 1. A
                // counter of 0 gives checkSeed 9 and checkCounter 120.
                val i4 = (((counter1 and 9.inv()) or (counter1.inv() and 9)) -
                        (-(-((counter1 and 9) shl 1))).inv() - 1) % 128
                checkSeed = i4
                checkCounter = (((i4 or 0x6f) shl 1) -
                        (-((i4 and 0x6f.inv()) or (i4.inv() and 0x6f))).inv() - 1) % 128
                return false
            }
            if (postalCode != other.postalCode) {
                val seed = checkSeed
                // i4 = seed + 58, and i4.inv() + 2 * i4 is i4 - 1, so checkCounter becomes (seed +
                // 57) % 128.
                val i4 = ((seed or 0x3a) shl 1) - (seed xor 0x3a)
                checkCounter = (i4.inv() + (i4 shl 1)) % 128
                return false
            }
            val counter1 = checkCounter
            val i4 = (counter1 and 0x5f.inv()) or (counter1.inv() and 0x5f)
            val i5 = (counter1 and 0x5f) shl 1
            // All fields matched: i6 = counter + 95, which is odd for an even counter, so true is
            // returned.
            val i6 = (i4 xor i5) + ((i5 and i4) shl 1)
            checkSeed = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        override fun toString(): String {
            val text = "Builder(address1=" + address1 +
                    ", address2=" + address2 +
                    ", countryCode=" + countryCode +
                    ", city=" + city +
                    ", state=" + state +
                    ", name=" + name +
                    ", phoneNumber=" + phoneNumber +
                    ", postalCode=" + postalCode +
                    ')'
            // The text already lists all eight fields. i = seed + 121 must be even for the method
            // to return, which holds for any odd seed.
            val seed = checkSeed
            val i = ((seed or 0x79) shl 1) - (seed xor 0x79)
            checkCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun component1(): String {
            val seed = checkSeed
            // -2 minus the inverted seed + 120 is seed + 119, so an odd seed gives an even i and
            // address1 is returned.
            val i = -2 - (((seed or 0x78) shl 1) - (seed xor 0x78)).inv()
            checkCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return address1
        }

        private fun component2(): String {
            val counter = checkCounter
            // Twice the OR minus the XOR is counter + 21, so an even counter passes.
            val i = (((counter xor 0x15) or (counter and 0x15)) shl 1) -
                    ((counter and 0x15.inv()) or (counter.inv() and 0x15))
            checkSeed = i % 128
            val value = address2
            if (i % 2 == 0) {
                55 / 0
            }
            return value
        }

        private fun component3(): String {
            val seed = checkSeed
            // i = seed + 123, which is even for an odd seed; checkSeed is then set to i1 + 41,
            // which is odd again.
            val i = (seed and 0x7c) + (seed or 0x7c) - 1
            val i1 = i % 128
            checkCounter = i1
            val value: String
            if (i % 2 != 0) {
                value = countryCode
                9 / 0
            } else {
                value = countryCode
            }
            val i2 = i1 and 0x29
            val i3 = (i1 xor 0x29) or i2
            checkSeed = ((i2 xor i3) + ((i3 and i2) shl 1)) % 128
            return value
        }

        private fun component4(): String {
            val seed = checkSeed
            // seed + 73 is replaced by seed + 53, computed below.
            checkCounter = (seed + 73) % 128
            val value = city
            val i = (seed and 0x35.inv()) or (seed.inv() and 0x35)
            val i1 = -(-((seed and 0x35) shl 1))
            val i2 = (i and i1) + (i1 or i)
            checkCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun component5(): String {
            // counter + 23 is odd for an even counter, so state is returned.
            val i = checkCounter + 23
            checkSeed = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return state
        }

        private fun component6(): String {
            val counter = checkCounter
            val i = (counter and 0x19.inv()) or (counter.inv() and 0x19)
            val i1 = (counter and 0x19) shl 1
            // i2 = counter + 25 and i3 = i2 + 39, so an even counter gives an odd i2 and an even
            // i3.
            val i2 = ((i and i1) + (i1 or i)) % 128
            checkSeed = i2
            val value = name
            val i3 = i2 + 39
            checkCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun component7(): String {
            val seed = checkSeed
            // seed + 35 is overwritten by seed + 57 below.
            checkCounter = (((seed or 0x23) shl 1) - (seed xor 0x23)) % 128
            val value = phoneNumber
            val i = ((seed or 0x3a) shl 1) - (seed xor 0x3a) - 1
            checkCounter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun component8(): String {
            // counter + 81 must be odd for the method to return, which holds for an even counter.
            val i = checkCounter + 81
            checkSeed = i % 128
            val value = postalCode
            if (i % 2 == 0) {
                94 / 0
            }
            return value
        }

        /**
         * The defaults take this builder's current values, so copy() with no arguments makes a
         * separate Builder that compares equal.
         */
        fun copy(
            address1: String = this.address1,
            address2: String = this.address2,
            countryCode: String = this.countryCode,
            city: String = this.city,
            state: String = this.state,
            name: String = this.name,
            phoneNumber: String = this.phoneNumber,
            postalCode: String = this.postalCode
        ): Builder {
            val copy = Builder(address1, address2, countryCode, city, state, name, phoneNumber, postalCode)
            val seed = checkSeed
            val i = seed and 0x73
            // This equals (seed and 115) + (seed or 115) = seed + 115, which is even for an odd
            // seed; no check follows.
            checkCounter = (i - ((seed xor 0x73) or i).inv() - 1) % 128
            return copy
        }

        override fun hashCode(): Int {
            // Sets checkCounter to seed + 117 here and to seed + 33 at the end; checkSeed is only
            // read.
            val seed = checkSeed
            val i = seed and 0x75
            val i1 = (seed xor 0x75) or i
            checkCounter = ((i and i1) + (i1 or i)) % 128
            val i2 = address1.hashCode() * 31
            val i3 = -(-address2.hashCode())
            // Twice the OR minus the XOR is addition, so i4 = (address1 hash * 31 + address2 hash)
            // * 31, and i7 below adds the countryCode hash.
            val i4 = (((i2 or i3) shl 1) - (i2 xor i3)) * 31
            val countryHash = countryCode.hashCode()
            val i5 = i4 xor countryHash
            val i6 = -(-((countryHash and i4) shl 1))
            val i7 = (i5 xor i6) + ((i6 and i5) shl 1)
            val i8 = i7 * 31
            val cityHash = city.hashCode()
            val identity = System.identityHashCode(this)
            val i9 = cityHash * -419
            // 13051 is 421 * 31, so i10 is 421 * i8. With the masks scaled by 420 below, the
            // identityHashCode terms cancel and i34 reduces to (i8 + cityHash) * 31.
            val i10 = i7 * 13051
            val i11 = (i9 xor i10) + ((i10 and i9) shl 1)
            val i12 = i8.inv()
            val i13 = identity.inv()
            val i14 = i13 and i8
            val i15 = (identity and i12) or i14
            val i16 = identity and i8
            val i17 = ((i16 xor i15) or (i15 and i16)).inv() * 420
            val i18 = i11 and i17
            val i19 = i18 + ((i17 xor i11) or i18)
            val i20 = cityHash.inv()
            val i21 = (i20.inv() and i8) or (i20 and i12)
            val i22 = i8 and i20
            val i23 = -(-(((i21 xor i22) or (i21 and i22)) * -420))
            val i24 = i19 and i23
            val i25 = i23 or i19
            val i26 = (cityHash or i20) and i20
            val i27 = (i12.inv() and i26) or (i26.inv() and i12)
            val i28 = i26 and i12
            val i29 = ((i28 xor i27) or (i28 and i27)).inv()
            val i30 = i8 xor i13
            val i31 = ((i30 xor i14) or (i14 and i30)).inv()
            val i32 = (i31.inv() and i29) or (i29.inv() and i31)
            val i33 = i31 and i29
            val i34 = (((i24 or i25) shl 1) - (i25 xor i24) + ((i33 xor i32) or (i33 and i32)) * 420) * 31
            val stateHash = state.hashCode()
            val i35 = i34 and stateHash
            // Works out to i34 + stateHash, since twice the OR minus the XOR is the sum.
            val i36 = (((i34 xor stateHash) or i35) shl 1) - (-((stateHash or i34) and i35.inv())).inv() - 1
            val i37 = i36 * 31
            val nameHash = name.hashCode()
            val identity1 = System.identityHashCode(this)
            val i38 = nameHash * -495
            val i39 = -(-(i36 * -15345))
            val i40 = (i39.inv() and i38) or (i38.inv() and i39)
            val i41 = (i39 and i38) shl 1
            val i42 = ((i40 or i41) shl 1) - (i41 xor i40)
            val i43 = nameHash.inv()
            val i44 = (i43 or nameHash) and i43
            val i45 = i37.inv()
            val i46 = i44 xor i45
            val i47 = i44 and i45
            val i48 = (i46 xor i47) or (i47 and i46)
            val i49 = i48.inv()
            val i50 = (i48 or i49) and i49
            val i51 = identity1.inv()
            val i52 = (i43 and i51) or (i43.inv() and identity1)
            val i53 = i43 and identity1
            val i54 = ((i53 xor i52) or (i53 and i52)).inv()
            val i55 = (i54.inv() and i50) or (i50.inv() and i54)
            val i56 = i54 and i50
            val i57 = ((i56 xor i55) or (i56 and i55)) * 992
            val i58 = (i57.inv() and i42) or (i42.inv() and i57)
            val i59 = -(-((i57 and i42) shl 1))
            val i60 = ((i58 or i59) shl 1) - (i59 xor i58)
            val i61 = (i45 or i37) and i45
            val i62 = i44 and i61
            val i63 = (i61 or i44) and i62.inv()
            val i64 = ((i63 xor i62) or (i63 and i62)).inv()
            val i65 = i44 and identity1
            val i66 = (i44 or identity1) and i65.inv()
            val i67 = ((i66 xor i65) or (i66 and i65)).inv()
            val i68 = (i67.inv() and i64) or (i64.inv() and i67)
            val i69 = i64 and i67
            val i70 = (i69 xor i68) or (i69 and i68)
            val i71 = i51 and nameHash
            val i72 = (nameHash or i51) and i71.inv()
            val i73 = (i72 xor i71) or (i72 and i71)
            val i74 = i73 and i37
            val i75 = (i73 or i37) and i74.inv()
            val i76 = ((i75 xor i74) or (i75 and i74)).inv()
            val i77 = i70 and i76
            val i78 = (i76 or i70) and i77.inv()
            val i79 = -((-(-(((i78 xor i77) or (i78 and i77)) * -496))).inv())
            val i80 = ((i60 or i79) shl 1) - (i79 xor i60) - 1
            val i81 = (i37 and i51) or (identity1 and i45)
            val i82 = i37 and identity1
            val i83 = ((i82 xor i81) or (i82 and i81)) * 496
            val i84 = ((i80 xor i83) + ((i83 and i80) shl 1)) * 31
            val i85 = -(-phoneNumber.hashCode())
            // (a xor b) - (2 * (a and b)).inv() - 1 is a + b, so i86 = i84 + the phoneNumber hash.
            val i86 = ((i85.inv() and i84) or (i84.inv() and i85)) - ((i85 and i84) shl 1).inv() - 1
            val i87 = i86 * 31
            val postalHash = postalCode.hashCode()
            System.identityHashCode(this)
            val i88 = postalHash * -1831
            val i89 = -(-(i86 * 28427))
            val i90 = (((i88 xor i89) or (i88 and i89)) shl 1) - ((i89.inv() and i88) or (i88.inv() and i89))
            val i91 = postalHash.inv()
            val i92 = i87.inv()
            val i93 = i91 and i92
            val i94 = (i91.inv() and i87) or i93
            val i95 = i91 and i87
            val i96 = (i94 xor i95) or (i95 and i94)
            val i97 = i96.inv()
            val i98 = ((i96 or i97) and i97) * 2748
            val i99 = i90 and i98
            val i100 = -(-((i90 xor i98) or i99))
            val i101 = ((i99 or i100) shl 1) - (i100 xor i99) + ((i93.inv() and (i91 or i92)) or i93) * -916
            val i102 = i91 and (i91 or postalHash)
            val i103 = (i102 xor i92) or (i102 and i92)
            val i104 = i103.inv()
            val i105 = (i103 or i104) and i104
            val i106 = (i92 and postalHash) or i95
            val i107 = i87 and postalHash
            val i108 = ((i107 xor i106) or (i107 and i106)).inv()
            val i109 = i105 and i108
            val i110 = -(-((((i108 or i105) and i109.inv()) or i109) * 916))
            val seed1 = checkSeed
            checkCounter = ((seed1 and 0x21) + (seed1 or 0x21)) % 128
            // The same addition pattern, so the result is i101 + i110.
            return (i101 xor i110) - ((i110 and i101) shl 1).inv() - 1
        }

        companion object {
            /**
             * Builder's own counters start at 0 and 1 like UserAddress's and are shared by all
             * Builder instances.
             */
            private var checkCounter = 0
            private var checkSeed = 1
        }
    }

    companion object {
        /**
         * Shared by all UserAddress instances and updated without locking. The getters' checks
         * rely on checkSeed staying odd and checkCounter even, which these starting values set up.
         */
        private var checkCounter = 0
        private var checkSeed = 1
    }
}
