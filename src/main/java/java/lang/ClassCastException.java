/*
 * Declares the exception; its implicit constructor runs RuntimeException() and nothing else.
 */
package java.lang;

class ClassCastException extends RuntimeException {}
