package io.solnonix.asterisk.ari.commands;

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

  /**
   * The endpoint to call
   */
  public abstract String endpoint();

  /**
   * Stasis application that will handle the originated channel.
   */
  public abstract Optional<String> app();

  /**
   * Comma-separated list of arguments for the initial Stasis application.
   */
  public abstract Optional<String> appArgs();

  /**
   * Context in the dialplan second leg should be placed into.
   */
  public abstract Optional<String> context();

  /**
   * Extension in the dialplan second leg should be placed into.
   */
  public abstract Optional<String> extension();

  /**
   * Priority in the dialplan second leg should be placed into.
   */
  public abstract OptionalLong priority();

  /**
   * Label in the dialplan second leg should be placed into.
   */
  public abstract Optional<String> label();

  /**
   * The unique id to assign the channel to originate.
   */
  public abstract Optional<String> channelId();

  /**
   * The unique id to assign the second channel when using local channels.
   */
  public abstract Optional<String> otherChannelId();

  /**
   * The unique id of the channel which is originating this one.
   */
  public abstract Optional<String> originator();

  /**
   * The format name capability to use when originating the channel. Ex: 'ulaw,g722'.
   */
  public abstract Optional<String> formats();

  /**
   * CallerID to use when dialing the new channel.
   */
  public abstract Optional<String> callerId();

  /**
   * Timeout (in seconds) before giving up dialing.
   */
  public abstract OptionalInt timeout();

  /**
   * Variable key/value pairs to set on the channel on creation.
   */
  public abstract Map<String, String> variables();

}
