/*
 * Wraps the Android Context that IssuerGpProvider.initializeIssuerGp receives and stores.
 */
package br.com.bravodex.issuergp.core.internal

import android.content.Context

data class IssuerGpInstance(
    val context: Context,
)
