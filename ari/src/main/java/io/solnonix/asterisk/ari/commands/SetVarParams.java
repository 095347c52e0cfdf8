package io.solnonix.asterisk.ari.commands;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractSetVarParams", generator = "Immutables")
public final class SetVarParams extends AbstractSetVarParams {

  private final String channelId;
  private final String variable;
  @Nullable
  private final String value;

  private SetVarParams(String channelId, String variable, @Nullable String value) {
    this.channelId = channelId;
    this.variable = variable;
    this.value = value;
  }

  @Override
  public String channelId() {
    return channelId;
  }

  @Override
  public String variable() {
    return variable;
  }

  @Override
  public Optional<String> value() {
    return Optional.ofNullable(value);
  }

  public final SetVarParams withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (channelId.equals(newValue)) {
      return this;
    }
    return new SetVarParams(newValue, variable, this.value);
  }

  public final SetVarParams withVariable(String value) {
    String newValue = Objects.requireNonNull(value, "variable");
    if (variable.equals(newValue)) {
      return this;
    }
    return new SetVarParams(channelId, newValue, this.value);
  }

  public final SetVarParams withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (Objects.equals(this.value, newValue)) {
      return this;
    }
    return new SetVarParams(channelId, variable, newValue);
  }

  public final SetVarParams withValue(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.value, value)) {
      return this;
    }
    return new SetVarParams(channelId, variable, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof SetVarParams && equalTo(0, (SetVarParams) another);
  }

  private boolean equalTo(int synthetic, SetVarParams another) {
    return channelId.equals(another.channelId) && variable.equals(another.variable)
        && Objects.equals(value, another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + variable.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SetVarParams{");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("variable=").append(variable);
    if (value != null) {
      builder.append(", ");
      builder.append("value=").append(value);
    }
    return builder.append("}").toString();
  }

  static SetVarParams copyOf(AbstractSetVarParams instance) {
    if (instance instanceof SetVarParams) {
      return (SetVarParams) instance;
    }
    return ((Builder) builder()).channelId(instance.channelId()).variable(instance.variable())
        .value(instance.value()).build();
  }

  public static ChannelIdBuildStage builder() {
    return new Builder();
  }

  @Generated(from = "AbstractSetVarParams", generator = "Immutables")
  public static final class Builder implements ChannelIdBuildStage, VariableBuildStage, BuildFinal {

    private static final long INIT_BIT_CHANNEL_ID = 1L;
    private static final long INIT_BIT_VARIABLE = 2L;
    private static final long OPT_BIT_VALUE = 1L;
    private long initBits = 3L;
    private long optBits;
    @Nullable
    private String channelId;
    @Nullable
    private String variable;
    @Nullable
    private String value;

    private Builder() {
    }

    @Override
    public final Builder channelId(String channelId) {
      checkNotIsSet(channelIdIsSet(), "channelId");
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    @Override
    public final Builder variable(String variable) {
      checkNotIsSet(variableIsSet(), "variable");
      this.variable = Objects.requireNonNull(variable, "variable");
      initBits &= ~INIT_BIT_VARIABLE;
      return this;
    }

    @Override
    public final Builder value(String value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = Objects.requireNonNull(value, "value");
      optBits |= OPT_BIT_VALUE;
      return this;
    }

    @Override
    public final Builder value(Optional<String> value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = value.orElse(null);
      optBits |= OPT_BIT_VALUE;
      return this;
    }

    @Override
    public SetVarParams build() {
      checkRequiredAttributes();
      return new SetVarParams(channelId, variable, value);
    }

    private boolean valueIsSet() {
      return (optBits & OPT_BIT_VALUE) != 0L;
    }

    private boolean channelIdIsSet() {
      return (initBits & INIT_BIT_CHANNEL_ID) == 0L;
    }

    private boolean variableIsSet() {
      return (initBits & INIT_BIT_VARIABLE) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of SetVarParams is strict, attribute is already set: "
            .concat(name));
      }
    }

    private void checkRequiredAttributes() {
      if (initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!channelIdIsSet()) {
        attributes.add("channelId");
      }
      if (!variableIsSet()) {
        attributes.add("variable");
      }
      return "Cannot build SetVarParams, some of required attributes are not set " + attributes;
    }

  }

  @Generated(from = "AbstractSetVarParams", generator = "Immutables")
  public interface ChannelIdBuildStage {

    public VariableBuildStage channelId(String value);

  }

  @Generated(from = "AbstractSetVarParams", generator = "Immutables")
  public interface VariableBuildStage {

    public BuildFinal variable(String value);

  }

  @Generated(from = "AbstractSetVarParams", generator = "Immutables")
  public interface BuildFinal {

    public BuildFinal value(String value);

    public BuildFinal value(Optional<String> value);

    public SetVarParams build();

  }

}
