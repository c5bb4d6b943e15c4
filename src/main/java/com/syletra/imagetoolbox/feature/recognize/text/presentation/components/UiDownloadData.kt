package com.syletra.imagetoolbox.feature.recognize.text.presentation.components

import unnamed.LanguageInfo

/** One OCR language to download: its name as the dialog lists it and the language it is. */
data class UiDownloadData(
    val name: String,
    val language: LanguageInfo?,
)
