import b.d.a.b.d;
import java.lang.reflect.Field;

/** A caller of d: reads two ids as compiled constants, then maps each id given back to its name. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("abc_action_bar_content_inset_material = " + d.abc_action_bar_content_inset_material);
        System.out.println("tooltip_y_offset_touch = " + d.tooltip_y_offset_touch);
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = null;
            for (Field f : d.class.getFields()) {
                if (f.getInt(null) == id) {
                    name = f.getName();
                }
            }
            System.out.println(id + " -> " + (name != null ? name : "matches no constant"));
        }
    }
}
