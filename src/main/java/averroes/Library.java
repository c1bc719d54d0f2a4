/*
 * doItAll stores a new Class in libraryPointsTo, then throws that field's value back when it is a
 * RuntimeException or an Error.
 */
package averroes;

public class Library extends AbstractLibrary {
    public void doItAll() {
        libraryPointsTo = new Class();

        if (libraryPointsTo instanceof RuntimeException) {
            throw (RuntimeException) libraryPointsTo;
        }
        if (libraryPointsTo instanceof Error) {
            throw (Error) libraryPointsTo;
        }
    }
}
