/*
 * Declares the empty interface that GenericDeclaration extends, with no supertypes of its own.
 */
package java.lang.reflect;

public interface AnnotatedElement { }
