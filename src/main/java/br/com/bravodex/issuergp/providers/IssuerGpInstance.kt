/*
 * Holds the Android Context that IssuerGpProvider passes to its setup calls.
 */
package br.com.bravodex.issuergp.providers

import android.content.Context

data class IssuerGpInstance(val context: Context) {
}
