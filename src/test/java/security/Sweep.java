/*
 * Lists the public static methods declared by every class whose .java file lies under
 * src/main/java, for tests that call all of them. It walks the folder tree, turns each file's
 * relative path into a class name, loads that class and keeps the methods that are both public and
 * static.
 */
package security;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Finds the static methods of every class that the build compiled from src/main/java. */
final class Sweep {
    private Sweep() {
    }

    static List<Method> staticMethods() throws ClassNotFoundException {
        List<Method> methods = new ArrayList<>();
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        File root = new File("src/main/java");
        for (String name : classNames(root, root)) {
            // Class.forName also initializes the class, running its static initializers, and
            // getDeclaredMethods gives only the methods the class itself declares, not inherited
            // ones.
            for (Method m : Class.forName(name).getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())) {
                    methods.add(m);
                }
            }
        }
        return methods;
    }

    private static List<String> classNames(File root, File dir) {
        List<String> names = new ArrayList<>();
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                names.addAll(classNames(root, f));
            } else if (f.getName().endsWith(".java")) {
                String path = root.toPath().relativize(f.toPath()).toString();
                // Example: com/a/B.java relativizes to com/a/B.java, loses its five-character
                // ".java" and becomes com.a.B; nested classes are never listed because only file
                // names are used.
                names.add(path.substring(0, path.length() - 5).replace(File.separatorChar, '.'));
            }
        }
        return names;
    }
}
