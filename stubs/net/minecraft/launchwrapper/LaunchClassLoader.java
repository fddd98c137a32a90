package net.minecraft.launchwrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for LaunchWrapper's LaunchClassLoader. */
public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    LaunchClassLoader() { super(Launch.class.getClassLoader()); }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Only class_ names pass through transformers here, while LaunchWrapper's loader
        // transforms every class outside its exclusion prefixes.
        if (!name.startsWith("net.minecraft.class_")) return super.loadClass(name, resolve);
        if (!cachedClasses.containsKey(name)) {
            try {
                byte[] bytes = getClassBytes(name);
                for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
                cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
        return cachedClasses.get(name);
    }

    public byte[] getClassBytes(String name) throws IOException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    public void registerTransformer(String className) {
        try {
            transformers.add((IClassTransformer) loadClass(className).getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<IClassTransformer> getTransformers() { return transformers; }
    public List<URL> getSources() { return List.of(); }
    /**
     * Ignores the prefix, unlike LaunchWrapper, which adds it to its exclusion list.
     */
    public void addClassLoaderExclusion(String prefix) {}
}
