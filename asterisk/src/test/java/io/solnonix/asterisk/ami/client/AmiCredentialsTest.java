/*
 * Checks that credentials made by of and by the builder are equal, that secret() returns the
 * secret while toString() leaves it out, and that building without a secret throws
 * IllegalStateException.
 */
package io.solnonix.asterisk.ami.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AmiCredentialsTest {

    @Test
    void holdsTheCredentialsAndMasksTheSecretWhenPrinted() {
        AmiCredentials credentials = ImmutableAmiCredentials.of("admin", "s3cret");
        assertEquals(credentials, ImmutableAmiCredentials.builder().username("admin").secret("s3cret").build());
        assertEquals("s3cret", credentials.secret());
        assertFalse(credentials.toString().contains("s3cret"));
        assertThrows(IllegalStateException.class, () -> ImmutableAmiCredentials.builder().username("admin").build());
    }

}
