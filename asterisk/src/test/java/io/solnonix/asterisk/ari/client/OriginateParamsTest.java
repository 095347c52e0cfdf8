/*
 * Builds OriginateParams and checks that extension and priority come back as Optional and
 * OptionalLong, and that a builder refuses a second endpoint.
 */
package io.solnonix.asterisk.ari.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Optional;
import java.util.OptionalLong;

import org.junit.jupiter.api.Test;

class OriginateParamsTest {

    @Test
    void buildsAndRefusesARepeatedEndpoint() {
        OriginateParams params = OriginateParams.builder().endpoint("PJSIP/alice").context("default").extension("100").priority(1).build();
        assertEquals("PJSIP/alice", params.endpoint());
        assertEquals(Optional.of("100"), params.extension());
        assertEquals(OptionalLong.of(1), params.priority());

        // Once endpoint is set, setting it again on the same builder throws IllegalStateException
        // instead of overwriting it.
        OriginateParams.Builder repeated = (OriginateParams.Builder) OriginateParams.builder().endpoint("PJSIP/alice");
        assertThrows(IllegalStateException.class, () -> repeated.endpoint("PJSIP/bob"));
    }

}
