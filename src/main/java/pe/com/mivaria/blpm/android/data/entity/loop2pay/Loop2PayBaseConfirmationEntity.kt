/*
 * Abstract, bodiless base for confirmation entities, annotated with ConfirmationAdapter as its
 * MediaBrowserCompatItemReceiver value.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import adapter.ConfirmationAdapter
import o.TokenRequestorsDataKt
import o.getOSVersion

@getOSVersion(read = true)
@TokenRequestorsDataKt(MediaBrowserCompatItemReceiver = ConfirmationAdapter::class)
abstract class Loop2PayBaseConfirmationEntity
