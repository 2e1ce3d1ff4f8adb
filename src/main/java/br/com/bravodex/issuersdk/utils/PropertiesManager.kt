/*
 * Wraps one private SharedPreferences file in a process-wide singleton. initializeIssuer must run
 * first, because every other method dereferences preferences or editor with !!, which throws a
 * NullPointerException if they are unset. The store and delete methods only stage changes on the
 * one shared editor, and the changes reach the file only when commitChanges or deleteAllProperties
 * commits. Objects are stored as Java-serialized bytes held as Base64 strings, and
 * getObjectProperty reverses that.
 */
package br.com.bravodex.issuersdk.utils

import android.content.Context
import android.content.SharedPreferences

import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.internal.Utils
import br.com.bravodex.issuersdk.usecases.Base64UseCase

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

internal object PropertiesManager {
    private var preferences: SharedPreferences? = null
    /**
     * Every staged change from every caller collects on this one editor until the next commit.
     */
    private var editor: SharedPreferences.Editor? = null
    /**
     * Becomes true only after initialization finishes, so a thrown failure leaves it false and a
     * later call tries again.
     */
    var isInitialized = false
        internal set

    fun initializeIssuer(ctx: Context) {
        if (!isInitialized) {
            preferences = ctx.getSharedPreferences(IssuerConstants.FILE_PROPERTIES, Context.MODE_PRIVATE)
            if (preferences != null) {
                editor = preferences!!.edit()

                var fileName: String? = getStringProperty(IssuerConstants.PROPERTY_LOG_FILE_NAME)
                var filePath = getStringProperty(IssuerConstants.PROPERTY_LOG_FILE_PATH)
                var lastCreatedFileName = getStringProperty(IssuerConstants.PROPERTY_LOG_LAST_CREATED_FILE_NAME)

                val defaultLogFileName = IssuerSdkLogger.getDefaultLogFile(ctx)

                // A stored name equal to the default is replaced by that same value, so in effect
                // only a missing or empty name changes.
                if (fileName.isNullOrEmpty() || fileName == defaultLogFileName) {
                    fileName = defaultLogFileName
                }

                // Falls back to the log file name just resolved. For example, on first run both
                // become the default log file.
                if (lastCreatedFileName.isNullOrEmpty()) {
                    lastCreatedFileName = fileName
                }

                if (filePath.isNullOrEmpty()) {
                    filePath = Utils.getApplicationStorageDirectory(ctx).toString()
                }

                // All three keys are written back even when they were unchanged, then committed
                // synchronously.
                storeStringProperty(IssuerConstants.PROPERTY_LOG_FILE_PATH, filePath)
                storeStringProperty(IssuerConstants.PROPERTY_LOG_FILE_NAME, fileName)
                storeStringProperty(IssuerConstants.PROPERTY_LOG_LAST_CREATED_FILE_NAME, lastCreatedFileName)

                commitChanges()
            } else {
                throw Exception("Fail to load config")
            }
            isInitialized = true
        }
    }

    fun storeStringProperty(property: String?, value: String?) {
        editor!!.putString(property, value)
    }

    fun storeIntProperty(property: String?, value: Int) {
        editor!!.putInt(property, value)
    }

    fun storeLongProperty(property: String?, value: Long) {
        editor!!.putLong(property, value)
    }

    fun storeBoolProperty(property: String?, value: Boolean) {
        editor!!.putBoolean(property, value)
    }

    @Throws(Exception::class)
    fun storeObjectProperty(property: String?, obj: Serializable?) {
        try {
            ByteArrayOutputStream().use { baos ->
                ObjectOutputStream(baos).use { oos ->
                    oos.writeObject(obj)
                    // The bytes are taken while the object stream is still open, then
                    // Base64-encoded and staged as a string.
                    editor!!.putString(property, Base64UseCase().encode(baos.toByteArray()))
                }
            }
        } catch (e: Exception) {
            // Any failure is rethrown as a plain Exception that keeps only the message, using
            // "null" when there is no message.
            throw Exception(e.message ?: "null")
        }
    }

    fun deleteProperty(property: String?) {
        editor!!.remove(property)
    }

    /**
     * Unlike the other mutators, this commits at once, and the commit also writes any changes
     * staged earlier.
     */
    fun deleteAllProperties() {
        editor!!.clear()
        editor!!.commit()
    }

    fun commitChanges() {
        editor!!.commit()
    }

    fun getStringProperty(property: String?): String? {
        return preferences!!.getString(property, null)
    }

    /**
     * A missing key reads as 0, which cannot be told apart from a stored 0. The same holds for
     * longs (0) and booleans (false).
     */
    fun getIntProperty(property: String?): Int {
        return preferences!!.getInt(property, 0)
    }

    fun getLongProperty(property: String?): Long {
        return preferences!!.getLong(property, 0)
    }

    fun getBoolProperty(property: String?): Boolean {
        return preferences!!.getBoolean(property, false)
    }

    @Throws(Exception::class)
    fun getObjectProperty(property: String?): Any? {
        // A missing key returns null. A Base64 decoding error is thrown outside the try, so it is
        // not wrapped.
        val encodedValue = preferences!!.getString(property, null) ?: return null
        val bytes = Base64UseCase().decode(encodedValue)
        try {
            return ObjectInputStream(ByteArrayInputStream(bytes)).use { ois ->
                ois.readObject()
            }
        } catch (e: Exception) {
            throw Exception(e.message ?: "null")
        }
    }

    fun updateLogFileName(context: Context, info: Map<String, Any?>) {
        IssuerSdkLogger.updateLogFileName(context, info)
    }
}
