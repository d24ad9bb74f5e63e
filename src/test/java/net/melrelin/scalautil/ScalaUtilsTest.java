/*
 * Checks the readme string, and that table and column annotations placed on a nested row class can
 * be read through reflection with both their set values and their defaults.
 */
package net.melrelin.scalautil;

import static org.junit.Assert.*;

import net.melrelin.scalautil.dao.Column;
import net.melrelin.scalautil.dao.Table;
import org.junit.Test;

public class ScalaUtilsTest {
	@Table(database = "db", table = "t")
	static class Row {
		@Column(column = "c", notNull = false, size = 9)
		String set;

		/**
		 * This annotation sets no attributes, so the assertions on this field see only the
		 * defaults.
		 */
		@Column
		String plain;
	}

	@Test
	public void readme() {
		assertEquals("Scala util by sample-dev", ScalaUtilsInfo.readme());
	}

	@Test
	public void table() {
		Table t = Row.class.getAnnotation(Table.class);
		assertEquals("db", t.database());
		assertEquals("t", t.table());
	}

	@Test
	public void column() throws Exception {
		Column c = Row.class.getDeclaredField("set").getAnnotation(Column.class);
		assertEquals("c", c.column());
		assertFalse(c.notNull());
		assertEquals(9, c.size());
		// Reuses c for the bare field: notNull defaults to true and size to 0.
		c = Row.class.getDeclaredField("plain").getAnnotation(Column.class);
		assertEquals("", c.column());
		assertTrue(c.notNull());
		assertEquals(0, c.size());
	}
}
