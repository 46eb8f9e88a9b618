package fr.pcsoft.wdjava.core.exception;

/** Stops the running code where it is (a closed window, an abandoned treatment); nothing is reported. */
public class AbortException extends RuntimeException {
}
