/*
 * Starts a Spring context from DochazkaConfig and registers each field declared there as a bean
 * named after the field and typed by it. A field with SpringBean gets its parent, constructor
 * arguments and properties from that annotation, and any other field becomes prototype-scoped. All
 * definitions are set up before refresh, which then creates the beans.
 */
package spring.config;

import java.lang.reflect.Field;

import cz.tdp.mvc.spring.ConstructorArg;
import cz.tdp.mvc.spring.Property;
import cz.tdp.mvc.spring.SpringBean;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

public class Main {

	public static void main(String[] args) {
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
		ctx.register(DochazkaConfig.class, PropertySourcesPlaceholderConfigurer.class);
		for (Field f : DochazkaConfig.class.getDeclaredFields()) {
			SpringBean sb = f.getAnnotation(SpringBean.class);
			ctx.registerBean(f.getName(), f.getType(), bd -> {
				if (sb == null) {
					// a page component is made anew for each page
					bd.setScope("prototype");
					return;
				}
				if (!sb.parent().isEmpty())
					bd.setParentName(sb.parent());
				for (ConstructorArg a : sb.constructorArgs())
					bd.getConstructorArgumentValues().addIndexedArgumentValue(a.index(), a.value());
				for (Property p : sb.properties())
					bd.getPropertyValues().add(p.name(), p.type() == void.class ? p.value() : p.type());
			});
		}
		ctx.refresh();
	}
}
