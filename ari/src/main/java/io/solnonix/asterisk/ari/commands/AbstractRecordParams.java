package io.solnonix.asterisk.ari.commands;

import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Value;

/**
 * Parameters to record a channel. RecordParams is the generated value class; it falls back on
 * beep() here when the builder was not given one.
 */
@Value.Immutable
@Value.Style(typeAbstract = "Abstract*", typeImmutable = "*", stagedBuilder = true, strictBuilder = true)
public abstract class AbstractRecordParams {

  public abstract String name();

  public abstract String format();

  public abstract OptionalInt maxDurationSeconds();

  public abstract OptionalInt maxSilenceSeconds();

  public abstract Optional<String> ifExists();

  @Value.Default
  public boolean beep() {
    return false;
  }

  public abstract Optional<String> terminateOn();

}
