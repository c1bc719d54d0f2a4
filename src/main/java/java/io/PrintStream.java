/*
 * Every constructor and method follows one pattern: store each reference argument, then this, into
 * the shared AbstractLibrary.instance.libraryPointsTo field, then call doItAll. The append
 * overloads read the field back after doItAll and return it cast to Appendable. Their result is
 * therefore whatever the field holds at that point, not necessarily this. Each constructor first
 * runs FilterOutputStream() through the implicit super(), which in turn reaches OutputStream() and
 * Object().
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintStream extends FilterOutputStream implements Appendable, Closeable {
    public PrintStream() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The implicit super() here is the no-argument FilterOutputStream(), not
     * FilterOutputStream(os), so os reaches libraryPointsTo only through the assignment below.
     */
    public PrintStream(OutputStream os) {
        AbstractLibrary.instance.libraryPointsTo = os;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public PrintStream(OutputStream os, boolean b) {
        AbstractLibrary.instance.libraryPointsTo = os;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
   public PrintStream(OutputStream os, boolean b, String s) {
        AbstractLibrary.instance.libraryPointsTo = os;
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    public PrintStream(String fileName) {
        AbstractLibrary.instance.libraryPointsTo = fileName;
        AbstractLibrary.instance.libraryPointsTo = this;
        
        AbstractLibrary.instance.doItAll();
    }
    
    public PrintStream(String fileName, String s) {
        AbstractLibrary.instance.libraryPointsTo = fileName;
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;
        
        AbstractLibrary.instance.doItAll();
    }
    
    public void println(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * There is no reference argument here, so only this is stored before doItAll.
     */
    public void println(int i) {
        AbstractLibrary.instance.libraryPointsTo = this;
        
        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * The result is read from libraryPointsTo after doItAll rather than taken from this. A null
     * there is returned as null, and a value that is not Appendable makes the cast throw
     * ClassCastException.
     */
    public Appendable append(char ch) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
        return (Appendable) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = csq;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
        return (Appendable) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Appendable append(CharSequence csq) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = csq;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
        return (Appendable) AbstractLibrary.instance.libraryPointsTo;
    }
    
 }
