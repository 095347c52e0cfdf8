package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DialplanCEP", generator = "Immutables")
public final class ImmutableDialplanCEP implements DialplanCEP {
  private final String context;
  private final String exten;
  private final String priority;
  private final String app_name;
  private final String app_data;

  private ImmutableDialplanCEP(
      String context,
      String exten,
      String priority,
      String app_name,
      String app_data) {
    this.context = context;
    this.exten = exten;
    this.priority = priority;
    this.app_name = app_name;
    this.app_data = app_data;
  }

  /**
   * @return The value of the {@code context} attribute
   */
  @JsonProperty
  @Override
  public String context() {
    return context;
  }

  /**
   * @return The value of the {@code exten} attribute
   */
  @JsonProperty
  @Override
  public String exten() {
    return exten;
  }

  /**
   * @return The value of the {@code priority} attribute
   */
  @JsonProperty
  @Override
  public String priority() {
    return priority;
  }

  /**
   * @return The value of the {@code app_name} attribute
   */
  @JsonProperty
  @Override
  public String app_name() {
    return app_name;
  }

  /**
   * @return The value of the {@code app_data} attribute
   */
  @JsonProperty
  @Override
  public String app_data() {
    return app_data;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialplanCEP#context() context} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for context
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialplanCEP withContext(String value) {
    String newValue = Objects.requireNonNull(value, "context");
    if (this.context.equals(newValue)) return this;
    return new ImmutableDialplanCEP(newValue, this.exten, this.priority, this.app_name, this.app_data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialplanCEP#exten() exten} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exten
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialplanCEP withExten(String value) {
    String newValue = Objects.requireNonNull(value, "exten");
    if (this.exten.equals(newValue)) return this;
    return new ImmutableDialplanCEP(this.context, newValue, this.priority, this.app_name, this.app_data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialplanCEP#priority() priority} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for priority
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialplanCEP withPriority(String value) {
    String newValue = Objects.requireNonNull(value, "priority");
    if (this.priority.equals(newValue)) return this;
    return new ImmutableDialplanCEP(this.context, this.exten, newValue, this.app_name, this.app_data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialplanCEP#app_name() app_name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for app_name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialplanCEP withApp_name(String value) {
    String newValue = Objects.requireNonNull(value, "app_name");
    if (this.app_name.equals(newValue)) return this;
    return new ImmutableDialplanCEP(this.context, this.exten, this.priority, newValue, this.app_data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DialplanCEP#app_data() app_data} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for app_data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDialplanCEP withApp_data(String value) {
    String newValue = Objects.requireNonNull(value, "app_data");
    if (this.app_data.equals(newValue)) return this;
    return new ImmutableDialplanCEP(this.context, this.exten, this.priority, this.app_name, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDialplanCEP
        && equalTo(0, (ImmutableDialplanCEP) another);
  }

  private boolean equalTo(int synthetic, ImmutableDialplanCEP another) {
    return context.equals(another.context)
        && exten.equals(another.exten)
        && priority.equals(another.priority)
        && app_name.equals(another.app_name)
        && app_data.equals(another.app_data);
  }

  /**
   * Computes a hash code from attributes: {@code context}, {@code exten}, {@code priority}, {@code app_name}, {@code app_data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + context.hashCode();
    h += (h << 5) + exten.hashCode();
    h += (h << 5) + priority.hashCode();
    h += (h << 5) + app_name.hashCode();
    h += (h << 5) + app_data.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DialplanCEP} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DialplanCEP{"
        + "context=" + context
        + ", exten=" + exten
        + ", priority=" + priority
        + ", app_name=" + app_name
        + ", app_data=" + app_data
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DialplanCEP} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DialplanCEP instance
   */
  public static ImmutableDialplanCEP copyOf(DialplanCEP instance) {
    if (instance instanceof ImmutableDialplanCEP) {
      return (ImmutableDialplanCEP) instance;
    }
    return ImmutableDialplanCEP.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDialplanCEP ImmutableDialplanCEP}.
   * <pre>
   * ImmutableDialplanCEP.builder()
   *    .context(String) // required {@link DialplanCEP#context() context}
   *    .exten(String) // required {@link DialplanCEP#exten() exten}
   *    .priority(String) // required {@link DialplanCEP#priority() priority}
   *    .app_name(String) // required {@link DialplanCEP#app_name() app_name}
   *    .app_data(String) // required {@link DialplanCEP#app_data() app_data}
   *    .build();
   * </pre>
   * @return A new ImmutableDialplanCEP builder
   */
  public static ImmutableDialplanCEP.Builder builder() {
    return new ImmutableDialplanCEP.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDialplanCEP ImmutableDialplanCEP}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DialplanCEP", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CONTEXT = 0x1L;
    private static final long INIT_BIT_EXTEN = 0x2L;
    private static final long INIT_BIT_PRIORITY = 0x4L;
    private static final long INIT_BIT_APP_NAME = 0x8L;
    private static final long INIT_BIT_APP_DATA = 0x10L;
    private long initBits = 0x1f;

    private String context;
    private String exten;
    private String priority;
    private String app_name;
    private String app_data;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DialplanCEP} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DialplanCEP instance) {
      Objects.requireNonNull(instance, "instance");
      context(instance.context());
      exten(instance.exten());
      priority(instance.priority());
      app_name(instance.app_name());
      app_data(instance.app_data());
      return this;
    }

    /**
     * Initializes the value for the {@link DialplanCEP#context() context} attribute.
     * @param context The value for context 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    public final Builder context(String context) {
      this.context = Objects.requireNonNull(context, "context");
      initBits &= ~INIT_BIT_CONTEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link DialplanCEP#exten() exten} attribute.
     * @param exten The value for exten 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    public final Builder exten(String exten) {
      this.exten = Objects.requireNonNull(exten, "exten");
      initBits &= ~INIT_BIT_EXTEN;
      return this;
    }

    /**
     * Initializes the value for the {@link DialplanCEP#priority() priority} attribute.
     * @param priority The value for priority 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    public final Builder priority(String priority) {
      this.priority = Objects.requireNonNull(priority, "priority");
      initBits &= ~INIT_BIT_PRIORITY;
      return this;
    }

    /**
     * Initializes the value for the {@link DialplanCEP#app_name() app_name} attribute.
     * @param app_name The value for app_name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    public final Builder app_name(String app_name) {
      this.app_name = Objects.requireNonNull(app_name, "app_name");
      initBits &= ~INIT_BIT_APP_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DialplanCEP#app_data() app_data} attribute.
     * @param app_data The value for app_data 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    public final Builder app_data(String app_data) {
      this.app_data = Objects.requireNonNull(app_data, "app_data");
      initBits &= ~INIT_BIT_APP_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDialplanCEP ImmutableDialplanCEP}.
     * @return An immutable instance of DialplanCEP
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDialplanCEP build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDialplanCEP(context, exten, priority, app_name, app_data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CONTEXT) != 0) attributes.add("context");
      if ((initBits & INIT_BIT_EXTEN) != 0) attributes.add("exten");
      if ((initBits & INIT_BIT_PRIORITY) != 0) attributes.add("priority");
      if ((initBits & INIT_BIT_APP_NAME) != 0) attributes.add("app_name");
      if ((initBits & INIT_BIT_APP_DATA) != 0) attributes.add("app_data");
      return "Cannot build DialplanCEP, some of required attributes are not set " + attributes;
    }
  }
}
