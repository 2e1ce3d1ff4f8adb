/*
 * Builds a FileEntry from a data directory and mapping, always passing null as its middle
 * argument.
 */
package o

import java.io.File

class FileLoadTask private constructor(dataDir: File, screenFile: File?, mapping: String) :
    FileEntry(dataDir, null, mapping) {

    constructor(dataDir: File, mapping: String) :
            this(dataDir, null, mapping)
}
