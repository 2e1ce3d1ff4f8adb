/*
 * Unbounded linked queue that producers may fill concurrently. write swaps producerNode to a new
 * node atomically and then links the previous node to it, while poll follows those links from
 * consumerNode. Both references start on one shared empty node that acts as a sentinel, and each
 * polled node becomes the new sentinel. The queue is empty when both references point at the same
 * node.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class LinkedQueue<T> implements SimpleQueue<T> {
    private final AtomicReference<Node<T>> producerNode;
    private final AtomicReference<Node<T>> consumerNode;

    public LinkedQueue() {
        AtomicReference<Node<T>> pn = new AtomicReference();
        this.producerNode = pn;
        AtomicReference<Node<T>> cn = new AtomicReference();
        this.consumerNode = cn;
        Node<T> node = new Node<>();
        cn.lazySet(node);
        pn.getAndSet(node);
    }

    @Override
    public final void read() {
        while (poll() != null) {
            // Drains the queue until poll returns null or the consumer reaches the last node
            // added.
            if (this.consumerNode.get() != this.producerNode.get()) {
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.consumerNode.get() == this.producerNode.get();
    }

    @Override
    public final boolean write(T t) {
        if (t == null) {
            // Null is rejected because poll uses null to report an empty queue.
            throw new NullPointerException("Null is not a valid element");
        }
        Node<T> node = new Node<>(t);
        // getAndSet gives each producer its own predecessor, so concurrent writes are linked in
        // swap order; the link is set afterward, which leaves a short gap that poll waits out.
        this.producerNode.getAndSet(node).lazySet(node);
        return true;
    }

    @Override
    public final T poll() {
        Node<T> next;
        Node<T> node = this.consumerNode.get();
        Node<T> node2 = node.get();
        if (node2 != null) {
            T value = node2.item;
            // Clearing the item lets the node serve as the sentinel without holding on to the
            // element.
            node2.item = null;
            this.consumerNode.lazySet(node2);
            return value;
        } else if (node == this.producerNode.get()) {
            return null;
        } else {
            // A producer has swapped in a new node but not linked it yet; wait for the link.
            do {
                next = node.get();
            } while (next == null);
            T value2 = next.item;
            next.item = null;
            this.consumerNode.lazySet(next);
            return value2;
        }
    }

    /**
     * The AtomicReference value of a node is its link to the next node; null means it is not
     * linked yet.
     */
    static final class Node<E> extends AtomicReference<Node<E>> {
        private static final long serialVersionUID = 2404266111789071508L;
        E item;

        Node() {
        }

        Node(E item2) {
            this.item = item2;
        }
    }
}
