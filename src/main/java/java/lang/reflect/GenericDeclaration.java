/*
 * Declares an empty interface whose one supertype is AnnotatedElement, with no members.
 */
package java.lang.reflect;

public interface GenericDeclaration extends AnnotatedElement { }
