/*
 * Pairs one channel with the option applied to it.
 */
package br.com.bravodex.consumer_controls.external.models

data class ChannelInfo(
    val channel: Channel,
    val option: Option
)
