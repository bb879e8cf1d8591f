/*
 * Declares an empty class with no fields, methods or state.
 */
package cz.tdp.dochazka.beans;

public class Skupina {
}
