package io.solnonix.asterisk.ari.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

class CommandParamsTest {

  @Test
  void originateParamsBuildAndRefuseAMissingOrRepeatedEndpoint() {
    OriginateParams params = OriginateParams.builder().endpoint("PJSIP/alice").app("demo").timeout(30)
        .putVariable("CALLERID(name)", "Alice").build();
    assertEquals("PJSIP/alice", params.endpoint());
    assertEquals(Optional.of("demo"), params.app());
    assertEquals(OptionalInt.of(30), params.timeout());
    assertEquals(Map.of("CALLERID(name)", "Alice"), params.variables());
    assertTrue(params.context().isEmpty());

    OriginateParams.Builder repeated = (OriginateParams.Builder) OriginateParams.builder().endpoint("PJSIP/alice");
    assertThrows(IllegalStateException.class, () -> repeated.endpoint("PJSIP/bob"));
    assertThrows(IllegalStateException.class, () -> ((OriginateParams.Builder) OriginateParams.builder()).build());
  }

  @Test
  void playParamsBuildAndRefuseAMissingOrRepeatedLang() {
    PlayParams params = PlayParams.builder().lang("en").addMedia("sound:hello", "sound:bye").skipms(500).build();
    assertEquals(List.of("sound:hello", "sound:bye"), params.media());
    assertEquals("en", params.lang());
    assertEquals(OptionalInt.of(500), params.skipms());
    assertTrue(params.offsetms().isEmpty());

    PlayParams.Builder repeated = (PlayParams.Builder) PlayParams.builder().lang("en");
    assertThrows(IllegalStateException.class, () -> repeated.lang("fr"));
    assertThrows(IllegalStateException.class, () -> ((PlayParams.Builder) PlayParams.builder()).build());
  }

  @Test
  void recordParamsDefaultBeepToFalseAndRefuseAMissingFormat() {
    RecordParams params = RecordParams.builder().name("call-1").format("wav").maxDurationSeconds(60).build();
    assertEquals("call-1", params.name());
    assertEquals("wav", params.format());
    assertEquals(OptionalInt.of(60), params.maxDurationSeconds());
    assertFalse(params.beep());
    assertTrue(RecordParams.builder().name("call-1").format("wav").beep(true).build().beep());

    RecordParams.Builder repeated = (RecordParams.Builder) RecordParams.builder().name("call-1").format("wav").beep(true);
    assertThrows(IllegalStateException.class, () -> repeated.beep(false));
    assertThrows(IllegalStateException.class, () -> ((RecordParams.Builder) RecordParams.builder().name("call-1")).build());
  }

  @Test
  void setVarParamsBuildAndRefuseAMissingOrRepeatedVariable() {
    SetVarParams params = SetVarParams.builder().channelId("1.1").variable("GREETING").value("hello").build();
    assertEquals("1.1", params.channelId());
    assertEquals("GREETING", params.variable());
    assertEquals(Optional.of("hello"), params.value());

    SetVarParams.Builder repeated = (SetVarParams.Builder) SetVarParams.builder().channelId("1.1").variable("GREETING");
    assertThrows(IllegalStateException.class, () -> repeated.variable("OTHER"));
    assertThrows(IllegalStateException.class, () -> ((SetVarParams.Builder) SetVarParams.builder().channelId("1.1")).build());
  }

}
