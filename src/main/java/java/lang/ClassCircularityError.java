/*
 * Declares the error; its implicit constructor chains into LinkageError().
 */
package java.lang;

class ClassCircularityError extends LinkageError {}
