/*
 * Declares the error; its implicit constructor chains into IncompatibleClassChangeError().
 */
package java.lang;

class InstantiationError extends IncompatibleClassChangeError {}
