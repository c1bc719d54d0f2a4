/*
 * Declares the exception; its implicit constructor runs RuntimeException() before returning.
 */
package java.lang;

class IndexOutOfBoundsException extends RuntimeException {}
