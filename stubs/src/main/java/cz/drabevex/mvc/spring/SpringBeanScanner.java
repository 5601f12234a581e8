/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): registers each
 * @SpringBean class of the base package as a Spring bean under its id, with its autowire mode.
 */
package cz.drabevex.mvc.spring;

import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

public class SpringBeanScanner implements BeanDefinitionRegistryPostProcessor {

	private String basePackage;

	public void setBasePackage(String basePackage) {
		this.basePackage = basePackage;
	}

	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(SpringBean.class));
		for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
			Map<String, Object> springBean = ((AnnotatedBeanDefinition) definition).getMetadata()
					.getAnnotationAttributes(SpringBean.class.getName());
			if (springBean.get("autowire") == Autowire.BY_NAME) {
				((AbstractBeanDefinition) definition).setAutowireMode(AutowireCapableBeanFactory.AUTOWIRE_BY_NAME);
			}
			registry.registerBeanDefinition((String) springBean.get("id"), definition);
		}
	}

	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
	}
}
