/*
 * Wraps a file's output stream in a ZipOutputStream, creating or truncating the file; the caller
 * must close it.
 */
package br.com.bravodex.logconsumer.core.provider

import java.io.File
import java.io.FileNotFoundException
import java.util.zip.ZipOutputStream

class ZipOutputStreamProvider {
    @Throws(FileNotFoundException::class)
    fun provideZipOutputStream(file: File): ZipOutputStream {
        return ZipOutputStream(file.outputStream())
    }
}
