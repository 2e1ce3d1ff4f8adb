/*
 * Supplies a fixed catalogue of feature templates, each a named feature holding option templates
 * with a visibility flag and, for some, a type string such as "DISABLED_OM" or "PARTIAL_ENABLED".
 * featureTemplates builds the whole catalogue anew on each call. Two of its names, one option
 * under OPERATIONS and one whole feature, are produced at run time by decodeString, which writes
 * its result into a one-element array. decodeString reads keyChars and fallbackChar, which the
 * init block sets through initKeys when the object is first used. It also resolves helper methods
 * through ReflectionCache, passing a name string that buildKeyString assembles from encodedData.
 */
package common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.templates.FeatureTemplateEntity
import pe.com.mivaria.blpm.android.data.entity.templates.OptionTemplateEntity

object DefaultFeatureTemplates {
    private const val encodedBase = 244
    /**
     * Byte table read by buildKeyString, starting at four times the start argument plus four. Its
     * size, cast to a byte, is also the seed for the name built at two of the reflection lookups.
     */
    private val encodedData: ByteArray = byteArrayOf()
    /**
     * Key matrix characters in row-major order, so an entry sits at row times width plus column.
     * decodeString remaps every character through a reflected helper before using them, and it
     * never writes the remapped copy back here.
     */
    private var keyChars: CharArray = charArrayOf()
    /**
     * Goes through the same reflected mapping as the key characters. The code of the mapped
     * character is the column count (key width) of the matrix.
     */
    private var fallbackChar: Char = '\u178f'

    /**
     * Runs once, when the object is first accessed, so both key fields are set before
     * featureTemplates can reach decodeString.
     */
    init {
        initKeys()
    }

