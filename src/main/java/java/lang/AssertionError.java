/*
 * There is one constructor per argument kind. Each stores any reference argument and then this in
 * libraryPointsTo and calls doItAll. This happens after the implicit super() into Error() has
 * already stored this and called doItAll once.
 */
package java.lang;

import averroes.AbstractLibrary;

public class AssertionError extends Error {
    public AssertionError() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    /**
     * obj is stored before this, so the field holds this when doItAll begins.
     */
    public AssertionError(Object obj) {
        AbstractLibrary.instance.libraryPointsTo = obj;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * These primitive overloads store only this, since their argument is not a reference.
     */
    public AssertionError(boolean x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public AssertionError(char x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public AssertionError(int x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public AssertionError(long x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public AssertionError(float x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public AssertionError(double x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
