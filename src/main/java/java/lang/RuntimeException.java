/*
 * Each constructor stores its message and cause, when given, then this, in libraryPointsTo and
 * calls doItAll. This follows the implicit super() into Exception(), which has already stored this
 * and called doItAll once. Exceptions declared with no body of their own pass through the
 * no-argument form.
 */
package java.lang;

import averroes.AbstractLibrary;

public class RuntimeException extends Exception {
    public RuntimeException() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public RuntimeException(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public RuntimeException(String message, Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public RuntimeException(Throwable cause) {
        AbstractLibrary.instance.libraryPointsTo = cause;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
