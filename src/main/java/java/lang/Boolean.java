/*
 * The static block calls doItAll at class initialization. Each constructor stores its String
 * argument, if any, then this, in libraryPointsTo before calling doItAll. Object() has already set
 * finalizePointsTo by then.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Boolean implements Serializable, Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public Boolean() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Boolean(boolean b) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Boolean(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
