/*
 * Type-level annotation kept at runtime, letting reflection read a database and table name, both
 * defaulting to empty strings.
 */
package net.melrelin.scalautil.dao;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	String database() default "";

	String table() default "";
}
