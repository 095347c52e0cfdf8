/*
 * Maps numeric hangup codes to HangupCause; codes Q931CauseCode cannot resolve become NOT_DEFINED,
 * and serialization writes code().
 */
package io.solnonix.asterisk.ari.events;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public interface HangupCause {

  @JsonCreator
  static HangupCause fromCode(final int code) {
    return Q931CauseCode.of(code).orElse(Q931CauseCode.NOT_DEFINED);
  }

  @JsonValue
  int code();

}
