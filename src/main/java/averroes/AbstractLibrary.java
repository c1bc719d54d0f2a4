/*
 * A static instance, created as a Library, carries two Object fields and doItAll.
 */
package averroes;

public abstract class AbstractLibrary {
    public static AbstractLibrary instance = new Library();

    public Object libraryPointsTo;

    public Object finalizePointsTo;

    public abstract void doItAll();
}
