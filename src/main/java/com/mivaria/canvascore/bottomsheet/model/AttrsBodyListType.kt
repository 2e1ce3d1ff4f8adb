package com.mivaria.canvascore.bottomsheet.model

/**
 * The texts of a list bottom sheet (declared nowhere; written from its callers): its title and its
 * two call-to-action labels, each empty when the sheet shows none.
 */
class AttrsBodyListType @JvmOverloads constructor(
    val title: String = "",
    val _cta1: String = "",
    val _cta2: String = "",
)
