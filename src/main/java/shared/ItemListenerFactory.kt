/*
 * Builds ItemListener objects from an ItemSource and ItemAttributes, either directly through
 * buildListener or through createListener, which packs its arguments into an array and hands them
 * to the companion's dispatch. dispatch reduces its integer arguments to a selector and either
 * assembles a listener from that array or checks whether the attributes resolve to the
 * TEMPORARILY_LOCKING status code. assembleListener is the shared end point: it needs both values
 * present, gets the lock flag from dispatch, stamps the listener with the current time and applies
 * that flag. Two companion counters are rewritten mod 128 along each path, and their parity picks
 * branches.
 */
package shared

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

/**
 * The WeakReference to Resources is handed unchanged to every ItemListener, so the factory itself
 * does not keep the Resources alive.
 */
public class ItemListenerFactory(private val resourcesRef: WeakReference<Resources>) {

    /**
     * Both counters live in the companion, so every factory instance reads and writes the same
     * pair, and each update keeps them in 0..127 through % 128.
     */
    public companion object {
        // Flow counters: the first always stays odd, the second even.
        private var oddCounter: Int = 1
        private var evenCounter: Int = 0

        // Mixes the key pair with the seeds; a result of 1 routes to the lock check,
        // anything else to listener creation.
        public fun dispatch(key: Int, seed: Int, args: Array<Any?>, salt: Int, offset: Int, shift: Int, mask: Int): Any? {
            val invKey = key.inv()
            val invOffset = offset.inv()
            val invMask = mask.inv()
            val leftTerm = (invKey or mask).inv() or (invOffset or invMask or key).inv()
            val middleTerm = (mask or (invOffset or key)).inv() or (invMask or invKey).inv()
            val rightTerm = (invKey or invOffset).inv()
            // linear, square, mixed and selector are plain Int arithmetic that wraps on overflow,
            // so the selector depends on the exact 32-bit results.
            val linear = offset + key + shift + 762713021 * seed + 1579510587 * salt
            val square = linear * linear
            val mixed = offset * -1364308824 - 1074288667 + key * -1364308824 + leftTerm * 659 + middleTerm * 659 +
                rightTerm * 659 + shift * -1364308165 + seed * -893132913 + salt * 986770329 + square * -1162149888
            val selector = offset * -1846875272 - 1480523776 + -1846875272 * key + leftTerm * -1613556599 +
                middleTerm * -1613556599 + -1613556599 * rightTerm + 834535424 * shift + -750387200 * seed +
                -523632640 * salt + -1971257344 * square + mixed * mixed * -1529413632
            // A selector other than 1 expects args laid out as [factory, source, attributes]; a
            // selector of 1 expects [attributes].
            return if (selector != 1) createFromArgs(args) else checkLockState(args)
        }

        private fun createFromArgs(args: Array<Any?>): Any? {
            // Argument order matches createListener; an array in another shape fails here with a
            // ClassCastException.
            val factory = args[0] as ItemListenerFactory
            val source = args[1] as ItemSource
            val attributes = args[2] as ItemAttributes
            val lookupArgs = arrayOf<Any?>(attributes)
            oddCounter = (evenCounter + 33) % 128
            oddCounter = (evenCounter + 93) % 128
            val rewardsSeed = RewardsHubHostActivity.Seeds.seed()
            // The first value comes from ItemAttributes.resolve on the wrapped attributes, and the
            // second from alternateSecondValue, rather than the firstValue and secondValue that
            // buildListener reads.
            val first = ItemAttributes.resolve(
                (null as LookupSeeds.Provider?)!!.seed(), rewardsSeed, OriginSeeds.seed(),
                ChannelSeeds.seed(), 387422177, lookupArgs, -387422176
            ) as Int?
            val second = attributes.alternateSecondValue()
            evenCounter = (oddCounter + 41) % 128
            val listener = factory.assembleListener(source, first, second, attributes)
            oddCounter = (evenCounter + 1) % 128
            return listener
        }

        private fun checkLockState(args: Array<Any?>): Any {
            val attributes = args[0] as ItemAttributes?
            val step = oddCounter + 59
            // With oddCounter at 1, step is 60, evenCounter becomes 60 and the even branch runs.
            evenCounter = step % 128
            if (step % 2 == 0) {
                val lockingCode = LockStatus.TEMPORARILY_LOCKING.code()
                val lookupArgs = arrayOf<Any?>(attributes)
                val transportSeed = TransportSeeds.seed()
                // matches is true only when the resolved string equals the locking code; a null
                // result compares unequal and gives false.
                val matches = (ItemAttributes.resolve(
                    com.zaldedor.sdk.imaging.Rectangle.read(), transportSeed, MenuSeeds.seed(),
                    MenuSeeds.seed(), 157765784, lookupArgs, -157765784
                ) as String?) == lockingCode
                evenCounter = (oddCounter + 45) % 128
                return matches
            }
            LockStatus.TEMPORARILY_LOCKING.code()
            val lookupArgs = arrayOf<Any?>(attributes)
            val transportSeed = TransportSeeds.seed()
            ItemAttributes.resolve(
                com.zaldedor.sdk.imaging.Rectangle.read(), transportSeed, MenuSeeds.seed(),
                MenuSeeds.seed(), 157765784, lookupArgs, -157765784
            ) as String?
            throw NullPointerException()
        }

        private fun isTemporarilyLocking(attributes: ItemAttributes): Boolean {
            val lookupArgs = arrayOf<Any?>(attributes)
            val accountSeed = MyAccountSecurityActivity.Seeds.seed()
            val withdrawalSeed = WithdrawalSeeds.seed()
            // Uses the same constants and argument shape as the lock lookup in assembleListener
            // and returns its result as a Boolean.
            return dispatch(
                -511798157, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                lookupArgs, (null as InterruptSeeds.Provider?)!!.seed(), 511798158, withdrawalSeed, accountSeed
            ) as Boolean
        }
    }

