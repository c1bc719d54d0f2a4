/*
 * The single constructor stores the new object in libraryPointsTo before calling doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class OutputStream implements Closeable, Flushable {
    public OutputStream() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
