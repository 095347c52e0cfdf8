package io.solnonix.asterisk.ari.stasis;

import io.solnonix.asterisk.ari.client.AriClient;
import io.solnonix.asterisk.ari.commands.PlayParams;
import io.solnonix.asterisk.ari.commands.RecordParams;
import io.solnonix.asterisk.ari.events.Channel;
import io.solnonix.asterisk.ari.events.ChannelDestroyed;
import io.solnonix.asterisk.ari.events.ChannelEvent;
import io.solnonix.asterisk.ari.events.ChannelVarset;
import io.solnonix.asterisk.ari.events.Dial;
import io.solnonix.asterisk.ari.events.Event;
import io.solnonix.asterisk.ari.events.PlaybackEvent;
import io.solnonix.asterisk.ari.events.RecordingFailed;
import io.solnonix.asterisk.ari.events.RecordingFinished;
import io.solnonix.asterisk.ari.events.RecordingStarted;
import io.solnonix.asterisk.ari.events.StasisStart;

import java.net.http.WebSocket;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Receives one Stasis application's events: each StasisStart gives the handler a new channel
 * context on a thread of its own, and each later event goes to its channel's context in order.
 */
public class StasisAppDispatcher implements StasisAppRegistration {

    private static final String CHANNEL_URI = "channel:";

    private final AriClient ari;
    private final StasisAppHandler handler;
    private final Map<String, Context> contexts = new ConcurrentHashMap<>();
    private final CompletableFuture<WebSocket> websocket;

    public StasisAppDispatcher(AriClient ari, String appId, StasisAppHandler handler) {
        this.ari = ari;
        this.handler = handler;
        this.websocket = ari.events(appId, this::dispatch);
    }

    @Override
    public CompletableFuture<WebSocket> websocket() {
        return websocket;
    }

    private void dispatch(Event event) {
        if (event instanceof StasisStart start) {
            Context context = new Context(start);
            contexts.put(context.channelId(), context);
            new Thread(() -> handler.stasisStart(context), "stasis-" + context.channelId()).start();
            return;
        }
        Channel channel = event instanceof ChannelEvent channelEvent ? channelEvent.channel()
            : event instanceof Dial dial ? dial.peer()
            : event instanceof ChannelVarset varset ? varset.channel().orElse(null) : null;
        String channelId = channel != null ? channel.id() : targetChannelId(event);
        Context context = channelId == null ? null : contexts.get(channelId);
        if (context == null) {
            return;
        }
        if (channel != null) {
            context.snapshot = channel;
        }
        if (event instanceof ChannelDestroyed) {
            contexts.remove(channelId);
        }
        context.events.add(event);
    }

    /**
     * The channel that a playback or recording event targets, or null.
     */
    private static String targetChannelId(Event event) {
        String targetUri = event instanceof PlaybackEvent playback ? playback.playback().targetUri()
            : event instanceof RecordingStarted started ? started.recording().targetUri()
            : event instanceof RecordingFailed failed ? failed.recording().targetUri()
            : event instanceof RecordingFinished finished ? finished.recording().targetUri() : "";
        return targetUri.startsWith(CHANNEL_URI) ? targetUri.substring(CHANNEL_URI.length()) : null;
    }

    private final class Context implements StasisContext {

        private final StartParams startParams;
        private final String channelId;
        private final BlockingQueue<Event> events = new LinkedBlockingQueue<>();
        private volatile Channel snapshot;

        Context(StasisStart start) {
            this.startParams = new StartParams(start.application(), start.args());
            this.channelId = start.channel().id();
            this.snapshot = start.channel();
        }

        @Override
        public StartParams startParams() {
            return startParams;
        }

        @Override
        public String channelId() {
            return channelId;
        }

        @Override
        public Channel snapshot() {
            return snapshot;
        }

        @Override
        public Event read() throws InterruptedException {
            return events.take();
        }

        @Override
        public void ring() throws InterruptedException {
            ari.ring(channelId);
        }

        @Override
        public void answer() throws InterruptedException {
            ari.answer(channelId);
        }

        @Override
        public void dial(Duration timeout) throws InterruptedException {
            ari.dial(channelId, (int) timeout.toSeconds());
        }

        @Override
        public void record(RecordParams params) throws InterruptedException {
            ari.record(channelId, params);
        }

        @Override
        public void play(PlayParams params) throws InterruptedException {
            ari.play(channelId, params);
        }

        @Override
        public void hangup() throws InterruptedException {
            ari.hangup(channelId);
        }

    }

}
