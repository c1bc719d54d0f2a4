/*
 * The static block calls doItAll at class initialization. Each of the four constructors stores its
 * String argument, if present, then this, in libraryPointsTo before calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Float extends Number implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public Float() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    /**
     * A double argument is accepted here, so a double value can construct this type without a
     * cast.
     */
    public Float(double f) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Float(float f) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Float(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
