package io.solnonix.asterisk.ari.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Generated;

@Generated(from = "Recording", generator = "Immutables")
public final class ImmutableRecording implements Recording {
  private final String cause;
  private final Integer duration;
  private final String name;
  private final String format;
  private final String state;
  private final Integer silenceDuration;
  private final Integer talkingDuration;
  private final String targetUri;

  private ImmutableRecording(
      String cause,
      Integer duration,
      String name,
      String format,
      String state,
      Integer silenceDuration,
      Integer talkingDuration,
      String targetUri) {
    this.cause = cause;
    this.duration = duration;
    this.name = name;
    this.format = format;
    this.state = state;
    this.silenceDuration = silenceDuration;
    this.talkingDuration = talkingDuration;
    this.targetUri = targetUri;
  }

  @Override
  public Optional<String> cause() {
    return Optional.ofNullable(cause);
  }

  @Override
  public OptionalInt duration() {
    return duration != null
        ? OptionalInt.of(duration)
        : OptionalInt.empty();
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String format() {
    return format;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public OptionalInt silenceDuration() {
    return silenceDuration != null
        ? OptionalInt.of(silenceDuration)
        : OptionalInt.empty();
  }

  @Override
  public OptionalInt talkingDuration() {
    return talkingDuration != null
        ? OptionalInt.of(talkingDuration)
        : OptionalInt.empty();
  }

  @Override
  public String targetUri() {
    return targetUri;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#cause() cause} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cause
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withCause(String value) {
    String newValue = Objects.requireNonNull(value, "cause");
    if (Objects.equals(this.cause, newValue)) return this;
    return new ImmutableRecording(newValue, this.duration, this.name, this.format, this.state, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Recording#cause() cause} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cause
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRecording withCause(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.cause, value)) return this;
    return new ImmutableRecording(value, this.duration, this.name, this.format, this.state, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#duration() duration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for duration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withDuration(int value) {
    Integer newValue = value;
    if (Objects.equals(this.duration, newValue)) return this;
    return new ImmutableRecording(this.cause, newValue, this.name, this.format, this.state, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Recording#duration() duration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for duration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRecording withDuration(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.duration, value)) return this;
    return new ImmutableRecording(this.cause, value, this.name, this.format, this.state, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withName(String value) {
    if (this.name.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "name");
    return new ImmutableRecording(this.cause, this.duration, newValue, this.format, this.state, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#format() format} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for format
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withFormat(String value) {
    if (this.format.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "format");
    return new ImmutableRecording(this.cause, this.duration, this.name, newValue, this.state, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#state() state} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withState(String value) {
    if (this.state.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "state");
    return new ImmutableRecording(this.cause, this.duration, this.name, this.format, newValue, this.silenceDuration, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#silenceDuration() silenceDuration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for silenceDuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withSilenceDuration(int value) {
    Integer newValue = value;
    if (Objects.equals(this.silenceDuration, newValue)) return this;
    return new ImmutableRecording(this.cause, this.duration, this.name, this.format, this.state, newValue, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Recording#silenceDuration() silenceDuration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for silenceDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRecording withSilenceDuration(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.silenceDuration, value)) return this;
    return new ImmutableRecording(this.cause, this.duration, this.name, this.format, this.state, value, this.talkingDuration, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#talkingDuration() talkingDuration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for talkingDuration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withTalkingDuration(int value) {
    Integer newValue = value;
    if (Objects.equals(this.talkingDuration, newValue)) return this;
    return new ImmutableRecording(this.cause, this.duration, this.name, this.format, this.state, this.silenceDuration, newValue, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Recording#talkingDuration() talkingDuration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for talkingDuration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRecording withTalkingDuration(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.talkingDuration, value)) return this;
    return new ImmutableRecording(this.cause, this.duration, this.name, this.format, this.state, this.silenceDuration, value, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Recording#targetUri() targetUri} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecording withTargetUri(String value) {
    if (this.targetUri.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "targetUri");
    return new ImmutableRecording(this.cause, this.duration, this.name, this.format, this.state, this.silenceDuration, this.talkingDuration, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRecording} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRecording
        && equalTo(0, (ImmutableRecording) another);
  }

  private boolean equalTo(int synthetic, ImmutableRecording another) {
    return Objects.equals(cause, another.cause)
        && Objects.equals(duration, another.duration)
        && name.equals(another.name)
        && format.equals(another.format)
        && state.equals(another.state)
        && Objects.equals(silenceDuration, another.silenceDuration)
        && Objects.equals(talkingDuration, another.talkingDuration)
        && targetUri.equals(another.targetUri);
  }

  /**
   * Computes a hash code from attributes: {@code cause}, {@code duration}, {@code name}, {@code format}, {@code state}, {@code silenceDuration}, {@code talkingDuration}, {@code targetUri}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(cause);
    h += (h << 5) + Objects.hashCode(duration);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + format.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + Objects.hashCode(silenceDuration);
    h += (h << 5) + Objects.hashCode(talkingDuration);
    h += (h << 5) + targetUri.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Recording} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Recording{");
    if (cause != null) {
      builder.append("cause=").append(cause);
    }
    if (duration != null) {
      if (builder.length() > 10) builder.append(", ");
      builder.append("duration=").append(duration);
    }
    if (builder.length() > 10) builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("format=").append(format);
    builder.append(", ");
    builder.append("state=").append(state);
    if (silenceDuration != null) {
      builder.append(", ");
      builder.append("silenceDuration=").append(silenceDuration);
    }
    if (talkingDuration != null) {
      builder.append(", ");
      builder.append("talkingDuration=").append(talkingDuration);
    }
    builder.append(", ");
    builder.append("targetUri=").append(targetUri);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link Recording} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Recording instance
   */
  public static ImmutableRecording copyOf(Recording instance) {
    if (instance instanceof ImmutableRecording) {
      return (ImmutableRecording) instance;
    }
    return ImmutableRecording.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRecording ImmutableRecording}.
   * <pre>
   * ImmutableRecording.builder()
   *    .cause(String | Optional&lt;String&gt;) // optional {@link Recording#cause() cause}
   *    .duration(int | OptionalInt) // optional {@link Recording#duration() duration}
   *    .name(String) // required {@link Recording#name() name}
   *    .format(String) // required {@link Recording#format() format}
   *    .state(String) // required {@link Recording#state() state}
   *    .silenceDuration(int | OptionalInt) // optional {@link Recording#silenceDuration() silenceDuration}
   *    .talkingDuration(int | OptionalInt) // optional {@link Recording#talkingDuration() talkingDuration}
   *    .targetUri(String) // required {@link Recording#targetUri() targetUri}
   *    .build();
   * </pre>
   * @return A new ImmutableRecording builder
   */
  public static ImmutableRecording.Builder builder() {
    return new ImmutableRecording.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRecording ImmutableRecording}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Recording", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FORMAT = 0x2L;
    private static final long INIT_BIT_STATE = 0x4L;
    private static final long INIT_BIT_TARGET_URI = 0x8L;
    private long initBits = 0xfL;

    private String cause;
    private Integer duration;
    private String name;
    private String format;
    private String state;
    private Integer silenceDuration;
    private Integer talkingDuration;
    private String targetUri;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Recording} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Recording instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> causeOptional = instance.cause();
      if (causeOptional.isPresent()) {
        cause(causeOptional);
      }
      OptionalInt durationOptional = instance.duration();
      if (durationOptional.isPresent()) {
        duration(durationOptional);
      }
      name(instance.name());
      format(instance.format());
      state(instance.state());
      OptionalInt silenceDurationOptional = instance.silenceDuration();
      if (silenceDurationOptional.isPresent()) {
        silenceDuration(silenceDurationOptional);
      }
      OptionalInt talkingDurationOptional = instance.talkingDuration();
      if (talkingDurationOptional.isPresent()) {
        talkingDuration(talkingDurationOptional);
      }
      targetUri(instance.targetUri());
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#cause() cause} attribute.
     * @param cause The value for cause
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder cause(String cause) {
      this.cause = Objects.requireNonNull(cause, "cause");
      return this;
    }

    /**
     * Initializes the optional value {@link Recording#cause() cause} to cause.
     * @param cause The value for cause
     * @return {@code this} builder for chained invocation
     */
    public final Builder cause(Optional<String> cause) {
      this.cause = cause.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#duration() duration} attribute.
     * @param duration The value for duration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    /**
     * Initializes the optional value {@link Recording#duration() duration} to duration.
     * @param duration The value for duration
     * @return {@code this} builder for chained invocation
     */
    public final Builder duration(OptionalInt duration) {
      this.duration = duration.isPresent() ? duration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#format() format} attribute.
     * @param format The value for format 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder format(String format) {
      this.format = Objects.requireNonNull(format, "format");
      initBits &= ~INIT_BIT_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder state(String state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#silenceDuration() silenceDuration} attribute.
     * @param silenceDuration The value for silenceDuration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder silenceDuration(int silenceDuration) {
      this.silenceDuration = silenceDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link Recording#silenceDuration() silenceDuration} to silenceDuration.
     * @param silenceDuration The value for silenceDuration
     * @return {@code this} builder for chained invocation
     */
    public final Builder silenceDuration(OptionalInt silenceDuration) {
      this.silenceDuration = silenceDuration.isPresent() ? silenceDuration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#talkingDuration() talkingDuration} attribute.
     * @param talkingDuration The value for talkingDuration
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder talkingDuration(int talkingDuration) {
      this.talkingDuration = talkingDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link Recording#talkingDuration() talkingDuration} to talkingDuration.
     * @param talkingDuration The value for talkingDuration
     * @return {@code this} builder for chained invocation
     */
    public final Builder talkingDuration(OptionalInt talkingDuration) {
      this.talkingDuration = talkingDuration.isPresent() ? talkingDuration.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link Recording#targetUri() targetUri} attribute.
     * @param targetUri The value for targetUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetUri(String targetUri) {
      this.targetUri = Objects.requireNonNull(targetUri, "targetUri");
      initBits &= ~INIT_BIT_TARGET_URI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRecording ImmutableRecording}.
     * @return An immutable instance of Recording
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRecording build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRecording(cause, duration, name, format, state, silenceDuration, talkingDuration, targetUri);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FORMAT) != 0) attributes.add("format");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_TARGET_URI) != 0) attributes.add("targetUri");
      return "Cannot build Recording, some of required attributes are not set " + attributes;
    }
  }
}
