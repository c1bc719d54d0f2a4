/*
 * Declares the error with only an implicit constructor running IncompatibleClassChangeError().
 */
package java.lang;

class NoSuchMethodError extends IncompatibleClassChangeError {}
