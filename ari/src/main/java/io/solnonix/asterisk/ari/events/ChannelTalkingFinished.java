package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Talking is no longer detected on the channel; duration is in milliseconds.
 */
public record ChannelTalkingFinished(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel, int duration) implements Event, ChannelEvent, ChannelTalkingEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
