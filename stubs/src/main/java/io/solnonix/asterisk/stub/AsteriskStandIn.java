/*
 * Serves only the channel routes listed in serve; any other path makes serve return false and gets
 * no ARI reply, while Asterisk's ARI also serves bridges, endpoints, recordings and other
 * resources.
 */
package io.solnonix.asterisk.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.Fields;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;

/**
 * A plain stand-in for Asterisk's REST interface (ARI), not Asterisk itself: tests and the example
 * run against it. It serves the REST calls under /ari and the event WebSocket /ari/events?app=NAME
 * on one port, behind HTTP basic auth, and writes the ARI JSON itself. There is no media: playbacks
 * and recordings finish as soon as they start. Routes under /standin act as the caller at the far
 * end, where Asterisk has no REST call: POST /standin/channels/{id}/dtmf?digits=D presses digits,
 * POST /standin/channels/{id}/hangup hangs up.
 */
public final class AsteriskStandIn {

  private static final ObjectMapper JSON = new ObjectMapper();
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
  private static final Pattern CALLER_ID = Pattern.compile("\"?([^\"<]*?)\"?\\s*<([^>]*)>");

  /** The hangup reasons that ARI accepts, with their Q.850 cause. */
  private static final Map<String, Cause> REASONS = Map.of(
      "normal", new Cause(16, "Normal Clearing"),
      "busy", new Cause(17, "User busy"),
      "no_answer", new Cause(19, "No answer"),
      "timeout", new Cause(18, "No user responding"),
      "rejected", new Cause(21, "Call Rejected"),
      "unallocated", new Cause(1, "Unallocated (unassigned) number"),
      "normal_unspecified", new Cause(31, "Normal, unspecified"),
      "congestion", new Cause(34, "Circuit/channel congestion"),
      "failure", new Cause(38, "Network out of order"),
      "answered_elsewhere", new Cause(26, "Answered elsewhere"));

  private record Cause(int code, String text) {
  }

  private record Call(String app, ObjectNode channel) {
  }

  private static final class BadRequest extends Exception {
    BadRequest(final String message) {
      super(message);
    }
  }

  private final Server server;
  private final String authorization;
  private final String asteriskId = UUID.randomUUID().toString();
  private final Map<String, Set<Session>> sockets = new ConcurrentHashMap<>();
  private final Map<String, Call> calls = new ConcurrentHashMap<>();
  private final AtomicInteger sequence = new AtomicInteger();

