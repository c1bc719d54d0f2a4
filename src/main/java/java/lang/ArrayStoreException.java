/*
 * Declares the exception; its implicit no-argument constructor runs RuntimeException() only.
 */
package java.lang;

class ArrayStoreException extends RuntimeException {}
