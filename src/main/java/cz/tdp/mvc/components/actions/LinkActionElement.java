/*
 * Declares an empty class with no fields, methods or state.
 */
package cz.tdp.mvc.components.actions;

public class LinkActionElement {
}
