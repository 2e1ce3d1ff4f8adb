/*
 * Ties SDK setup to app startup. When Android attaches the provider, which for manifest-declared
 * providers happens before Application.onCreate, attachInfo passes the context and a literal
 * institution code to IssuerProvider.initialize. The data operations are stubs: query, getType and
 * insert return null, and delete and update report zero rows.
 */
package br.com.bravodex.issuersdk.providers

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri

/**
 * A minimal [ContentProvider] that initializes [IssuerProvider] with the application context
 * when the provider is attached.
 */
internal class ContextProviderContentProvider : ContentProvider() {

    override fun attachInfo(context: Context?, info: ProviderInfo?) {
        super.attachInfo(context, info)
        // If the context is null, initialization is skipped and IssuerProvider keeps whatever
        // state it already had.
        context?.let { IssuerProvider.initialize(it as Application, "institutionCode") }
    }

    /**
     * All setup has already run in attachInfo, which is called before onCreate, so nothing is left
     * to do here.
     */
    override fun onCreate(): Boolean = false

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?,
    ): Int = 0

    companion object {

        private const val TAG = "ContextProviderContentProvider"
    }
}
