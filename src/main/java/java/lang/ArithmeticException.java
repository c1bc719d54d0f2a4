/*
 * Declares the exception; its implicit constructor runs RuntimeException() first.
 */
package java.lang;

class ArithmeticException extends RuntimeException {}
