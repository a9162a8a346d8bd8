// Stand-in for the Monet platform: registry of the model definitions, found by name or by behaviour class.
package org.monet.metamodel;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Dictionary {
  private static final Dictionary current = new Dictionary();
  private final Map<String, Class<?>> classes = new HashMap<>();
  private final Map<Class<?>, String> parents = new HashMap<>();
  private final Map<Class<?>, DefinitionBase> instances = new HashMap<>();
  private final Map<Class<?>, DefinitionBase> byBehaviour = new HashMap<>();

  public static Dictionary getCurrentInstance() { return current; }

  public synchronized void register(Class<?> definitionClass, String name, String parentName) {
    classes.put(name, definitionClass);
    if (parentName != null) parents.put(definitionClass, parentName);
  }

  public synchronized DefinitionBase getDefinition(String name) {
    if (name == null) return null;
    Class<?> c = classes.get(name);
    if (c == null) c = load(definitionClassName(name));
    return c == null ? null : instance(c);
  }

  public synchronized DefinitionBase getDefinitionOf(Class<?> behaviourClass) {
    if (byBehaviour.containsKey(behaviourClass)) return byBehaviour.get(behaviourClass);
    DefinitionBase d = null;
    for (Class<?> k = behaviourClass; d == null && k != null && k != Object.class; k = k.getSuperclass()) {
      Class<?> c = load(k.getName().toLowerCase() + ".$Definition$");
      if (c != null) d = instance(c);
    }
    byBehaviour.put(behaviourClass, d);
    return d;
  }

  public DefinitionBase getParentDefinition(DefinitionBase d) {
    String parent = d.getParent() != null ? d.getParent() : parents.get(d.getClass());
    return parent == null ? null : getDefinition(parent);
  }

  public static String definitionClassName(String name) {
    return name.toLowerCase() + ".$Definition$";
  }

  public List<DefinitionBase> loadAll(String packageName) {
    List<String> names = new ArrayList<>();
    try {
      String path = packageName.replace('.', '/');
      Enumeration<URL> urls = loader().getResources(path);
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();
        if (url.getProtocol().equals("file")) {
          Path root = Path.of(url.toURI());
          try (Stream<Path> s = Files.walk(root)) {
            s.filter(p -> p.getFileName().toString().equals("$Definition$.class"))
             .forEach(p -> names.add(packageName + "." + root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", "")));
          }
        }
      }
    } catch (Exception e) { throw new IllegalStateException(e); }
    Collections.sort(names);
    List<DefinitionBase> result = new ArrayList<>();
    for (String n : names) result.add(instance(load(n)));
    return result;
  }

  private static ClassLoader loader() {
    ClassLoader l = Thread.currentThread().getContextClassLoader();
    return l != null ? l : Dictionary.class.getClassLoader();
  }

  private static Class<?> load(String className) {
    try { return Class.forName(className, true, loader()); } catch (ClassNotFoundException e) { return null; }
  }

  private synchronized DefinitionBase instance(Class<?> c) {
    DefinitionBase d = instances.get(c);
    if (d == null) {
      try { d = (DefinitionBase) c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
      instances.put(c, d);
    }
    return d;
  }
}
