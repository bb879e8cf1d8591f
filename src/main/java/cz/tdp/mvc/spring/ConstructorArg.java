/*
 * Pairs a constructor argument value with its position; Main adds each one as an indexed argument.
 */
package cz.tdp.mvc.spring;

public @interface ConstructorArg {
	String value();

	int index();
}
