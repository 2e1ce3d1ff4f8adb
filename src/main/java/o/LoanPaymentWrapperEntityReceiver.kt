/*
 * Handles items for a getInterestRate binder: each setRecipientCountry it is given goes through
 * the companion dispatch to getInterestRate.read. read(entity) casts the item and calls dispatch
 * with keys under which a selector of exactly 1 runs read(args), which forwards the item. Any
 * other selector value runs relay(args), which builds a function delegate from the stored rate and
 * the "delegateBinding" name and signature. getFunctionDelegate uses relay, and hashCode and
 * equals are defined through that delegate. The companion's toggle and counter are shared by every
 * instance and rewritten on most calls.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`

/**
 * rate is read only by relay(args), which passes it to getErrorDialog along with the
 * delegateBinding name.
 */
internal class LoanPaymentWrapperEntityReceiver(private var rate: getInterestRate) : com.mivaria.enhancements.handling.InstanceHandler<Any?>, getClientVersion {

    override fun read(entity: Any?) {
        2 % 2
        val step = counter + 103
        toggle = step % 128
        val parity = step % 2
        // A non-null entity of another type throws ClassCastException here. With counter 0, step
        // is 103, which is odd, so the second dispatch path runs.
        val country = entity as setRecipientCountry<*, *>?
        if (parity == 0) {
            val args = arrayOf<Any?>(country)
            val seed = `isRendezvousOrUnlimited$read`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                args,
                -1755425674,
                CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(),
                getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                seed,
                CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(),
                1755425675
            )
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(country)
        val seed = `isRendezvousOrUnlimited$read`.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(
            args,
            -1755425674,
            CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(),
            getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
            seed,
            CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(),
            1755425675
        )
        val state = toggle
        // This equals toggle + 3. With toggle 103 it gives 106, which is even, so the method
        // returns normally.
        val sum = ((state or 3) shl 1) - (state xor 3)
        counter = sum % 128
        if (sum % 2 != 0) {
            90 / 0
        }
    }

    override fun hashCode(): Int {
        2 % 2
        val state = toggle
        val sum = (state xor 0x27) + ((state and 0x27) shl 1)
        counter = sum % 128
        sum % 2
        // Hashes the same delegate that equals compares, which keeps equal receivers at equal
        // hashes.
        val hashCode = getFunctionDelegate().hashCode()
        val next = counter + 17
        toggle = next % 128
        next % 2
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val seed = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
        // args[0] must be this, because relay(args) casts it to a receiver. The result is cast to
        // non-null kotlin.Function, which only relay returns.
        return dispatch(
            args,
            1760052437,
            FeatureLayerOptions.setBackgroundResource.read(),
            `RewardsHubHostActivity$onMenuItemSelected`.MediaBrowserCompatCustomActionResultReceiver(),
            seed,
            city.RemoteActionCompatParcelizer.read(),
            -1760052437
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // other must be an InstanceHandler and a getClientVersion. The two delegates are then
        // compared with makeGooglePlayServicesAvailable.read, and anything else, including null,
        // gives false.
        2 % 2
        val state = toggle
        // (s xor 0x33) + ((s and 0x33) shl 1) is s + 51. With toggle 1 the sum is 52, which is
        // even, so the type checks below run.
        val sum = (state xor 0x33) + ((state and 0x33) shl 1)
        counter = sum % 128
        if (sum % 2 != 0) {
            other is com.mivaria.enhancements.handling.InstanceHandler<*>
            throw NullPointerException()
        }
        if (other is com.mivaria.enhancements.handling.InstanceHandler<*>) {
            // Built from the toggle read at entry. With toggle 1, step is 1 + 13 = 14.
            val step = (state xor 0xd) + ((state and 0xd) shl 1)
            val stepState = step % 128
            counter = stepState
            step % 2
            if (other is getClientVersion) {
                val next = (stepState xor 3) + ((stepState and 3) shl 1)
                toggle = next % 128
                next % 2
                val functionDelegate = getFunctionDelegate()
                val version: getClientVersion = other
                val check = toggle
                val checkSum = ((check or 0x53) shl 1) - (check xor 0x53)
                counter = checkSum % 128
                checkSum % 2
                val equal = makeGooglePlayServicesAvailable.read(functionDelegate, version.getFunctionDelegate())
                val last = toggle + 49
                counter = last % 128
                last % 2
                return equal
            }
        }
        val end = counter + 73
        toggle = end % 128
        end % 2
        return false
    }

    companion object {
        /**
         * Shared by all receivers. The parity of each derived sum picks between a throwing path
         * and the normal path.
         */
        private var toggle = 1
        private var counter = 0

        // Mixes the keys into a selector that picks the branch to run.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // Exactly 1 selects read, which needs a setRecipientCountry or null in args[0]; any
            // other value selects relay, which needs a receiver there.
            val mask1 = (key1 or key6 or key4).inv()
            val notKey6 = key6.inv()
            val mask2 = (notKey6 or key4).inv() or (key4.inv() or key1).inv()
            val mask3 = (key4 or key1.inv()).inv() or notKey6
            val sum = key1 + key6 + key2 + -2044576983 * key3 + 1743660113 * key5
            val square = sum * sum
            val mix = key1 * 2048727874 - 782056376 + key6 * 2048728756 + mask1 * -441 + mask2 * -441 + mask3 * 441 +
                key2 * 2048728315 + key3 * 2142076211 + key5 * -1448904853 + square * 1885470720
            return if (1047202342 * key1 - 713031680 + 164951516 * key6 + mask1 * 441125413 + 441125413 * mask2 +
                -441125413 * mask3 + 606076928 * key2 + 689963008 * key3 + -299892736 * key5 + -1081737216 * square +
                mix * mix * -1618345984 != 1
            ) relay(args) else read(args)
        }

        private fun read(args: Array<Any?>): Any? {
            // The item is passed with "" to makeGooglePlayServicesAvailable.read and then to
            // getInterestRate.read. The method returns null, so a caller must not cast this
            // branch's result to a non-null type.
            val country = args[0] as setRecipientCountry<setCapitalAmount, setLabelCustomerName>?
            2 % 2
            val state = counter
            val sum = ((state or 0x4f) shl 1) - (state xor 0x4f)
            toggle = sum % 128
            sum % 2
            makeGooglePlayServicesAvailable.read(country, "")
            getInterestRate.read(country)
            val next = counter
            val nextSum = ((next or 0x33) shl 1) - (next xor 0x33)
            toggle = nextSum % 128
            if (nextSum % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun relay(args: Array<Any?>): Any? {
            val receiver = args[0] as LoanPaymentWrapperEntityReceiver
            2 % 2
            // The delegate is keyed to delegateBinding(UiEntityCarrier) and to rate, so changing
            // either one changes equals and hashCode.
            val dialog = getErrorDialog(
                1,
                receiver.rate,
                getInterestRate::class.java,
                "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V",
                0
            )
            // With counter 0, toggle becomes 81, and counter then becomes (81 + 53) % 128 = 6.
            val step = counter + 81
            toggle = step % 128
            val state = toggle
            step % 2
            val function = dialog as kotlin.Function<*>
            val next = state + 53
            counter = next % 128
            next % 2
            return function
        }

        private fun write(country: setRecipientCountry<setCapitalAmount, setLabelCustomerName>) {
            // Repeats the dispatch call that read(entity) makes, with the same keys and argument
            // layout, but without the parity checks.
            val args = arrayOf<Any?>(country)
            val seed = `isRendezvousOrUnlimited$read`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                args,
                -1755425674,
                CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(),
                getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                seed,
                CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(),
                1755425675
            )
        }
    }
}
