/*
 * Record for a hangup request on a channel. cause is an OptionalInt so an absent cause differs
 * from code zero, and soft is a nullable Boolean so absent stays null rather than false.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.OptionalInt;

/**
 * A hangup was requested on the channel.
 */
public record ChannelHangupRequest(

    @JsonProperty("asterisk_id") String asteriskId,
    @JsonProperty String type,
    @JsonProperty String application,
    @JsonProperty String timestamp,
    OptionalInt    cause,
    @JsonProperty  Channel channel,
    @Nullable Boolean soft

) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

  @Override
  @JsonProperty
  public String type() {
    return type;
  }

  @Override
  @JsonProperty
  public String application() {
    return application;
  }

  @Override
  @JsonProperty
  public String timestamp() {
    return timestamp;
  }

  @Override
  @JsonProperty
  public Channel channel() {
    return channel;
  }

}
