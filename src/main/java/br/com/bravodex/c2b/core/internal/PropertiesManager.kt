/*
 * Keeps SDK settings in a private SharedPreferences file that is opened once through initialize,
 * which also writes a fixed set of defaults the first time. Every store and delete call goes
 * through one shared Editor, and the change stays pending until commitChages or
 * deleteAllProperties commits it. Getters read the preferences directly, so they do not see
 * uncommitted writes. Serializable objects are stored as Base64 strings of their Java
 * serialization and read back the same way. Most accessors dereference the editor or preferences
 * with !!, so initialize must run before them.
 */
package br.com.bravodex.c2b.core.internal

import android.content.Context
import android.content.SharedPreferences

import br.com.bravodex.c2b.components.ApplicationContextProvider
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.usecases.Base64UseCase

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

object PropertiesManager {
    private const val TAG = "EnrollDeviceJob"
    /**
     * Set true only after the defaults check, so later initialize calls do nothing.
     */
    var isInitialized = false
        private set
    private var shrdPrefs: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null
    private fun initialize(ctx: Context) {
        if (!isInitialized) {
            // Mode 0 is Context.MODE_PRIVATE.
            shrdPrefs = ctx.getSharedPreferences("hst_c2b_properties", 0)
            if (shrdPrefs == null) {
                C2BLog.e(TAG, "Fail to load config")
                throw C2BException(
                    "Fail to load config",
                    C2BExceptionCodes.API_NOT_INITIALIZED
                )
            } else {
                editor = shrdPrefs!!.edit()
                loadPublicProperties()
                // setDefaultProperties stores this flag as true, and a missing key reads as false,
                // so the defaults are written only once per preference file.
                if (!getBoolProperty("oopdfug8d")) {
                    setDefaultProperties()
                }
                isInitialized = true
            }
        }
    }

    fun initialize() {
        initialize(ApplicationContextProvider.getContext()!!)
    }

    private val defaultLogDir: String
        private get() {
            val ctx = ApplicationContextProvider.getContext()!!
            // getExternalFilesDir returns null when external storage is unavailable, and then the
            // internal files directory is used instead; the result ends in "/HST_C2B".
            val pathName = ctx.getExternalFilesDir(null)?.toString() ?: ctx.getFilesDir().toString()
            return "$pathName/HST_C2B"
        }

    private fun setDefaultProperties() {
        storeBoolProperty("oopdfug8d", true)
        storeStringProperty("oisdfus", "")
        storeBoolProperty("d78ewsasdq", false)
        storeStringProperty("oodfg8fd8", "")
        storeStringProperty("oisdggs", "")
        storeLongProperty("oisdf77", 0L)
        storeStringProperty("logs.path", defaultLogDir)
        // The synchronous commit persists the defaults, including the flag read above, before
        // isInitialized becomes true.
        commitChages()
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

    @Throws(C2BException::class)
    fun storeObjectProperty(property: String, obj: Serializable?) {
        try {
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                ObjectOutputStream(byteArrayOutputStream).use { objectOutputStream ->
                    objectOutputStream.writeObject(obj)
                    val edit = editor!!
                    val base64UseCase = Base64UseCase()
                    edit.putString(property, base64UseCase.encode(byteArrayOutputStream.toByteArray()))
                }
            }
        } catch (e: Exception) {
            C2BLog.e(TAG, "", e)
            // Any failure during serialization becomes a C2BException with RUN_TIME_ERROR, with
            // the message "null" when the cause has none.
            throw C2BException(e.message?:"null", C2BExceptionCodes.RUN_TIME_ERROR)
        }
    }

    fun deleteProperty(property: String) {
        editor!!.remove(property)
    }

    fun deleteAllProperties() {
        editor!!.clear()
        // The Editor applies clear before any pending puts, so values from earlier store calls
        // that were not yet committed survive this commit.
        editor!!.commit()
    }

    fun commitChages() {
        editor!!.commit()
    }

    fun getStringProperty(property: String?): String? {
        return shrdPrefs!!.getString(property, null)
    }

    fun getIntProperty(property: String?): Int {
        // Missing keys return the fixed defaults: 0, 0L and false.
        return shrdPrefs!!.getInt(property, 0)
    }

    fun getLongProperty(property: String?): Long {
        return shrdPrefs!!.getLong(property, 0L)
    }

    fun getBoolProperty(property: String?): Boolean {
        return shrdPrefs!!.getBoolean(property, false)
    }

    @Throws(C2BException::class)
    fun getObjectProperty(property: String?): Any? {
        // Returns null when the key is absent; otherwise the string is decoded from Base64 and
        // then deserialized.
        val base64 = shrdPrefs!!.getString(property, null) ?: return null
        val base64UseCase = Base64UseCase()
        val deserialized = base64UseCase.decode(base64)
        try {
            ObjectInputStream(ByteArrayInputStream(deserialized)).use { objectInputStream ->
                return objectInputStream.readObject()
            }
        } catch (e: Exception) {
            C2BLog.e(TAG, "", e)
            throw C2BException(e.message?:"null", C2BExceptionCodes.RUN_TIME_ERROR)
        }
    }

    val isRegistered: Boolean
        get() = isInitialized && getBoolProperty("d78ewsasdq")

    private fun loadPublicProperties() {}
}
