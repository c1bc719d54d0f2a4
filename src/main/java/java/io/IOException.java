/*
 * Each constructor stores its message and cause, when given, into the shared
 * AbstractLibrary.instance.libraryPointsTo field, then stores the new object and calls doItAll.
 * Before that, the implicit super() runs Exception(), which stores this once and calls doItAll. As
 * a result, doItAll runs at least twice per construction.
 */
package java.io;

import averroes.AbstractLibrary;

public class IOException extends Exception {
    public IOException() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public IOException(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public IOException(String message, Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public IOException(Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
