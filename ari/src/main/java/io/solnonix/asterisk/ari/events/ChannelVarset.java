package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Channel variable changed. The channel is absent for a global variable, so this is not a ChannelEvent.
 */
public record ChannelVarset(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Optional<Channel> channel, String variable, String value) implements Event {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
