package io.solnonix.asterisk.ari.stasis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.solnonix.asterisk.ari.client.AriClient;
import io.solnonix.asterisk.ari.commands.PlayParams;
import io.solnonix.asterisk.ari.commands.RecordParams;
import io.solnonix.asterisk.ari.events.ChannelDestroyed;
import io.solnonix.asterisk.ari.events.ChannelDtmfReceived;
import io.solnonix.asterisk.ari.events.ChannelHangupRequest;
import io.solnonix.asterisk.ari.events.ChannelStateChange;
import io.solnonix.asterisk.ari.events.ChannelVarset;
import io.solnonix.asterisk.ari.events.Dial;
import io.solnonix.asterisk.ari.events.PlaybackContinuing;
import io.solnonix.asterisk.ari.events.PlaybackFinished;
import io.solnonix.asterisk.ari.events.PlaybackStarted;
import io.solnonix.asterisk.ari.events.Q931CauseCode;
import io.solnonix.asterisk.ari.events.RecordingFinished;
import io.solnonix.asterisk.ari.events.RecordingStarted;
import io.solnonix.asterisk.ari.events.StasisEnd;
import io.solnonix.asterisk.stub.AsteriskStandIn;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Runs a Stasis application against the Asterisk stand-in; the caller's side is played through the
 * stand-in's REST routes. The stand-in sends ChannelCreated, a type the model does not hold, before
 * each StasisStart, so every call here also shows that an unknown event is skipped.
 */
@Timeout(20)
class StasisAppTest {

    private static final String APP = "test-app";
    /**
     * Handler sink shared by every test; placeCall takes exactly one context per originate, so one
     * test's call does not leak into the next.
     */
    private static final BlockingQueue<StasisContext> CALLS = new LinkedBlockingQueue<>();
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private static AsteriskStandIn standIn;
    private static AriClient ari;

