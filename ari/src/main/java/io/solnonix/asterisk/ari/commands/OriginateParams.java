package io.solnonix.asterisk.ari.commands;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.immutables.value.Generated;

@Generated(from = "AbstractOriginateParams", generator = "Immutables")
@SuppressWarnings({ "all" })
public final class OriginateParams extends AbstractOriginateParams {
  private final String endpoint;
  private final @Nullable String app;
  private final @Nullable String appArgs;
  private final @Nullable String context;
  private final @Nullable String extension;
  private final @Nullable Long priority;
  private final @Nullable String label;
  private final @Nullable String channelId;
  private final @Nullable String otherChannelId;
  private final @Nullable String originator;
  private final @Nullable String formats;
  private final @Nullable String callerId;
  private final @Nullable Integer timeout;
  private final Map<String, String> variables;

  private OriginateParams(
      String endpoint,
      @Nullable String app,
      @Nullable String appArgs,
      @Nullable String context,
      @Nullable String extension,
      @Nullable Long priority,
      @Nullable String label,
      @Nullable String channelId,
      @Nullable String otherChannelId,
      @Nullable String originator,
      @Nullable String formats,
      @Nullable String callerId,
      @Nullable Integer timeout,
      Map<String, String> variables) {
    this.endpoint = endpoint;
    this.app = app;
    this.appArgs = appArgs;
    this.context = context;
    this.extension = extension;
    this.priority = priority;
    this.label = label;
    this.channelId = channelId;
    this.otherChannelId = otherChannelId;
    this.originator = originator;
    this.formats = formats;
    this.callerId = callerId;
    this.timeout = timeout;
    this.variables = variables;
  }

  /**
   * The endpoint to call
   */
  @Override
  public String endpoint() {
    return endpoint;
  }

  /**
   * Stasis application that will handle the originated channel.
   */
  @Override
  public Optional<String> app() {
    return Optional.ofNullable(app);
  }

  /**
   * Comma-separated list of arguments for the initial Stasis application.
   */
  @Override
  public Optional<String> appArgs() {
    return Optional.ofNullable(appArgs);
  }

  /**
   * Context in the dialplan second leg should be placed into.
   */
  @Override
  public Optional<String> context() {
    return Optional.ofNullable(context);
  }

  /**
   * Extension in the dialplan second leg should be placed into.
   */
  @Override
  public Optional<String> extension() {
    return Optional.ofNullable(extension);
  }

  /**
   * Priority in the dialplan second leg should be placed into.
   */
  @Override
  public OptionalLong priority() {
    return priority != null
        ? OptionalLong.of(priority)
        : OptionalLong.empty();
  }

  /**
   * Label in the dialplan second leg should be placed into.
   */
  @Override
  public Optional<String> label() {
    return Optional.ofNullable(label);
  }

  /**
   * The unique id to assign the channel to originate.
   */
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * The unique id to assign the second channel when using local channels.
   */
  @Override
  public Optional<String> otherChannelId() {
    return Optional.ofNullable(otherChannelId);
  }

  /**
   * The unique id of the channel which is originating this one.
   */
  @Override
  public Optional<String> originator() {
    return Optional.ofNullable(originator);
  }

  /**
   * The format name capability to use when originating the channel. Ex: 'ulaw,g722'.
   */
  @Override
  public Optional<String> formats() {
    return Optional.ofNullable(formats);
  }

  /**
   * CallerID to use when dialing the new channel.
   */
  @Override
  public Optional<String> callerId() {
    return Optional.ofNullable(callerId);
  }

  /**
   * Timeout (in seconds) before giving up dialing.
   */
  @Override
  public OptionalInt timeout() {
    return timeout != null
        ? OptionalInt.of(timeout)
        : OptionalInt.empty();
  }

