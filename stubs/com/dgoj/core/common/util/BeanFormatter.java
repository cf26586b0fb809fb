package com.dgoj.core.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the framework's BeanFormatter (outside code that no registry serves): writes a bean
 * as its simple class name followed by its instance fields, e.g. {@code Bean[id=1, name=x]}.
 */
public class BeanFormatter {

	public String format(Object bean) {
		StringBuilder text = new StringBuilder(bean.getClass().getSimpleName()).append('[');
		String separator = "";
		for (Class<?> type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				try {
					field.setAccessible(true);
					text.append(separator).append(field.getName()).append('=').append(field.get(bean));
				} catch (ReflectiveOperationException | RuntimeException e) {
					text.append(separator).append(field.getName()).append("=?");
				}
				separator = ", ";
			}
		}
		return text.append(']').toString();
	}
}
