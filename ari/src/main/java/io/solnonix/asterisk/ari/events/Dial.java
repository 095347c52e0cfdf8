package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Not a ChannelEvent: caller is optional here, and peer is the only channel declared required.
 */
public record Dial(

    @JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp,

    Optional<Channel> caller, // Dial:Channel caller Optional
    String dialstatus, // Dial:String dialstatus Required
    Optional<String> dialstring, // Dial:String dialstring Optional
    Optional<String> forward, // Dial:String forward Optional
    Optional<String> forwarded, // Dial:String forwarded Optional
    Channel peer // Dial:Channel peer Required

) implements Event {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

}