    /** Builds the built-in feature templates with their default option visibility. */
    @JvmStatic
    fun featureTemplates(): List<FeatureTemplateEntity> {
        // The array order is the order of the returned list. Every entity is created inside this
        // call, so changing a returned template never affects what a later call returns.
        val collection = arrayOf<FeatureTemplateEntity>(
            FeatureTemplateEntity().apply {
                name = "CONTACTS"
                // Features with several options build their lists through ListFactory.fromArray.
                // Features with one option use Collections.singletonList, which gives an immutable
                // one-element list.
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "FOCUS_CONTACT_QR"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PAY_ANOTHER_CONTACT"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "P2P_CONFIG"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        // This option and the two other empty-named ones are still built and added
                        // like any other option. Lookups by name cannot tell them apart.
                        name = ""
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "P2P_CNF_AFFILIATION"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = ""
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "P2P_CNF_PHONENUMBER"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "CONFIGURATION"
                // The also block passes the list through unchanged after the NullChecks call, so
                // the single-element list itself becomes the options value.
                options = Collections.singletonList(
                    OptionTemplateEntity().apply {
                        name = "TRAVEL_NOTIFICATION"
                        visible = true
                    }
                ).also { NullChecks.checkNotNull(it, "") }
            },
            FeatureTemplateEntity().apply {
                name = "PAYMENTS_CC"
                options = Collections.singletonList(
                    OptionTemplateEntity().apply {
                        name = "PAY_ANOTHER_CARD"
                        visible = true
                        // Only some options set type. The rest keep whatever default
                        // OptionTemplateEntity gives that property.
                        type = "DISABLED_OM"
                    }
                ).also { NullChecks.checkNotNull(it, "") }
            },
            FeatureTemplateEntity().apply {
                name = "OPERATIONS"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "CARDLESS_WITHDRAWAL"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "CASH_PROVISION"
                        visible = false
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = ""
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "GATE_OPERATIONS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PAYMENTS_AND_RECHARGE"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = ""
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        // The one-element array is the output slot that decodeString fills at
                        // index 0. The offset and length arguments come from platform calls made
                        // with fixed inputs.
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(
                            charArrayOf(),
                            (91 - TextUtils.indexOf("", '0', 0, 0)).toByte(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 9,
                            decoded
                        )
                        // The cast relies on decodeString always storing a String in slot 0.
                        // intern makes the result the canonical instance, so it is identical to an
                        // equal string literal elsewhere.
                        name = (decoded[0] as String).intern()
                        visible = true
                        type = "DISABLED_OM"
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "FOCUS_QR_CODE"
                options = Collections.singletonList(
                    OptionTemplateEntity().apply {
                        name = "MY_QR_CODE"
                        visible = false
                    }
                ).also { NullChecks.checkNotNull(it, "") }
            },
            FeatureTemplateEntity().apply {
                name = "PAYMENTS_AND_RECHARGE"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "PAYMENTS_CC"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PAYMENTS_COMMS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PAYMENTS_LOANS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PAYMENTS_OTHERS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PAYMENTS_SERVICES"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "RECHARGE"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "SERVICES_OR_INSTITUTIONS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "COLLECTIONS_SOLUTIONS"
                        visible = true
                        type = "DISABLED_OM"
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "MY_LIST"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "ADD_RECENT_PAYMENTS"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "FREQUENT_PAYMENTS"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "FREQUENT_TRANSFERS"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "TRANSACTIONS"
                options = Collections.singletonList(
                    OptionTemplateEntity().apply {
                        name = "UNPROCESSED_CHARGES"
                        visible = false
                    }
                ).also { NullChecks.checkNotNull(it, "") }
            },
            FeatureTemplateEntity().apply {
                name = "MORE"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "AVATAR"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "BIOMETRICS"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "CC_CONFIGURATION"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "CHANGE_PASSWORD"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "CLOSE_SESSION"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "CONFIGURATION"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "DIGITAL_KEY"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "DOCUMENTS_CONTRACTS"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "DOCUMENT_FILE"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "DOCUMENT_FILE_CREDIT_CARD"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "FEEDBACK_MEDALLIA"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "HELP"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "HELP_CENTER"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "INSURANCE_CARD"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "LIMITS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "P2P_CONFIG"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PROFILE"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "SCOTIAPOINTS"
                        visible = false
                        // This is the only option here with type "DISABLED" rather than
                        // "DISABLED_OM".
                        type = "DISABLED"
                    },
                    OptionTemplateEntity().apply {
                        name = "SECTORIST"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "SECURITY"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "TERMS_AND_CONDITIONS"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "TRAVELPOINTS"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "CROSS_FUNCTIONALITY"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "ADD_TO_MY_LIST_MODAL"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "CONTEXTUAL_ASSISTANCE"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "CRASH_ERROR_REPORTS"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "PFM_ENROLLMENT_MODAL"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "VOUCHER_ADD_TO_MY_LIST"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "PRODUCTS"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "PAY_MY_CC"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PAY_MY_LOAN"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "SHOW_PFM_ICON"
                        visible = true
                        type = "DISABLED_OM"
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "DASHBOARD"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "FEATURE_ENROLLMENT"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "GATE_DASHBOARD"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PFM_DASHBOARD"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PRODUCTS"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "PRODUCTS_DISPLAY"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PRODUCTS_EDIT"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PRODUCTS_LIST"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "SECURITY"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "APP_USER_DELETION"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "CLOUD_ENTRY_CARD_SETTINGS"
                        visible = true
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "PRODUCT_DETAIL_EXTRALINEA"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "DOCUMENT_FILE_EXTRALINEA"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "PAYMENT_EXTRALINEA"
                        visible = false
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "NAVIGATION"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "CONTACTS"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "CROSS_FUNCTIONALITY"
                        visible = false
                    },
                    OptionTemplateEntity().apply {
                        name = "HOME"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "MORE"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "MY_LIST"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "NOTIFICATIONS"
                        visible = true
                        // This is the only option in the catalogue with type "PARTIAL_ENABLED".
                        type = "PARTIAL_ENABLED"
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                // Decodes this feature's own name in the same way as the OPERATIONS option, with
                // its own offset and length taken from platform calls with fixed inputs.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (92 - View.getDefaultSize(0, 0)).toByte(),
                    8 - KeyEvent.getModifierMetaStateMask().toByte(),
                    decoded
                )
                // As with the option above, the cast expects decodeString to have stored a String.
                // The name is interned before it is assigned.
                name = (decoded[0] as String).intern()
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "TRANSFERS_FOREIGN"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "TRANSFERS_OTHER"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "TRANSFERS_OTHER_BANK"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "TRANSFERS_OWN"
                        visible = true
                        type = "DISABLED_OM"
                    }
                ))
            },
            FeatureTemplateEntity().apply {
                name = "HOME"
                options = ListFactory.fromArray(arrayOf(
                    OptionTemplateEntity().apply {
                        name = "DASHBOARD"
                        visible = true
                    },
                    OptionTemplateEntity().apply {
                        name = "FOCUS_QR_CODE"
                        visible = true
                        type = "DISABLED_OM"
                    },
                    OptionTemplateEntity().apply {
                        name = "OPERATIONS"
                        visible = true
                    }
                ))
            }
        )
        // Wraps the whole array of features into the returned list in declaration order.
        val list = ListFactory.fromArray(collection)
        return list
    }

    /**
     * Resets both key fields. It is called from the init block, and calling it again restores the
     * same values.
     */
    private fun initKeys() {
        keyChars = charArrayOf()
        fallbackChar = '\u178f'
    }

    // Builds the name passed to the reflection lookup from a seed and the encoded byte table.
    private fun buildKeyString(count: Short, start: Byte, seed: Byte): String {
        val data = encodedData
        // Table reading starts one four-byte group past start. With start 0, reading begins at
        // byte 4.
        var position = start * 4 + 4
        // The last index to write. Because index starts at 0, the buffer needs last plus one
        // slots.
        val last = count * 4
        // The running value stays an Int and is narrowed to a byte only when stored, so only its
        // low eight bits matter. For example, seed 0 gives 117, and a seed of 200 gives 317, which
        // is stored as 61.
        var value = seed + 117
        val bytes = ByteArray(last + 1)
        var index: Int
        // In this branch the first byte is raised by last and table reading starts one byte later.
        // Otherwise the value and position are left as set above.
        if (data == null) {
            index = 0
            value = last + value
            position++
        } else {
            index = 0
        }
        // The loop writes before it tests, so the final byte is stored before returning. A table
        // byte is read only when another output byte follows, so count 0 reads nothing from data.
        while (true) {
            bytes[index] = value.toByte()
            if (index == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            value += data[position]
            position++
        }
    }

    // Decodes a pair-wise enciphered string using the key matrix and stores it in out[0].
    private fun decodeString(encoded: CharArray, offset: Byte, length: Int, out: Array<Any?>) {
        // Carries the pair index, the two character codes, and their rows and columns, and is
        // handed to the reflected helpers. This method assigns index and the character codes
        // itself. It reads the row fields only after a helper call that received this state.
        val state = CipherState()
        var keys = keyChars
        if (keys != null) {
            // Builds a remapped copy of the key, one character at a time, through a helper that
            // takes an int code and returns a Char.
            val mapped = CharArray(keys.size)
            for (index in keys.indices) {
                val mappedChar = try {
                    val args = arrayOf<Any?>(keys[index].code)
                    // Looks up the helper by a numeric id first. Only when that gives null does it
                    // fall back to ReflectionCache.resolve, with a name from buildKeyString and a
                    // single int parameter type.
                    var method = ReflectionCache.find(1090881101)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (21467 - CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }).toChar(),
                            Drawable.resolveOpacity(0, 0) + 21,
                            AudioTrack.getMinVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                            -1531363313,
                            false,
                            buildKeyString(0, 0, encodedData.size.toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the helper in an
                    // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                    // exception, and any throwable without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                mapped[index] = mappedChar
            }
            // From here on, keys refers to the remapped copy, so all later index lookups use
            // mapped characters.
            keys = mapped
        }
        // Maps fallbackChar through the same helper id as the key characters. The code of the
        // resulting Char is the matrix width used in every row-times-width-plus-column index
        // below.
        val keyWidth = try {
            val args = arrayOf<Any?>(fallbackChar.code)
            var method = ReflectionCache.find(1090881101)
            if (method == null) {
                method = ReflectionCache.resolve(
                    (TextUtils.indexOf("", '0', 0, 0) + 21468).toChar(),
                    21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    -1 - Process.getGidForName(""),
                    -1531363313,
                    false,
                    buildKeyString(0, 0, encodedData.size.toByte()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            // Same unwrapping as above, so a failing mapping propagates the helper's own exception
            // and the decoding stops.
            throw e.cause ?: e
        }
        // Output buffer of exactly length characters. Every position is filled either by the pair
        // loop or by the odd-length step below.
        val partialVal = CharArray(length)
        val pairedLength: Int
        // An odd length leaves the last character without a partner, so it only has offset
        // subtracted. For length 9, pairedLength is 8, and slot 8 becomes the code of encoded[8]
        // minus offset.
        if (length % 2 != 0) {
            pairedLength = length - 1
            partialVal[pairedLength] = (encoded[pairedLength].code - offset).toChar()
        } else {
            pairedLength = length
        }
        // With fewer than two paired characters the substitution is skipped entirely. Only the
        // unpaired step and the final XOR then apply.
        if (pairedLength > 1) {
            state.index = 0
            while (state.index < pairedLength) {
                state.firstChar = encoded[state.index].code
                state.secondChar = encoded[state.index + 1].code
                // A pair of identical characters bypasses the matrix, and each character simply
                // has offset subtracted.
                if (state.firstChar == state.secondChar) {
                    partialVal[state.index] = (state.firstChar - offset).toChar()
                    partialVal[state.index + 1] = (state.secondChar - offset).toChar()
                } else {
                    // The helper receives the shared state several times alongside the key width
                    // and returns a column. Comparing it with secondColumn selects the same-column
                    // case.
                    val lookupColumn = try {
                        val args = arrayOf<Any?>(
                            state, state, keyWidth.code, state, state, keyWidth.code, state,
                            state, keyWidth.code, state, state, keyWidth.code, state
                        )
                        var method = ReflectionCache.find(-617396219)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                (21467 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 22,
                                1 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                                1049595463,
                                false,
                                buildKeyString(0, 0, 1),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                    Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                    Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In the same-column case, a second helper returns the index of the first
                    // character. The second character's index is computed directly from its row
                    // and column.
                    if (lookupColumn == state.secondColumn) {
                        val shiftedIndex = try {
                            val args = arrayOf<Any?>(
                                state, state, keyWidth.code, keyWidth.code, state, state,
                                keyWidth.code, keyWidth.code, state, keyWidth.code, state
                            )
                            // This helper is found by its own id and, on a miss, resolved with a
                            // different eleven-parameter signature mixing objects and int widths.
                            var method = ReflectionCache.find(2017093329)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    (21467 - Color.alpha(0)).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 21,
                                    TextUtils.getOffsetBefore("", 0),
                                    -1652121453,
                                    false,
                                    buildKeyString(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                        Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Row-major index of the second character. For example, with width 5, row
                        // 2 and column 3 give index 13.
                        val secondIndex = state.secondRow * keyWidth.code + state.secondColumn
                        partialVal[state.index] = keys[shiftedIndex]
                        partialVal[state.index + 1] = keys[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + keyWidth.code - 1) % keyWidth.code
                        state.secondColumn = (state.secondColumn + keyWidth.code - 1) % keyWidth.code
                        // Both indices use the shifted columns, which have also been written back
                        // into state.
                        val firstIndex = state.firstRow * keyWidth.code + state.firstColumn
                        val secondIndex = state.secondRow * keyWidth.code + state.secondColumn
                        partialVal[state.index] = keys[firstIndex]
                        partialVal[state.index + 1] = keys[secondIndex]
                    } else {
                        val firstIndex = state.firstRow * keyWidth.code + state.secondColumn
                        val secondIndex = state.secondRow * keyWidth.code + state.firstColumn
                        partialVal[state.index] = keys[firstIndex]
                        partialVal[state.index + 1] = keys[secondIndex]
                    }
                }
                // Moves to the next pair. Since pairedLength is even, index never points at a
                // character without a partner.
                state.index += 2
            }
        }
        // The XOR covers every output character, including identical pairs and the unpaired last
        // one. Applying the same constant twice restores a value, so this step is its own inverse.
        for (index in 0 until length) {
            partialVal[index] = (partialVal[index].code xor 13722).toChar()
        }
        // A new String is built from the buffer, so later changes to partialVal would not alter
        // the stored result.
        out[0] = String(partialVal)
    }
}
