/*
 * Describes one playback as an Immutables value, so an immutable implementation is generated from
 * it; the snake_case JSON keys map to these camelCase accessors.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface Playback {

  public String id();

  public Optional<String> language();

  @JsonProperty("media_uri")
  public String mediaUri();

  /**
   * May be absent, like language, so it is returned as an empty Optional rather than null.
   */
  @JsonProperty("next_media_uri")
  public Optional<String> nextMediaUri();

  public String state();

  @JsonProperty("target_uri")
  public String targetUri();

}
