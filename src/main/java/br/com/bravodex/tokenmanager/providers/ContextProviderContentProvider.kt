/*
 * Registers as an Android content provider so the framework passes the application context to
 * TokenManagerProvider at process start, with no manual initialization call. The framework calls
 * attachInfo, which forwards the context. Every data operation returns null or zero, so the
 * provider serves no data.
 */
package br.com.bravodex.tokenmanager.providers

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.util.Log

/**
 * To keep the API simple it uses [TokenManagerProvider] to provide [Context].
 *
 * Initialization of [ContentProvider] allows to inject [Context] with no need of calling initialization manually.
 */
private class ContextProviderContentProvider : ContentProvider() {

    private companion object {
        private const val TAG = "ContextProviderContentProvider"
    }

    override fun attachInfo(context: Context?, info: ProviderInfo?) {
        super.attachInfo(context, info)

        context?.let {
            // The cast throws ClassCastException if the context is not an Application. The
            // institution code stored from this path is always the fixed literal
            // "institutionCode".
            TokenManagerProvider.initialize(it as Application, "institutionCode")

        } ?: Log.e(
            TAG,
            "Context injection to common failed. Context is null! Check ContextProvider registration in the Manifest!"
        )
    }

    /**
     * Returning false tells the framework that this provider did not load successfully.
     */
    override fun onCreate(): Boolean = false

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int = 0

    override fun delete(
        uri: Uri, selection: String?, selectionArgs: Array<String>?
    ): Int = 0

    override fun getType(uri: Uri): String? = null
}
