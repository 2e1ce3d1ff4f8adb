/*
 * Yields a protobuf message, a readiness flag and its SourceKind.
 */
package o;

interface MessageSource {
    com.google.protobuf.MessageLite message();

    boolean isReady();

    SourceKind source();
}
