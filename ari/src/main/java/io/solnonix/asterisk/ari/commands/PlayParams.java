package io.solnonix.asterisk.ari.commands;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "AbstractPlayParams", generator = "Immutables")
public final class PlayParams extends AbstractPlayParams {
  
  private final List<String> media;
  
  private final String lang;
  private final @Nullable Integer offsetms;
  private final @Nullable Integer skipms;
  
  private PlayParams(
      List<String> media,
      String lang,
      @Nullable Integer offsetms,
      @Nullable Integer skipms) {
    this.media = media;
    this.lang = lang;
    this.offsetms = offsetms;
    this.skipms = skipms;
  }
  
  /**
   * @return The value of the {@code media} attribute
   */
  @Override
  public List<String> media() {
    return media;
  }
  
  /**
   * @return The value of the {@code lang} attribute
   */
  @Override
  public String lang() {
    return lang;
  }
  
  /**
   * @return The value of the {@code offsetms} attribute
   */
  @Override
  public OptionalInt offsetms() {
    return offsetms != null
        ? java.util.OptionalInt.of(offsetms.intValue())
        : java.util.OptionalInt.empty();
  }
  
  /**
   * @return The value of the {@code skipms} attribute
   */
  @Override
  public OptionalInt skipms() {
    return skipms != null
        ? java.util.OptionalInt.of(skipms.intValue())
        : java.util.OptionalInt.empty();
  }
  
