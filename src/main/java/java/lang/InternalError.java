/*
 * Declares the error; its implicit constructor runs Error() and adds nothing.
 */
package java.lang;

class InternalError extends Error {}
