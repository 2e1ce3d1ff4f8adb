/*
 * A package-private abstract subclass of UploadParameters that declares no members of its own.
 */
package o;

abstract class OldestLogDeleter extends UploadParameters {
}
