/*
 * Each constructor stores its message and cause, when given, then this, in libraryPointsTo and
 * calls doItAll. The field therefore holds the new object when doItAll begins.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Error extends Throwable {
    /**
     * AssertionError, LinkageError and the error classes built on them reach this constructor
     * through their implicit super().
     */
    public Error() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Error(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Error(String message, Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Error(Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