  private AsteriskStandIn(final int port, final String user, final String password) {
    server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("localhost");
    connector.setPort(port);
    server.addConnector(connector);
    authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));

    WebSocketUpgradeHandler events = WebSocketUpgradeHandler.from(server, container -> container.addMapping("/ari/events",
        (request, response, callback) -> new EventSocket(Request.extractQueryParameters(request).getValue("app"))));
    events.setHandler(new Handler.Abstract() {
      @Override
      public boolean handle(final Request request, final Response response, final Callback callback) throws Exception {
        return serve(request, response, callback);
      }
    });
    server.setHandler(new Handler.Wrapper(events) {
      @Override
      public boolean handle(final Request request, final Response response, final Callback callback) throws Exception {
        String query = request.getHttpURI().getQuery();
        System.out.println(request.getMethod() + " " + request.getHttpURI().getPath() + (query == null ? "" : "?" + query));
        // Credentials are checked only in the Authorization header; Asterisk's ARI also accepts
        // them as an api_key query parameter, which gets a 401 here.
        if (!authorization.equals(request.getHeaders().get(HttpHeader.AUTHORIZATION))) {
          response.getHeaders().put(HttpHeader.WWW_AUTHENTICATE, "Basic realm=\"Asterisk REST Interface\"");
          return reply(response, callback, 401, message("Authentication required"));
        }
        return super.handle(request, response, callback);
      }
    });
  }

  /**
   * Starts the stand-in on localhost; port 0 takes a free port.
   */
  public static AsteriskStandIn start(final int port, final String user, final String password) throws Exception {
    AsteriskStandIn standIn = new AsteriskStandIn(port, user, password);
    standIn.server.start();
    return standIn;
  }

  /**
   * Arguments: port, user, password (defaults 8088, asterisk, asterisk).
   */
  public static void main(final String[] args) throws Exception {
    AsteriskStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088,
        args.length > 1 ? args[1] : "asterisk", args.length > 2 ? args[2] : "asterisk");
    System.out.println("Asterisk ARI stand-in on http://localhost:" + standIn.port() + "/ari");
    standIn.server.join();
  }

  public int port() {
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  public void stop() throws Exception {
    server.stop();
  }

  private boolean serve(final Request request, final Response response, final Callback callback) throws Exception {
    List<String> path = Arrays.stream(request.getHttpURI().getPath().split("/")).filter(s -> !s.isEmpty()).toList();
    Fields query = Request.extractQueryParameters(request);
    String method = request.getMethod();
    if (path.size() < 2 || !path.get(1).equals("channels") || !(path.get(0).equals("ari") || path.get(0).equals("standin"))) {
      return false;
    }
    try {
      if (path.equals(List.of("ari", "channels")) && method.equals("POST")) {
        return reply(response, callback, 200, originate(query));
      }
      Call call = path.size() > 2 ? calls.get(path.get(2)) : null;
      if (call == null) {
        return reply(response, callback, 404, message("Channel not found"));
      }
      String route = method + " " + String.join("/", path.subList(0, 2)) + (path.size() > 3 ? "/" + path.get(3) : "");
      switch (route) {
        case "DELETE ari/channels" -> hangup(call, cause(query.getValue("reason")));
        case "POST ari/channels/ring" -> changeState(call, "Ringing");
        case "POST ari/channels/answer" -> changeState(call, "Up");
        // Dial ignores its timeout and caller parameters and reports ANSWER at once with no far
        // end; in Asterisk the dial rings the endpoint and the status depends on the outcome.
        case "POST ari/channels/dial" -> dial(call);
        case "POST ari/channels/variable" -> emit(call, channelEvent("ChannelVarset", call)
            .put("variable", required(query, "variable")).put("value", Objects.requireNonNullElse(query.getValue("value"), "")));
        case "POST ari/channels/play" -> {
          return reply(response, callback, 201, play(call, query));
        }
        case "POST ari/channels/record" -> {
          return reply(response, callback, 201, record(call, query));
        }
        case "POST standin/channels/dtmf" -> pressDigits(call, required(query, "digits"));
        case "POST standin/channels/hangup" -> {
          emit(call, channelEvent("ChannelHangupRequest", call).put("cause", REASONS.get("normal").code()));
          hangup(call, REASONS.get("normal"));
        }
        default -> {
          return false;
        }
      }
      return reply(response, callback, 204, null);
    } catch (BadRequest e) {
      return reply(response, callback, 400, message(e.getMessage()));
    }
  }

  private ObjectNode originate(final Fields query) throws BadRequest {
    String endpoint = required(query, "endpoint");
    String app = required(query, "app");
    String appArgs = query.getValue("appArgs");
    int number = sequence.incrementAndGet();
    String id = query.getValue("channelId") != null ? query.getValue("channelId") : System.currentTimeMillis() / 1000 + "." + number;

    ObjectNode channel = JSON.createObjectNode().put("id", id).put("name", endpoint + "-" + String.format("%08x", number))
        .put("state", "Ring");
    String callerId = Objects.requireNonNullElse(query.getValue("callerId"), "");
    Matcher named = CALLER_ID.matcher(callerId);
    boolean withName = named.matches();
    channel.set("caller", callerId(withName ? named.group(1) : "", withName ? named.group(2) : callerId));
    channel.set("connected", callerId("", ""));
    channel.put("accountcode", "");
    channel.putObject("dialplan").put("context", "default").put("exten", "s").put("priority", 1).put("app_name", "Stasis")
        .put("app_data", appArgs == null ? app : app + "," + appArgs);
    channel.put("creationtime", now());
    channel.put("language", "en");

    Call call = new Call(app, channel);
    calls.put(id, call);
    emit(call, channelEvent("ChannelCreated", call));
    ObjectNode start = channelEvent("StasisStart", call);
    start.putArray("args").addAll(appArgs == null ? List.of() : Arrays.stream(appArgs.split(",")).map(JSON.getNodeFactory()::textNode).toList());
    emit(call, start);
    return channel;
  }

  private void changeState(final Call call, final String state) {
    call.channel().put("state", state);
    emit(call, channelEvent("ChannelStateChange", call));
  }

  private void dial(final Call call) {
    ObjectNode dial = event("Dial", call);
    dial.set("peer", call.channel().deepCopy());
    dial.put("dialstatus", "ANSWER");
    emit(call, dial);
    changeState(call, "Up");
  }

  /**
   * Only media and lang are read; Asterisk's playbackId, offsetms and skipms parameters are
   * ignored, so the playback id is always random.
   */
  private ObjectNode play(final Call call, final Fields query) throws BadRequest {
    List<String> media = List.of(required(query, "media").split(","));
    ObjectNode playback = JSON.createObjectNode().put("id", UUID.randomUUID().toString())
        .put("target_uri", "channel:" + call.channel().get("id").asText())
        .put("language", query.getValue("lang") != null ? query.getValue("lang") : call.channel().get("language").asText());
    ObjectNode queued = playing(playback, media, 0, "queued");
    emit(call, playbackEvent("PlaybackStarted", call, playing(playback, media, 0, "playing")));
    for (int i = 1; i < media.size(); i++) {
      emit(call, playbackEvent("PlaybackContinuing", call, playing(playback, media, i, "playing")));
    }
    emit(call, playbackEvent("PlaybackFinished", call, playing(playback, media, media.size() - 1, "done")));
    return queued;
  }

  private static ObjectNode playing(final ObjectNode playback, final List<String> media, final int index, final String state) {
    ObjectNode copy = playback.deepCopy().put("media_uri", media.get(index)).put("state", state);
    if (index + 1 < media.size()) {
      copy.put("next_media_uri", media.get(index + 1));
    }
    return copy;
  }

  private ObjectNode playbackEvent(final String type, final Call call, final ObjectNode playback) {
    ObjectNode event = event(type, call);
    event.set("playback", playback);
    return event;
  }

  /**
   * Only name and format are read; maxDurationSeconds, maxSilenceSeconds, ifExists, beep and
   * terminateOn are ignored, where Asterisk applies them to the recording.
   */
  private ObjectNode record(final Call call, final Fields query) throws BadRequest {
    ObjectNode recording = JSON.createObjectNode().put("name", required(query, "name")).put("format", required(query, "format"))
        .put("target_uri", "channel:" + call.channel().get("id").asText());
    for (String state : List.of("recording", "done")) {
      ObjectNode event = event(state.equals("done") ? "RecordingFinished" : "RecordingStarted", call);
      event.set("recording", recording.deepCopy().put("state", state));
      emit(call, event);
    }
    return recording.put("state", "queued");
  }

  private void pressDigits(final Call call, final String digits) {
    for (char digit : digits.toCharArray()) {
      emit(call, channelEvent("ChannelDtmfReceived", call).put("digit", String.valueOf(digit)).put("duration_ms", 100));
    }
  }

  private void hangup(final Call call, final Cause cause) {
    calls.remove(call.channel().get("id").asText());
    emit(call, channelEvent("StasisEnd", call));
    emit(call, channelEvent("ChannelDestroyed", call).put("cause", cause.code()).put("cause_txt", cause.text()));
  }

  private static Cause cause(final String reason) throws BadRequest {
    Cause cause = REASONS.get(reason == null ? "normal" : reason);
    if (cause == null) {
      throw new BadRequest("Invalid reason for hangup provided");
    }
    return cause;
  }

  private static String required(final Fields query, final String name) throws BadRequest {
    String value = query.getValue(name);
    if (value == null || value.isEmpty()) {
      throw new BadRequest(name + " is required");
    }
    return value;
  }

  private ObjectNode event(final String type, final Call call) {
    return JSON.createObjectNode().put("type", type).put("application", call.app()).put("timestamp", now())
        .put("asterisk_id", asteriskId);
  }

  private ObjectNode channelEvent(final String type, final Call call) {
    ObjectNode event = event(type, call);
    event.set("channel", call.channel().deepCopy());
    return event;
  }

  /**
   * Sends an event to every socket of the call's application, in the order the calls come.
   */
  private synchronized void emit(final Call call, final ObjectNode event) {
    String text = event.toString();
    for (Session session : sockets.getOrDefault(call.app(), Set.of())) {
      session.sendText(text, org.eclipse.jetty.websocket.api.Callback.NOOP);
    }
  }

  private static ObjectNode callerId(final String name, final String number) {
    return JSON.createObjectNode().put("name", name).put("number", number);
  }

  private static ObjectNode message(final String text) {
    return JSON.createObjectNode().put("message", text);
  }

  private static String now() {
    return OffsetDateTime.now(ZoneOffset.UTC).format(TIME);
  }

  private static boolean reply(final Response response, final Callback callback, final int status, final JsonNode body) {
    response.setStatus(status);
    if (body == null) {
      callback.succeeded();
    } else {
      response.getHeaders().put(HttpHeader.CONTENT_TYPE, "application/json");
      Content.Sink.write(response, true, body.toString(), callback);
    }
    return true;
  }

  /**
   * One application's event stream.
   */
  public final class EventSocket implements Session.Listener.AutoDemanding {

    private final String app;
    private Session session;

    EventSocket(final String app) {
      this.app = app;
    }

    @Override
    public void onWebSocketOpen(final Session session) {
      this.session = session;
      sockets.computeIfAbsent(app, name -> ConcurrentHashMap.newKeySet()).add(session);
    }

    @Override
    public void onWebSocketClose(final int statusCode, final String reason) {
      sockets.getOrDefault(app, Set.of()).remove(session);
    }

  }

}
