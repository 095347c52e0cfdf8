package io.solnonix.asterisk.ami.client;

import org.immutables.value.Value;

/**
 * Credentials for the Asterisk Manager Interface. The secret is masked when printed.
 */
@Value.Immutable
@Value.Style(redactedMask = "********")
public interface AmiCredentials {

  @Value.Parameter
  String username();

  @Value.Parameter
  @Value.Redacted
  String secret();

}
