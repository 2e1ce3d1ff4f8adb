/*
 * Declares a contract that supplies item consumers, context-aware item handlers and text values,
 * including two text methods that take a string.
 */
package o

import android.content.Context

interface BinaryImageDataSource {

    fun consumer(): androidx.core.util.Consumer<ActionItem>
    fun contextWriter(): java.util.function.BiConsumer<Context, ActionItem>
    fun contextConsumer(): java.util.function.BiConsumer<Context, ActionItem>
    fun readText(value: String): CharSequence
    fun writeText(value: String): CharSequence
    fun itemReceiverText(): CharSequence
    fun mediaMetadataText(): CharSequence
}
