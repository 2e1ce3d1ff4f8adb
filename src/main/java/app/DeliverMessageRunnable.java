/*
 * Delivers one pending entry to a message receiver when run; both references are checked for null
 * first, and the entry is cast to MessageChannel.Message, so it must also be one.
 */
package app;

public final class DeliverMessageRunnable implements Runnable {
    public final MessageChannel.Receiver receiver;
    public final PendingMessages.Entry entry;

    public DeliverMessageRunnable(MessageChannel.Receiver receiver, PendingMessages.Entry entry) {
        this.receiver = receiver;
        this.entry = entry;
    }

    @Override
    public final void run() {
        MessageChannel.Receiver receiver = this.receiver;
        PendingMessages.Entry entry = this.entry;
        Checks.checkNotNull(receiver, "");
        Checks.checkNotNull(entry, "");
        androidx.fragment.app.FragmentManager.read(2);
        receiver.receive((MessageChannel.Message) entry);
    }
}
