/*
 * Declares an empty class with no fields, methods or state.
 */
package cz.tdp.mvc.security.acl;

public class FilterBaseAclEntryVoter {
}
