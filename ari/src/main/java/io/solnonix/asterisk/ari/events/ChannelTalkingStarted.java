package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Talking was detected on the channel.
 */
public record ChannelTalkingStarted(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel) implements Event, ChannelEvent, ChannelTalkingEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
