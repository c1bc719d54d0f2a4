/*
 * Each constructor stores its stream argument, if given, and then the new object into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, after the implicit OutputStream()
 * has already done the same for this.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterOutputStream extends OutputStream {
    public FilterOutputStream() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public FilterOutputStream(OutputStream os) {
        AbstractLibrary.instance.libraryPointsTo = os;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
