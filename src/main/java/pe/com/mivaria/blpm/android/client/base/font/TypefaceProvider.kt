/*
 * Abstracts where three ranked Typeface choices come from, leaving implementers free.
 */
package pe.com.mivaria.blpm.android.client.base.font

import android.graphics.Typeface

interface TypefaceProvider {
   fun primary(): Typeface

   fun secondary(): Typeface

   fun tertiary(): Typeface
}
