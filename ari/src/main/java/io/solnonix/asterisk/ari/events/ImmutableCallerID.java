package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CallerID", generator = "Immutables")
public final class ImmutableCallerID implements CallerID {
  private final String name;
  private final String number;

  private ImmutableCallerID(String name, String number) {
    this.name = name;
    this.number = number;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code number} attribute
   */
  @JsonProperty("number")
  @Override
  public Optional<String> number() {
    return Optional.ofNullable(number);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CallerID#name() name} attribute.
   *
   * @param value The value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCallerID withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue))
      return this;
    return new ImmutableCallerID(newValue, this.number);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CallerID#name() name} attribute.
   *
   * @param optional An optional value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCallerID withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value))
      return this;
    return new ImmutableCallerID(value, this.number);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CallerID#number() number} attribute.
   *
   * @param value The value for number
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCallerID withNumber(String value) {
    String newValue = Objects.requireNonNull(value, "number");
    if (Objects.equals(this.number, newValue))
      return this;
    return new ImmutableCallerID(this.name, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CallerID#number() number}
   * attribute.
   *
   * @param optional An optional value for number
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCallerID withNumber(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.number, value))
      return this;
    return new ImmutableCallerID(this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCallerID} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another)
      return true;
    return another instanceof ImmutableCallerID && equalTo(0, (ImmutableCallerID) another);
  }

  private boolean equalTo(int synthetic, ImmutableCallerID another) {
    return Objects.equals(name, another.name)
        && Objects.equals(number, another.number);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code number}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(number);
    return h;
  }

  /**
   * Prints the immutable value {@code CallerID} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CallerID{");
    if (name != null)
      builder.append("name=").append(name);
    if (number != null) {
      if (builder.length() > 9)
        builder.append(", ");
      builder.append("number=").append(number);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link CallerID} value. Uses accessors to get values to initialize the new immutable
   * instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable CallerID instance
   */
  public static ImmutableCallerID copyOf(CallerID instance) {
    if (instance instanceof ImmutableCallerID) {
      return (ImmutableCallerID) instance;
    }
    return ImmutableCallerID.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCallerID ImmutableCallerID}.
   * 
   * <pre>
   * ImmutableCallerID.builder()
   *    .name(String) // optional {@link CallerID#name() name}
   *    .number(String) // optional {@link CallerID#number() number}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableCallerID builder
   */
  public static ImmutableCallerID.Builder builder() {
    return new ImmutableCallerID.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCallerID ImmutableCallerID}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   * 
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CallerID", generator = "Immutables")
  public static final class Builder {
    private String name;
    private String number;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CallerID} instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CallerID instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      Optional<String> numberOptional = instance.number();
      if (numberOptional.isPresent()) {
        number(numberOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CallerID#name() name} attribute.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link CallerID#name() name} to name.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CallerID#number() number} attribute.
     *
     * @param number The value for number
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder number(String number) {
      this.number = Objects.requireNonNull(number, "number");
      return this;
    }

    /**
     * Initializes the optional value {@link CallerID#number() number} to number.
     *
     * @param number The value for number
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("number")
    public final Builder number(Optional<String> number) {
      this.number = number.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCallerID ImmutableCallerID}.
     *
     * @return An immutable instance of CallerID
     */
    public ImmutableCallerID build() {
      return new ImmutableCallerID(name, number);
    }
  }
}
