package br.com.bravodex.clicktopay.exception

/** Converts a non-SDK throwable into a [ClickToPaySdkException] with the same message. */
fun Throwable.mapToClickToPayError(): ClickToPaySdkException =
    ClickToPaySdkException(
        message = this.message ?: "Unknown error"
    )
