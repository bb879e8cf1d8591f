/*
 * Names a bean property; Main sets the string value unless type is set, in which case the type
 * goes in.
 */
package cz.tdp.mvc.spring;

public @interface Property {
	String name();

	String value() default "";

	Class<?> type() default void.class;
}
