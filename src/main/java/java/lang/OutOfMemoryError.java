/*
 * Declares the error; its implicit constructor runs Error() and nothing more.
 */
package java.lang;

class OutOfMemoryError extends Error {}
