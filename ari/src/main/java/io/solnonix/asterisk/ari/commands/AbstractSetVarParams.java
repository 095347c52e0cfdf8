package io.solnonix.asterisk.ari.commands;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Parameters to set a channel variable. SetVarParams is the generated value class.
 */
@Value.Immutable
@Value.Style(typeAbstract = "Abstract*", typeImmutable = "*", stagedBuilder = true, strictBuilder = true)
public abstract class AbstractSetVarParams {

  public abstract String channelId();

  public abstract String variable();

  public abstract Optional<String> value();

}
