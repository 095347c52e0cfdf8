/*
 * Describes one recording as an Immutables value implemented by ImmutableRecording, which stores
 * absent optionals as null and rejects null for name, format, state and targetUri.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Value;

@Value.Immutable
public interface Recording {

  Optional<String> cause();

  /**
   * An absent duration gives an empty OptionalInt, not zero.
   */
  OptionalInt duration();

  String name();

  String format();

  String state();

  @JsonProperty("silence_duration")
  OptionalInt silenceDuration();

  @JsonProperty("talking_duration")
  OptionalInt talkingDuration();

  @JsonProperty("target_uri")
  String targetUri();

}
