/*
 * Sealed root of the event records. Jackson reads the "type" property to choose which record to
 * build, and because the property is visible the same string also fills the record's type
 * component. The permits list and the @JsonSubTypes list name the same records; a new event needs
 * its record, a permits entry and a subtype entry whose name equals the incoming type string, or
 * Jackson cannot select it.
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * JsonTypeInfo.class is the annotation's own default for defaultImpl, so no fallback record is set
 * and an unlisted type name has nothing to map to.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true,
    defaultImpl = JsonTypeInfo.class)

@JsonSubTypes({
  // Each name must equal the type string exactly, case included; for example "ChannelDestroyed"
  // selects the ChannelDestroyed record.
  @JsonSubTypes.Type(value = StasisStart.class, name = "StasisStart"),
  @JsonSubTypes.Type(value = StasisEnd.class, name = "StasisEnd"),
  @JsonSubTypes.Type(value = Dial.class, name = "Dial"),

  @JsonSubTypes.Type(value = ChannelStateChange.class, name = "ChannelStateChange"),
  @JsonSubTypes.Type(value = ChannelConnectedLine.class, name = "ChannelConnectedLine"),
  @JsonSubTypes.Type(value = ChannelHold.class, name = "ChannelHold"),
  @JsonSubTypes.Type(value = ChannelUnhold.class, name = "ChannelUnhold"),
  @JsonSubTypes.Type(value = ChannelDtmfReceived.class, name = "ChannelDtmfReceived"),
  @JsonSubTypes.Type(value = ChannelVarset.class, name = "ChannelVarset"),
  @JsonSubTypes.Type(value = ChannelDialplan.class, name = "ChannelDialplan"),
  @JsonSubTypes.Type(value = ChannelCallerId.class, name = "ChannelCallerId"),
  @JsonSubTypes.Type(value = ChannelTalkingStarted.class, name = "ChannelTalkingStarted"),
  @JsonSubTypes.Type(value = ChannelTalkingFinished.class, name = "ChannelTalkingFinished"),
  @JsonSubTypes.Type(value = ChannelEnteredBridge.class, name = "ChannelEnteredBridge"),
  @JsonSubTypes.Type(value = ChannelLeftBridge.class, name = "ChannelLeftBridge"),
  @JsonSubTypes.Type(value = ChannelHangupRequest.class, name = "ChannelHangupRequest"),
  @JsonSubTypes.Type(value = ChannelDestroyed.class, name = "ChannelDestroyed"),

  @JsonSubTypes.Type(value = PlaybackStarted.class, name = "PlaybackStarted"),
  @JsonSubTypes.Type(value = PlaybackContinuing.class, name = "PlaybackContinuing"),
  @JsonSubTypes.Type(value = PlaybackFinished.class, name = "PlaybackFinished"),

  @JsonSubTypes.Type(value = RecordingStarted.class, name = "RecordingStarted"),
  @JsonSubTypes.Type(value = RecordingFailed.class, name = "RecordingFailed"),
  @JsonSubTypes.Type(value = RecordingFinished.class, name = "RecordingFinished")
})
@JsonDeserialize
public sealed interface Event permits

    Dial,

    StasisStart, StasisEnd,

    PlaybackStarted, PlaybackContinuing, PlaybackFinished,

    RecordingStarted, RecordingFailed, RecordingFinished,

    ChannelStateChange,
    ChannelDtmfReceived,
    ChannelHold,
    ChannelUnhold,
    ChannelHangupRequest,
    ChannelVarset,
    ChannelCallerId,
    ChannelTalkingStarted,
    ChannelTalkingFinished,
    ChannelDialplan,
    ChannelDestroyed,
    ChannelEnteredBridge,
    ChannelLeftBridge,
    ChannelConnectedLine {

  // Every permitted record must supply these four accessors; records override this one to keep the
  // asterisk_id key.
  public @JsonProperty("asterisk_id") String asteriskId();

  // Holds the same string that chose the subtype, since the type property stays visible to the
  // record.
  public @JsonProperty String type();

  public @JsonProperty String application();

  public @JsonProperty String timestamp();

}
