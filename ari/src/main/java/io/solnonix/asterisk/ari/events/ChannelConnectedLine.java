package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Channel changed Connected Line.
 */
public record ChannelConnectedLine(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
