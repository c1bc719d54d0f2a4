/*
 * Declares the error; its implicit constructor runs LinkageError(), the path its subclasses also
 * take.
 */
package java.lang;

class IncompatibleClassChangeError extends LinkageError {}