  /**
   * Copy the current immutable object by replacing the {@link #media() media} attribute with
   * the specified elements.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final PlayParams withMedia(String... elements) {
    List<String> newValue = List.of(elements);
    return new PlayParams(newValue, this.lang, this.offsetms, this.skipms);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link #media() media} attribute with
   * the specified iterable elements.
   * A shallow reference equality check is used on unchanged value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of media elements to set
   * @return A modified copy of {@code this} object
   */
  public final PlayParams withMedia(Iterable<String> elements) {
    if (this.media == elements) return this;
    List<String> newValue = elements instanceof Collection
        ? List.copyOf((Collection<String>) elements)
        : StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toUnmodifiableList());
    return new PlayParams(newValue, this.lang, this.offsetms, this.skipms);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #lang() lang} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for lang
   * @return A modified copy of the {@code this} object
   */
  public final PlayParams withLang(String value) {
    String newValue = Objects.requireNonNull(value, "lang");
    if (this.lang.equals(newValue)) return this;
    return new PlayParams(this.media, newValue, this.offsetms, this.skipms);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #offsetms() offsetms} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for offsetms
   * @return A modified copy of the {@code this} object
   */
  public final PlayParams withOffsetms(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.offsetms, newValue)) return this;
    return new PlayParams(this.media, this.lang, newValue, this.skipms);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #offsetms() offsetms} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for offsetms
   * @return A modified copy of the {@code this} object
   */
  public final PlayParams withOffsetms(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? Integer.valueOf(optional.getAsInt()) : null;
    if (Objects.equals(this.offsetms, value)) return this;
    return new PlayParams(this.media, this.lang, value, this.skipms);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #skipms() skipms} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for skipms
   * @return A modified copy of the {@code this} object
   */
  public final PlayParams withSkipms(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.skipms, newValue)) return this;
    return new PlayParams(this.media, this.lang, this.offsetms, newValue);
  }
  
  /**
   * Copy the current immutable object with an updated value of the {@link #skipms() skipms} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for skipms
   * @return A modified copy of the {@code this} object
   */
  public final PlayParams withSkipms(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? Integer.valueOf(optional.getAsInt()) : null;
    if (Objects.equals(this.skipms, value)) return this;
    return new PlayParams(this.media, this.lang, this.offsetms, value);
  }
  
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PlayParams
        && equalTo(0, (PlayParams) another);
  }
  
  private boolean equalTo(int synthetic, PlayParams another) {
    return media.equals(another.media)
        && lang.equals(another.lang)
        && Objects.equals(offsetms, another.offsetms)
        && Objects.equals(skipms, another.skipms);
  }
  
  /**
   * Computes a hash code from attributes: {@code media}, {@code lang}, {@code offsetms}, {@code skipms}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + media.hashCode();
    h += (h << 5) + lang.hashCode();
    h += (h << 5) + Objects.hashCode(offsetms);
    h += (h << 5) + Objects.hashCode(skipms);
    return h;
  }
  
  /**
   * Prints the immutable value {@code PlayParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PlayParams{");
    builder.append("media=").append(media);
    builder.append(", ");
    builder.append("lang=").append(lang);
    if (offsetms != null) {
      builder.append(", ");
      builder.append("offsetms=").append(offsetms);
    }
    if (skipms != null) {
      builder.append(", ");
      builder.append("skipms=").append(skipms);
    }
    return builder.append("}").toString();
  }
  
  /**
   * Creates an immutable copy of a {@link AbstractPlayParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PlayParams instance
   */
  static PlayParams copyOf(AbstractPlayParams instance) {
    if (instance instanceof PlayParams) {
      return (PlayParams) instance;
    }
    return ((Builder) PlayParams.builder())
        .addAllMedia(instance.media())
        .lang(instance.lang())
        .offsetms(instance.offsetms())
        .skipms(instance.skipms())
        .build();
  }
  
  /**
   * Creates a builder for {@link PlayParams PlayParams}.
   * <pre>
   * PlayParams.builder()
   *    .lang(String) // required {@link AbstractPlayParams#lang() lang}
   *    .addMedia(String) // {@link AbstractPlayParams#media() media} elements
   *    .offsetms(int) // optional {@link AbstractPlayParams#offsetms() offsetms}
   *    .skipms(int) // optional {@link AbstractPlayParams#skipms() skipms}
   *    .build();
   * </pre>
   * @return A new PlayParams builder
   */
  public static PlayParams.LangBuildStage builder() {
    return new PlayParams.Builder();
  }
  
  /**
   * Builds instances of type {@link PlayParams PlayParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractPlayParams", generator = "Immutables")
  public static final class Builder implements LangBuildStage, BuildFinal {
    private static final long INIT_BIT_LANG = 0x1L;
    private static final long OPT_BIT_OFFSETMS = 0x1L;
    private static final long OPT_BIT_SKIPMS = 0x2L;
    private long initBits = 0x1L;
    private long optBits;
    
    private final List<String> media = new ArrayList<>();
    private @Nullable String lang;
    private @Nullable Integer offsetms;
    private @Nullable Integer skipms;
    
    private Builder() {
    }
    
    /**
     * Adds one element to {@link AbstractPlayParams#media() media} list.
     * @param element A media element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder addMedia(String element) {
      this.media.add(Objects.requireNonNull(element, "media element"));
      return this;
    }
    
    /**
     * Adds elements to {@link AbstractPlayParams#media() media} list.
     * @param elements An array of media elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder addMedia(String... elements) {
      for (String element : elements) {
        this.media.add(Objects.requireNonNull(element, "media element"));
      }
      return this;
    }
    
    /**
     * Adds elements to {@link AbstractPlayParams#media() media} list.
     * @param elements An iterable of media elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder addAllMedia(Iterable<String> elements) {
      for (String element : elements) {
        this.media.add(Objects.requireNonNull(element, "media element"));
      }
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#lang() lang} attribute.
     * @param lang The value for lang 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder lang(String lang) {
      checkNotIsSet(langIsSet(), "lang");
      this.lang = Objects.requireNonNull(lang, "lang");
      initBits &= ~INIT_BIT_LANG;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#offsetms() offsetms} attribute.
     * @param offsetms The value for offsetms
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder offsetms(int offsetms) {
      checkNotIsSet(offsetmsIsSet(), "offsetms");
      this.offsetms = offsetms;
      optBits |= OPT_BIT_OFFSETMS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#offsetms() offsetms} attribute.
     * @param offsetms The value for offsetms
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder offsetms(OptionalInt offsetms) {
      checkNotIsSet(offsetmsIsSet(), "offsetms");
      this.offsetms = offsetms.isPresent() ? Integer.valueOf(offsetms.getAsInt()) : null;
      optBits |= OPT_BIT_OFFSETMS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#skipms() skipms} attribute.
     * @param skipms The value for skipms
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder skipms(int skipms) {
      checkNotIsSet(skipmsIsSet(), "skipms");
      this.skipms = skipms;
      optBits |= OPT_BIT_SKIPMS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#skipms() skipms} attribute.
     * @param skipms The value for skipms
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder skipms(OptionalInt skipms) {
      checkNotIsSet(skipmsIsSet(), "skipms");
      this.skipms = skipms.isPresent() ? Integer.valueOf(skipms.getAsInt()) : null;
      optBits |= OPT_BIT_SKIPMS;
      return this;
    }
    
    /**
     * Builds a new {@link PlayParams PlayParams}.
     * @return An immutable instance of PlayParams
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public PlayParams build() {
      checkRequiredAttributes();
      return new PlayParams(
          List.copyOf(media),
          lang,
          offsetms,
          skipms);
    }
    
    private boolean offsetmsIsSet() {
      return (optBits & OPT_BIT_OFFSETMS) != 0;
    }
    
    private boolean skipmsIsSet() {
      return (optBits & OPT_BIT_SKIPMS) != 0;
    }
    
    private boolean langIsSet() {
      return (initBits & INIT_BIT_LANG) == 0;
    }
    
    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PlayParams is strict, attribute is already set: ".concat(name));
    }
    
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!langIsSet()) attributes.add("lang");
      return "Cannot build PlayParams, some of required attributes are not set " + attributes;
    }
  }
  
  // Generated Fluent Pre-Build Stage
  @Generated(from = "AbstractPlayParams", generator = "Immutables")
  public interface LangBuildStage {
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#lang() lang} attribute.
   * @param lang The value for lang 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal lang(String lang);
  }
  // Generated Fluent Build Stage
  @Generated(from = "AbstractPlayParams", generator = "Immutables")
  public interface BuildFinal {
    
    /**
     * Adds one element to {@link AbstractPlayParams#media() media} list.
     * @param element A media element
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addMedia(String element);
    
    /**
     * Adds elements to {@link AbstractPlayParams#media() media} list.
     * @param elements An array of media elements
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addMedia(String... elements);
    
    /**
     * Adds elements to {@link AbstractPlayParams#media() media} list.
     * @param elements An iterable of media elements
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal addAllMedia(Iterable<String> elements);
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#offsetms() offsetms} attribute.
     * @param offsetms The value for offsetms
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal offsetms(int offsetms);
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#offsetms() offsetms} attribute.
     * @param offsetms The value for offsetms
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal offsetms(OptionalInt offsetms);
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#skipms() skipms} attribute.
     * @param skipms The value for skipms
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal skipms(int skipms);
    
    /**
     * Initializes the value for the {@link AbstractPlayParams#skipms() skipms} attribute.
     * @param skipms The value for skipms
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal skipms(OptionalInt skipms);
    
    /**
     * Builds a new {@link PlayParams PlayParams}.
     * @return An immutable instance of PlayParams
     * @throws IllegalStateException if any required attributes are missing
     */
    PlayParams build();
  }
}
