/*
 * The only constructor passes the new object to libraryPointsTo, then calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class InputStream implements Closeable {
    public InputStream() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