  /**
   * Variable key/value pairs to set on the channel on creation.
   */
  @Override
  public Map<String, String> variables() {
    return variables;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractOriginateParams#endpoint() endpoint} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpoint
   * @return A modified copy of the {@code this} object
   */
  public final OriginateParams withEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "endpoint");
    if (this.endpoint.equals(newValue)) return this;
    return new OriginateParams(
        newValue,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#app() app} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for app
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withApp(String value) {
    String newValue = Objects.requireNonNull(value, "app");
    if (Objects.equals(this.app, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        newValue,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#app() app} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for app
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withApp(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.app, value)) return this;
    return new OriginateParams(
        this.endpoint,
        value,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#appArgs() appArgs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for appArgs
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withAppArgs(String value) {
    String newValue = Objects.requireNonNull(value, "appArgs");
    if (Objects.equals(this.appArgs, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        newValue,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#appArgs() appArgs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for appArgs
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withAppArgs(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.appArgs, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        value,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#context() context} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for context
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withContext(String value) {
    String newValue = Objects.requireNonNull(value, "context");
    if (Objects.equals(this.context, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        newValue,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#context() context} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for context
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withContext(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.context, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        value,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#extension() extension} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for extension
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withExtension(String value) {
    String newValue = Objects.requireNonNull(value, "extension");
    if (Objects.equals(this.extension, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        newValue,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#extension() extension} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for extension
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withExtension(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.extension, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        value,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#priority() priority} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for priority
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withPriority(long value) {
    Long newValue = value;
    if (Objects.equals(this.priority, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        newValue,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#priority() priority} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for priority
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withPriority(OptionalLong optional) {
    Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.priority, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        value,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#label() label} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (Objects.equals(this.label, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        newValue,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#label() label} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for label
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withLabel(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.label, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        value,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#channelId() channelId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (Objects.equals(this.channelId, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        newValue,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#channelId() channelId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withChannelId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.channelId, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        value,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#otherChannelId() otherChannelId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for otherChannelId
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withOtherChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "otherChannelId");
    if (Objects.equals(this.otherChannelId, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        newValue,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#otherChannelId() otherChannelId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for otherChannelId
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withOtherChannelId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.otherChannelId, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        value,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#originator() originator} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for originator
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withOriginator(String value) {
    String newValue = Objects.requireNonNull(value, "originator");
    if (Objects.equals(this.originator, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        newValue,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#originator() originator} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for originator
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withOriginator(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.originator, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        value,
        this.formats,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#formats() formats} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formats
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withFormats(String value) {
    String newValue = Objects.requireNonNull(value, "formats");
    if (Objects.equals(this.formats, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        newValue,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#formats() formats} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for formats
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withFormats(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.formats, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        value,
        this.callerId,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#callerId() callerId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for callerId
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withCallerId(String value) {
    String newValue = Objects.requireNonNull(value, "callerId");
    if (Objects.equals(this.callerId, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        newValue,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#callerId() callerId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for callerId
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withCallerId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.callerId, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        value,
        this.timeout,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractOriginateParams#timeout() timeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for timeout
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withTimeout(int value) {
    Integer newValue = value;
    if (Objects.equals(this.timeout, newValue)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        newValue,
        this.variables);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractOriginateParams#timeout() timeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for timeout
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withTimeout(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.timeout, value)) return this;
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        value,
        this.variables);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractOriginateParams#variables() variables} map attribute.
   * A shallow reference equality check is used on map's instance to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the variables map
   * @return A modified copy of {@code this} object
   */
  public final OriginateParams withVariables(Map<String, ? extends String> entries) {
    if (this.variables == entries) return this;
    Map<String, String> newValue = Map.copyOf(entries);
    return new OriginateParams(
        this.endpoint,
        this.app,
        this.appArgs,
        this.context,
        this.extension,
        this.priority,
        this.label,
        this.channelId,
        this.otherChannelId,
        this.originator,
        this.formats,
        this.callerId,
        this.timeout,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code OriginateParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof OriginateParams
        && equalTo(0, (OriginateParams) another);
  }

  private boolean equalTo(int synthetic, OriginateParams another) {
    return endpoint.equals(another.endpoint)
        && Objects.equals(app, another.app)
        && Objects.equals(appArgs, another.appArgs)
        && Objects.equals(context, another.context)
        && Objects.equals(extension, another.extension)
        && Objects.equals(priority, another.priority)
        && Objects.equals(label, another.label)
        && Objects.equals(channelId, another.channelId)
        && Objects.equals(otherChannelId, another.otherChannelId)
        && Objects.equals(originator, another.originator)
        && Objects.equals(formats, another.formats)
        && Objects.equals(callerId, another.callerId)
        && Objects.equals(timeout, another.timeout)
        && variables.equals(another.variables);
  }

  /**
   * Computes a hash code from attributes: {@code endpoint}, {@code app}, {@code appArgs}, {@code context}, {@code extension}, {@code priority}, {@code label}, {@code channelId}, {@code otherChannelId}, {@code originator}, {@code formats}, {@code callerId}, {@code timeout}, {@code variables}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + endpoint.hashCode();
    h += (h << 5) + Objects.hashCode(app);
    h += (h << 5) + Objects.hashCode(appArgs);
    h += (h << 5) + Objects.hashCode(context);
    h += (h << 5) + Objects.hashCode(extension);
    h += (h << 5) + Objects.hashCode(priority);
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Objects.hashCode(otherChannelId);
    h += (h << 5) + Objects.hashCode(originator);
    h += (h << 5) + Objects.hashCode(formats);
    h += (h << 5) + Objects.hashCode(callerId);
    h += (h << 5) + Objects.hashCode(timeout);
    h += (h << 5) + variables.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OriginateParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OriginateParams{");
    builder.append("endpoint=").append(endpoint);
    if (app != null) {
      builder.append(", ");
      builder.append("app=").append(app);
    }
    if (appArgs != null) {
      builder.append(", ");
      builder.append("appArgs=").append(appArgs);
    }
    if (context != null) {
      builder.append(", ");
      builder.append("context=").append(context);
    }
    if (extension != null) {
      builder.append(", ");
      builder.append("extension=").append(extension);
    }
    if (priority != null) {
      builder.append(", ");
      builder.append("priority=").append(priority);
    }
    if (label != null) {
      builder.append(", ");
      builder.append("label=").append(label);
    }
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    if (otherChannelId != null) {
      builder.append(", ");
      builder.append("otherChannelId=").append(otherChannelId);
    }
    if (originator != null) {
      builder.append(", ");
      builder.append("originator=").append(originator);
    }
    if (formats != null) {
      builder.append(", ");
      builder.append("formats=").append(formats);
    }
    if (callerId != null) {
      builder.append(", ");
      builder.append("callerId=").append(callerId);
    }
    if (timeout != null) {
      builder.append(", ");
      builder.append("timeout=").append(timeout);
    }
    builder.append(", ");
    builder.append("variables=").append(variables);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractOriginateParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OriginateParams instance
   */
  static OriginateParams copyOf(AbstractOriginateParams instance) {
    if (instance instanceof OriginateParams) {
      return (OriginateParams) instance;
    }
    return ((Builder) OriginateParams.builder())
        .endpoint(instance.endpoint())
        .app(instance.app())
        .appArgs(instance.appArgs())
        .context(instance.context())
        .extension(instance.extension())
        .priority(instance.priority())
        .label(instance.label())
        .channelId(instance.channelId())
        .otherChannelId(instance.otherChannelId())
        .originator(instance.originator())
        .formats(instance.formats())
        .callerId(instance.callerId())
        .timeout(instance.timeout())
        .putAllVariables(instance.variables())
        .build();
  }

  /**
   * Creates a builder for {@link OriginateParams OriginateParams}.
   * <pre>
   * OriginateParams.builder()
   *    .endpoint(String) // required {@link AbstractOriginateParams#endpoint() endpoint}
   *    .app(String) // optional {@link AbstractOriginateParams#app() app}
   *    .appArgs(String) // optional {@link AbstractOriginateParams#appArgs() appArgs}
   *    .context(String) // optional {@link AbstractOriginateParams#context() context}
   *    .extension(String) // optional {@link AbstractOriginateParams#extension() extension}
   *    .priority(long) // optional {@link AbstractOriginateParams#priority() priority}
   *    .label(String) // optional {@link AbstractOriginateParams#label() label}
   *    .channelId(String) // optional {@link AbstractOriginateParams#channelId() channelId}
   *    .otherChannelId(String) // optional {@link AbstractOriginateParams#otherChannelId() otherChannelId}
   *    .originator(String) // optional {@link AbstractOriginateParams#originator() originator}
   *    .formats(String) // optional {@link AbstractOriginateParams#formats() formats}
   *    .callerId(String) // optional {@link AbstractOriginateParams#callerId() callerId}
   *    .timeout(int) // optional {@link AbstractOriginateParams#timeout() timeout}
   *    .putVariable|putAllVariables(String =&gt; String) // {@link AbstractOriginateParams#variables() variables} mappings
   *    .build();
   * </pre>
   * @return A new OriginateParams builder
   */
  public static EndpointBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link OriginateParams OriginateParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractOriginateParams", generator = "Immutables")
  public static final class Builder implements EndpointBuildStage, BuildFinal {
    private static final long INIT_BIT_ENDPOINT = 0x1L;
    private static final long OPT_BIT_APP = 0x1L;
    private static final long OPT_BIT_APP_ARGS = 0x2L;
    private static final long OPT_BIT_CONTEXT = 0x4L;
    private static final long OPT_BIT_EXTENSION = 0x8L;
    private static final long OPT_BIT_PRIORITY = 0x10L;
    private static final long OPT_BIT_LABEL = 0x20L;
    private static final long OPT_BIT_CHANNEL_ID = 0x40L;
    private static final long OPT_BIT_OTHER_CHANNEL_ID = 0x80L;
    private static final long OPT_BIT_ORIGINATOR = 0x100L;
    private static final long OPT_BIT_FORMATS = 0x200L;
    private static final long OPT_BIT_CALLER_ID = 0x400L;
    private static final long OPT_BIT_TIMEOUT = 0x800L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String endpoint;
    private @Nullable String app;
    private @Nullable String appArgs;
    private @Nullable String context;
    private @Nullable String extension;
    private @Nullable Long priority;
    private @Nullable String label;
    private @Nullable String channelId;
    private @Nullable String otherChannelId;
    private @Nullable String originator;
    private @Nullable String formats;
    private @Nullable String callerId;
    private @Nullable Integer timeout;
    private final Map<String, String> variables = new LinkedHashMap<String, String>();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractOriginateParams#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder endpoint(String endpoint) {
      checkNotIsSet(endpointIsSet(), "endpoint");
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      initBits &= ~INIT_BIT_ENDPOINT;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#app() app} to an optional value.
     * @param app The value for app
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder app(String app) {
      checkNotIsSet(appIsSet(), "app");
      this.app = Objects.requireNonNull(app, "app");
      optBits |= OPT_BIT_APP;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#app() app} to an optional value.
     * @param app The value for app
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder app(Optional<String> app) {
      checkNotIsSet(appIsSet(), "app");
      this.app = app.orElse(null);
      optBits |= OPT_BIT_APP;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#appArgs() appArgs} to an optional value.
     * @param appArgs The value for appArgs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder appArgs(String appArgs) {
      checkNotIsSet(appArgsIsSet(), "appArgs");
      this.appArgs = Objects.requireNonNull(appArgs, "appArgs");
      optBits |= OPT_BIT_APP_ARGS;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#appArgs() appArgs} to an optional value.
     * @param appArgs The value for appArgs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder appArgs(Optional<String> appArgs) {
      checkNotIsSet(appArgsIsSet(), "appArgs");
      this.appArgs = appArgs.orElse(null);
      optBits |= OPT_BIT_APP_ARGS;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#context() context} to an optional value.
     * @param context The value for context
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder context(String context) {
      checkNotIsSet(contextIsSet(), "context");
      this.context = Objects.requireNonNull(context, "context");
      optBits |= OPT_BIT_CONTEXT;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#context() context} to an optional value.
     * @param context The value for context
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder context(Optional<String> context) {
      checkNotIsSet(contextIsSet(), "context");
      this.context = context.orElse(null);
      optBits |= OPT_BIT_CONTEXT;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#extension() extension} to an optional value.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder extension(String extension) {
      checkNotIsSet(extensionIsSet(), "extension");
      this.extension = Objects.requireNonNull(extension, "extension");
      optBits |= OPT_BIT_EXTENSION;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#extension() extension} to an optional value.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder extension(Optional<String> extension) {
      checkNotIsSet(extensionIsSet(), "extension");
      this.extension = extension.orElse(null);
      optBits |= OPT_BIT_EXTENSION;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#priority() priority} to an optional value.
     * @param priority The value for priority
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder priority(long priority) {
      checkNotIsSet(priorityIsSet(), "priority");
      this.priority = priority;
      optBits |= OPT_BIT_PRIORITY;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#priority() priority} to an optional value.
     * @param priority The value for priority
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder priority(OptionalLong priority) {
      checkNotIsSet(priorityIsSet(), "priority");
      this.priority = priority.isPresent() ? priority.getAsLong() : null;
      optBits |= OPT_BIT_PRIORITY;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#label() label} to an optional value.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder label(String label) {
      checkNotIsSet(labelIsSet(), "label");
      this.label = Objects.requireNonNull(label, "label");
      optBits |= OPT_BIT_LABEL;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#label() label} to an optional value.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder label(Optional<String> label) {
      checkNotIsSet(labelIsSet(), "label");
      this.label = label.orElse(null);
      optBits |= OPT_BIT_LABEL;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#channelId() channelId} to an optional value.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder channelId(String channelId) {
      checkNotIsSet(channelIdIsSet(), "channelId");
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      optBits |= OPT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#channelId() channelId} to an optional value.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder channelId(Optional<String> channelId) {
      checkNotIsSet(channelIdIsSet(), "channelId");
      this.channelId = channelId.orElse(null);
      optBits |= OPT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#otherChannelId() otherChannelId} to an optional value.
     * @param otherChannelId The value for otherChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder otherChannelId(String otherChannelId) {
      checkNotIsSet(otherChannelIdIsSet(), "otherChannelId");
      this.otherChannelId = Objects.requireNonNull(otherChannelId, "otherChannelId");
      optBits |= OPT_BIT_OTHER_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#otherChannelId() otherChannelId} to an optional value.
     * @param otherChannelId The value for otherChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder otherChannelId(Optional<String> otherChannelId) {
      checkNotIsSet(otherChannelIdIsSet(), "otherChannelId");
      this.otherChannelId = otherChannelId.orElse(null);
      optBits |= OPT_BIT_OTHER_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#originator() originator} to an optional value.
     * @param originator The value for originator
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder originator(String originator) {
      checkNotIsSet(originatorIsSet(), "originator");
      this.originator = Objects.requireNonNull(originator, "originator");
      optBits |= OPT_BIT_ORIGINATOR;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#originator() originator} to an optional value.
     * @param originator The value for originator
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder originator(Optional<String> originator) {
      checkNotIsSet(originatorIsSet(), "originator");
      this.originator = originator.orElse(null);
      optBits |= OPT_BIT_ORIGINATOR;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#formats() formats} to an optional value.
     * @param formats The value for formats
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder formats(String formats) {
      checkNotIsSet(formatsIsSet(), "formats");
      this.formats = Objects.requireNonNull(formats, "formats");
      optBits |= OPT_BIT_FORMATS;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#formats() formats} to an optional value.
     * @param formats The value for formats
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder formats(Optional<String> formats) {
      checkNotIsSet(formatsIsSet(), "formats");
      this.formats = formats.orElse(null);
      optBits |= OPT_BIT_FORMATS;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#callerId() callerId} to an optional value.
     * @param callerId The value for callerId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder callerId(String callerId) {
      checkNotIsSet(callerIdIsSet(), "callerId");
      this.callerId = Objects.requireNonNull(callerId, "callerId");
      optBits |= OPT_BIT_CALLER_ID;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#callerId() callerId} to an optional value.
     * @param callerId The value for callerId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder callerId(Optional<String> callerId) {
      checkNotIsSet(callerIdIsSet(), "callerId");
      this.callerId = callerId.orElse(null);
      optBits |= OPT_BIT_CALLER_ID;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#timeout() timeout} to an optional value.
     * @param timeout The value for timeout
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder timeout(int timeout) {
      checkNotIsSet(timeoutIsSet(), "timeout");
      this.timeout = timeout;
      optBits |= OPT_BIT_TIMEOUT;
      return this;
    }

    /**
     * Initializes the {@link AbstractOriginateParams#timeout() timeout} to an optional value.
     * @param timeout The value for timeout
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder timeout(OptionalInt timeout) {
      checkNotIsSet(timeoutIsSet(), "timeout");
      this.timeout = timeout.isPresent() ? timeout.getAsInt() : null;
      optBits |= OPT_BIT_TIMEOUT;
      return this;
    }

    /**
     * Put one entry to the {@link AbstractOriginateParams#variables() variables} map.
     * @param key The key in the variables map
     * @param value The associated value in the variables map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder putVariable(String key, String value) {
      this.variables.put(
          Objects.requireNonNull(key, "variables key"),
          Objects.requireNonNull(value, value == null ? "variables value for key: " + key : null));
      return this;
    }

    /**
     * Put one entry to the {@link AbstractOriginateParams#variables() variables} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder putVariable(Map.Entry<String, ? extends String> entry) {
      String k = entry.getKey();
      String v = entry.getValue();
      this.variables.put(
          Objects.requireNonNull(k, "variables key"),
          Objects.requireNonNull(v, v == null ? "variables value for key: " + k : null));
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AbstractOriginateParams#variables() variables} map. Nulls are not permitted
     * @param entries The entries that will be added to the variables map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder putAllVariables(Map<String, ? extends String> entries) {
      for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
        String k = e.getKey();
        String v = e.getValue();
        this.variables.put(
            Objects.requireNonNull(k, "variables key"),
            Objects.requireNonNull(v, v == null ? "variables value for key: " + k : null));
      }
      return this;
    }

    /**
     * Builds a new {@link OriginateParams OriginateParams}.
     * @return An immutable instance of OriginateParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public OriginateParams build() {
      checkRequiredAttributes();
      return new OriginateParams(
          endpoint, 
          app, 
          appArgs, 
          context, 
          extension, 
          priority, 
          label, 
          channelId, 
          otherChannelId, 
          originator, 
          formats, 
          callerId, 
          timeout, 
          Map.copyOf(variables));
    }

    private boolean appIsSet() {
      return (optBits & OPT_BIT_APP) != 0;
    }

    private boolean appArgsIsSet() {
      return (optBits & OPT_BIT_APP_ARGS) != 0;
    }

    private boolean contextIsSet() {
      return (optBits & OPT_BIT_CONTEXT) != 0;
    }

    private boolean extensionIsSet() {
      return (optBits & OPT_BIT_EXTENSION) != 0;
    }

    private boolean priorityIsSet() {
      return (optBits & OPT_BIT_PRIORITY) != 0;
    }

    private boolean labelIsSet() {
      return (optBits & OPT_BIT_LABEL) != 0;
    }

    private boolean channelIdIsSet() {
      return (optBits & OPT_BIT_CHANNEL_ID) != 0;
    }

    private boolean otherChannelIdIsSet() {
      return (optBits & OPT_BIT_OTHER_CHANNEL_ID) != 0;
    }

    private boolean originatorIsSet() {
      return (optBits & OPT_BIT_ORIGINATOR) != 0;
    }

    private boolean formatsIsSet() {
      return (optBits & OPT_BIT_FORMATS) != 0;
    }

    private boolean callerIdIsSet() {
      return (optBits & OPT_BIT_CALLER_ID) != 0;
    }

    private boolean timeoutIsSet() {
      return (optBits & OPT_BIT_TIMEOUT) != 0;
    }

    private boolean endpointIsSet() {
      return (initBits & INIT_BIT_ENDPOINT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of OriginateParams is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!endpointIsSet()) attributes.add("endpoint");
      return "Cannot build OriginateParams, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "AbstractOriginateParams", generator = "Immutables")
  public interface EndpointBuildStage {

    /**
     * Initializes the value for the {@link AbstractOriginateParams#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal endpoint(String endpoint);
  }

  @Generated(from = "AbstractOriginateParams", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Initializes the {@link AbstractOriginateParams#app() app} to an optional value.
     * @param app The value for app
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal app(String app);

    /**
     * Initializes the {@link AbstractOriginateParams#app() app} to an optional value.
     * @param app The value for app
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal app(Optional<String> app);

    /**
     * Initializes the {@link AbstractOriginateParams#appArgs() appArgs} to an optional value.
     * @param appArgs The value for appArgs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal appArgs(String appArgs);

    /**
     * Initializes the {@link AbstractOriginateParams#appArgs() appArgs} to an optional value.
     * @param appArgs The value for appArgs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal appArgs(Optional<String> appArgs);

    /**
     * Initializes the {@link AbstractOriginateParams#context() context} to an optional value.
     * @param context The value for context
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal context(String context);

    /**
     * Initializes the {@link AbstractOriginateParams#context() context} to an optional value.
     * @param context The value for context
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal context(Optional<String> context);

    /**
     * Initializes the {@link AbstractOriginateParams#extension() extension} to an optional value.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal extension(String extension);

    /**
     * Initializes the {@link AbstractOriginateParams#extension() extension} to an optional value.
     * @param extension The value for extension
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal extension(Optional<String> extension);

    /**
     * Initializes the {@link AbstractOriginateParams#priority() priority} to an optional value.
     * @param priority The value for priority
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal priority(long priority);

    /**
     * Initializes the {@link AbstractOriginateParams#priority() priority} to an optional value.
     * @param priority The value for priority
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal priority(OptionalLong priority);

    /**
     * Initializes the {@link AbstractOriginateParams#label() label} to an optional value.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal label(String label);

    /**
     * Initializes the {@link AbstractOriginateParams#label() label} to an optional value.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal label(Optional<String> label);

    /**
     * Initializes the {@link AbstractOriginateParams#channelId() channelId} to an optional value.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal channelId(String channelId);

    /**
     * Initializes the {@link AbstractOriginateParams#channelId() channelId} to an optional value.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal channelId(Optional<String> channelId);

    /**
     * Initializes the {@link AbstractOriginateParams#otherChannelId() otherChannelId} to an optional value.
     * @param otherChannelId The value for otherChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal otherChannelId(String otherChannelId);

    /**
     * Initializes the {@link AbstractOriginateParams#otherChannelId() otherChannelId} to an optional value.
     * @param otherChannelId The value for otherChannelId
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal otherChannelId(Optional<String> otherChannelId);

    /**
     * Initializes the {@link AbstractOriginateParams#originator() originator} to an optional value.
     * @param originator The value for originator
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal originator(String originator);

    /**
     * Initializes the {@link AbstractOriginateParams#originator() originator} to an optional value.
     * @param originator The value for originator
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal originator(Optional<String> originator);

    /**
     * Initializes the {@link AbstractOriginateParams#formats() formats} to an optional value.
     * @param formats The value for formats
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal formats(String formats);

    /**
     * Initializes the {@link AbstractOriginateParams#formats() formats} to an optional value.
     * @param formats The value for formats
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal formats(Optional<String> formats);

    /**
     * Initializes the {@link AbstractOriginateParams#callerId() callerId} to an optional value.
     * @param callerId The value for callerId
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal callerId(String callerId);

    /**
     * Initializes the {@link AbstractOriginateParams#callerId() callerId} to an optional value.
     * @param callerId The value for callerId
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal callerId(Optional<String> callerId);

    /**
     * Initializes the {@link AbstractOriginateParams#timeout() timeout} to an optional value.
     * @param timeout The value for timeout
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal timeout(int timeout);

    /**
     * Initializes the {@link AbstractOriginateParams#timeout() timeout} to an optional value.
     * @param timeout The value for timeout
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal timeout(OptionalInt timeout);

    /**
     * Put one entry to the {@link AbstractOriginateParams#variables() variables} map.
     * @param key The key in the variables map
     * @param value The associated value in the variables map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putVariable(String key, String value);

    /**
     * Put one entry to the {@link AbstractOriginateParams#variables() variables} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putVariable(Map.Entry<String, ? extends String> entry);

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AbstractOriginateParams#variables() variables} map. Nulls are not permitted
     * @param entries The entries that will be added to the variables map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putAllVariables(Map<String, ? extends String> entries);

    /**
     * Builds a new {@link OriginateParams OriginateParams}.
     * @return An immutable instance of OriginateParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    OriginateParams build();
  }
}
