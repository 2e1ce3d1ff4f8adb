/*
 * Builds the fixed list of feature templates: each entry is a FeatureTemplateEntity with a name
 * and an ordered list of OptionTemplateEntity entries, and each option carries a visible flag. Two
 * names are not literals; they come from decryptChars, which walks a char array one position at a
 * time. For each position it calls four methods resolved by reflection through CipherMethods, and
 * the lookup names come from decodeName. The CipherState object, the two working buffers and the
 * key fields are shared across those steps. The init block sets the key fields through initKeys,
 * so they hold their values before any template is built.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import pe.com.mivaria.blpm.android.data.entity.templates.FeatureTemplateEntity
import pe.com.mivaria.blpm.android.data.entity.templates.OptionTemplateEntity

object FeatureTemplates {

    // Decodes the given char data and stores the resulting string in out[0]
    private fun decryptChars(seed: CharArray, init: CharArray, salt: Int, noise: CharArray, magic: Char, out: Array<Any?>) {
        // The same CipherState is passed to three of the four reflective calls; its index drives
        // the loop, and its nextKey is read after the third call has run.
        val cipher = CipherState()
        val initLength = init.size
        // prng and noiseCopy are working copies of init and noise. The loop rewrites them, so the
        // caller's arrays are left as they were.
        val prng = CharArray(initLength)
        val noiseLength = noise.size
        val noiseCopy = CharArray(noiseLength)
        System.arraycopy(init, 0, prng, 0, initLength)
        System.arraycopy(noise, 0, noiseCopy, 0, noiseLength)
        // The first prng char is XORed with magic before the loop starts. For example, a first
        // char of 65 with magic 1 becomes 64.
        prng[0] = (prng[0].code xor magic.code).toChar()
        // Only noiseCopy[2] is shifted by salt. The code therefore needs noise to have at least
        // three chars, and init needs at least one.
        noiseCopy[2] = (noiseCopy[2].code + salt).toChar()
        val seedLength = seed.size
        val result = CharArray(seedLength)
        // The index restarts at 0, and the loop writes exactly one result char per seed char. The
        // output string always has the same length as seed.
        cipher.index = 0

        while (cipher.index < seedLength) {
            // cycleB is recomputed on each pass. While cycleA keeps its initial 0, this gives (0 +
            // 69) % 128 = 69.
            cycleB = (cycleA + 69) % 128
            // first is returned by a static method that takes the cipher state. It is later used
            // as an index into noiseCopy, so it must fall inside that array.
            val first: Int = try {
                val args = arrayOf<Any?>(cipher)
                // Each reflective step follows the same pattern. It asks CipherMethods for a
                // cached Method under a fixed key. Only when that returns null does it call
                // loadMethod, passing a name built by decodeName and the expected parameter types.
                var method: Any? = CipherMethods.cachedMethod(-1769049798)
                if (method == null) {
                    val b: Byte = 0
                    val b1: Byte = b
                    method = CipherMethods.loadMethod(
                            (21467 - Color.green(0)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 21,
                            ViewConfiguration.getMinimumFlingVelocity() shr 16,
                            1932703608,
                            false,
                            decodeName(b, b1.toInt(), (b1 - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps the callee's exception. The cause is rethrown so that
                // callers see the original error, and e itself is rethrown when there is no cause.
                throw e.cause ?: e
            }
            // second is used as an index into both prng and noiseCopy, so it must be within the
            // bounds of both buffers.
            val second: Int = try {
                val args = arrayOf<Any?>(cipher)
                var method: Any? = CipherMethods.cachedMethod(-1134997059)
                if (method == null) {
                    // Each of these arguments comes from a platform call with constant inputs. The
                    // comparisons reduce the platform result to -1, 0 or 1 before it is offset.
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val c1 = (21467 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                    val i4 = 21 - Gravity.getAbsoluteGravity(0, 0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val i5 = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                    val b: Byte = 0
                    val b1: Byte = (b + 3).toByte()
                    method = CipherMethods.loadMethod(
                            c1, i4, i5, 1508218879, false,
                            decodeName(b, b1.toInt(), (b1 - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // index % 4 cycles through prng positions 0 to 3, so init needs at least four chars
            // once seed is longer than its length. For example, a char code of 2 gives 2 * 32718 =
            // 65436.
            val scaled = prng[cipher.index % 4].code * 32718
            val keyChar = noiseCopy[first]
            // The third call's return value is discarded, so it is run only for its effect. It
            // runs before nextKey is read further down.
            try {
                val args = arrayOf<Any?>(cipher, scaled, keyChar.code)
                var method: Any? = CipherMethods.cachedMethod(-464314277)
                if (method == null) {
                    // As with the other lookups, the loadMethod arguments are derived from
                    // platform calls with fixed inputs. Here the last parameter type list is
                    // (Object, int, int), which matches the three args above.
                    val c2 = (21466 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val i5 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                    val size = View.MeasureSpec.getSize(0)
                    val b: Byte = 0
                    val b1: Byte = (b + 1).toByte()
                    method = CipherMethods.loadMethod(
                            c2, i5, size, 32499225, false,
                            decodeName(b, b1.toInt(), (-b1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // scaledSecond is computed from prng[second] before that slot is overwritten below.
            // Swapping these two steps would change every later char.
            val scaledSecond = prng[second].code * 32718
            val keyCharSecond = noiseCopy[first]
            // The fourth call combines the two ints into a char. That char then replaces
            // noiseCopy[second], so later positions read the updated buffer.
            val mixed: Char = try {
                val args = arrayOf<Any?>(scaledSecond, keyCharSecond.code)
                var method: Any? = CipherMethods.cachedMethod(-1865177810)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val c3 = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21467).toChar()
                    val i6 = KeyEvent.getModifierMetaStateMask().toByte() + 22
                    val i7 = -1 - TextUtils.indexOf("", '0')
                    // The size of encodedBytes is passed on to decodeName; its value is used both
                    // as the second argument and, less five, as the third.
                    val b: Byte = encodedBytes.size.toByte()
                    method = CipherMethods.loadMethod(
                            c3, i6, i7, 1970234220, false,
                            decodeName(0.toByte(), b.toInt(), (b - 5).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Both buffers are updated at the same index, second. This makes each output char
            // depend on every earlier position.
            noiseCopy[second] = mixed
            // nextKey is read only after the third reflective call has run on the same cipher
            // object.
            prng[second] = cipher.nextKey
            val position = cipher.index
            val seedChar = seed[cipher.index]
            // Each key term is XORed with the same 64-bit constant, and a value XORed twice with a
            // constant returns to itself. The keyInt term is cut to 32 bits, the xorKeyChar term
            // is cut to a 16-bit char, and the final toInt().toChar() keeps only the low 16 bits
            // of the whole XOR.
            result[position] = (prng[second].code.toLong()
                    xor seedChar.code.toLong()
                    xor (xorKeyLong xor 0x5cbd74352c66f86fL)
                    xor (keyInt.toLong() xor 0x5cbd74352c66f86fL).toInt().toLong()
                    xor (xorKeyChar.code.toLong() xor 0x5cbd74352c66f86fL).toInt().toChar().code.toLong()).toInt().toChar()
            // The index advances only after result[position] is written, so position and seedChar
            // always refer to the same slot.
            cipher.index++
            cycleB = (cycleA + 115) % 128
        }
        // The caller receives the string in out[0] and casts it to String. That is why out must
        // have at least one slot.
        out[0] = String(result)
    }

    /**
     * These three key fields are read only by the XOR in decryptChars. They stay at zero until
     * initKeys runs from the init block.
     */
    private var xorKeyChar: Char = '\u0000'
    private var xorKeyLong: Long = 0L
    private var keyInt: Int = 0
    /**
     * encodedBytes is the byte source that decodeName reads from. Its size is also used as an
     * argument in one of the lookups.
     */
    private val encodedBytes = byteArrayOf()
    private const val encodedOffset: Int = 243
    /**
     * These counters are always updated as (x + k) % 128, so their values stay within 0 to 127.
     */
    private var cycleA: Int = 0
    private var cycleB: Int = 1
    private var itemIndex: Int = 0
    private var searchIndex: Int = 1
    private var readIndex: Int = 0
    private var iconIndex: Int = 1

    /**
     * The object initializer runs once, on first access to FeatureTemplates. That guarantees
     * initKeys has set the keys before buildFeatureTemplates or decryptChars can read them.
     */
    init {
        initKeys()
        // With readIndex at 0, this gives iconIndex (0 + 121) % 128 = 121.
        iconIndex = (readIndex + 121) % 128
    }

    /**
     * initKeys is internal and can be called again; each call resets the three key fields to the
     * same fixed values.
     */
    internal fun initKeys() {
        xorKeyLong = 6355449983154115534L
        keyInt = 744945775
        xorKeyChar = '\uf86f'
    }

    // Builds a method name from encodedBytes for the reflective lookups
    private fun decodeName(b: Byte, i: Int, b1: Byte): String {
        // The output length is 1 - 2 * b. For example, b = 0 gives one byte and b = -1 gives
        // three. The first byte is i + 107, and each later byte is the previous value minus the
        // next source byte.
        val source = encodedBytes
        var value = i + 107
        val size = 1 - b * 2
        // pos is incremented before each read, so the first byte read from source is at b1 + 5.
        var pos = b1 + 4
        val bytes = ByteArray(size)
        var idx = 0
        if (source == null) {
            value = -value + size
        }
        while (true) {
            // toByte keeps only the low 8 bits of value. The mask with 0xff on return turns that
            // byte back into a char in the range 0 to 255.
            bytes[idx] = value.toByte()
            pos++
            if (++idx == size) {
                // each byte becomes a char with a zero high byte
                return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            // This line is reached only when more than one byte is needed. With size 1 the method
            // returns before it reads source at all.
            value = -source[pos] + value
        }
    }

    @JvmStatic
    fun buildFeatureTemplates(): List<FeatureTemplateEntity> {
        // Each call builds new entity objects, so callers can change the returned list without
        // affecting later calls. The order of the templates and of their options is fixed by this
        // literal.
        val templates = listOf(
                FeatureTemplateEntity().apply {
                    // Only DONATIONS starts hidden in this template; the other two options are
                    // visible.
                    name = "CONTACTS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "DONATIONS"; visible = false },
                            OptionTemplateEntity().apply { name = "FOCUS_CONTACT_QR"; visible = true },
                            OptionTemplateEntity().apply { name = "PAY_ANOTHER_CONTACT"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // This name also appears as an option under MORE. That is how one template's
                    // options can point to another template by name.
                    name = "P2P_CONFIG"
                    options = listOf(
                            OptionTemplateEntity().apply { name = ""; visible = true },
                            OptionTemplateEntity().apply { name = "P2P_CNF_AFFILIATION"; visible = true },
                            OptionTemplateEntity().apply { name = ""; visible = true },
                            OptionTemplateEntity().apply { name = "P2P_CNF_PHONENUMBER"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "CONFIGURATION"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "TRAVEL_NOTIFICATION"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // PAYMENTS_CC is also listed as an option of PAYMENTS_AND_RECHARGE, and its
                    // options are defined here.
                    name = "PAYMENTS_CC"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "DELETE_PURCHASES"; visible = true },
                            OptionTemplateEntity().apply { name = "PAY_ANOTHER_CARD"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // CASH_PROVISION is the only hidden option in this list.
                    // PAYMENTS_AND_RECHARGE, listed among the options, is itself a template
                    // further down.
                    name = "OPERATIONS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "CARDLESS_WITHDRAWAL"; visible = true },
                            OptionTemplateEntity().apply { name = "CASH_PROVISION"; visible = false },
                            OptionTemplateEntity().apply { name = ""; visible = true },
                            OptionTemplateEntity().apply { name = "GATE_OPERATIONS"; visible = true },
                            OptionTemplateEntity().apply { name = "PAYMENTS_AND_RECHARGE"; visible = true },
                            OptionTemplateEntity().apply { name = ""; visible = true },
                            OptionTemplateEntity().apply {
                                // decoded is a one-slot out array that decryptChars fills. The
                                // cast to String relies on decryptChars always writing a string to
                                // slot 0 before it returns.
                                val decoded = arrayOfNulls<Any>(1)
                                decryptChars(charArrayOf(), charArrayOf(), -1758401685 - android.os.Process.getGidForName(""), charArrayOf(), Color.green(0).toChar(), decoded)
                                // intern makes this name share one instance with any equal string
                                // from the constant pool.
                                name = (decoded[0] as String).intern()
                                visible = true
                            }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "FOCUS_QR_CODE"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "MY_QR_CODE"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // The last three options start hidden, and the other eight are visible.
                    // PAYMENTS_CC and PAYMENTS_LOANS match template names in this list.
                    name = "PAYMENTS_AND_RECHARGE"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "PAYMENTS_CC"; visible = true },
                            OptionTemplateEntity().apply { name = "PAYMENTS_COMMS"; visible = true },
                            OptionTemplateEntity().apply { name = "PAYMENTS_LOANS"; visible = true },
                            OptionTemplateEntity().apply { name = "PAYMENTS_OTHERS"; visible = true },
                            OptionTemplateEntity().apply { name = "PAYMENTS_SERVICES"; visible = true },
                            OptionTemplateEntity().apply { name = "RECHARGE"; visible = true },
                            OptionTemplateEntity().apply { name = "SERVICES_OR_INSTITUTIONS"; visible = true },
                            OptionTemplateEntity().apply { name = "COLLECTIONS_SOLUTIONS"; visible = true },
                            OptionTemplateEntity().apply { name = "TC_ADVANCE_PAYMENT"; visible = false },
                            OptionTemplateEntity().apply { name = "COLLECTIONS_REFINANCE_CARDS"; visible = false },
                            OptionTemplateEntity().apply { name = "COLLECTIONS_REFINANCE_LOANS"; visible = false }
                    )
                },
                FeatureTemplateEntity().apply {
                    // This template holds the options for the PAYMENTS_LOANS entry listed under
                    // PAYMENTS_AND_RECHARGE.
                    name = "PAYMENTS_LOANS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "TOTAL_LOAN"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "MY_LIST"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "ADD_RECENT_PAYMENTS"; visible = true },
                            OptionTemplateEntity().apply { name = "FREQUENT_PAYMENTS"; visible = true },
                            OptionTemplateEntity().apply { name = "FREQUENT_TRANSFERS"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "SCOTIAPOINTS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "SCOTIAPOINTS_CAMPAIGNS"; visible = true },
                            OptionTemplateEntity().apply { name = "SCOTIAPOINTS_ERASE_PURCHASES"; visible = true },
                            OptionTemplateEntity().apply { name = "SCOTIAPOINTS_GUIDE"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "TRANSACTIONS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "UNPROCESSED_CHARGES"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "LOANS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "LOAN_ACCOUNTS_OPENING"; visible = true },
                            OptionTemplateEntity().apply { name = "LOAN_PAYMENT_PROTECTION_INSURANCE"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "PUSH_NOTIFICATION"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "PUSH_NOTIFICATION_CONFIGURATION"; visible = true },
                            OptionTemplateEntity().apply { name = "PUSH_NOTIFICATION_VINCULATION"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // Several of these options share a name with a template in this list, such as
                    // CONFIGURATION, P2P_CONFIG, PROFILE and SECURITY. Every option here starts
                    // visible.
                    name = "MORE"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "AVATAR"; visible = true },
                            OptionTemplateEntity().apply { name = "BIOMETRICS"; visible = true },
                            OptionTemplateEntity().apply { name = "CC_CONFIGURATION"; visible = true },
                            OptionTemplateEntity().apply { name = "CHANGE_PASSWORD"; visible = true },
                            OptionTemplateEntity().apply { name = "CHANGE_USER_BUTTON"; visible = true },
                            OptionTemplateEntity().apply { name = "CLOSE_SESSION"; visible = true },
                            OptionTemplateEntity().apply { name = "CONFIGURATION"; visible = true },
                            OptionTemplateEntity().apply { name = "DIGITAL_KEY"; visible = true },
                            OptionTemplateEntity().apply { name = "DOCUMENTS_CONTRACTS"; visible = true },
                            OptionTemplateEntity().apply { name = "DOCUMENT_FILE"; visible = true },
                            OptionTemplateEntity().apply { name = "DOCUMENT_FILE_CREDIT_CARD"; visible = true },
                            OptionTemplateEntity().apply { name = "FEEDBACK_MEDALLIA"; visible = true },
                            OptionTemplateEntity().apply { name = "HELP"; visible = true },
                            OptionTemplateEntity().apply { name = "HELP_CENTER"; visible = true },
                            OptionTemplateEntity().apply { name = "INSURANCE_CARD"; visible = true },
                            OptionTemplateEntity().apply { name = "LIMITS"; visible = true },
                            OptionTemplateEntity().apply { name = "P2P_CONFIG"; visible = true },
                            OptionTemplateEntity().apply { name = "PROFILE"; visible = true },
                            OptionTemplateEntity().apply { name = "SCOTIAPOINTS"; visible = true },
                            OptionTemplateEntity().apply { name = "SECTORIST"; visible = true },
                            OptionTemplateEntity().apply { name = "SECURITY"; visible = true },
                            OptionTemplateEntity().apply { name = "TERMS_AND_CONDITIONS"; visible = true },
                            OptionTemplateEntity().apply { name = "TRAVELPOINTS"; visible = true },
                            OptionTemplateEntity().apply { name = ""; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // PROFILE is also an option under MORE, which links the two by name.
                    name = "PROFILE"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "EMAIL"; visible = true },
                            OptionTemplateEntity().apply { name = "PHONE"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "INSTALLMENTS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "INSTALLMENT_PAYMENT_METHOD_MOBILE"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "CROSS_FUNCTIONALITY"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "ADD_TO_MY_LIST_MODAL"; visible = true },
                            OptionTemplateEntity().apply { name = "CONTEXTUAL_ASSISTANCE"; visible = true },
                            OptionTemplateEntity().apply { name = "CRASH_ERROR_REPORTS"; visible = true },
                            OptionTemplateEntity().apply { name = "PFM_ENROLLMENT_MODAL"; visible = true },
                            OptionTemplateEntity().apply { name = "VOUCHER_ADD_TO_MY_LIST"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "PRODUCTS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "DELETE_ACCOUNT"; visible = true },
                            OptionTemplateEntity().apply { name = "PAY_MY_CC"; visible = true },
                            OptionTemplateEntity().apply { name = "PAY_MY_LOAN"; visible = true },
                            OptionTemplateEntity().apply { name = "SHOW_PFM_ICON"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // PRODUCTS appears both as an option here and as its own template above.
                    name = "DASHBOARD"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "FEATURE_ENROLLMENT"; visible = true },
                            OptionTemplateEntity().apply { name = "GATE_DASHBOARD"; visible = true },
                            OptionTemplateEntity().apply { name = "PFM_DASHBOARD"; visible = true },
                            OptionTemplateEntity().apply { name = "PRODUCTS"; visible = true },
                            OptionTemplateEntity().apply { name = "PRODUCTS_DISPLAY"; visible = true },
                            OptionTemplateEntity().apply { name = "PRODUCTS_EDIT"; visible = true },
                            OptionTemplateEntity().apply { name = "PRODUCTS_LIST"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "SECURITY"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "APP_USER_DELETION"; visible = true },
                            OptionTemplateEntity().apply { name = "CLOUD_ENTRY_CARD_SETTINGS"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "ONBOARDING_ACCOUNT"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "UPDATE_INFO_USER"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "PRODUCT_DETAIL_EXTRALINEA"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "DOCUMENT_FILE_EXTRALINEA"; visible = true },
                            OptionTemplateEntity().apply { name = "PAYMENT_EXTRALINEA"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // Every option here except NOTIFICATIONS is also the name of a template in
                    // this list.
                    name = "NAVIGATION"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "CONTACTS"; visible = true },
                            OptionTemplateEntity().apply { name = "CROSS_FUNCTIONALITY"; visible = true },
                            OptionTemplateEntity().apply { name = "HOME"; visible = true },
                            OptionTemplateEntity().apply { name = "MORE"; visible = true },
                            OptionTemplateEntity().apply { name = "MY_LIST"; visible = true },
                            OptionTemplateEntity().apply { name = "NOTIFICATIONS"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // salt and magic come from platform calls with constant inputs, each reduced
                    // by the comparisons to -1, 0 or 1. The same pattern appears in the OPERATIONS
                    // entry.
                    val length = PointF.length(0.0f, 0.0f)
                    val salt = -1758401684 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val magic = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
                    val decoded = arrayOfNulls<Any>(1)
                    // The template name is decoded here, in the same way as the last OPERATIONS
                    // option above.
                    decryptChars(charArrayOf(), charArrayOf(), salt, charArrayOf(), magic, decoded)
                    name = (decoded[0] as String).intern()
                    options = listOf(
                            OptionTemplateEntity().apply { name = "TRANSFERS_FOREIGN"; visible = true },
                            OptionTemplateEntity().apply { name = "TRANSFERS_OTHER"; visible = true },
                            OptionTemplateEntity().apply { name = "TRANSFERS_OTHER_BANK"; visible = true },
                            OptionTemplateEntity().apply { name = "TRANSFERS_OWN"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // DASHBOARD, FOCUS_QR_CODE and OPERATIONS among these options are also
                    // templates in this list.
                    name = "HOME"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "DASHBOARD"; visible = true },
                            OptionTemplateEntity().apply { name = "FOCUS_QR_CODE"; visible = true },
                            OptionTemplateEntity().apply { name = "OPERATIONS"; visible = true },
                            OptionTemplateEntity().apply { name = "SCOTIAPOINTS_HUB"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // All four item options start visible, and each name begins with this
                    // template's name.
                    name = "PUSH_NOTIFICATION_ITEM"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "PUSH_NOTIFICATION_ITEM_PURCHASES"; visible = true },
                            OptionTemplateEntity().apply { name = "PUSH_NOTIFICATION_ITEM_PAYROLL"; visible = true },
                            OptionTemplateEntity().apply { name = "PUSH_NOTIFICATION_ITEM_DISCOUNTS_AND_PROMOTIONS"; visible = true },
                            OptionTemplateEntity().apply { name = "PUSH_NOTIFICATION_ITEM_OFFERS"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    name = "OFFERS"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "DIGITAL_CONSENT"; visible = true },
                            OptionTemplateEntity().apply { name = ""; visible = true },
                            OptionTemplateEntity().apply { name = "CAMPAIGNS_DASH"; visible = true },
                            OptionTemplateEntity().apply { name = "CAMPAIGN_BFF"; visible = true }
                    )
                },
                FeatureTemplateEntity().apply {
                    // This is the last template. The order of the list is fixed by this literal,
                    // so a new entry appears wherever it is inserted.
                    name = "PRODUCT_DETAIL_CREDIT_CARD"
                    options = listOf(
                            OptionTemplateEntity().apply { name = "CANCEL_CREDIT_CARD"; visible = true }
                    )
                }
        )
        // itemIndex is updated after the list is built. While searchIndex keeps its initial 1,
        // every call gives (1 + 123) % 128 = 124.
        itemIndex = (searchIndex + 123) % 128
        // The list returned is the one built in this call; it is not cached between calls.
        return templates
    }

}
