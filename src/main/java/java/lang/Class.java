/*
 * Each reflection entry point stores its inputs in libraryPointsTo and calls doItAll. forName and
 * newInstance then return whatever the field holds. isAnnotationPresent returns a constant.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;

public final class Class implements Serializable, GenericDeclaration, Type, AnnotatedElement {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public static Class forName(String s) {
        AbstractLibrary.instance.libraryPointsTo = s;

        AbstractLibrary.instance.doItAll();

        // The result is the field's value after doItAll, cast to Class; a null there comes back as
        // null.
        return (Class) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Object newInstance() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return AbstractLibrary.instance.libraryPointsTo;
    }
    
    public boolean isAnnotationPresent(Class anno) {
        AbstractLibrary.instance.libraryPointsTo = anno;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // true is returned for every argument, including null.
        return true;
    }
    
    public Class() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
