package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * Dialplan location (context, extension, priority) of a channel. Jackson builds this through the
 * generated builder, which requires every field.
 */
@Value.Immutable
@Value.Style(jacksonIntegration = true)
@JsonDeserialize(builder = ImmutableDialplanCEP.Builder.class)
public interface DialplanCEP {
  String context();
  String exten();
  String priority();
  String app_name();
  String app_data();
}
