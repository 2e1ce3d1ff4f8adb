/*
 * Returns the value of the descriptor's first SerialNameAnnotation, or the configured remote
 * config path when it has none.
 */
package o

fun resolve(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, requestConfig: RequestConfig): String {
    for (annotation in descriptor.annotations) {
        if (annotation is SerialNameAnnotation) return (annotation as SerialNameAnnotation).value
    }
    return requestConfig.configuration.remoteConfigPath
}
