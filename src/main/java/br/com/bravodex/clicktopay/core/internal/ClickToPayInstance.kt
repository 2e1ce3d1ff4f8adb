/*
 * Wraps the Context that setup stores in ClickToPayProvider as the single instance.
 */
package br.com.bravodex.clicktopay.core.internal

import android.content.Context

data class ClickToPayInstance(
    val context: Context
)
