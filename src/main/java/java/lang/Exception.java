/*
 * Each constructor stores its message and cause, when given, then the new object, in
 * libraryPointsTo and calls doItAll. RuntimeException, IOException and the exception classes built
 * on them enter through the no-argument form via implicit super().
 */
package java.lang;

import averroes.AbstractLibrary;

public class Exception extends Throwable {
    public Exception() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Exception(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Exception(String message, Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Exception(Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
