package java.lang;

class Cloneable { }
