/*
 * Connects to an ARI server, registers a Stasis application, and hands each call to handle. handle
 * drives the call through answer, play and record, then reads events until StasisEnd. main returns
 * only by exiting on a failed connection; otherwise it blocks forever while calls are handled.
 */
package io.solnonix.asterisk.example;

import io.solnonix.asterisk.ari.client.AriClient;
import io.solnonix.asterisk.ari.commands.PlayParams;
import io.solnonix.asterisk.ari.commands.RecordParams;
import io.solnonix.asterisk.ari.events.ChannelDtmfReceived;
import io.solnonix.asterisk.ari.events.ChannelEvent;
import io.solnonix.asterisk.ari.events.Event;
import io.solnonix.asterisk.ari.events.PlaybackEvent;
import io.solnonix.asterisk.ari.events.StasisEnd;
import io.solnonix.asterisk.ari.stasis.StasisAppRegistration;
import io.solnonix.asterisk.ari.stasis.StasisContext;

import java.net.URI;
import java.net.http.WebSocketHandshakeException;
import java.util.concurrent.CompletionException;

/**
 * A Stasis application: answers each call, plays the media named by its first argument, records
 * it and prints its events until the caller presses # or the call ends.
 *
 * Arguments: ARI URL, user, password, application name.
 */
public class HelloStasis {

    public static void main(String[] args) throws InterruptedException {
        // Missing arguments fall back to a local server on port 8088, user and password asterisk,
        // and app name hello.
        URI url = URI.create(args.length > 0 ? args[0] : "http://localhost:8088/ari");
        String app = args.length > 3 ? args[3] : "hello";
        AriClient ari = new AriClient(url, args.length > 1 ? args[1] : "asterisk", args.length > 2 ? args[2] : "asterisk");
        try {
            StasisAppRegistration.register(ari, app, HelloStasis::handle).websocket().join();
        } catch (CompletionException e) {
            // A refused handshake is reported by its HTTP status; any other cause by its own text.
            String reason = e.getCause() instanceof WebSocketHandshakeException refused
                ? "refused with HTTP " + refused.getResponse().statusCode() : e.getCause().toString();
            System.err.println("Could not open the event stream of " + app + " at " + url + ": " + reason);
            System.exit(1);
        }
        System.out.println("Waiting for calls to " + app + " at " + url);
        // Joining the current thread waits on itself and never returns, keeping main alive while
        // calls are handled.
        Thread.currentThread().join();
    }

    private static void handle(StasisContext call) {
        String id = call.channelId();
        System.out.println(id + ": " + call.startParams() + " from " + call.snapshot().caller());
        try {
            call.answer();
            // The first Stasis argument names the media to play; with no arguments the call hears
            // sound:hello-world.
            String media = call.startParams().arguments().isEmpty() ? "sound:hello-world" : call.startParams().arguments().get(0);
            call.play(PlayParams.builder().lang("en").addMedia(media).build());
            call.record(RecordParams.builder().name("call-" + id).format("wav").maxDurationSeconds(60).build());
            Event event;
            do {
                event = call.read();
                System.out.println(id + ": " + event.type() + describe(event));
                // Pressing # hangs up, but the loop keeps reading until the StasisEnd this
                // produces.
                if (event instanceof ChannelDtmfReceived dtmf && dtmf.digit().equals("#")) {
                    call.hangup();
                }
            } while (!(event instanceof StasisEnd));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the thread that ran the handler can still see it.
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            System.err.println(id + ": " + e);
        }
    }

    /**
     * Appends the digit, the channel state or the media URI, by the first of the three types the
     * event matches in this order; other events add nothing.
     */
    private static String describe(Event event) {
        return event instanceof ChannelDtmfReceived dtmf ? " " + dtmf.digit()
            : event instanceof ChannelEvent channelEvent ? " " + channelEvent.channel().state()
            : event instanceof PlaybackEvent playback ? " " + playback.playback().mediaUri()
            : "";
    }

}
