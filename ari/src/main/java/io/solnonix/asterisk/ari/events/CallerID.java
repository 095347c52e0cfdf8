/*
 * Immutable caller name and number, both optional; Jackson builds it through the generated
 * ImmutableCallerID builder, so absent keys stay empty.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(jacksonIntegration = true)
@JsonDeserialize(builder = ImmutableCallerID.Builder.class)
public interface CallerID {
  Optional<String> name();
  Optional<String> number();
}
