/*
 * Unchecked exception carrying only a message, raised when a lookup misses.
 */
package com.system.error;

public class NoSuchKey_Exception extends RuntimeException {
    public NoSuchKey_Exception(String message) {
        super(message);
    }
}
