package io.solnonix.asterisk.ari.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HangupCauseTest {

  @Test
  void fromCodeFindsTheQ850CauseAndMapsUnknownCodesToNotDefined() {
    assertEquals(Q931CauseCode.NORMAL_CLEARING, HangupCause.fromCode(16));
    assertEquals(Q931CauseCode.USER_BUSY, HangupCause.fromCode(17));
    assertEquals(Q931CauseCode.NOT_DEFINED, HangupCause.fromCode(4));
    assertEquals(Q931CauseCode.NOT_DEFINED, HangupCause.fromCode(200));
  }

}
