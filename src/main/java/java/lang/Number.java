/*
 * The constructor stores this in libraryPointsTo and calls doItAll before any subclass constructor
 * body runs.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public abstract class Number implements Serializable {
    public Number() {
        AbstractLibrary.instance.libraryPointsTo = this;
        
        AbstractLibrary.instance.doItAll();
    }    
}
