/*
 * Gives String its type hierarchy alone: three interfaces, no fields or methods.
 */
package java.lang;

import java.io.Serializable;

public final class String implements Serializable, Comparable, CharSequence { }
