/*
 * The static block runs doItAll at class initialization. Each constructor stores its String
 * argument, if given, then this, in libraryPointsTo before calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Long extends Number implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public Long() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Long(long l) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Long(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
