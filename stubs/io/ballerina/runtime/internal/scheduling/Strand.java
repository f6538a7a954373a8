// Stand-in for the Ballerina runtime: the strand a Ballerina function runs on (here a plain carrier object).
package io.ballerina.runtime.internal.scheduling;

/**
 * Empty here; the runtime's strand carries scheduling state.
 */
public class Strand {
}
