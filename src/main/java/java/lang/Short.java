/*
 * The static block calls doItAll at class initialization. Each constructor stores its String
 * argument, if any, then this, in libraryPointsTo before calling doItAll, after Number() has run.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Short extends Number implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public Short() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Short(short s) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Short(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
