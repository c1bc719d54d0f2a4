/*
 * Declares an empty package-private class; its implicit constructor only runs Object().
 */
package java.io;

class UnixFileSystem { }
