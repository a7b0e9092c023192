/*
 * Checks how ModelProviderException builds its message: given a name and a cause, it joins them
 * with a colon and a space, and given only a cause, it takes the cause's message as is.
 */
package com.pb.spectrum.metadata.integration.api.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModelProviderExceptionTest {

    @Test
    public void messageJoinsNameAndCauseOrTakesTheCauseAlone() {
        Exception cause = new IllegalStateException("store unreachable");
        assertEquals("deploy: store unreachable", new ModelProviderException("deploy", cause).getMessage());
        assertEquals("store unreachable", new ModelProviderException(cause).getMessage());
    }
}
