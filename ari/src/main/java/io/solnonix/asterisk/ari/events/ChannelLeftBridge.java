package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Notification that a channel has left a bridge. The bridge itself is not held here.
 */
public record ChannelLeftBridge(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
