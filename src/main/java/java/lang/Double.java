/*
 * The static block runs doItAll at class initialization. Each constructor stores its String
 * argument, if given, then this, in libraryPointsTo before calling doItAll, after Number() has
 * done likewise.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Double extends Number implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public Double() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Double(double d) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Double(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
