/*
 * Gathers the biometric capability checks and the reads, comparison and clearing of values stored
 * under CAMS_ID_KEY and AUTHENTICATOR_KEY. The public wrappers pack their arguments into an array
 * and pass seed values to dispatch, which folds those numbers into a selector that routes to one
 * private operation. The stored-value operations chain two lookups: KeyValueStore.dispatch
 * resolves a key name to a stored id, and that id is passed with "storageKey" to
 * StorageHelper.dispatch. The private operations and the biometric checks also advance the shared
 * readCounter and writeCounter, whose values steer branches, so results depend on the order of
 * earlier calls.
 */
package core

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import java.security.Signature
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.limit.LimitSeed
import pe.com.mivaria.blpm.android.client.products.dashboard.OperationsSeed
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

object AuthenticationUtils {
    // Rolling counters; their parity picks between the regular and the failing paths
    private var readCounter = 0
    /**
     * The counters start at 0 and 1 and are only ever set to a non-negative sum reduced with %
     * 128, so both stay in 0..127.
     */
    private var writeCounter = 1

    /**
     * Runs once, on first access to the object; if it throws, initialization fails and later uses
     * of AuthenticationUtils fail as well.
     */
    init {
        // Consistency check of the seed values when the class is loaded
        val startupSeed = StartupSeed.seed()
        val notSeedOrMask = (0xf3b85052.toInt() or startupSeed).inv()
        val notSeed = startupSeed.inv()
        val seedAndMask = ((notSeed and 0xf3b85052.toInt()) or (0xf3b85052.toInt() xor notSeed)).inv()
        val seedMix = (seedAndMask and 0xf0001040.toInt()) or (seedAndMask xor 0xf0001040.toInt())
        val left = 330542796 -
            (-(-(((notSeedOrMask and 0xf4073ac9.toInt()) or (0xf4073ac9.toInt() xor notSeedOrMask)) * 262))).inv() +
            ((seedMix and 0x4072a89) or (seedMix xor 0x4072a89)) * 262
        val startupBound = StartupBound.seed()
        val boundMasked = (0xbdedfefa.toInt() or startupBound.inv()).inv()
        val boundMix = (boundMasked and 0xb0480272.toInt()) or (boundMasked xor 0xb0480272.toInt())
        val notBoundOrMask = (0x4b928585 or startupBound).inv()
        val scaled = -(-(((boundMix and notBoundOrMask) or (boundMix xor notBoundOrMask)) * -68))
        val shifted = (0x259aaeb2 xor scaled) + ((scaled and 0x259aaeb2) shl 1)
        val notBound = startupBound.inv()
        val notBoundMask = 0xb9c886f2.toInt() or notBound
        val scaledMask = -(-(((0x4b928585 and notBoundMask) or (notBoundMask xor 0x4b928585)).inv() * -68))
        val partialSum = ((shifted or scaledMask) shl 1) - (scaledMask xor shifted)
        val notBoundMix = ((notBound and 0xb46d7a7a.toInt()) or (0xb46d7a7a.toInt() xor notBound)).inv()
        val scaledMix = -(-(((notBoundMix and 0xb9c886f2.toInt()) or (0xb9c886f2.toInt() xor notBoundMix)) * 68))
        // The check passes only when left is greater than the derived right-hand value; otherwise
        // loading ends with NullPointerException.
        if (left <= ((partialSum or scaledMix) shl 1) - (scaledMix xor partialSum)) {
            throw NullPointerException()
        }
    }

