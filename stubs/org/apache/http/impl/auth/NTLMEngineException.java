/*
 * Stand-in for httpclient's NTLMEngineException, which can't be on the classpath beside the
 * NTLMEngineImpl stand-in: a checked exception for a failed NTLM computation.
 */
package org.apache.http.impl.auth;

/**
 * This stub extends Exception directly, unlike httpclient, where NTLMEngineException extends
 * AuthenticationException.
 */
public final class NTLMEngineException extends Exception {

    public NTLMEngineException(final String message) {
        super(message);
    }
}
