package io.solnonix.asterisk.ari.commands;

import java.util.List;
import java.util.OptionalInt;

import org.immutables.value.Value;

/**
 * Parameters to play media on a channel. PlayParams is the generated value class.
 */
@Value.Immutable
@Value.Style(typeAbstract = "Abstract*", typeImmutable = "*", stagedBuilder = true, strictBuilder = true)
public abstract class AbstractPlayParams {

  public abstract List<String> media();

  public abstract String lang();

  public abstract OptionalInt offsetms();

  public abstract OptionalInt skipms();

}
