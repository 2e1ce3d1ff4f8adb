/*
 * Node of a singly linked chain: value is fixed, next can be relinked, and a null next ends the
 * chain.
 */
package common;

public final class LinkedNode<T> {
	public final T value;
	public LinkedNode<T> next;

	public LinkedNode(T value, LinkedNode<T> next) {
		super();
		this.value = value;
		this.next = next;
	}
}
