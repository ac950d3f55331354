// Lists the app components among the compiled classes (used by build/manifest/components.py).
import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;

/**
 * Prints one "kind name" line for each compiled class under the root directory (first argument)
 * whose top-level name appears in the list file (third argument) and that extends an Android
 * activity, service, receiver or provider. Classes load through the colon-separated classpath
 * (second argument) without running static initializers; load failures go to stderr, so stdout
 * holds only results.
 */
public class Scan {
    public static void main(String[] a) throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String p : a[1].split(":")) urls.add(new File(p).toURI().toURL());
        Path root = Paths.get(a[0]);
        urls.add(0, root.toUri().toURL());
        // With a null parent the tool's own classpath is ignored, so the Android base classes must
        // be on the second argument; the class root is searched first.
        URLClassLoader cl = new URLClassLoader(urls.toArray(new URL[0]), null);
        String[][] kinds = {{"activity","android.app.Activity"},{"service","android.app.Service"},{"receiver","android.content.BroadcastReceiver"},{"provider","android.content.ContentProvider"}};
        Set<String> src = new HashSet<>(Files.readAllLines(Paths.get(a[2])));
        Files.walk(root).filter(p -> p.toString().endsWith(".class")).forEach(p -> {
            // For example a/B$1.class becomes a.B$1, and its outer name a.B is what the list must
            // contain.
            String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
            String outer = name.split("\\$")[0];
            if (!src.contains(outer)) return;
            try {
                Class<?> c = Class.forName(name, false, cl);
                int m = c.getModifiers();
                if (Modifier.isAbstract(m) || !Modifier.isPublic(m)) return;
                if (c.getEnclosingClass() != null && !Modifier.isStatic(m)) return;
                if (c.isAnonymousClass() || c.isLocalClass()) return;
                for (String[] k : kinds) {
                    if (Class.forName(k[1], false, cl).isAssignableFrom(c)) System.out.println(k[0] + " " + name);
                }
            } catch (Throwable t) {
                System.err.println("warning: skipped " + name + ": " + t);
            }
        });
    }
}
