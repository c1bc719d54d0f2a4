/*
 * Declares the exception with only an implicit constructor running RuntimeException().
 */
package java.lang;

class IllegalMonitorStateException extends RuntimeException {}
