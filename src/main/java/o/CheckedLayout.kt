/*
 * Chooses the next navigation destination from a list: an empty list leads to the
 * restricted-profile alert screen, and any other list to the credit card payment step-one screen
 * with the list attached. Both destinations come from Destination.Builder.dispatch calls with
 * integer keys. The payment path makes two calls in order, one that puts the list under the items
 * key and one that builds. The companion counters are shared mutable state, stepped on every call.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeySource
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity

class CheckedLayout : DestinationResolver {

    override suspend fun resolve(
        list: List<AndroidLogger>,
    ): Destination {
        2 % 2
        val next = evenCounter + 95
        oddCounter = next % 128
        next % 2
        // Emptiness is the only test, so a non-empty list is forwarded whatever its contents.
        if (list.isEmpty()) {
            val step = evenCounter + 13
            oddCounter = step % 128
            val destination: Destination
            if (step % 2 == 0) {
                destination = restrictedDestination()
                16 / 0
            } else {
                destination = restrictedDestination()
            }
            return destination
        }
        return paymentDestination(list)
    }

    private companion object {
        // Interleaved branch counters: evenCounter always holds an even value, oddCounter an odd one.
        private var oddCounter = 1
        private var evenCounter = 0

        // Passes the list as an argument to the credit card payment screen.
        private fun paymentDestination(list: List<AndroidLogger>): Destination {
            2 % 2
            // The layout is fixed for the put call: builder at 0, extra key at 1, wrapped list at
            // 2.
            val args = arrayOfNulls<Any>(3)
            val argument = ListArgument(list)
            val builder = Destination.Builder(CreditCardPaymentStep1Activity::class.java, 0.toByte())
            args[0] = builder
            val odd = oddCounter
            val step = (odd xor 0x5d) + ((odd and 0x5d) shl 1)
            evenCounter = step % 128
            step % 2
            args[1] = ExtraKeys.itemsKey()
            args[2] = argument
            val thirdKey = ChangePasswordKeySource.key()
            val seed = PutSeedSource.key()
            // The return value is discarded. The same builder object is then passed to the build
            // call, so the put must run before the build to reach the destination.
            Destination.Builder.dispatch(
                1833843084, PutKeySource.key(), thirdKey,
                PutSaltSource.key(),
                -1833843082, args, seed
            )
            val buildArgs = arrayOf<Any?>(builder)
            val buildKey = BuildKeySource.key()
            val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            // Uses the same key set as restrictedDestination, so the two paths differ only in
            // target activity and the attached extra.
            val destination = Destination.Builder.dispatch(
                1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
                BuildSaltSource.key(),
                -1316372179, buildArgs, buildSeed
            ) as Destination
            val next = evenCounter + 105
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return destination
        }

        /**
         * Takes no arguments and attaches no extras; it builds the destination for the alert
         * activity alone.
         */
        private fun restrictedDestination(): Destination {
            2 % 2
            val args = arrayOf<Any?>(
                Destination.Builder(RestrictedProfileAlertActivity::class.java, 0.toByte())
            )
            val buildKey = BuildKeySource.key()
            val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            val destination = Destination.Builder.dispatch(
                1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
                BuildSaltSource.key(),
                -1316372179, args, buildSeed
            ) as Destination
            val even = evenCounter
            val step = ((even or 5) shl 1) - (even xor 5)
            oddCounter = step % 128
            step % 2
            return destination
        }
    }
}
