/*
 * Declares java.lang.reflect.Type as an empty interface with no supertypes or members.
 */
package java.lang.reflect;

public interface Type { }
