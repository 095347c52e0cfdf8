package io.solnonix.asterisk.ari.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Playback", generator = "Immutables")
public final class ImmutablePlayback implements Playback {
  private final String id;
  private final String language;
  private final String mediaUri;
  private final String nextMediaUri;
  private final String state;
  private final String targetUri;

  private ImmutablePlayback(
      String id,
      String language,
      String mediaUri,
      String nextMediaUri,
      String state,
      String targetUri) {
    this.id = id;
    this.language = language;
    this.mediaUri = mediaUri;
    this.nextMediaUri = nextMediaUri;
    this.state = state;
    this.targetUri = targetUri;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @Override
  public Optional<String> language() {
    return Optional.ofNullable(language);
  }

  /**
   * @return The value of the {@code mediaUri} attribute
   */
  @Override
  public String mediaUri() {
    return mediaUri;
  }

  /**
   * @return The value of the {@code nextMediaUri} attribute
   */
  @Override
  public Optional<String> nextMediaUri() {
    return Optional.ofNullable(nextMediaUri);
  }

  /**
   * @return The value of the {@code state} attribute
   */
  @Override
  public String state() {
    return state;
  }

  /**
   * @return The value of the {@code targetUri} attribute
   */
  @Override
  public String targetUri() {
    return targetUri;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Playback#id() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePlayback withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePlayback(
        newValue,
        this.language,
        this.mediaUri,
        this.nextMediaUri,
        this.state,
        this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Playback#language() language} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for language
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePlayback withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (Objects.equals(this.language, newValue)) return this;
    return new ImmutablePlayback(this.id, newValue, this.mediaUri, this.nextMediaUri, this.state, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Playback#language() language} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for language
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePlayback withLanguage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.language, value)) return this;
    return new ImmutablePlayback(this.id, value, this.mediaUri, this.nextMediaUri, this.state, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Playback#mediaUri() mediaUri} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mediaUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePlayback withMediaUri(String value) {
    String newValue = Objects.requireNonNull(value, "mediaUri");
    if (this.mediaUri.equals(newValue)) return this;
    return new ImmutablePlayback(this.id, this.language, newValue, this.nextMediaUri, this.state, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Playback#nextMediaUri() nextMediaUri} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value The value for nextMediaUri
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePlayback withNextMediaUri(String value) {
    String newValue = Objects.requireNonNull(value, "nextMediaUri");
    if (Objects.equals(this.nextMediaUri, newValue)) return this;
    return new ImmutablePlayback(this.id, this.language, this.mediaUri, newValue, this.state, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Playback#nextMediaUri() nextMediaUri} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nextMediaUri
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePlayback withNextMediaUri(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.nextMediaUri, value)) return this;
    return new ImmutablePlayback(this.id, this.language, this.mediaUri, value, this.state, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Playback#state() state} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for state
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePlayback withState(String value) {
    String newValue = Objects.requireNonNull(value, "state");
    if (this.state.equals(newValue)) return this;
    return new ImmutablePlayback(this.id, this.language, this.mediaUri, this.nextMediaUri, newValue, this.targetUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Playback#targetUri() targetUri} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePlayback withTargetUri(String value) {
    String newValue = Objects.requireNonNull(value, "targetUri");
    if (this.targetUri.equals(newValue)) return this;
    return new ImmutablePlayback(this.id, this.language, this.mediaUri, this.nextMediaUri, this.state, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePlayback
        && equalTo(0, (ImmutablePlayback) another);
  }

  private boolean equalTo(int synthetic, ImmutablePlayback another) {
    return id.equals(another.id)
        && Objects.equals(language, another.language)
        && mediaUri.equals(another.mediaUri)
        && Objects.equals(nextMediaUri, another.nextMediaUri)
        && state.equals(another.state)
        && targetUri.equals(another.targetUri);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code language}, {@code mediaUri}, {@code nextMediaUri}, {@code state}, {@code targetUri}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(language);
    h += (h << 5) + mediaUri.hashCode();
    h += (h << 5) + Objects.hashCode(nextMediaUri);
    h += (h << 5) + state.hashCode();
    h += (h << 5) + targetUri.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Playback} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Playback{");
    builder.append("id=").append(id);
    if (language != null) {
      builder.append(", ");
      builder.append("language=").append(language);
    }
    builder.append(", ");
    builder.append("mediaUri=").append(mediaUri);
    if (nextMediaUri != null) {
      builder.append(", ");
      builder.append("nextMediaUri=").append(nextMediaUri);
    }
    builder.append(", ");
    builder.append("state=").append(state);
    builder.append(", ");
    builder.append("targetUri=").append(targetUri);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link Playback} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Playback instance
   */
  public static ImmutablePlayback copyOf(Playback instance) {
    if (instance instanceof ImmutablePlayback) {
      return (ImmutablePlayback) instance;
    }
    return ImmutablePlayback.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePlayback ImmutablePlayback}.
   * <pre>
   * ImmutablePlayback.builder()
   *    .id(String) // required {@link Playback#id() id}
   *    .language(String) // optional {@link Playback#language() language}
   *    .mediaUri(String) // required {@link Playback#mediaUri() mediaUri}
   *    .nextMediaUri(String) // optional {@link Playback#nextMediaUri() nextMediaUri}
   *    .state(String) // required {@link Playback#state() state}
   *    .targetUri(String) // required {@link Playback#targetUri() targetUri}
   *    .build();
   * </pre>
   * @return A new ImmutablePlayback builder
   */
  public static ImmutablePlayback.Builder builder() {
    return new ImmutablePlayback.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePlayback ImmutablePlayback}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Playback", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MEDIA_URI = 0x2L;
    private static final long INIT_BIT_STATE = 0x4L;
    private static final long INIT_BIT_TARGET_URI = 0x8L;
    private long initBits = 0xf;

    private String id;
    private String language;
    private String mediaUri;
    private String nextMediaUri;
    private String state;
    private String targetUri;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Playback} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Playback instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      Optional<String> languageOptional = instance.language();
      if (languageOptional.isPresent()) {
        language(languageOptional);
      }
      mediaUri(instance.mediaUri());
      Optional<String> nextMediaUriOptional = instance.nextMediaUri();
      if (nextMediaUriOptional.isPresent()) {
        nextMediaUri(nextMediaUriOptional);
      }
      state(instance.state());
      targetUri(instance.targetUri());
      return this;
    }

    /**
     * Initializes the value for the {@link Playback#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link Playback#language() language} to language.
     * @param language The value for language
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder language(String language) {
      this.language = Objects.requireNonNull(language, "language");
      return this;
    }

    /**
     * Initializes the optional value {@link Playback#language() language} to language.
     * @param language The value for language
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder language(Optional<String> language) {
      this.language = language.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Playback#mediaUri() mediaUri} attribute.
     * @param mediaUri The value for mediaUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mediaUri(String mediaUri) {
      this.mediaUri = Objects.requireNonNull(mediaUri, "mediaUri");
      initBits &= ~INIT_BIT_MEDIA_URI;
      return this;
    }

    /**
     * Initializes the optional value {@link Playback#nextMediaUri() nextMediaUri} to nextMediaUri.
     * @param nextMediaUri The value for nextMediaUri
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nextMediaUri(String nextMediaUri) {
      this.nextMediaUri = Objects.requireNonNull(nextMediaUri, "nextMediaUri");
      return this;
    }

    /**
     * Initializes the optional value {@link Playback#nextMediaUri() nextMediaUri} to nextMediaUri.
     * @param nextMediaUri The value for nextMediaUri
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nextMediaUri(Optional<String> nextMediaUri) {
      this.nextMediaUri = nextMediaUri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Playback#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder state(String state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link Playback#targetUri() targetUri} attribute.
     * @param targetUri The value for targetUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetUri(String targetUri) {
      this.targetUri = Objects.requireNonNull(targetUri, "targetUri");
      initBits &= ~INIT_BIT_TARGET_URI;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePlayback ImmutablePlayback}.
     * @return An immutable instance of Playback
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePlayback build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePlayback(id, language, mediaUri, nextMediaUri, state, targetUri);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MEDIA_URI) != 0) attributes.add("mediaUri");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_TARGET_URI) != 0) attributes.add("targetUri");
      return "Cannot build Playback, some of required attributes are not set " + attributes;
    }
  }
}