    // Runs one of the private operations, chosen by a selector computed from the arguments
    @JvmStatic
    fun dispatch(base: Int, salt: Int, mask: Int, key: Int, args: Array<Any?>, offset: Int, shift: Int): Any? {
        // All arithmetic below is 32-bit Int and wraps on overflow, so the selector depends on
        // exact two's-complement results; widening any term to Long would change the route.
        val notShift = shift.inv()
        val notKey = key.inv()
        val notBase = base.inv()
        val keyAndBase = (notKey or notBase).inv()
        val pairTerms = (notShift or notKey).inv() or keyAndBase
        val mixedTerms = (base or (notKey or shift)).inv() or ((notShift or key).inv() or (notBase or notShift).inv())
        val linear = shift + key + offset + -1336646162 * salt + 1706069763 * mask
        val square = linear * linear
        val hash = shift * 112646815 - 831444653 + key * 112646815 + pairTerms * 520 + keyAndBase * -260 +
            mixedTerms * 260 + offset * 112647075 + salt * -2078048118 + mask * -2015059991 + square * -829161472
        val selector = shift * -1709230891 - 203685888 + -1709230891 * key + -1137600936 * pairTerms +
            568800468 * keyAndBase + -568800468 * mixedTerms + 2016935936 * offset + -602931200 * salt +
            -1331167232 * mask + -1604583424 * square + hash * hash * -1266417664
        // Only selectors 1 through 5 have their own branch; every other value goes to
        // checkBiometricNotEnrolled.
        return when (selector) {
            // Each public wrapper casts the result to Boolean or String?, so the selector it
            // produces must reach an operation that returns that type, or the cast fails.
            1 -> readAccount(args)
            2 -> readAuthenticatorKey(args)
            3 -> dispatchThree(args)
            4 -> writeAccount(args)
            5 -> readCamsValue(args)
            else -> checkBiometricNotEnrolled(args)
        }
    }

    /**
     * Returns whether KeyValueStore holds CAMS_ID_KEY for the given context; a null context
     * returns false without a lookup.
     */
    private fun writeAccount(args: Array<Any?>): Any? {
        val context = args[0] as Context?
        val zero = 2 % 2
        val current = readCounter
        // (a and b) + (a or b) equals a + b, as do the xor/shl forms used throughout; from
        // readCounter 0 this gives 85, stored in writeCounter.
        val step = (current and 0x55) + (current or 0x55)
        val next = step % 128
        writeCounter = next
        val parity = step % 2
        if (context != null) {
            // 85 + 0x23 gives 120, so readCounter becomes 120 and the even value takes the normal
            // return below.
            val followStep = ((next or 0x23) shl 1) - (next xor 0x23)
            readCounter = followStep % 128
            if (followStep % 2 != 0) {
                KeyValueStore.contains(context, "CAMS_ID_KEY")
                throw NullPointerException()
            }
            return KeyValueStore.contains(context, "CAMS_ID_KEY")
        }
        return false
    }

