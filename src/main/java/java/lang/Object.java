/*
 * As the root of every class, the static block calls doItAll once, each construction stores the
 * new object in finalizePointsTo, and finalize stores it in libraryPointsTo.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Object {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public Object() {
        AbstractLibrary.instance.finalizePointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
    
    protected void finalize() throws Throwable {
        AbstractLibrary.instance.libraryPointsTo = this;
        
        AbstractLibrary.instance.doItAll();
    }

}
