/*
 * Checked exception for model provider operations; constructors given a cause fold that cause's
 * message into this exception's message.
 */
package com.pb.spectrum.metadata.integration.api.model;

/**
    Model Provider Exception
 */
public class ModelProviderException extends Exception {

    public ModelProviderException() {
        super();
    }

    public ModelProviderException(String name) {
        super(name);
    }

    /**
     * Builds the message as name, a colon and the cause's message, e.g. "deploy: timeout". The
     * Throwable is not set as the cause.
     */
    public ModelProviderException(String name, Throwable err) {
        super(name + ": " + err.getMessage());
    }

    public ModelProviderException(Throwable err) {
        super(err.getMessage());
    }

}
