/*
 * Declares an empty class whose implicit constructor only runs Object().
 */
package java.lang;

class Runnable { }
