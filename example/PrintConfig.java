import com.galviria.streaming.Manifest;
import com.galviria.streaming.WebViewAppConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Example that prints the permission identifier and every setting of WebViewAppConfig.
 */
public class PrintConfig {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
		// Every public field, so that a setting added later is printed too
		for (Field field : WebViewAppConfig.class.getFields()) {
			Object value = field.get(null);
			String text = value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
			System.out.println(field.getName() + " = " + text);
		}
	}
}
