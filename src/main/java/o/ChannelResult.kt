/*
 * Declares how a ChannelTask is dispatched, optionally with a device code and uuid, and completed.
 */
package o

public interface ChannelResult {

    public fun dispatch(task: ChannelTask)
    public fun dispatch(task: ChannelTask, deviceCode: String, uuid: Int)
    public fun complete(task: ChannelTask)
}
