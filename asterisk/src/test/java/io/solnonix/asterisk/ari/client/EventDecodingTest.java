/*
 * Feeds hand-written ARI JSON to AriClient.decode and checks the typed events it returns. It
 * covers the fields of each event type and a nested channel snapshot that may be absent. It also
 * covers Optional fields that stay empty when missing, null for a type the model does not hold,
 * and a JsonProcessingException when a required playback or recording field is left out. Every
 * payload goes through the same envelope built by decode, so every case also carries a member the
 * model does not know.
 */
package io.solnonix.asterisk.ari.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.solnonix.asterisk.ari.events.CallerID;
import io.solnonix.asterisk.ari.events.ChannelCallerId;
import io.solnonix.asterisk.ari.events.ChannelDialplan;
import io.solnonix.asterisk.ari.events.ChannelEnteredBridge;
import io.solnonix.asterisk.ari.events.ChannelHold;
import io.solnonix.asterisk.ari.events.ChannelTalkingEvent;
import io.solnonix.asterisk.ari.events.ChannelTalkingFinished;
import io.solnonix.asterisk.ari.events.ChannelVarset;
import io.solnonix.asterisk.ari.events.Event;
import io.solnonix.asterisk.ari.events.RecordingFailed;

import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Decoding through the client's own mapper, for the event shapes that the stand-in does not send.
 */
class EventDecodingTest {

    /**
     * One channel snapshot reused by most events; its dialplan priority is a JSON number, which
     * the varset case reads back as the string "1".
     */
    private static final String CHANNEL = """
        {"id": "1.1", "name": "PJSIP/alice-00000001", "state": "Up",
         "caller": {"name": "Alice", "number": "100"}, "connected": {"name": "", "number": ""},
         "accountcode": "", "creationtime": "2026-01-01T00:00:00.000+0000", "language": "en",
         "dialplan": {"context": "default", "exten": "s", "priority": 1, "app_name": "Stasis", "app_data": "demo"}}""";

    /**
     * Wraps fields in the common event envelope; fields must start with a comma and a space,
     * because they are appended straight after the last envelope member. The unknown_field member
     * makes every decode here also show that an unrecognized property does not fail decoding.
     */
    private static Event decode(String type, String fields) throws JsonProcessingException {
        return AriClient.decode("{\"type\": \"" + type + "\", \"application\": \"demo\", \"timestamp\": \"2026-01-01T00:00:00.000+0000\","
            + " \"asterisk_id\": \"00:11\", \"unknown_field\": true" + fields + "}");
    }

    @Test
    void decodesEachEventShape() throws Exception {
        ChannelVarset varset = assertInstanceOf(ChannelVarset.class,
            decode("ChannelVarset", ", \"variable\": \"GREETING\", \"value\": \"hello\", \"channel\": " + CHANNEL));
        assertEquals("hello", varset.value());
        assertEquals("1.1", varset.channel().orElseThrow().id());
        assertEquals("default", varset.channel().orElseThrow().dialplan().context());
        assertEquals("1", varset.channel().orElseThrow().dialplan().priority());
        // The same event without a channel member decodes with channel() as an empty Optional
        // rather than failing.
        assertTrue(assertInstanceOf(ChannelVarset.class, decode("ChannelVarset", ", \"variable\": \"G\", \"value\": \"v\"")).channel().isEmpty());

        ChannelCallerId callerId = assertInstanceOf(ChannelCallerId.class, decode("ChannelCallerId",
            ", \"caller_presentation\": 1, \"caller_presentation_txt\": \"Presentation Allowed, Passed Screen\", \"channel\": " + CHANNEL));
        assertEquals(1, callerId.callerPresentation());
        assertEquals("Presentation Allowed, Passed Screen", callerId.callerPresentationTxt());

        ChannelDialplan dialplan = assertInstanceOf(ChannelDialplan.class,
            decode("ChannelDialplan", ", \"dialplan_app\": \"Stasis\", \"dialplan_app_data\": \"demo\", \"channel\": " + CHANNEL));
        assertEquals("Stasis", dialplan.dialplanApp());
        assertEquals("demo", dialplan.dialplanAppData());

        assertEquals(Optional.of("default"), assertInstanceOf(ChannelHold.class,
            decode("ChannelHold", ", \"musicclass\": \"default\", \"channel\": " + CHANNEL)).musicclass());
        // The declared type is ChannelTalkingEvent, so reading duration needs the cast to the
        // concrete ChannelTalkingFinished.
        ChannelTalkingEvent talking = assertInstanceOf(ChannelTalkingEvent.class, decode("ChannelTalkingFinished", ", \"duration\": 2500, \"channel\": " + CHANNEL));
        assertEquals(2500, ((ChannelTalkingFinished) talking).duration());
        assertEquals("PJSIP/alice-00000001", assertInstanceOf(ChannelEnteredBridge.class,
            decode("ChannelEnteredBridge", ", \"bridge\": {\"id\": \"b1\"}, \"channel\": " + CHANNEL)).channel().name());
        // cause is Optional on the recording; here it is present, so it reads as Optional.of the
        // text.
        assertEquals(Optional.of("Failed to open file"), assertInstanceOf(RecordingFailed.class, decode("RecordingFailed",
            ", \"recording\": {\"name\": \"r\", \"format\": \"wav\", \"state\": \"failed\", \"target_uri\": \"channel:1.1\", \"cause\": \"Failed to open file\"}"))
            .recording().cause());

        // ChannelCreated is not a modelled type, so decode returns null for it instead of
        // throwing.
        assertNull(decode("ChannelCreated", ", \"channel\": " + CHANNEL));
    }

    @Test
    void playbackAndRecordingRefuseAMissingRequiredField() {
        // The recording omits format and the playback below omits target_uri; each must throw
        // JsonProcessingException rather than decode with a gap.
        assertThrows(JsonProcessingException.class, () -> decode("RecordingFinished",
            ", \"recording\": {\"name\": \"r\", \"state\": \"done\", \"target_uri\": \"channel:1.1\"}"));
        assertThrows(JsonProcessingException.class, () -> decode("PlaybackFinished",
            ", \"playback\": {\"id\": \"p\", \"media_uri\": \"sound:hello\", \"state\": \"done\"}"));
    }

    @Test
    void missingCallerIdFieldsReadAsEmpty() throws Exception {
        // Swaps Alice's caller object for an empty one, so both caller fields are absent rather
        // than empty strings.
        CallerID caller = assertInstanceOf(ChannelVarset.class, decode("ChannelVarset", ", \"variable\": \"G\", \"value\": \"v\", \"channel\": "
            + CHANNEL.replace("{\"name\": \"Alice\", \"number\": \"100\"}", "{}"))).channel().orElseThrow().caller();
        assertEquals(Optional.empty(), caller.name());
        assertEquals(Optional.empty(), caller.number());
    }

}
