/*
 * Maps operation numbers to Record.Operation enums and hands out a thread id that is refreshed
 * from Process.myTid only periodically.
 */
package o;

import android.os.Process;

public final class ThreadIdSource implements ProtoEnums.ValueMap
{
    public static int callCount;
    public static int cachedTid;

    ThreadIdSource() {
    }

    @Override
    public final ProtoEnums.NumberedEnum findValueByNumber(final int n) {
        return ExtendedMessages.TableTypes.Record.Operation.forNumber(n);
    }
    
    public static int tid() {
        // The count is read before it is incremented, so calls 0, 5905274, 11810548 and so on
        // refresh cachedTid; every other call returns the stored id, whichever thread stored it.
        final int n = ThreadIdSource.callCount % 5905274;
        ++ThreadIdSource.callCount;
        if (n != 0) {
            return ThreadIdSource.cachedTid;
        }
        return ThreadIdSource.cachedTid = Process.myTid();
    }
}
