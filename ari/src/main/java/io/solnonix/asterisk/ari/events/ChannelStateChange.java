/*
 * Channel state-change event holding the common event fields and the channel, with asterisk_id
 * mapped to asteriskId.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

public record ChannelStateChange(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
