/*
 * Record for a channel-destroyed event; Jackson maps the snake_case asterisk_id and cause_txt
 * keys, and the numeric cause becomes a HangupCause.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Notification that a channel has been destroyed.
 */
public record ChannelDestroyed(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp,
    HangupCause cause, @JsonProperty("cause_txt") String causeTxt, Channel channel) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

  /**
   * Repeating the JSON name here makes serialization write cause_txt rather than causeTxt.
   */
  @JsonProperty("cause_txt")
  public String causeTxt() {
    return causeTxt;
  }

}
