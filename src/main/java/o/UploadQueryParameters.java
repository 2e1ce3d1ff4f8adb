/*
 * Abstract subclass of LastUpdate that adds no members of its own.
 */
package o;

abstract class UploadQueryParameters extends LastUpdate {
}