    /**
     * Returns true when a BIOMETRIC_STRONG query reports no hardware or hardware unavailable, or
     * when no manager exists on the second query, and false otherwise, including for a null
     * context.
     */
    @JvmStatic
    fun canAuthenticateSetup(context: Context?): Boolean {
        val zero = 2 % 2
        // Starting from writeCounter 1 this gives 58, so readCounter is 58 on both branches below.
        val entryStep = writeCounter + 57
        var next = entryStep % 128
        readCounter = next
        val entryParity = entryStep % 2
        if (context != null) {
            val helper = BiometricHelper(BiometricHelper.Builder(context))
            val current = readCounter
            // With readCounter 58 the step is 79, odd, so the manager path is chosen from Android
            // API R on.
            val step = (current xor 0x15) + ((current and 0x15) shl 1)
            writeCounter = step % 128
            run firstCheck@{
                val status: Int
                val useManager = if (step % 2 == 0) {
                    Build.VERSION.SDK_INT >= 41
                } else {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                }
                if (useManager) {
                    val manager = helper.biometricManager
                    // A missing manager skips this first status test and falls through to the
                    // second query instead of returning.
                    if (manager == null) {
                        val skipBase = writeCounter
                        val skipStep = ((skipBase or 0xd) shl 1) - (skipBase xor 0xd)
                        readCounter = skipStep % 128
                        val skipParity = skipStep % 2
                        return@firstCheck
                    }
                    status = BiometricHelper.Api30.canAuthenticate(
                        manager, BiometricManager.Authenticators.BIOMETRIC_STRONG
                    )
                } else {
                    status = helper.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                }
                // No hardware is the first of the two statuses that make this method return true.
                if (status == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
                    return true
                }
            }
            // Second query, reached when the first status was anything but no hardware or when no
            // manager was available.
            val fallbackStep = writeCounter + 11
            readCounter = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            val status: Int
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val managerStep = writeCounter + 9
                readCounter = managerStep % 128
                val manager: BiometricManager?
                if (managerStep % 2 != 0) {
                    manager = helper.biometricManager
                    throw ArithmeticException("/ by zero")
                } else {
                    manager = helper.biometricManager
                    // A null manager on this query counts as a positive result.
                    if (manager == null) {
                        return true
                    }
                }
                status = BiometricHelper.Api30.canAuthenticate(
                    manager, BiometricManager.Authenticators.BIOMETRIC_STRONG
                )
            } else {
                status = helper.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            }
            // Any status other than BIOMETRIC_ERROR_HW_UNAVAILABLE leads here; on API R and above
            // readCounter is 88, 88 + 0x3f = 151 leaves writeCounter 23, odd, so false is
            // returned.
            if (status != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
                val exitBase = readCounter
                val exitStep = (exitBase xor 0x3f) + ((exitBase and 0x3f) shl 1)
                writeCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            }
            return true
        }
        // Null context: 58 + 81 = 139 leaves writeCounter 11, odd, so false is returned.
        next += 81
        writeCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Returns true only when the BIOMETRIC_STRONG status is BIOMETRIC_ERROR_NONE_ENROLLED and the
     * result step is even; a null context, a missing manager or any other status ends at the exit
     * below, which returns false.
     */
    private fun checkBiometricNotEnrolled(args: Array<Any?>): Any {
        val enrolledFallback = false
        val defaultResult: Boolean = false
        val context = args[0] as Context?
        val zero = 2 % 2
        // From readCounter 0 the entry step is 21, odd, so the check continues with writeCounter
        // 21.
        val entryStep = readCounter + 21
        writeCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        run check@{
            if (context != null) {
                val helper = BiometricHelper(BiometricHelper.Builder(context))
                // Uses readCounter rather than writeCounter: from 0 this gives 47, odd, selecting
                // the manager path from API R on.
                val step = readCounter + 47
                writeCounter = step % 128
                val status: Int
                val useManager = if (step % 2 == 0) {
                    Build.VERSION.SDK_INT >= 3
                } else {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                }
                if (useManager) {
                    // 47 + 55 = 102 becomes readCounter, and the even value takes the branch that
                    // reaches the Api30 query.
                    val managerStep = writeCounter + 55
                    readCounter = managerStep % 128
                    val manager: BiometricManager?
                    if (managerStep % 2 != 0) {
                        manager = helper.biometricManager
                        throw ArithmeticException("/ by zero")
                    } else {
                        manager = helper.biometricManager
                        if (manager == null) {
                            return@check
                        }
                    }
                    status = BiometricHelper.Api30.canAuthenticate(
                        manager, BiometricManager.Authenticators.BIOMETRIC_STRONG
                    )
                    val afterStep = writeCounter + 31
                    readCounter = afterStep % 128
                    val afterParity = afterStep % 2
                } else {
                    status = helper.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                }
                if (status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                    // From writeCounter 47, 47 + 11 = 58 is even, so true is returned;
                    // enrolledFallback applies only to an odd step.
                    val resultBase = writeCounter
                    val resultStep = (resultBase xor 0xb) + ((resultBase and 0xb) shl 1)
                    readCounter = resultStep % 128
                    return if (resultStep % 2 == 0) true else enrolledFallback
                }
            }
        }
        // From writeCounter 47, 47 + 13 = 60 is even, so defaultResult false is returned.
        val exitBase = writeCounter
        val exitStep = ((exitBase or 0xd) shl 1) - (exitBase xor 0xd)
        readCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return defaultResult
    }

