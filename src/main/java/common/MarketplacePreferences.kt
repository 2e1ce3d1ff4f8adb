/*
 * Keeps two boolean flags in a private SharedPreferences file: one marks the first marketplace
 * visit and one marks that the permission prompt was seen. The instance methods put this object in
 * a parameter array, gather integers from guard classes elsewhere, and pass them to the
 * companion's dispatch. Dispatch works out an integer expression from those inputs and then either
 * writes the permission flag or reads the first-time flag. Key strings come the same way through
 * dispatchKey, which returns one of two fixed literals.
 */
package common

import android.content.Context
import android.content.SharedPreferences
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

class MarketplacePreferences(appContext: Context) {
    /**
     * The file name is the package name plus "_preferences", the same name Android uses for an
     * app's default preferences, so both share the same stored values.
     */
    private val prefs: SharedPreferences =
        appContext.getSharedPreferences("${appContext.packageName}_preferences", Context.MODE_PRIVATE)

    // Marks the marketplace as already visited.
    fun clearFirstTimeFlag() {
        // apply() queues the write and returns before it reaches disk; the key string itself comes
        // from dispatchKey.
        openEditor().putBoolean(Keys.firstTimeKey(), false).apply()
    }

    /**
     * Returns false until saveFlag has stored true under this key.
     */
    fun loadFlag(): Boolean = prefs.getBoolean(Keys.permissionKey(), false)

    private fun openEditor(): SharedPreferences.Editor = prefs.edit()

    /**
     * Whatever dispatch returns is ignored here, so this is only useful when it takes the write
     * path.
     */
    fun runDispatch() {
        val params: Array<Any?> = arrayOf(this)
        val mask = SaveGuard.value()
        val checksum = SharedGuard.value()
        val flag = PaymentHostActivity.PermissionGuard.value()
        dispatch(mask, params, SaveGuardSeed.value(), 77456512, -77456512, flag, checksum)
    }

    /**
     * The result is cast to Boolean, which matches the Boolean returned by the read path.
     */
    fun runDispatchBool(): Boolean {
        val params: Array<Any?> = arrayOf(this)
        val mask = PaymentHostActivity.PermissionGuard.value()
        val checksum = ReadGuardChecksum.value()
        val flag = ReadGuardFlag.value()
        return dispatch(mask, params, SharedGuard.value(), -1898784014, 1898784015, flag, checksum) as Boolean
    }

