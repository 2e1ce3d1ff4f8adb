/*
 * Keeps a PanoramaCamera and a PanoramaLocation together as private fields.
 */
package o

class CameraAndLocation(private val camera: PanoramaCamera, private val location: PanoramaLocation)
