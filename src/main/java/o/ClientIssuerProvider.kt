/*
 * Hooks ClientSecretStore initialization into content-provider startup; the query, insert, update,
 * delete and getType operations do nothing and return null or zero rows.
 */
package o

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class ClientIssuerProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        return try {
            // A missing context throws here and is swallowed below, so initialization is skipped
            // without failing startup.
            val context = this.context ?: throw IllegalArgumentException("Required value was null.".toString())
            ClientSecretStore.initialize(context)
            // onCreate returns false on both the success path and the failure path.
            false
        } catch (e: Exception) {
            false
        }
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        return 0
    }

    companion object {}

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }
}
