/*
 * Stand-in for the maker's cz.drabevex.mvc framework (not published). Only the members
 * that projekty calls.
 */
package cz.drabevex.mvc.util;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {

	private CollectionUtils() {
	}

	public static <T> List<T> newList() {
		return new ArrayList<T>();
	}
}
