/*
 * Prints the library's readme text, then reads back through reflection the table annotation on
 * this class and the column annotation on its field.
 */
import net.melrelin.scalautil.ScalaUtilsInfo;
import net.melrelin.scalautil.dao.Column;
import net.melrelin.scalautil.dao.Table;

@Table(database = "shop", table = "item")
public class Example {
	@Column(column = "item_name", size = 40)
	String name;

	public static void main(String[] args) throws Exception {
		System.out.println(ScalaUtilsInfo.readme());
		System.out.println(Example.class.getAnnotation(Table.class));
		// getDeclaredField throws NoSuchFieldException if the field is renamed, hence the throws
		// clause on main.
		System.out.println(Example.class.getDeclaredField("name").getAnnotation(Column.class));
	}
}
