/*
 * Wraps a PlinAnalytics.ClickFilter as a ClickPredicate and FunctionHolder, so events are judged
 * by its filterClickLearnMoreAboutPlin. accept and functionDelegate pack their inputs into an
 * array and go through the companion's dispatch. dispatch runs either callFilter, which forwards
 * the event to the wrapped filter, or createDelegate, which builds a method reference to that same
 * method. hashCode and equals both work from functionDelegate, so wrappers are compared by their
 * delegate references. The companion counters are shared by every instance, and the parity of
 * their new values chooses between the branches inside several methods.
 */
package o

internal class PlinLearnMoreClickFilter(
    private val filter: PlinAnalytics.ClickFilter
) : ClickPredicate, FunctionHolder {
    override fun accept(value: Any?): Boolean {
        val ignored = 2 % 2
        val state = branchState
        // 2*(a or b) - (a xor b) equals a + b, so next is branchState + 0x43; with branchState 0
        // that gives 67, which is odd, so the dispatching branch below runs.
        val next = ((state or 0x43) shl 1) - (state xor 0x43)
        branchCounter = next % 128
        val parity = next % 2
        // This cast is nullable, so a null value passes here and only fails later, at callFilter's
        // non-null cast of args[1].
        val event = value as AnalyticEventData<*>?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, event)
            val listSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
            val crashlyticsSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val prefsSeed = PrefsSeed.seed()
            // The seeds are re-read on each call and passed with base 1790392841 and offset
            // -1790392841; the Boolean cast matches the callFilter branch, whose filter method
            // returns Boolean.
            val result = dispatch(args, ClientSettings.IconCompatParcelizer(), 1790392841, crashlyticsSeed, prefsSeed, listSeed, -1790392841) as Boolean
            val step = branchCounter + 119
            branchState = step % 128
            if (step % 2 != 0) {
                val trap = 61 / 0
            }
            return result
        }
        val args = arrayOf<Any?>(this, event)
        val listSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        val crashlyticsSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val prefsSeed = PrefsSeed.seed()
        dispatch(args, ClientSettings.IconCompatParcelizer(), 1790392841, crashlyticsSeed, prefsSeed, listSeed, -1790392841) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val ignored = 2 % 2
        val counter = branchCounter
        // This is branchCounter + 3 by the same or/xor identity; for example, branchCounter 1
        // gives (3 shl 1) - 2 = 4.
        val next = ((counter or 3) shl 1) - (counter xor 3)
        branchState = next % 128
        val parity = next % 2
        // Hashing the delegate instead of this keeps hashCode in line with equals, which compares
        // delegates.
        val delegate = functionDelegate
        if (parity != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        var counter = branchCounter
        val next = (counter xor 0xd) + ((counter and 0xd) shl 1)
        val state = next % 128
        branchState = state
        if (next % 2 != 0) {
            val isPredicate = other is ClickPredicate
            val trap = 68 / 0
        }
        // Only objects that implement both ClickPredicate and FunctionHolder can be equal; all
        // others reach the return false path.
        if (other is ClickPredicate) {
            if (other is FunctionHolder) {
                val step = ((state or 0x43) shl 1) - (state xor 0x43)
                branchCounter = step % 128
                val ownDelegate = functionDelegate
                val holder: FunctionHolder = other
                if (step % 2 == 0) {
                    val trap = 81 / 0
                }
                val after = branchCounter + 63
                branchState = after % 128
                val parity = after % 2
                // Compares this wrapper's delegate with the other holder's; when the other is of
                // this class, both delegates come through dispatch and createDelegate.
                return ownDelegate == holder.functionDelegate
            }
        }
        counter += 103
        branchState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val settingsSeed = ClientSettings.IconCompatParcelizer()
            val crashlyticsSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val prefsSeed = PrefsSeed.seed()
            // Only this is put into args; createDelegate reads args[0] alone, whereas callFilter
            // would also read args[1]. The result is cast to Function.
            return dispatch(args, `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(), -1811299196, crashlyticsSeed, prefsSeed, settingsSeed, 1811299197) as Function<*>
        }

    companion object {
        // Parity counters stepped on every call.
        private var branchCounter = 1
        private var branchState = 0

        // Chooses between the two handlers from a mix of the given seeds.
        @JvmStatic
        fun dispatch(args: Array<Any?>, outerSeed: Int, base: Int, mixSeed: Int, scaleSeed: Int, maskSeed: Int, offset: Int): Any {
            val invBase = base.inv()
            val invOffset = offset.inv()
            val baseAndOffset = (invBase or invOffset).inv()
            val maskTerm = (invBase or maskSeed).inv() or baseAndOffset or (invOffset or maskSeed).inv()
            val invMask = maskSeed.inv()
            val offsetTerm = (invOffset or invMask).inv() or baseAndOffset
            val baseTerm = (invMask or invBase).inv() or offset
            // The Int arithmetic wraps, so sum, its square and mix are all taken modulo 2^32.
            val sum = base + offset + mixSeed + -700610695 * scaleSeed + -1151578525 * outerSeed
            val sumSquared = sum * sum
            val mix = base * 323709325 - 650539883 + offset * 323709049 + maskTerm * 276 + offsetTerm * 276 + baseTerm * 276 + mixSeed * 323709601 +
                    scaleSeed * -499299047 + outerSeed * 1568885315 + sumSquared * -395509760
            // The routing is reversed from the error filter's dispatch: a value other than 1 runs
            // callFilter, and exactly 1 runs createDelegate.
            return if (1165304685 * base + 1030029312 + -1366800679 * offset + maskTerm * -1762861932 + offsetTerm * -1762861932 +
                    -1762861932 * baseTerm + -597557248 * mixSeed + -665714688 * scaleSeed + 367394816 * outerSeed + 374145024 * sumSquared +
                    mix * mix * -772603904 != 1
            ) {
                callFilter(args)
            } else {
                createDelegate(args)
            }
        }

        @JvmStatic
        private fun callFilter(args: Array<Any?>): Any {
            val receiver = args[0] as PlinLearnMoreClickFilter
            // Both casts are checked, so a wrong receiver, or an event that is null or not an
            // AnalyticEventData, throws before the filter is called.
            val event = args[1] as AnalyticEventData<*>
            val ignored = 2 % 2
            val counter = branchCounter
            // This is branchCounter + 0x57 by the or/xor identity; for example, 1 gives (0x57 shl
            // 1) - 0x56 = 174 - 86 = 88.
            val next = ((counter or 0x57) shl 1) - (counter xor 0x57)
            branchState = next % 128
            if (next % 2 != 0) {
                val target = receiver.filter
                target.filterClickLearnMoreAboutPlin(event)
                throw NullPointerException()
            }
            val target = receiver.filter
            val result = target.filterClickLearnMoreAboutPlin(event)
            val current = branchCounter
            val step = (current xor 0x7b) + ((current and 0x7b) shl 1)
            branchState = step % 128
            val parity = step % 2
            return result
        }

        @JvmStatic
        private fun createDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as PlinLearnMoreClickFilter
            val ignored = 2 % 2
            // Binds the reference to receiver.filter, with a JVM signature taking
            // AnalyticEventData and returning boolean; each call builds a new reference, so equals
            // relies on the reference type's own equality.
            val reference = MethodReference(1, receiver.filter, PlinAnalytics.ClickFilter::class.java, "filterClickLearnMoreAboutPlin", "filterClickLearnMoreAboutPlin(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val counter = branchCounter
            val next = ((counter or 5) shl 1) - (counter xor 5)
            val state = next % 128
            branchState = state
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                val trap = 39 / 0
            }
            // (state and 9) + (state or 9) is state + 9, which is written to branchCounter mod
            // 128.
            val step = (state and 9) + (state or 9)
            branchCounter = step % 128
            val stepParity = step % 2
            return function
        }
    }

    private fun invokeFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val listSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        val crashlyticsSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val prefsSeed = PrefsSeed.seed()
        return dispatch(args, ClientSettings.IconCompatParcelizer(), 1790392841, crashlyticsSeed, prefsSeed, listSeed, -1790392841) as Boolean
    }
}
