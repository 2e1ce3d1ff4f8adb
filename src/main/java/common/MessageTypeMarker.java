/*
 * An empty generic interface that carries only its MessageType type parameter.
 */
package common;

public interface MessageTypeMarker<MessageType> {
}
