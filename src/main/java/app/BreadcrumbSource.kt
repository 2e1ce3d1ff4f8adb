/*
 * Holds a tile key and a drawable as two read-only values.
 */
package app

import o.AnalyticsDeferredProxyExternalSyntheticLambda1
import o.OnCompleteListener

class BreadcrumbSource(
  val tileKey: OnCompleteListener,
  val drawable: AnalyticsDeferredProxyExternalSyntheticLambda1
)
