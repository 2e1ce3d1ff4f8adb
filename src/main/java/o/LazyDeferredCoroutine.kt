/*
 * Holds four strings (date, time, card and email) that are set once when the object is built and
 * read back through getters. getDate and getEmail read their fields directly. getTime and getCard
 * go through the companion's dispatch, which computes an integer from its keys and calls either
 * readTime or readCard. Every constructor call and getter also updates the two companion counters,
 * and all instances share them.
 */
package o

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKeys
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKeys

class LazyDeferredCoroutine(date: String, time: String, card: String, email: String) {
    private val date: String
    private val time: String
    private val card: String
    private val email: String

    /**
     * The fields are assigned only here and are declared val, so each instance keeps the values it
     * was constructed with.
     */
    init {
        val step = opaqueSeed + 81
        opaqueToggle = step % 128
        val parity = step % 2
        this.date = date
        this.time = time
        this.card = card
        this.email = email
    }

    /**
     * step is opaqueToggle + 0x2d and endStep is seed + 0x17. Starting from opaqueToggle 1, seed
     * becomes 46 and opaqueToggle becomes 69.
     */
    fun getDate(): String {
        val zero = 2 % 2
        val toggle = opaqueToggle
        val step = ((toggle or 0x2d) shl 1) - (toggle xor 0x2d)
        val seed = step % 128
        opaqueSeed = seed
        val parity = step % 2
        val value = this.date
        val endStep = (seed xor 0x17) + ((seed and 0x17) shl 1)
        opaqueToggle = endStep % 128
        val endParity = endStep % 2
        return value
    }

    /**
     * Both steps are computed from the same toggle value, so the second write to opaqueSeed
     * replaces the first one.
     */
    fun getEmail(): String {
        val zero = 2 % 2
        val toggle = opaqueToggle
        val step = toggle + 53
        opaqueSeed = step % 128
        val parity = step % 2
        val value = this.email
        val endStep = (toggle and 0x73) + (toggle or 0x73)
        opaqueSeed = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The cast to String depends on dispatch reaching readTime, which returns this instance's time
     * field.
     */
    fun getTime(): String {
        val args = arrayOf<Any?>(this)
        val onboardingKey = OnboardingProductActivityKeys.dispatchKey()
        val onboardingKey1 = OnboardingProductActivityKeys.dispatchKey()
        return dispatch(733817376, DeferredKeys.dispatchKey(), args, -733817376,
            AtmCardHostActivityKeys.dispatchKey(), onboardingKey, onboardingKey1) as String
    }

    /**
     * The cast to String depends on dispatch reaching readCard, which returns this instance's card
     * field.
     */
    fun getCard(): String {
        val args = arrayOf<Any?>(this)
        val jobKey = ParentJob.dispatchKey()
        val jobKey1 = ParentJob.dispatchKey()
        return dispatch(-883728373, ActivityTransitionResultKeys.dispatchKey(), args, 883728374,
            SessionTokenKeys.dispatchKey(), jobKey, jobKey1) as String
    }

    companion object {
        // Counters that drive the opaque branches
        private var opaqueSeed = 0
        private var opaqueToggle = 1

        // Picks the handler from an opaque predicate over the key arguments
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            val notA = a.inv()
            val notE = e.inv()
            val none = (e or (c or a)).inv()
            val maskX = (c.inv() or notA).inv() or (notA or notE).inv() or none
            val maskY = notE or c
            // Every operation wraps on Int overflow. check == 1 picks readCard and every other
            // value picks readTime.
            val mixed = c + a + f + 112060874 * b + -1891258303 * d
            val square = mixed * mixed
            val inner = (c * -1669307009 - 1771304782 + a * -1669307009 + maskX * 564 + none * -1128 + maskY * 564 +
                    f * -1669306445 + b * -1582645698 + d * -198941581 + square * -203030528)
            val check = (c * 1286644997 + 1783103488 + 1286644997 * a + maskX * -1821943044 + -651081208 * none +
                    -1821943044 * maskY + -535298048 * f + -1427111936 * b + 1712848896 * d + 159514624 * square +
                    inner * inner * -2008154112)
            return if (check != 1) readTime(args) else readCard(args)
        }

        /**
         * Reads time from args[0]. step is opaqueToggle + 0x73 and endStep is seed + 0x3b, so from
         * opaqueToggle 1 the value of seed is 116.
         */
        private fun readTime(args: Array<Any?>): Any? {
            val self = args[0] as LazyDeferredCoroutine
            val zero = 2 % 2
            val toggle = opaqueToggle
            val step = ((toggle or 0x73) shl 1) - (toggle xor 0x73)
            val seed = step % 128
            opaqueSeed = seed
            val parity = step % 2
            val value = self.time
            val endStep = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            opaqueToggle = endStep % 128
            if (endStep % 2 == 0) {
                val trap = 52 / 0
            }
            return value
        }

        /**
         * Reads card from args[0]. step is opaqueSeed + 0x2f, so from opaqueSeed 0 it is 47 and
         * opaqueToggle becomes 47.
         */
        private fun readCard(args: Array<Any?>): Any? {
            val self = args[0] as LazyDeferredCoroutine
            val zero = 2 % 2
            val seed = opaqueSeed
            val step = (seed and 0x2f) + (seed or 0x2f)
            opaqueToggle = step % 128
            val parity = step % 2
            val value = self.card
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
