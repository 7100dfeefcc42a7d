/*
 * Resolves fragment classes by name through a two-level cache keyed first by class loader, then by
 * class name. loadClass fills the cache lazily, and instantiateFragment turns lookup failures into
 * FragmentException with a hint about the cause.
 */
package app.bytecode;

public class FragmentFactory {
   /**
    * The outer key is the loader, so one name resolved through two loaders gets two separate
    * entries.
    */
   public static final SimpleMap<ClassLoader, SimpleMap<String, Class<?>>> classCache = new SimpleMap<>();

   public static Class<?> loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
      SimpleMap loaderCache = (SimpleMap)classCache.getOrDefault(classLoader, (SimpleMap)null);
      if (loaderCache == null) {
         loaderCache = new SimpleMap<>();
         classCache.put(classLoader, loaderCache);
      }

      Class loadedClass = (Class)loaderCache.getOrDefault(className, (Class)null);
      if (loadedClass == null) {
         // Passing false looks the class up without running its static initializers; if forName
         // throws, nothing is cached and a later call tries again.
         loadedClass = Class.forName(className, false, classLoader);
         loaderCache.put(className, loadedClass);
      }

      return loadedClass;
   }

   public static Class<? extends Fragment> instantiateFragment(ClassLoader classLoader, String className) {
      try {
         return (Class<? extends Fragment>)loadClass(classLoader, className);
      } catch (ClassNotFoundException notFound) {
         throw new FragmentException(Strings.concat("Unable to instantiate fragment ", className, ": make sure class name exists"), notFound);
      } catch (ClassCastException wrongType) {
         throw new FragmentException(Strings.concat("Unable to instantiate fragment ", className, ": make sure class is a valid subclass of Fragment"), wrongType);
      }
   }

   public Fragment instantiate(ClassLoader classLoader, String className) {
      throw null;
   }
}
