/*
 * Both constructors store the message, if any, then this, in libraryPointsTo and call doItAll,
 * after the implicit RuntimeException() has done the same.
 */
package java.lang;

import averroes.AbstractLibrary;

public class NullPointerException extends RuntimeException {
    public NullPointerException() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public NullPointerException(String message) {
        AbstractLibrary.instance.libraryPointsTo = message;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
