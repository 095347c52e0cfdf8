/*
 * Shared view of the three permitted playback events, each exposing its playback.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

public sealed interface PlaybackEvent
    permits PlaybackStarted, PlaybackContinuing, PlaybackFinished {

  @JsonProperty
  public Playback playback();

}
