/*
 * Kept at runtime so Main can read it from config fields and shape each bean's definition.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
	String parent() default "";

	ConstructorArg[] constructorArgs() default {};

	Property[] properties() default {};
}
