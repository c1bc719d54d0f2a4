/*
 * The static block calls doItAll at class initialization. Each constructor runs after the implicit
 * Number() has stored this, then stores its String argument, if any, and this again before calling
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Byte extends Number implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public Byte() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Byte(byte b) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public Byte(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
