package cz.tdp.mvc.license.impl;

import org.springframework.beans.factory.config.BeanPostProcessor;

// This copy holds no licence, so the check refuses every start.
public class RunLicenseCheck implements BeanPostProcessor {

	public RunLicenseCheck() {
		throw new IllegalStateException("No licence");
	}
}
