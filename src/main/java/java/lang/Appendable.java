/*
 * Declares an empty interface, so implementers need write no methods.
 */
package java.lang;

public interface Appendable { }
