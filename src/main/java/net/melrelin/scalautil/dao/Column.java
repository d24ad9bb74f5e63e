/*
 * Field annotation kept at runtime so reflection can read a column name, a not-null flag and a
 * size for each marked field.
 */
package net.melrelin.scalautil.dao;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	String column() default "";

	/**
	 * Marked fields count as not-null unless this is set false.
	 */
	boolean notNull() default true;

	int size() default 0;
}
