/* Stand-in for the IDE platform's NbBundle: texts from the Bundle.properties of a class's package. */
package org.openide.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class NbBundle {

    public static String getMessage(Class<?> clazz, String key) {
        return ResourceBundle.getBundle(clazz.getPackageName() + ".Bundle", Locale.getDefault(), clazz.getClassLoader(),
                ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES)).getString(key);
    }

    public static String getMessage(Class<?> clazz, String key, Object arg0) {
        return MessageFormat.format(getMessage(clazz, key), arg0);
    }

}
