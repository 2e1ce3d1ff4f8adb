package app

import java.util.Deque
import java.util.concurrent.ConcurrentLinkedDeque

class ChunkQueue private constructor(
    private val chunks: Deque<Chunk>
) {
    constructor() : this(ConcurrentLinkedDeque())

    suspend fun processAll() {
        // The concurrent deque's iterator tolerates the pops made in processHead without throwing.
        for (chunk in chunks) {
            processHead(chunk)
        }
    }

    // Handles the chunk only while it is at the head of the queue, then removes it.
    suspend fun processHead(chunk: Chunk) {
        val first = chunks.peekFirst() ?: return
        if (first.id() != chunk.id()) return
        chunk.process()
        // Removed only after process returns, so a chunk whose processing throws stays at the
        // head.
        chunks.pop()
    }
}
