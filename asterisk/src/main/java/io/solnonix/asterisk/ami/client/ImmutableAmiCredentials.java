package io.solnonix.asterisk.ami.client;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AmiCredentials}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmiCredentials.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAmiCredentials.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AmiCredentials", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAmiCredentials implements AmiCredentials {
  private final String username;
  private final String secret;

  private ImmutableAmiCredentials(String username, String secret) {
    this.username = Objects.requireNonNull(username, "username");
    this.secret = Objects.requireNonNull(secret, "secret");
  }

  private ImmutableAmiCredentials(
      ImmutableAmiCredentials original,
      String username,
      String secret) {
    this.username = username;
    this.secret = secret;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code secret} attribute
   */
  @Override
  public String secret() {
    return secret;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmiCredentials#username() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmiCredentials withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableAmiCredentials(this, newValue, this.secret);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AmiCredentials#secret() secret} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secret
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmiCredentials withSecret(String value) {
    String newValue = Objects.requireNonNull(value, "secret");
    if (this.secret.equals(newValue)) return this;
    return new ImmutableAmiCredentials(this, this.username, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmiCredentials} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmiCredentials
        && equalTo(0, (ImmutableAmiCredentials) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmiCredentials another) {
    return username.equals(another.username)
        && secret.equals(another.secret);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code secret}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + secret.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AmiCredentials} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmiCredentials")
        .omitNullValues()
        .add("username", username)
        .add("secret", "********")
        .toString();
  }

  /**
   * Construct a new immutable {@code AmiCredentials} instance.
   * @param username The value for the {@code username} attribute
   * @param secret The value for the {@code secret} attribute
   * @return An immutable AmiCredentials instance
   */
  public static ImmutableAmiCredentials of(String username, String secret) {
    return new ImmutableAmiCredentials(username, secret);
  }

  /**
   * Creates an immutable copy of a {@link AmiCredentials} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmiCredentials instance
   */
  public static ImmutableAmiCredentials copyOf(AmiCredentials instance) {
    if (instance instanceof ImmutableAmiCredentials) {
      return (ImmutableAmiCredentials) instance;
    }
    return ImmutableAmiCredentials.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmiCredentials ImmutableAmiCredentials}.
   * <pre>
   * ImmutableAmiCredentials.builder()
   *    .username(String) // required {@link AmiCredentials#username() username}
   *    .secret(String) // required {@link AmiCredentials#secret() secret}
   *    .build();
   * </pre>
   * @return A new ImmutableAmiCredentials builder
   */
  public static ImmutableAmiCredentials.Builder builder() {
    return new ImmutableAmiCredentials.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmiCredentials ImmutableAmiCredentials}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmiCredentials", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_SECRET = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String username;
    private @Nullable String secret;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmiCredentials} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AmiCredentials instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      secret(instance.secret());
      return this;
    }

    /**
     * Initializes the value for the {@link AmiCredentials#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AmiCredentials#secret() secret} attribute.
     * @param secret The value for secret 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder secret(String secret) {
      this.secret = Objects.requireNonNull(secret, "secret");
      initBits &= ~INIT_BIT_SECRET;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmiCredentials ImmutableAmiCredentials}.
     * @return An immutable instance of AmiCredentials
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmiCredentials build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmiCredentials(null, username, secret);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_SECRET) != 0) attributes.add("secret");
      return "Cannot build AmiCredentials, some of required attributes are not set " + attributes;
    }
  }
}
