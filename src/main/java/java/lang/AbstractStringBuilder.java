/*
 * The static block calls doItAll when the class is initialized. Both constructors store the new
 * object in libraryPointsTo, then call doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

abstract class AbstractStringBuilder implements Appendable, CharSequence {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public AbstractStringBuilder() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    AbstractStringBuilder(int x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
