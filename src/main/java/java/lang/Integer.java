/*
 * The static block calls doItAll at class initialization. Each constructor stores its String
 * argument, if any, then this, before calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Integer extends Number implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public static int parseInt(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.doItAll();
        // The value 1 is returned whatever s holds.
        return 1;
    }
    
    public Integer() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    /**
     * For example, new Integer(7) runs Object(), then Number(), then this body, so doItAll runs
     * three times and this is stored twice.
     */
    public Integer(int i) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Integer(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
