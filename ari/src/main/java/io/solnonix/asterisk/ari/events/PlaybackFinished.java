package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Event showing the completion of a media playback operation.
 */
public record PlaybackFinished(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Playback playback) implements Event, PlaybackEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
