/*
 * doItAll runs once at class initialization and again in each constructor, after the new object is
 * stored in libraryPointsTo.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Character implements Serializable, Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public Character() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Character(char c) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
