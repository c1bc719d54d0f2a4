/*
 * Declares an empty marker interface that imposes no methods on implementers.
 */
package java.lang;

public interface Cloneable { }
