/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published): copies bean
 * properties, handing on to Spring's BeanUtils. Only the members that projekty calls.
 */
package cz.drabevex.mvc.bean;

import org.springframework.beans.BeanUtils;

public final class Binder {

	private Binder() {
	}

	public static void copyBeanProperties(Object from, Object to) {
		BeanUtils.copyProperties(from, to);
	}
}
