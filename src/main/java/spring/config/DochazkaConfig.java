/*
 * Declares beans through annotated fields and one factory method: an ACL voter for Skupina
 * objects, an RMI registry, a time converter, a link page component, a license check and a role
 * hierarchy built in code.
 */
package spring.config;

import cz.tdp.dochazka.beans.Skupina;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.license.impl.RunLicenseCheck;
import cz.tdp.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.tdp.mvc.spring.ConstructorArg;
import cz.tdp.mvc.spring.Property;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.context.PageComponent;
import cz.tdp.mvc.spring.convert.StringToMVCTimeConverter;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringBeans
public class DochazkaConfig {

	/**
	 * Names aclReadVoter as its parent and adds only the constructor argument at index 1 and the
	 * domain class to check.
	 */
	@SpringBean(parent = "aclReadVoter", constructorArgs = @ConstructorArg(value = "ACL_SKUPINA_READ", index=1), properties=@Property(name="processDomainObjectClass",type=Skupina.class))
	FilterBaseAclEntryVoter aclSkupinaReadVoter;

	
	/**
	 * The port comes from the rmi.dochazka.port placeholder, which must resolve when the context
	 * starts.
	 */
	@SpringBean(properties = { @Property(name = "port", value = "${rmi.dochazka.port}") })
	RmiRegistryFactoryBean rmiRegistry;
	
	@SpringBean
	StringToMVCTimeConverter mvcTimeConverter;
	
	@PageComponent
	LinkActionElement linkAction;
	
	@SpringFactory
	Hierarchy roleHierarchy() {
		Hierarchy h = Hierarchy.getInstance();
		// ROLE_REDITEL has no direct pair with ROLE_UZIVATEL and is linked to it only through
		// ROLE_UCETNI, so changing that middle entry affects both.
		h.setHierarchy(new String[] { "ROLE_ADMINISTRATOR > ROLE_UZIVATEL", "ROLE_SUPERVISOR > ROLE_UZIVATEL", "ROLE_REDITEL > ROLE_UCETNI", "ROLE_UCETNI > ROLE_UZIVATEL" });
		return h;
	}	
	
    @SpringBean
    RunLicenseCheck licenseCheck;		
	
}
