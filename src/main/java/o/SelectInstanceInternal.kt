/*
 * Pairs one reader and one writer fixed at construction and returns those same instances from
 * read() and write().
 */
package o

class SelectInstanceInternal(reader: InstanceReader, writer: InstanceWriter) {

    private val readFrames: InstanceReader
    private val writeWorker: InstanceWriter

    /**
     * Both fields are assigned only here, so each call returns the object passed in.
     */
    init {
        this.readFrames = reader
        this.writeWorker = writer
    }

    fun write(): InstanceWriter {
        return writeWorker
    }

    fun read(): InstanceReader {
        return readFrames
    }
}