    @BeforeAll
    static void register() throws Exception {
        standIn = AsteriskStandIn.start(0, "asterisk", "secret");
        ari = new AriClient(URI.create(base() + "/ari"), "asterisk", "secret");
        StasisAppRegistration.register(ari, APP, CALLS::add).websocket().join();
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @Test
    void handlerReceivesTheCallWithItsArgumentsAndCaller() throws Exception {
        StasisContext call = placeCall("channelId=call-1&appArgs=sales,42&callerId=" + URLEncoder.encode("Alice <100>", StandardCharsets.UTF_8));

        assertEquals(new StasisContext.StartParams(APP, List.of("sales", "42")), call.startParams());
        assertEquals("call-1", call.channelId());
        assertEquals(Optional.of("Alice"), call.snapshot().caller().name());
        assertEquals(Optional.of("100"), call.snapshot().caller().number());
        assertEquals("Ring", call.snapshot().state());
    }

    @Test
    void ringAnswerAndDialAreReadInOrderAndUpdateTheSnapshot() throws Exception {
        StasisContext call = placeCall("");
        call.ring();
        call.answer();
        call.dial(Duration.ofSeconds(30));

        assertEquals("Ringing", assertInstanceOf(ChannelStateChange.class, call.read()).channel().state());
        assertEquals("Up", assertInstanceOf(ChannelStateChange.class, call.read()).channel().state());
        Dial dial = assertInstanceOf(Dial.class, call.read());
        assertEquals("ANSWER", dial.dialstatus());
        assertEquals(call.channelId(), dial.peer().id());
        assertInstanceOf(ChannelStateChange.class, call.read());
        assertEquals("Up", call.snapshot().state());
    }

    @Test
    void aVariableSetOnTheChannelIsReadBeforeTheAnswer() throws Exception {
        StasisContext call = placeCall("");
        // The variable is set over plain REST before answer, so its ChannelVarset must be read
        // ahead of the answer's state change.
        post("/ari/channels/" + call.channelId() + "/variable?variable=GREETING&value=hello");
        call.answer();

        ChannelVarset varset = assertInstanceOf(ChannelVarset.class, call.read());
        assertEquals("GREETING", varset.variable());
        assertEquals("hello", varset.value());
        assertInstanceOf(ChannelStateChange.class, call.read());
    }

    @Test
    void playbackEventsOfTwoMediaReachTheChannel() throws Exception {
        StasisContext call = placeCall("");
        // Two media in one play give three events: started on the first with the second as next,
        // continuing on the second, and finished on the last.
        call.play(PlayParams.builder().lang("en").addMedia("sound:hello", "sound:goodbye").build());

        PlaybackStarted started = assertInstanceOf(PlaybackStarted.class, call.read());
        assertEquals("sound:hello", started.playback().mediaUri());
        assertEquals(Optional.of("sound:goodbye"), started.playback().nextMediaUri());
        assertEquals("sound:goodbye", assertInstanceOf(PlaybackContinuing.class, call.read()).playback().mediaUri());
        PlaybackFinished finished = assertInstanceOf(PlaybackFinished.class, call.read());
        assertEquals("done", finished.playback().state());
        assertEquals("channel:" + call.channelId(), finished.playback().targetUri());
    }

    @Test
    void recordingEventsReachTheChannel() throws Exception {
        StasisContext call = placeCall("");
        call.record(RecordParams.builder().name("call-" + call.channelId()).format("wav").maxDurationSeconds(10).build());

        assertEquals("recording", assertInstanceOf(RecordingStarted.class, call.read()).recording().state());
        RecordingFinished finished = assertInstanceOf(RecordingFinished.class, call.read());
        assertEquals("call-" + call.channelId(), finished.recording().name());
        assertEquals("wav", finished.recording().format());
    }

    @Test
    void digitsPressedByTheCallerAreReadInOrder() throws Exception {
        StasisContext call = placeCall("");
        farEnd(call, "dtmf?digits=1" + URLEncoder.encode("#", StandardCharsets.UTF_8));

        assertEquals("1", assertInstanceOf(ChannelDtmfReceived.class, call.read()).digit());
        assertEquals("#", assertInstanceOf(ChannelDtmfReceived.class, call.read()).digit());
    }

    @Test
    void hangupFromTheContextEndsWithNormalClearingAndFromTheClientWithTheReason() throws Exception {
        StasisContext call = placeCall("");
        call.hangup();
        assertInstanceOf(StasisEnd.class, call.read());
        assertEquals(Q931CauseCode.NORMAL_CLEARING, assertInstanceOf(ChannelDestroyed.class, call.read()).cause());

        StasisContext busy = placeCall("");
        // The reason busy maps to cause 17, which the model reads as USER_BUSY.
        ari.hangup(busy.channelId(), "busy");
        assertInstanceOf(StasisEnd.class, busy.read());
        assertEquals(Q931CauseCode.USER_BUSY, assertInstanceOf(ChannelDestroyed.class, busy.read()).cause());
    }

    @Test
    void hangupByTheCallerIsRead() throws Exception {
        StasisContext call = placeCall("");
        farEnd(call, "hangup");

        // A caller hangup first gives ChannelHangupRequest with cause 16, the code of
        // NORMAL_CLEARING, then the same StasisEnd and ChannelDestroyed as a hangup from the
        // application.
        assertEquals(Q931CauseCode.NORMAL_CLEARING.code(), assertInstanceOf(ChannelHangupRequest.class, call.read()).cause().getAsInt());
        assertInstanceOf(StasisEnd.class, call.read());
        assertInstanceOf(ChannelDestroyed.class, call.read());
        AriClient.AriException gone = assertThrows(AriClient.AriException.class, call::answer);
        assertEquals(404, gone.status());
        assertEquals("Channel not found", gone.getMessage());
    }

    @Test
    void aWrongPasswordFailsTheWebSocket() {
        AriClient intruder = new AriClient(URI.create(base() + "/ari"), "asterisk", "wrong");
        StasisAppRegistration registration = new StasisAppDispatcher(intruder, APP, CALLS::add);
        assertThrows(CompletionException.class, () -> registration.websocket().join());
    }

    private static String base() {
        return "http://localhost:" + standIn.port();
    }

    /**
     * An empty query leaves a harmless trailing ampersand. poll returns null if no call reaches
     * the handler within five seconds, which then fails the test at the first use of the context.
     */
    private static StasisContext placeCall(String query) throws Exception {
        post("/ari/channels?endpoint=PJSIP/alice&app=" + APP + "&" + query);
        return CALLS.poll(5, TimeUnit.SECONDS);
    }

    private static void farEnd(StasisContext call, String action) throws Exception {
        // Posts to /standin/channels/{id}/{action}; action carries its own query, as in
        // dtmf?digits=1%23.
        post("/standin/channels/" + call.channelId() + "/" + action);
    }

    private static void post(String path) throws Exception {
        HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(base() + path))
            .header("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString("asterisk:secret".getBytes(StandardCharsets.UTF_8)))
            .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        // Dividing by 100 accepts any 2xx, covering 200 from originate, 201 from play and record,
        // and 204 from the other channel commands; the body becomes the failure message.
        assertEquals(2, response.statusCode() / 100, response.body());
    }

}
