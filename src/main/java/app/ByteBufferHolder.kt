/*
 * Wraps a ByteBuffer as a ContentSource entry, exposed to Java as a field.
 */
package app

import java.nio.ByteBuffer

class ByteBufferHolder(
    @JvmField
    val buffer: ByteBuffer
) : ContentSource.Entry()
