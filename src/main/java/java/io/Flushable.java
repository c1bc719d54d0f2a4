/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package java.io;

public interface Flushable { }
