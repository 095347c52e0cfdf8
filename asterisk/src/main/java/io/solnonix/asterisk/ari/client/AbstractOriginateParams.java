package io.solnonix.asterisk.ari.client;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.immutables.value.Value;

/**
 * Parameters to originate a channel. OriginateParams is the generated value class; its builder is
 * staged (endpoint first) and strict.
 */
@Value.Immutable
@Value.Style(typeAbstract = "Abstract*", typeImmutable = "*", stagedBuilder = true, strictBuilder = true)
public abstract class AbstractOriginateParams {

  public abstract String endpoint();

  public abstract Optional<String> app();

  public abstract Optional<String> appArgs();

  public abstract Optional<String> context();

  public abstract Optional<String> extension();

  public abstract OptionalLong priority();

  public abstract Optional<String> label();

  public abstract Optional<String> channelId();

  public abstract Optional<String> otherChannelId();

  public abstract Optional<String> originator();

  public abstract Optional<String> formats();

  public abstract Optional<String> callerId();

  public abstract OptionalInt timeout();

  public abstract Map<String, String> variables();

}
