/*
 * Declares an empty package-private class whose implicit constructor runs Object().
 */
package com.sun.rsajca;

class Provider { }
