/*
 * Wraps a function as a LiveData Observer whose equality follows the wrapped function, and defines
 * a bound reference that forwards a BannerModel to attemptSetupBuddyTip. ObserverAdapter hands
 * each changed value straight to its listener, and two adapters match when their functionDelegate
 * values are equal. The reference class calls the method on write_3, then runs a consistency check
 * on a seed value and this object's identity hash.
 */
package o

import androidx.lifecycle.Observer

class ViewTokenRequestBuilder {

    class ObserverAdapter(private val listener: (Any?) -> Unit) : Observer<Any?>, getClientVersion {

        /**
         * Returns the listener itself, so equals and hashCode both go by the wrapped lambda.
         */
        override val functionDelegate: Function<*>
            get() = listener

        override fun onChanged(value: Any?) {
            listener(value)
        }

        /**
         * Hashes the same delegate that equals compares, so adapters wrapping one lambda hash
         * alike in sets or maps of observers.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * An object that is only an Observer never matches, even when it wraps the same lambda; it
         * must also be a getClientVersion.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is Observer<*> && other is getClientVersion) {
                functionDelegate == (other).functionDelegate
            } else {
                false
            }
        }
    }

    class AttemptSetupBuddyTipReference(receiver: Any?) : setSelectedAccount(
        1,
        receiver,
        ViewTokenRequestBuilder::class.java,
        "attemptSetupBuddyTip",
        "attemptSetupBuddyTip(Lpe/com/mivaria/blpm/android/client/model/BannerModel;)Lkotlin/Unit;",
        8
    ), (BannerModel) -> Unit {

        /**
         * The cast throws ClassCastException when write_3 is not a ViewTokenRequestBuilder, and
         * the check below is then skipped.
         */
        override fun invoke(provider: BannerModel) {
            (write_3 as ViewTokenRequestBuilder).attemptSetupBuddyTip(provider)
            // Consistency check on a seed value and the identity hash; divides by zero when it fails.
            val seed = SeedTable.Entry.read()
            val invertedSeed = seed.inv()
            val seedMask = (invertedSeed and 0x271a8d47) or (0x271a8d47 xor invertedSeed)
            val seedLeft = -208295313 - ((((0xefdb8d4f.toInt() and seed) or (0xefdb8d4f.toInt() xor seed)).inv() or ((seedMask and 0x322472f4) or (seedMask xor 0x322472f4)).inv()) * 497).inv()
            val invertedSeedAgain = seed.inv()
            val seedMaskB = ((invertedSeedAgain and 0xcddb8d0b.toInt()) or (0xcddb8d0b.toInt() xor invertedSeedAgain)).inv()
            val seedMixed = (seedMaskB and 0x22000044) or (seedMaskB xor 0x22000044)
            val seedMaskC = ((seed and 0x373efff7) or (0x373efff7 xor seed)).inv()
            val seedRight = ((seedMaskC and seedMixed) or (seedMixed xor seedMaskC)) * 497
            val identityHashCode: Int = System.identityHashCode(this)
            val invertedHash = identityHashCode.inv()
            val hashMask = ((invertedHash xor 0x10c134b2) or (invertedHash and 0x10c134b2)).inv()
            val hashProduct = ((hashMask and 0x670ac14c) or (hashMask xor 0x670ac14c) or (0xef7ecbfd.toInt() or identityHashCode).inv()) * 717
            // Since (c and p) plus (c or p) equals c plus p, this is 0xc3990096 plus hashProduct.
            val hashLeft = (0xc3990096.toInt() and hashProduct) + (hashProduct or 0xc3990096.toInt())
            val hashMaskB = ((invertedHash and 0xef7ecbfd.toInt()) or (0xef7ecbfd.toInt() xor invertedHash)).inv()
            val hashMixed = (hashMaskB and 0x670ac14c) or (hashMaskB xor 0x670ac14c)
            val hashMaskC = (identityHashCode or 0x10c134b2).inv()
            val hashRight = -(-(((hashMaskC and hashMixed) or (hashMixed xor hashMaskC)) * 717))
            // Each side is a sum written as xor plus the shifted and-carry, so this compares
            // seedLeft plus seedRight with hashLeft plus hashRight.
            if ((seedLeft xor seedRight) + ((seedRight and seedLeft) shl 1) <= (hashLeft xor hashRight) + ((hashRight and hashLeft) shl 1)) {
                // Throws ArithmeticException at runtime; the value is never used.
                val divisionByZero = 36 / 0
            }
        }
    }
}
