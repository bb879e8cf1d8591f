/*
 * Declares an empty annotation with no members and default class retention.
 */
package cz.tdp.mvc.spring.context;

public @interface PageComponent {
}
