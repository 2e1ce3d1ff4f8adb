/*
 * Adapts a SeeMoreInfoViewModel into an ItemPredicate over UiItem values. test and matchesItem
 * pack the filter and the item into an array and pass it, with several seed values, to route,
 * whose integer arithmetic picks filterFromArgs or equalsFromArgs. filterFromArgs passes the view
 * model and the item to SeeMoreInfoViewModel.dispatch and returns its Boolean. equals and hashCode
 * both go through getFunctionDelegate, which builds a MethodReference to
 * filterInClickOnSeeMoreInfo on the view model. The companion's stepCounter and parityCounter are
 * shared by every instance and are rewritten modulo 128 on most calls.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class SeeMoreInfoFilter internal constructor(
    private val seeMoreInfoHandler: SeeMoreInfoViewModel
)
    : ItemPredicate<UiItem<*>>,
    FunctionDelegateProvider {

    /**
     * The answer is whatever route returns, cast to Boolean; any other result type throws
     * ClassCastException here.
     */
    override fun test(origin: UiItem<*>): Boolean {
        val entry = stepCounter + 39
        parityCounter = entry % 128
        // The order is relied on: both branch helpers read index 0 as the filter and index 1 as
        // the item or the compared object.
        val args = arrayOf<Any?>(this, origin)
        val firstSeed = SeedCounter.nextSeed()
        val issuerSeed = IssuerResult.read()
        val matches = route(286262222, CardEntity.nextSeed(), firstSeed, issuerSeed,
            -286262222, SeedCounter.nextSeed(), args) as Boolean
        val exit = stepCounter + 0x4f
        parityCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    /**
     * Derived from the same delegate that equals compares, so the hash agrees with equals.
     */
    override fun hashCode(): Int {
        val entry = parityCounter + 0x51
        stepCounter = entry % 128
        val hash = getFunctionDelegate().hashCode()
        val exit = parityCounter + 113
        stepCounter = exit % 128
        return hash
    }

    /**
     * A new MethodReference is built on every call, so equals and hashCode depend on how these
     * references compare, not on object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(1, seeMoreInfoHandler,
            SeeMoreInfoViewModel::class.java, "filterInClickOnSeeMoreInfo",
            "filterInClickOnSeeMoreInfo(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Z",
            0)
        val entry = parityCounter + 57
        val step = entry % 128
        stepCounter = step
        val function = reference as Function<*>
        parityCounter = (step + 23) % 128
        return function
    }

    /**
     * Takes the same route call as test but leaves the shared counters untouched.
     */
    private fun matchesItem(origin: UiItem<*>): Boolean {
        val args = arrayOf<Any?>(this, origin)
        val firstSeed = SeedCounter.nextSeed()
        val issuerSeed = IssuerResult.read()
        return route(286262222, CardEntity.nextSeed(), firstSeed, issuerSeed,
            -286262222, SeedCounter.nextSeed(), args) as Boolean
    }

    /**
     * Uses a different selector pair from test, and other may be null or of any type;
     * equalsFromArgs handles both.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val cardSeed = CardEntity.nextSeed()
        val textSeed = TextSeeds.nextSeed()
        return route(224620599, AnalyticsLoggerSeeds.nextSeed(), cardSeed, textSeed,
            -224620598, CardEntity.nextSeed(), args) as Boolean
    }

    companion object {
        /**
         * Shared by all instances; every update stores a value modulo 128 of a non-negative sum,
         * so both stay within 0..127.
         */
        private var stepCounter = 1
        private var parityCounter = 0

        /**
         * Last uid read by nextSeed, returned unchanged between refreshes.
         */
        @JvmField
        var cachedUid = 0

        /**
         * Counts nextSeed calls; the refresh test uses the value from before the increment, so the
         * very first call reads the uid.
         */
        @JvmField
        var uidCallCount = 0

        // Mixes the arguments to choose between the filter path and the equality path.
        @JvmStatic
        fun route(selector: Int, seedFirst: Int, seedSecond: Int, seedThird: Int, selectorOffset: Int,
                  seedFourth: Int, args: Array<Any?>): Any? {
            // These bitwise masks combine selector, selectorOffset and seedSecond, and they feed
            // both the mixed and the choice sums below.
            val notOffset = selectorOffset.inv()
            val notSelector = selector.inv()
            val eitherNot = notOffset or notSelector
            val seedOrNotOffset = seedSecond.inv() or notOffset
            val maskX = (eitherNot or seedSecond).inv() or (seedOrNotOffset or selector).inv()
            val maskY = (seedSecond or notOffset).inv() or eitherNot.inv()
            val maskZ = seedOrNotOffset.inv() or (notSelector or selectorOffset).inv()
            // Int arithmetic wraps on overflow, so this sum and every product below are taken
            // modulo 2^32.
            val linear = selectorOffset + selector + seedThird + 783392123 * seedFirst + -786872706 * seedFourth
            val linearSquared = linear * linear
            val mixed = selectorOffset * 375823119 + 1642083618 + selector * 375823682 + maskX * 563 +
                maskY * 1126 + maskZ * 563 + seedThird * 375824245 + seedFirst * -117547465 +
                seedFourth * 763984278 + linearSquared * -763691008
            val choice = -1525980173 * selectorOffset + 1729888256 + 218870266 * selector +
                maskX * 1744850439 + -805266418 * maskY + 1744850439 * maskZ + 1963720704 * seedThird +
                -1731985408 * seedFirst + -471334912 * seedFourth + -600899584 * linearSquared +
                mixed * mixed * 1830354944
            // Only a choice of exactly 1 goes to the equality path; args is passed on unchanged to
            // either branch.
            return if (choice != 1) filterFromArgs(args) else equalsFromArgs(args)
        }

        /**
         * Expects args[0] to be a SeeMoreInfoFilter and args[1] a UiItem; other types throw
         * ClassCastException.
         */
        private fun filterFromArgs(args: Array<Any?>): Any {
            val filter = args[0] as SeeMoreInfoFilter
            val origin = args[1] as UiItem<*>
            val entry = stepCounter + 15
            parityCounter = entry % 128
            // The view model, not the filter, goes first in the array passed to dispatch, followed
            // by the item.
            val callArgs = arrayOf<Any?>(filter.seeMoreInfoHandler, origin)
            val dialogSeed = DialogSeeds.nextSeed()
            val messageSeed = MessageSeeds.nextSeed()
            val crashlyticsSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val matches = SeeMoreInfoViewModel.dispatch(DialogSeeds.nextSeed(), 1138486190, dialogSeed,
                callArgs, messageSeed, crashlyticsSeed, -1138486178) as Boolean
            val exit = stepCounter + 87
            parityCounter = exit % 128
            return matches
        }

        /**
         * other is never cast, so null or unrelated objects reach the final return false.
         */
        private fun equalsFromArgs(args: Array<Any?>): Any {
            val filter = args[0] as SeeMoreInfoFilter
            val other = args[1]
            val entry = parityCounter + 37
            var step = entry % 128
            stepCounter = step
            // other must implement both ItemPredicate and FunctionDelegateProvider to be compared
            // at all.
            if (other is ItemPredicate<*>) {
                val checked = step + 0x37
                parityCounter = checked % 128
                if (other is FunctionDelegateProvider) {
                    step += 57
                    parityCounter = step % 128
                    val delegate = filter.getFunctionDelegate()
                    val beforeCompare = parityCounter + 0x73
                    stepCounter = beforeCompare % 128
                    // Equality rests entirely on the two delegates, so filters built over equal
                    // view model references compare equal when their MethodReferences do.
                    val same = delegate == other.getFunctionDelegate()
                    val afterCompare = parityCounter + 0x1d
                    stepCounter = afterCompare % 128
                    if (afterCompare % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return same
                }
            }
            return false
        }

        // Returns the process uid, refreshed once every 7538467 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // Example: calls with counts 0, 7538467 and 15076934 read the uid again, while counts
            // such as 1 or 7538468 return cachedUid.
            val count = uidCallCount
            val remainder = count % 7538467
            uidCallCount = count + 1
            if (remainder != 0) {
                return cachedUid
            }
            cachedUid = android.os.Process.myUid()
            return cachedUid
        }
    }
}
