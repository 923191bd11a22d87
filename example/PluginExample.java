import java.lang.reflect.Field;

import com.bribevex.bean.SSAPropertyBean;
import com.bribevex.ssap_interface.Build;
import com.bribevex.ssap_interface.Planning;
import com.bribevex.ssap_interface.Plugin_Interface;
import com.bribevex.ssap_interface.SCM;
import com.bribevex.ssap_interface.UserOnBoarding;

/**
 * Does a host's part: fills one SSAPropertyBean from name=value arguments, hands it to a plug-in and
 * starts the plug-in through Plugin_Interface. Run against the built classes:
 * java -cp target/classes example/PluginExample.java proj_name=Alpha SCM_tool=git num_sprints=6
 */
public class PluginExample {

	public static void main(String[] args) throws Exception {
		SSAPropertyBean bean = new SSAPropertyBean();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			SSAPropertyBean.class.getMethod(accessor("set", pair[0]), String.class).invoke(bean, pair[1]);
		}
		Plugin_Interface plugin = new PrintingPlugin(bean);
		plugin.initiate();
	}

	/** proj_name gives setProj_name, SCM_tool gives getSCM_tool: the bean's accessors copy its field names. */
	static String accessor(String prefix, String property) {
		return prefix + Character.toUpperCase(property.charAt(0)) + property.substring(1);
	}
}

/**
 * A plug-in serving every contract through one initiate(); it keeps the bean handed to it as its state.
 */
class PrintingPlugin implements Plugin_Interface, Planning, UserOnBoarding, SCM, Build {

	private final SSAPropertyBean bean;

	PrintingPlugin(SSAPropertyBean bean) {
		this.bean = bean;
	}

	/** Prints each property as name=[value], or name=null where it was not set. */
	public void initiate() {
		try {
			for (Field field : SSAPropertyBean.class.getDeclaredFields()) {
				Object value = SSAPropertyBean.class.getMethod(PluginExample.accessor("get", field.getName())).invoke(bean);
				System.out.println(field.getName() + "=" + (value == null ? "null" : "[" + value + "]"));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
