package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Channel changed location in the dialplan.
 */
public record ChannelDialplan(@JsonProperty("asterisk_id") String asteriskId, String type, String application, String timestamp, Channel channel, @JsonProperty("dialplan_app") String dialplanApp, @JsonProperty("dialplan_app_data") String dialplanAppData) implements Event, ChannelEvent {

  @Override
  @JsonProperty("asterisk_id")
  public String asteriskId() {
    return asteriskId;
  }

  /**
   * The dialplan_app key is repeated here so writing matches the name read into the record.
   */
  @JsonProperty("dialplan_app")
  public String dialplanApp() {
    return dialplanApp;
  }

  /**
   * Same as dialplanApp: keeps the dialplan_app_data key when the record is written out.
   */
  @JsonProperty("dialplan_app_data")
  public String dialplanAppData() {
    return dialplanAppData;
  }

}
