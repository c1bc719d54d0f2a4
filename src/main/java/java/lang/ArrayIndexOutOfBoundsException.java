/*
 * Declares the exception; its implicit constructor chains into IndexOutOfBoundsException().
 */
package java.lang;

class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException {}
