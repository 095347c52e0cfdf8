/*
 * Event record that also implements ChannelEvent, so it carries the channel instead of a
 * recording.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

public record StasisEnd(
    @JsonProperty("asterisk_id")
    String asteriskId,
    String type,
    String application,
    String timestamp,
    Channel channel) implements Event, ChannelEvent {}
