/*
 * Closed set of five alert banner kinds, each a data-less singleton object.
 */
package com.mivaria.canvascore.views

sealed class AlertBannerType {
    object Info : AlertBannerType()
    object Success : AlertBannerType()
    object Warning : AlertBannerType()
    object Error : AlertBannerType()
    object Neutral : AlertBannerType()
}
