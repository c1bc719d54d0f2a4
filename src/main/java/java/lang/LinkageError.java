/*
 * Both constructors store the message, if any, then this, in libraryPointsTo and call doItAll.
 * Subclasses without constructors reach the no-argument form.
 */
package java.lang;

import averroes.AbstractLibrary;

public class LinkageError extends Error {
    public LinkageError() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public LinkageError(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
