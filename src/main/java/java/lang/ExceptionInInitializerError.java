/*
 * Declares the error; its implicit constructor simply runs LinkageError().
 */
package java.lang;

class ExceptionInInitializerError extends LinkageError {}
