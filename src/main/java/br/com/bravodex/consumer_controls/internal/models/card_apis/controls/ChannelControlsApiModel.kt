/*
 * Holds a card channel paired with its option, with equality, hashing and text form written out by
 * hand over both fields in one order.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.controls

data class ChannelControlsApiModel(
    @JvmField val channel: ChannelApiModel,
    @JvmField val option: OptionApiModel
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ChannelControlsApiModel) {
            return false
        }

        if (this.channel != other.channel) {
            return false
        }
        if (this.option != other.option) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Seeds with the channel's hash and folds the option in by 31, so pairs that are equal
        // under equals always hash alike.
        var result = channel.hashCode()
        result = 31 * result + option.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChannelControlsApiModel(channel=$channel, option=$option)"
    }
}
