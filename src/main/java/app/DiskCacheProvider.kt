/*
 * Builds the image disk cache once, on the first diskCache call, in a directory under the cache
 * root.
 */
@file:JvmName("DiskCacheProvider")

package app

private val lazyHandler = lazy {
  ImageDiskCache.Builder().directory(
    PathResolution.resolve(
      FileLocations.cacheRoot,
      PathResolution.toPath(TextBuffer().writeText("coil3_disk_cache", 0, 16), false),
      false,
    ),
  ).build()
}

fun diskCache(): ImageDiskCache = lazyHandler.value
