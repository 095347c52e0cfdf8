package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Channel changed Caller ID.
 */
public record ChannelCallerId(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel, @JsonProperty("caller_presentation") int callerPresentation, @JsonProperty("caller_presentation_txt") String callerPresentationTxt) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

  /**
   * The caller_presentation key is repeated here so writing matches the name read into the record.
   */
  @JsonProperty("caller_presentation")
  public int callerPresentation() {
    return callerPresentation;
  }

  /**
   * Same as callerPresentation: keeps the caller_presentation_txt key when the record is written out.
   */
  @JsonProperty("caller_presentation_txt")
  public String callerPresentationTxt() {
    return callerPresentationTxt;
  }

}
