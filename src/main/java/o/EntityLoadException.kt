/*
 * IOException carrying a writer, reader and Long-keyed value map, which hook() passes together
 * into a new LoadErrorHook.
 */
package o

import java.io.IOException

class EntityLoadException(
    private val writer: EntityWriter,
    private val reader: EntityReader,
    map: Map<Long, Any>
) : IOException() {

    private val values: Map<Long, Any> = map

    fun writer(): EntityWriter {
        return writer
    }

    fun hook(): LoadErrorHook = LoadErrorHook(writer,reader,values)

}
