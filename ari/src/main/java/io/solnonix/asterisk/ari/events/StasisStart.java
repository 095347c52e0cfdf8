package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Notification that a channel has entered a Stasis application.
 */
public record StasisStart(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, List<String> args, Channel channel) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
