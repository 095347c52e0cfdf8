/*
 * Started-recording event record; asterisk_id is read from its snake_case JSON key into
 * asteriskId.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

public record RecordingStarted(
    @JsonProperty("asterisk_id")
    String asteriskId,
    String type,
    String application,
    String timestamp,
    Recording recording) implements Event {}
