/*
 * An IOException subtype that carries no message or cause of its own.
 */
package o

import java.io.IOException

class PathFillException : IOException()