    /**
     * Reads both values straight from the attributes and delegates to assembleListener, which
     * returns null when either value is missing.
     */
    public fun buildListener(source: ItemSource, attributes: ItemAttributes): ItemListener? {
        evenCounter = (oddCounter + 55) % 128
        evenCounter = (oddCounter + 27) % 128
        val first = attributes.firstValue()
        val second = attributes.secondValue()
        evenCounter = (oddCounter + 3) % 128
        val listener = assembleListener(source, first, second, attributes)
        // Only an odd next lets the listener be returned; oddCounter takes next % 128 either way.
        val next = evenCounter + 23
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    private fun assembleListener(source: ItemSource, first: Int?, second: Int?, attributes: ItemAttributes): ItemListener? {
        val step = oddCounter + 15
        val stepState = step % 128
        evenCounter = stepState
        if (step % 2 != 0) {
            val divisionTrap = 60 / 0
        }
        // A missing first value returns null before any lock lookup or time read.
        if (first == null) {
            oddCounter = (evenCounter + 45) % 128
            return null
        }
        oddCounter = (stepState + 21) % 128
        val firstValue: Int = first
        if (second != null) {
            val branch = oddCounter + 45
            evenCounter = branch % 128
            val secondValue: Int = second
            val lookupArgs = arrayOf<Any?>(attributes)
            val accountSeed = MyAccountSecurityActivity.Seeds.seed()
            val withdrawalSeed = WithdrawalSeeds.seed()
            // The lock flag is obtained through dispatch with an array holding only the
            // attributes, so it takes the checkLockState branch.
            val locked = dispatch(
                -511798157, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                lookupArgs, (null as InterruptSeeds.Provider?)!!.seed(), 511798158, withdrawalSeed, accountSeed
            ) as Boolean
            // The timestamp is read after the lock lookup and before the listener is constructed.
            val time = TimeSource.now()
            if (branch % 2 != 0) {
                val divisionTrap = 27 / 0
            }
            val listener = ItemListener(time, source, firstValue, secondValue, resourcesRef)
            val next = evenCounter + 67
            oddCounter = next % 128
            // The lock state is applied to the finished listener rather than passed to its
            // constructor.
            listener.applyLockState(locked)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return listener
        }
        // A missing second value also yields null, after first was already checked.
        oddCounter = (evenCounter + 45) % 128
        return null
    }

    public fun createListener(source: ItemSource, attributes: ItemAttributes): ItemListener? {
        // The array order this, source, attributes is the layout createFromArgs reads by index.
        val args = arrayOf<Any?>(this, source, attributes)
        val accountSeed = MyAccountSecurityActivity.Seeds.seed()
        val builderSeed = BuilderSeeds.seed()
        return dispatch(
            -848958608, PlinSettingsHostActivity.Seeds.seed(), args,
            ProductResponseEntity.seed(), 848958608, builderSeed, accountSeed
        ) as ItemListener?
    }
}