    companion object Keys {

        // Picks the handler from the guard values; the code pair decides the branch.
        fun dispatch(mask: Int, params: Array<Any?>, seed: Int, code: Int, complement: Int, flag: Int, checksum: Int): Any? {
            // All of this is 32-bit Int arithmetic that silently wraps on overflow, so the large
            // products below are effectively modulo 2^32.
            val notCode = code.inv()
            val notComplement = complement.inv()
            val notMask = mask.inv()
            val common = (notComplement or notMask).inv()
            val lambda = (notCode or notComplement).inv() or common
            val theta = (mask or (notComplement or code)).inv() or ((notCode or complement).inv() or (notMask or notCode).inv())
            val alpha = code + complement + checksum + -1336646162 * flag + 1706069763 * seed
            val beta = alpha * alpha
            val kappa = code * 112646815 - 831444653 + complement * 112646815 + lambda * 520 + common * -260 +
                theta * 260 + checksum * 112647075 + flag * -2078048118 + seed * -2015059991 + beta * -829161472
            // The branch depends only on whether the final wrapped sum equals exactly 1: any other
            // value writes the permission flag, and 1 reads the first-time flag.
            return if (code * -1709230891 - 203685888 + -1709230891 * complement + -1137600936 * lambda +
                568800468 * common + -568800468 * theta + 2016935936 * checksum + -602931200 * flag +
                -1331167232 * seed + -1604583424 * beta + kappa * kappa * -1266417664 != 1
            ) {
                saveFlag(params)
            } else {
                readFirstTimeFlag(params)
            }
        }

        /**
         * The default is true, so a fresh install reads as a first visit until clearFirstTimeFlag
         * stores false.
         */
        private fun readFirstTimeFlag(params: Array<Any?>): Any? {
            val application = params[0] as MarketplacePreferences
            return application.prefs.getBoolean(
                firstTimeKey(),
                true
            )
        }

        /**
         * Always returns null after queuing the write, so callers get no Boolean from this path.
         */
        private fun saveFlag(params: Array<Any?>): Any? {
            val application = params[0] as MarketplacePreferences
            application.openEditor().putBoolean(permissionKey(), true).apply()
            return null
        }

        /**
         * The code and complement arguments here sum to 0, while firstTimeKey's pair sums to 1;
         * that sum feeds alpha in dispatchKey.
         */
        fun permissionKey(): String {
            val params: Array<Any?> = arrayOf()
            val mask = KeyGuardMask.value()
            val checksum = SeeAllOffersActivity.KeyGuard.value()
            val flag = LayerOptionsReader.read()
            return dispatchKey(1131458714, params, com.google.firebase.firebase_analytics.R.write(), flag, -1131458714, mask, checksum) as String
        }

        fun firstTimeKey(): String {
            val params: Array<Any?> = arrayOf()
            val mask: Int = com.google.firebase.firebase_analytics.R.write()
            val checksum = KeyGuardRegistry.FirstTime.Checksum.value()
            val flag = KeyGuardFlag.value()
            return dispatchKey(2075103188, params, SeeAllOffersActivity.KeyGuard.value(), flag, -2075103187, mask, checksum) as String
        }

        /**
         * Passes exactly the same arguments as firstTimeKey, so both give the same result.
         */
        private fun computeFirstTimeKey(): String {
            val params: Array<Any?> = arrayOf()
            val mask: Int = com.google.firebase.firebase_analytics.R.write()
            val checksum = KeyGuardRegistry.FirstTime.Checksum.value()
            val flag = KeyGuardFlag.value()
            return dispatchKey(2075103188, params, SeeAllOffersActivity.KeyGuard.value(), flag, -2075103187, mask, checksum) as String
        }

        /**
         * Passes exactly the same arguments as permissionKey.
         */
        private fun computePermissionKey(): String {
            val params: Array<Any?> = arrayOf()
            val mask = KeyGuardMask.value()
            val checksum = SeeAllOffersActivity.KeyGuard.value()
            val flag = LayerOptionsReader.read()
            return dispatchKey(1131458714, params, com.google.firebase.firebase_analytics.R.write(), flag, -1131458714, mask, checksum) as String
        }

        /**
         * The params argument is ignored; the literal is the stored key name.
         */
        private fun firstTimeKeyValue(params: Array<Any?>): Any? = "MARKETPLACE_FIRST_TIME_VISITED"

        private fun permissionKeyValue(params: Array<Any?>): Any? = "GIVE_PERMISSION_ALREADY_SEEN"

        // Picks the key from the guard values; the code pair decides the branch.
        @Suppress("ComplexCondition")
        fun dispatchKey(code: Int, params: Array<Any?>, seed: Int, flag: Int, complement: Int, mask: Int, checksum: Int): Any? {
            // As in dispatch, these bitwise and multiplied terms wrap within Int.
            val low = (mask.inv() or code).inv() or complement
            val notComplement = complement.inv()
            val mixed = (notComplement or code).inv() or (notComplement or mask).inv() or (code or mask).inv()
            val high = (mask or code.inv()).inv() or notComplement
            val alpha = complement + code + checksum + -2137991558 * flag + 111092868 * seed
            val beta = alpha * alpha
            val kappa = complement * -1469267343 + 1003592187 + code * -1469268429 + low * -362 + mixed * -362 +
                high * 362 + checksum * -1469268067 + flag * 1951436498 + seed * -746069772 + beta * -1529348096
            // A wrapped sum other than 1 yields the permission key and a sum of exactly 1 yields
            // the first-time key; both are Strings, so the callers' casts succeed either way.
            return if (-431794203 * complement - 566755328 + 427185167 * code + low * 1717982222 +
                1717982222 * mixed + -1717982222 * high + -1290797056 * checksum + -1247805440 * flag +
                -1807745024 * seed + -591921152 * beta + kappa * kappa * 1762131968 != 1
            ) {
                permissionKeyValue(params)
            } else {
                firstTimeKeyValue(params)
            }
        }
    }
}
