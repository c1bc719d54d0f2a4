/*
 * Both constructors store the message, if given, then this, in libraryPointsTo and call doItAll,
 * after LinkageError() has run through the implicit super().
 */
package java.lang;

import averroes.AbstractLibrary;

public class NoClassDefFoundError extends LinkageError  {
    public NoClassDefFoundError() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public NoClassDefFoundError(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
