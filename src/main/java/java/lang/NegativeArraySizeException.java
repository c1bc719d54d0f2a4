/*
 * Declares the exception; its implicit constructor runs RuntimeException() only.
 */
package java.lang;

class NegativeArraySizeException extends RuntimeException {}
