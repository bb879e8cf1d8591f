/*
 * Role hierarchy that takes its rules as an array with one rule per element.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

	public static Hierarchy getInstance() {
		return new Hierarchy();
	}

	public void setHierarchy(String[] rules) {
		// Joins with newlines, so {"ROLE_A > ROLE_B", "ROLE_B > ROLE_C"} becomes two rule lines.
		setHierarchy(String.join("\n", rules));
	}
}
