/*
 * Declares the checked exception; its implicit constructor just runs Exception().
 */
package java.lang;

class ClassNotFoundException extends Exception {}
