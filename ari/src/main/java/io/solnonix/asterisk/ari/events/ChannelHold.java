package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * A channel initiated a media hold.
 */
public record ChannelHold(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel, Optional<String> musicclass) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
