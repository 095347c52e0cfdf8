/*
 * Record for one DTMF digit received on a channel, with its duration in milliseconds read from
 * duration_ms.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Sent when a DTMF is received on a channel.
 */
public record ChannelDtmfReceived(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp,
    Channel channel,

    String digit,
    @JsonProperty("duration_ms") int durationMs

) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

  /**
   * The accessor's annotation keeps the key as duration_ms when the record is written back out.
   */
  @JsonProperty("duration_ms")
  public int durationMs() {
    return durationMs;
  }

}
