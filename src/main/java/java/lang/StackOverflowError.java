/*
 * Declares the error; its implicit constructor runs Error() first.
 */
package java.lang;

class StackOverflowError extends Error {}