    /**
     * Returns true only when the BIOMETRIC_STRONG query reports BIOMETRIC_SUCCESS; a null context,
     * or a missing manager on API R and above, returns false.
     */
    @JvmStatic
    fun canAuthenticate(context: Context?): Boolean {
        val zero = 2 % 2
        val entryBase = readCounter
        // From readCounter 0 this is 75, odd, so the throw is skipped and a null context goes
        // straight to the exit.
        val entryStep = (entryBase xor 0x4b) + ((entryBase and 0x4b) shl 1)
        writeCounter = entryStep % 128
        run check@{
            if (entryStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            } else if (context == null) {
                return@check
            }
            val helper = BiometricHelper(BiometricHelper.Builder(context))
            val base = writeCounter
            // 75 + 0x2d = 120 becomes readCounter.
            val step = (base xor 0x2d) + ((base and 0x2d) shl 1)
            readCounter = step % 128
            val parity = step % 2
            val status: Int
            // From API R the query goes through the helper's BiometricManager with the Api30 call;
            // older releases ask the helper directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val manager = helper.biometricManager
                if (manager == null) {
                    val skipBase = writeCounter
                    val skipStep = (skipBase xor 0x6f) + ((skipBase and 0x6f) shl 1)
                    readCounter = skipStep % 128
                    val skipParity = skipStep % 2
                    return@check
                }
                status = BiometricHelper.Api30.canAuthenticate(
                    manager, BiometricManager.Authenticators.BIOMETRIC_STRONG
                )
            } else {
                status = helper.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            }
            if (status == BiometricManager.BIOMETRIC_SUCCESS) {
                // 120 + 17 = 137 leaves writeCounter 9 before returning true.
                val successStep = readCounter + 17
                writeCounter = successStep % 128
                val successParity = successStep % 2
                return true
            }
        }
        // On the null-context path from readCounter 0, 0 + 93 = 93 is odd, so false is returned.
        val exitStep = readCounter + 93
        writeCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Resolves CAMS_ID_KEY to a stored id through KeyValueStore.dispatch, then reads the value
     * kept for that id under "storageKey" through StorageHelper.dispatch; any Exception in either
     * stage becomes StorageException("3").
     */
    @JvmStatic
    fun readAccount(context: Context?): String? {
        val zero = 2 % 2
        val storage: StorageHelper
        val camsId: String?
        try {
            // Constructing StorageHelper sits inside the first try, so its failure is reported
            // with the same "3" code.
            storage = StorageHelper()
            val keyArgs = arrayOf<Any?>(context, "CAMS_ID_KEY")
            val prefSeed = PreferenceSeed.Source.seed()
            val operationsSeed = OperationsSeed.seed()
            val prefOffset = PreferenceOffset.seed()
            camsId = KeyValueStore.dispatch(
                773073322, PreferenceMask.Source.seed(), prefOffset, -773073322, keyArgs, operationsSeed, prefSeed
            ) as String?
        } catch (e: Exception) {
            throw StorageException("3")
        }
        val current = readCounter
        // From readCounter 0 this is 13, odd, so parity is 1 and the throw below is skipped.
        val step = ((current or 0xd) shl 1) - (current xor 0xd)
        writeCounter = step % 128
        val parity = step % 2
        val result: String?
        try {
            // The id read above may be null; it is passed on as is.
            val storageArgs = arrayOf<Any?>(storage, "storageKey", camsId)
            val storageSeed = StorageSeed.seed()
            val storageOffset = StorageOffset.seed()
            val storageMask = StorageMask.seed()
            result = StorageHelper.dispatch(
                storageSeed, storageOffset, 285215389, StorageShift.seed(), storageArgs, -285215389, storageMask
            ) as String?
        } catch (e: Exception) {
            throw StorageException("3")
        }
        if (parity == 0) {
            throw NullPointerException()
        }
        val exitBase = writeCounter
        // 13 + 0x2b = 56 is even, so readCounter becomes 56 and the result is returned.
        val exitStep = ((exitBase or 0x2b) shl 1) - (exitBase xor 0x2b)
        readCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Compares args[0], cast to a non-null String, with the value readAccount(context) returns and
     * gives the Boolean result; a null stored value never equals the argument.
     */
    private fun readAccount(args: Array<Any?>): Any {
        val value = args[0] as String
        val context = args[1] as Context?
        val zero = 2 % 2
        val current = readCounter
        // From readCounter 0 this is 119, odd, so the comparison runs; an even step calls the
        // read, drops its result and throws.
        val step = (current and 0x77) + (current or 0x77)
        writeCounter = step % 128
        if (step % 2 == 0) {
            readAccount(context)
            throw NullPointerException()
        }
        // Exceptions from the read, such as StorageException("3"), propagate to the dispatch
        // caller.
        val matches = value == readAccount(context)
        val exitBase = writeCounter
        // 119 + 0x1f = 150 leaves readCounter 22.
        val exitStep = ((exitBase or 0x1f) shl 1) - (exitBase xor 0x1f)
        readCounter = exitStep % 128
        val exitParity = exitStep % 2
        return matches
    }

    /**
     * Same two-stage lookup as readAccount(context), but starting from AUTHENTICATOR_KEY; every
     * failure, including constructing StorageHelper, is reported as KeyReadException("6007").
     * args[0] must be a non-null Context.
     */
    private fun readAuthenticatorKey(args: Array<Any?>): Any? {
        val storageArgs = arrayOfNulls<Any>(3)
        val context = args[0] as Context
        val keyArgs = arrayOf<Any?>(context, "AUTHENTICATOR_KEY")
        val zero = 2 % 2
        val storage: StorageHelper
        try {
            storage = StorageHelper()
        } catch (e: Exception) {
            throw KeyReadException("6007")
        }
        // From readCounter 0, writeCounter becomes 103.
        val step = readCounter + 103
        writeCounter = step % 128
        val parity = step % 2
        val key: String?
        try {
            storageArgs[0] = storage
            storageArgs[1] = "storageKey"
            val prefSeed = PreferenceSeed.Source.seed()
            val operationsSeed = OperationsSeed.seed()
            val prefOffset = PreferenceOffset.seed()
            // The resolved id goes straight into the third slot of the StorageHelper arguments.
            storageArgs[2] = KeyValueStore.dispatch(
                773073322, PreferenceMask.Source.seed(), prefOffset, -773073322, keyArgs, operationsSeed, prefSeed
            ) as String?
            val storageSeed = StorageSeed.seed()
            val storageOffset = StorageOffset.seed()
            val storageMask = StorageMask.seed()
            key = StorageHelper.dispatch(
                storageSeed, storageOffset, 285215389, StorageShift.seed(), storageArgs, -285215389, storageMask
            ) as String?
        } catch (e: Exception) {
            throw KeyReadException("6007")
        }
        val base = readCounter
        // readCounter has not changed, so from 0 the step is 45, then 45 + 11 = 56 is even and the
        // key is returned.
        val exitStep = (base and 0x2d) + (base or 0x2d)
        val next = exitStep % 128
        writeCounter = next
        val exitParity = exitStep % 2
        val followStep = (next and 0xb) + (next or 0xb)
        readCounter = followStep % 128
        if (followStep % 2 != 0) {
            throw NullPointerException()
        }
        return key
    }

    /**
     * Resolves CAMS_ID_KEY to an id, looks that id up again in KeyValueStore as a key, then reads
     * the StorageHelper value for the second result; nothing is caught, so failures propagate
     * unchanged.
     */
    private fun readCamsValue(args: Array<Any?>): Any? {
        val keyArgs = arrayOfNulls<Any>(2)
        val context = args[0] as Context?
        keyArgs[0] = context
        keyArgs[1] = "CAMS_ID_KEY"
        val zero = 2 % 2
        val storage = StorageHelper()
        val prefSeed = PreferenceSeed.Source.seed()
        val operationsSeed = OperationsSeed.seed()
        val prefOffset = PreferenceOffset.seed()
        val camsId = KeyValueStore.dispatch(
            773073322, PreferenceMask.Source.seed(), prefOffset, -773073322, keyArgs, operationsSeed, prefSeed
        ) as String?
        val base = writeCounter
        // From writeCounter 1 this is 12; an odd value throws only after all reads have run.
        val step = (base and 0xb) + (base or 0xb)
        readCounter = step % 128
        val storageArgs = arrayOfNulls<Any>(3)
        storageArgs[0] = storage
        storageArgs[1] = "storageKey"
        // The id from the first lookup serves as the key here, so a null id is passed through to
        // KeyValueStore.dispatch.
        val valueArgs = arrayOf<Any?>(context, camsId)
        val valuePrefSeed = PreferenceSeed.Source.seed()
        val valueOperationsSeed = OperationsSeed.seed()
        val valuePrefOffset = PreferenceOffset.seed()
        storageArgs[2] = KeyValueStore.dispatch(
            773073322, PreferenceMask.Source.seed(), valuePrefOffset, -773073322, valueArgs,
            valueOperationsSeed, valuePrefSeed
        ) as String?
        val storageSeed = StorageSeed.seed()
        val storageOffset = StorageOffset.seed()
        val storageMask = StorageMask.seed()
        val value = StorageHelper.dispatch(
            storageSeed, storageOffset, 285215389, StorageShift.seed(), storageArgs, -285215389, storageMask
        ) as String?
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val exitBase = readCounter
        // 12 + 0x2b = 55 is odd, so writeCounter becomes 55 and the value is returned.
        val exitStep = (exitBase and 0x2b) + (exitBase or 0x2b)
        writeCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Removes two KeyValueStore entries: first the one keyed by the id stored under CAMS_ID_KEY,
     * then CAMS_ID_KEY itself. The lookup has to run before the second removal, since afterwards
     * the id can no longer be read. Only NullPointerException is converted, into
     * StorageException("5").
     */
    private fun removeCamsEntries(context: Context) {
        val zero = 2 % 2
        val entryStep = readCounter + 9
        writeCounter = entryStep % 128
        val entryParity = entryStep % 2
        try {
            val keyArgs = arrayOf<Any?>(context, "CAMS_ID_KEY")
            val prefSeed = PreferenceSeed.Source.seed()
            val operationsSeed = OperationsSeed.seed()
            val prefOffset = PreferenceOffset.seed()
            KeyValueStore.remove(
                context,
                KeyValueStore.dispatch(
                    773073322, PreferenceMask.Source.seed(), prefOffset, -773073322, keyArgs, operationsSeed, prefSeed
                ) as String?
            )
            val base = readCounter
            val step = (base and 0x39) + (base or 0x39)
            writeCounter = step % 128
            val parity = step % 2
            KeyValueStore.remove(context, "CAMS_ID_KEY")
        } catch (e: NullPointerException) {
            throw StorageException("5")
        }
        val exitBase = readCounter
        // readCounter is left unchanged by the steps above, so from 0 the step is 25, odd, and the
        // method returns normally.
        val exitStep = ((exitBase or 0x19) shl 1) - (exitBase xor 0x19)
        writeCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Deletes the StorageHelper entry for the id currently stored under CAMS_ID_KEY when storage
     * reports it present; an absent id only advances the counters.
     */
    private fun deleteStoredEntry(context: Context) {
        val zero = 2 % 2
        val storage = StorageHelper()
        val keyArgs = arrayOf<Any?>(context, "CAMS_ID_KEY")
        val prefSeed = PreferenceSeed.Source.seed()
        val operationsSeed = OperationsSeed.seed()
        val prefOffset = PreferenceOffset.seed()
        val camsId = KeyValueStore.dispatch(
            773073322, PreferenceMask.Source.seed(), prefOffset, -773073322, keyArgs, operationsSeed, prefSeed
        ) as String?
        val base = readCounter
        // From readCounter 0 this is 73, stored in writeCounter.
        val step = (base xor 0x49) + ((base and 0x49) shl 1)
        writeCounter = step % 128
        val parity = step % 2
        if (storage.contains(camsId)) {
            // Consistency check of the seed values before the entry is deleted
            val maskSeed = RouteMask.seed()
            val notMaskSeed = maskSeed.inv()
            val maskMix = ((notMaskSeed and 0x4d398c7c) or (0x4d398c7c xor notMaskSeed)).inv()
            val maskTerm = -1311423656 - (((maskMix and 0x22404080) or (0x22404080 xor maskMix)) * 446).inv()
            val seedMix = ((maskSeed and 0x6f79ccfc) or (0x6f79ccfc xor maskSeed)).inv()
            val seedTerm = ((seedMix and 0x45098030) or (0x45098030 xor seedMix)) * 446
            val left = (maskTerm and seedTerm) + (seedTerm or maskTerm)
            val limitSeed = LimitSeed.seed()
            val limitMix = ((0x8fad6de0.toInt() and limitSeed) or (0x8fad6de0.toInt() xor limitSeed)).inv()
            val limitTerm = 1547464547 + ((limitMix and 0x655dd7a7) or (0x655dd7a7 xor limitMix)) * -948
            val notLimit = limitSeed.inv()
            val notLimitTerm =
                -(-(((notLimit and 0xeffdffe7.toInt()) or (0xeffdffe7.toInt() xor notLimit)).inv() * -948))
            val right = (limitTerm and notLimitTerm) + (notLimitTerm or limitTerm)
            // Both branches delete the entry; the branch where left is not greater than right then
            // throws NullPointerException.
            if ((left and 0xabf05f00.toInt()) + (0xabf05f00.toInt() or left) <=
                ((right or 0x55a33a60) shl 1) - (0x55a33a60 xor right)
            ) {
                storage.delete(camsId)
                throw NullPointerException()
            }
            storage.delete(camsId)
            val deleteBase = writeCounter
            val deleteStep = ((deleteBase or 0x23) shl 1) - (deleteBase xor 0x23)
            readCounter = deleteStep % 128
            val deleteParity = deleteStep % 2
        }
        val exitBase = readCounter
        val exitStep = ((exitBase or 0x7b) shl 1) - (exitBase xor 0x7b)
        writeCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * For a non-null context, runs removeCamsEntries and then deleteStoredEntry; a null context
     * only advances the counters. Exceptions from either step, such as StorageException("5"),
     * propagate.
     */
    @JvmStatic
    fun clearCamsData(context: Context?) {
        val zero = 2 % 2
        val base = writeCounter
        // From writeCounter 1 this is 120, stored in readCounter.
        val step = (base xor 0x77) + ((base and 0x77) shl 1)
        val next = step % 128
        readCounter = next
        val parity = step % 2
        if (context != null) {
            // 120 + 0x35 = 173, leaving writeCounter 45.
            val clearStep = ((next or 0x35) shl 1) - (next xor 0x35)
            writeCounter = clearStep % 128
            val clearParity = clearStep % 2
            removeCamsEntries(context)
            // deleteStoredEntry does its own CAMS_ID_KEY lookup, after removeCamsEntries has run.
            deleteStoredEntry(context)
            val exitBase = writeCounter
            val exitStep = (exitBase and 0x33) + (exitBase or 0x33)
            readCounter = exitStep % 128
            val exitParity = exitStep % 2
        }
    }

    /**
     * Requests a Signature from StorageHelper for the id under CAMS_ID_KEY and returns false when
     * the call completes, true when it throws StorageException with message "2"; any other
     * StorageException is rethrown and other exceptions propagate.
     */
    private fun dispatchThree(args: Array<Any?>): Any {
        val signatureArgs = arrayOfNulls<Any>(2)
        val keyArgs = arrayOf<Any?>(args[0] as Context?, "CAMS_ID_KEY")
        val zero = 2 % 2
        val storage = StorageHelper()
        return try {
            signatureArgs[0] = storage
            val prefSeed = PreferenceSeed.Source.seed()
            val operationsSeed = OperationsSeed.seed()
            val prefOffset = PreferenceOffset.seed()
            signatureArgs[1] = KeyValueStore.dispatch(
                773073322, PreferenceMask.Source.seed(), prefOffset, -773073322, keyArgs, operationsSeed, prefSeed
            ) as String?
            val base = readCounter
            // From readCounter 0, 0 + 9 = 9 becomes writeCounter.
            val step = (base xor 9) + ((base and 9) shl 1)
            writeCounter = step % 128
            val parity = step % 2
            val cardSeed = CardEntity.seed()
            val storageOffset = StorageOffset.seed()
            val signatureSeed = SignatureSeed.seed()
            val signature = StorageHelper.dispatch(
                cardSeed, storageOffset, -654762214, StorageOffset.seed(), signatureArgs, 654762218, signatureSeed
            ) as Signature?
            val exitStep = writeCounter + 123
            // 9 + 123 = 132 leaves readCounter 4.
            readCounter = exitStep % 128
            val exitParity = exitStep % 2
            false
        } catch (e: StorageException) {
            if (e.message != "2") {
                throw e
            }
            true
        }
    }

    /**
     * Each wrapper below packs its parameters in order into an array and passes seed values and
     * paired constants to dispatch; the cast on the result requires the routed operation to return
     * that type.
     */
    @JvmStatic
    fun canAuthenticateMedia(context: Context?): Boolean {
        val args = arrayOf<Any?>(context)
        val callSeed = CallSeed.seed()
        val routeMask = RouteMask.seed()
        return dispatch(
            callSeed, RouteSeed.Source.seed(), RouteOffset.seed(), 1329315483, args, routeMask, -1329315480
        ) as Boolean
    }

    @JvmStatic
    fun canAuthenticateString(str: String?, context: Context?): Boolean {
        // The string goes at index 0 and the context at index 1, the only wrapper passing two
        // arguments.
        val args = arrayOf<Any?>(str, context)
        val callSeed = CallSeed.seed()
        val routeSeed = RouteSeed.Source.seed()
        return dispatch(
            callSeed, RouteShift.seed(), LimitSeed.seed(), 1526494609, args, routeSeed, -1526494608
        ) as Boolean
    }

    @JvmStatic
    fun canAuthenticateDescription(context: Context?): Boolean {
        val args = arrayOf<Any?>(context)
        val routeMask = RouteMask.seed()
        val routeFactor = RouteFactor.seed()
        return dispatch(
            routeMask, StartupSeed.seed(), RouteSeed.Source.seed(), 987640751, args, routeFactor, -987640747
        ) as Boolean
    }

    @JvmStatic
    fun canAuthenticateMediaItem(context: Context?): Boolean {
        val args = arrayOf<Any?>(context)
        val routeOffset = RouteOffset.seed()
        val callSeed = CallSeed.seed()
        return dispatch(
            routeOffset, StartupBound.seed(), RouteBias.seed(), 691793564, args, callSeed, -691793564
        ) as Boolean
    }

    /**
     * The result is cast to String?, so only a route returning a String or null fits here.
     */
    @JvmStatic
    fun readStoredKey(context: Context?): String? {
        val args = arrayOf<Any?>(context)
        val routeSeed = RouteSeed.Source.seed()
        // One seed comes from the RemoteActionCompatParcelizer call and is used like the seed()
        // values.
        val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        return dispatch(
            routeSeed, RouteOffset.seed(), RouteSalt.seed(), -1908606241, args, flowSeed, 1908606246
        ) as String?
    }

    /**
     * Also cast to String?, with a single-context argument array like readStoredKey.
     */
    @JvmStatic
    fun readStoredValue(context: Context?): String? {
        val args = arrayOf<Any?>(context)
        val callSeed = CallSeed.seed()
        val routeKey = RouteKey.seed()
        return dispatch(
            callSeed, RouteSalt.seed(), RouteMix.seed(), -1313878258, args, routeKey, 1313878260
        ) as String?
    }
}
