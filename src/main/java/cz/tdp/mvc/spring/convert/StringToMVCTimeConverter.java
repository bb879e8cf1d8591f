/*
 * Declares an empty class with no fields, methods or state.
 */
package cz.tdp.mvc.spring.convert;

public class StringToMVCTimeConverter {
}
