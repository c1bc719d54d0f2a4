/*
 * Gives Throwable only its place under Serializable, with no fields or methods.
 */
package java.lang;

import java.io.Serializable;

public class Throwable implements Serializable { }
