/*
 * Declares the error with only an implicit constructor running LinkageError().
 */
package java.lang;

class ClassFormatError extends LinkageError {}
