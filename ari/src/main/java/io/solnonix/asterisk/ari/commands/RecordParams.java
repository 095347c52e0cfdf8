package io.solnonix.asterisk.ari.commands;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Generated;

@Generated(from = "AbstractRecordParams", generator = "Immutables")
public final class RecordParams extends AbstractRecordParams {
  
  private final String name;
  
  private final String format;
  private final @Nullable Integer maxDurationSeconds;
  private final @Nullable Integer maxSilenceSeconds;
  private final @Nullable String ifExists;
  private final boolean beep;
  private final @Nullable String terminateOn;
  
  private RecordParams(Builder builder) {
    this.name = builder.name;
    this.format = builder.format;
    this.maxDurationSeconds = builder.maxDurationSeconds;
    this.maxSilenceSeconds = builder.maxSilenceSeconds;
    this.ifExists = builder.ifExists;
    this.terminateOn = builder.terminateOn;
    this.beep = builder.beepIsSet()
        ? builder.beep
        : super.beep();
  }
  
  private RecordParams(
      String name,
      String format,
      @Nullable Integer maxDurationSeconds,
      @Nullable Integer maxSilenceSeconds,
      @Nullable String ifExists,
      boolean beep,
      @Nullable String terminateOn) {
    this.name = name;
    this.format = format;
    this.maxDurationSeconds = maxDurationSeconds;
    this.maxSilenceSeconds = maxSilenceSeconds;
    this.ifExists = ifExists;
    this.beep = beep;
    this.terminateOn = terminateOn;
  }
  
  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }
  
  /**
   * @return The value of the {@code format} attribute
   */
  @Override
  public String format() {
    return format;
  }
  
  /**
   * @return The value of the {@code maxDurationSeconds} attribute
   */
  @Override
  public OptionalInt maxDurationSeconds() {
    return maxDurationSeconds != null
        ? java.util.OptionalInt.of(maxDurationSeconds.intValue())
        : java.util.OptionalInt.empty();
  }
  
  /**
   * @return The value of the {@code maxSilenceSeconds} attribute
   */
  @Override
  public OptionalInt maxSilenceSeconds() {
    return maxSilenceSeconds != null
        ? java.util.OptionalInt.of(maxSilenceSeconds.intValue())
        : java.util.OptionalInt.empty();
  }
  
  /**
   * @return The value of the {@code ifExists} attribute
   */
  @Override
  public Optional<String> ifExists() {
    return Optional.ofNullable(ifExists);
  }
  
  /**
   * @return The value of the {@code beep} attribute
   */
  @Override
  public boolean beep() {
    return beep;
  }
  
  /**
   * @return The value of the {@code terminateOn} attribute
   */
  @Override
  public Optional<String> terminateOn() {
    return Optional.ofNullable(terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #name() name} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new RecordParams(
        newValue,
        this.format,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        this.ifExists,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #format() format} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for format
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withFormat(String value) {
    String newValue = Objects.requireNonNull(value, "format");
    if (this.format.equals(newValue)) return this;
    return new RecordParams(
        this.name,
        newValue,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        this.ifExists,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #maxDurationSeconds() maxDurationSeconds} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for maxDurationSeconds
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withMaxDurationSeconds(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxDurationSeconds, newValue)) return this;
    return new RecordParams(
        this.name,
        this.format,
        newValue,
        this.maxSilenceSeconds,
        this.ifExists,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #maxDurationSeconds() maxDurationSeconds} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for maxDurationSeconds
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withMaxDurationSeconds(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? Integer.valueOf(optional.getAsInt()) : null;
    if (Objects.equals(this.maxDurationSeconds, value)) return this;
    return new RecordParams(
        this.name,
        this.format,
        value,
        this.maxSilenceSeconds,
        this.ifExists,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #maxSilenceSeconds() maxSilenceSeconds} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for maxSilenceSeconds
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withMaxSilenceSeconds(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.maxSilenceSeconds, newValue)) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        newValue,
        this.ifExists,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #maxSilenceSeconds() maxSilenceSeconds} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for maxSilenceSeconds
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withMaxSilenceSeconds(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? Integer.valueOf(optional.getAsInt()) : null;
    if (Objects.equals(this.maxSilenceSeconds, value)) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        value,
        this.ifExists,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #ifExists() ifExists} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for ifExists
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withIfExists(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "ifExists");
    if (Objects.equals(this.ifExists, newValue)) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        newValue,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #ifExists() ifExists} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for ifExists
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withIfExists(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.ifExists, value)) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        value,
        this.beep,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #beep() beep} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for beep
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withBeep(boolean value) {
    if (this.beep == value) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        this.ifExists,
        value,
        this.terminateOn);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #terminateOn() terminateOn} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for terminateOn
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withTerminateOn(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "terminateOn");
    if (Objects.equals(this.terminateOn, newValue)) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        this.ifExists,
        this.beep,
        newValue);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #terminateOn() terminateOn} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for terminateOn
   * @return A modified copy of the {@code this} object
   */
  public final RecordParams withTerminateOn(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.terminateOn, value)) return this;
    return new RecordParams(
        this.name,
        this.format,
        this.maxDurationSeconds,
        this.maxSilenceSeconds,
        this.ifExists,
        this.beep,
        value);
  }
  
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof RecordParams
        && equalTo(0, (RecordParams) another);
  }
  
  private boolean equalTo(int synthetic, RecordParams another) {
    return name.equals(another.name)
        && format.equals(another.format)
        && Objects.equals(maxDurationSeconds, another.maxDurationSeconds)
        && Objects.equals(maxSilenceSeconds, another.maxSilenceSeconds)
        && Objects.equals(ifExists, another.ifExists)
        && beep == another.beep
        && Objects.equals(terminateOn, another.terminateOn);
  }
  
  /**
   * Computes a hash code from attributes: {@code name}, {@code format}, {@code maxDurationSeconds}, {@code maxSilenceSeconds}, {@code ifExists}, {@code beep}, {@code terminateOn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + format.hashCode();
    h += (h << 5) + Objects.hashCode(maxDurationSeconds);
    h += (h << 5) + Objects.hashCode(maxSilenceSeconds);
    h += (h << 5) + Objects.hashCode(ifExists);
    h += (h << 5) + Boolean.hashCode(beep);
    h += (h << 5) + Objects.hashCode(terminateOn);
    return h;
  }
  
  /**
   * Prints the immutable value {@code RecordParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("RecordParams{");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("format=").append(format);
    if (maxDurationSeconds != null) {
      builder.append(", ");
      builder.append("maxDurationSeconds=").append(maxDurationSeconds);
    }
    if (maxSilenceSeconds != null) {
      builder.append(", ");
      builder.append("maxSilenceSeconds=").append(maxSilenceSeconds);
    }
    if (ifExists != null) {
      builder.append(", ");
      builder.append("ifExists=").append(ifExists);
    }
    builder.append(", ");
    builder.append("beep=").append(beep);
    if (terminateOn != null) {
      builder.append(", ");
      builder.append("terminateOn=").append(terminateOn);
    }
    return builder.append("}").toString();
  }
  
  /**
   * Creates an immutable copy of a {@link AbstractRecordParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RecordParams instance
   */
  static RecordParams copyOf(AbstractRecordParams instance) {
    if (instance instanceof RecordParams) {
      return (RecordParams) instance;
    }
    return ((Builder) RecordParams.builder())
        .name(instance.name())
        .format(instance.format())
        .maxDurationSeconds(instance.maxDurationSeconds())
        .maxSilenceSeconds(instance.maxSilenceSeconds())
        .ifExists(instance.ifExists())
        .beep(instance.beep())
        .terminateOn(instance.terminateOn())
        .build();
  }
  
  /**
   * Creates a builder for {@link RecordParams RecordParams}.
   * <pre>
   * RecordParams.builder()
   *    .name(String) // required {@link AbstractRecordParams#name() name}
   *    .format(String) // required {@link AbstractRecordParams#format() format}
   *    .maxDurationSeconds(int) // optional {@link AbstractRecordParams#maxDurationSeconds() maxDurationSeconds}
   *    .maxSilenceSeconds(int) // optional {@link AbstractRecordParams#maxSilenceSeconds() maxSilenceSeconds}
   *    .ifExists(String) // optional {@link AbstractRecordParams#ifExists() ifExists}
   *    .beep(boolean) // optional {@link AbstractRecordParams#beep() beep}
   *    .terminateOn(String) // optional {@link AbstractRecordParams#terminateOn() terminateOn}
   *    .build();
   * </pre>
   * @return A new RecordParams builder
   */
  public static RecordParams.NameBuildStage builder() {
    return new RecordParams.Builder();
  }
  
  /**
   * Builds instances of type {@link RecordParams RecordParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractRecordParams", generator = "Immutables")
  public static final class Builder implements NameBuildStage, FormatBuildStage, BuildFinal {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FORMAT = 0x2L;
    private static final long OPT_BIT_MAX_DURATION_SECONDS = 0x1L;
    private static final long OPT_BIT_MAX_SILENCE_SECONDS = 0x2L;
    private static final long OPT_BIT_IF_EXISTS = 0x4L;
    private static final long OPT_BIT_BEEP = 0x8L;
    private static final long OPT_BIT_TERMINATE_ON = 0x10L;
    private long initBits = 0x3L;
    private long optBits;
    
    private @Nullable String name;
    private @Nullable String format;
    private @Nullable Integer maxDurationSeconds;
    private @Nullable Integer maxSilenceSeconds;
    private @Nullable String ifExists;
    private boolean beep;
    private @Nullable String terminateOn;
    
    private Builder() {
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#format() format} attribute.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder format(String format) {
      checkNotIsSet(formatIsSet(), "format");
      this.format = Objects.requireNonNull(format, "format");
      initBits &= ~INIT_BIT_FORMAT;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxDurationSeconds() maxDurationSeconds} attribute.
     * @param maxDurationSeconds The value for maxDurationSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder maxDurationSeconds(int maxDurationSeconds) {
      checkNotIsSet(maxDurationSecondsIsSet(), "maxDurationSeconds");
      this.maxDurationSeconds = maxDurationSeconds;
      optBits |= OPT_BIT_MAX_DURATION_SECONDS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxDurationSeconds() maxDurationSeconds} attribute.
     * @param maxDurationSeconds The value for maxDurationSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder maxDurationSeconds(OptionalInt maxDurationSeconds) {
      checkNotIsSet(maxDurationSecondsIsSet(), "maxDurationSeconds");
      this.maxDurationSeconds = maxDurationSeconds.isPresent() ? Integer.valueOf(maxDurationSeconds.getAsInt()) : null;
      optBits |= OPT_BIT_MAX_DURATION_SECONDS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxSilenceSeconds() maxSilenceSeconds} attribute.
     * @param maxSilenceSeconds The value for maxSilenceSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder maxSilenceSeconds(int maxSilenceSeconds) {
      checkNotIsSet(maxSilenceSecondsIsSet(), "maxSilenceSeconds");
      this.maxSilenceSeconds = maxSilenceSeconds;
      optBits |= OPT_BIT_MAX_SILENCE_SECONDS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxSilenceSeconds() maxSilenceSeconds} attribute.
     * @param maxSilenceSeconds The value for maxSilenceSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder maxSilenceSeconds(OptionalInt maxSilenceSeconds) {
      checkNotIsSet(maxSilenceSecondsIsSet(), "maxSilenceSeconds");
      this.maxSilenceSeconds = maxSilenceSeconds.isPresent() ? Integer.valueOf(maxSilenceSeconds.getAsInt()) : null;
      optBits |= OPT_BIT_MAX_SILENCE_SECONDS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#ifExists() ifExists} attribute.
     * @param ifExists The value for ifExists
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder ifExists(String ifExists) {
      checkNotIsSet(ifExistsIsSet(), "ifExists");
      this.ifExists = Objects.requireNonNull(ifExists, "ifExists");
      optBits |= OPT_BIT_IF_EXISTS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#ifExists() ifExists} attribute.
     * @param ifExists The value for ifExists
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder ifExists(Optional<String> ifExists) {
      checkNotIsSet(ifExistsIsSet(), "ifExists");
      this.ifExists = ifExists.orElse(null);
      optBits |= OPT_BIT_IF_EXISTS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#beep() beep} attribute.
     * <p><em> If not set, this attribute will have a default value as returned by the initializer of {@link AbstractRecordParams#beep() beep}.</em>
     * @param beep The value for beep
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder beep(boolean beep) {
      checkNotIsSet(beepIsSet(), "beep");
      this.beep = beep;
      optBits |= OPT_BIT_BEEP;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#terminateOn() terminateOn} attribute.
     * @param terminateOn The value for terminateOn
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder terminateOn(String terminateOn) {
      checkNotIsSet(terminateOnIsSet(), "terminateOn");
      this.terminateOn = Objects.requireNonNull(terminateOn, "terminateOn");
      optBits |= OPT_BIT_TERMINATE_ON;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#terminateOn() terminateOn} attribute.
     * @param terminateOn The value for terminateOn
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder terminateOn(Optional<String> terminateOn) {
      checkNotIsSet(terminateOnIsSet(), "terminateOn");
      this.terminateOn = terminateOn.orElse(null);
      optBits |= OPT_BIT_TERMINATE_ON;
      return this;
    }
    
    /**
     * Builds a new {@link RecordParams RecordParams}.
     * @return An immutable instance of RecordParams
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public RecordParams build() {
      checkRequiredAttributes();
      return new RecordParams(this);
    }
    
    private boolean maxDurationSecondsIsSet() {
      return (optBits & OPT_BIT_MAX_DURATION_SECONDS) != 0;
    }
    
    private boolean maxSilenceSecondsIsSet() {
      return (optBits & OPT_BIT_MAX_SILENCE_SECONDS) != 0;
    }
    
    private boolean ifExistsIsSet() {
      return (optBits & OPT_BIT_IF_EXISTS) != 0;
    }
    
    private boolean beepIsSet() {
      return (optBits & OPT_BIT_BEEP) != 0;
    }
    
    private boolean terminateOnIsSet() {
      return (optBits & OPT_BIT_TERMINATE_ON) != 0;
    }
    
    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }
    
    private boolean formatIsSet() {
      return (initBits & INIT_BIT_FORMAT) == 0;
    }
    
    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RecordParams is strict, attribute is already set: ".concat(name));
    }
    
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!formatIsSet()) attributes.add("format");
      return "Cannot build RecordParams, some of required attributes are not set " + attributes;
    }
  }
  
  // Generated Fluent Pre-Build Stage
  @Generated(from = "AbstractRecordParams", generator = "Immutables")
  public interface NameBuildStage {
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#name() name} attribute.
   * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    FormatBuildStage name(String name);
  }
  // Generated Fluent Pre-Build Stage
  @Generated(from = "AbstractRecordParams", generator = "Immutables")
  public interface FormatBuildStage {
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#format() format} attribute.
   * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal format(String format);
  }
  // Generated Fluent Build Stage
  @Generated(from = "AbstractRecordParams", generator = "Immutables")
  public interface BuildFinal {
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxDurationSeconds() maxDurationSeconds} attribute.
     * @param maxDurationSeconds The value for maxDurationSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal maxDurationSeconds(int maxDurationSeconds);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxDurationSeconds() maxDurationSeconds} attribute.
     * @param maxDurationSeconds The value for maxDurationSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal maxDurationSeconds(OptionalInt maxDurationSeconds);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxSilenceSeconds() maxSilenceSeconds} attribute.
     * @param maxSilenceSeconds The value for maxSilenceSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal maxSilenceSeconds(int maxSilenceSeconds);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#maxSilenceSeconds() maxSilenceSeconds} attribute.
     * @param maxSilenceSeconds The value for maxSilenceSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal maxSilenceSeconds(OptionalInt maxSilenceSeconds);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#ifExists() ifExists} attribute.
     * @param ifExists The value for ifExists
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal ifExists(String ifExists);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#ifExists() ifExists} attribute.
     * @param ifExists The value for ifExists
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal ifExists(Optional<String> ifExists);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#beep() beep} attribute.
     * <p><em> If not set, this attribute will have a default value as returned by the initializer of {@link AbstractRecordParams#beep() beep}.</em>
     * @param beep The value for beep
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal beep(boolean beep);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#terminateOn() terminateOn} attribute.
     * @param terminateOn The value for terminateOn
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal terminateOn(String terminateOn);
    
    /**
     * Initializes the value for the {@link AbstractRecordParams#terminateOn() terminateOn} attribute.
     * @param terminateOn The value for terminateOn
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal terminateOn(Optional<String> terminateOn);
    
    /**
     * Builds a new {@link RecordParams RecordParams}.
     * @return An immutable instance of RecordParams
     * @throws IllegalStateException if any required attributes are missing
     */
    RecordParams build();
  }
}
